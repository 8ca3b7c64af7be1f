package oms.mmc.fortunetelling.fate.sheepyear.cn.mailingling;

/**
 * Drawable resource ids for this package. Each value has the Android 0xPPTTEEEE layout: package
 * 0x7f (the app's own resources), type 0x02 (drawable in this table), then a 16-bit entry index.
 * The ids are passed to calls such as Resources.getDrawable or setImageResource. Those calls throw
 * Resources.NotFoundException for an id that is not in the packaged resource table.
 */
public final class R$drawable {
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
