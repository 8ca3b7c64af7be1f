package oms.mmc.fortunetelling.fate.sheepyear.yuyang.util;

/**
 * Umeng event ids of the main grid items, by position: the 2016 yearly and the monthly fortune.
 */
public class EventNames {

	/**
	 * The index is the grid position, so a new grid item needs its id here.
	 */
	public static final String[] ids = { "shouye_2016_yunshi", "shouye_liuyue_yunshi" };
}
