package oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling;

/**
 * Color IDs use type byte 0x0C. For example, 2131492864 is 0x7F0C0000, entry 0. Selector-based
 * colors such as the *_sel entries share this same type.
 */
public final class R$color {
	public R$color() {
	}

	public static final int huawen_text = 2131492864;
	public static final int mll_15transparent = 2131492865;
	public static final int mll_left_menu_xia_text = 2131492866;
	public static final int mll_main_40hong = 2131492867;
	public static final int mll_main_50hong = 2131492868;
	public static final int mll_main_hong = 2131492869;
	public static final int mll_main_scrimcolor = 2131492870;
	public static final int mll_pay_bg = 2131492871;
	public static final int mll_pay_text_color = 2131492872;
	public static final int mll_sx_shenhong = 2131492873;
	public static final int mll_text_hong = 2131492874;
	public static final int mll_text_main_color = 2131492875;
	public static final int mll_weel_line = 2131492876;
	public static final int mll_youbiao_hong = 2131492877;
	public static final int mll_youbiao_huan = 2131492878;
	public static final int mll_youbiao_lan = 2131492879;
	public static final int mll_youbiao_lv = 2131492880;
	public static final int mll_zeri_zi = 2131492881;
	public static final int mll_zhuse_fenhong = 2131492882;
	public static final int mll_zhuse_hong = 2131492883;
	public static final int mll_zhuse_lv = 2131492884;
	public static final int oms_mmc_alpha_gray = 2131492885;
	public static final int oms_mmc_black = 2131492886;
	public static final int oms_mmc_black_75_transparent = 2131492887;
	public static final int oms_mmc_blue = 2131492888;
	public static final int oms_mmc_dark_gray = 2131492889;
	public static final int oms_mmc_dark_green = 2131492890;
	public static final int oms_mmc_gray = 2131492891;
	public static final int oms_mmc_green = 2131492892;
	public static final int oms_mmc_guide_background_color = 2131492893;
	public static final int oms_mmc_huise = 2131492894;
	public static final int oms_mmc_light_blue_color = 2131492895;
	public static final int oms_mmc_link_color = 2131492896;
	public static final int oms_mmc_list_divide_color = 2131492897;
	public static final int oms_mmc_ltgray = 2131492898;
	public static final int oms_mmc_multidialog_title = 2131492899;
	public static final int oms_mmc_orange = 2131492900;
	public static final int oms_mmc_orange_light = 2131492901;
	public static final int oms_mmc_qianlan = 2131492902;
	public static final int oms_mmc_red = 2131492903;
	public static final int oms_mmc_search_hint = 2131492904;
	public static final int oms_mmc_transparent = 2131492905;
	public static final int oms_mmc_transparent_background = 2131492906;
	public static final int oms_mmc_white = 2131492907;
	public static final int oms_mmc_white_board_bg = 2131492908;
	public static final int promocode_dialog_context = 2131492909;
	public static final int promocode_red = 2131492910;
	public static final int promocode_title = 2131492911;
	public static final int text_color_yellow = 2131492912;
	public static final int umeng_fb_audo_dialog_bg = 2131492913;
	public static final int umeng_fb_gray = 2131492914;
	public static final int umeng_fb_lightblue = 2131492915;
	public static final int umeng_fb_line = 2131492916;
	public static final int umeng_fb_secondary_text_light = 2131492917;
	public static final int umeng_fb_white = 2131492918;
	public static final int viewtext_bg = 2131492919;
	public static final int yy_color_bg = 2131492920;
	public static final int yy_divider = 2131492921;
	public static final int yy_left_menu_color = 2131492922;
	public static final int yy_left_menu_see_master_color = 2131492923;
	public static final int yy_main_bg_color = 2131492924;
	public static final int yy_mart_btn_bg_color = 2131492925;
	public static final int yy_mart_btn_unable_color = 2131492926;
	public static final int yy_result_tab_choose_color = 2131492927;
	public static final int yy_result_tab_item_focus = 2131492928;
	public static final int yy_shengxiao_item_text_color_focus = 2131492929;
	public static final int yy_shengxiao_item_text_color_normal = 2131492930;
	public static final int yy_title_color = 2131492931;
	public static final int yy_white = 2131492932;
	/**
	 * Entries here are not in numeric order: 2131492934 appears last. Lookups go by the value,
	 * never by position, so reordering the fields is harmless as long as each value stays the
	 * same.
	 */
	public static final int mll_tab_textcolor_fenghong_sel = 2131492935;
	public static final int mll_tab_textcolor_hong_sel = 2131492936;
	public static final int mll_tab_textcolor_huan_sel = 2131492937;
	public static final int mll_tab_textcolor_lan_sel = 2131492938;
	public static final int mll_tab_textcolor_lv_sel = 2131492939;
	public static final int mll_tab_textcolor_sel = 2131492940;
	public static final int mll_textcolor_zi_sel = 2131492941;
	public static final int oms_mmc_pay_item_text = 2131492942;
	public static final int setting_text_color = 2131492943;
	public static final int yy_shengxiao_item_text_selector = 2131492944;
	/**
	 * This ID is 0x7F0C0046. It has to match the entry the packaged resource table assigns to this
	 * name, or the lookup returns a different color.
	 */
	public static final int mll_riqixuanze_text_sel = 2131492934;
}
