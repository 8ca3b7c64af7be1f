package oms.mmc.fortunetelling.fate.sheepyear.cn.mailingling;

/**
 * Each int[] here lists attribute ids in the order TypedArray returns them, and each Name_attr
 * constant is an index into its matching array; reordering an array without renumbering its
 * indices reads the wrong attribute.
 */
public final class R$styleable {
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
