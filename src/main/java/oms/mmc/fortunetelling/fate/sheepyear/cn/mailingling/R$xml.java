package oms.mmc.fortunetelling.fate.sheepyear.cn.mailingling;

/**
 * Ids of XML resources, one constant per file name.
 */
public final class R$xml {
	public static final int mll_livewallpaper = 2131099648;
	public static final int pref_data_sync = 2131099649;
	public static final int pref_general = 2131099650;
	public static final int pref_headers = 2131099651;
	public static final int pref_notification = 2131099652;
}
