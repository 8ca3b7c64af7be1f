/*
 * Both public methods run the same parse over a file in the app's private files dir. Tags before
 * the first item are skipped; each later tag, until the next item, names a setter that takes one
 * String, and the tag's text is passed to it. A missing file, constructor or setter, or malformed
 * XML, throws to the caller.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.util;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a data file copied into the app's files ({@code <list><item><field>text</field>…</item>…</list>})
 * into beans: one bean per item, each field handed to the bean's setter of that name.
 */
public class XmlDataReader {

	public static <T> List<T> parseZhengTiXml(Context context, String fileName, Class<T> beanClass) throws Exception {
		return parse(context, fileName, beanClass);
	}

	public static <T> List<T> parseLiuYueXml(Context context, String fileName, Class<T> beanClass) throws Exception {
		return parse(context, fileName, beanClass);
	}

	private static <T> List<T> parse(Context context, String fileName, Class<T> beanClass) throws Exception {
		List<T> beans = new ArrayList<T>();
		try (InputStream in = context.openFileInput(fileName)) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, "UTF-8");
			T bean = null;
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event != XmlPullParser.START_TAG) {
					continue;
				}
				String tag = parser.getName();
				if (tag.equals("item")) {
					bean = beanClass.getDeclaredConstructor().newInstance();
					beans.add(bean);
				} else if (bean != null) {
					// A tag named title becomes setTitle.
					String setter = "set" + Character.toUpperCase(tag.charAt(0)) + tag.substring(1);
					// nextText leaves the parser on the end tag, so the loop's next() moves past
					// it.
					beanClass.getMethod(setter, String.class).invoke(bean, parser.nextText());
				}
			}
		}
		return beans;
	}
}
