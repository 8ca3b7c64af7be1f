package oms.mmc.fortunetelling.fate.sheepyear.yuyang.view;

/**
 * One tab of a TitleIndicator: its text and the colour resource (a colour or a selector) of its
 * text.
 */
public class TabItem {

	final int id;
	final String text;
	/**
	 * Read with getColorStateList, so a selector can give the selected tab another colour.
	 */
	final int colorRes;

	public TabItem(int id, String text, int colorRes) {
		this.id = id;
		this.text = text;
		this.colorRes = colorRes;
	}
}
