package oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling;

/**
 * Dimension IDs use type byte 0x07. For example, 2131165199 is 0x7F07000F, entry 15. The entry
 * index decides which value the resource table returns. The order of the fields does not.
 */
public final class R$dimen {
	public R$dimen() {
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
