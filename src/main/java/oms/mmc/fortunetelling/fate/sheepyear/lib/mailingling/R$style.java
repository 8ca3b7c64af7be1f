package oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling;

/**
 * Style IDs use type byte 0x08. For example, 2131230723 is 0x7F080003, entry 3. Themes passed to
 * setTheme or to a dialog constructor must use these exact values.
 */
public final class R$style {
	public R$style() {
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
