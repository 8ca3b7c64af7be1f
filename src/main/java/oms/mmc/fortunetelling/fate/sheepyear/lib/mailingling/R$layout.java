package oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling;

/**
 * Layout IDs use type byte 0x03. For example, 2130903057 is 0x7F030011, entry 17. Inflating with a
 * mismatched value loads a different layout file, or throws if there is no entry.
 */
public final class R$layout {
	public R$layout() {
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
