/*
 * Loads result text. XML data files are parsed into ZhengTiBean and LiuYueBean lists through
 * XmlDataReader, string-array resources are turned into display text, and single beans are
 * flattened into ordered text lists. Parse failures are printed and give null rather than an
 * exception, so callers must check for null. The two bean flatteners ignore their Context.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.data;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.bean.LiuYueBean;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.bean.ZhengTiBean;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.DisplayUtil;
import oms.mmc.fortunetelling.fate.sheepyear.yuyang.util.XmlDataReader;

public class DataLoader {

    public static List<ZhengTiBean> loadZhengTiList(Context context) {
        List<ZhengTiBean> list = null;
        try {
            list = XmlDataReader.parseZhengTiXml(context, "zhengtidata.xml", ZhengTiBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Each resource string passes through DisplayUtil.toDisplayText. An empty array gives an empty
     * list, never null.
     */
    public static List<String> loadStringArray(Context context, int arrayId) {
        String[] strings = context.getResources().getStringArray(arrayId);
        List<String> list = new ArrayList<>();
        for (String s : strings) {
            list.add(DisplayUtil.toDisplayText(s));
        }
        return list;
    }

    /**
     * List index i holds field liuyue i, from 0 to 11, so the result always has twelve entries;
     * null fields are added as null.
     */
    public static List<String> loadLiuYueTexts(Context context, LiuYueBean bean) {
        List<String> liuyueTexts = new ArrayList<>();

        liuyueTexts.add(bean.getLiuyue0());
        liuyueTexts.add(bean.getLiuyue1());
        liuyueTexts.add(bean.getLiuyue2());
        liuyueTexts.add(bean.getLiuyue3());
        liuyueTexts.add(bean.getLiuyue4());
        liuyueTexts.add(bean.getLiuyue5());
        liuyueTexts.add(bean.getLiuyue6());
        liuyueTexts.add(bean.getLiuyue7());
        liuyueTexts.add(bean.getLiuyue8());
        liuyueTexts.add(bean.getLiuyue9());
        liuyueTexts.add(bean.getLiuyue10());
        liuyueTexts.add(bean.getLiuyue11());
        return liuyueTexts;
    }

    /**
     * Six entries in a fixed order, with shengxiao left out; the list is logged under the tag
     * gongming.
     */
    public static List<String> loadZhengTiTexts(Context context, ZhengTiBean bean) {
        List<String> texts = new ArrayList<>();
        texts.add(bean.getZhengti());
        texts.add(bean.getShiye());
        texts.add(bean.getCaiyun());
        texts.add(bean.getAiqing());
        texts.add(bean.getGongming());
        texts.add(bean.getJiankang());
        Log.i("gongming", texts.toString());
        return texts;
    }

    /**
     * The three LiuYue loaders differ only in the file name, and each returns null if parsing
     * throws.
     */
    public static List<LiuYueBean> loadLiuYueAiqing(Context context) {
        List<LiuYueBean> list = null;
        try {
            list = XmlDataReader.parseLiuYueXml(context, "liuyuedata_aiqing.xml", LiuYueBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static List<LiuYueBean> loadLiuYueCaiyun(Context context) {
        List<LiuYueBean> list = null;
        try {
            list = XmlDataReader.parseLiuYueXml(context, "liuyuedata_caiyun.xml", LiuYueBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static List<LiuYueBean> loadLiuYueGongming(Context context) {
        List<LiuYueBean> list = null;
        try {
            list = XmlDataReader.parseLiuYueXml(context, "liuyuedata_gongming.xml", LiuYueBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Both title loaders go through loadStringArray, so titles get the same display conversion as
     * other resource strings.
     */
    public static List<String> loadLiuYueTitles(Context context) {
        return loadStringArray(context, R.array.mll_sx_result_liuyue_title);
    }

    public static List<String> loadZhengTiTitles(Context context) {
        return loadStringArray(context, R.array.mll_sx_result_zhengti_title);
    }
}
