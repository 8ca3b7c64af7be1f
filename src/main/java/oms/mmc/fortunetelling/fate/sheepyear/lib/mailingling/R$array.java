package oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling;

/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then
 * entry index. Here 2131296256 is 0x7F090000, so package 0x7F, type 0x09, entry 0. Every array ID
 * in this class must keep type 0x09.
 */
public final class R$array {
	public R$array() {
	}

	/**
	 * A static final int is a compile-time constant, so callers get this value copied into their
	 * own bytecode. If it changes, every user must be recompiled, or they will keep the old ID.
	 */
	public static final int mll_pay_name = 2131296256;
	public static final int mll_share_text = 2131296257;
	public static final int mll_shengxiaos = 2131296258;
	public static final int mll_sx_result_liuyue_title = 2131296259;
	public static final int mll_sx_result_title = 2131296260;
	public static final int mll_sx_result_zhengti_title = 2131296261;
	public static final int mll_yuejian = 2131296262;
	public static final int oms_mmc_animals = 2131296263;
	public static final int oms_mmc_calendar_month = 2131296264;
	public static final int oms_mmc_date_type = 2131296265;
	public static final int oms_mmc_di_zhi = 2131296266;
	public static final int oms_mmc_jieqi = 2131296267;
	public static final int oms_mmc_leap_month = 2131296268;
	public static final int oms_mmc_lunar_day = 2131296269;
	public static final int oms_mmc_lunar_month = 2131296270;
	public static final int oms_mmc_nannu = 2131296271;
	public static final int oms_mmc_nayin_wuxing = 2131296272;
	public static final int oms_mmc_rigan_wuxing = 2131296273;
	public static final int oms_mmc_rizhi_wuxing = 2131296274;
	public static final int oms_mmc_shishen = 2131296275;
	public static final int oms_mmc_tian_gan = 2131296276;
	public static final int oms_mmc_time = 2131296277;
	public static final int oms_mmc_time2 = 2131296278;
	public static final int oms_mmc_yinyang = 2131296279;
	public static final int umeng_fb_contact_key_array = 2131296280;
	public static final int umeng_fb_contact_type_array = 2131296281;
	public static final int yy_bottom_item = 2131296282;
	public static final int pref_example_list_titles = 2131296283;
	public static final int pref_example_list_values = 2131296284;
	public static final int pref_sync_frequency_titles = 2131296285;
	public static final int pref_sync_frequency_values = 2131296286;
}
