package oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling;

public final class R {
/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then
 * entry index. Here 2131296256 is 0x7F090000, so package 0x7F, type 0x09, entry 0. Every array ID
 * in this class must keep type 0x09.
 */
public static final class array {
	public array() {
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

/**
 * Color IDs use type byte 0x0C. For example, 2131492864 is 0x7F0C0000, entry 0. Selector-based
 * colors such as the *_sel entries share this same type.
 */
public static final class color {
	public color() {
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

/**
 * Dimension IDs use type byte 0x07. For example, 2131165199 is 0x7F07000F, entry 15. The entry
 * index decides which value the resource table returns. The order of the fields does not.
 */
public static final class dimen {
	public dimen() {
	}

	public static final int activity_horizontal_margin = 2131165199;
	public static final int fragment_viewpager_margin = 2131165200;
	public static final int mll_main_dashi_heght = 2131165186;
	public static final int mll_horizontal_margin = 2131165201;
	public static final int mll_moren_textsize = 2131165187;
	public static final int mll_vertical_margin = 2131165202;
	public static final int mll_zeri_itme_textsize = 2131165188;
	/**
	 * 2131165184 is 0x7F070000, the first dimen entry. Fields that sort lower alphabetically can
	 * still have higher indices, so never infer an ID from a field's position.
	 */
	public static final int oms_mmc_ad_heigh = 2131165184;
	public static final int oms_mmc_dp0 = 2131165203;
	public static final int oms_mmc_dp1 = 2131165204;
	public static final int oms_mmc_dp20 = 2131165205;
	public static final int oms_mmc_dp25 = 2131165206;
	public static final int oms_mmc_dp30 = 2131165207;
	public static final int oms_mmc_dp35 = 2131165208;
	public static final int oms_mmc_dp40 = 2131165209;
	public static final int oms_mmc_dp45 = 2131165210;
	public static final int oms_mmc_dp50 = 2131165211;
	public static final int oms_mmc_index_text_size = 2131165212;
	public static final int oms_mmc_large = 2131165213;
	public static final int oms_mmc_lunar_date_font_size = 2131165185;
	public static final int oms_mmc_media = 2131165214;
	public static final int oms_mmc_multi_pay_dialog_margin_left = 2131165197;
	public static final int oms_mmc_multi_pay_dialog_margin_top = 2131165198;
	public static final int oms_mmc_small = 2131165215;
	public static final int oms_mmc_xlarge = 2131165216;
	public static final int oms_mmc_xxlarge = 2131165217;
	public static final int ssg_large_textsize = 2131165189;
	public static final int ssg_xlarge_textsize = 2131165190;
	public static final int ssg_yun_cheng_grid_child_padding = 2131165191;
	public static final int ssg_yun_cheng_grid_padding_left_right = 2131165192;
	public static final int ssg_yun_cheng_grid_padding_top_bottom = 2131165193;
	public static final int ssg_yun_cheng_grid_view_image_height = 2131165194;
	public static final int umeng_fb_item_content_size = 2131165218;
	public static final int umeng_fb_item_height = 2131165219;
	public static final int umeng_fb_item_line_height = 2131165220;
	public static final int umeng_fb_item_time_size = 2131165221;
	public static final int umeng_fb_record_btn_text_size = 2131165222;
	public static final int umeng_fb_spinner_padding_left = 2131165223;
	public static final int yy_normal_textsize = 2131165195;
	public static final int yy_small_textsize = 2131165196;
}

/**
 * Drawable IDs use type byte 0x02. For example, 2130837504 is 0x7F020000, entry 0. Each value is
 * inlined into callers at compile time, so renumbering needs a full rebuild.
 */
public static final class drawable {
	public drawable() {
	}

	public static final int btn_promocode = 2130837504;
	public static final int drawer_shadow = 2130837530;
	public static final int edit_promocode = 2130837531;
	public static final int ic_launcher = 2130837532;
	public static final int mll_back = 2130837533;
	public static final int mll_collect = 2130837534;
	public static final int mll_empty_icon = 2130837535;
	public static final int mll_group_ex = 2130837536;
	public static final int mll_group_indicator = 2130837537;
	public static final int mll_guide_01 = 2130837538;
	public static final int mll_guide_02 = 2130837539;
	public static final int mll_guide_03 = 2130837540;
	public static final int mll_haoyun_titleindicator = 2130837541;
	public static final int mll_icon = 2130837542;
	public static final int mll_item_bg = 2130837543;
	public static final int mll_jiantou1 = 2130837544;
	public static final int mll_jiantou2 = 2130837545;
	public static final int mll_jiantou3 = 2130837546;
	public static final int mll_leftmenu_item_sel = 2130837547;
	public static final int mll_main_top_bg = 2130837548;
	public static final int mll_mm_icon = 2130837549;
	public static final int mll_pay_gx = 2130837550;
	public static final int mll_pay_gx_dis = 2130837551;
	public static final int mll_pay_gx_sel = 2130837552;
	public static final int mll_point = 2130837553;
	public static final int mll_point_off = 2130837554;
	public static final int mll_point_on = 2130837555;
	public static final int mll_riqixuanze_rb_ck = 2130837556;
	public static final int mll_riqixuanze_rb_nor = 2130837557;
	public static final int mll_seting_banner = 2130837558;
	public static final int mll_shape_base_text_bg = 2130837559;
	public static final int mll_shape_ex_group_bg = 2130837560;
	public static final int mll_shape_ex_group_expand = 2130837561;
	public static final int mll_shape_ex_item_bg = 2130837562;
	public static final int mll_shape_fenghong_r4_sel = 2130837563;
	public static final int mll_shape_hong_r4 = 2130837564;
	public static final int mll_shape_hong_r4_but_sel = 2130837565;
	public static final int mll_shape_pay_bg = 2130837566;
	public static final int mll_shape_setting_text_bgsel = 2130837567;
	public static final int mll_shape_stroke_zi = 2130837568;
	public static final int mll_shape_timechoose_sel = 2130837569;
	public static final int mll_shape_wallpaper_bg = 2130837570;
	public static final int mll_shape_white_r4_bg = 2130837571;
	public static final int mll_shape_zi_r4_but_sel = 2130837572;
	public static final int mll_shape_zire_time = 2130837573;
	public static final int mll_shape_zire_time_nor = 2130837574;
	public static final int mll_shape_zire_time_sel = 2130837575;
	public static final int mll_shape_zire_time_start = 2130837576;
	public static final int mll_shaper_main_huigu = 2130837577;
	public static final int mll_shaper_zire_sel = 2130837578;
	public static final int mll_share = 2130837579;
	public static final int mll_shengxiao_sel1 = 2130837580;
	public static final int mll_shengxiao_sel10 = 2130837581;
	public static final int mll_shengxiao_sel11 = 2130837582;
	public static final int mll_shengxiao_sel12 = 2130837583;
	public static final int mll_shengxiao_sel2 = 2130837584;
	public static final int mll_shengxiao_sel3 = 2130837585;
	public static final int mll_shengxiao_sel4 = 2130837586;
	public static final int mll_shengxiao_sel5 = 2130837587;
	public static final int mll_shengxiao_sel6 = 2130837588;
	public static final int mll_shengxiao_sel7 = 2130837589;
	public static final int mll_shengxiao_sel8 = 2130837590;
	public static final int mll_shengxiao_sel9 = 2130837591;
	public static final int mll_sxyc_head_jiantou_anim = 2130837592;
	public static final int mll_top_layout_sel = 2130837593;
	public static final int mll_top_left_layout_sel = 2130837594;
	public static final int mll_wallpaper_bg_nor = 2130837595;
	public static final int mll_xia = 2130837596;
	public static final int mll_yan_titleindicator = 2130837597;
	public static final int mll_yuan_hong_r5 = 2130837598;
	public static final int mll_zeri_item_type_bg = 2130837599;
	public static final int mll_zfb_icon = 2130837600;
	public static final int oms_mmc_alipay_icon = 2130837601;
	public static final int oms_mmc_close_img = 2130837602;
	public static final int oms_mmc_inland_item_bg = 2130837603;
	public static final int oms_mmc_inland_item_bg_info = 2130837604;
	public static final int oms_mmc_inland_item_bg_pre = 2130837605;
	public static final int oms_mmc_inland_pay_bg = 2130837606;
	public static final int oms_mmc_inland_right_icon = 2130837607;
	/**
	 * The two layout background entries are out of order: layoug_bg is 0x7F020060 and layout_bg2
	 * is 0x7F020061. The number is bound to the exact field name, so renaming either field moves
	 * the binding.
	 */
	public static final int oms_mmc_layout_bg2 = 2130837609;
	public static final int oms_mmc_layoug_bg = 2130837608;
	public static final int oms_mmc_lingji_btn_cancel = 2130837610;
	public static final int oms_mmc_lingji_button_hua = 2130837611;
	public static final int oms_mmc_lingji_button_hua_nor = 2130837612;
	public static final int oms_mmc_lingji_button_hua_sel = 2130837613;
	public static final int oms_mmc_lingji_checkbox = 2130837614;
	public static final int oms_mmc_lingji_checkbox_nor = 2130837615;
	public static final int oms_mmc_lingji_checkbox_sel = 2130837616;
	public static final int oms_mmc_mmpay_icon = 2130837617;
	public static final int oms_mmc_money_icon = 2130837618;
	public static final int oms_mmc_network_gprs_anim = 2130837619;
	public static final int oms_mmc_network_gprs_icon = 2130837620;
	public static final int oms_mmc_network_gprs_icon1 = 2130837621;
	public static final int oms_mmc_network_gprs_icon2 = 2130837622;
	public static final int oms_mmc_network_gprs_icon3 = 2130837623;
	public static final int oms_mmc_network_gprs_icon4 = 2130837624;
	public static final int oms_mmc_network_gprs_icon5 = 2130837625;
	public static final int oms_mmc_network_gprs_icon6 = 2130837626;
	public static final int oms_mmc_network_toggle = 2130837627;
	public static final int oms_mmc_network_toggle_pre = 2130837628;
	public static final int oms_mmc_network_wifi_anim = 2130837629;
	public static final int oms_mmc_network_wifi_icon = 2130837630;
	public static final int oms_mmc_network_wifi_icon1 = 2130837631;
	public static final int oms_mmc_network_wifi_icon2 = 2130837632;
	public static final int oms_mmc_network_wifi_icon3 = 2130837633;
	public static final int oms_mmc_network_wifi_icon4 = 2130837634;
	public static final int oms_mmc_pay_bg = 2130837635;
	public static final int oms_mmc_pay_bg_top = 2130837636;
	public static final int oms_mmc_pay_bottom = 2130837637;
	public static final int oms_mmc_pay_lock = 2130837638;
	public static final int oms_mmc_pay_unlock = 2130837639;
	public static final int oms_mmc_progressbar_bg = 2130837640;
	public static final int oms_mmc_pull_refresh_down = 2130837641;
	public static final int oms_mmc_pull_refresh_up = 2130837642;
	public static final int oms_mmc_push_icon = 2130837643;
	public static final int oms_mmc_push_web_progressbar_bg = 2130837644;
	/**
	 * This field has the same name as a color constant but lives in a different type. It resolves
	 * to the drawable at 0x7F0200F0, not to the color. Pass it only to drawable APIs.
	 */
	public static final int oms_mmc_transparent = 2130837744;
	public static final int oms_mmc_unionpay = 2130837645;
	/**
	 * 2130837745 is 0x7F0200F1, well past the neighbouring wheel_val at 0x7F02009E. The value
	 * comes from the resource table, not from its place in this file.
	 */
	public static final int oms_mmc_wheel_bg = 2130837745;
	public static final int oms_mmc_wheel_val = 2130837646;
	public static final int oms_mmc_wxpay_icon = 2130837647;
	public static final int pay_guanbi = 2130837648;
	public static final int promocode_edit = 2130837649;
	public static final int promocode_edit_pre = 2130837650;
	public static final int promocode_use = 2130837651;
	public static final int promocode_use_pre = 2130837652;
	public static final int riqixuanze_rb = 2130837653;
	public static final int shadow_shang = 2130837654;
	public static final int shadow_xia = 2130837655;
	public static final int umeng_common_gradient_green = 2130837656;
	public static final int umeng_common_gradient_orange = 2130837657;
	public static final int umeng_common_gradient_red = 2130837658;
	public static final int umeng_fb_action_replay = 2130837659;
	public static final int umeng_fb_arrow_right = 2130837660;
	public static final int umeng_fb_audio_dialog_cancel = 2130837661;
	public static final int umeng_fb_audio_dialog_content = 2130837662;
	public static final int umeng_fb_audio_play_01 = 2130837663;
	public static final int umeng_fb_audio_play_02 = 2130837664;
	public static final int umeng_fb_audio_play_03 = 2130837665;
	public static final int umeng_fb_audio_play_bg = 2130837666;
	public static final int umeng_fb_keyboard = 2130837667;
	public static final int umeng_fb_plus = 2130837668;
	public static final int umeng_fb_record = 2130837669;
	public static final int umeng_update_btn_check_off_focused_holo_light = 2130837670;
	public static final int umeng_update_btn_check_off_holo_light = 2130837671;
	public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837672;
	public static final int umeng_update_btn_check_on_focused_holo_light = 2130837673;
	public static final int umeng_update_btn_check_on_holo_light = 2130837674;
	public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837675;
	public static final int umeng_update_button_cancel_bg_focused = 2130837676;
	public static final int umeng_update_button_cancel_bg_normal = 2130837677;
	public static final int umeng_update_button_cancel_bg_selector = 2130837678;
	public static final int umeng_update_button_cancel_bg_tap = 2130837679;
	public static final int umeng_update_button_check_selector = 2130837680;
	public static final int umeng_update_button_close_bg_selector = 2130837681;
	public static final int umeng_update_button_ok_bg_focused = 2130837682;
	public static final int umeng_update_button_ok_bg_normal = 2130837683;
	public static final int umeng_update_button_ok_bg_selector = 2130837684;
	public static final int umeng_update_button_ok_bg_tap = 2130837685;
	public static final int umeng_update_close_bg_normal = 2130837686;
	public static final int umeng_update_close_bg_tap = 2130837687;
	public static final int umeng_update_dialog_bg = 2130837688;
	public static final int umeng_update_title_bg = 2130837689;
	public static final int umeng_update_wifi_disable = 2130837690;
	public static final int yy_icon = 2130837691;
	public static final int yy_left_item_consult = 2130837692;
	public static final int yy_left_item_lingji = 2130837693;
	public static final int yy_left_item_mark = 2130837694;
	public static final int yy_left_item_recover = 2130837695;
	public static final int yy_left_item_statement = 2130837696;
	public static final int yy_left_menu_bg = 2130837697;
	public static final int yy_left_menu_item_selector = 2130837698;
	public static final int yy_left_menu_see_master = 2130837699;
	public static final int yy_left_menu_see_master_selector = 2130837700;
	public static final int yy_left_menu_touxiang = 2130837701;
	public static final int yy_main_bottom_bg = 2130837702;
	public static final int yy_main_btn_2016 = 2130837703;
	public static final int yy_main_btn_bg = 2130837704;
	public static final int yy_main_btn_liuyue = 2130837705;
	public static final int yy_main_left_toggle = 2130837706;
	public static final int yy_master_info_img = 2130837707;
	public static final int yy_pay_aiqing = 2130837708;
	public static final int yy_pay_caiyun = 2130837709;
	public static final int yy_pay_gongming = 2130837710;
	public static final int yy_pay_warn_bg_shape = 2130837711;
	public static final int yy_result_ex_child_bg = 2130837712;
	public static final int yy_result_mark_guide_bg = 2130837713;
	public static final int yy_result_mark_guide_bg_shape = 2130837714;
	public static final int yy_result_tab = 2130837715;
	public static final int yy_shengxiao_01 = 2130837716;
	public static final int yy_shengxiao_02 = 2130837717;
	public static final int yy_shengxiao_03 = 2130837718;
	public static final int yy_shengxiao_04 = 2130837719;
	public static final int yy_shengxiao_05 = 2130837720;
	public static final int yy_shengxiao_06 = 2130837721;
	public static final int yy_shengxiao_07 = 2130837722;
	public static final int yy_shengxiao_08 = 2130837723;
	public static final int yy_shengxiao_09 = 2130837724;
	public static final int yy_shengxiao_10 = 2130837725;
	public static final int yy_shengxiao_11 = 2130837726;
	public static final int yy_shengxiao_12 = 2130837727;
	public static final int yy_shengxiao_focus01 = 2130837728;
	public static final int yy_shengxiao_focus02 = 2130837729;
	public static final int yy_shengxiao_focus03 = 2130837730;
	public static final int yy_shengxiao_focus04 = 2130837731;
	public static final int yy_shengxiao_focus05 = 2130837732;
	public static final int yy_shengxiao_focus06 = 2130837733;
	public static final int yy_shengxiao_focus07 = 2130837734;
	public static final int yy_shengxiao_focus08 = 2130837735;
	public static final int yy_shengxiao_focus09 = 2130837736;
	public static final int yy_shengxiao_focus10 = 2130837737;
	public static final int yy_shengxiao_focus11 = 2130837738;
	public static final int yy_shengxiao_focus12 = 2130837739;
	public static final int yy_shengxiao_head_2016 = 2130837740;
	public static final int yy_shengxiao_head_liuyue = 2130837741;
	public static final int yy_start = 2130837742;
	public static final int yy_start_bottom = 2130837743;
}

/**
 * View and other ID resources use type byte 0x0D. For example, 2131558417 is 0x7F0D0011, entry 17.
 * Calls such as findViewById compare these numbers exactly, so a stale inlined value finds no view
 * or the wrong view.
 */
public static final class id {
	public id() {
	}

	public static final int animview = 2131558417;
	/**
	 * Some of these IDs are names used as attribute enum or flag values in layouts, not views.
	 * They still take one entry each in the 0x0D range.
	 */
	public static final int both = 2131558402;
	public static final int bottom = 2131558407;
	public static final int center_horizontal = 2131558408;
	public static final int center_vertical = 2131558409;
	public static final int left = 2131558410;
	public static final int mll_main_content = 2131558426;
	public static final int vPager = 2131558427;
	public static final int mll_base_layout = 2131558413;
	public static final int mll_circle_animView = 2131558418;
	public static final int mll_content_layout = 2131558416;
	public static final int mll_guide_viewpager = 2131558421;
	public static final int mll_point_00 = 2131558423;
	public static final int mll_point_01 = 2131558424;
	public static final int mll_point_02 = 2131558425;
	public static final int mll_points = 2131558422;
	public static final int mll_main_left_menu = 2131558444;
	public static final int mll_setting_dashijiesao = 2131558429;
	public static final int mml_shengxiao_gv = 2131558435;
	public static final int mml_topbar = 2131558415;
	public static final int mml_topbar_layout = 2131558414;
	public static final int myview = 2131558443;
	public static final int pullDownFromTop = 2131558403;
	public static final int pullUpFromBottom = 2131558404;
	public static final int right = 2131558411;
	public static final int scroll_view = 2131558419;
	public static final int yy_master_img = 2131558420;
	public static final int stroke = 2131558406;
	/**
	 * 2131558400 is 0x7F0D0000, the first ID entry. It can serve as a key for View.setTag(int,
	 * Object), which accepts only IDs from the application package.
	 */
	public static final int tag_holder_default = 2131558400;
	public static final int title = 2131558428;
	public static final int top = 2131558412;
	public static final int webview = 2131558401;
	public static final int fill = 2131558405;
	public static final int mll_main_dashi = 2131558440;
	public static final int mml_main_gv = 2131558442;
	public static final int mll_setting_yijianfankui = 2131558431;
	public static final int mll_setting_yiyongpingfeng = 2131558432;
	public static final int mll_setting_lingjimingliguan = 2131558433;
	public static final int mll_setting_lingjiechu = 2131558430;
	public static final int layout_webview = 2131558459;
	public static final int web_progressbar = 2131558460;
	public static final int notify_icon_img = 2131558461;
	public static final int notify_title_text = 2131558462;
	public static final int notify_message_text = 2131558463;
	public static final int notify_top_layout = 2131558464;
	public static final int notify_progressbar = 2131558465;
	public static final int notify_percent_text = 2131558466;
	public static final int dialog_checkbox = 2131558467;
	public static final int iv_guanbi = 2131558468;
	public static final int mll_dialog_pay_xuanze_01 = 2131558469;
	public static final int mll_pay_dajia_01 = 2131558470;
	public static final int mll_dialog_pay_xuanze_02 = 2131558471;
	public static final int mll_pay_dajia_02 = 2131558472;
	public static final int mll_dialog_pay_xuanze_03 = 2131558473;
	public static final int mll_pay_dajia_03 = 2131558474;
	public static final int mll_dialog_pay_yuanjia = 2131558475;
	public static final int mll_dialog_pay_jiage = 2131558476;
	public static final int mll_zhufuyu = 2131558477;
	public static final int mll_cancel_but = 2131558478;
	public static final int mll_confirm_but = 2131558479;
	public static final int mll_warn_content1 = 2131558480;
	public static final int container = 2131558481;
	public static final int mll_expandableListView = 2131558483;
	public static final int mll_guide_img = 2131558484;
	public static final int mll_guide_nextbut = 2131558486;
	public static final int guide_last_layout = 2131558485;
	public static final int mll_top_icon = 2131558487;
	public static final int mll_top_right_btn = 2131558488;
	public static final int mll_top_right_btn2 = 2131558489;
	public static final int mll_ex_parentlayout = 2131558490;
	public static final int mll_ex_groupname = 2131558491;
	public static final int mll_group_indicator_img = 2131558492;
	public static final int yy_left_menu_see_master = 2131558493;
	public static final int yy_left_item_recover = 2131558495;
	public static final int yy_left_item_lingji = 2131558494;
	public static final int yy_left_item_mark = 2131558496;
	public static final int yy_left_item_consult = 2131558497;
	public static final int yy_left_item_statement = 2131558498;
	public static final int dialog_message_text = 2131558499;
	public static final int oms_mmc_base_layout = 2131558500;
	public static final int oms_mmc_base_container_layout = 2131558501;
	public static final int oms_mmc_bottom_layout = 2131558502;
	public static final int oms_mmc_bottom_mmtopbarview = 2131558503;
	public static final int oms_mmc_top_shadowview = 2131558504;
	public static final int oms_mmc_bottom_mm_adview = 2131558505;
	public static final int oms_mmc_bottom_mmbottombarview = 2131558506;
	public static final int oms_mmc_ads_size = 2131558507;
	public static final int oms_mmc_bottom_banner_layout = 2131558508;
	public static final int mm_ad_modul_bottom_item_button = 2131558509;
	public static final int lunar_date_radiogroup = 2131558510;
	public static final int lunar_date_lunar_radiobtn = 2131558511;
	public static final int lunar_date_solar_radiobtn = 2131558512;
	public static final int lunar_date_confirm_btn = 2131558513;
	public static final int lunar_date_year = 2131558514;
	public static final int lunar_date_month = 2131558515;
	public static final int lunar_date_day = 2131558516;
	public static final int lunar_date_time = 2131558517;
	public static final int pickers = 2131558518;
	public static final int year = 2131558519;
	public static final int month = 2131558520;
	public static final int day = 2131558521;
	public static final int datePicker = 2131558522;
	public static final int g_alertdialog_title_text = 2131558523;
	public static final int g_alertdialog_content_layout = 2131558524;
	public static final int g_alertdialog_message_text = 2131558525;
	public static final int g_alertdialog_left_btn = 2131558526;
	public static final int g_alertdialog_neutral_btn = 2131558527;
	public static final int g_alertdialog_right_btn = 2131558528;
	public static final int oms_mmc_alipay_layout = 2131558529;
	public static final int oms_mmc_wxpay_layout = 2131558530;
	public static final int oms_mmc_mmpay_layout = 2131558531;
	public static final int oms_mmc_unionpay_layout = 2131558532;
	public static final int oms_mmc_wait_layout = 2131558533;
	public static final int pic_imageview = 2131558534;
	public static final int close_button = 2131558535;
	public static final int lunar_date_type = 2131558536;
	public static final int date_text = 2131558537;
	public static final int lundar_date_picker = 2131558538;
	public static final int mmwidget_dialog_title_text = 2131558539;
	public static final int mmwidget_message_text = 2131558540;
	public static final int mmwidget_multi_pay_list = 2131558541;
	public static final int oms_mmc_multi_pay_title_er = 2131558542;
	public static final int mmwidget_multi_pay_button = 2131558543;
	public static final int mmwidget_multi_pay_flag_img = 2131558544;
	public static final int mmwidget_multi_pay_title_text = 2131558545;
	public static final int mmwidget_multi_pay_money_text = 2131558546;
	public static final int mmwidget_multi_pay_discount_money_text = 2131558547;
	public static final int mmwidget_multi_pay_checkbox = 2131558548;
	public static final int iv_network_wifi_anim = 2131558549;
	public static final int oms_mmc_toggle_wifi = 2131558550;
	public static final int iv_network_gprs_anim = 2131558551;
	public static final int oms_mmc_toggle_gprs = 2131558552;
	public static final int tvclose = 2131558553;
	public static final int linearLayout_bg = 2131558554;
	public static final int checkBox1 = 2131558555;
	public static final int btn_colse = 2131558556;
	public static final int btn_goNewlingji = 2131558557;
	public static final int oms_mmc_pull_to_refresh_text = 2131558558;
	public static final int oms_mmc_pull_to_refresh_progress = 2131558559;
	public static final int oms_mmc_pull_to_refresh_image = 2131558560;
	public static final int push_remindImage = 2131558561;
	public static final int push_remindText1 = 2131558562;
	public static final int push_remindText2 = 2131558563;
	public static final int luopan_imageview = 2131558564;
	public static final int center_layout = 2131558565;
	public static final int diagrams_layout = 2131558566;
	public static final int mm_ad_modul_simple_icon = 2131558567;
	public static final int mm_ad_modul_simple_text = 2131558568;
	public static final int oms_mmc_top_view_layout = 2131558569;
	public static final int oms_mmc_top_left_layout = 2131558570;
	public static final int oms_mmc_top_left_btn = 2131558571;
	public static final int oms_mmc_top_title_layout = 2131558572;
	public static final int oms_mmc_top_title_text = 2131558573;
	public static final int oms_mmc_top_right_layout = 2131558574;
	public static final int oms_mmc_top_right_btn = 2131558575;
	public static final int update_close_button = 2131558576;
	public static final int umeng_update_content = 2131558577;
	public static final int update_market_layout = 2131558578;
	public static final int update_market_container = 2131558579;
	public static final int update_simple_layout = 2131558580;
	public static final int umeng_update_id_ok = 2131558581;
	public static final int umeng_update_id_cancel = 2131558582;
	public static final int update_dialog_market_textview = 2131558583;
	public static final int tab_name = 2131558584;
	public static final int umeng_common_icon_view = 2131558585;
	public static final int umeng_common_notification_controller = 2131558586;
	public static final int umeng_common_rich_notification_continue = 2131558587;
	public static final int umeng_common_rich_notification_cancel = 2131558588;
	public static final int umeng_common_notification = 2131558589;
	public static final int umeng_common_title = 2131558590;
	public static final int umeng_common_progress_text = 2131558591;
	public static final int umeng_common_progress_bar = 2131558592;
	public static final int umeng_fb_container = 2131558593;
	public static final int umeng_fb_audio_dialog_layout = 2131558594;
	public static final int umeng_fb_audio_dialog_count_down_tv = 2131558595;
	public static final int umeng_fb_audio_dialog_count_tv = 2131558596;
	public static final int umeng_fb_audio_dialog_count_down_tag_tv = 2131558597;
	public static final int umeng_fb_contact_title = 2131558598;
	public static final int umeng_fb_action_collapse = 2131558599;
	public static final int umeng_fb_spinnerTarget = 2131558600;
	public static final int umeng_fb_send_layout = 2131558601;
	public static final int umeng_fb_swipe_container = 2131558602;
	public static final int umeng_fb_reply_list = 2131558603;
	public static final int umeng_fb_image_detail_imageview = 2131558604;
	public static final int umeng_fb_input_layout = 2131558605;
	public static final int umeng_fb_reply_item_view_tag = 2131558606;
	public static final int umeng_fb_reply_item_view_line = 2131558607;
	public static final int umeng_fb_contact_spinner = 2131558608;
	public static final int umeng_fb_send_btn = 2131558609;
	public static final int umeng_fb_send_content = 2131558610;
	public static final int umeng_fb_record_tag_btn = 2131558611;
	public static final int umeng_fb_plus_btn = 2131558612;
	public static final int fb_reply_item_view_tag = 2131558613;
	public static final int fb_reply_item_view_line = 2131558614;
	public static final int umeng_fb_keyboard_tag_btn = 2131558615;
	public static final int umeng_fb_record_btn = 2131558616;
	public static final int umeng_fb_reply_content_layout = 2131558617;
	public static final int umeng_fb_reply_audio_layout = 2131558618;
	public static final int umeng_fb_reply_audio_play_anim = 2131558619;
	public static final int umeng_fb_reply_audio_duration = 2131558620;
	public static final int umeng_fb_reply_date = 2131558621;
	public static final int umeng_fb_resend = 2131558622;
	public static final int umeng_fb_reply_content = 2131558623;
	public static final int umeng_fb_reply_image = 2131558624;
	public static final int umeng_fb_welcome_info = 2131558625;
	public static final int umeng_update_wifi_indicator = 2131558626;
	public static final int umeng_update_id_close = 2131558627;
	public static final int umeng_update_id_check = 2131558628;
	public static final int umeng_update_id_ignore = 2131558629;
	public static final int share_layout = 2131558630;
	public static final int yy_left_lingji_webview = 2131558631;
	public static final int mll_ly_buy = 2131558632;
	/**
	 * action_settings also exists as a string resource. The two are distinct resources of
	 * different types, so passing one where the other is expected silently resolves to an
	 * unrelated resource.
	 */
	public static final int action_settings = 2131558643;
	public static final int gv_title = 2131558634;
	public static final int gv_img = 2131558633;
	public static final int mll_ex_child_text1 = 2131558635;
	public static final int mll_ex_child_text2 = 2131558636;
	public static final int mll_ex_child_text3 = 2131558637;
	public static final int yy_liuyue_pay_all_btn = 2131558638;
	public static final int yy_result_zhengti_ex_child_text = 2131558639;
	public static final int yy_result_zhengti_mark_layout = 2131558640;
	public static final int yy_result_mark_text = 2131558641;
	public static final int yy_result_mark_btn = 2131558642;
	public static final int yy_shengxiao_head = 2131558434;
	public static final int yy_liuyue_pay_warn = 2131558482;

	/**
	 * These trailing fields break the numeric ordering. For example, drawer_layout is 0x7F0D0084.
	 * Each still has to equal the ID the inflated layout assigns, or lookups return null.
	 */
	public static final int mll_main_dashi2 = 2131558441;
    public static final int drawer_layout = 2131558436;
    public static final int mll_top_title = 2131558439;
    public static final int mll_top_left_btn = 2131558438;
    public static final int mll_top_left_layout = 2131558437;
}

/**
 * Layout IDs use type byte 0x03. For example, 2130903057 is 0x7F030011, entry 17. Inflating with a
 * mismatched value loads a different layout file, or throws if there is no entry.
 */
public static final class layout {
	public layout() {
	}

	public static final int feeback_acitivity = 2130903057;
	public static final int oms_mmc_back_dialog = 2130903063;
	public static final int oms_mmc_base_layout = 2130903064;
	public static final int oms_mmc_base_layout_float_top = 2130903065;
	public static final int oms_mmc_bottom_bar_view = 2130903066;
	public static final int oms_mmc_bottom_item_button = 2130903067;
	public static final int oms_mmc_bottom_item_layout = 2130903068;
	public static final int oms_mmc_bottom_item_more_button = 2130903069;
	public static final int oms_mmc_bottom_more_layout = 2130903070;
	public static final int oms_mmc_date_time_layout = 2130903071;
	public static final int oms_mmc_date_wheel = 2130903072;
	public static final int oms_mmc_date_wheel_picker_dialog = 2130903073;
	public static final int oms_mmc_dialog_alert = 2130903074;
	public static final int oms_mmc_inland_dialog = 2130903075;
	public static final int oms_mmc_interstitiaad_layout = 2130903076;
	public static final int oms_mmc_lunar_date_layout = 2130903077;
	public static final int oms_mmc_lunar_date_layout_item = 2130903078;
	public static final int oms_mmc_lunar_date_picker_dialog = 2130903079;
	public static final int oms_mmc_multi_pay_layout = 2130903080;
	public static final int oms_mmc_multi_pay_layout_item = 2130903081;
	public static final int oms_mmc_network_dialog = 2130903082;
	public static final int oms_mmc_new_lingji_ad = 2130903083;
	public static final int oms_mmc_pull_refresh_header = 2130903084;
	public static final int oms_mmc_push_download_notify_layout = 2130903085;
	public static final int oms_mmc_push_remind_info = 2130903086;
	public static final int oms_mmc_rotation_layout = 2130903087;
	public static final int oms_mmc_simple_top_popup_item = 2130903088;
	public static final int oms_mmc_single_pay_layout = 2130903089;
	public static final int oms_mmc_top_popup_layout = 2130903090;
	public static final int oms_mmc_top_view = 2130903091;
	public static final int oms_mmc_update_dialog = 2130903092;
	public static final int oms_mmc_update_dialog_item_layout = 2130903093;
	public static final int oms_mmc_webbrowser = 2130903094;
	public static final int tab_item = 2130903095;
	public static final int umeng_common_download_notification = 2130903096;
	public static final int umeng_fb_activity_conversation = 2130903097;
	public static final int umeng_fb_audio_dialog = 2130903098;
	public static final int umeng_fb_contact = 2130903099;
	public static final int umeng_fb_contact_spinner = 2130903100;
	public static final int umeng_fb_fragment = 2130903101;
	public static final int umeng_fb_image_dialog = 2130903102;
	public static final int umeng_fb_input_contact = 2130903103;
	public static final int umeng_fb_input_conversation = 2130903104;
	public static final int umeng_fb_input_conversation_audio = 2130903105;
	public static final int umeng_fb_reply_item_audio = 2130903106;
	public static final int umeng_fb_reply_item_image = 2130903107;
	public static final int umeng_fb_reply_item_text = 2130903108;
	public static final int umeng_fb_welcome_item = 2130903109;
	public static final int umeng_update_dialog = 2130903110;
	public static final int view_pay_successful = 2130903111;
	public static final int yy_liuyue_pay_warn_layout = 2130903113;
	public static final int fragment_guide_layout = 2130903059;
	public static final int activity_mll_guide = 2130903042;
	/**
	 * 2130903040 is 0x7F030000, the first layout entry. The fields after it are grouped by feature
	 * rather than by number.
	 */
	public static final int activity_mll_base = 2130903040;
	public static final int mll_base_topbar_layout = 2130903060;
	public static final int mll_left_menu = 2130903062;
	public static final int mll_ex_grouplist = 2130903061;
	public static final int activity_mll_dashijieshao = 2130903041;
	public static final int dialog_pay_v2_layout = 2130903055;
	public static final int dialog_warn_layout = 2130903056;

	public static final int activity_mll_shengxiaoyunchen = 2130903045;
	public static final int activity_mll_setting = 2130903044;
	public static final int activity_mll_wallpaper = 2130903046;
	public static final int activity_mll_welcome = 2130903047;
	public static final int fragment_base_exlist = 2130903058;

	public static final int activity_mll_pagerscroller = 2130903043;
	public static final int yy_shengxiao_gv_item = 2130903117;
	public static final int yy_result_zhengti_layout = 2130903116;
	public static final int yy_main_gv_item = 2130903114;
	public static final int yy_result_liuyue_layout = 2130903115;
	public static final int yy_left_lingji_layout = 2130903112;
	public static final int activity_yy_main = 2130903048;

}

/**
 * Menu IDs use type byte 0x0E. mll__main is 0x7F0E0000 and oms_mmc_main is 0x7F0E0001. The double
 * underscore is part of the resource name and must match it exactly.
 */
public static final class menu {
	public menu() {
	}

	public static final int oms_mmc_main = 2131623937;
	public static final int mll__main = 2131623936;
}

/**
 * String IDs use type byte 0x0B. For example, 2131427328 is 0x7F0B0000, entry 0. A wrong value
 * shows an unrelated string, or throws Resources.NotFoundException if that entry does not exist.
 */
public static final class string {
	public string() {
	}

	public static final int UMAppUpdate = 2131427328;
	public static final int UMBreak_Network = 2131427329;
	public static final int UMCheck_noupdate = 2131427330;
	public static final int UMCheck_timeout = 2131427331;
	public static final int UMCheck_update = 2131427332;
	public static final int UMDialog_InstallAPK = 2131427333;
	public static final int UMGprsCondition = 2131427334;
	public static final int UMIgnore = 2131427335;
	public static final int UMNewVersion = 2131427336;
	public static final int UMNotNow = 2131427337;
	public static final int UMTargetSize = 2131427338;
	public static final int UMToast_IsUpdating = 2131427339;
	public static final int UMUpdateCheck = 2131427340;
	public static final int UMUpdateContent = 2131427341;
	public static final int UMUpdateNow = 2131427342;
	public static final int UMUpdateSize = 2131427343;
	public static final int UMUpdateTitle = 2131427344;
	public static final int UMUpdatedialog_choose_market = 2131427345;
	public static final int UMUpdatedialog_close = 2131427346;
	public static final int UMUpdatedialog_download = 2131427347;
	public static final int UMUpdatedialog_more = 2131427348;
	public static final int UMUpdatedialog_no_found_market = 2131427349;
	public static final int action_settings = 2131427350;
	public static final int app_name = 2131427351;
	/**
	 * 2131427379 is 0x7F0B0033, which jumps 28 entries past app_name at 0x7F0B0017. The index
	 * comes only from the resource table, so nothing may compute an ID by adding an offset to a
	 * neighbour.
	 */
	public static final int hello_world = 2131427379;
	public static final int long_app_name = 2131427380;
	public static final int long_desk_name = 2131427381;
	public static final int mll_description = 2131427383;
	public static final int mll_free_cancel = 2131427384;
	public static final int mll_free_confim = 2131427385;
	public static final int mll_free_shengji = 2131427386;
	public static final int mll_guanyu_mll = 2131427387;
	public static final int mll_mashangtiyan = 2131427389;
	public static final int mll_pay_cancel = 2131427390;
	public static final int mll_pay_cs_danjia = 2131427391;
	public static final int mll_pay_cs_jiage = 2131427392;
	public static final int mll_pay_cs_liangzu = 2131427393;
	public static final int mll_pay_cs_zhekou = 2131427394;
	public static final int mll_pay_danjia = 2131427395;
	public static final int mll_pay_danjia1 = 2131427396;
	public static final int mll_pay_dilog_title = 2131427397;
	public static final int mll_pay_jiage = 2131427398;
	public static final int mll_pay_jiage2 = 2131427399;
	public static final int mll_pay_jiage3 = 2131427400;
	public static final int mll_pay_quxiao = 2131427401;
	public static final int mll_pay_success = 2131427402;
	public static final int mll_pay_tishi = 2131427403;
	public static final int mll_pay_zhifu = 2131427404;
	public static final int mll_pay_zhufu = 2131427405;
	public static final int mll_recover_failture = 2131427406;
	public static final int mll_recover_start = 2131427407;
	public static final int mll_recover_success = 2131427408;
	public static final int mll_setting = 2131427409;
	public static final int mll_setting_bizi = 2131427410;
	public static final int mll_setting_dsjiesao = 2131427411;
	public static final int mll_setting_lingjiechu = 2131427412;
	public static final int mll_setting_lingjimingliguan = 2131427413;
	public static final int mll_setting_yijianfankui = 2131427414;
	public static final int mll_setting_yingyongpingfeng = 2131427415;
	public static final int mll_share_hou_text = 2131427416;
	public static final int mll_shijian = 2131427417;
	public static final int mml_app_name = 2131427418;
	public static final int mml_fk_app_name = 2131427419;

	/**
	 * From here on the values run contiguously, one per field, in declaration order. For example,
	 * 0x7F0B005C is followed by 0x7F0B005D.
	 */
	public static final int oms_mmc_alipay_check_sign_failed = 2131427420;
	public static final int oms_mmc_alipay_confirm_install = 2131427421;
	public static final int oms_mmc_alipay_confirm_install_hint = 2131427422;
	public static final int oms_mmc_alipay_error_msg_confirm = 2131427423;
	public static final int oms_mmc_alipay_remote_call_failed = 2131427424;
	public static final int oms_mmc_back = 2131427425;
	public static final int oms_mmc_cancel = 2131427426;
	public static final int oms_mmc_confirm = 2131427427;
	public static final int oms_mmc_date_calendar_format = 2131427428;
	public static final int oms_mmc_date_calendar_format2 = 2131427429;
	public static final int oms_mmc_date_confirm = 2131427430;
	public static final int oms_mmc_date_lunar = 2131427431;
	public static final int oms_mmc_date_lunar_format = 2131427432;
	public static final int oms_mmc_date_solar = 2131427433;
	public static final int oms_mmc_day = 2131427434;
	public static final int oms_mmc_facebook_dialogtext = 2131427435;
	public static final int oms_mmc_gm_pay_cannot_connect_message = 2131427436;
	public static final int oms_mmc_gm_pay_cannot_connect_title = 2131427437;
	public static final int oms_mmc_gm_pay_cannot_pay_error = 2131427438;
	/**
	 * The error-code suffixes are part of the resource names. They are not computed from a numeric
	 * code at runtime in this class.
	 */
	public static final int oms_mmc_gm_pay_error_code_3 = 2131427439;
	public static final int oms_mmc_gm_pay_error_code_4 = 2131427440;
	public static final int oms_mmc_gm_pay_error_code_5 = 2131427441;
	public static final int oms_mmc_gm_pay_error_code_6 = 2131427442;
	public static final int oms_mmc_gm_pay_error_code_7 = 2131427443;
	public static final int oms_mmc_gm_pay_error_code_8 = 2131427444;
	public static final int oms_mmc_gm_pay_error_code_m1001 = 2131427445;
	public static final int oms_mmc_gm_pay_error_code_m1002 = 2131427446;
	public static final int oms_mmc_gm_pay_error_code_m1003 = 2131427447;
	public static final int oms_mmc_gm_pay_error_code_m1004 = 2131427448;
	public static final int oms_mmc_gm_pay_error_code_m1005 = 2131427449;
	public static final int oms_mmc_gm_pay_error_code_m1006 = 2131427450;
	public static final int oms_mmc_gm_pay_error_code_m1007 = 2131427451;
	public static final int oms_mmc_gm_pay_error_code_m1008 = 2131427452;
	public static final int oms_mmc_gm_pay_error_code_m1009 = 2131427453;
	public static final int oms_mmc_gm_pay_error_code_m1010 = 2131427454;
	public static final int oms_mmc_gm_pay_success = 2131427455;
	public static final int oms_mmc_gm_pinfen_dialogtext = 2131427456;
	public static final int oms_mmc_gm_shareurl = 2131427457;
	public static final int oms_mmc_gm_subscription_not_support = 2131427458;
	public static final int oms_mmc_gm_weixin_dialogtext = 2131427459;
	public static final int oms_mmc_hour = 2131427460;
	public static final int oms_mmc_init = 2131427461;
	public static final int oms_mmc_inland_dialog_title = 2131427462;
	public static final int oms_mmc_lingji_gonewLingji = 2131427463;
	public static final int oms_mmc_lingji_noremenber = 2131427464;

	public static final int oms_mmc_month = 2131427465;
	public static final int oms_mmc_more_function = 2131427466;
	public static final int oms_mmc_netword_close_text = 2131427467;
	public static final int oms_mmc_netword_gprs_text = 2131427468;
	public static final int oms_mmc_netword_hand_open_text = 2131427469;
	public static final int oms_mmc_netword_open_text = 2131427470;
	public static final int oms_mmc_netword_opening_text = 2131427471;
	public static final int oms_mmc_netword_title_text = 2131427472;
	public static final int oms_mmc_netword_title_tip_text = 2131427473;
	public static final int oms_mmc_netword_wifi_text = 2131427474;
	public static final int oms_mmc_network_error = 2131427475;
	public static final int oms_mmc_network_wait = 2131427476;
	public static final int oms_mmc_no_remind = 2131427477;
	public static final int oms_mmc_notfoundweixin = 2131427478;
	public static final int oms_mmc_order_async_fail = 2131427479;
	public static final int oms_mmc_order_async_ing = 2131427480;
	public static final int oms_mmc_order_async_success = 2131427481;
	public static final int oms_mmc_order_check = 2131427482;
	public static final int oms_mmc_order_check_success = 2131427483;
	public static final int oms_mmc_order_get_successed = 2131427484;
	public static final int oms_mmc_order_request = 2131427485;
	public static final int oms_mmc_order_retry_message = 2131427486;
	public static final int oms_mmc_order_send = 2131427487;
	public static final int oms_mmc_order_wx_support_not = 2131427488;
	public static final int oms_mmc_pay_alipay_text = 2131427489;
	public static final int oms_mmc_pay_dialog_confirm = 2131427490;
	public static final int oms_mmc_pay_dialog_item_pay = 2131427491;
	public static final int oms_mmc_pay_mmpay_text = 2131427492;
	public static final int oms_mmc_pay_title_text = 2131427493;
	public static final int oms_mmc_pay_unionpay_text = 2131427494;
	public static final int oms_mmc_pay_wait_text = 2131427495;
	public static final int oms_mmc_pay_wxpay_text = 2131427496;
	public static final int oms_mmc_pull_refresh_pull = 2131427497;
	public static final int oms_mmc_pull_refresh_refreshing = 2131427498;
	public static final int oms_mmc_pull_refresh_release = 2131427499;
	public static final int oms_mmc_pull_refresh_tap = 2131427500;
	public static final int oms_mmc_pull_refresh_text = 2131427501;
	public static final int oms_mmc_push_app_name = 2131427502;
	public static final int oms_mmc_push_cn_adapter = 2131427503;
	public static final int oms_mmc_push_default_cm_id = 2131427504;
	public static final int oms_mmc_push_default_cn_id = 2131427505;
	public static final int oms_mmc_push_download_install = 2131427506;
	public static final int oms_mmc_push_download_tip_task_added = 2131427507;
	public static final int oms_mmc_push_download_tip_task_exist = 2131427508;
	public static final int oms_mmc_push_download_tip_wait = 2131427509;
	public static final int oms_mmc_push_gm_adapter = 2131427510;
	public static final int oms_mmc_push_message_error_networkabort = 2131427511;
	public static final int oms_mmc_push_message_error_nonetwork = 2131427512;
	public static final int oms_mmc_push_message_error_nospace = 2131427513;
	public static final int oms_mmc_push_message_error_package = 2131427514;
	public static final int oms_mmc_push_message_error_timeout = 2131427515;
	public static final int oms_mmc_push_message_info_downloaded = 2131427516;
	public static final int oms_mmc_push_message_info_stoped = 2131427517;
	public static final int oms_mmc_push_message_info_stopping = 2131427518;
	public static final int oms_mmc_quit = 2131427519;
	public static final int oms_mmc_share_nofound = 2131427520;

	public static final int oms_mmc_tips = 2131427521;

	public static final int oms_mmc_year = 2131427522;

	public static final int pay_plugin_download_confirm = 2131427523;
	public static final int pay_plugin_download_message = 2131427524;
	public static final int pay_plugin_download_title = 2131427525;
	public static final int pay_plugin_no_google_play = 2131427526;
	public static final int pay_plugin_remote_error = 2131427527;

	public static final int pay_plugin_waitting_tip = 2131427528;
	public static final int shengxiao_pay_suceesee = 2131427529;
	public static final int short_app_name = 2131427530;
	public static final int short_desk_name = 2131427531;
	public static final int ssg_share_hou_download = 2131427532;
	public static final int ssg_share_hou_text = 2131427533;

	public static final int umeng_common_action_cancel = 2131427534;
	public static final int umeng_common_action_continue = 2131427535;
	public static final int umeng_common_action_info_exist = 2131427536;
	public static final int umeng_common_action_pause = 2131427537;
	public static final int umeng_common_download_failed = 2131427538;
	public static final int umeng_common_download_finish = 2131427539;
	public static final int umeng_common_download_notification_prefix = 2131427540;
	public static final int umeng_common_icon = 2131427541;
	public static final int umeng_common_info_interrupt = 2131427542;
	public static final int umeng_common_network_break_alert = 2131427543;
	public static final int umeng_common_patch_finish = 2131427544;
	public static final int umeng_common_pause_notification_prefix = 2131427545;
	public static final int umeng_common_silent_download_finish = 2131427546;
	public static final int umeng_common_start_download_notification = 2131427547;
	public static final int umeng_common_start_patch_notification = 2131427548;
	public static final int umeng_fb_back = 2131427549;
	public static final int umeng_fb_change_contact_title = 2131427550;
	public static final int umeng_fb_contact_email = 2131427551;
	public static final int umeng_fb_contact_info = 2131427552;
	public static final int umeng_fb_contact_info_hint = 2131427553;
	public static final int umeng_fb_contact_key_email = 2131427554;
	public static final int umeng_fb_contact_key_other = 2131427555;
	public static final int umeng_fb_contact_key_phone = 2131427556;
	public static final int umeng_fb_contact_key_qq = 2131427557;
	public static final int umeng_fb_contact_other = 2131427558;
	public static final int umeng_fb_contact_phone = 2131427559;
	public static final int umeng_fb_contact_qq = 2131427560;
	public static final int umeng_fb_contact_save = 2131427561;
	public static final int umeng_fb_count_down = 2131427562;
	public static final int umeng_fb_feedback = 2131427563;
	public static final int umeng_fb_no_record_permission = 2131427564;
	public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131427565;
	public static final int umeng_fb_notification_content_formatter_single_msg = 2131427566;
	public static final int umeng_fb_notification_ticker_text = 2131427567;
	public static final int umeng_fb_please_select_picture = 2131427568;
	public static final int umeng_fb_press_speech = 2131427569;
	public static final int umeng_fb_record_fail = 2131427570;
	public static final int umeng_fb_record_time_short = 2131427571;
	public static final int umeng_fb_release_cancel = 2131427572;
	public static final int umeng_fb_release_send = 2131427573;
	public static final int umeng_fb_reply_content_default = 2131427574;
	public static final int umeng_fb_send = 2131427575;
	public static final int umeng_fb_send_fail = 2131427576;
	public static final int umeng_fb_sending = 2131427577;
	public static final int umeng_fb_slide_up_cancel = 2131427578;
	public static final int umeng_fb_time_minutes_ago = 2131427579;
	public static final int umeng_fb_time_pre_year_format = 2131427580;
	public static final int umeng_fb_time_right_now = 2131427581;
	public static final int umeng_fb_time_this_year_format = 2131427582;
	public static final int umeng_fb_title = 2131427583;
	public static final int umeng_fb_write_contact_title = 2131427584;
	public static final int yy_instruction_title = 2131427585;
	public static final int yy_left_menu_item_consult = 2131427586;
	public static final int yy_left_menu_item_lingji = 2131427587;
	public static final int yy_left_menu_item_mark = 2131427588;
	public static final int yy_left_menu_item_recover = 2131427589;
	public static final int yy_left_menu_item_statement = 2131427590;
	public static final int yy_left_menu_master = 2131427591;
	public static final int yy_left_menu_see_master = 2131427592;
	public static final int yy_left_menu_version = 2131427593;
	public static final int yy_main_bottom_2016 = 2131427594;
	public static final int yy_main_bottom_liuyue = 2131427595;
	public static final int yy_main_title = 2131427596;
	public static final int yy_master_info_title = 2131427597;
	public static final int yy_pay_aiqing = 2131427598;
	public static final int yy_pay_caiyun = 2131427599;
	public static final int yy_pay_dilog_title = 2131427600;
	public static final int yy_pay_gongming = 2131427601;
	public static final int yy_pay_warn_btn = 2131427602;
	public static final int yy_pay_warn_title = 2131427603;
	public static final int yy_result_mark_guide_btn = 2131427604;
	public static final int yy_result_mark_guide_btn_GM = 2131427605;
	public static final int yy_result_mark_guide_text = 2131427606;
	public static final int yy_result_mark_guide_text_GM = 2131427607;
	public static final int yy_result_mark_undone_dialog = 2131427608;
	public static final int yy_result_mark_undone_dialog_cancel = 2131427609;
	public static final int yy_result_mark_undone_dialog_continue = 2131427610;
	public static final int yy_shengxiao_title_2016 = 2131427611;
	public static final int yy_shengxiao_title_liuyue = 2131427612;
	public static final int yyjs_exit_toast_tip = 2131427613;

	public static final int pref_default_display_name = 2131427614;
	public static final int pref_description_social_recommendations = 2131427615;
	public static final int pref_header_data_sync = 2131427616;
	public static final int pref_header_general = 2131427617;
	public static final int pref_header_notifications = 2131427618;
	public static final int pref_ringtone_silent = 2131427619;
	public static final int pref_title_add_friends_to_messages = 2131427620;
	public static final int pref_title_display_name = 2131427621;
	public static final int pref_title_new_message_notifications = 2131427622;
	public static final int pref_title_ringtone = 2131427623;
	public static final int pref_title_social_recommendations = 2131427624;
	public static final int pref_title_sync_frequency = 2131427625;
	public static final int pref_title_system_sync_settings = 2131427626;
	public static final int pref_title_vibrate = 2131427627;
}

/**
 * Style IDs use type byte 0x08. For example, 2131230723 is 0x7F080003, entry 3. Themes passed to
 * setTheme or to a dialog constructor must use these exact values.
 */
public static final class style {
	public style() {
	}

	public static final int Animation_Activity_Translucent_Style = 2131230723;
	public static final int MLLTheme = 2131230728;
	public static final int MLLTheme_anim = 2131230729;
	public static final int MLLTheme_om = 2131230730;
	public static final int MLLTopBarStyle = 2131230731;
	public static final int MLLTopIconStyle = 2131230732;
	public static final int MLLTopLeftButtonStyle = 2131230733;
	public static final int MLLTopRightButton2Style = 2131230734;
	public static final int MLLTopRightButtonStyle = 2131230735;
	public static final int MLLTopTitileStyle = 2131230736;
	public static final int MyDialog = 2131230737;
	/**
	 * This entry and OMSMMCBaseTheme take 0x7F080001 and 0x7F080002, lower than the styles listed
	 * above them. Position in the file says nothing about the ID.
	 */
	public static final int OMSMMCBaseDialogStyle = 2131230721;
	public static final int OMSMMCBaseTheme = 2131230722;
	public static final int OMSMMCBottomBarLayout = 2131230738;
	public static final int OMSMMCBottomBarMoreLayout = 2131230739;
	public static final int OMSMMCBottomItemButton = 2131230740;
	public static final int OMSMMCBottomItemMoreButton = 2131230741;
	public static final int OMSMMCDefaultTheme = 2131230742;
	public static final int OMSMMCDialog = 2131230743;
	public static final int OMSMMCDialogMessageDefault = 2131230744;
	public static final int OMSMMCDialogTextDefault = 2131230745;
	public static final int OMSMMCDialogTitleDefault = 2131230746;
	public static final int OMSMMCGuideDialog = 2131230747;
	public static final int OMSMMCInlandDialogDefault = 2131230748;
	public static final int OMSMMCLunarDateTimeViewButton = 2131230749;
	public static final int OMSMMCLunarDateTimeViewButtonLayout = 2131230750;
	public static final int OMSMMCLunarDateTimeViewLayout = 2131230751;
	public static final int OMSMMCLunarDateTimeViewRadioButton = 2131230752;
	public static final int OMSMMCLunarDateTimeViewWheelLayout = 2131230753;
	public static final int OMSMMCPayDialogConfirmBtn = 2131230754;
	public static final int OMSMMCPayDialogLayout = 2131230755;
	public static final int OMSMMCPayDialogMessageText = 2131230756;
	public static final int OMSMMCPayDialogTitleText = 2131230757;
	public static final int OMSMMCPayItemCheckBoxStyle = 2131230758;
	public static final int OMSMMCPopupWindowAnimalStyle = 2131230759;
	public static final int OMSMMCTRANSLUCENTDialog = 2131230760;
	public static final int OMSMMCTheme = 2131230761;
	public static final int OMSMMCTheme_NoTitleBar = 2131230762;
	public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 2131230763;
	public static final int OMSMMCTopItemPopupLayout = 2131230764;
	public static final int OMSMMCTopLayout = 2131230765;
	public static final int OMSMMCTopLayoutShadow = 2131230766;
	public static final int OMSMMCTopLeftButton = 2131230767;
	public static final int OMSMMCTopLeftLayout = 2131230768;
	public static final int OMSMMCTopRightButton = 2131230769;
	public static final int OMSMMCTopRightLayout = 2131230770;
	public static final int OMSMMCTopTittle = 2131230771;
	public static final int OMSMMCTopTittleLayout = 2131230772;
	public static final int OMSMMCTransparentDialog = 2131230773;
	public static final int OMSMMCUpdateDialogBaseTheme = 2131230774;
	public static final int OMSMMCUpdateDialogCancelButtonStyle = 2131230775;
	public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 2131230776;
	public static final int OMSMMCUpdateDialogCloseButtonStyle = 2131230777;
	public static final int OMSMMCUpdateDialogConfirmButtonStyle = 2131230778;
	public static final int OMSMMCUpdateDialogContentTextViewStyle = 2131230779;
	public static final int OMSMMCUpdateDialogDefaultTheme = 2131230780;
	public static final int OMSMMCUpdateDialogMarketTextViewStyle = 2131230781;
	public static final int OMSMMCUpdateDialogTitleTextViewStyle = 2131230782;
	public static final int fade = 2131230783;
	public static final int left_menu_item_style = 2131230784;
	public static final int left_menu_text_style = 2131230785;
	public static final int main_text14_style = 2131230786;
	public static final int main_text_white_style = 2131230787;
	public static final int main_text_zi_style = 2131230788;
	public static final int mll_pay_item_style = 2131230789;
	public static final int mll_pay_item_style_v2 = 2131230790;
	public static final int mll_pay_text14 = 2131230791;
	public static final int mll_tiaoti_text_style = 2131230792;
	public static final int mll_zhengwen_text_style = 2131230793;
	public static final int myact = 2131230794;
	public static final int popupAnim = 2131230795;
	public static final int setting_text_style = 2131230796;
	public static final int umeng_fb_image_dialog_anim = 2131230797;
	public static final int umeng_fb_speech_dialog_style = 2131230798;
	public static final int yy_pay_warn_item_text = 2131230799;

}
}
