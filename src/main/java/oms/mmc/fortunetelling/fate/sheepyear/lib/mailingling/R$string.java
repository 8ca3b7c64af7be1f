package oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling;

/**
 * String IDs use type byte 0x0B. For example, 2131427328 is 0x7F0B0000, entry 0. A wrong value
 * shows an unrelated string, or throws Resources.NotFoundException if that entry does not exist.
 */
public final class R$string {
	public R$string() {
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
