package com.soltalix.tjclan.home;

/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them. If a value changes here,
 * any class that uses it keeps the old number until it is recompiled too. Because they are
 * constant expressions, these fields can also be used where Java demands one, such as annotation
 * arguments and switch case labels. A non-final field could not be used there.
 */
public final class R2 {
    /**
     * The nested class only groups the constants under the styleable name, so callers write
     * R2.styleable.X. It holds no state and has no methods. Two entries with the same suffix under
     * different prefixes are separate keys, not aliases. For example, elevation is 8259 under
     * ActionBar, 8314 under AppBarLayout, 8544 under BottomAppBar and 8555 under
     * BottomNavigationView. Always pick the field whose prefix matches the view or theme being
     * read.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 8241 here to 8569 on the last field. That is 8569 -
         * 8241 + 1 = 329 numbers for the 329 fields, so each number is used once. Any new number
         * placed inside that range would equal an existing field. Two equal constants as labels in
         * the same switch fail to compile, and a lookup keyed by the number could no longer tell
         * them apart. The numbers carry no meaning of their own beyond being distinct, so code
         * should refer to them by name and never by literal.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 8241;
        public static final int AVLoadingIndicatorView_indicatorName = 8242;
        public static final int AVLoadingIndicatorView_maxHeight = 8243;
        public static final int AVLoadingIndicatorView_maxWidth = 8244;
        public static final int AVLoadingIndicatorView_minHeight = 8245;
        public static final int AVLoadingIndicatorView_minWidth = 8246;
        /**
         * ActionBar_background (8247) and ActionMode_background (8278) share a suffix but not a
         * value. Swapping one for the other compiles without complaint and reads the wrong entry.
         */
        public static final int ActionBar_background = 8247;
        public static final int ActionBar_backgroundSplit = 8248;
        public static final int ActionBar_backgroundStacked = 8249;
        public static final int ActionBar_contentInsetEnd = 8250;
        public static final int ActionBar_contentInsetEndWithActions = 8251;
        public static final int ActionBar_contentInsetLeft = 8252;
        public static final int ActionBar_contentInsetRight = 8253;
        public static final int ActionBar_contentInsetStart = 8254;
        public static final int ActionBar_contentInsetStartWithNavigation = 8255;
        public static final int ActionBar_customNavigationLayout = 8256;
        public static final int ActionBar_displayOptions = 8257;
        public static final int ActionBar_divider = 8258;
        public static final int ActionBar_elevation = 8259;
        public static final int ActionBar_height = 8260;
        public static final int ActionBar_hideOnContentScroll = 8261;
        /**
         * ActionBar_homeAsUpIndicator is 8262, and AppCompatTheme_homeAsUpIndicator further down
         * is 8432. A view-level read and a theme-level read therefore use different keys.
         */
        public static final int ActionBar_homeAsUpIndicator = 8262;
        public static final int ActionBar_homeLayout = 8263;
        public static final int ActionBar_icon = 8264;
        public static final int ActionBar_indeterminateProgressStyle = 8265;
        public static final int ActionBar_itemPadding = 8266;
        public static final int ActionBar_logo = 8267;
        public static final int ActionBar_navigationMode = 8268;
        public static final int ActionBar_popupTheme = 8269;
        public static final int ActionBar_progressBarPadding = 8270;
        public static final int ActionBar_progressBarStyle = 8271;
        public static final int ActionBar_subtitle = 8272;
        public static final int ActionBar_subtitleTextStyle = 8273;
        public static final int ActionBar_title = 8274;
        public static final int ActionBar_titleTextStyle = 8275;
        /**
         * Numbering continues straight on from ActionBar_titleTextStyle (8275) to 8276, even
         * though the prefix changes to ActionBarLayout. The value alone does not show which group
         * an entry belongs to.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8276;
        public static final int ActionMenuItemView_android_minWidth = 8277;
        public static final int ActionMode_background = 8278;
        public static final int ActionMode_backgroundSplit = 8279;
        public static final int ActionMode_closeItemLayout = 8280;
        public static final int ActionMode_height = 8281;
        public static final int ActionMode_subtitleTextStyle = 8282;
        public static final int ActionMode_titleTextStyle = 8283;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8284;
        public static final int ActivityChooserView_initialActivityCount = 8285;
        public static final int ActivityNavigator_action = 8286;
        public static final int ActivityNavigator_android_name = 8287;
        public static final int ActivityNavigator_data = 8288;
        public static final int ActivityNavigator_dataPattern = 8289;
        public static final int ActivityNavigator_targetPackage = 8290;
        public static final int AlertDialog_android_layout = 8291;
        public static final int AlertDialog_buttonIconDimen = 8292;
        public static final int AlertDialog_buttonPanelSideLayout = 8293;
        public static final int AlertDialog_listItemLayout = 8294;
        public static final int AlertDialog_listLayout = 8295;
        public static final int AlertDialog_multiChoiceItemLayout = 8296;
        public static final int AlertDialog_showTitle = 8297;
        public static final int AlertDialog_singleChoiceItemLayout = 8298;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8299;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8300;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8301;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8302;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8303;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8304;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8305;
        public static final int AnimatedStateListDrawableItem_android_id = 8306;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8307;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8308;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8309;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8310;
        /**
         * Listing order and numeric order differ in this stretch. AppBarLayoutStates takes 8319 to
         * 8322 and AppBarLayout_Layout takes 8323 to 8324, yet both appear above the AppBarLayout_
         * entries, which hold the lower 8311 to 8318. Code that assumes each field is one more
         * than the field above it breaks here, going from 8324 back down to 8311.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8319;
        public static final int AppBarLayoutStates_state_collapsible = 8320;
        public static final int AppBarLayoutStates_state_liftable = 8321;
        public static final int AppBarLayoutStates_state_lifted = 8322;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8323;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8324;
        /**
         * These eight AppBarLayout_ entries fill 8311 to 8318, the gap left between
         * AnimatedStateListDrawableTransition_android_toId (8310) and
         * AppBarLayoutStates_state_collapsed (8319). Moving them up or down would collide with one
         * of those neighbours.
         */
        public static final int AppBarLayout_android_background = 8311;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8312;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8313;
        /**
         * AppBarLayout_elevation is 8314, which is not the same key as ActionBar_elevation at
         * 8259.
         */
        public static final int AppBarLayout_elevation = 8314;
        public static final int AppBarLayout_expanded = 8315;
        public static final int AppBarLayout_liftOnScroll = 8316;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8317;
        public static final int AppBarLayout_statusBarForeground = 8318;
        public static final int AppCompatImageView_android_src = 8325;
        public static final int AppCompatImageView_srcCompat = 8326;
        public static final int AppCompatImageView_tint = 8327;
        public static final int AppCompatImageView_tintMode = 8328;
        public static final int AppCompatSeekBar_android_thumb = 8329;
        public static final int AppCompatSeekBar_tickMark = 8330;
        public static final int AppCompatSeekBar_tickMarkTint = 8331;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8332;
        public static final int AppCompatTextHelper_android_drawableBottom = 8333;
        public static final int AppCompatTextHelper_android_drawableEnd = 8334;
        public static final int AppCompatTextHelper_android_drawableLeft = 8335;
        public static final int AppCompatTextHelper_android_drawableRight = 8336;
        public static final int AppCompatTextHelper_android_drawableStart = 8337;
        public static final int AppCompatTextHelper_android_drawableTop = 8338;
        public static final int AppCompatTextHelper_android_textAppearance = 8339;
        public static final int AppCompatTextView_android_textAppearance = 8340;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8341;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8342;
        public static final int AppCompatTextView_autoSizePresetSizes = 8343;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8344;
        public static final int AppCompatTextView_autoSizeTextType = 8345;
        public static final int AppCompatTextView_drawableBottomCompat = 8346;
        public static final int AppCompatTextView_drawableEndCompat = 8347;
        public static final int AppCompatTextView_drawableLeftCompat = 8348;
        public static final int AppCompatTextView_drawableRightCompat = 8349;
        public static final int AppCompatTextView_drawableStartCompat = 8350;
        public static final int AppCompatTextView_drawableTint = 8351;
        public static final int AppCompatTextView_drawableTintMode = 8352;
        public static final int AppCompatTextView_drawableTopCompat = 8353;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8354;
        public static final int AppCompatTextView_fontFamily = 8355;
        public static final int AppCompatTextView_fontVariationSettings = 8356;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8357;
        public static final int AppCompatTextView_lineHeight = 8358;
        public static final int AppCompatTextView_textAllCaps = 8359;
        public static final int AppCompatTextView_textLocale = 8360;
        /**
         * The AppCompatTheme entries form the longest run in the file, 8361 to 8487, which is 127
         * values. Two of them, android_windowAnimationStyle (8398) and android_windowIsFloating
         * (8399), sit between alertDialogTheme and autoCompleteTextViewStyle. They are numbered in
         * the order shown, not grouped by the android_ part of the name.
         */
        public static final int AppCompatTheme_actionBarDivider = 8361;
        public static final int AppCompatTheme_actionBarItemBackground = 8362;
        public static final int AppCompatTheme_actionBarPopupTheme = 8363;
        public static final int AppCompatTheme_actionBarSize = 8364;
        public static final int AppCompatTheme_actionBarSplitStyle = 8365;
        public static final int AppCompatTheme_actionBarStyle = 8366;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8367;
        public static final int AppCompatTheme_actionBarTabStyle = 8368;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8369;
        public static final int AppCompatTheme_actionBarTheme = 8370;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8371;
        public static final int AppCompatTheme_actionButtonStyle = 8372;
        public static final int AppCompatTheme_actionDropDownStyle = 8373;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8374;
        public static final int AppCompatTheme_actionMenuTextColor = 8375;
        public static final int AppCompatTheme_actionModeBackground = 8376;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8377;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8378;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8379;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8380;
        public static final int AppCompatTheme_actionModeCutDrawable = 8381;
        public static final int AppCompatTheme_actionModeFindDrawable = 8382;
        public static final int AppCompatTheme_actionModePasteDrawable = 8383;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8384;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8385;
        public static final int AppCompatTheme_actionModeShareDrawable = 8386;
        public static final int AppCompatTheme_actionModeSplitBackground = 8387;
        public static final int AppCompatTheme_actionModeStyle = 8388;
        public static final int AppCompatTheme_actionModeTheme = 8389;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8390;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8391;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8392;
        public static final int AppCompatTheme_activityChooserViewStyle = 8393;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8394;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8395;
        public static final int AppCompatTheme_alertDialogStyle = 8396;
        public static final int AppCompatTheme_alertDialogTheme = 8397;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8398;
        public static final int AppCompatTheme_android_windowIsFloating = 8399;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8400;
        public static final int AppCompatTheme_borderlessButtonStyle = 8401;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8402;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8403;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8404;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8405;
        public static final int AppCompatTheme_buttonBarStyle = 8406;
        public static final int AppCompatTheme_buttonStyle = 8407;
        public static final int AppCompatTheme_buttonStyleSmall = 8408;
        public static final int AppCompatTheme_checkboxStyle = 8409;
        public static final int AppCompatTheme_checkedTextViewStyle = 8410;
        public static final int AppCompatTheme_colorAccent = 8411;
        public static final int AppCompatTheme_colorBackgroundFloating = 8412;
        public static final int AppCompatTheme_colorButtonNormal = 8413;
        public static final int AppCompatTheme_colorControlActivated = 8414;
        public static final int AppCompatTheme_colorControlHighlight = 8415;
        public static final int AppCompatTheme_colorControlNormal = 8416;
        public static final int AppCompatTheme_colorError = 8417;
        public static final int AppCompatTheme_colorPrimary = 8418;
        public static final int AppCompatTheme_colorPrimaryDark = 8419;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8420;
        public static final int AppCompatTheme_controlBackground = 8421;
        public static final int AppCompatTheme_dialogCornerRadius = 8422;
        public static final int AppCompatTheme_dialogPreferredPadding = 8423;
        public static final int AppCompatTheme_dialogTheme = 8424;
        public static final int AppCompatTheme_dividerHorizontal = 8425;
        public static final int AppCompatTheme_dividerVertical = 8426;
        public static final int AppCompatTheme_dropDownListViewStyle = 8427;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8428;
        public static final int AppCompatTheme_editTextBackground = 8429;
        public static final int AppCompatTheme_editTextColor = 8430;
        public static final int AppCompatTheme_editTextStyle = 8431;
        public static final int AppCompatTheme_homeAsUpIndicator = 8432;
        public static final int AppCompatTheme_imageButtonStyle = 8433;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8434;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8435;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8436;
        public static final int AppCompatTheme_listDividerAlertDialog = 8437;
        public static final int AppCompatTheme_listMenuViewStyle = 8438;
        public static final int AppCompatTheme_listPopupWindowStyle = 8439;
        public static final int AppCompatTheme_listPreferredItemHeight = 8440;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8441;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8442;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8443;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8444;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8445;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8446;
        public static final int AppCompatTheme_panelBackground = 8447;
        public static final int AppCompatTheme_panelMenuListTheme = 8448;
        public static final int AppCompatTheme_panelMenuListWidth = 8449;
        public static final int AppCompatTheme_popupMenuStyle = 8450;
        public static final int AppCompatTheme_popupWindowStyle = 8451;
        public static final int AppCompatTheme_radioButtonStyle = 8452;
        public static final int AppCompatTheme_ratingBarStyle = 8453;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8454;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8455;
        public static final int AppCompatTheme_searchViewStyle = 8456;
        public static final int AppCompatTheme_seekBarStyle = 8457;
        public static final int AppCompatTheme_selectableItemBackground = 8458;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8459;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8460;
        public static final int AppCompatTheme_spinnerStyle = 8461;
        public static final int AppCompatTheme_switchStyle = 8462;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8463;
        public static final int AppCompatTheme_textAppearanceListItem = 8464;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8465;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8466;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8467;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8468;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8469;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8470;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8471;
        public static final int AppCompatTheme_textColorSearchUrl = 8472;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8473;
        public static final int AppCompatTheme_toolbarStyle = 8474;
        public static final int AppCompatTheme_tooltipForegroundColor = 8475;
        public static final int AppCompatTheme_tooltipFrameBackground = 8476;
        public static final int AppCompatTheme_viewInflaterClass = 8477;
        public static final int AppCompatTheme_windowActionBar = 8478;
        public static final int AppCompatTheme_windowActionBarOverlay = 8479;
        public static final int AppCompatTheme_windowActionModeOverlay = 8480;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8481;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8482;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8483;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8484;
        public static final int AppCompatTheme_windowMinWidthMajor = 8485;
        public static final int AppCompatTheme_windowMinWidthMinor = 8486;
        public static final int AppCompatTheme_windowNoTitle = 8487;
        public static final int AspectRatioFrameLayout_resize_mode = 8488;
        public static final int AutoLinkTextView_default_textcolor = 8489;
        public static final int AutoLinkTextView_highlight_textcolor = 8490;
        public static final int BGABadgeView_badge_bgColor = 8491;
        public static final int BGABadgeView_badge_borderColor = 8492;
        public static final int BGABadgeView_badge_borderWidth = 8493;
        public static final int BGABadgeView_badge_dragExtra = 8494;
        public static final int BGABadgeView_badge_draggable = 8495;
        public static final int BGABadgeView_badge_gravity = 8496;
        public static final int BGABadgeView_badge_horizontalMargin = 8497;
        public static final int BGABadgeView_badge_isResumeTravel = 8498;
        public static final int BGABadgeView_badge_padding = 8499;
        public static final int BGABadgeView_badge_textColor = 8500;
        public static final int BGABadgeView_badge_textSize = 8501;
        public static final int BGABadgeView_badge_verticalMargin = 8502;
        /**
         * Badge_ (8503 to 8509) and BGABadgeView_ (8491 to 8502) both hold badge-related entries
         * but take separate number blocks. Badge_backgroundColor and BGABadgeView_badge_bgColor
         * are distinct keys.
         */
        public static final int Badge_backgroundColor = 8503;
        public static final int Badge_badgeGravity = 8504;
        public static final int Badge_badgeTextColor = 8505;
        public static final int Badge_horizontalOffset = 8506;
        public static final int Badge_maxCharacterCount = 8507;
        public static final int Badge_number = 8508;
        public static final int Badge_verticalOffset = 8509;
        public static final int BallPulseFooter_srlAnimatingColor = 8510;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8511;
        public static final int BallPulseFooter_srlNormalColor = 8512;
        public static final int Banner_banner_auto_loop = 8513;
        public static final int Banner_banner_indicator_gravity = 8514;
        public static final int Banner_banner_indicator_height = 8515;
        public static final int Banner_banner_indicator_margin = 8516;
        public static final int Banner_banner_indicator_marginBottom = 8517;
        public static final int Banner_banner_indicator_marginLeft = 8518;
        public static final int Banner_banner_indicator_marginRight = 8519;
        public static final int Banner_banner_indicator_marginTop = 8520;
        public static final int Banner_banner_indicator_normal_color = 8521;
        public static final int Banner_banner_indicator_normal_width = 8522;
        public static final int Banner_banner_indicator_radius = 8523;
        public static final int Banner_banner_indicator_selected_color = 8524;
        public static final int Banner_banner_indicator_selected_width = 8525;
        public static final int Banner_banner_indicator_space = 8526;
        public static final int Banner_banner_infinite_loop = 8527;
        public static final int Banner_banner_loop_time = 8528;
        public static final int Banner_banner_orientation = 8529;
        public static final int Banner_banner_radius = 8530;
        public static final int BaseProgressIndicator_android_indeterminate = 8531;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8532;
        /**
         * BaseProgressIndicator_indicatorColor is 8533, not the 8241 used by
         * AVLoadingIndicatorView_indicatorColor.
         */
        public static final int BaseProgressIndicator_indicatorColor = 8533;
        public static final int BaseProgressIndicator_minHideDelay = 8534;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8535;
        public static final int BaseProgressIndicator_showDelay = 8536;
        public static final int BaseProgressIndicator_trackColor = 8537;
        public static final int BaseProgressIndicator_trackCornerRadius = 8538;
        public static final int BaseProgressIndicator_trackThickness = 8539;
        public static final int BezierRadarHeader_srlAccentColor = 8540;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8541;
        public static final int BezierRadarHeader_srlPrimaryColor = 8542;
        /**
         * BottomAppBar_backgroundTint (8543), BottomNavigationView_backgroundTint (8554) and
         * BottomSheetBehavior_Layout_backgroundTint (8567) are three separate keys despite the
         * shared suffix.
         */
        public static final int BottomAppBar_backgroundTint = 8543;
        public static final int BottomAppBar_elevation = 8544;
        public static final int BottomAppBar_fabAlignmentMode = 8545;
        public static final int BottomAppBar_fabAnimationMode = 8546;
        public static final int BottomAppBar_fabCradleMargin = 8547;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8548;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8549;
        public static final int BottomAppBar_hideOnScroll = 8550;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8551;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8552;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8553;
        public static final int BottomNavigationView_backgroundTint = 8554;
        public static final int BottomNavigationView_elevation = 8555;
        public static final int BottomNavigationView_itemBackground = 8556;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8557;
        public static final int BottomNavigationView_itemIconSize = 8558;
        public static final int BottomNavigationView_itemIconTint = 8559;
        public static final int BottomNavigationView_itemRippleColor = 8560;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8561;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8562;
        public static final int BottomNavigationView_itemTextColor = 8563;
        public static final int BottomNavigationView_labelVisibilityMode = 8564;
        public static final int BottomNavigationView_menu = 8565;
        /**
         * The BottomSheetBehavior_Layout_ block starts at 8566, directly after
         * BottomNavigationView_menu (8565). Its last entry here, behavior_expandedOffset, holds
         * 8569, the highest value in the class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8566;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8567;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8568;
        /**
         * This is the highest value in the class, 8569. A new field given the next free number
         * would take 8570; anything lower would duplicate an existing key.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8569;
    }
}
