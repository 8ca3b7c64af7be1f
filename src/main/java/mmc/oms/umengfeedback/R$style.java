package mmc.oms.umengfeedback;

/**
 * Android style resource IDs for this package. All values share the 0x7f08 prefix, which marks the
 * style type block. Themes and dialogs apply them by ID, so each value must stay unique and match
 * the packaged styles.
 */
public final class R$style {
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
