package oms.mmc.fortunetelling.fate.sheepyear.yuyang.config;

/**
 * The data files shipped in assets and copied into the app's files on first launch.
 */
public class AssetNames {

	/**
	 * Both the copy and the copied check go by these names, so a new data file must be listed
	 * here.
	 */
	public static final String[] FILE_NAMES = { "zhengtidata.xml", "liuyuedata_aiqing.xml",
			"liuyuedata_caiyun.xml", "liuyuedata_gongming.xml" };

	/** Whether the data files already stood in the app's files at start. */
	public static boolean copied;
}
