package oms.mmc.fortunetelling.fate.sheepyear.cn.mailingling;

public final class R {
/**
 * Drawable resource ids for this package. Each value has the Android 0xPPTTEEEE layout: package
 * 0x7f (the app's own resources), type 0x02 (drawable in this table), then a 16-bit entry index.
 * The ids are passed to calls such as Resources.getDrawable or setImageResource. Those calls throw
 * Resources.NotFoundException for an id that is not in the packaged resource table.
 */
public static final class drawable {
	/**
	 * Entry indices run from 0x0000 here up to 0x00f1, one per field, which gives 242 drawables.
	 * Fields are static final int constants, so Java copies each value into every class that reads
	 * it. A changed value reaches a caller only after that caller is rebuilt.
	 */
	public static final int btn_promocode=0x7f020000;
	public static final int china_baoku_buton_upgrade=0x7f020001;
	public static final int china_baoku_button=0x7f020002;
	public static final int china_baoku_button_cancel=0x7f020003;
	public static final int china_baoku_button_cancel_disabled=0x7f020004;
	public static final int china_baoku_button_cancel_focused=0x7f020005;
	public static final int china_baoku_button_cancel_normal=0x7f020006;
	public static final int china_baoku_button_cancel_pressed=0x7f020007;
	public static final int china_baoku_button_disabled=0x7f020008;
	public static final int china_baoku_button_focused=0x7f020009;
	public static final int china_baoku_button_install=0x7f02000a;
	public static final int china_baoku_button_install_disabled=0x7f02000b;
	public static final int china_baoku_button_install_focused=0x7f02000c;
	public static final int china_baoku_button_install_normal=0x7f02000d;
	public static final int china_baoku_button_install_pressed=0x7f02000e;
	public static final int china_baoku_button_normal=0x7f02000f;
	public static final int china_baoku_button_open=0x7f020010;
	public static final int china_baoku_button_open_focused=0x7f020011;
	public static final int china_baoku_button_open_normal=0x7f020012;
	public static final int china_baoku_button_open_pressed=0x7f020013;
	public static final int china_baoku_button_pressed=0x7f020014;
	public static final int china_baoku_button_upgrade_normal=0x7f020015;
	public static final int china_baoku_button_upgrade_pressed=0x7f020016;
	public static final int china_baoku_default_icon=0x7f020017;
	public static final int china_baoku_lingji_icon=0x7f020018;
	public static final int china_baoku_web_progressbar_bg=0x7f020019;
	public static final int drawer_shadow=0x7f02001a;
	public static final int edit_promocode=0x7f02001b;
	public static final int ic_launcher=0x7f02001c;
	public static final int mll_back=0x7f02001d;
	public static final int mll_collect=0x7f02001e;
	public static final int mll_empty_icon=0x7f02001f;
	public static final int mll_group_ex=0x7f020020;
	public static final int mll_group_indicator=0x7f020021;
	/**
	 * The guide frames are consecutive (0x7f020022, 0x7f020023, 0x7f020024). This holds only as
	 * long as no drawable whose name sorts between them is added.
	 */
	public static final int mll_guide_01=0x7f020022;
	public static final int mll_guide_02=0x7f020023;
	public static final int mll_guide_03=0x7f020024;
	public static final int mll_haoyun_titleindicator=0x7f020025;
	public static final int mll_icon=0x7f020026;
	public static final int mll_item_bg=0x7f020027;
	public static final int mll_jiantou1=0x7f020028;
	public static final int mll_jiantou2=0x7f020029;
	public static final int mll_jiantou3=0x7f02002a;
	public static final int mll_leftmenu_item_sel=0x7f02002b;
	public static final int mll_main_top_bg=0x7f02002c;
	public static final int mll_mm_icon=0x7f02002d;
	public static final int mll_pay_gx=0x7f02002e;
	public static final int mll_pay_gx_dis=0x7f02002f;
	public static final int mll_pay_gx_sel=0x7f020030;
	public static final int mll_point=0x7f020031;
	public static final int mll_point_off=0x7f020032;
	public static final int mll_point_on=0x7f020033;
	public static final int mll_riqixuanze_rb_ck=0x7f020034;
	public static final int mll_riqixuanze_rb_nor=0x7f020035;
	public static final int mll_seting_banner=0x7f020036;
	public static final int mll_shape_base_text_bg=0x7f020037;
	public static final int mll_shape_ex_group_bg=0x7f020038;
	public static final int mll_shape_ex_group_expand=0x7f020039;
	public static final int mll_shape_ex_item_bg=0x7f02003a;
	public static final int mll_shape_fenghong_r4_sel=0x7f02003b;
	public static final int mll_shape_hong_r4=0x7f02003c;
	public static final int mll_shape_hong_r4_but_sel=0x7f02003d;
	public static final int mll_shape_pay_bg=0x7f02003e;
	public static final int mll_shape_setting_text_bgsel=0x7f02003f;
	public static final int mll_shape_stroke_zi=0x7f020040;
	public static final int mll_shape_timechoose_sel=0x7f020041;
	public static final int mll_shape_wallpaper_bg=0x7f020042;
	public static final int mll_shape_white_r4_bg=0x7f020043;
	public static final int mll_shape_zi_r4_but_sel=0x7f020044;
	public static final int mll_shape_zire_time=0x7f020045;
	public static final int mll_shape_zire_time_nor=0x7f020046;
	public static final int mll_shape_zire_time_sel=0x7f020047;
	public static final int mll_shape_zire_time_start=0x7f020048;
	public static final int mll_shaper_main_huigu=0x7f020049;
	public static final int mll_shaper_zire_sel=0x7f02004a;
	public static final int mll_share=0x7f02004b;
	/**
	 * Entries follow string order of the names, so sel10, sel11 and sel12 sit between sel1 and
	 * sel2. For example, sel1 is 0x7f02004c but sel2 is 0x7f020050, not sel1 + 1. Map a sign
	 * number to its drawable through an explicit table, never by adding an offset to sel1.
	 */
	public static final int mll_shengxiao_sel1=0x7f02004c;
	public static final int mll_shengxiao_sel10=0x7f02004d;
	public static final int mll_shengxiao_sel11=0x7f02004e;
	public static final int mll_shengxiao_sel12=0x7f02004f;
	public static final int mll_shengxiao_sel2=0x7f020050;
	public static final int mll_shengxiao_sel3=0x7f020051;
	public static final int mll_shengxiao_sel4=0x7f020052;
	public static final int mll_shengxiao_sel5=0x7f020053;
	public static final int mll_shengxiao_sel6=0x7f020054;
	public static final int mll_shengxiao_sel7=0x7f020055;
	public static final int mll_shengxiao_sel8=0x7f020056;
	public static final int mll_shengxiao_sel9=0x7f020057;
	public static final int mll_sxyc_head_jiantou_anim=0x7f020058;
	public static final int mll_top_layout_sel=0x7f020059;
	public static final int mll_top_left_layout_sel=0x7f02005a;
	public static final int mll_wallpaper_bg_nor=0x7f02005b;
	public static final int mll_xia=0x7f02005c;
	public static final int mll_yan_titleindicator=0x7f02005d;
	public static final int mll_yuan_hong_r5=0x7f02005e;
	public static final int mll_zeri_item_type_bg=0x7f02005f;
	public static final int mll_zfb_icon=0x7f020060;
	public static final int oms_mmc_alipay_icon=0x7f020061;
	public static final int oms_mmc_close_img=0x7f020062;
	public static final int oms_mmc_inland_item_bg=0x7f020063;
	public static final int oms_mmc_inland_item_bg_info=0x7f020064;
	public static final int oms_mmc_inland_item_bg_pre=0x7f020065;
	public static final int oms_mmc_inland_pay_bg=0x7f020066;
	public static final int oms_mmc_inland_right_icon=0x7f020067;
	public static final int oms_mmc_layoug_bg=0x7f020068;
	public static final int oms_mmc_layout_bg2=0x7f020069;
	public static final int oms_mmc_lingji_btn_cancel=0x7f02006a;
	public static final int oms_mmc_lingji_button_hua=0x7f02006b;
	public static final int oms_mmc_lingji_button_hua_nor=0x7f02006c;
	public static final int oms_mmc_lingji_button_hua_sel=0x7f02006d;
	public static final int oms_mmc_lingji_checkbox=0x7f02006e;
	public static final int oms_mmc_lingji_checkbox_nor=0x7f02006f;
	public static final int oms_mmc_lingji_checkbox_sel=0x7f020070;
	public static final int oms_mmc_mmpay_icon=0x7f020071;
	public static final int oms_mmc_money_icon=0x7f020072;
	public static final int oms_mmc_network_gprs_anim=0x7f020073;
	public static final int oms_mmc_network_gprs_icon=0x7f020074;
	public static final int oms_mmc_network_gprs_icon1=0x7f020075;
	public static final int oms_mmc_network_gprs_icon2=0x7f020076;
	public static final int oms_mmc_network_gprs_icon3=0x7f020077;
	public static final int oms_mmc_network_gprs_icon4=0x7f020078;
	public static final int oms_mmc_network_gprs_icon5=0x7f020079;
	public static final int oms_mmc_network_gprs_icon6=0x7f02007a;
	public static final int oms_mmc_network_toggle=0x7f02007b;
	public static final int oms_mmc_network_toggle_pre=0x7f02007c;
	public static final int oms_mmc_network_wifi_anim=0x7f02007d;
	public static final int oms_mmc_network_wifi_icon=0x7f02007e;
	public static final int oms_mmc_network_wifi_icon1=0x7f02007f;
	public static final int oms_mmc_network_wifi_icon2=0x7f020080;
	public static final int oms_mmc_network_wifi_icon3=0x7f020081;
	public static final int oms_mmc_network_wifi_icon4=0x7f020082;
	public static final int oms_mmc_pay_bg=0x7f020083;
	public static final int oms_mmc_pay_bg_top=0x7f020084;
	public static final int oms_mmc_pay_bottom=0x7f020085;
	public static final int oms_mmc_pay_lock=0x7f020086;
	public static final int oms_mmc_pay_unlock=0x7f020087;
	public static final int oms_mmc_progressbar_bg=0x7f020088;
	public static final int oms_mmc_pull_refresh_down=0x7f020089;
	public static final int oms_mmc_pull_refresh_up=0x7f02008a;
	public static final int oms_mmc_push_icon=0x7f02008b;
	public static final int oms_mmc_push_web_progressbar_bg=0x7f02008c;
	/**
	 * These two ids break the name order. transparent is 0x7f0200f0 and wheel_bg is 0x7f0200f1,
	 * both after yy_start_bottom (0x7f0200ef), while their neighbours here continue at 0x7f02008d
	 * and 0x7f02008e. Id order therefore does not match name order across the class, so a range
	 * such as "every oms_mmc id between two bounds" would miss these.
	 */
	public static final int oms_mmc_transparent=0x7f0200f0;
	public static final int oms_mmc_unionpay=0x7f02008d;
	public static final int oms_mmc_wheel_bg=0x7f0200f1;
	public static final int oms_mmc_wheel_val=0x7f02008e;
	public static final int oms_mmc_wxpay_icon=0x7f02008f;
	public static final int pay_guanbi=0x7f020090;
	public static final int promocode_edit=0x7f020091;
	public static final int promocode_edit_pre=0x7f020092;
	public static final int promocode_use=0x7f020093;
	public static final int promocode_use_pre=0x7f020094;
	public static final int riqixuanze_rb=0x7f020095;
	public static final int shadow_shang=0x7f020096;
	public static final int shadow_xia=0x7f020097;
	public static final int umeng_common_gradient_green=0x7f020098;
	public static final int umeng_common_gradient_orange=0x7f020099;
	public static final int umeng_common_gradient_red=0x7f02009a;
	public static final int umeng_fb_action_replay=0x7f02009b;
	public static final int umeng_fb_arrow_right=0x7f02009c;
	public static final int umeng_fb_audio_dialog_cancel=0x7f02009d;
	public static final int umeng_fb_audio_dialog_content=0x7f02009e;
	public static final int umeng_fb_audio_play_01=0x7f02009f;
	public static final int umeng_fb_audio_play_02=0x7f0200a0;
	public static final int umeng_fb_audio_play_03=0x7f0200a1;
	public static final int umeng_fb_audio_play_bg=0x7f0200a2;
	public static final int umeng_fb_keyboard=0x7f0200a3;
	public static final int umeng_fb_plus=0x7f0200a4;
	public static final int umeng_fb_record=0x7f0200a5;
	public static final int umeng_update_btn_check_off_focused_holo_light=0x7f0200a6;
	public static final int umeng_update_btn_check_off_holo_light=0x7f0200a7;
	public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f0200a8;
	public static final int umeng_update_btn_check_on_focused_holo_light=0x7f0200a9;
	public static final int umeng_update_btn_check_on_holo_light=0x7f0200aa;
	public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f0200ab;
	public static final int umeng_update_button_cancel_bg_focused=0x7f0200ac;
	public static final int umeng_update_button_cancel_bg_normal=0x7f0200ad;
	public static final int umeng_update_button_cancel_bg_selector=0x7f0200ae;
	public static final int umeng_update_button_cancel_bg_tap=0x7f0200af;
	public static final int umeng_update_button_check_selector=0x7f0200b0;
	public static final int umeng_update_button_close_bg_selector=0x7f0200b1;
	public static final int umeng_update_button_ok_bg_focused=0x7f0200b2;
	public static final int umeng_update_button_ok_bg_normal=0x7f0200b3;
	public static final int umeng_update_button_ok_bg_selector=0x7f0200b4;
	public static final int umeng_update_button_ok_bg_tap=0x7f0200b5;
	public static final int umeng_update_close_bg_normal=0x7f0200b6;
	public static final int umeng_update_close_bg_tap=0x7f0200b7;
	public static final int umeng_update_dialog_bg=0x7f0200b8;
	public static final int umeng_update_title_bg=0x7f0200b9;
	public static final int umeng_update_wifi_disable=0x7f0200ba;
	public static final int yy_icon=0x7f0200bb;
	public static final int yy_left_item_consult=0x7f0200bc;
	public static final int yy_left_item_lingji=0x7f0200bd;
	public static final int yy_left_item_mark=0x7f0200be;
	public static final int yy_left_item_recover=0x7f0200bf;
	public static final int yy_left_item_statement=0x7f0200c0;
	public static final int yy_left_menu_bg=0x7f0200c1;
	public static final int yy_left_menu_item_selector=0x7f0200c2;
	public static final int yy_left_menu_see_master=0x7f0200c3;
	public static final int yy_left_menu_see_master_selector=0x7f0200c4;
	public static final int yy_left_menu_touxiang=0x7f0200c5;
	public static final int yy_main_bottom_bg=0x7f0200c6;
	public static final int yy_main_btn_2016=0x7f0200c7;
	public static final int yy_main_btn_bg=0x7f0200c8;
	public static final int yy_main_btn_liuyue=0x7f0200c9;
	public static final int yy_main_left_toggle=0x7f0200ca;
	public static final int yy_master_info_img=0x7f0200cb;
	public static final int yy_pay_aiqing=0x7f0200cc;
	public static final int yy_pay_caiyun=0x7f0200cd;
	public static final int yy_pay_gongming=0x7f0200ce;
	public static final int yy_pay_warn_bg_shape=0x7f0200cf;
	public static final int yy_result_ex_child_bg=0x7f0200d0;
	public static final int yy_result_mark_guide_bg=0x7f0200d1;
	public static final int yy_result_mark_guide_bg_shape=0x7f0200d2;
	public static final int yy_result_tab=0x7f0200d3;
	/**
	 * The zero-padded names keep name order equal to number order. That makes 01 to 12 a
	 * contiguous run from 0x7f0200d4 to 0x7f0200df; for example, 05 is 0x7f0200d4 + 4 =
	 * 0x7f0200d8. The run stays contiguous only while no other drawable name sorts between these
	 * entries.
	 */
	public static final int yy_shengxiao_01=0x7f0200d4;
	public static final int yy_shengxiao_02=0x7f0200d5;
	public static final int yy_shengxiao_03=0x7f0200d6;
	public static final int yy_shengxiao_04=0x7f0200d7;
	public static final int yy_shengxiao_05=0x7f0200d8;
	public static final int yy_shengxiao_06=0x7f0200d9;
	public static final int yy_shengxiao_07=0x7f0200da;
	public static final int yy_shengxiao_08=0x7f0200db;
	public static final int yy_shengxiao_09=0x7f0200dc;
	public static final int yy_shengxiao_10=0x7f0200dd;
	public static final int yy_shengxiao_11=0x7f0200de;
	public static final int yy_shengxiao_12=0x7f0200df;
	/**
	 * The focus run from 0x7f0200e0 to 0x7f0200eb directly follows the plain run. Each focusNN id
	 * equals yy_shengxiao_NN + 12; for example, 01 gives 0xd4 + 0x0c = 0xe0 and 12 gives 0xdf +
	 * 0x0c = 0xeb. This relation holds only while both runs stay contiguous and adjacent.
	 */
	public static final int yy_shengxiao_focus01=0x7f0200e0;
	public static final int yy_shengxiao_focus02=0x7f0200e1;
	public static final int yy_shengxiao_focus03=0x7f0200e2;
	public static final int yy_shengxiao_focus04=0x7f0200e3;
	public static final int yy_shengxiao_focus05=0x7f0200e4;
	public static final int yy_shengxiao_focus06=0x7f0200e5;
	public static final int yy_shengxiao_focus07=0x7f0200e6;
	public static final int yy_shengxiao_focus08=0x7f0200e7;
	public static final int yy_shengxiao_focus09=0x7f0200e8;
	public static final int yy_shengxiao_focus10=0x7f0200e9;
	public static final int yy_shengxiao_focus11=0x7f0200ea;
	public static final int yy_shengxiao_focus12=0x7f0200eb;
	public static final int yy_shengxiao_head_2016=0x7f0200ec;
	public static final int yy_shengxiao_head_liuyue=0x7f0200ed;
	public static final int yy_start=0x7f0200ee;
	public static final int yy_start_bottom=0x7f0200ef;
}

/**
 * Integer IDs for the string resources bundled with this Android package, one constant per string.
 * Callers pass them to Resources.getString or Context.getString and never embed the text itself.
 * The values are assigned at build time, so any code that saves one to disk or sends it out of
 * process can fail to find the same string after a rebuild.
 */
public static final class string {
    /**
     * All values here share the high bytes 0x7f0b, which marks the app package and the string
     * type. Only the low 16 bits differ, running from 0x0000 upward by one in the order the
     * constants are declared. For example, 2131427328 is 0x7f0b0000 and 2131427329 is 0x7f0b0001.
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
    /**
     * These constants are public static final ints, so Java copies their values into every class
     * that reads them at compile time. A class built against an older copy of this file keeps the
     * old numbers until it is recompiled.
     */
    public static final int UMUpdatedialog_choose_market = 2131427345;
    public static final int UMUpdatedialog_close = 2131427346;
    public static final int UMUpdatedialog_download = 2131427347;
    public static final int UMUpdatedialog_more = 2131427348;
    public static final int UMUpdatedialog_no_found_market = 2131427349;
    public static final int action_settings = 2131427350;
    public static final int app_name = 2131427351;
    public static final int china_baoku_app_name = 2131427352;
    public static final int china_baoku_data_empty = 2131427353;
    public static final int china_baoku_data_reload = 2131427354;
    public static final int china_baoku_dialog_negative = 2131427355;
    public static final int china_baoku_dialog_positive = 2131427356;
    public static final int china_baoku_download_install = 2131427357;
    public static final int china_baoku_download_tip_task_added = 2131427358;
    public static final int china_baoku_download_tip_task_exist = 2131427359;
    public static final int china_baoku_download_tip_wait = 2131427360;
    public static final int china_baoku_lingji_name = 2131427361;
    public static final int china_baoku_message_error_networkabort = 2131427362;
    public static final int china_baoku_message_error_nonetwork = 2131427363;
    public static final int china_baoku_message_error_nospace = 2131427364;
    public static final int china_baoku_message_error_package = 2131427365;
    public static final int china_baoku_message_error_timeout = 2131427366;
    public static final int china_baoku_message_format = 2131427367;
    public static final int china_baoku_message_info_downloaded = 2131427368;
    public static final int china_baoku_message_info_stoped = 2131427369;
    public static final int china_baoku_message_info_stopping = 2131427370;
    public static final int china_baoku_recommend_enable_dialog = 2131427371;
    public static final int china_baoku_recommend_message_dialog = 2131427372;
    public static final int china_baoku_recommend_title_dialog = 2131427373;
    public static final int china_baoku_state_installed = 2131427374;
    public static final int china_baoku_state_installing = 2131427375;
    public static final int china_baoku_state_uninstall = 2131427376;
    public static final int china_baoku_state_update = 2131427377;
    public static final int china_baoku_tip_loading = 2131427378;
    /**
     * Each constant is the ID of the name as it stands. The name is the lookup key, and it may not
     * match what the text actually says.
     */
    public static final int hello_world = 2131427379;
    public static final int long_app_name = 2131427380;
    public static final int long_desk_name = 2131427381;
    public static final int mll_app_name = 2131427382;
    public static final int mll_description = 2131427383;
    public static final int mll_free_cancel = 2131427384;
    public static final int mll_free_confim = 2131427385;
    public static final int mll_free_shengji = 2131427386;
    public static final int mll_guanyu_mll = 2131427387;
    public static final int mll_label = 2131427388;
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
     * Names with the same stem are grouped together, so sorting places related strings side by
     * side. A lookup depends only on the exact number, never on where the line sits in this file.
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
     * The numeric suffixes here are only parts of resource names. This class does not map any
     * error code to these strings; that choice is made by whatever code reads them.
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
    /**
     * This constant is an ID only. Reading the text it points to still needs a Context, and the
     * text may differ with locale.
     */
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
    /**
     * Names that look like configuration values are still string resources. Reading them yields
     * locale-dependent text, not numbers.
     */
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
    /**
     * A year inside a resource name is part of the key. It does not change how or when the string
     * is chosen.
     */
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
    /**
     * The numbering stays contiguous at this point even though the alphabetical order starts over.
     * Values are unique within this class and run through 0x7f0b012b at the last entry, 300
     * strings in all.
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
    /**
     * Adding or removing a string can shift every later ID by one, so a numeric value is not a
     * stable identifier between builds.
     */
    public static final int pref_title_vibrate = 2131427627;
}

/**
 * Integer IDs for style and theme resources, given to setTheme, Dialog constructors or style
 * attributes. Like the string IDs, they are fixed only for a single build.
 */
public static final class style {
    /**
     * All values share the high bytes 0x7f09, which is the style type in this package. For
     * example, 2131230724 is 0x7f090004.
     */
    public static final int Animation_Activity = 2131230724;
    /**
     * IDs are not in declaration order. This one is 0x7f090003, lower than the line above it, so
     * no code should depend on the constants being sorted by value.
     */
    public static final int Animation_Activity_Translucent_Style = 2131230723;
    /**
     * 0x7f090000, the lowest style ID. Together with the next few out-of-order entries it fills
     * slots 0x0000 through 0x0004.
     */
    public static final int AppBaseTheme = 2131230720;
    public static final int AppTheme = 2131230725;
    public static final int ChinaBaoKuItemDownloadBtn = 2131230726;
    public static final int ChinaBaoKuListView = 2131230727;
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
     * 0x7f090001 and 0x7f090002 appear here, again outside alphabetical position. From 0x7f090005
     * upward the values follow the listed order by one each.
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
    /**
     * The last value, 0x7f09004f, means there are 80 styles covering 0x0000 through 0x004f with no
     * gaps.
     */
    public static final int yy_pay_warn_item_text = 2131230799;
}

/**
 * Each int[] here lists attribute ids in the order TypedArray returns them, and each Name_attr
 * constant is an index into its matching array; reordering an array without renumbering its
 * indices reads the wrong attribute.
 */
public static final class styleable {
    public static final int ExpandListView_clvCardDimensionRatio = 1;
    public static final int ExpandListView_clvCardMinimunHeight = 0;
    /**
     * Two entries, so clvCardMinimunHeight is index 0 and clvCardDimensionRatio index 1; the field
     * order in the source does not matter, only the index values.
     */
    public static final int[] ExpandListView = new int[]{2130771968, 2130771969};
    public static final int[] MMCAdViewStyle = new int[]{2130771970};
    public static final int MMCAdViewStyle_autoload = 0;
    public static final int MMCPullToRefresh_adapterViewBackground = 0;
    public static final int MMCPullToRefresh_headerBackground = 1;
    public static final int MMCPullToRefresh_headerTextColor = 2;
    /**
     * Four attributes, indices 0 to 3; refresh_mode is index 3 even though it is declared after
     * the array.
     */
    public static final int[] MMCPullToRefresh = new int[]{2130771971, 2130771972, 2130771973, 2130771974};
    public static final int MMCPullToRefresh_refresh_mode = 3;
    public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;
    public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
    public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;
    public static final int[] OMSMMCAlertDialog = new int[]{2130771975, 2130771976, 2130771977};
    public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
    public static final int OMSMMCCircleFlowIndicator_flowActiveType = 7;
    public static final int OMSMMCCircleFlowIndicator_flowCentered = 4;
    public static final int OMSMMCCircleFlowIndicator_flowFadeOut = 5;
    public static final int OMSMMCCircleFlowIndicator_flowInactiveColor = 1;
    public static final int OMSMMCCircleFlowIndicator_flowInactiveType = 6;
    public static final int OMSMMCCircleFlowIndicator_flowRadius = 2;
    /**
     * Eight entries covering indices 0 to 7, with flowSpacing at 3 declared below the array.
     */
    public static final int[] OMSMMCCircleFlowIndicator = new int[]{2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
    public static final int OMSMMCCircleFlowIndicator_flowSpacing = 3;
    public static final int[] OMSMMCFontText = new int[]{2130771986};
    public static final int OMSMMCFontText_font = 0;
    public static final int OMSMMCNewWidget_gravity = 0;
    public static final int OMSMMCNewWidget_key = 2;
    public static final int OMSMMCNewWidget_src = 1;
    public static final int[] OMSMMCNewWidget = new int[]{2130771987, 2130771988, 2130771989};
    public static final int OMSMMCSmoothButton_transitionDrawable = 0;
    public static final int OMSMMCSmoothButton_transitionDrawableLength = 1;
    public static final int OMSMMCSmoothButton_transitionTextColorDown = 3;
    public static final int OMSMMCSmoothButton_transitionTextColorUp = 2;
    public static final int[] OMSMMCSmoothButton = new int[]{2130771990, 2130771991, 2130771992, 2130771993};
    public static final int OMSMMCTheme_baseBackground = 0;
    public static final int OMSMMCTheme_bottomBarLayoutStyle = 10;
    public static final int OMSMMCTheme_bottomBarMoreLayoutStyle = 11;
    public static final int OMSMMCTheme_bottomItemButtonStyle = 12;
    public static final int OMSMMCTheme_bottomItemMoreButtonStyle = 13;
    public static final int OMSMMCTheme_topItemPopupLayoutStyle = 9;
    public static final int OMSMMCTheme_topLayoutShadowStyle = 2;
    public static final int OMSMMCTheme_topLayoutStyle = 1;
    public static final int OMSMMCTheme_topLeftButtonStyle = 5;
    public static final int OMSMMCTheme_topLeftLayoutStyle = 3;
    public static final int OMSMMCTheme_topRightButtonStyle = 6;
    public static final int OMSMMCTheme_topRightLayoutStyle = 4;
    public static final int OMSMMCTheme_topTittleLayoutStyle = 7;
    public static final int OMSMMCTheme_topTittleStyle = 8;
    /**
     * Fourteen entries, so the theme indices run 0 to 13 and must stay below the array length.
     */
    public static final int[] OMSMMCTheme = new int[]{2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007};
    public static final int OMSMMCTitleFlowIndicator_flowClipPadding = 1;
    public static final int OMSMMCTitleFlowIndicator_flowCustomTypeface = 10;
    public static final int OMSMMCTitleFlowIndicator_flowFooterColor = 8;
    public static final int OMSMMCTitleFlowIndicator_flowFooterLineHeight = 7;
    public static final int OMSMMCTitleFlowIndicator_flowSelectedBold = 3;
    public static final int OMSMMCTitleFlowIndicator_flowSelectedColor = 2;
    public static final int OMSMMCTitleFlowIndicator_flowSelectedSize = 4;
    public static final int OMSMMCTitleFlowIndicator_flowTextColor = 5;
    public static final int OMSMMCTitleFlowIndicator_flowTextSize = 6;
    public static final int OMSMMCTitleFlowIndicator_titlePadding = 0;
    public static final int OMSMMCTitleFlowIndicator_flowFooterTriangleHeight = 9;
    /**
     * Eleven entries; flowFooterTriangleHeight takes the last slot, index 9 of 0 to 10, and
     * flowCustomTypeface takes 10.
     */
    public static final int[] OMSMMCTitleFlowIndicator = new int[]{2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
    public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
    public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
    public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
    public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
    public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
    public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
    public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
    public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;
    public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;
    /**
     * Nine entries for indices 0 to 8.
     */
    public static final int[] OMSMMCUpdateDialogTheme = new int[]{2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027};
    public static final int ParallaxScrollView_parallexOffset = 0;
    public static final int[] ParallaxScrollView = new int[]{2130772028};
    public static final int RippleView_alphaFactor = 1;
    public static final int RippleView_hover = 2;
    public static final int RippleView_rippleColor = 0;
    public static final int[] RippleView = new int[]{2130772029, 2130772030, 2130772031};
    public static final int RoundButton_disabledColor = 5;
    public static final int RoundButton_pressedColor = 2;
    public static final int RoundButton_radius = 4;
    public static final int RoundButton_solidColor = 0;
    public static final int RoundButton_strokeColor = 1;
    /**
     * Six entries, indices 0 to 5, with strokeWidth at 3 declared after the array.
     */
    public static final int[] RoundButton = new int[]{2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037};
    public static final int RoundButton_strokeWidth = 3;
    public static final int TitleIndicator_cursor = 3;
    public static final int TitleIndicator_cursorColr = 2;
    public static final int TitleIndicator_cursorHeight = 1;
    public static final int TitleIndicator_titlebackground = 0;
    /**
     * Four entries; cursorColr keeps its spelling because code refers to it by that name.
     */
    public static final int[] TitleIndicator = new int[]{2130772038, 2130772039, 2130772040, 2130772041};
}

/**
 * Ids of XML resources, one constant per file name.
 */
public static final class xml {
	public static final int mll_livewallpaper = 2131099648;
	public static final int pref_data_sync = 2131099649;
	public static final int pref_general = 2131099650;
	public static final int pref_headers = 2131099651;
	public static final int pref_notification = 2131099652;
}
}
