package oms.mmc;

public final class R {
/**
 * Each constant is a packed Android resource ID: the top byte is the package (0x7f for the app),
 * the next byte the resource type, and the low 16 bits the entry index. For example, UMAppUpdate =
 * 2131427328 = 0x7F0B0000, which is package 0x7f, type 0x0b, entry 0. Every string ID here shares
 * the 0x7F0B prefix. These are compile-time constants, so javac copies the literal values into any
 * class that reads them. If an ID changes, every class that uses it must be recompiled, or it will
 * keep looking up the old number and get the wrong string or a missing-resource failure.
 */
public static final class string
{
  /**
   * Fields are listed in name order, not ID order. That is why the pref_ block (2131427614 and up)
   * appears before the umeng_common_ block (2131427534 and up) even though its IDs are higher.
   * Don't assume a field's neighbour holds the next number.
   */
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
  /**
   * The numbering jumps from 2131427349 to 2131427420 here. The 70 IDs in between belong to string
   * entries that this class does not name, so a new name cannot simply reuse a number from the
   * gap.
   */
  public static final int UMUpdatedialog_no_found_market = 2131427349;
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
   * These codes appear only in the field names. To show the message for a given code, callers have
   * to pick the matching field themselves, because this class holds no code-to-ID table.
   */
  public static final int oms_mmc_gm_pay_error_code_3 = 2131427439;
  public static final int oms_mmc_gm_pay_error_code_4 = 2131427440;
  public static final int oms_mmc_gm_pay_error_code_5 = 2131427441;
  public static final int oms_mmc_gm_pay_error_code_6 = 2131427442;
  public static final int oms_mmc_gm_pay_error_code_7 = 2131427443;
  public static final int oms_mmc_gm_pay_error_code_8 = 2131427444;
  /**
   * The m prefix is part of the resource name, so it must match the string entry of the same name
   * exactly.
   */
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
  /**
   * There is another gap before this block: the IDs run 2131427528, then 2131427534 for
   * umeng_common_, then 2131427614 for pref_. No field here sits in the ranges between them.
   */
  public static final int pay_plugin_download_confirm = 2131427523;
  public static final int pay_plugin_download_message = 2131427524;
  public static final int pay_plugin_download_title = 2131427525;
  public static final int pay_plugin_no_google_play = 2131427526;
  public static final int pay_plugin_remote_error = 2131427527;
  public static final int pay_plugin_waitting_tip = 2131427528;
  /**
   * The pref_ IDs are 2131427614 to 2131427627, which is 0x7F0B011E to 0x7F0B012B. They are
   * contiguous, in the same order as the names.
   */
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
  /**
   * These IDs run from 2131427534 to 2131427548 (0x7F0B00CE to 0x7F0B00DC), one per field with no
   * gaps, in name order.
   */
  public static final int umeng_common_action_cancel = 2131427534;
  public static final int umeng_common_action_continue = 2131427535;
  public static final int umeng_common_action_info_exist = 2131427536;
  public static final int umeng_common_action_pause = 2131427537;
  public static final int umeng_common_download_failed = 2131427538;
  public static final int umeng_common_download_finish = 2131427539;
  public static final int umeng_common_download_notification_prefix = 2131427540;
  /**
   * Although the name says icon, this value sits in the string ID range (0x7F0B prefix). It is
   * looked up as a string, not as a drawable.
   */
  public static final int umeng_common_icon = 2131427541;
  public static final int umeng_common_info_interrupt = 2131427542;
  public static final int umeng_common_network_break_alert = 2131427543;
  public static final int umeng_common_patch_finish = 2131427544;
  public static final int umeng_common_pause_notification_prefix = 2131427545;
  public static final int umeng_common_silent_download_finish = 2131427546;
  public static final int umeng_common_start_download_notification = 2131427547;
  public static final int umeng_common_start_patch_notification = 2131427548;
}

/**
 * These style IDs use the same package/type/entry packing as the string IDs. OMSMMCBaseDialogStyle
 * = 2131230721 = 0x7F080001, which is package 0x7f, type 0x08, entry 1, so all styles here share
 * the 0x7F08 prefix. A style ID is only valid where a style resource is expected, such as a theme
 * or dialog style argument. Passing it where a string ID is expected will fail at runtime, because
 * the type byte differs. These are compile-time constants inlined into callers, so classes that
 * use them must be recompiled whenever they change.
 */
public static final class style
{
  public static final int OMSMMCBaseDialogStyle = 2131230721;
  public static final int OMSMMCBaseTheme = 2131230722;
  /**
   * The numbering jumps from 2131230722 to 2131230738 here. The 15 entries in between are styles
   * this class does not name.
   */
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
  /**
   * The underscore in this name stands for a dot in the style resource name, which marks it as a
   * child style of OMSMMCTheme.
   */
  public static final int OMSMMCTheme_NoTitleBar = 2131230762;
  public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 2131230763;
  public static final int OMSMMCTopItemPopupLayout = 2131230764;
  public static final int OMSMMCTopLayout = 2131230765;
  public static final int OMSMMCTopLayoutShadow = 2131230766;
  public static final int OMSMMCTopLeftButton = 2131230767;
  public static final int OMSMMCTopLeftLayout = 2131230768;
  public static final int OMSMMCTopRightButton = 2131230769;
  public static final int OMSMMCTopRightLayout = 2131230770;
  /**
   * Tittle is spelled this way in the resource itself. Correcting the field name alone would break
   * every reference to it.
   */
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
}
}
