package oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling;

/**
 * View and other ID resources use type byte 0x0D. For example, 2131558417 is 0x7F0D0011, entry 17.
 * Calls such as findViewById compare these numbers exactly, so a stale inlined value finds no view
 * or the wrong view.
 */
public final class R$id {
	public R$id() {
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
