package mmc.oms.umengfeedback;

public final class R {
/**
 * Android string resource IDs for this package. Every value shares the 0x7f0b prefix, so they all
 * fall in one resource type block, and only the low 16 bits differ between entries. Each ID must
 * stay unique and match the string table packaged with the app; a lookup with a mismatched ID
 * fails at runtime or returns some other entry's text.
 */
public static final class string {
    /**
     * Every field except umeng_fb_title is a compile-time constant. Code compiled against these
     * fields copies the number into its own class file, so changing a value here has no effect on
     * callers until they are rebuilt.
     */
    public static final int oms_mmc_order_check = 0x7f0b009a;
    public static final int oms_mmc_push_message_info_downloaded = 0x7f0b00bc;
    public static final int oms_mmc_order_async_fail = 0x7f0b0097;
    public static final int oms_mmc_netword_gprs_text = 0x7f0b008c;
    /**
     * The gm_pay_error_code entries come in two runs. The plain numeric suffixes run 3 to 8 on
     * consecutive IDs, and the m1001 to m1010 suffixes follow them. Code that picks one by name or
     * by offset relies on that pairing between suffix and ID.
     */
    public static final int oms_mmc_gm_pay_error_code_3 = 0x7f0b006f;
    public static final int pay_plugin_download_title = 0x7f0b00c5;
    public static final int oms_mmc_pull_refresh_pull = 0x7f0b00a9;
    public static final int oms_mmc_order_get_successed = 0x7f0b009c;
    public static final int oms_mmc_notfoundweixin = 0x7f0b0096;
    public static final int pay_plugin_remote_error = 0x7f0b00c7;
    public static final int oms_mmc_facebook_dialogtext = 0x7f0b006b;
    public static final int oms_mmc_order_wx_support_not = 0x7f0b00a0;
    public static final int oms_mmc_pay_title_text = 0x7f0b00a5;
    public static final int oms_mmc_netword_close_text = 0x7f0b008b;
    public static final int oms_mmc_hour = 0x7f0b0084;
    public static final int oms_mmc_order_async_ing = 0x7f0b0098;
    public static final int pref_header_data_sync = 0x7f0b0120;
    public static final int oms_mmc_netword_wifi_text = 0x7f0b0092;
    public static final int pay_plugin_download_confirm = 0x7f0b00c3;
    public static final int oms_mmc_alipay_error_msg_confirm = 0x7f0b005f;
    public static final int umeng_fb_please_select_picture = 0x7f0b00f0;
    public static final int oms_mmc_netword_hand_open_text = 0x7f0b008d;
    public static final int umeng_fb_sending = 0x7f0b00f9;
    public static final int oms_mmc_no_remind = 0x7f0b0095;
    public static final int umeng_fb_change_contact_title = 0x7f0b00de;
    public static final int oms_mmc_year = 0x7f0b00c2;
    public static final int oms_mmc_gm_pay_error_code_8 = 0x7f0b0074;
    public static final int umeng_fb_contact_info = 0x7f0b00e0;
    public static final int oms_mmc_month = 0x7f0b0089;
    public static final int oms_mmc_gm_pay_error_code_7 = 0x7f0b0073;
    public static final int oms_mmc_pull_refresh_text = 0x7f0b00ad;
    public static final int oms_mmc_order_check_success = 0x7f0b009b;
    public static final int umeng_fb_contact_key_email = 0x7f0b00e2;
    public static final int oms_mmc_share_nofound = 0x7f0b00c0;
    public static final int oms_mmc_order_async_success = 0x7f0b0099;
    public static final int oms_mmc_lingji_gonewLingji = 0x7f0b0087;
    public static final int pref_header_general = 0x7f0b0121;
    public static final int umeng_common_action_cancel = 0x7f0b00ce;
    public static final int oms_mmc_push_message_error_networkabort = 0x7f0b00b7;
    public static final int oms_mmc_order_send = 0x7f0b009f;
    public static final int oms_mmc_pay_unionpay_text = 0x7f0b00a6;
    /**
     * The date format strings sit on consecutive IDs 0x7f0b0064 to 0x7f0b0069, including two
     * calendar formats and a lunar format. Callers format them with date arguments, so they must
     * stay in step with the arguments the callers supply.
     */
    public static final int oms_mmc_date_calendar_format = 0x7f0b0064;
    public static final int pay_plugin_download_message = 0x7f0b00c4;
    public static final int oms_mmc_netword_title_text = 0x7f0b0090;
    public static final int oms_mmc_netword_opening_text = 0x7f0b008f;
    public static final int umeng_fb_contact_save = 0x7f0b00e9;
    /**
     * This format string and the multiple_msg one at 0x7f0b00ed are format templates that get
     * filled with arguments. Which of the two is used depends on the message count.
     */
    public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f0b00ee;
    public static final int oms_mmc_push_app_name = 0x7f0b00ae;
    public static final int umeng_fb_record_fail = 0x7f0b00f2;
    public static final int oms_mmc_inland_dialog_title = 0x7f0b0086;
    public static final int umeng_fb_back = 0x7f0b00dd;
    public static final int oms_mmc_push_gm_adapter = 0x7f0b00b6;
    public static final int pref_description_social_recommendations = 0x7f0b011f;
    public static final int umeng_common_pause_notification_prefix = 0x7f0b00d9;
    public static final int umeng_common_download_notification_prefix = 0x7f0b00d4;
    public static final int oms_mmc_lingji_noremenber = 0x7f0b0088;
    public static final int oms_mmc_back = 0x7f0b0061;
    public static final int oms_mmc_push_message_info_stoped = 0x7f0b00bd;
    public static final int oms_mmc_push_message_error_timeout = 0x7f0b00bb;
    public static final int oms_mmc_quit = 0x7f0b00bf;
    public static final int umeng_common_action_pause = 0x7f0b00d1;
    public static final int umeng_common_patch_finish = 0x7f0b00d8;
    public static final int oms_mmc_push_download_tip_wait = 0x7f0b00b5;
    /**
     * These cn_id and cm_id strings hold default IDs read from resources, not user-facing text.
     * Their IDs are 0x7f0b00b1 and 0x7f0b00b0.
     */
    public static final int oms_mmc_push_default_cn_id = 0x7f0b00b1;
    public static final int oms_mmc_push_download_install = 0x7f0b00b2;
    public static final int pref_title_social_recommendations = 0x7f0b0128;
    public static final int pref_title_add_friends_to_messages = 0x7f0b0124;
    public static final int oms_mmc_gm_pay_error_code_m1002 = 0x7f0b0076;
    public static final int oms_mmc_pay_mmpay_text = 0x7f0b00a4;
    public static final int oms_mmc_pay_dialog_item_pay = 0x7f0b00a3;
    public static final int umeng_common_start_patch_notification = 0x7f0b00dc;
    public static final int oms_mmc_gm_pay_error_code_5 = 0x7f0b0071;
    public static final int oms_mmc_gm_pay_cannot_pay_error = 0x7f0b006e;
    public static final int oms_mmc_gm_subscription_not_support = 0x7f0b0082;
    public static final int oms_mmc_pull_refresh_tap = 0x7f0b00ac;
    public static final int oms_mmc_order_request = 0x7f0b009d;
    public static final int umeng_common_silent_download_finish = 0x7f0b00da;
    public static final int umeng_common_download_finish = 0x7f0b00d3;
    public static final int oms_mmc_push_message_error_package = 0x7f0b00ba;
    public static final int umeng_common_network_break_alert = 0x7f0b00d7;
    public static final int oms_mmc_push_download_tip_task_exist = 0x7f0b00b4;
    public static final int umeng_common_icon = 0x7f0b00d5;
    public static final int umeng_fb_time_right_now = 0x7f0b00fd;
    public static final int oms_mmc_gm_pinfen_dialogtext = 0x7f0b0080;
    public static final int oms_mmc_push_message_info_stopping = 0x7f0b00be;
    public static final int umeng_fb_contact_info_hint = 0x7f0b00e1;
    public static final int umeng_common_action_continue = 0x7f0b00cf;
    public static final int oms_mmc_order_retry_message = 0x7f0b009e;
    public static final int umeng_fb_contact_phone = 0x7f0b00e7;
    public static final int oms_mmc_push_default_cm_id = 0x7f0b00b0;
    public static final int umeng_fb_contact_qq = 0x7f0b00e8;
    public static final int umeng_fb_time_pre_year_format = 0x7f0b00fc;
    public static final int oms_mmc_more_function = 0x7f0b008a;
    public static final int pref_title_sync_frequency = 0x7f0b0129;
    public static final int oms_mmc_push_message_error_nospace = 0x7f0b00b9;
    public static final int oms_mmc_netword_title_tip_text = 0x7f0b0091;
    public static final int umeng_fb_feedback = 0x7f0b00eb;
    public static final int umeng_common_info_interrupt = 0x7f0b00d6;
    public static final int pref_title_new_message_notifications = 0x7f0b0126;
    public static final int umeng_common_download_failed = 0x7f0b00d2;
    public static final int umeng_fb_contact_key_other = 0x7f0b00e3;
    public static final int umeng_fb_time_minutes_ago = 0x7f0b00fb;
    public static final int umeng_fb_release_cancel = 0x7f0b00f4;
    public static final int pref_ringtone_silent = 0x7f0b0123;
    public static final int umeng_common_start_download_notification = 0x7f0b00db;
    public static final int oms_mmc_pay_wait_text = 0x7f0b00a7;
    public static final int pref_title_display_name = 0x7f0b0125;
    public static final int pref_header_notifications = 0x7f0b0122;
    public static final int pay_plugin_no_google_play = 0x7f0b00c6;
    public static final int oms_mmc_cancel = 0x7f0b0062;
    public static final int umeng_fb_write_contact_title = 0x7f0b0100;
    public static final int oms_mmc_alipay_confirm_install_hint = 0x7f0b005e;
    public static final int umeng_fb_notification_ticker_text = 0x7f0b00ef;
    public static final int umeng_fb_record_time_short = 0x7f0b00f3;
    public static final int umeng_fb_count_down = 0x7f0b00ea;
    public static final int umeng_fb_contact_email = 0x7f0b00df;
    public static final int pref_title_system_sync_settings = 0x7f0b012a;
    public static final int oms_mmc_alipay_check_sign_failed = 0x7f0b005c;
    public static final int umeng_fb_reply_content_default = 0x7f0b00f6;
    public static final int oms_mmc_push_cn_adapter = 0x7f0b00af;
    public static final int oms_mmc_pay_wxpay_text = 0x7f0b00a8;
    public static final int umeng_fb_slide_up_cancel = 0x7f0b00fa;
    public static final int oms_mmc_date_calendar_format2 = 0x7f0b0065;
    public static final int oms_mmc_alipay_remote_call_failed = 0x7f0b0060;
    public static final int oms_mmc_gm_pay_cannot_connect_title = 0x7f0b006d;
    public static final int umeng_fb_contact_other = 0x7f0b00e6;
    public static final int oms_mmc_network_wait = 0x7f0b0094;
    /**
     * This field is a blank final, so it is not a compile-time constant. The static initializer
     * sets it on class initialization, and other classes read it at runtime instead of inlining
     * it. It cannot appear as a case label in a switch, which needs a constant expression.
     */
    public static final int umeng_fb_title;
    public static final int oms_mmc_pay_alipay_text = 0x7f0b00a1;
    public static final int oms_mmc_date_solar = 0x7f0b0069;
    public static final int umeng_fb_time_this_year_format = 0x7f0b00fe;
    public static final int umeng_fb_contact_key_qq = 0x7f0b00e5;
    public static final int umeng_fb_send_fail = 0x7f0b00f8;
    public static final int pref_default_display_name = 0x7f0b011e;
    public static final int oms_mmc_date_lunar_format = 0x7f0b0068;
    public static final int oms_mmc_tips = 0x7f0b00c1;
    public static final int pay_plugin_waitting_tip = 0x7f0b00c8;
    public static final int oms_mmc_date_confirm = 0x7f0b0066;
    public static final int oms_mmc_push_message_error_nonetwork = 0x7f0b00b8;
    public static final int oms_mmc_gm_pay_error_code_m1009 = 0x7f0b007d;
    public static final int umeng_common_action_info_exist = 0x7f0b00d0;
    public static final int oms_mmc_gm_pay_error_code_m1005 = 0x7f0b0079;
    public static final int oms_mmc_gm_pay_error_code_m1008 = 0x7f0b007c;
    public static final int umeng_fb_contact_key_phone = 0x7f0b00e4;
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f0b00ed;
    public static final int umeng_fb_release_send = 0x7f0b00f5;
    public static final int oms_mmc_pay_dialog_confirm = 0x7f0b00a2;
    public static final int oms_mmc_date_lunar = 0x7f0b0067;
    public static final int umeng_fb_no_record_permission = 0x7f0b00ec;
    public static final int umeng_fb_send = 0x7f0b00f7;
    public static final int umeng_fb_press_speech = 0x7f0b00f1;
    public static final int pref_title_ringtone = 0x7f0b0127;
    public static final int oms_mmc_gm_pay_error_code_m1006 = 0x7f0b007a;
    public static final int oms_mmc_pull_refresh_refreshing = 0x7f0b00aa;
    public static final int oms_mmc_day = 0x7f0b006a;
    public static final int oms_mmc_pull_refresh_release = 0x7f0b00ab;
    public static final int oms_mmc_gm_pay_error_code_m1010 = 0x7f0b007e;
    public static final int oms_mmc_gm_pay_cannot_connect_message = 0x7f0b006c;
    public static final int oms_mmc_netword_open_text = 0x7f0b008e;
    /**
     * The UM-prefixed entries take the lowest IDs in the block, 0x7f0b0000 through 0x7f0b0015, in
     * declaration order. The gap before 0x7f0b005c belongs to strings not declared in this class.
     */
    public static final int UMAppUpdate = 0x7f0b0000;
    public static final int UMBreak_Network = 0x7f0b0001;
    public static final int UMCheck_noupdate = 0x7f0b0002;
    public static final int UMCheck_timeout = 0x7f0b0003;
    public static final int UMCheck_update = 0x7f0b0004;
    public static final int UMDialog_InstallAPK = 0x7f0b0005;
    public static final int UMGprsCondition = 0x7f0b0006;
    public static final int UMIgnore = 0x7f0b0007;
    public static final int UMNewVersion = 0x7f0b0008;
    public static final int UMNotNow = 0x7f0b0009;
    public static final int UMTargetSize = 0x7f0b000a;
    public static final int UMToast_IsUpdating = 0x7f0b000b;
    public static final int UMUpdateCheck = 0x7f0b000c;
    public static final int UMUpdateContent = 0x7f0b000d;
    public static final int UMUpdateNow = 0x7f0b000e;
    public static final int UMUpdateSize = 0x7f0b000f;
    public static final int UMUpdateTitle = 0x7f0b0010;
    public static final int UMUpdatedialog_choose_market = 0x7f0b0011;
    public static final int UMUpdatedialog_close = 0x7f0b0012;
    public static final int UMUpdatedialog_download = 0x7f0b0013;
    public static final int UMUpdatedialog_more = 0x7f0b0014;
    public static final int UMUpdatedialog_no_found_market = 0x7f0b0015;
    /**
     * Entries from here on fill the gaps left in the scattered list above. Together with that list
     * they cover 0x7f0b005c to 0x7f0b012b with no duplicate value.
     */
    public static final int oms_mmc_alipay_confirm_install = 0x7f0b005d;
    public static final int oms_mmc_confirm = 0x7f0b0063;
    public static final int oms_mmc_gm_pay_error_code_4 = 0x7f0b0070;
    public static final int oms_mmc_gm_pay_error_code_6 = 0x7f0b0072;
    public static final int oms_mmc_gm_pay_error_code_m1001 = 0x7f0b0075;
    public static final int oms_mmc_gm_pay_error_code_m1003 = 0x7f0b0077;
    public static final int oms_mmc_gm_pay_error_code_m1004 = 0x7f0b0078;
    public static final int oms_mmc_gm_pay_error_code_m1007 = 0x7f0b007b;
    public static final int oms_mmc_gm_pay_success = 0x7f0b007f;
    public static final int oms_mmc_gm_shareurl = 0x7f0b0081;
    /**
     * oms_mmc_gm_shareurl just above this entry holds a URL-like value used for sharing, not
     * display text, so callers pass it to share or intent code.
     */
    public static final int oms_mmc_gm_weixin_dialogtext = 0x7f0b0083;
    public static final int oms_mmc_init = 0x7f0b0085;
    public static final int oms_mmc_network_error = 0x7f0b0093;
    public static final int oms_mmc_push_download_tip_task_added = 0x7f0b00b3;
    /**
     * pref_title_vibrate has the highest ID here, 0x7f0b012b. It closes the pref_ group that runs
     * from 0x7f0b011e.
     */
    public static final int pref_title_vibrate = 0x7f0b012b;

    static {
        // This is the only assignment to umeng_fb_title. Class initialization runs it before any
        // read, so every reader sees 0x7f0b00ff and never the default 0. It fills the gap between
        // 0x7f0b00fe and 0x7f0b0100.
        umeng_fb_title = 0x7f0b00ff;
    }
}

/**
 * Android style resource IDs for this package. All values share the 0x7f08 prefix, which marks the
 * style type block. Themes and dialogs apply them by ID, so each value must stay unique and match
 * the packaged styles.
 */
public static final class style {
    /**
     * The OMSMMC entries are declared out of order but map to IDs from 0x7f080001 to 0x7f08003e.
     * Each ID appears only once, and nothing here relies on declaration order.
     */
    public static final int OMSMMCDialogMessageDefault = 0x7f080018;
    public static final int OMSMMCTRANSLUCENTDialog = 0x7f080028;
    public static final int OMSMMCTopTittle = 0x7f080033;
    public static final int OMSMMCGuideDialog = 0x7f08001b;
    public static final int OMSMMCDefaultTheme = 0x7f080016;
    public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 0x7f08002b;
    public static final int OMSMMCBottomItemMoreButton = 0x7f080015;
    public static final int OMSMMCInlandDialogDefault = 0x7f08001c;
    public static final int OMSMMCLunarDateTimeViewWheelLayout = 0x7f080021;
    public static final int OMSMMCTopRightLayout = 0x7f080032;
    public static final int OMSMMCTopTittleLayout = 0x7f080034;
    public static final int OMSMMCPayDialogTitleText = 0x7f080025;
    public static final int OMSMMCTheme_NoTitleBar = 0x7f08002a;
    public static final int OMSMMCTopLayout = 0x7f08002d;
    public static final int OMSMMCBottomItemButton = 0x7f080014;
    public static final int OMSMMCTopLeftButton = 0x7f08002f;
    public static final int OMSMMCLunarDateTimeViewButton = 0x7f08001d;
    public static final int OMSMMCLunarDateTimeViewButtonLayout = 0x7f08001e;
    public static final int OMSMMCTopLeftLayout = 0x7f080030;
    public static final int OMSMMCPopupWindowAnimalStyle = 0x7f080027;
    public static final int OMSMMCLunarDateTimeViewLayout = 0x7f08001f;
    public static final int OMSMMCDialog = 0x7f080017;
    public static final int OMSMMCTopItemPopupLayout = 0x7f08002c;
    public static final int OMSMMCUpdateDialogDefaultTheme = 0x7f08003c;
    public static final int OMSMMCPayItemCheckBoxStyle = 0x7f080026;
    public static final int OMSMMCTopLayoutShadow = 0x7f08002e;
    /**
     * OMSMMCBaseTheme (0x7f080002) and OMSMMCBaseDialogStyle (0x7f080001) have the lowest IDs.
     * Themes named like OMSMMCTheme and OMSMMCDialog are separate entries, and each must be
     * referenced by its own ID.
     */
    public static final int OMSMMCBaseTheme = 0x7f080002;
    public static final int OMSMMCBottomBarLayout = 0x7f080012;
    public static final int OMSMMCBaseDialogStyle = 0x7f080001;
    public static final int OMSMMCPayDialogConfirmBtn = 0x7f080022;
    public static final int OMSMMCBottomBarMoreLayout = 0x7f080013;
    public static final int OMSMMCTheme = 0x7f080029;
    public static final int OMSMMCLunarDateTimeViewRadioButton = 0x7f080020;
    public static final int OMSMMCTopRightButton = 0x7f080031;
    public static final int OMSMMCDialogTextDefault = 0x7f080019;
    public static final int OMSMMCPayDialogLayout = 0x7f080023;
    public static final int OMSMMCPayDialogMessageText = 0x7f080024;
    public static final int OMSMMCDialogTitleDefault = 0x7f08001a;
    /**
     * The UpdateDialog styles occupy 0x7f080036 to 0x7f08003e as one contiguous run. The base
     * theme comes first and the button and text view styles follow it.
     */
    public static final int OMSMMCUpdateDialogBaseTheme = 0x7f080036;
    public static final int OMSMMCTransparentDialog = 0x7f080035;
    public static final int OMSMMCUpdateDialogCancelButtonStyle = 0x7f080037;
    public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 0x7f080038;
    public static final int OMSMMCUpdateDialogCloseButtonStyle = 0x7f080039;
    public static final int OMSMMCUpdateDialogConfirmButtonStyle = 0x7f08003a;
    public static final int OMSMMCUpdateDialogMarketTextViewStyle = 0x7f08003d;
    public static final int OMSMMCUpdateDialogContentTextViewStyle = 0x7f08003b;
    public static final int OMSMMCUpdateDialogTitleTextViewStyle = 0x7f08003e;
    /**
     * The two feedback styles sit at 0x7f08004d and 0x7f08004e, apart from the OMSMMC run. These
     * constants are compiled into callers, so renumbering needs a rebuild of every class that uses
     * them.
     */
    public static final int umeng_fb_image_dialog_anim = 0x7f08004d;
    public static final int umeng_fb_speech_dialog_style = 0x7f08004e;
}
}
