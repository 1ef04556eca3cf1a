/*
 * Holds named int constants in eleven nested holder classes (styleable, layout, menu, plurals,
 * string, integer, id, dimen, drawable, color, bool). Each is declared public static final with a
 * literal value, so it can serve as a switch case label or an annotation argument. Across the
 * groups the numbers rise in the order bool, color, dimen, drawable, id, integer, layout, menu,
 * plurals, string, styleable, and no two groups' ranges overlap; neighbours often meet exactly, as
 * bool ends at 1466 and color starts at 1467. Because these are compile-time constants, javac
 * copies their values into every class that uses them, so a changed value takes effect there only
 * once those classes are recompiled. There are no methods, no mutable state and no required call
 * order.
 */
package com.soltalix.tjclan.home;

/** 资源id类*/
public final class R2 {
    /**
     * Holds the highest numbers in R2, from 8241 up to 10287. Most names have the shape
     * Prefix_suffix, and one suffix under different prefixes gets different values:
     * ActionBar_elevation is 8259, AppBarLayout_elevation is 8314 and BottomAppBar_elevation is
     * 8544. Pick the constant whose prefix matches the owner you mean rather than any field with
     * the right suffix. This class runs until the closing brace just before the layout class, even
     * where the indentation of its fields changes.
     */
    public static final class styleable {
        /**
         * At 8241 this is the lowest value in styleable. The six AVLoadingIndicatorView_ entries
         * take 8241 to 8246 in suffix order, so indicatorColor is 8241 and minWidth is 8246. They
         * come before ActionBar_ both in the listing and in value.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 8241;
        public static final int AVLoadingIndicatorView_indicatorName = 8242;
        public static final int AVLoadingIndicatorView_maxHeight = 8243;
        public static final int AVLoadingIndicatorView_maxWidth = 8244;
        public static final int AVLoadingIndicatorView_minHeight = 8245;
        public static final int AVLoadingIndicatorView_minWidth = 8246;
        /**
         * The ActionBar_ run fills 8247 through 8275 in suffix order, one step per field. For
         * example, background is 8247, backgroundSplit is 8248 and titleTextStyle is the last at
         * 8275.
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
         * ActionBarLayout_android_layout_gravity takes 8276, one above ActionBar_titleTextStyle.
         * Here the longer prefix follows the ActionBar_ run. At AppBarLayoutStates_ further down,
         * the longer prefix is listed first but numbered later, so listing order cannot be used to
         * predict values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8276;
        /**
         * With only one suffix, this prefix takes a single slot, 8277, between the
         * ActionBarLayout_ entry and the ActionMode_ run that starts at 8278.
         */
        public static final int ActionMenuItemView_android_minWidth = 8277;
        public static final int ActionMode_background = 8278;
        public static final int ActionMode_backgroundSplit = 8279;
        public static final int ActionMode_closeItemLayout = 8280;
        public static final int ActionMode_height = 8281;
        public static final int ActionMode_subtitleTextStyle = 8282;
        public static final int ActionMode_titleTextStyle = 8283;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8284;
        public static final int ActivityChooserView_initialActivityCount = 8285;
        /**
         * Suffixes with an android_ segment are ordered among the others by their full text:
         * ActivityNavigator_action is 8286, ActivityNavigator_android_name is 8287 and
         * ActivityNavigator_data is 8288.
         */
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
        /**
         * These six AnimatedStateListDrawableCompat_ suffixes reappear under StateListDrawable_
         * with other values. android_constantSize is 8299 here and 9954 there, so the two groups
         * are not interchangeable.
         */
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
         * Listed before the AppBarLayout_ entries, yet numbered above them. AppBarLayoutStates_
         * takes 8319 to 8322 and AppBarLayout_Layout_ takes 8323 and 8324, while
         * AppBarLayout_android_background a few lines down is 8311. Anyone scanning the listing
         * for the next free or next higher value must compare the literals.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8319;
        public static final int AppBarLayoutStates_state_collapsible = 8320;
        public static final int AppBarLayoutStates_state_liftable = 8321;
        public static final int AppBarLayoutStates_state_lifted = 8322;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8323;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8324;
        /**
         * At 8311 this is the lowest of the AppBarLayout-prefixed constants, though it appears
         * seventh in this stretch. The eight AppBarLayout_ entries fill 8311 to 8318, directly
         * after AnimatedStateListDrawableTransition_android_toId at 8310.
         */
        public static final int AppBarLayout_android_background = 8311;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8312;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8313;
        public static final int AppBarLayout_elevation = 8314;
        public static final int AppBarLayout_expanded = 8315;
        public static final int AppBarLayout_liftOnScroll = 8316;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8317;
        public static final int AppBarLayout_statusBarForeground = 8318;
        /**
         * The numbers return to the listing order here. AppCompatImageView_android_src is 8325,
         * one above AppBarLayout_Layout_layout_scrollInterpolator at 8324.
         */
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
        /**
         * AppCompatTextHelper_android_textAppearance is 8339 and this field is 8340. They share a
         * suffix but are separate constants in neighbouring slots, so swapping one for the other
         * silently changes which value is used.
         */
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
         * The AppCompatTheme_ run is the largest block here, with 127 entries from 8361 to 8487 in
         * suffix order. The android_ entries are placed by their text as well, for example
         * android_windowAnimationStyle at 8398 between alertDialogTheme at 8397 and
         * autoCompleteTextViewStyle at 8400.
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
        /**
         * The suffix resize_mode appears three times with three values. It is 8488 here, 9730 for
         * PlayerView_ and 10007 for StyledPlayerView_.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 8488;
        public static final int AutoLinkTextView_default_textcolor = 8489;
        public static final int AutoLinkTextView_highlight_textcolor = 8490;
        /**
         * BGABadgeView_ sorts and numbers before Badge_ because the uppercase G precedes lowercase
         * letters in character order. Its twelve entries are 8491 to 8502, and
         * Badge_backgroundColor follows at 8503.
         */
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
        /**
         * The Banner_ entries take 8513 to 8530. Each field name repeats the word banner after the
         * prefix, for example Banner_banner_auto_loop.
         */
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
        /**
         * BaseProgressIndicator_indicatorColor is 8533, while
         * AVLoadingIndicatorView_indicatorColor is 8241. The same suffix under a different prefix
         * never shares a value in this class.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8531;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8532;
        public static final int BaseProgressIndicator_indicatorColor = 8533;
        public static final int BaseProgressIndicator_minHideDelay = 8534;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8535;
        public static final int BaseProgressIndicator_showDelay = 8536;
        public static final int BaseProgressIndicator_trackColor = 8537;
        public static final int BaseProgressIndicator_trackCornerRadius = 8538;
        public static final int BaseProgressIndicator_trackThickness = 8539;
        /**
         * These srl-prefixed suffixes also occur under SmartRefreshLayout_ and TwoLevelHeader_
         * with other numbers. srlAccentColor is 8540 here and 9899 under SmartRefreshLayout_.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8540;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8541;
        public static final int BezierRadarHeader_srlPrimaryColor = 8542;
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
        /**
         * BottomNavigationView_menu is 8565, NavigationView_menu is 9648 and Toolbar_menu is
         * 10200. Each owner has its own menu constant.
         */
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
         * BottomSheetBehavior_Layout_ starts at 8566. The four entries shown end at 8569, after
         * which the listing continues at MenuItem_tooltipText with 9572.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8566;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8567;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8568;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8569;
    /**
     * The indentation drops here, but the field is still inside styleable. The brace opened for
     * that class closes only before layout, so the field is referenced as
     * R2.styleable.MenuItem_tooltipText, and Java ignores indentation.
     */
    public static final int MenuItem_tooltipText = 9572;
    public static final int MenuView_android_headerBackground = 9573;
    public static final int MenuView_android_horizontalDivider = 9574;
    public static final int MenuView_android_itemBackground = 9575;
    public static final int MenuView_android_itemIconDisabledAlpha = 9576;
    public static final int MenuView_android_itemTextAppearance = 9577;
    public static final int MenuView_android_verticalDivider = 9578;
    public static final int MenuView_android_windowAnimationStyle = 9579;
    public static final int MenuView_preserveIconSpacing = 9580;
    public static final int MenuView_subMenuArrow = 9581;
    /**
     * MockView_ fills 9582 to 9587. The next stretch mixes up listing order and value order.
     */
    public static final int MockView_mock_diagonalsColor = 9582;
    public static final int MockView_mock_label = 9583;
    public static final int MockView_mock_labelBackgroundColor = 9584;
    public static final int MockView_mock_labelColor = 9585;
    public static final int MockView_mock_showDiagonals = 9586;
    public static final int MockView_mock_showLabel = 9587;
    /**
     * MotionHelper_ is listed before Motion_ but, at 9594 and 9595, it sits just above Motion_'s
     * 9588 to 9593. The Motion_ entries appear only after MotionTelltales_, which ends at 9606.
     */
    public static final int MotionHelper_onHide = 9594;
    public static final int MotionHelper_onShow = 9595;
    public static final int MotionLayout_applyMotionScene = 9596;
    public static final int MotionLayout_currentState = 9597;
    public static final int MotionLayout_layoutDescription = 9598;
    public static final int MotionLayout_motionDebug = 9599;
    public static final int MotionLayout_motionProgress = 9600;
    public static final int MotionLayout_showPaths = 9601;
    public static final int MotionScene_defaultDuration = 9602;
    public static final int MotionScene_layoutDuringTransition = 9603;
    /**
     * MotionTelltales_ takes 9604 to 9606. The Motion_ entries listed right after this go back
     * down to 9588.
     */
    public static final int MotionTelltales_telltales_tailColor = 9604;
    public static final int MotionTelltales_telltales_tailScale = 9605;
    public static final int MotionTelltales_telltales_velocityMode = 9606;
    /**
     * Motion_ occupies 9588 to 9593, the numeric slots directly after MockView_showLabel at 9587,
     * even though it is listed after MotionTelltales_. A value search in listing order would meet
     * these out of sequence.
     */
    public static final int Motion_animate_relativeTo = 9588;
    public static final int Motion_drawPath = 9589;
    public static final int Motion_motionPathRotate = 9590;
    public static final int Motion_motionStagger = 9591;
    public static final int Motion_pathMotionArc = 9592;
    public static final int Motion_transitionEasing = 9593;
    public static final int NavAction_android_id = 9607;
    public static final int NavAction_destination = 9608;
    public static final int NavAction_enterAnim = 9609;
    public static final int NavAction_exitAnim = 9610;
    public static final int NavAction_launchSingleTop = 9611;
    public static final int NavAction_popEnterAnim = 9612;
    public static final int NavAction_popExitAnim = 9613;
    public static final int NavAction_popUpTo = 9614;
    public static final int NavAction_popUpToInclusive = 9615;
    public static final int NavArgument_android_defaultValue = 9616;
    public static final int NavArgument_android_name = 9617;
    public static final int NavArgument_argType = 9618;
    public static final int NavArgument_nullable = 9619;
    public static final int NavDeepLink_action = 9620;
    public static final int NavDeepLink_android_autoVerify = 9621;
    public static final int NavDeepLink_mimeType = 9622;
    public static final int NavDeepLink_uri = 9623;
    public static final int NavGraphNavigator_startDestination = 9624;
    /**
     * The listing order and value order swap here. NavHostFragment_defaultNavHost is 9626 but
     * comes first, and NavHost_navGraph on the next line is 9625.
     */
    public static final int NavHostFragment_defaultNavHost = 9626;
    /**
     * At 9625 this field sits one below the entry above it and one above
     * NavGraphNavigator_startDestination at 9624, so numerically it belongs between the two.
     */
    public static final int NavHost_navGraph = 9625;
    public static final int NavInclude_graph = 9627;
    public static final int NavigationView_android_background = 9628;
    public static final int NavigationView_android_fitsSystemWindows = 9629;
    public static final int NavigationView_android_maxWidth = 9630;
    public static final int NavigationView_elevation = 9631;
    public static final int NavigationView_headerLayout = 9632;
    public static final int NavigationView_itemBackground = 9633;
    public static final int NavigationView_itemHorizontalPadding = 9634;
    public static final int NavigationView_itemIconPadding = 9635;
    public static final int NavigationView_itemIconSize = 9636;
    public static final int NavigationView_itemIconTint = 9637;
    public static final int NavigationView_itemMaxLines = 9638;
    public static final int NavigationView_itemShapeAppearance = 9639;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9640;
    public static final int NavigationView_itemShapeFillColor = 9641;
    public static final int NavigationView_itemShapeInsetBottom = 9642;
    public static final int NavigationView_itemShapeInsetEnd = 9643;
    public static final int NavigationView_itemShapeInsetStart = 9644;
    public static final int NavigationView_itemShapeInsetTop = 9645;
    public static final int NavigationView_itemTextAppearance = 9646;
    public static final int NavigationView_itemTextColor = 9647;
    public static final int NavigationView_menu = 9648;
    public static final int NavigationView_shapeAppearance = 9649;
    public static final int NavigationView_shapeAppearanceOverlay = 9650;
    /**
     * Navigator_android_id (9651) follows the NavigationView_ run, which ends at 9650. It is a
     * separate constant from NavAction_android_id at 9607.
     */
    public static final int Navigator_android_id = 9651;
    public static final int Navigator_android_label = 9652;
    public static final int NumberInputView_pre_text = 9653;
    public static final int NumberInputView_text_color = 9654;
    public static final int OnClick_clickAction = 9655;
    public static final int OnClick_targetId = 9656;
    public static final int OnSwipe_dragDirection = 9657;
    public static final int OnSwipe_dragScale = 9658;
    public static final int OnSwipe_dragThreshold = 9659;
    public static final int OnSwipe_limitBoundsTo = 9660;
    public static final int OnSwipe_maxAcceleration = 9661;
    public static final int OnSwipe_maxVelocity = 9662;
    public static final int OnSwipe_moveWhenScrollAtTop = 9663;
    public static final int OnSwipe_nestedScrollFlags = 9664;
    public static final int OnSwipe_onTouchUp = 9665;
    public static final int OnSwipe_touchAnchorId = 9666;
    public static final int OnSwipe_touchAnchorSide = 9667;
    public static final int OnSwipe_touchRegionId = 9668;
    /**
     * OneKeyClearEditText_prefixText is 9670 and TextInputLayout_prefixText is 10153. Code reading
     * one owner's prefixText must use that owner's constant.
     */
    public static final int OneKeyClearEditText_deletecolor = 9669;
    public static final int OneKeyClearEditText_prefixText = 9670;
    /**
     * OptionItemView_ takes 9671 to 9681. Its title is 9679, against ActionBar_title at 8274 and
     * Toolbar_title at 10207.
     */
    public static final int OptionItemView_badge_count = 9671;
    public static final int OptionItemView_desc = 9672;
    public static final int OptionItemView_desc_color = 9673;
    public static final int OptionItemView_desc_size = 9674;
    public static final int OptionItemView_divider_align_to_title = 9675;
    public static final int OptionItemView_end_src = 9676;
    public static final int OptionItemView_show_arrow_indicator = 9677;
    public static final int OptionItemView_start_src = 9678;
    public static final int OptionItemView_title = 9679;
    public static final int OptionItemView_title_color = 9680;
    public static final int OptionItemView_title_size = 9681;
    public static final int PayPasswordNumInputView_ps_text = 9682;
    public static final int PayPasswordNumInputView_ps_text_color = 9683;
    /**
     * PictureLongScaleImageView_src is 9687 and is unrelated in value to
     * AppCompatImageView_android_src at 8325, although both suffixes end in src.
     */
    public static final int PictureLongScaleImageView_assetName = 9684;
    public static final int PictureLongScaleImageView_panEnabled = 9685;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9686;
    public static final int PictureLongScaleImageView_src = 9687;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9688;
    public static final int PictureLongScaleImageView_zoomEnabled = 9689;
    /**
     * PlayerControlView_ takes 9690 to 9714 and PlayerView_ takes 9715 to 9747.
     * StyledPlayerControlView_ and StyledPlayerView_ repeat many suffixes later. For example,
     * show_timeout is 9711, 9739, 9985 and 10017 under the four prefixes, so copying a field
     * between the groups changes its value.
     */
    public static final int PlayerControlView_ad_marker_color = 9690;
    public static final int PlayerControlView_ad_marker_width = 9691;
    public static final int PlayerControlView_bar_gravity = 9692;
    public static final int PlayerControlView_bar_height = 9693;
    public static final int PlayerControlView_buffered_color = 9694;
    public static final int PlayerControlView_controller_layout_id = 9695;
    public static final int PlayerControlView_fastforward_increment = 9696;
    public static final int PlayerControlView_played_ad_marker_color = 9697;
    public static final int PlayerControlView_played_color = 9698;
    public static final int PlayerControlView_repeat_toggle_modes = 9699;
    public static final int PlayerControlView_rewind_increment = 9700;
    public static final int PlayerControlView_scrubber_color = 9701;
    public static final int PlayerControlView_scrubber_disabled_size = 9702;
    public static final int PlayerControlView_scrubber_dragged_size = 9703;
    public static final int PlayerControlView_scrubber_drawable = 9704;
    public static final int PlayerControlView_scrubber_enabled_size = 9705;
    public static final int PlayerControlView_show_fastforward_button = 9706;
    public static final int PlayerControlView_show_next_button = 9707;
    public static final int PlayerControlView_show_previous_button = 9708;
    public static final int PlayerControlView_show_rewind_button = 9709;
    public static final int PlayerControlView_show_shuffle_button = 9710;
    public static final int PlayerControlView_show_timeout = 9711;
    public static final int PlayerControlView_time_bar_min_update_interval = 9712;
    public static final int PlayerControlView_touch_target_height = 9713;
    public static final int PlayerControlView_unplayed_color = 9714;
    /**
     * PlayerView_ begins at 9715, immediately after PlayerControlView_unplayed_color at 9714. It
     * ends with use_sensor_rotation at 9747.
     */
    public static final int PlayerView_ad_marker_color = 9715;
    public static final int PlayerView_ad_marker_width = 9716;
    public static final int PlayerView_auto_show = 9717;
    public static final int PlayerView_bar_height = 9718;
    public static final int PlayerView_buffered_color = 9719;
    public static final int PlayerView_controller_layout_id = 9720;
    public static final int PlayerView_default_artwork = 9721;
    public static final int PlayerView_fastforward_increment = 9722;
    public static final int PlayerView_hide_during_ads = 9723;
    public static final int PlayerView_hide_on_touch = 9724;
    public static final int PlayerView_keep_content_on_player_reset = 9725;
    public static final int PlayerView_played_ad_marker_color = 9726;
    public static final int PlayerView_played_color = 9727;
    public static final int PlayerView_player_layout_id = 9728;
    public static final int PlayerView_repeat_toggle_modes = 9729;
    public static final int PlayerView_resize_mode = 9730;
    public static final int PlayerView_rewind_increment = 9731;
    public static final int PlayerView_scrubber_color = 9732;
    public static final int PlayerView_scrubber_disabled_size = 9733;
    public static final int PlayerView_scrubber_dragged_size = 9734;
    public static final int PlayerView_scrubber_drawable = 9735;
    public static final int PlayerView_scrubber_enabled_size = 9736;
    public static final int PlayerView_show_buffering = 9737;
    public static final int PlayerView_show_shuffle_button = 9738;
    public static final int PlayerView_show_timeout = 9739;
    public static final int PlayerView_shutter_background_color = 9740;
    public static final int PlayerView_surface_type = 9741;
    public static final int PlayerView_time_bar_min_update_interval = 9742;
    public static final int PlayerView_touch_target_height = 9743;
    public static final int PlayerView_unplayed_color = 9744;
    public static final int PlayerView_use_artwork = 9745;
    public static final int PlayerView_use_controller = 9746;
    public static final int PlayerView_use_sensor_rotation = 9747;
    /**
     * Unlike the AppBarLayoutStates_ case, the shorter prefix comes first here in both listing and
     * value. PopupWindow_ is 9748 to 9750, and PopupWindowBackgroundState_ follows at 9751.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9748;
    public static final int PopupWindow_android_popupBackground = 9749;
    public static final int PopupWindow_overlapAnchor = 9750;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9751;
    public static final int PreviewView_implementationMode = 9752;
    public static final int PreviewView_scaleType = 9753;
    /**
     * PropertySet_motionProgress is 9757 while MotionLayout_motionProgress is 9600. Each is tied
     * to its own prefix.
     */
    public static final int PropertySet_android_alpha = 9754;
    public static final int PropertySet_android_visibility = 9755;
    public static final int PropertySet_layout_constraintTag = 9756;
    public static final int PropertySet_motionProgress = 9757;
    public static final int PropertySet_visibilityMode = 9758;
    /**
     * QRCodeView_ entries carry a qrcv_ segment after the prefix. The run has 34 fields from 9759
     * to 9792 in suffix order.
     */
    public static final int QRCodeView_qrcv_animTime = 9759;
    public static final int QRCodeView_qrcv_barCodeTipText = 9760;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9761;
    public static final int QRCodeView_qrcv_borderColor = 9762;
    public static final int QRCodeView_qrcv_borderSize = 9763;
    public static final int QRCodeView_qrcv_cornerColor = 9764;
    public static final int QRCodeView_qrcv_cornerDisplayType = 9765;
    public static final int QRCodeView_qrcv_cornerLength = 9766;
    public static final int QRCodeView_qrcv_cornerSize = 9767;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9768;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9769;
    public static final int QRCodeView_qrcv_isAutoZoom = 9770;
    public static final int QRCodeView_qrcv_isBarcode = 9771;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9772;
    public static final int QRCodeView_qrcv_isScanLineReverse = 9773;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9774;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9775;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9776;
    public static final int QRCodeView_qrcv_isShowTipBackground = 9777;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9778;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9779;
    public static final int QRCodeView_qrcv_maskColor = 9780;
    public static final int QRCodeView_qrcv_qrCodeTipText = 9781;
    public static final int QRCodeView_qrcv_rectWidth = 9782;
    public static final int QRCodeView_qrcv_scanLineColor = 9783;
    public static final int QRCodeView_qrcv_scanLineMargin = 9784;
    public static final int QRCodeView_qrcv_scanLineSize = 9785;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9786;
    public static final int QRCodeView_qrcv_tipTextColor = 9787;
    public static final int QRCodeView_qrcv_tipTextMargin = 9788;
    public static final int QRCodeView_qrcv_tipTextSize = 9789;
    public static final int QRCodeView_qrcv_toolbarHeight = 9790;
    public static final int QRCodeView_qrcv_topOffset = 9791;
    public static final int QRCodeView_qrcv_verticalBias = 9792;
    public static final int RadialViewGroup_materialCircleRadius = 9793;
    public static final int RangeSlider_minSeparation = 9794;
    public static final int RangeSlider_values = 9795;
    public static final int RecycleListView_paddingBottomNoButtons = 9796;
    public static final int RecycleListView_paddingTopNoTitle = 9797;
    /**
     * RecyclerView_android_orientation is 9800 and ViewPager2_android_orientation is 10276. They
     * share the suffix but not the value.
     */
    public static final int RecyclerView_android_clipToPadding = 9798;
    public static final int RecyclerView_android_descendantFocusability = 9799;
    public static final int RecyclerView_android_orientation = 9800;
    public static final int RecyclerView_fastScrollEnabled = 9801;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9802;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9803;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9804;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9805;
    public static final int RecyclerView_layoutManager = 9806;
    public static final int RecyclerView_reverseLayout = 9807;
    public static final int RecyclerView_spanCount = 9808;
    public static final int RecyclerView_stackFromEnd = 9809;
    /**
     * RefreshLayout_ (9810 to 9812) is a separate prefix from SmartRefreshLayout_, which starts at
     * 9897. The two do not share any values.
     */
    public static final int RefreshLayout_refresh_statusMode = 9810;
    public static final int RefreshLayout_refresh_viewHeader = 9811;
    public static final int RefreshLayout_refresh_viewStatus = 9812;
    /**
     * RoundCornerImageView_ and RoundFrameLayout_ use the same five suffixes in the same order, so
     * each pair differs by exactly 5. corner_radius is 9813 here and 9818 under RoundFrameLayout_.
     */
    public static final int RoundCornerImageView_corner_radius = 9813;
    public static final int RoundCornerImageView_left_bottom_corner_radius = 9814;
    public static final int RoundCornerImageView_left_top_corner_radius = 9815;
    public static final int RoundCornerImageView_right_bottom_corner_radius = 9816;
    public static final int RoundCornerImageView_right_top_corner_radius = 9817;
    /**
     * Adding 5 to the matching RoundCornerImageView_ field gives this group's value:
     * right_top_corner_radius is 9817 + 5 = 9822. This holds only while both runs stay the same
     * length and order.
     */
    public static final int RoundFrameLayout_corner_radius = 9818;
    public static final int RoundFrameLayout_left_bottom_corner_radius = 9819;
    public static final int RoundFrameLayout_left_top_corner_radius = 9820;
    public static final int RoundFrameLayout_right_bottom_corner_radius = 9821;
    public static final int RoundFrameLayout_right_top_corner_radius = 9822;
    public static final int RoundImageView_border_color = 9823;
    public static final int RoundImageView_border_width = 9824;
    public static final int RoundImageView_press_alpha = 9825;
    public static final int RoundImageView_press_color = 9826;
    public static final int RoundImageView_radius = 9827;
    public static final int RoundImageView_shape_type = 9828;
    /**
     * Scale_disappearedScale is 9829, while the id class has a field named Scale with 0x0ee1, that
     * is 3809. They live in different nested classes, so the names do not clash.
     */
    public static final int Scale_disappearedScale = 9829;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9830;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9831;
    public static final int SearchView_android_focusable = 9832;
    public static final int SearchView_android_imeOptions = 9833;
    public static final int SearchView_android_inputType = 9834;
    public static final int SearchView_android_maxWidth = 9835;
    public static final int SearchView_closeIcon = 9836;
    public static final int SearchView_commitIcon = 9837;
    public static final int SearchView_defaultQueryHint = 9838;
    public static final int SearchView_goIcon = 9839;
    public static final int SearchView_iconifiedByDefault = 9840;
    public static final int SearchView_layout = 9841;
    public static final int SearchView_queryBackground = 9842;
    public static final int SearchView_queryHint = 9843;
    public static final int SearchView_searchHintIcon = 9844;
    public static final int SearchView_searchIcon = 9845;
    public static final int SearchView_submitBackground = 9846;
    public static final int SearchView_suggestionRowLayout = 9847;
    public static final int SearchView_voiceIcon = 9848;
    /**
     * The ShadeImageView_ entries are 9849 and 9850. Their suffixes are used as they stand.
     */
    public static final int ShadeImageView_shadeRadio = 9849;
    public static final int ShadeImageView_shadeWidth = 9850;
    /**
     * ShapeAppearance_ (9851 to 9860) is its own prefix. ShapeableImageView_shapeAppearance is
     * 9868 and TextInputLayout_shapeAppearance is 10156.
     */
    public static final int ShapeAppearance_cornerFamily = 9851;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9852;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9853;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9854;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9855;
    public static final int ShapeAppearance_cornerSize = 9856;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9857;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9858;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9859;
    public static final int ShapeAppearance_cornerSizeTopRight = 9860;
    public static final int ShapeableImageView_contentPadding = 9861;
    public static final int ShapeableImageView_contentPaddingBottom = 9862;
    public static final int ShapeableImageView_contentPaddingEnd = 9863;
    public static final int ShapeableImageView_contentPaddingLeft = 9864;
    public static final int ShapeableImageView_contentPaddingRight = 9865;
    public static final int ShapeableImageView_contentPaddingStart = 9866;
    public static final int ShapeableImageView_contentPaddingTop = 9867;
    public static final int ShapeableImageView_shapeAppearance = 9868;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9869;
    public static final int ShapeableImageView_strokeColor = 9870;
    public static final int ShapeableImageView_strokeWidth = 9871;
    public static final int SignInButton_buttonSize = 9872;
    public static final int SignInButton_colorScheme = 9873;
    public static final int SignInButton_scopeUris = 9874;
    /**
     * Slider_ takes 22 fields from 9875 to 9896, including android_ suffixes sorted by text:
     * android_enabled is 9875 and android_valueTo is 9879.
     */
    public static final int Slider_android_enabled = 9875;
    public static final int Slider_android_stepSize = 9876;
    public static final int Slider_android_value = 9877;
    public static final int Slider_android_valueFrom = 9878;
    public static final int Slider_android_valueTo = 9879;
    public static final int Slider_haloColor = 9880;
    public static final int Slider_haloRadius = 9881;
    public static final int Slider_labelBehavior = 9882;
    public static final int Slider_labelStyle = 9883;
    public static final int Slider_thumbColor = 9884;
    public static final int Slider_thumbElevation = 9885;
    public static final int Slider_thumbRadius = 9886;
    public static final int Slider_thumbStrokeColor = 9887;
    public static final int Slider_thumbStrokeWidth = 9888;
    public static final int Slider_tickColor = 9889;
    public static final int Slider_tickColorActive = 9890;
    public static final int Slider_tickColorInactive = 9891;
    public static final int Slider_tickVisible = 9892;
    /**
     * Slider_trackColor is 9893 and BaseProgressIndicator_trackColor is 8537. Slider_ also has
     * separate trackColorActive (9894) and trackColorInactive (9895) entries.
     */
    public static final int Slider_trackColor = 9893;
    public static final int Slider_trackColorActive = 9894;
    public static final int Slider_trackColorInactive = 9895;
    public static final int Slider_trackHeight = 9896;
    /**
     * SmartRefreshLayout_ starts at 9897 with its android_ entries, and the srl-prefixed suffixes
     * follow from 9899.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9897;
    public static final int SmartRefreshLayout_android_clipToPadding = 9898;
    public static final int SmartRefreshLayout_srlAccentColor = 9899;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9900;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9901;
    public static final int SmartRefreshLayout_srlDragRate = 9902;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9903;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9904;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9905;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9906;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9907;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9908;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9909;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9910;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9911;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9912;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9913;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9914;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9915;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9916;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9917;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9918;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9919;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9920;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9921;
    public static final int SmartRefreshLayout_srlFooterHeight = 9922;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9923;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9924;
    /**
     * These two SmartRefreshLayout_Layout_ entries are placed between 9924 and 9925 in the
     * listing, but their values 9934 and 9935 come right after srlReboundDuration at 9933 further
     * down.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9934;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9935;
    /**
     * The srl numbering picks up again at 9925, one above srlFooterMaxDragRate at 9924. From here
     * each declaration is followed by a blank line, which is only formatting.
     */
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9925;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9926;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9927;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9928;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9929;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9930;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9931;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9932;

    /**
     * srlReboundDuration at 9933 is the last srl suffix. The next value, 9934, belongs to the
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor entry listed earlier, and Snackbar_
     * resumes at 9936.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 9933;

    /**
     * Snackbar_ takes 9936 to 9938 and SnackbarLayout_ follows at 9939. Here the shorter prefix
     * comes first in both listing and value.
     */
    public static final int Snackbar_snackbarButtonStyle = 9936;

    public static final int Snackbar_snackbarStyle = 9937;

    public static final int Snackbar_snackbarTextViewStyle = 9938;

    /**
     * SnackbarLayout_ begins at 9939 and ends at 9946. Its backgroundTint (9943) and elevation
     * (9945) are separate from the like-named fields of BottomAppBar_ and BottomNavigationView_.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9939;

    public static final int SnackbarLayout_android_maxWidth = 9940;

    public static final int SnackbarLayout_animationMode = 9941;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9942;

    public static final int SnackbarLayout_backgroundTint = 9943;

    public static final int SnackbarLayout_backgroundTintMode = 9944;

    public static final int SnackbarLayout_elevation = 9945;

    public static final int SnackbarLayout_maxActionInlineWidth = 9946;

    public static final int Spinner_android_dropDownWidth = 9947;

    public static final int Spinner_android_entries = 9948;

    public static final int Spinner_android_popupBackground = 9949;

    public static final int Spinner_android_prompt = 9950;

    public static final int Spinner_popupTheme = 9951;

    /**
     * State_ at 9952 and 9953 sits just before StateListDrawable_ at 9954. State_constraints
     * differs from Variant_constraints at 10255.
     */
    public static final int State_android_id = 9952;

    public static final int State_constraints = 9953;

    /**
     * These six suffixes match AnimatedStateListDrawableCompat_'s, in the same order, but start at
     * 9954 instead of 8299. There is no fixed rule for mapping one group onto the other.
     */
    public static final int StateListDrawable_android_constantSize = 9954;

    public static final int StateListDrawable_android_dither = 9955;

    public static final int StateListDrawable_android_enterFadeDuration = 9956;

    public static final int StateListDrawable_android_exitFadeDuration = 9957;

    public static final int StateListDrawable_android_variablePadding = 9958;

    public static final int StateListDrawable_android_visible = 9959;

    public static final int StateListDrawableItem_android_drawable = 9960;

    /**
     * StateSet_defaultState takes the single slot 9961, between
     * StateListDrawableItem_android_drawable at 9960 and StyledPlayerControlView_ at 9962.
     */
    public static final int StateSet_defaultState = 9961;

    /**
     * StyledPlayerControlView_ has 28 entries from 9962 to 9989. Among its suffixes are
     * animation_enabled, show_subtitle_button and show_vr_button, which do not appear under
     * PlayerControlView_. Its offsets from that group therefore vary and should not be computed.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 9962;

    public static final int StyledPlayerControlView_ad_marker_width = 9963;

    public static final int StyledPlayerControlView_animation_enabled = 9964;

    public static final int StyledPlayerControlView_bar_gravity = 9965;

    public static final int StyledPlayerControlView_bar_height = 9966;

    public static final int StyledPlayerControlView_buffered_color = 9967;

    public static final int StyledPlayerControlView_controller_layout_id = 9968;

    public static final int StyledPlayerControlView_fastforward_increment = 9969;

    public static final int StyledPlayerControlView_played_ad_marker_color = 9970;

    public static final int StyledPlayerControlView_played_color = 9971;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 9972;

    public static final int StyledPlayerControlView_rewind_increment = 9973;

    public static final int StyledPlayerControlView_scrubber_color = 9974;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 9975;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 9976;

    public static final int StyledPlayerControlView_scrubber_drawable = 9977;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 9978;

    public static final int StyledPlayerControlView_show_fastforward_button = 9979;

    public static final int StyledPlayerControlView_show_next_button = 9980;

    public static final int StyledPlayerControlView_show_previous_button = 9981;

    public static final int StyledPlayerControlView_show_rewind_button = 9982;

    public static final int StyledPlayerControlView_show_shuffle_button = 9983;

    /**
     * show_subtitle_button at 9984 sits between show_shuffle_button (9983) and show_timeout (9985)
     * because the suffixes are in text order.
     */
    public static final int StyledPlayerControlView_show_subtitle_button = 9984;

    public static final int StyledPlayerControlView_show_timeout = 9985;

    public static final int StyledPlayerControlView_show_vr_button = 9986;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9987;

    public static final int StyledPlayerControlView_touch_target_height = 9988;

    public static final int StyledPlayerControlView_unplayed_color = 9989;

    /**
     * StyledPlayerView_ fills 9990 to 10026 with 37 fields. It repeats the PlayerView_ suffixes
     * and adds animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
     */
    public static final int StyledPlayerView_ad_marker_color = 9990;

    public static final int StyledPlayerView_ad_marker_width = 9991;

    public static final int StyledPlayerView_animation_enabled = 9992;

    public static final int StyledPlayerView_auto_show = 9993;

    public static final int StyledPlayerView_bar_gravity = 9994;

    public static final int StyledPlayerView_bar_height = 9995;

    public static final int StyledPlayerView_buffered_color = 9996;

    public static final int StyledPlayerView_controller_layout_id = 9997;

    public static final int StyledPlayerView_default_artwork = 9998;

    public static final int StyledPlayerView_fastforward_increment = 9999;

    /**
     * The value reaches five digits here: hide_during_ads is 10000, right after
     * fastforward_increment at 9999. An int holds these easily.
     */
    public static final int StyledPlayerView_hide_during_ads = 10000;

    public static final int StyledPlayerView_hide_on_touch = 10001;

    public static final int StyledPlayerView_keep_content_on_player_reset = 10002;

    public static final int StyledPlayerView_played_ad_marker_color = 10003;

    public static final int StyledPlayerView_played_color = 10004;

    public static final int StyledPlayerView_player_layout_id = 10005;

    public static final int StyledPlayerView_repeat_toggle_modes = 10006;

    public static final int StyledPlayerView_resize_mode = 10007;

    public static final int StyledPlayerView_rewind_increment = 10008;

    public static final int StyledPlayerView_scrubber_color = 10009;

    public static final int StyledPlayerView_scrubber_disabled_size = 10010;

    public static final int StyledPlayerView_scrubber_dragged_size = 10011;

    public static final int StyledPlayerView_scrubber_drawable = 10012;

    public static final int StyledPlayerView_scrubber_enabled_size = 10013;

    public static final int StyledPlayerView_show_buffering = 10014;

    public static final int StyledPlayerView_show_shuffle_button = 10015;

    public static final int StyledPlayerView_show_subtitle_button = 10016;

    public static final int StyledPlayerView_show_timeout = 10017;

    public static final int StyledPlayerView_show_vr_button = 10018;

    public static final int StyledPlayerView_shutter_background_color = 10019;

    public static final int StyledPlayerView_surface_type = 10020;

    public static final int StyledPlayerView_time_bar_min_update_interval = 10021;

    public static final int StyledPlayerView_touch_target_height = 10022;

    public static final int StyledPlayerView_unplayed_color = 10023;

    public static final int StyledPlayerView_use_artwork = 10024;

    public static final int StyledPlayerView_use_controller = 10025;

    public static final int StyledPlayerView_use_sensor_rotation = 10026;

    /**
     * SwipeBackLayout_ has shadow_bottom at 10029, a different constant from the drawable class's
     * shadow_bottom at 3666.
     */
    public static final int SwipeBackLayout_edge_flag = 10027;

    public static final int SwipeBackLayout_edge_size = 10028;

    public static final int SwipeBackLayout_shadow_bottom = 10029;

    public static final int SwipeBackLayout_shadow_left = 10030;

    public static final int SwipeBackLayout_shadow_right = 10031;

    public static final int SwipeMenuLayout_contentViewId = 10032;

    public static final int SwipeMenuLayout_ios = 10033;

    public static final int SwipeMenuLayout_leftSwipe = 10034;

    public static final int SwipeMenuLayout_leftViewId = 10035;

    public static final int SwipeMenuLayout_rightViewId = 10036;

    public static final int SwipeMenuLayout_swipeEnable = 10037;

    /**
     * SwitchCompat_android_thumb is 10040, AppCompatSeekBar_android_thumb is 8329 and Slider_ has
     * its own thumb fields, so each owner's thumb suffix has a separate number.
     */
    public static final int SwitchCompat_android_textOff = 10038;

    public static final int SwitchCompat_android_textOn = 10039;

    public static final int SwitchCompat_android_thumb = 10040;

    public static final int SwitchCompat_showText = 10041;

    public static final int SwitchCompat_splitTrack = 10042;

    public static final int SwitchCompat_switchMinWidth = 10043;

    public static final int SwitchCompat_switchPadding = 10044;

    public static final int SwitchCompat_switchTextAppearance = 10045;

    public static final int SwitchCompat_thumbTextPadding = 10046;

    public static final int SwitchCompat_thumbTint = 10047;

    public static final int SwitchCompat_thumbTintMode = 10048;

    public static final int SwitchCompat_track = 10049;

    public static final int SwitchCompat_trackTint = 10050;

    public static final int SwitchCompat_trackTintMode = 10051;

    public static final int SwitchMaterial_useMaterialThemeColors = 10052;

    /**
     * SynthesizedImageView_ takes four fields, 10053 to 10056. Each suffix repeats the word
     * synthesized.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 10053;

    public static final int SynthesizedImageView_synthesized_image_bg = 10054;

    public static final int SynthesizedImageView_synthesized_image_gap = 10055;

    public static final int SynthesizedImageView_synthesized_image_size = 10056;

    public static final int TabItem_android_icon = 10057;

    public static final int TabItem_android_layout = 10058;

    public static final int TabItem_android_text = 10059;

    /**
     * TabLayout_ has 26 entries from 10060 to 10085. TabItem_, with its three android_ fields, is
     * listed and numbered just before it at 10057 to 10059.
     */
    public static final int TabLayout_tabBackground = 10060;

    public static final int TabLayout_tabContentStart = 10061;

    public static final int TabLayout_tabGravity = 10062;

    public static final int TabLayout_tabIconTint = 10063;

    public static final int TabLayout_tabIconTintMode = 10064;

    public static final int TabLayout_tabIndicator = 10065;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10066;

    public static final int TabLayout_tabIndicatorAnimationMode = 10067;

    public static final int TabLayout_tabIndicatorColor = 10068;

    public static final int TabLayout_tabIndicatorFullWidth = 10069;

    public static final int TabLayout_tabIndicatorGravity = 10070;

    public static final int TabLayout_tabIndicatorHeight = 10071;

    public static final int TabLayout_tabInlineLabel = 10072;

    public static final int TabLayout_tabMaxWidth = 10073;

    public static final int TabLayout_tabMinWidth = 10074;

    public static final int TabLayout_tabMode = 10075;

    public static final int TabLayout_tabPadding = 10076;

    public static final int TabLayout_tabPaddingBottom = 10077;

    public static final int TabLayout_tabPaddingEnd = 10078;

    public static final int TabLayout_tabPaddingStart = 10079;

    public static final int TabLayout_tabPaddingTop = 10080;

    public static final int TabLayout_tabRippleColor = 10081;

    public static final int TabLayout_tabSelectedTextColor = 10082;

    public static final int TabLayout_tabTextAppearance = 10083;

    public static final int TabLayout_tabTextColor = 10084;

    public static final int TabLayout_tabUnboundedRipple = 10085;

    /**
     * TextAppearance_ holds 16 fields, 10086 to 10101. The android_ ones come first because their
     * suffix text sorts before fontFamily.
     */
    public static final int TextAppearance_android_fontFamily = 10086;

    public static final int TextAppearance_android_shadowColor = 10087;

    public static final int TextAppearance_android_shadowDx = 10088;

    public static final int TextAppearance_android_shadowDy = 10089;

    public static final int TextAppearance_android_shadowRadius = 10090;

    public static final int TextAppearance_android_textColor = 10091;

    public static final int TextAppearance_android_textColorHint = 10092;

    public static final int TextAppearance_android_textColorLink = 10093;

    public static final int TextAppearance_android_textFontWeight = 10094;

    public static final int TextAppearance_android_textSize = 10095;

    public static final int TextAppearance_android_textStyle = 10096;

    public static final int TextAppearance_android_typeface = 10097;

    public static final int TextAppearance_fontFamily = 10098;

    public static final int TextAppearance_fontVariationSettings = 10099;

    /**
     * TextAppearance_textAllCaps is 10100 and AppCompatTextView_textAllCaps is 8359. The owner
     * prefix decides the value.
     */
    public static final int TextAppearance_textAllCaps = 10100;

    public static final int TextAppearance_textLocale = 10101;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10102;

    /**
     * TextInputLayout_ is a 63-entry run from 10103 to 10165 in suffix order. It begins with
     * android_enabled and ends with suffixTextColor.
     */
    public static final int TextInputLayout_android_enabled = 10103;

    public static final int TextInputLayout_android_hint = 10104;

    public static final int TextInputLayout_android_textColorHint = 10105;

    public static final int TextInputLayout_boxBackgroundColor = 10106;

    public static final int TextInputLayout_boxBackgroundMode = 10107;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10108;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10109;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10110;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10111;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10112;

    public static final int TextInputLayout_boxStrokeColor = 10113;

    public static final int TextInputLayout_boxStrokeErrorColor = 10114;

    public static final int TextInputLayout_boxStrokeWidth = 10115;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10116;

    public static final int TextInputLayout_counterEnabled = 10117;

    public static final int TextInputLayout_counterMaxLength = 10118;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10119;

    public static final int TextInputLayout_counterOverflowTextColor = 10120;

    public static final int TextInputLayout_counterTextAppearance = 10121;

    public static final int TextInputLayout_counterTextColor = 10122;

    public static final int TextInputLayout_endIconCheckable = 10123;

    public static final int TextInputLayout_endIconContentDescription = 10124;

    public static final int TextInputLayout_endIconDrawable = 10125;

    public static final int TextInputLayout_endIconMode = 10126;

    public static final int TextInputLayout_endIconTint = 10127;

    public static final int TextInputLayout_endIconTintMode = 10128;

    public static final int TextInputLayout_errorContentDescription = 10129;

    public static final int TextInputLayout_errorEnabled = 10130;

    public static final int TextInputLayout_errorIconDrawable = 10131;

    public static final int TextInputLayout_errorIconTint = 10132;

    public static final int TextInputLayout_errorIconTintMode = 10133;

    public static final int TextInputLayout_errorTextAppearance = 10134;

    public static final int TextInputLayout_errorTextColor = 10135;

    public static final int TextInputLayout_expandedHintEnabled = 10136;

    public static final int TextInputLayout_helperText = 10137;

    public static final int TextInputLayout_helperTextEnabled = 10138;

    public static final int TextInputLayout_helperTextTextAppearance = 10139;

    public static final int TextInputLayout_helperTextTextColor = 10140;

    public static final int TextInputLayout_hintAnimationEnabled = 10141;

    public static final int TextInputLayout_hintEnabled = 10142;

    public static final int TextInputLayout_hintTextAppearance = 10143;

    public static final int TextInputLayout_hintTextColor = 10144;

    public static final int TextInputLayout_passwordToggleContentDescription = 10145;

    public static final int TextInputLayout_passwordToggleDrawable = 10146;

    public static final int TextInputLayout_passwordToggleEnabled = 10147;

    public static final int TextInputLayout_passwordToggleTint = 10148;

    public static final int TextInputLayout_passwordToggleTintMode = 10149;

    public static final int TextInputLayout_placeholderText = 10150;

    public static final int TextInputLayout_placeholderTextAppearance = 10151;

    public static final int TextInputLayout_placeholderTextColor = 10152;

    /**
     * prefixText appears here as 10153 and under OneKeyClearEditText_ as 9670. TextInputLayout_
     * also has prefixTextAppearance (10154) and prefixTextColor (10155).
     */
    public static final int TextInputLayout_prefixText = 10153;

    public static final int TextInputLayout_prefixTextAppearance = 10154;

    public static final int TextInputLayout_prefixTextColor = 10155;

    public static final int TextInputLayout_shapeAppearance = 10156;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10157;

    public static final int TextInputLayout_startIconCheckable = 10158;

    public static final int TextInputLayout_startIconContentDescription = 10159;

    public static final int TextInputLayout_startIconDrawable = 10160;

    public static final int TextInputLayout_startIconTint = 10161;

    public static final int TextInputLayout_startIconTintMode = 10162;

    public static final int TextInputLayout_suffixText = 10163;

    public static final int TextInputLayout_suffixTextAppearance = 10164;

    public static final int TextInputLayout_suffixTextColor = 10165;

    public static final int ThemeEnforcement_android_textAppearance = 10166;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10167;

    public static final int ThemeEnforcement_enforceTextAppearance = 10168;

    /**
     * TimelineView_ runs from 10169 to 10183 in text order, so endLineColor comes first and
     * startLineColor last, whatever their roles.
     */
    public static final int TimelineView_endLineColor = 10169;

    public static final int TimelineView_lineOrientation = 10170;

    public static final int TimelineView_linePadding = 10171;

    public static final int TimelineView_lineStyle = 10172;

    public static final int TimelineView_lineStyleDashGap = 10173;

    public static final int TimelineView_lineStyleDashLength = 10174;

    public static final int TimelineView_lineWidth = 10175;

    public static final int TimelineView_marker = 10176;

    public static final int TimelineView_markerInCenter = 10177;

    public static final int TimelineView_markerPaddingBottom = 10178;

    public static final int TimelineView_markerPaddingLeft = 10179;

    public static final int TimelineView_markerPaddingRight = 10180;

    public static final int TimelineView_markerPaddingTop = 10181;

    public static final int TimelineView_markerSize = 10182;

    public static final int TimelineView_startLineColor = 10183;

    public static final int TitleBarLayout_title_bar_can_return = 10184;

    public static final int TitleBarLayout_title_bar_middle_title = 10185;

    /**
     * Toolbar_ fills 10186 to 10215. The contentInset suffixes repeat ActionBar_'s, but
     * Toolbar_contentInsetEnd is 10191 against 8250 there.
     */
    public static final int Toolbar_android_gravity = 10186;

    public static final int Toolbar_android_minHeight = 10187;

    public static final int Toolbar_buttonGravity = 10188;

    public static final int Toolbar_collapseContentDescription = 10189;

    public static final int Toolbar_collapseIcon = 10190;

    /**
     * The five contentInset fields here (10191 to 10196) keep the same order as ActionBar_'s (8250
     * to 8255), so within this pair each Toolbar_ field is 1941 above its ActionBar_ counterpart.
     * The two runs hold different fields elsewhere, so this offset holds only for these six.
     */
    public static final int Toolbar_contentInsetEnd = 10191;

    public static final int Toolbar_contentInsetEndWithActions = 10192;

    public static final int Toolbar_contentInsetLeft = 10193;

    public static final int Toolbar_contentInsetRight = 10194;

    public static final int Toolbar_contentInsetStart = 10195;

    public static final int Toolbar_contentInsetStartWithNavigation = 10196;

    public static final int Toolbar_logo = 10197;

    public static final int Toolbar_logoDescription = 10198;

    public static final int Toolbar_maxButtonHeight = 10199;

    public static final int Toolbar_menu = 10200;

    public static final int Toolbar_navigationContentDescription = 10201;

    public static final int Toolbar_navigationIcon = 10202;

    public static final int Toolbar_popupTheme = 10203;

    public static final int Toolbar_subtitle = 10204;

    public static final int Toolbar_subtitleTextAppearance = 10205;

    public static final int Toolbar_subtitleTextColor = 10206;

    public static final int Toolbar_title = 10207;

    public static final int Toolbar_titleMargin = 10208;

    public static final int Toolbar_titleMarginBottom = 10209;

    public static final int Toolbar_titleMarginEnd = 10210;

    public static final int Toolbar_titleMarginStart = 10211;

    public static final int Toolbar_titleMarginTop = 10212;

    public static final int Toolbar_titleMargins = 10213;

    public static final int Toolbar_titleTextAppearance = 10214;

    public static final int Toolbar_titleTextColor = 10215;

    /**
     * Tooltip_ has seven entries, 10216 to 10222. The six android_ ones sort before
     * backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 10216;

    public static final int Tooltip_android_minHeight = 10217;

    public static final int Tooltip_android_minWidth = 10218;

    public static final int Tooltip_android_padding = 10219;

    public static final int Tooltip_android_text = 10220;

    public static final int Tooltip_android_textAppearance = 10221;

    public static final int Tooltip_backgroundTint = 10222;

    /**
     * Transform_ takes 10223 to 10233, eleven android_ suffixes in text order, so elevation comes
     * before the rotation and translation fields.
     */
    public static final int Transform_android_elevation = 10223;

    public static final int Transform_android_rotation = 10224;

    public static final int Transform_android_rotationX = 10225;

    public static final int Transform_android_rotationY = 10226;

    public static final int Transform_android_scaleX = 10227;

    public static final int Transform_android_scaleY = 10228;

    public static final int Transform_android_transformPivotX = 10229;

    public static final int Transform_android_transformPivotY = 10230;

    public static final int Transform_android_translationX = 10231;

    public static final int Transform_android_translationY = 10232;

    public static final int Transform_android_translationZ = 10233;

    /**
     * Transition_ runs from 10234 to 10244. Transition_layoutDuringTransition (10239) and
     * Transition_pathMotionArc (10241) differ from MotionScene_layoutDuringTransition (9603) and
     * Motion_pathMotionArc (9592).
     */
    public static final int Transition_android_id = 10234;

    public static final int Transition_autoTransition = 10235;

    public static final int Transition_constraintSetEnd = 10236;

    public static final int Transition_constraintSetStart = 10237;

    public static final int Transition_duration = 10238;

    public static final int Transition_layoutDuringTransition = 10239;

    public static final int Transition_motionInterpolator = 10240;

    public static final int Transition_pathMotionArc = 10241;

    public static final int Transition_staggered = 10242;

    public static final int Transition_transitionDisable = 10243;

    public static final int Transition_transitionFlags = 10244;

    /**
     * TwoLevelHeader_srlEnableRefresh is 10247 and SmartRefreshLayout_srlEnableRefresh is 9917.
     * The srl suffixes do not carry one value across prefixes.
     */
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 10245;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10246;

    public static final int TwoLevelHeader_srlEnableRefresh = 10247;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10248;

    public static final int TwoLevelHeader_srlFloorDuration = 10249;

    public static final int TwoLevelHeader_srlFloorRate = 10250;

    public static final int TwoLevelHeader_srlMaxRate = 10251;

    public static final int TwoLevelHeader_srlRefreshRate = 10252;

    public static final int UserIconView_default_image = 10253;

    public static final int UserIconView_image_radius = 10254;

    /**
     * Variant_ takes 10255 to 10259. Its region_ fields sort by text, so heightLessThan comes
     * before widthMoreThan.
     */
    public static final int Variant_constraints = 10255;

    public static final int Variant_region_heightLessThan = 10256;

    public static final int Variant_region_heightMoreThan = 10257;

    public static final int Variant_region_widthLessThan = 10258;

    public static final int Variant_region_widthMoreThan = 10259;

    /**
     * VideoLoadingView_minHeight is 10260, unrelated to AVLoadingIndicatorView_minHeight at 8245
     * or any other minHeight in this class.
     */
    public static final int VideoLoadingView_minHeight = 10260;

    public static final int VideoLoadingView_minProgressWidth = 10261;

    public static final int VideoLoadingView_minWidth = 10262;

    public static final int VideoLoadingView_progress_color = 10263;

    public static final int VideoView_enableAudioFocus = 10264;

    public static final int VideoView_looping = 10265;

    public static final int VideoView_playerBackgroundColor = 10266;

    public static final int VideoView_screenScaleType = 10267;

    /**
     * View_ has five fields, 10268 to 10272. Its android_theme (10269) and theme (10272) are
     * distinct.
     */
    public static final int View_android_focusable = 10268;

    public static final int View_android_theme = 10269;

    public static final int View_paddingEnd = 10270;

    public static final int View_paddingStart = 10271;

    /**
     * View_theme at 10272 is the last View_ field. ViewBackgroundHelper_ follows at 10273, and the
     * shorter prefix comes first here.
     */
    public static final int View_theme = 10272;

    public static final int ViewBackgroundHelper_android_background = 10273;

    public static final int ViewBackgroundHelper_backgroundTint = 10274;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10275;

    public static final int ViewPager2_android_orientation = 10276;

    public static final int ViewStubCompat_android_id = 10277;

    public static final int ViewStubCompat_android_inflatedId = 10278;

    public static final int ViewStubCompat_android_layout = 10279;

    /**
     * The lowercase prefixes core_, download_ and pickerview_ come after every capitalised one,
     * matching character-code order in which lowercase letters follow uppercase. They take the
     * last slots, 10280 to 10287.
     */
    public static final int core_round_rect_image_style_round_radius = 10280;

    /**
     * The six download_ entries fill 10281 to 10286 in suffix order, from
     * download_download_bg_line_color to download_download_text_size.
     */
    public static final int download_download_bg_line_color = 10281;

    public static final int download_download_bg_line_width = 10282;

    public static final int download_download_line_color = 10283;

    public static final int download_download_line_width = 10284;

    public static final int download_download_text_color = 10285;

    public static final int download_download_text_size = 10286;

    /**
     * At 10287 this is the highest value in R2. The brace on the next line closes styleable.
     */
    public static final int pickerview_wheelview_dividerColor = 10287;
    }

    /**
     * Holds values 5288 to 5817, one step apart in listing order. The literals are decimal up to
     * 5434 and hexadecimal from 0x153b, which is 5435, onward, so the run does not break at the
     * change of notation. Its first value is one above the integer class's last, 0x14a7 (5287).
     */
    public static final class layout {
        /**
         * Names starting with an underscore come first, at 5288 to 5303. The _xpopup_ entries are
         * ordered by their suffix text.
         */
        public static final int _xpopup_adapter_text = 5288;
        public static final int _xpopup_adapter_text_match = 5289;
        public static final int _xpopup_attach_impl_list = 5290;
        public static final int _xpopup_attach_popup_view = 5291;
        public static final int _xpopup_bottom_impl_list = 5292;
        public static final int _xpopup_bottom_popup_view = 5293;
        public static final int _xpopup_center_impl_confirm = 5294;
        public static final int _xpopup_center_impl_list = 5295;
        public static final int _xpopup_center_impl_loading = 5296;
        public static final int _xpopup_center_popup_view = 5297;
        public static final int _xpopup_divider = 5298;
        public static final int _xpopup_drawer_popup_view = 5299;
        public static final int _xpopup_fullscreen_popup_view = 5300;
        public static final int _xpopup_image_viewer_popup_view = 5301;
        public static final int _xpopup_part_shadow_popup_view = 5302;
        public static final int _xpopup_partshadow_popup_view = 5303;
        /**
         * The abc_ entries start at 5304, right after _xpopup_partshadow_popup_view at 5303, and
         * run to abc_tooltip at 5332.
         */
        public static final int abc_action_bar_title_item = 5304;
        public static final int abc_action_bar_up_container = 5305;
        public static final int abc_action_bar_view_list_nav_layout = 5306;
        public static final int abc_action_menu_item_layout = 5307;
        public static final int abc_action_menu_layout = 5308;
        public static final int abc_action_mode_bar = 5309;
        public static final int abc_action_mode_close_item_material = 5310;
        public static final int abc_activity_chooser_view = 5311;
        public static final int abc_activity_chooser_view_list_item = 5312;
        public static final int abc_alert_dialog_button_bar_material = 5313;
        public static final int abc_alert_dialog_material = 5314;
        public static final int abc_alert_dialog_title_material = 5315;
        public static final int abc_cascading_menu_item_layout = 5316;
        public static final int abc_dialog_title_material = 5317;
        public static final int abc_expanded_menu_layout = 5318;
        public static final int abc_list_menu_item_checkbox = 5319;
        public static final int abc_list_menu_item_icon = 5320;
        public static final int abc_list_menu_item_layout = 5321;
        public static final int abc_list_menu_item_radio = 5322;
        public static final int abc_popup_menu_header_item_layout = 5323;
        public static final int abc_popup_menu_item_layout = 5324;
        public static final int abc_screen_content_include = 5325;
        public static final int abc_screen_simple = 5326;
        public static final int abc_screen_simple_overlay_action_mode = 5327;
        public static final int abc_screen_toolbar = 5328;
        public static final int abc_search_dropdown_item_icons_2line = 5329;
        public static final int abc_search_view = 5330;
        public static final int abc_select_dialog_material = 5331;
        public static final int abc_tooltip = 5332;
        /**
         * The activity_ entries span 5333 to 5429 in name order. Names in this run are used as
         * they stand.
         */
        public static final int activity_add_circle = 5333;
        public static final int activity_add_friend = 5334;
        public static final int activity_add_group_administrator = 5335;
        public static final int activity_add_group_chat = 5336;
        public static final int activity_add_group_member = 5337;
        public static final int activity_address_book = 5338;
        public static final int activity_an_association = 5339;
        public static final int activity_apply_to_join_a_club = 5340;
        public static final int activity_article_recommendation = 5341;
        public static final int activity_camera = 5342;
        public static final int activity_chat = 5343;
        public static final int activity_chat_agent = 5344;
        public static final int activity_chat_complaint = 5345;
        public static final int activity_chat_details = 5346;
        public static final int activity_chat_list = 5347;
        public static final int activity_choose_a_new_group_leader = 5348;
        public static final int activity_club_address_book_detail = 5349;
        public static final int activity_club_clelbrity_detail = 5350;
        public static final int activity_club_details = 5351;
        public static final int activity_club_fame_detail = 5352;
        public static final int activity_club_recommend = 5353;
        public static final int activity_club_search = 5354;
        public static final int activity_condolence_red_envelopes = 5355;
        public static final int activity_crash = 5356;
        public static final int activity_del_group_member = 5357;
        public static final int activity_dynamic_message = 5358;
        public static final int activity_dynamic_message_collection = 5359;
        public static final int activity_dynamic_message_comment = 5360;
        public static final int activity_dynamic_message_likes_received = 5361;
        public static final int activity_dynamic_message_reply = 5362;
        public static final int activity_edit_video = 5363;
        public static final int activity_emoji_list = 5364;
        public static final int activity_endisable_service = 5365;
        public static final int activity_face_face_group = 5366;
        public static final int activity_fame_list_find = 5367;
        public static final int activity_fans = 5368;
        public static final int activity_friend_permission = 5369;
        public static final int activity_friend_profile = 5370;
        public static final int activity_friend_verification = 5371;
        public static final int activity_friend_verification_detail = 5372;
        public static final int activity_group_administrator = 5373;
        public static final int activity_group_announcement = 5374;
        public static final int activity_group_chat_info = 5375;
        public static final int activity_group_chat_remarks = 5376;
        public static final int activity_group_list = 5377;
        public static final int activity_group_management = 5378;
        public static final int activity_group_member_chat_info = 5379;
        public static final int activity_hand_out_red_envelopes = 5380;
        public static final int activity_ji_zu = 5381;
        public static final int activity_main = 5382;
        public static final int activity_message_notification = 5383;
        public static final int activity_mobile_contacts = 5384;
        public static final int activity_modify_group_chat_name = 5385;
        public static final int activity_my_club = 5386;
        public static final int activity_my_nickname_in_the_group = 5387;
        public static final int activity_new_friend_list = 5388;
        public static final int activity_new_friends = 5389;
        public static final int activity_new_friends_club = 5390;
        public static final int activity_new_friends_contacts = 5391;
        public static final int activity_new_friends_search = 5392;
        public static final int activity_new_friends_wx = 5393;
        public static final int activity_people_nearby = 5394;
        public static final int activity_people_nearby_detail = 5395;
        public static final int activity_people_nearby_list = 5396;
        public static final int activity_people_nearby_people_who_say_hello = 5397;
        public static final int activity_people_nearby_say_hello = 5398;
        public static final int activity_photo_view = 5399;
        public static final int activity_publish_trends = 5400;
        public static final int activity_publish_trends_add_tag = 5401;
        public static final int activity_publish_trends_location = 5402;
        public static final int activity_publish_trends_people = 5403;
        public static final int activity_q_r_code_and_group_number = 5404;
        public static final int activity_recommend_to_frient = 5405;
        public static final int activity_red_envelopes = 5406;
        public static final int activity_red_envelopes_record = 5407;
        public static final int activity_search_friend_info = 5408;
        public static final int activity_search_select = 5409;
        public static final int activity_search_select_detail = 5410;
        public static final int activity_search_select_message_list_detail = 5411;
        public static final int activity_search_trends = 5412;
        public static final int activity_search_trends_list = 5413;
        public static final int activity_select_a_group = 5414;
        public static final int activity_switch_cities = 5415;
        public static final int activity_switch_red_envelopes_cover = 5416;
        public static final int activity_thumby = 5417;
        public static final int activity_tiktok = 5418;
        public static final int activity_timchat = 5419;
        public static final int activity_trends_detail = 5420;
        public static final int activity_trends_list = 5421;
        public static final int activity_trends_same_label = 5422;
        public static final int activity_user_detail = 5423;
        public static final int activity_user_details = 5424;
        public static final int activity_verified_by_friends = 5425;
        public static final int activity_video_view = 5426;
        public static final int activity_videoview_collect = 5427;
        public static final int activity_view_user = 5428;
        public static final int activity_view_user_trends = 5429;
        /**
         * The audiocall_ entries begin at 5430. The first five are decimal and the last,
         * audiocall_item_user_layout, is hexadecimal.
         */
        public static final int audiocall_activity_call_history = 5430;
        public static final int audiocall_activity_call_main = 5431;
        public static final int audiocall_activity_select_contact = 5432;
        public static final int audiocall_item_select_contact = 5433;
        public static final int audiocall_item_selected_contact = 5434;

    /**
     * 0x153b is 21 × 256 + 59 = 5435, one more than the decimal 5434 just above. From here to the
     * end of layout the indentation changes, but the fields stay in this class.
     */
    public static final int audiocall_item_user_layout = 0x153b;

    public static final int browser_actions_context_menu_page = 0x153c;

    public static final int browser_actions_context_menu_row = 0x153d;

    public static final int brvah_quick_view_load_more = 0x153e;

    public static final int chat_input_camera_view = 0x153f;

    public static final int chat_input_layout = 0x1540;

    public static final int chat_input_layout_actoin = 0x1541;

    public static final int chat_inputmore_fragment = 0x1542;

    public static final int chat_inputmore_layout = 0x1543;

    public static final int chat_layout = 0x1544;

    public static final int chat_notice_layout = 0x1545;

    public static final int contact_friend_profile_layout = 0x1546;

    public static final int contact_layout = 0x1547;

    public static final int contact_list = 0x1548;

    public static final int contact_selecable_adapter_item = 0x1549;

    public static final int conversation_adapter = 0x154a;

    public static final int conversation_custom_adapter = 0x154b;

    public static final int conversation_layout = 0x154c;

    public static final int core_activity_image_select_layout = 0x154d;

    public static final int core_pop_menu = 0x154e;

    public static final int core_select_image_item_layout = 0x154f;

    public static final int core_select_item_layout = 0x1550;

    public static final int custom_dialog = 0x1551;

    /**
     * design_bottom_navigation_item is 0x1552, that is 5376 + 82 = 5458. The design_ entries run
     * through design_text_input_start_icon at 0x1561 (5473).
     */
    public static final int design_bottom_navigation_item = 0x1552;

    public static final int design_bottom_sheet_dialog = 0x1553;

    public static final int design_layout_snackbar = 0x1554;

    public static final int design_layout_snackbar_include = 0x1555;

    public static final int design_layout_tab_icon = 0x1556;

    public static final int design_layout_tab_text = 0x1557;

    public static final int design_menu_item_action_area = 0x1558;

    public static final int design_navigation_item = 0x1559;

    public static final int design_navigation_item_header = 0x155a;

    public static final int design_navigation_item_separator = 0x155b;

    public static final int design_navigation_item_subheader = 0x155c;

    public static final int design_navigation_menu = 0x155d;

    public static final int design_navigation_menu_item = 0x155e;

    public static final int design_text_input_end_icon = 0x155f;

    public static final int design_text_input_password_icon = 0x1560;

    public static final int design_text_input_start_icon = 0x1561;

    public static final int dialog_add_tag = 0x1562;

    public static final int dialog_loading = 0x1563;

    public static final int emotion_layout = 0x1564;

    public static final int emotion_tab = 0x1565;

    public static final int empty_control_video = 0x1566;

    public static final int exo_list_divider = 0x1567;

    public static final int exo_player_control_view = 0x1568;

    public static final int exo_player_view = 0x1569;

    public static final int exo_styled_player_control_ffwd_button = 0x156a;

    public static final int exo_styled_player_control_rewind_button = 0x156b;

    public static final int exo_styled_player_control_view = 0x156c;

    public static final int exo_styled_player_view = 0x156d;

    public static final int exo_styled_settings_list = 0x156e;

    public static final int exo_styled_settings_list_item = 0x156f;

    public static final int exo_styled_sub_settings_list_item = 0x1570;

    public static final int exo_track_selection_dialog = 0x1571;

    public static final int face_group_icon = 0x1572;

    public static final int footer = 0x1573;

    public static final int fragment_bottom_comment = 0x1574;

    public static final int fragment_chat = 0x1575;

    public static final int fragment_circle = 0x1576;

    public static final int fragment_club_details_address_book = 0x1577;

    public static final int fragment_club_details_home = 0x1578;

    public static final int fragment_conversation = 0x1579;

    public static final int fragment_face = 0x157a;

    public static final int fragment_find = 0x157b;

    public static final int fragment_follow = 0x157c;

    public static final int fragment_relatives_and_friend = 0x157d;

    public static final int fragment_same_city = 0x157e;

    public static final int fragment_switch_red_envelopes_cover = 0x157f;

    public static final int fragment_tiktok = 0x1580;

    public static final int fragment_tim_chat = 0x1581;

    public static final int fragment_trends = 0x1582;

    public static final int fragment_user_like = 0x1583;

    public static final int fragment_user_trends = 0x1584;

    public static final int fragment_video = 0x1585;

    public static final int group_apply_manager_activity = 0x1586;

    public static final int group_apply_manager_layout = 0x1587;

    public static final int group_apply_member_activity = 0x1588;

    public static final int group_fragment_del_members = 0x1589;

    public static final int group_fragment_invite_members = 0x158a;

    public static final int group_fragment_members = 0x158b;

    public static final int group_info_activity = 0x158c;

    public static final int group_info_fragment = 0x158d;

    public static final int group_info_layout = 0x158e;

    public static final int group_member_adpater = 0x158f;

    public static final int group_member_apply_adpater = 0x1590;

    public static final int group_member_del_adpater = 0x1591;

    public static final int group_member_del_layout = 0x1592;

    public static final int group_member_invite_layout = 0x1593;

    public static final int group_member_layout = 0x1594;

    public static final int group_member_pop_menu = 0x1595;

    public static final int gv_filter_image = 0x1596;

    public static final int hms_download_progress = 0x1597;

    public static final int include_avatar = 0x1598;

    public static final int include_chat_enter = 0x1599;

    public static final int include_chat_fun = 0x159a;

    public static final int include_condolence_red_envelopes = 0x159b;

    public static final int include_dynamic_message = 0x159c;

    public static final int include_error = 0x159d;

    public static final int include_find_enter = 0x159e;

    public static final int include_item_trends_relatives_and_friend = 0x159f;

    public static final int include_nav_bar = 0x15a0;

    public static final int include_red_envelopes = 0x15a1;

    public static final int include_reply = 0x15a2;

    public static final int include_search = 0x15a3;

    public static final int include_search_input = 0x15a4;

    public static final int include_trends_enter = 0x15a5;

    /**
     * The item_ entries span 0x15a6 (5542) to item_video at 0x15f8 (5624), which makes 83
     * constants in name order.
     */
    public static final int item_add_group_chat_selected_head = 0x15a6;

    public static final int item_an_association = 0x15a7;

    public static final int item_an_association_img = 0x15a8;

    public static final int item_article_recommendation = 0x15a9;

    public static final int item_article_recommendation_no_cover = 0x15aa;

    public static final int item_chat = 0x15ab;

    public static final int item_chat_cemetery = 0x15ac;

    public static final int item_chat_complaint_img = 0x15ad;

    public static final int item_chat_condolence_red_envelopes = 0x15ae;

    public static final int item_chat_group_address_book = 0x15af;

    public static final int item_chat_group_chat = 0x15b0;

    public static final int item_chat_leader_select = 0x15b1;

    public static final int item_chat_member_select = 0x15b2;

    public static final int item_chat_msg_notice = 0x15b3;

    public static final int item_chat_recommend_to_friend = 0x15b4;

    public static final int item_chat_red_envelopes = 0x15b5;

    public static final int item_chat_red_envelopes_receive = 0x15b6;

    public static final int item_choose_a_new_group_leader = 0x15b7;

    public static final int item_city = 0x15b8;

    public static final int item_club_address_book_detail = 0x15b9;

    public static final int item_club_details_address_book = 0x15ba;

    public static final int item_club_details_address_book_a = 0x15bb;

    public static final int item_club_details_address_book_empty = 0x15bc;

    public static final int item_club_fame = 0x15bd;

    public static final int item_club_memorabilia = 0x15be;

    public static final int item_club_recommend = 0x15bf;

    public static final int item_detail_comment = 0x15c0;

    public static final int item_detail_comment_reply = 0x15c1;

    public static final int item_dynamic_message = 0x15c2;

    public static final int item_emoji_bean = 0x15c3;

    public static final int item_face = 0x15c4;

    public static final int item_fans = 0x15c5;

    public static final int item_group_administrator = 0x15c6;

    public static final int item_group_member_add = 0x15c7;

    public static final int item_group_member_head = 0x15c8;

    public static final int item_group_member_less = 0x15c9;

    public static final int item_group_search_message = 0x15ca;

    public static final int item_lable = 0x15cb;

    public static final int item_member_of_family = 0x15cc;

    public static final int item_mobile_contacts = 0x15cd;

    public static final int item_my_club = 0x15ce;

    public static final int item_new_friend = 0x15cf;

    public static final int item_new_friend_list = 0x15d0;

    public static final int item_pay = 0x15d1;

    public static final int item_pay_long = 0x15d2;

    public static final int item_people_nearby = 0x15d3;

    public static final int item_people_nearby_people_who_say_hello = 0x15d4;

    public static final int item_pop = 0x15d5;

    public static final int item_publish_trends_add_tag = 0x15d6;

    public static final int item_publish_trends_location = 0x15d7;

    public static final int item_publish_trends_media = 0x15d8;

    public static final int item_publish_trends_people = 0x15d9;

    public static final int item_recommend_to_friend_select = 0x15da;

    public static final int item_recommend_to_friend_selected_head = 0x15db;

    public static final int item_red_envelopes = 0x15dc;

    public static final int item_red_envelopes_record_issued = 0x15dd;

    public static final int item_red_envelopes_record_received = 0x15de;

    public static final int item_remark = 0x15df;

    public static final int item_search_contacts_footer = 0x15e0;

    public static final int item_search_friend = 0x15e1;

    public static final int item_search_group = 0x15e2;

    public static final int item_search_message = 0x15e3;

    public static final int item_search_message_detail = 0x15e4;

    public static final int item_search_message_one = 0x15e5;

    public static final int item_search_trends = 0x15e6;

    public static final int item_select_a_group = 0x15e7;

    public static final int item_set_as_privacy = 0x15e8;

    public static final int item_share_hall = 0x15e9;

    public static final int item_share_qr_code = 0x15ea;

    public static final int item_share_video = 0x15eb;

    public static final int item_sub_remark = 0x15ec;

    public static final int item_tag = 0x15ed;

    public static final int item_tik_tok = 0x15ee;

    public static final int item_trends = 0x15ef;

    public static final int item_trends_comment = 0x15f0;

    public static final int item_trends_do_like = 0x15f1;

    public static final int item_trends_image = 0x15f2;

    public static final int item_trends_relatives_and_friend_image_big = 0x15f3;

    public static final int item_trends_relatives_and_friend_img = 0x15f4;

    public static final int item_trends_relatives_and_friend_video = 0x15f5;

    public static final int item_trends_user_detial = 0x15f6;

    public static final int item_trends_user_detial_v2 = 0x15f7;

    public static final int item_video = 0x15f8;

    /**
     * keyboard_listener_window is 0x15f9, that is 5625, directly after item_video at 0x15f8.
     */
    public static final int keyboard_listener_window = 0x15f9;

    public static final int layout_audio_popup_wi_vo = 0x15fa;

    public static final int layout_dialog = 0x15fb;

    public static final int layout_empty = 0x15fc;

    public static final int layout_ensure_dialog = 0x15fd;

    public static final int layout_face_grid = 0x15fe;

    public static final int layout_input_panel = 0x15ff;

    /**
     * The hexadecimal value crosses from 0x15ff (5631, layout_input_panel) to 0x1600 (5632). This
     * is still a step of one, even though two digits change.
     */
    public static final int layout_number_keyboard = 0x1600;

    public static final int layout_numer_input = 0x1601;

    public static final int layout_numer_input_bg = 0x1602;

    public static final int layout_popup_card = 0x1603;

    public static final int layout_rich_eidtor_actionbar_container_view = 0x1604;

    public static final int layout_watermark = 0x1605;

    public static final int line_controller_view = 0x1606;

    public static final int material_chip_input_combo = 0x1607;

    public static final int material_clock_display = 0x1608;

    public static final int material_clock_display_divider = 0x1609;

    public static final int material_clock_period_toggle = 0x160a;

    public static final int material_clock_period_toggle_land = 0x160b;

    public static final int material_clockface_textview = 0x160c;

    public static final int material_clockface_view = 0x160d;

    public static final int material_radial_view_group = 0x160e;

    public static final int material_textinput_timepicker = 0x160f;

    public static final int material_time_chip = 0x1610;

    public static final int material_time_input = 0x1611;

    public static final int material_timepicker = 0x1612;

    public static final int material_timepicker_dialog = 0x1613;

    public static final int material_timepicker_textinput_display = 0x1614;

    public static final int message_adapter_content_audio = 0x1615;

    public static final int message_adapter_content_file = 0x1616;

    public static final int message_adapter_content_header = 0x1617;

    public static final int message_adapter_content_image = 0x1618;

    public static final int message_adapter_content_text = 0x1619;

    public static final int message_adapter_content_tips = 0x161a;

    public static final int message_adapter_content_trtc = 0x161b;

    public static final int message_adapter_item_content = 0x161c;

    public static final int message_adapter_item_empty = 0x161d;

    /**
     * The mtrl_ entries start at 0x161e (5662) and run to 0x1639 (5689),
     * mtrl_picker_text_input_date_range.
     */
    public static final int mtrl_alert_dialog = 0x161e;

    public static final int mtrl_alert_dialog_actions = 0x161f;

    public static final int mtrl_alert_dialog_title = 0x1620;

    public static final int mtrl_alert_select_dialog_item = 0x1621;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1622;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1623;

    public static final int mtrl_calendar_day = 0x1624;

    public static final int mtrl_calendar_day_of_week = 0x1625;

    public static final int mtrl_calendar_days_of_week = 0x1626;

    public static final int mtrl_calendar_horizontal = 0x1627;

    public static final int mtrl_calendar_month = 0x1628;

    public static final int mtrl_calendar_month_labeled = 0x1629;

    public static final int mtrl_calendar_month_navigation = 0x162a;

    public static final int mtrl_calendar_months = 0x162b;

    public static final int mtrl_calendar_vertical = 0x162c;

    public static final int mtrl_calendar_year = 0x162d;

    public static final int mtrl_layout_snackbar = 0x162e;

    public static final int mtrl_layout_snackbar_include = 0x162f;

    public static final int mtrl_picker_actions = 0x1630;

    public static final int mtrl_picker_dialog = 0x1631;

    public static final int mtrl_picker_fullscreen = 0x1632;

    public static final int mtrl_picker_header_dialog = 0x1633;

    public static final int mtrl_picker_header_fullscreen = 0x1634;

    public static final int mtrl_picker_header_selection_text = 0x1635;

    public static final int mtrl_picker_header_title_text = 0x1636;

    public static final int mtrl_picker_header_toggle = 0x1637;

    public static final int mtrl_picker_text_input_date = 0x1638;

    public static final int mtrl_picker_text_input_date_range = 0x1639;

    public static final int nav_toolbar = 0x163a;

    public static final int nav_toolbar2 = 0x163b;

    public static final int notification_action = 0x163c;

    public static final int notification_action_tombstone = 0x163d;

    public static final int notification_media_action = 0x163e;

    public static final int notification_media_cancel_action = 0x163f;

    public static final int notification_template_big_media = 0x1640;

    public static final int notification_template_big_media_custom = 0x1641;

    public static final int notification_template_big_media_narrow = 0x1642;

    public static final int notification_template_big_media_narrow_custom = 0x1643;

    public static final int notification_template_custom_big = 0x1644;

    public static final int notification_template_icon_group = 0x1645;

    public static final int notification_template_lines = 0x1646;

    public static final int notification_template_lines_media = 0x1647;

    public static final int notification_template_media = 0x1648;

    public static final int notification_template_media_custom = 0x1649;

    public static final int notification_template_part_chronometer = 0x164a;

    public static final int notification_template_part_time = 0x164b;

    public static final int permission_activity_layout = 0x164c;

    public static final int permission_tip_layout = 0x164d;

    /**
     * The picture_ entries start at 0x164e, that is 5710, and end with picture_window_folder at
     * 0x1665 (5733).
     */
    public static final int picture_activity_external_preview = 0x164e;

    public static final int picture_activity_video_play = 0x164f;

    public static final int picture_album_folder_item = 0x1650;

    public static final int picture_alert_dialog = 0x1651;

    public static final int picture_audio_dialog = 0x1652;

    public static final int picture_bottom_bar = 0x1653;

    public static final int picture_camera_view = 0x1654;

    public static final int picture_dialog_camera_selected = 0x1655;

    public static final int picture_empty = 0x1656;

    public static final int picture_image_grid_item = 0x1657;

    public static final int picture_image_preview = 0x1658;

    public static final int picture_item_camera = 0x1659;

    public static final int picture_new_bottom_bar = 0x165a;

    public static final int picture_new_title_bar = 0x165b;

    public static final int picture_play_audio = 0x165c;

    public static final int picture_preview = 0x165d;

    public static final int picture_prompt_dialog = 0x165e;

    public static final int picture_selector = 0x165f;

    public static final int picture_title_bar = 0x1660;

    public static final int picture_wechat_preview_gallery = 0x1661;

    public static final int picture_wechat_style_preview = 0x1662;

    public static final int picture_wechat_style_selector = 0x1663;

    public static final int picture_wind_base_dialog = 0x1664;

    public static final int picture_window_folder = 0x1665;

    /**
     * layout.pop_circle is 0x1666 (5734) and color.pop_circle is 1967. The enclosing class name
     * keeps the two apart.
     */
    public static final int pop_circle = 0x1666;

    public static final int pop_dialog_adapter = 0x1667;

    public static final int pop_menu_adapter = 0x1668;

    public static final int pop_menu_layout = 0x1669;

    public static final int pop_user_tab = 0x166a;

    public static final int popup_an_association = 0x166b;

    public static final int popup_app_update = 0x166c;

    public static final int popup_article_menu = 0x166d;

    public static final int popup_chat_add_list = 0x166e;

    public static final int popup_choose_image = 0x166f;

    public static final int popup_comment = 0x1670;

    public static final int popup_condolence_red_envelopes = 0x1671;

    public static final int popup_conversation = 0x1672;

    public static final int popup_detail_operation = 0x1673;

    public static final int popup_detail_operation2 = 0x1674;

    public static final int popup_mobile_contacts_recommend = 0x1675;

    public static final int popup_pay_passord = 0x1676;

    public static final int popup_people_nearby = 0x1677;

    public static final int popup_qr_code = 0x1678;

    public static final int popup_red_envelopes = 0x1679;

    public static final int popup_red_envelopes_record = 0x167a;

    public static final int popup_red_envelopes_record_switch = 0x167b;

    public static final int popup_set_as_privacy = 0x167c;

    public static final int popup_share_video = 0x167d;

    public static final int popup_start_group_select_activity = 0x167e;

    public static final int popup_top_trends = 0x167f;

    public static final int popup_video_player = 0x1680;

    public static final int popup_view_mobile = 0x1681;

    public static final int profile_icon_view = 0x1682;

    public static final int rxffmpeg_player_controller = 0x1683;

    public static final int select_dialog_item_material = 0x1684;

    public static final int select_dialog_multichoice_material = 0x1685;

    public static final int select_dialog_singlechoice_material = 0x1686;

    public static final int selection_activity = 0x1687;

    public static final int socialize_share_menu_item = 0x1688;

    public static final int srl_classics_footer = 0x1689;

    public static final int srl_classics_header = 0x168a;

    public static final int support_simple_spinner_dropdown_item = 0x168b;

    public static final int swipeback_layout = 0x168c;

    public static final int test_action_chip = 0x168d;

    public static final int test_chip_zero_corner_radius = 0x168e;

    public static final int test_design_checkbox = 0x168f;

    public static final int test_design_radiobutton = 0x1690;

    public static final int test_reflow_chipgroup = 0x1691;

    public static final int test_toolbar = 0x1692;

    public static final int test_toolbar_custom_background = 0x1693;

    public static final int test_toolbar_elevation = 0x1694;

    public static final int test_toolbar_surface = 0x1695;

    public static final int text_view_with_line_height_from_appearance = 0x1696;

    public static final int text_view_with_line_height_from_layout = 0x1697;

    public static final int text_view_with_line_height_from_style = 0x1698;

    public static final int text_view_with_theme_line_height = 0x1699;

    public static final int text_view_without_line_height = 0x169a;

    public static final int title_bar_layout = 0x169b;

    public static final int tooltip = 0x169c;

    public static final int tuicore_selection_activity = 0x169d;

    public static final int ucrop_activity_photobox = 0x169e;

    public static final int ucrop_aspect_ratio = 0x169f;

    public static final int ucrop_controls = 0x16a0;

    public static final int ucrop_layout_rotate_wheel = 0x16a1;

    public static final int ucrop_layout_scale_wheel = 0x16a2;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x16a3;

    public static final int ucrop_view = 0x16a4;

    public static final int umeng_socialize_oauth_dialog = 0x16a5;

    public static final int umeng_socialize_share = 0x16a6;

    public static final int upsdk_app_dl_progress_dialog = 0x16a7;

    public static final int upsdk_ota_update_view = 0x16a8;

    public static final int utils_toast_view = 0x16a9;

    public static final int video_brightness = 0x16aa;

    public static final int video_empty = 0x16ab;

    public static final int video_layout_ad = 0x16ac;

    public static final int video_layout_custom = 0x16ad;

    public static final int video_layout_normal = 0x16ae;

    public static final int video_layout_sample_ad = 0x16af;

    public static final int video_layout_standard = 0x16b0;

    public static final int video_progress_dialog = 0x16b1;

    public static final int video_volume_dialog = 0x16b2;

    public static final int videocall_activity_online_call = 0x16b3;

    public static final int videocall_item_user_user_layout = 0x16b4;

    public static final int view_controller = 0x16b5;

    public static final int view_dialog = 0x16b6;

    public static final int view_timeline = 0x16b7;

    public static final int x_recycler_view_item = 0x16b8;

    /**
     * 0x16b9 is 22 × 256 + 185 = 5817, the last layout value. The menu class continues at 5818.
     */
    public static final int x_recycler_view_load_more = 0x16b9;
    }

    /**
     * Holds four values, 5818 to 5821, right after layout's 5817. The blank line before the
     * closing brace is only formatting.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 5818;
        public static final int menu_more = 5819;
        public static final int thumbnail = 5820;
        public static final int ucrop_menu_activity = 5821;

    }

    /**
     * Holds 5822 to 5824, continuing straight from menu's last value, 5821.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 5822;
        public static final int exo_controls_rewind_by_amount_description = 5823;
        public static final int mtrl_badge_content_description = 5824;
    }

    /**
     * Holds 7072 to 7394 in name order. Blank lines inside the class only separate the listing and
     * do not affect values.
     */
    public static final class string {


        /**
         * At 7072 this is the lowest string value, and each following field adds one in listing
         * order.
         */
        public static final int put_money_into_the_red_envelope = 7072;
        public static final int pwd_login_tip = 7073;
        public static final int qr_code = 7074;
        public static final int qr_code_and_group_number = 7075;
        public static final int qr_code_tip = 7076;
        public static final int quit_group_chat = 7077;
        public static final int quit_the_club = 7078;
        public static final int ranking_of_people = 7079;
        public static final int receive_new_message_notification = 7080;
        public static final int recharge = 7081;
        public static final int recharge_amount = 7082;
        public static final int recharge_amount_cannot_be_empty = 7083;

        public static final int recommend_contacts_to_me = 7084;
        public static final int recommend_to_friends = 7085;
        public static final int record_faild = 7086;
        public static final int record_short = 7087;
        public static final int red_envelope_record = 7088;
        public static final int red_envelopes = 7089;
        public static final int red_envelopes_cover = 7090;
        public static final int refuse = 7091;
        public static final int refused = 7092;
        public static final int register = 7093;
        public static final int related_chat_records_is = 7094;
        public static final int relatives_and_friends = 7095;
        public static final int release_news = 7096;
        public static final int reload = 7097;
        public static final int remarks = 7098;
        public static final int remove_group_member = 7099;
        public static final int reply = 7100;
        public static final int reply_user = 7101;
        public static final int report = 7102;
        public static final int report_tip = 7103;
        public static final int revise_the_article = 7104;
        public static final int same_city = 7105;
        public static final int save = 7106;
        public static final int save_successful = 7107;
        public static final int save_to_address_book = 7108;
        public static final int save_to_album_success = 7109;
        public static final int saving = 7110;
        public static final int say_hello = 7111;
        public static final int say_hello_tip = 7112;
        public static final int scan_the_qr_code_and_add_me = 7113;
        public static final int search = 7114;
        public static final int search_call_hint = 7115;
        public static final int search_city = 7116;
        public static final int search_club = 7117;
        public static final int search_country_area = 7118;
        public static final int search_for_specified_content = 7119;
        public static final int search_friend_hint = 7120;
        public static final int search_me_by_ID = 7121;
        public static final int search_me_by_phone_number = 7122;
        public static final int search_menu_title = 7123;
        public static final int search_not_found_result = 7124;
        public static final int search_not_found_result_by_keyword = 7125;
        public static final int search_relatives_and_friends = 7126;
        public static final int search_the_communities_you_are_interested_in = 7127;
        public static final int search_trends = 7128;
        /**
         * string.second_fragment_label (7129) is a different constant from id.SecondFragment
         * (0x0ee2, that is 3810).
         */
        public static final int second_fragment_label = 7129;
        public static final int see_more = 7130;
        public static final int select_a_circle = 7131;
        public static final int select_a_group = 7132;
        public static final int select_area = 7133;
        public static final int select_contact = 7134;
        public static final int select_from_phone_album = 7135;
        public static final int select_recommend_to_friend = 7136;
        public static final int selected_clubs = 7137;
        public static final int send = 7138;
        public static final int send_message = 7139;
        public static final int send_redenvelope_confirm = 7140;
        public static final int send_to_friends = 7141;
        public static final int send_to_group = 7142;
        public static final int send_video_to_wechat = 7143;
        public static final int sended = 7144;
        public static final int sending = 7145;
        public static final int session_make = 7146;
        public static final int set_a_new_password = 7147;
        public static final int set_age = 7148;
        public static final int set_area = 7149;
        public static final int set_as_privacy = 7150;
        public static final int set_commit = 7151;
        public static final int set_fail = 7152;
        public static final int set_friend_permissions = 7153;
        public static final int set_id_tip = 7154;
        public static final int set_id_tip_detail = 7155;
        public static final int set_name = 7156;
        public static final int set_name_tip = 7157;
        public static final int set_nickname = 7158;
        public static final int set_password = 7159;
        public static final int set_pay_password = 7160;
        public static final int set_remarks_tip = 7161;
        public static final int set_sex = 7162;
        public static final int set_sign = 7163;
        public static final int setting = 7164;
        public static final int setting_fail = 7165;
        public static final int setting_success = 7166;
        public static final int sex = 7167;
        public static final int sex_female = 7168;
        public static final int sex_male = 7169;
        public static final int sex_secrecy = 7170;
        public static final int share = 7171;
        public static final int share_videos = 7172;
        public static final int shield = 7173;
        public static final int shot = 7174;
        public static final int show_group_member_nicknames = 7175;
        public static final int shuiyin_progress_is = 7176;
        public static final int siblings_information = 7177;
        /**
         * The camel-case simple entries (7178 to 7199) sort by character code, so simpleAllInfo
         * comes before simpleAppName because the lowercase l precedes p.
         */
        public static final int simpleAllInfo = 7178;
        public static final int simpleAppName = 7179;
        public static final int simpleBrand = 7180;
        public static final int simpleClassName = 7181;
        public static final int simpleCopied = 7182;
        public static final int simpleCopyText = 7183;
        public static final int simpleCpuAbi = 7184;
        public static final int simpleCrashInfo = 7185;
        public static final int simpleExceptionType = 7186;
        public static final int simpleFunName = 7187;
        public static final int simpleImageNotExist = 7188;
        public static final int simpleLineNum = 7189;
        public static final int simpleModel = 7190;
        public static final int simpleNoSdCard = 7191;
        public static final int simplePermissionSd = 7192;
        public static final int simpleShare = 7193;
        public static final int simpleShareImage = 7194;
        public static final int simpleShareText = 7195;
        public static final int simpleShareTo = 7196;
        public static final int simpleTime = 7197;
        public static final int simpleTitle = 7198;
        public static final int simpleVersion = 7199;

        public static final int social_contract = 7200;
        public static final int social_expend = 7201;
        public static final int social_text_target = 7202;
        public static final int son_in_law_information = 7203;
        public static final int son_information = 7204;
        public static final int splash_skip = 7205;
        public static final int spouse_information = 7206;

        /**
         * The srl_ strings take 7207 to 7223, unrelated to the srl-prefixed styleable fields near
         * 9900.
         */
        public static final int srl_component_falsify = 7207;
        public static final int srl_content_empty = 7208;
        public static final int srl_footer_failed = 7209;
        public static final int srl_footer_finish = 7210;
        public static final int srl_footer_loading = 7211;
        public static final int srl_footer_nothing = 7212;
        public static final int srl_footer_pulling = 7213;
        public static final int srl_footer_refreshing = 7214;
        public static final int srl_footer_release = 7215;
        public static final int srl_header_failed = 7216;
        public static final int srl_header_finish = 7217;
        public static final int srl_header_loading = 7218;
        public static final int srl_header_pulling = 7219;
        public static final int srl_header_refreshing = 7220;
        public static final int srl_header_release = 7221;
        public static final int srl_header_secondary = 7222;
        public static final int srl_header_update = 7223;
        public static final int start_download = 7224;
        public static final int status_bar_notification_info_overflow = 7225;
        public static final int submit = 7226;
        public static final int submitting = 7227;
        public static final int sure = 7228;
        public static final int sweep_qr_code = 7229;
        public static final int sweep_qr_code_describe = 7230;
        public static final int switch_cities = 7231;
        public static final int system_default_channel = 7232;
        public static final int take_picture = 7233;
        public static final int telephone_tip = 7234;
        public static final int test = 7235;
        public static final int tex_btn_blur = 7236;
        public static final int tex_btn_cool = 7237;
        public static final int tex_btn_gray = 7238;
        public static final int tex_btn_origin = 7239;
        public static final int tex_btn_warm = 7240;
        public static final int the_balance_is = 7241;
        /**
         * Java places no practical limit on identifier length here. This long name is an ordinary
         * int constant worth 7242.
         */
        public static final int the_change_has_been_deposited_and_can_be_used_to_send_condolence_red_packets = 7242;
        public static final int the_change_has_been_deposited_and_can_be_used_to_send_packets = 7243;
        public static final int the_change_has_been_deposited_and_can_be_used_to_send_red_packets = 7244;
        public static final int the_confirm_password_is_not_six_digits_long = 7245;
        public static final int the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter = 7246;
        public static final int the_deeds_of_the_clan_sages = 7247;
        public static final int the_distance_is = 7248;
        public static final int the_idea_of_this_moment = 7249;
        public static final int the_number_of_members_is = 7250;
        public static final int the_password_is_not_six_digits_long = 7251;
        public static final int the_verification_code_has_been_sent_please_try_again_later = 7252;
        public static final int this_is_issued = 7253;
        public static final int this_is_mine = 7254;
        public static final int this_is_more = 7255;
        public static final int this_is_received = 7256;
        public static final int this_year_is = 7257;
        public static final int three_days_ago = 7258;

        public static final int tips_not_wifi = 7259;
        public static final int tips_not_wifi_cancel = 7260;
        public static final int tips_not_wifi_confirm = 7261;

        public static final int title_activity_publish_trends = 7262;
        public static final int title_activity_verified_by_friends = 7263;
        public static final int title_dashboard = 7264;
        public static final int title_home = 7265;
        public static final int title_notifications = 7266;

        /**
         * tj_clan is 7267 and follows title_notifications at 7266 in name order.
         */
        public static final int tj_clan = 7267;
        public static final int to_switch = 7268;
        public static final int total_issued = 7269;
        public static final int total_received = 7270;
        public static final int transaction_details = 7271;
        public static final int trends = 7272;

        public static final int trends_open = 7273;
        public static final int trends_publish_fail = 7274;
        public static final int trends_publish_success = 7275;
        public static final int trends_relatives_and_friends = 7276;
        public static final int trends_secrecy = 7277;
        public static final int truename = 7278;
        public static final int typing = 7279;

        /**
         * string.ucrop_crop is 7280, drawable.ucrop_crop is 3705 and menu.ucrop_menu_activity is
         * 5821. The same word in different classes means different numbers.
         */
        public static final int ucrop_crop = 7280;
        public static final int ucrop_error_input_data_is_absent = 7281;
        public static final int ucrop_gif_tag = 7282;
        public static final int ucrop_label_edit_photo = 7283;
        public static final int ucrop_label_original = 7284;
        public static final int ucrop_menu_crop = 7285;
        public static final int ucrop_mutate_exception_hint = 7286;
        public static final int ucrop_rotate = 7287;
        public static final int ucrop_scale = 7288;

        public static final int ui_at_all = 7289;
        public static final int ui_at_all_me = 7290;
        public static final int ui_at_me = 7291;

        public static final int umeng_socialize_sharetodouban = 7292;
        public static final int umeng_socialize_sharetolinkin = 7293;
        public static final int umeng_socialize_sharetorenren = 7294;
        public static final int umeng_socialize_sharetosina = 7295;
        public static final int umeng_socialize_sharetotencent = 7296;
        public static final int umeng_socialize_sharetotwitter = 7297;

        public static final int un_download = 7298;
        public static final int union_bank = 7299;
        public static final int unit_tip = 7300;
        public static final int unread = 7301;
        public static final int unsort = 7302;
        public static final int update_tips = 7303;
        public static final int upsdk_app_dl_installing = 7304;
        public static final int upsdk_app_download_info_new = 7305;
        public static final int upsdk_app_size = 7306;
        public static final int upsdk_app_version = 7307;
        public static final int upsdk_cancel = 7308;
        public static final int upsdk_checking_update_prompt = 7309;
        public static final int upsdk_choice_update = 7310;
        public static final int upsdk_connect_server_fail_prompt_toast = 7311;
        public static final int upsdk_detail = 7312;
        public static final int upsdk_getting_message_fail_prompt_toast = 7313;
        public static final int upsdk_install = 7314;
        public static final int upsdk_no_available_network_prompt_toast = 7315;
        public static final int upsdk_ota_app_name = 7316;
        public static final int upsdk_ota_cancel = 7317;
        public static final int upsdk_ota_force_cancel_new = 7318;
        public static final int upsdk_ota_notify_updatebtn = 7319;
        public static final int upsdk_ota_title = 7320;
        public static final int upsdk_storage_utils = 7321;
        public static final int upsdk_store_url = 7322;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7323;
        public static final int upsdk_third_app_dl_install_failed = 7324;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7325;
        public static final int upsdk_update_check_no_new_version = 7326;
        public static final int upsdk_updating = 7327;
        public static final int use_the_cover = 7328;
        public static final int user_info = 7329;
        public static final int userinfo_bind = 7330;
        public static final int username = 7331;
        public static final int verification_code = 7332;
        public static final int verified_by_friends = 7333;
        public static final int version_number = 7334;
        public static final int video = 7335;
        public static final int video2 = 7336;
        public static final int video_call = 7337;
        public static final int view = 7338;
        public static final int view_all = 7339;
        public static final int view_full_text = 7340;
        public static final int view_now = 7341;
        public static final int view_original_image = 7342;
        public static final int view_phone_numbers = 7343;
        public static final int view_save = 7344;
        public static final int view_save_failed = 7345;
        public static final int view_save_success = 7346;
        public static final int view_trends = 7347;
        public static final int voice_cancel = 7348;
        public static final int voice_rec = 7349;
        public static final int voice_short = 7350;
        public static final int vplay_btn_start = 7351;
        public static final int vplay_btn_stop = 7352;
        public static final int vplay_msg_no_file = 7353;
        public static final int vplay_tv_avinfo_hint = 7354;
        public static final int vplay_tv_time = 7355;
        public static final int vplay_tv_time_hint = 7356;

        public static final int wallet_pay = 7357;
        public static final int wechat = 7358;
        public static final int wechat_friend = 7359;
        public static final int wechat_pay = 7360;
        public static final int welcome_to = 7361;
        public static final int where_are_you = 7362;
        public static final int who_can_watch_it = 7363;
        public static final int who_can_watch_it1 = 7364;
        public static final int who_trends = 7365;
        public static final int whose_condolence_red_envelopes = 7366;
        public static final int whose_red_envelope = 7367;
        public static final int withdrawal = 7368;
        public static final int withdrawal_amount = 7369;
        public static final int withdrawal_method = 7370;
        public static final int work_unit = 7371;
        public static final int write_a_review = 7372;

        public static final int wtmar_msg_open_camera_failed = 7373;

        public static final int x_recycler_click_load_more = 7374;
        public static final int x_recycler_data_empty = 7375;
        public static final int x_recycler_load_error = 7376;
        public static final int x_recycler_load_more_message = 7377;
        public static final int x_recycler_more_not = 7378;
        public static final int xpopup_cancel = 7379;
        public static final int xpopup_ok = 7380;
        public static final int xpopup_save = 7381;

        public static final int yasuo_progress_is = 7382;
        public static final int yes = 7383;
        public static final int you = 7384;
        public static final int you_app = 7385;
        public static final int you_can_login_only_after_you_agree_to_the_agreement = 7386;
        public static final int you_can_register_only_after_you_agree_to_the_agreement = 7387;
        public static final int you_get_a_new_greeting = 7388;
        public static final int your_friend = 7389;
        public static final int your_friends_are_also_on_the_clan = 7390;
        public static final int your_mobile_phone_number_is = 7391;

        public static final int yuan = 7392;

        /**
         * Despite its name, zero holds 7393, not 0. Code needing the number zero must not use this
         * field.
         */
        public static final int zero = 7393;
        /**
         * zero_member_num, at 7394, is the highest string value. It still lies below styleable's
         * lowest, 8241.
         */
        public static final int zero_member_num = 7394;
    }

    /**
     * Holds 26 values written in hexadecimal, 0x148e (5262) to 0x14a7 (5287). The layout class
     * starts at 5288, one step later.
     */
    public static final class integer {
    /**
     * 0x148e is 20 × 256 + 142 = 5262. That is all this field stores, whatever its name says about
     * a duration.
     */
    public static final int abc_config_activityDefaultDur = 0x148e;

    public static final int abc_config_activityShortDur = 0x148f;

    public static final int app_bar_elevation_anim_duration = 0x1490;

    public static final int bottom_sheet_slide_duration = 0x1491;

    public static final int cancel_button_image_alpha = 0x1492;

    public static final int config_navAnimTime = 0x1493;

    public static final int config_tooltipAnimTime = 0x1494;

    public static final int design_snackbar_text_max_lines = 0x1495;

    public static final int design_tab_indicator_anim_duration_ms = 0x1496;

    public static final int exo_media_button_opacity_percentage_disabled = 0x1497;

    public static final int exo_media_button_opacity_percentage_enabled = 0x1498;

    /**
     * 0x1499 is 5273, the twelfth slot counting from 5262. The field's name contains version, but
     * its value is only this slot number.
     */
    public static final int google_play_services_version = 0x1499;

    public static final int hide_password_duration = 0x149a;

    public static final int mtrl_badge_max_character_count = 0x149b;

    public static final int mtrl_btn_anim_delay_ms = 0x149c;

    public static final int mtrl_btn_anim_duration_ms = 0x149d;

    public static final int mtrl_calendar_header_orientation = 0x149e;

    public static final int mtrl_calendar_selection_text_lines = 0x149f;

    public static final int mtrl_calendar_year_selector_span = 0x14a0;

    public static final int mtrl_card_anim_delay_ms = 0x14a1;

    public static final int mtrl_card_anim_duration_ms = 0x14a2;

    public static final int mtrl_chip_anim_duration = 0x14a3;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x14a4;

    public static final int show_password_duration = 0x14a5;

    /**
     * 0x14a6 (5286) is unrelated to string.status_bar_notification_info_overflow (7225), although
     * the names share a stem.
     */
    public static final int status_bar_notification_info_maxnum = 0x14a6;

    /**
     * 0x14a7 is 5287, the last integer value, and the layout class opens at 5288.
     */
    public static final int ucrop_progress_loading_anim_time = 0x14a7;
    }

    /**
     * Holds hexadecimal values 0x0ecd (3789) to 0x0ef8 (3832), plus one outlier. The first field's
     * name is the same as the class's.
     */
    public static final class id {
    /**
     * Java keeps field names and type names in separate namespaces, so a field called id inside
     * class id is legal and is written R2.id.id. Its value 0x10be (4286) stands apart from the
     * 3789 to 3832 run that follows.
     */
    public static final int id = 0x10be;

    /**
     * 0x0ecd is 14 × 256 + 205 = 3789, exactly one above drawable's last value (3788,
     * white_border). The all-caps names come first because uppercase letters sort before
     * lowercase.
     */
    public static final int ALT = 0x0ecd;

    public static final int BOTTOM_END = 0x0ece;

    public static final int BOTTOM_START = 0x0ecf;

    public static final int BaseQuickAdapter_databinding_support = 0x0ed0;

    public static final int BaseQuickAdapter_dragging_support = 0x0ed1;

    public static final int BaseQuickAdapter_swiping_support = 0x0ed2;

    public static final int BaseQuickAdapter_viewholder_support = 0x0ed3;

    public static final int CTRL = 0x0ed4;

    public static final int FUNCTION = 0x0ed5;

    /**
     * FirstFragment is 0x0ed6 (3798) and SecondFragment is 0x0ee2 (3810). The fields between them
     * sort by name, not by any pairing.
     */
    public static final int FirstFragment = 0x0ed6;

    public static final int FixedBehind = 0x0ed7;

    public static final int FixedFront = 0x0ed8;

    public static final int META = 0x0ed9;

    public static final int MatchLayout = 0x0eda;

    public static final int NO_DEBUG = 0x0edb;

    public static final int SHIFT = 0x0edc;

    public static final int SHOW_ALL = 0x0edd;

    public static final int SHOW_PATH = 0x0ede;

    public static final int SHOW_PROGRESS = 0x0edf;

    public static final int SYM = 0x0ee0;

    /**
     * id.Scale is 0x0ee1 (3809) and is not the same as styleable.Scale_disappearedScale (9829).
     */
    public static final int Scale = 0x0ee1;

    public static final int SecondFragment = 0x0ee2;

    public static final int TOP_END = 0x0ee3;

    public static final int TOP_START = 0x0ee4;

    public static final int Translate = 0x0ee5;

    /**
     * The underscore (code 95) sorts after the uppercase letters and before lowercase ones, so
     * _ll_temp (0x0ee6, 3814) sits between Translate and accelerate.
     */
    public static final int _ll_temp = 0x0ee6;

    public static final int accelerate = 0x0ee7;

    public static final int accessibility_action_clickable_span = 0x0ee8;

    /**
     * The numbered suffixes are sorted as text, not as numbers. _0 is 0x0ee9 (3817) and _1 is
     * 3818, but _10 is 0x0eeb (3819) rather than 3827. Adding N to the _0 value gives the right
     * field only for 0 and 1.
     */
    public static final int accessibility_custom_action_0 = 0x0ee9;

    public static final int accessibility_custom_action_1 = 0x0eea;

    /**
     * Because 10 sorts as text before 2, this field (3819) is smaller than
     * accessibility_custom_action_2 (0x0ef5, 3829).
     */
    public static final int accessibility_custom_action_10 = 0x0eeb;

    public static final int accessibility_custom_action_11 = 0x0eec;

    public static final int accessibility_custom_action_12 = 0x0eed;

    public static final int accessibility_custom_action_13 = 0x0eee;

    public static final int accessibility_custom_action_14 = 0x0eef;

    public static final int accessibility_custom_action_15 = 0x0ef0;

    public static final int accessibility_custom_action_16 = 0x0ef1;

    public static final int accessibility_custom_action_17 = 0x0ef2;

    public static final int accessibility_custom_action_18 = 0x0ef3;

    public static final int accessibility_custom_action_19 = 0x0ef4;

    /**
     * _2 is 0x0ef5 (3829), above _19 at 0x0ef4 (3828). Text order places every two-digit suffix
     * from 10 to 19 ahead of it.
     */
    public static final int accessibility_custom_action_2 = 0x0ef5;

    public static final int accessibility_custom_action_20 = 0x0ef6;

    public static final int accessibility_custom_action_21 = 0x0ef7;

    /**
     * 0x0ef8 is 3832, the top of the id run. The brace on the next line closes the class, and
     * dimen starts back at 2059.
     */
    public static final int accessibility_custom_action_22 = 0x0ef8;
    }
    /**
     * Holds 2059 to 3007 in ascending listing order. The first value is one above color's last,
     * 2058. Many declarations are split so that the literal sits on the line after the equals
     * sign, which the compiler reads as one statement.
     */
    public static final class dimen {
    /**
     * At 2059 this is the lowest dimen value. The run proceeds one step per field through the abc_
     * block to abc_text_size_title_material_toolbar at 2141.
     */
    public static final int abc_action_bar_content_inset_material           = 2059;

    public static final int abc_action_bar_content_inset_with_nav           = 2060;

    public static final int abc_action_bar_default_height_material           = 2061;

    public static final int abc_action_bar_default_padding_end_material           = 2062;

    public static final int abc_action_bar_default_padding_start_material           = 2063;

    public static final int abc_action_bar_elevation_material           = 2064;

    public static final int abc_action_bar_icon_vertical_padding_material           = 2065;

    public static final int abc_action_bar_overflow_padding_end_material           = 2066;

    public static final int abc_action_bar_overflow_padding_start_material           = 2067;

    /**
     * The value 2068 is on the following line. A comment or edit placed between the name and the
     * literal must keep the statement intact through to the semicolon.
     */
    public static final int abc_action_bar_progress_bar_size                =
        2068;

    public static final int abc_action_bar_stacked_max_height               =
        2069;

    public static final int abc_action_bar_stacked_tab_max_width            =
        2070;

    public static final int abc_action_bar_subtitle_bottom_margin_material           =
        2071;

    public static final int abc_action_bar_subtitle_top_margin_material     =
        2072;

    public static final int abc_action_button_min_height_material           =
        2073;

    public static final int abc_action_button_min_width_material            =
        2074;

    public static final int abc_action_button_min_width_overflow_material           =
        2075;

    public static final int abc_alert_dialog_button_bar_height              =
        2076;

    public static final int abc_alert_dialog_button_dimen                   =
        2077;

    public static final int abc_button_inset_horizontal_material            =
        2078;

    public static final int abc_button_inset_vertical_material              =
        2079;

    public static final int abc_button_padding_horizontal_material          =
        2080;

    public static final int abc_button_padding_vertical_material            =
        2081;

    public static final int abc_cascading_menus_min_smallest_width          =
        2082;

    public static final int abc_config_prefDialogWidth                      =
        2083;

    public static final int abc_control_corner_material                     =
        2084;

    public static final int abc_control_inset_material                      =
        2085;

    public static final int abc_control_padding_material                    =
        2086;

    public static final int abc_dialog_corner_radius_material               =
        2087;

    public static final int abc_dialog_fixed_height_major                   =
        2088;

    public static final int abc_dialog_fixed_height_minor                   =
        2089;

    public static final int abc_dialog_fixed_width_major                    =
        2090;

    public static final int abc_dialog_fixed_width_minor                    =
        2091;

    public static final int abc_dialog_list_padding_bottom_no_buttons       =
        2092;

    public static final int abc_dialog_list_padding_top_no_title            =
        2093;

    public static final int abc_dialog_list_padding_vertical_material       =
        2094;

    public static final int abc_dialog_min_width_major                      =
        2095;

    public static final int abc_dialog_min_width_minor                      =
        2096;

    public static final int abc_dialog_padding_material                     =
        2097;

    public static final int abc_dialog_padding_top_material                 =
        2098;

    public static final int abc_dialog_title_divider_material               =
        2099;

    public static final int abc_disabled_alpha_material_dark                =
        2100;

    public static final int abc_disabled_alpha_material_light               =
        2101;

    public static final int abc_dropdownitem_icon_width                     =
        2102;

    public static final int abc_dropdownitem_text_padding_left              =
        2103;

    public static final int abc_dropdownitem_text_padding_right             =
        2104;

    public static final int abc_edit_text_inset_bottom_material             =
        2105;

    public static final int abc_edit_text_inset_horizontal_material         =
        2106;

    public static final int abc_edit_text_inset_top_material                =
        2107;

    public static final int abc_floating_window_z                           =
        2108;

    public static final int abc_list_item_height_large_material             =
        2109;

    public static final int abc_list_item_height_material                   =
        2110;

    public static final int abc_list_item_height_small_material             =
        2111;

    public static final int abc_list_item_padding_horizontal_material       =
        2112;

    public static final int abc_panel_menu_list_width                       =
        2113;

    public static final int abc_progress_bar_height_material                =
        2114;

    public static final int abc_search_view_preferred_height                =
        2115;

    public static final int abc_search_view_preferred_width                 =
        2116;

    public static final int abc_seekbar_track_background_height_material           =
        2117;

    public static final int abc_seekbar_track_progress_height_material           =
        2118;

    public static final int abc_select_dialog_padding_start_material           =
        2119;

    public static final int abc_star_big                                    =
        2120;

    public static final int abc_star_medium                                 =
        2121;

    public static final int abc_star_small                                  =
        2122;

    public static final int abc_switch_padding                              =
        2123;

    public static final int abc_text_size_body_1_material                   =
        2124;

    public static final int abc_text_size_body_2_material                   =
        2125;

    public static final int abc_text_size_button_material                   =
        2126;

    public static final int abc_text_size_caption_material                  =
        2127;

    public static final int abc_text_size_display_1_material                =
        2128;

    public static final int abc_text_size_display_2_material                =
        2129;

    public static final int abc_text_size_display_3_material                =
        2130;

    public static final int abc_text_size_display_4_material                =
        2131;

    public static final int abc_text_size_headline_material                 =
        2132;

    public static final int abc_text_size_large_material                    =
        2133;

    public static final int abc_text_size_medium_material                   =
        2134;

    public static final int abc_text_size_menu_header_material              =
        2135;

    public static final int abc_text_size_menu_material                     =
        2136;

    public static final int abc_text_size_small_material                    =
        2137;

    public static final int abc_text_size_subhead_material                  =
        2138;

    public static final int abc_text_size_subtitle_material_toolbar         =
        2139;

    public static final int abc_text_size_title_material                    =
        2140;

    public static final int abc_text_size_title_material_toolbar            =
        2141;

    public static final int action_bar_size                                 =
        2142;

    public static final int activity_horizontal_margin                      =
        2143;

    public static final int activity_vertical_margin                        =
        2144;

    public static final int appcompat_dialog_background_inset               =
        2145;

    public static final int brightness_icon                                 =
        2146;

    public static final int browser_actions_context_menu_max_width          =
        2147;

    public static final int browser_actions_context_menu_min_padding        =
        2148;

    public static final int btn_height                                      =
        2149;

    public static final int btn_height_large                                =
        2150;

    public static final int btn_margin_bottom                               =
        2151;

    public static final int btn_margin_left                                 =
        2152;

    public static final int btn_margin_middle                               =
        2153;

    public static final int btn_margin_right                                =
        2154;

    public static final int btn_margin_top                                  =
        2155;

    public static final int btn_padding_left                                =
        2156;

    public static final int btn_padding_right                               =
        2157;

    public static final int btn_text_size                                   =
        2158;

    public static final int cardview_compat_inset_shadow                    =
        2159;

    public static final int cardview_default_elevation                      =
        2160;

    public static final int cardview_default_radius                         =
        2161;

    public static final int chat_time_margin                                =
        2162;

    public static final int clock_face_margin_start                         =
        2163;

    public static final int common_margin                                   =
        2164;

    public static final int compat_button_inset_horizontal_material         =
        2165;

    public static final int compat_button_inset_vertical_material           =
        2166;

    public static final int compat_button_padding_horizontal_material       =
        2167;

    public static final int compat_button_padding_vertical_material         =
        2168;

    public static final int compat_control_corner_material                  =
        2169;

    public static final int compat_notification_large_icon_max_height       =
        2170;

    public static final int compat_notification_large_icon_max_width        =
        2171;

    public static final int contact_avatar_height                           =
        2172;

    public static final int contact_avatar_width                            =
        2173;

    public static final int conversation_avatar_height                      =
        2174;

    public static final int conversation_avatar_width                       =
        2175;

    public static final int core_line_controller_margin_left                =
        2176;

    public static final int core_line_controller_text_size                  =
        2177;

    public static final int core_page_title_height                          =
        2178;

    public static final int core_pop_menu_icon_size                         =
        2179;

    public static final int core_pop_menu_indicator_height                  =
        2180;

    public static final int core_pop_menu_item_height                       =
        2181;

    public static final int core_pop_menu_item_space_height                 =
        2182;

    public static final int core_pop_menu_item_width                        =
        2183;

    public static final int core_pop_menu_padding_bottom                    =
        2184;

    public static final int core_pop_menu_padding_top                       =
        2185;

    public static final int core_popup_card_btn_height                      =
        2186;

    public static final int core_popup_card_btn_margin_bottom               =
        2187;

    public static final int core_popup_card_btn_margin_left_right           =
        2188;

    public static final int core_popup_card_btn_margin_top                  =
        2189;

    public static final int core_popup_card_btn_text_size                   =
        2190;

    public static final int core_popup_card_desc_margin_top                 =
        2191;

    public static final int core_popup_card_desc_text_size                  =
        2192;

    public static final int core_popup_card_edit_height                     =
        2193;

    public static final int core_popup_card_edit_padding_left_right         =
        2194;

    public static final int core_popup_card_edit_text_size                  =
        2195;

    public static final int core_popup_card_line_height                     =
        2196;

    public static final int core_popup_card_line_margin                     =
        2197;

    public static final int core_popup_card_line_margin_left_right          =
        2198;

    public static final int core_popup_card_padding                         =
        2199;

    public static final int core_popup_card_title_size                      =
        2200;

    public static final int core_title_text_size                            =
        2201;

    public static final int def_drawer_elevation                            =
        2202;

    public static final int def_height                                      =
        2203;

    public static final int default_dimension                               =
        2204;

    public static final int design_appbar_elevation                         =
        2205;

    public static final int design_bottom_navigation_active_item_max_width           =
        2206;

    public static final int design_bottom_navigation_active_item_min_width           =
        2207;

    public static final int design_bottom_navigation_active_text_size       =
        2208;

    public static final int design_bottom_navigation_elevation               =
        2209;

    public static final int design_bottom_navigation_height                 =
        2210;

    public static final int design_bottom_navigation_icon_size              =
        2211;

    public static final int design_bottom_navigation_item_max_width         =
        2212;

    public static final int design_bottom_navigation_item_min_width         =
        2213;

    public static final int design_bottom_navigation_label_padding          =
        2214;

    public static final int design_bottom_navigation_margin                 =
        2215;

    public static final int design_bottom_navigation_shadow_height          =
        2216;

    public static final int design_bottom_navigation_text_size              =
        2217;

    public static final int design_bottom_sheet_elevation                   =
        2218;

    public static final int design_bottom_sheet_modal_elevation             =
        2219;

    public static final int design_bottom_sheet_peek_height_min             =
        2220;

    public static final int design_fab_border_width                         =
        2221;

    public static final int design_fab_elevation                            =
        2222;

    public static final int design_fab_image_size                           =
        2223;

    public static final int design_fab_size_mini                            =
        2224;

    public static final int design_fab_size_normal                          =
        2225;

    public static final int design_fab_translation_z_hovered_focused        =
        2226;

    public static final int design_fab_translation_z_pressed                =
        2227;

    public static final int design_navigation_elevation                     =
        2228;

    public static final int design_navigation_icon_padding                  =
        2229;

    public static final int design_navigation_icon_size                     =
        2230;

    public static final int design_navigation_item_horizontal_padding       =
        2231;

    public static final int design_navigation_item_icon_padding             =
        2232;

    public static final int design_navigation_max_width                     =
        2233;

    public static final int design_navigation_padding_bottom                =
        2234;

    public static final int design_navigation_separator_vertical_padding    =
        2235;

    public static final int design_snackbar_action_inline_max_width         =
        2236;

    public static final int design_snackbar_action_text_color_alpha         =
        2237;

    public static final int design_snackbar_background_corner_radius        =
        2238;

    public static final int design_snackbar_elevation                       =
        2239;

    public static final int design_snackbar_extra_spacing_horizontal        =
        2240;

    public static final int design_snackbar_max_width                       =
        2241;

    public static final int design_snackbar_min_width                       =
        2242;

    public static final int design_snackbar_padding_horizontal              =
        2243;

    public static final int design_snackbar_padding_vertical                =
        2244;

    public static final int design_snackbar_padding_vertical_2lines         =
        2245;

    public static final int design_snackbar_text_size                       =
        2246;

    public static final int design_tab_max_width                            =
        2247;

    public static final int design_tab_scrollable_min_width                 =
        2248;

    public static final int design_tab_text_size                            =
        2249;

    public static final int design_tab_text_size_2line                      =
        2250;

    public static final int design_textinput_caption_translate_y            =
        2251;

    public static final int disabled_alpha_material_dark                    =
        2252;

    public static final int disabled_alpha_material_light                   =
        2253;

    /**
     * dp_0 holds 2254, not zero. The dp_ names are sorted as text: dp_0 is 2254, dp_0_1 is 2255,
     * dp_0_5 is 2256, dp_1 is 2257, dp_10 is 2258 and dp_100 is 2259. The digits cannot be turned
     * into a field value by arithmetic.
     */
    public static final int dp_0                                            =
        2254;

    public static final int dp_0_1                                          =
        2255;

    public static final int dp_0_5                                          =
        2256;

    public static final int dp_1                                            =
        2257;

    public static final int dp_10                                           =
        2258;

    public static final int dp_100                                          =
        2259;

    public static final int dp_101                                          =
        2260;

    public static final int dp_102                                          =
        2261;

    public static final int dp_103                                          =
        2262;

    public static final int dp_104                                          =
        2263;

    public static final int dp_105                                          =
        2264;

    public static final int dp_106                                          =
        2265;

    public static final int dp_107                                          =
        2266;

    public static final int dp_108                                          =
        2267;

    public static final int dp_109                                          =
        2268;

    /**
     * Text sorting puts dp_11 (2269) after dp_109 (2268), so a larger value here does not mean a
     * larger number in the name.
     */
    public static final int dp_11                                           =
        2269;

    public static final int dp_110                                          =
        2270;

    public static final int dp_111                                          =
        2271;

    public static final int dp_112                                          =
        2272;

    /**
     * dp_113 is 2273. The next declaration carries 2775, so values keep rising but stop stepping
     * by one at this point.
     */
    public static final int dp_113                                          =
        2273;

        /**
         * The indentation shrinks back here, but these fields still belong to dimen. The run from
         * 2775 rises by one per line up to 3007.
         */
        public static final int mtrl_calendar_day_vertical_padding = 2775;
        public static final int mtrl_calendar_day_width = 2776;
        public static final int mtrl_calendar_days_of_week_height = 2777;
        public static final int mtrl_calendar_dialog_background_inset = 2778;
        public static final int mtrl_calendar_header_content_padding = 2779;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2780;
        public static final int mtrl_calendar_header_divider_thickness = 2781;
        public static final int mtrl_calendar_header_height = 2782;
        public static final int mtrl_calendar_header_height_fullscreen = 2783;
        public static final int mtrl_calendar_header_selection_line_height = 2784;
        public static final int mtrl_calendar_header_text_padding = 2785;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2786;
        public static final int mtrl_calendar_header_toggle_margin_top = 2787;
        public static final int mtrl_calendar_landscape_header_width = 2788;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2789;
        public static final int mtrl_calendar_month_horizontal_padding = 2790;
        public static final int mtrl_calendar_month_vertical_padding = 2791;
        public static final int mtrl_calendar_navigation_bottom_padding = 2792;
        public static final int mtrl_calendar_navigation_height = 2793;
        public static final int mtrl_calendar_navigation_top_padding = 2794;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2795;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2796;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2797;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2798;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2799;
        public static final int mtrl_calendar_text_input_padding_top = 2800;
        public static final int mtrl_calendar_title_baseline_to_top = 2801;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2802;
        public static final int mtrl_calendar_year_corner = 2803;
        public static final int mtrl_calendar_year_height = 2804;
        public static final int mtrl_calendar_year_horizontal_padding = 2805;
        public static final int mtrl_calendar_year_vertical_padding = 2806;
        public static final int mtrl_calendar_year_width = 2807;
        public static final int mtrl_card_checked_icon_margin = 2808;
        public static final int mtrl_card_checked_icon_size = 2809;
        public static final int mtrl_card_corner_radius = 2810;
        public static final int mtrl_card_dragged_z = 2811;
        public static final int mtrl_card_elevation = 2812;
        public static final int mtrl_card_spacing = 2813;
        public static final int mtrl_chip_pressed_translation_z = 2814;
        public static final int mtrl_chip_text_size = 2815;
        public static final int mtrl_edittext_rectangle_top_offset = 2816;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2817;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2818;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2819;
        public static final int mtrl_extended_fab_bottom_padding = 2820;
        public static final int mtrl_extended_fab_corner_radius = 2821;
        public static final int mtrl_extended_fab_disabled_elevation = 2822;
        public static final int mtrl_extended_fab_disabled_translation_z = 2823;
        public static final int mtrl_extended_fab_elevation = 2824;
        public static final int mtrl_extended_fab_end_padding = 2825;
        public static final int mtrl_extended_fab_end_padding_icon = 2826;
        public static final int mtrl_extended_fab_icon_size = 2827;
        public static final int mtrl_extended_fab_icon_text_spacing = 2828;
        public static final int mtrl_extended_fab_min_height = 2829;
        public static final int mtrl_extended_fab_min_width = 2830;
        public static final int mtrl_extended_fab_start_padding = 2831;
        public static final int mtrl_extended_fab_start_padding_icon = 2832;
        public static final int mtrl_extended_fab_top_padding = 2833;
        public static final int mtrl_extended_fab_translation_z_base = 2834;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2835;
        public static final int mtrl_extended_fab_translation_z_pressed = 2836;
        public static final int mtrl_fab_elevation = 2837;
        public static final int mtrl_fab_min_touch_target = 2838;
        public static final int mtrl_fab_translation_z_hovered_focused = 2839;
        public static final int mtrl_fab_translation_z_pressed = 2840;
        public static final int mtrl_high_ripple_default_alpha = 2841;
        public static final int mtrl_high_ripple_focused_alpha = 2842;
        public static final int mtrl_high_ripple_hovered_alpha = 2843;
        public static final int mtrl_high_ripple_pressed_alpha = 2844;
        public static final int mtrl_large_touch_target = 2845;
        public static final int mtrl_low_ripple_default_alpha = 2846;
        public static final int mtrl_low_ripple_focused_alpha = 2847;
        public static final int mtrl_low_ripple_hovered_alpha = 2848;
        public static final int mtrl_low_ripple_pressed_alpha = 2849;
        public static final int mtrl_min_touch_target_size = 2850;
        public static final int mtrl_navigation_elevation = 2851;
        public static final int mtrl_navigation_item_horizontal_padding = 2852;
        public static final int mtrl_navigation_item_icon_padding = 2853;
        public static final int mtrl_navigation_item_icon_size = 2854;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2855;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2856;
        public static final int mtrl_progress_circular_inset = 2857;
        public static final int mtrl_progress_circular_inset_extra_small = 2858;
        public static final int mtrl_progress_circular_inset_medium = 2859;
        public static final int mtrl_progress_circular_inset_small = 2860;
        public static final int mtrl_progress_circular_radius = 2861;
        public static final int mtrl_progress_circular_size = 2862;
        public static final int mtrl_progress_circular_size_extra_small = 2863;
        public static final int mtrl_progress_circular_size_medium = 2864;
        public static final int mtrl_progress_circular_size_small = 2865;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2866;
        public static final int mtrl_progress_circular_track_thickness_medium = 2867;
        public static final int mtrl_progress_circular_track_thickness_small = 2868;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2869;
        public static final int mtrl_progress_track_thickness = 2870;
        public static final int mtrl_shape_corner_size_large_component = 2871;
        public static final int mtrl_shape_corner_size_medium_component = 2872;
        public static final int mtrl_shape_corner_size_small_component = 2873;
        public static final int mtrl_slider_halo_radius = 2874;
        public static final int mtrl_slider_label_padding = 2875;
        public static final int mtrl_slider_label_radius = 2876;
        public static final int mtrl_slider_label_square_side = 2877;
        public static final int mtrl_slider_thumb_elevation = 2878;
        public static final int mtrl_slider_thumb_radius = 2879;
        public static final int mtrl_slider_track_height = 2880;
        public static final int mtrl_slider_track_side_padding = 2881;
        public static final int mtrl_slider_track_top = 2882;
        public static final int mtrl_slider_widget_height = 2883;
        public static final int mtrl_snackbar_action_text_color_alpha = 2884;
        public static final int mtrl_snackbar_background_corner_radius = 2885;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2886;
        public static final int mtrl_snackbar_margin = 2887;
        public static final int mtrl_snackbar_message_margin_horizontal = 2888;
        public static final int mtrl_snackbar_padding_horizontal = 2889;
        public static final int mtrl_switch_thumb_elevation = 2890;
        public static final int mtrl_textinput_box_bottom_offset = 2891;
        public static final int mtrl_textinput_box_corner_radius_medium = 2892;
        public static final int mtrl_textinput_box_corner_radius_small = 2893;
        public static final int mtrl_textinput_box_label_cutout_padding = 2894;
        public static final int mtrl_textinput_box_padding_end = 2895;
        public static final int mtrl_textinput_box_stroke_width_default = 2896;
        public static final int mtrl_textinput_box_stroke_width_focused = 2897;
        public static final int mtrl_textinput_counter_margin_start = 2898;
        public static final int mtrl_textinput_end_icon_margin_start = 2899;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2900;
        public static final int mtrl_textinput_start_icon_margin_end = 2901;
        public static final int mtrl_toolbar_default_height = 2902;
        public static final int mtrl_tooltip_arrowSize = 2903;
        public static final int mtrl_tooltip_cornerSize = 2904;
        public static final int mtrl_tooltip_minHeight = 2905;
        public static final int mtrl_tooltip_minWidth = 2906;
        public static final int mtrl_tooltip_padding = 2907;
        public static final int mtrl_transition_shared_axis_slide_distance = 2908;
        public static final int notification_action_icon_size = 2909;
        public static final int notification_action_text_size = 2910;
        public static final int notification_big_circle_margin = 2911;
        public static final int notification_content_margin_start = 2912;
        public static final int notification_large_icon_height = 2913;
        public static final int notification_large_icon_width = 2914;
        public static final int notification_main_column_padding_top = 2915;
        public static final int notification_media_narrow_margin = 2916;
        public static final int notification_right_icon_size = 2917;
        public static final int notification_right_side_padding_top = 2918;
        public static final int notification_small_icon_background_padding = 2919;
        public static final int notification_small_icon_size_as_large = 2920;
        public static final int notification_subtext_size = 2921;
        public static final int notification_top_pad = 2922;
        public static final int notification_top_pad_large_text = 2923;
        public static final int page_margin = 2924;
        public static final int page_title_height = 2925;
        public static final int seek_bar_image = 2926;
        public static final int simple_text_item_size = 2927;
        public static final int small_image_left_margin = 2928;
        public static final int small_image_size = 2929;
        /**
         * sp_10 is 2930 and the sp_ run climbs by one per field in text order. That is why sp_6 to
         * sp_9 come after sp_48.
         */
        public static final int sp_10 = 2930;
        public static final int sp_11 = 2931;
        public static final int sp_12 = 2932;
        public static final int sp_13 = 2933;
        public static final int sp_14 = 2934;
        public static final int sp_15 = 2935;
        public static final int sp_16 = 2936;
        public static final int sp_17 = 2937;
        public static final int sp_18 = 2938;
        public static final int sp_19 = 2939;
        public static final int sp_20 = 2940;
        public static final int sp_21 = 2941;
        public static final int sp_22 = 2942;
        public static final int sp_23 = 2943;
        public static final int sp_24 = 2944;
        public static final int sp_25 = 2945;
        /**
         * sp_28 is 2946, one above sp_25 at 2945. Values stay consecutive even where the digits in
         * the names jump.
         */
        public static final int sp_28 = 2946;
        public static final int sp_30 = 2947;
        public static final int sp_32 = 2948;
        public static final int sp_34 = 2949;
        public static final int sp_36 = 2950;
        public static final int sp_38 = 2951;
        public static final int sp_40 = 2952;
        public static final int sp_42 = 2953;
        public static final int sp_48 = 2954;
        /**
         * sp_6 is 2955, larger than sp_48 (2954), because "6" sorts after "4" as text.
         */
        public static final int sp_6 = 2955;
        public static final int sp_7 = 2956;
        public static final int sp_8 = 2957;
        public static final int sp_9 = 2958;
        public static final int subtitle_corner_radius = 2959;
        public static final int subtitle_outline_width = 2960;
        public static final int subtitle_shadow_offset = 2961;
        public static final int subtitle_shadow_radius = 2962;
        public static final int switch_mini_width = 2963;
        public static final int switch_thumb_height = 2964;
        public static final int switch_thumb_padding = 2965;
        public static final int switch_thumb_radius = 2966;
        public static final int switch_thumb_width = 2967;
        public static final int test_mtrl_calendar_day_cornerSize = 2968;
        public static final int text_size_large = 2969;
        public static final int text_size_middle = 2970;
        public static final int tooltip_corner_radius = 2971;
        public static final int tooltip_horizontal_padding = 2972;
        public static final int tooltip_margin = 2973;
        public static final int tooltip_precise_anchor_extra_offset = 2974;
        public static final int tooltip_precise_anchor_threshold = 2975;
        public static final int tooltip_vertical_padding = 2976;
        public static final int tooltip_y_offset_non_touch = 2977;
        public static final int tooltip_y_offset_touch = 2978;
        public static final int ucrop_default_crop_frame_stoke_width = 2979;
        public static final int ucrop_default_crop_grid_stoke_width = 2980;
        public static final int ucrop_default_crop_logo_size = 2981;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2982;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2983;
        public static final int ucrop_default_crop_rect_min_size = 2984;
        public static final int ucrop_height_crop_aspect_ratio_text = 2985;
        public static final int ucrop_height_divider_shadow = 2986;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2987;
        public static final int ucrop_height_wrapper_controls = 2988;
        public static final int ucrop_height_wrapper_states = 2989;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2990;
        public static final int ucrop_margin_top_controls_text = 2991;
        public static final int ucrop_margin_top_widget_text = 2992;
        public static final int ucrop_padding_crop_frame = 2993;
        public static final int ucrop_progress_size = 2994;
        public static final int ucrop_size_dot_scale_text_view = 2995;
        public static final int ucrop_size_wrapper_rotate_button = 2996;
        public static final int ucrop_text_size_controls_text = 2997;
        public static final int ucrop_text_size_widget_text = 2998;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2999;
        public static final int ucrop_width_middle_wheel_progress_line = 3000;
        public static final int upsdk_margin_l = 3001;
        public static final int upsdk_margin_m = 3002;
        public static final int upsdk_margin_xs = 3003;
        public static final int upsdk_master_body_2 = 3004;
        public static final int upsdk_master_subtitle = 3005;
        public static final int video_progress_dialog_margin_top = 3006;
        /**
         * At 3007 this is the last dimen value. The drawable class that follows begins at 3573.
         */
        public static final int video_volume_dialog_margin_left = 3007;
    }

    /**
     * Holds 216 constants, 3573 to 3788, one step apart. Each one's literal is on the line after
     * its name.
     */
    public static final class drawable {
    /**
     * 3573 is the lowest drawable value, and each following field adds one in listing order.
     */
    public static final int picture_audio_placeholder                       =
        3573;

    public static final int picture_btn_bottom_selector                     =
        3574;

    public static final int picture_btn_left_bottom_selector                =
        3575;

    public static final int picture_btn_left_false                          =
        3576;

    public static final int picture_btn_left_true                           =
        3577;

    public static final int picture_btn_music_shape                         =
        3578;

    public static final int picture_btn_right_bottom_selector               =
        3579;

    public static final int picture_btn_right_false                         =
        3580;

    public static final int picture_btn_right_true                          =
        3581;

    public static final int picture_check_green                             =
        3582;

    public static final int picture_checkbox_num_selector                   =
        3583;

    public static final int picture_checkbox_selector                       =
        3584;

    public static final int picture_dialog_custom_bg                        =
        3585;

    public static final int picture_dialog_shadow                           =
        3586;

    public static final int picture_gif_tag                                 =
        3587;

    public static final int picture_ic_camera                               =
        3588;

    public static final int picture_ic_flash_auto                           =
        3589;

    public static final int picture_ic_flash_off                            =
        3590;

    public static final int picture_ic_flash_on                             =
        3591;

    public static final int picture_icon_arrow_down                         =
        3592;

    public static final int picture_icon_arrow_up                           =
        3593;

    public static final int picture_icon_audio                              =
        3594;

    public static final int picture_icon_audio_bg                           =
        3595;

    public static final int picture_icon_back                               =
        3596;

    public static final int picture_icon_back_arrow                         =
        3597;

    public static final int picture_icon_black_delete                       =
        3598;

    public static final int picture_icon_blue_org_normal                    =
        3599;

    public static final int picture_icon_camera                             =
        3600;

    public static final int picture_icon_check                              =
        3601;

    public static final int picture_icon_checked                            =
        3602;

    public static final int picture_icon_close                              =
        3603;

    public static final int picture_icon_data_error                         =
        3604;

    public static final int picture_icon_def                                =
        3605;

    public static final int picture_icon_def_qq                             =
        3606;

    public static final int picture_icon_delete                             =
        3607;

    public static final int picture_icon_delete_photo                       =
        3608;

    public static final int picture_icon_grey_org_normal                    =
        3609;

    public static final int picture_icon_more                               =
        3610;

    public static final int picture_icon_no_data                            =
        3611;

    public static final int picture_icon_orange_arrow_down                  =
        3612;

    public static final int picture_icon_orange_arrow_up                    =
        3613;

    public static final int picture_icon_org_normal                         =
        3614;

    public static final int picture_icon_org_selected                       =
        3615;

    public static final int picture_icon_placeholder                        =
        3616;

    public static final int picture_icon_progress                           =
        3617;

    public static final int picture_icon_sel                                =
        3618;

    public static final int picture_icon_sel_qq                             =
        3619;

    public static final int picture_icon_shadow_bg                          =
        3620;

    public static final int picture_icon_video                              =
        3621;

    public static final int picture_icon_video_play                         =
        3622;

    public static final int picture_icon_warning                            =
        3623;

    public static final int picture_icon_wechat_check                       =
        3624;

    public static final int picture_icon_wechat_down                        =
        3625;

    public static final int picture_icon_wechat_up                          =
        3626;

    public static final int picture_image_placeholder                       =
        3627;

    public static final int picture_item_select_bg                          =
        3628;

    public static final int picture_layer_progress                          =
        3629;

    public static final int picture_num_oval                                =
        3630;

    public static final int picture_num_oval_blue                           =
        3631;

    public static final int picture_num_oval_blue_def                       =
        3632;

    public static final int picture_orange_oval                             =
        3633;

    public static final int picture_original_blue_checkbox                  =
        3634;

    public static final int picture_original_checkbox                       =
        3635;

    public static final int picture_original_wechat_checkbox                =
        3636;

    public static final int picture_original_wechat_normal                  =
        3637;

    public static final int picture_original_wechat_selected                =
        3638;

    public static final int picture_preview_gallery_border_bg               =
        3639;

    public static final int picture_sb_thumb                                =
        3640;

    public static final int picture_seek_bar_thumb_normal                   =
        3641;

    public static final int picture_seek_bar_thumb_pressed                  =
        3642;

    public static final int picture_send_button_bg                          =
        3643;

    public static final int picture_send_button_default_bg                  =
        3644;

    public static final int picture_view_normal                             =
        3645;

    public static final int picture_view_press                              =
        3646;

    public static final int picture_wechat_num_oval_normal                  =
        3647;

    public static final int picture_wechat_num_oval_selected                =
        3648;

    public static final int picture_wechat_num_selector                     =
        3649;

    public static final int picture_wechat_select_cb                        =
        3650;

    public static final int play_voice_message                              =
        3651;

    public static final int popu_dialog_bg                                  =
        3652;

    public static final int popup_card_bg                                   =
        3653;

    public static final int rb_select                                       =
        3654;

    public static final int rb_select_check                                 =
        3655;

    public static final int rb_select_reset                                 =
        3656;

    public static final int rb_set                                          =
        3657;

    public static final int rb_set_select                                   =
        3658;

    public static final int recording_volume                                =
        3659;

    public static final int scanline                                        =
        3660;

    public static final int selected_border                                 =
        3661;

    public static final int selector_face_text                              =
        3662;

    public static final int selector_filter_selected                        =
        3663;

    public static final int selector_reedit_textview                        =
        3664;

    public static final int selector_view_pager_indicator                   =
        3665;

    /**
     * drawable.shadow_bottom is 3666, a different constant from
     * styleable.SwipeBackLayout_shadow_bottom at 10029.
     */
    public static final int shadow_bottom                                   =
        3666;

    public static final int shadow_left                                     =
        3667;

    public static final int shadow_right                                    =
        3668;

    public static final int shape_empty                                     =
        3669;

    public static final int shape_game_update                               =
        3670;

    public static final int shape_gradient_bg                               =
        3671;

    public static final int shape_message_ref_bg                            =
        3672;

    public static final int shape_notification_bg                           =
        3673;

    public static final int shape_red_dot                                   =
        3674;

    public static final int shape_session_btn_voice_normal                  =
        3675;

    public static final int shape_session_btn_voice_pressed                 =
        3676;

    public static final int shape_side_bar_bg                               =
        3677;

    public static final int shape_tab_normal                                =
        3678;

    public static final int shape_tab_press                                 =
        3679;

    public static final int shape_time_line_dot                             =
        3680;

    public static final int shape_video_cart_bg                             =
        3681;

    public static final int shape_video_clip_position_icon                  =
        3682;

    public static final int span_green                                      =
        3683;

    public static final int stat_sys_third_app_notify                       =
        3684;

    public static final int switch_check                                    =
        3685;

    public static final int switch_gray_thumb                               =
        3686;

    public static final int switch_gray_track                               =
        3687;

    public static final int switch_green_thumb                              =
        3688;

    public static final int switch_green_track                              =
        3689;

    public static final int switch_thumb                                    =
        3690;

    public static final int switch_thumb_blue                               =
        3691;

    public static final int switch_thumb_gray                               =
        3692;

    public static final int switch_track                                    =
        3693;

    public static final int switch_track_blue                               =
        3694;

    public static final int switch_track_gray                               =
        3695;

    public static final int switch_track_green                              =
        3696;

    public static final int take_filter_confirm_btn_skin_flat               =
        3697;

    public static final int take_filter_random_btn_skin_flat                =
        3698;

    public static final int test_custom_background                          =
        3699;

    public static final int text_border                                     =
        3700;

    public static final int title_bar_back                                  =
        3701;

    public static final int tooltip_frame_dark                              =
        3702;

    public static final int tooltip_frame_light                             =
        3703;

    public static final int trans_bg                                        =
        3704;

    /**
     * drawable.ucrop_crop (3705), ucrop_rotate (3720) and ucrop_scale (3721) are separate from the
     * string fields of the same names, which are 7280, 7287 and 7288.
     */
    public static final int ucrop_crop                                      =
        3705;

    public static final int ucrop_gif_bg                                    =
        3706;

    public static final int ucrop_ic_angle                                  =
        3707;

    public static final int ucrop_ic_crop                                   =
        3708;

    public static final int ucrop_ic_crop_unselected                        =
        3709;

    public static final int ucrop_ic_cross                                  =
        3710;

    public static final int ucrop_ic_default_video                          =
        3711;

    public static final int ucrop_ic_done                                   =
        3712;

    public static final int ucrop_ic_next                                   =
        3713;

    public static final int ucrop_ic_reset                                  =
        3714;

    public static final int ucrop_ic_rotate                                 =
        3715;

    public static final int ucrop_ic_rotate_unselected                      =
        3716;

    public static final int ucrop_ic_scale                                  =
        3717;

    public static final int ucrop_ic_scale_unselected                       =
        3718;

    public static final int ucrop_oval_true                                 =
        3719;

    public static final int ucrop_rotate                                    =
        3720;

    public static final int ucrop_scale                                     =
        3721;

    public static final int ucrop_shadow_upside                             =
        3722;

    public static final int ucrop_vector_ic_crop                            =
        3723;

    public static final int ucrop_vector_loader                             =
        3724;

    public static final int ucrop_vector_loader_animated                    =
        3725;

    public static final int ucrop_wrapper_controls_shape                    =
        3726;

    public static final int umeng_socialize_back_icon                       =
        3727;

    public static final int umeng_socialize_btn_bg                          =
        3728;

    public static final int umeng_socialize_copy                            =
        3729;

    public static final int umeng_socialize_copyurl                         =
        3730;

    public static final int umeng_socialize_delete                          =
        3731;

    public static final int umeng_socialize_edit_bg                         =
        3732;

    public static final int umeng_socialize_fav                             =
        3733;

    public static final int umeng_socialize_menu_default                    =
        3734;

    public static final int umeng_socialize_more                            =
        3735;

    public static final int umeng_socialize_share_music                     =
        3736;

    public static final int umeng_socialize_share_video                     =
        3737;

    public static final int umeng_socialize_share_web                       =
        3738;

    public static final int umeng_socialize_wechat                          =
        3739;

    public static final int umeng_socialize_wxcircle                        =
        3740;

    public static final int unlock                                          =
        3741;

    public static final int upsdk_btn_emphasis_normal_layer                 =
        3742;

    public static final int upsdk_cancel_bg                                 =
        3743;

    public static final int upsdk_cancel_normal                             =
        3744;

    public static final int upsdk_cancel_pressed_bg                         =
        3745;

    public static final int upsdk_third_download_bg                         =
        3746;

    public static final int upsdk_update_all_button                         =
        3747;

    public static final int username_border                                 =
        3748;

    public static final int utils_toast_bg                                  =
        3749;

    public static final int video_back                                      =
        3750;

    public static final int video_backward_icon                             =
        3751;

    public static final int video_brightness_6_white_36dp                   =
        3752;

    public static final int video_click_error_selector                      =
        3753;

    public static final int video_click_pause_selector                      =
        3754;

    public static final int video_click_play_selector                       =
        3755;

    public static final int video_dialog_progress                           =
        3756;

    public static final int video_dialog_progress_bg                        =
        3757;

    public static final int video_enlarge                                   =
        3758;

    public static final int video_error_normal                              =
        3759;

    public static final int video_error_pressed                             =
        3760;

    public static final int video_forward_icon                              =
        3761;

    public static final int video_jump_btn_bg                               =
        3762;

    public static final int video_loading                                   =
        3763;

    public static final int video_loading_bg                                =
        3764;

    public static final int video_pause_normal                              =
        3765;

    public static final int video_pause_pressed                             =
        3766;

    public static final int video_play_normal                               =
        3767;

    public static final int video_play_pressed                              =
        3768;

    public static final int video_progress                                  =
        3769;

    public static final int video_seek_progress                             =
        3770;

    public static final int video_seek_thumb                                =
        3771;

    public static final int video_seek_thumb_normal                         =
        3772;

    public static final int video_seek_thumb_pressed                        =
        3773;

    public static final int video_shrink                                    =
        3774;

    public static final int video_small_close                               =
        3775;

    public static final int video_title_bg                                  =
        3776;

    public static final int video_volume_icon                               =
        3777;

    public static final int video_volume_progress_bg                        =
        3778;

    public static final int view_keyboard_normal                            =
        3779;

    public static final int view_keyboard_select                            =
        3780;

    public static final int view_keyboard_selector                          =
        3781;

    public static final int view_original_image_border                      =
        3782;

    public static final int voice_btn_selector                              =
        3783;

    /**
     * With single-digit suffixes, text order equals numeric order. voice_msg_playing_1 is 3784, _2
     * is 3785 and _3 is 3786, unlike the id class's accessibility_custom_action_ run.
     */
    public static final int voice_msg_playing_1                             =
        3784;

    public static final int voice_msg_playing_2                             =
        3785;

    public static final int voice_msg_playing_3                             =
        3786;

    public static final int wait_background                                 =
        3787;

    /**
     * white_border is 3788, the last drawable value. The id class's ALT continues at 3789.
     */
    public static final int white_border                                    =
        3788;
    }

    /**
     * Holds 1467 to 2058, one step per field in name order. The indentation of the fields changes
     * part way down without leaving the class.
     */
    public static final class color {

        /**
         * 1467 is one above bool's last value, 1466. The underscore-led _xpopup_ names come before
         * every lowercase name.
         */
        public static final int _xpopup_content_color = 1467;
        public static final int _xpopup_dark_color = 1468;
        public static final int _xpopup_light_color = 1469;
        public static final int _xpopup_list_dark_divider = 1470;
        public static final int _xpopup_list_divider = 1471;
        public static final int _xpopup_title_color = 1472;
        public static final int _xpopup_white_color = 1473;
        public static final int abc_background_cache_hint_selector_material_dark = 1474;
        public static final int abc_background_cache_hint_selector_material_light = 1475;
        public static final int abc_btn_colored_borderless_text_material = 1476;
        public static final int abc_btn_colored_text_material = 1477;
        public static final int abc_color_highlight_material = 1478;
        public static final int abc_decor_view_status_guard = 1479;
        public static final int abc_decor_view_status_guard_light = 1480;
        public static final int abc_hint_foreground_material_dark = 1481;
        public static final int abc_hint_foreground_material_light = 1482;
        public static final int abc_input_method_navigation_guard = 1483;
        public static final int abc_primary_text_disable_only_material_dark = 1484;
        public static final int abc_primary_text_disable_only_material_light = 1485;
        public static final int abc_primary_text_material_dark = 1486;
        public static final int abc_primary_text_material_light = 1487;
        public static final int abc_search_url_text = 1488;
        public static final int abc_search_url_text_normal = 1489;
        public static final int abc_search_url_text_pressed = 1490;
        public static final int abc_search_url_text_selected = 1491;
        public static final int abc_secondary_text_material_dark = 1492;
        public static final int abc_secondary_text_material_light = 1493;
        public static final int abc_tint_btn_checkable = 1494;
        public static final int abc_tint_default = 1495;
        public static final int abc_tint_edittext = 1496;
        public static final int abc_tint_seek_thumb = 1497;
        public static final int abc_tint_spinner = 1498;
        public static final int abc_tint_switch_thumb = 1499;
        public static final int abc_tint_switch_track = 1500;
        public static final int accent_material_dark = 1501;
        public static final int accent_material_light = 1502;
        public static final int androidx_core_ripple_material_light = 1503;
        public static final int androidx_core_secondary_text_default_material_light = 1504;
        public static final int background_floating_material_dark = 1505;
        public static final int background_floating_material_light = 1506;
        public static final int background_material_dark = 1507;
        public static final int background_material_light = 1508;
        public static final int bg_negative_btn = 1509;
        public static final int bg_positive_btn = 1510;
        public static final int black = 1511;
        public static final int black_font_color = 1512;
        public static final int black_text = 1513;
        public static final int bottom_container_bg = 1514;
        public static final int bright_foreground_disabled_material_dark = 1515;
        public static final int bright_foreground_disabled_material_light = 1516;
        public static final int bright_foreground_inverse_material_dark = 1517;
        public static final int bright_foreground_inverse_material_light = 1518;
        public static final int bright_foreground_material_dark = 1519;
        public static final int bright_foreground_material_light = 1520;
        public static final int browser_actions_bg_grey = 1521;
        public static final int browser_actions_divider_color = 1522;
        public static final int browser_actions_text_color = 1523;
        public static final int browser_actions_title_color = 1524;
        public static final int btn_blue_standard_color = 1525;
        public static final int btn_negative = 1526;
        public static final int btn_negative_hover = 1527;
        public static final int btn_positive = 1528;
        public static final int btn_positive_hover = 1529;
        public static final int button_material_dark = 1530;
        public static final int button_material_light = 1531;
        /**
         * The hex-looking suffix is only part of the identifier. c_000000 stores the int 1532, and
         * the c_ fields rise by one in text order up to c_FFFFFF at 1652.
         */
        public static final int c_000000 = 1532;
        public static final int c_0080FF = 1533;
        public static final int c_00C657 = 1534;
        public static final int c_01B937 = 1535;
        public static final int c_020502 = 1536;
        public static final int c_070707 = 1537;
        public static final int c_0E0E0E = 1538;
        public static final int c_101010 = 1539;
        public static final int c_111111 = 1540;
        public static final int c_161616 = 1541;
        public static final int c_181818 = 1542;
        public static final int c_1A1A1A = 1543;
        public static final int c_1F1F1F = 1544;
        public static final int c_206CFA = 1545;
        public static final int c_222222 = 1546;
        public static final int c_226BFD = 1547;
        public static final int c_232323 = 1548;
        public static final int c_252A3D = 1549;
        public static final int c_272727 = 1550;
        public static final int c_2B2B2B = 1551;
        public static final int c_2D2D2D = 1552;
        public static final int c_333333 = 1553;
        public static final int c_34394C = 1554;
        public static final int c_353635 = 1555;
        /**
         * Mixed-case suffixes sort by character code, so c_3655bf (1556) sits between c_353635
         * (1555) and c_3B3B3B (1557), because "6" sorts before "B".
         */
        public static final int c_3655bf = 1556;
        public static final int c_3B3B3B = 1557;
        public static final int c_414141 = 1558;
        public static final int c_444444 = 1559;
        public static final int c_4C4C4C = 1560;
        public static final int c_4C6CB8 = 1561;
        public static final int c_526288 = 1562;
        public static final int c_556999 = 1563;
        public static final int c_575757 = 1564;
        public static final int c_57668F = 1565;
        public static final int c_5B5A5A = 1566;
        public static final int c_5B6A91 = 1567;
        public static final int c_5E5E5F = 1568;
        public static final int c_60main = 1569;
        public static final int c_6491DC = 1570;
        public static final int c_666666 = 1571;
        public static final int c_6F6F6F = 1572;
        public static final int c_777777 = 1573;
        public static final int c_7F7F7F = 1574;
        public static final int c_7e7e7e = 1575;
        public static final int c_838383 = 1576;
        public static final int c_888888 = 1577;
        public static final int c_898989 = 1578;
        public static final int c_8B8A8A = 1579;
        public static final int c_8f8f8f = 1580;
        public static final int c_91CEC4 = 1581;
        public static final int c_999999 = 1582;
        public static final int c_9C5F08 = 1583;
        public static final int c_A5A5A5 = 1584;
        public static final int c_A7A6A6 = 1585;
        public static final int c_A9A9A9 = 1586;
        public static final int c_AAAAAC = 1587;
        public static final int c_ACACAC = 1588;
        public static final int c_AFAFAF = 1589;
        public static final int c_B1B0B0 = 1590;
        public static final int c_B3B3B3 = 1591;
        public static final int c_B46B09 = 1592;
        public static final int c_B9BABB = 1593;
        public static final int c_BBBBBB = 1594;
        public static final int c_BDBDBD = 1595;
        public static final int c_BF9563 = 1596;
        public static final int c_C1C4C4 = 1597;
        public static final int c_C7C7C7 = 1598;
        public static final int c_C8CBCE = 1599;
        public static final int c_CDCDCD = 1600;
        public static final int c_CFAC74 = 1601;
        public static final int c_D6AD7D = 1602;
        public static final int c_D9D9D9 = 1603;
        public static final int c_DDDDE0 = 1604;
        public static final int c_DEBA91 = 1605;
        public static final int c_DFDFDF = 1606;
        public static final int c_E0C0B5 = 1607;
        public static final int c_E2E2E1 = 1608;
        public static final int c_E44947 = 1609;
        public static final int c_E4E4E4 = 1610;
        public static final int c_E5B970 = 1611;
        public static final int c_E5E4E4 = 1612;
        public static final int c_E5E5E5 = 1613;
        public static final int c_E8E8E8 = 1614;
        public static final int c_EAE9E9 = 1615;
        public static final int c_EAEAEA = 1616;
        public static final int c_EDEDED = 1617;
        public static final int c_EEA812 = 1618;
        public static final int c_F01623 = 1619;
        public static final int c_F0C432 = 1620;
        public static final int c_F0F0F0 = 1621;
        public static final int c_F1F1F1 = 1622;
        public static final int c_F2F2F2 = 1623;
        public static final int c_F3E1A7 = 1624;
        public static final int c_F3F3F3 = 1625;
        public static final int c_F4D7B7 = 1626;
        public static final int c_F4F5F5 = 1627;
        public static final int c_F5F4F9 = 1628;
        public static final int c_F5F5F5 = 1629;
        public static final int c_F5F7FA = 1630;
        public static final int c_F6D35F = 1631;
        public static final int c_F70F0F = 1632;
        public static final int c_F7F7F7 = 1633;
        public static final int c_F8AA52 = 1634;
        public static final int c_F8F8F8 = 1635;
        public static final int c_F93838 = 1636;
        public static final int c_FA5251 = 1637;
        public static final int c_FA9E3B = 1638;
        public static final int c_FAFAFA = 1639;
        public static final int c_FB2E2A = 1640;
        public static final int c_FCE1C3 = 1641;
        public static final int c_FCE47B = 1642;
        public static final int c_FD4840 = 1643;
        public static final int c_FE2B54 = 1644;

    /**
     * The indentation changes here, but the fields remain in color. c_FE982A continues the run at
     * 1645.
     */
    public static final int c_FE982A = 1645;

    public static final int c_FEE4C8 = 1646;

    /**
     * c_FF000000 (1647) and c_000000 (1532) are two independent constants with different values.
     */
    public static final int c_FF000000 = 1647;

    public static final int c_FF3E3E = 1648;

    public static final int c_FF9845 = 1649;

    public static final int c_FFECC1 = 1650;

    public static final int c_FFF6C5 = 1651;

    /**
     * c_FFFFFF (1652), colorWhite (1665), picture_color_white (1964) and white (2054) are four
     * separate constants.
     */
    public static final int c_FFFFFF = 1652;

    public static final int cardview_dark_background = 1653;

    public static final int cardview_light_background = 1654;

    public static final int cardview_shadow_end_color = 1655;

    public static final int cardview_shadow_start_color = 1656;

    public static final int chat_background_color = 1657;

    public static final int chat_title_line_color = 1658;

    public static final int checkbox_themeable_attribute_color = 1659;

    public static final int colorAccent = 1660;

    public static final int colorActivityBackground = 1661;

    public static final int colorDivider = 1662;

    public static final int colorPrimary = 1663;

    public static final int colorShade = 1664;

    public static final int colorWhite = 1665;

    public static final int color_e3 = 1666;

    public static final int common_google_signin_btn_text_dark = 1667;

    public static final int common_google_signin_btn_text_dark_default = 1668;

    public static final int common_google_signin_btn_text_dark_disabled = 1669;

    public static final int common_google_signin_btn_text_dark_focused = 1670;

    public static final int common_google_signin_btn_text_dark_pressed = 1671;

    public static final int common_google_signin_btn_text_light = 1672;

    public static final int common_google_signin_btn_text_light_default = 1673;

    public static final int common_google_signin_btn_text_light_disabled = 1674;

    public static final int common_google_signin_btn_text_light_focused = 1675;

    public static final int common_google_signin_btn_text_light_pressed = 1676;

    public static final int common_google_signin_btn_tint = 1677;

    public static final int conversation_time_color = 1678;

    public static final int conversation_top_color = 1679;

    /**
     * Within each core_ triplet the suffixes light, lively and serious are consecutive in that
     * order, so core_bg_color_lively is 1680 + 1 and serious is 1680 + 2. The triplets are
     * interrupted between 1728 and 1734 by single entries.
     */
    public static final int core_bg_color_light = 1680;

    public static final int core_bg_color_lively = 1681;

    public static final int core_bg_color_serious = 1682;

    public static final int core_border_color_light = 1683;

    public static final int core_border_color_lively = 1684;

    public static final int core_border_color_serious = 1685;

    public static final int core_btn_disable_color_light = 1686;

    public static final int core_btn_disable_color_lively = 1687;

    public static final int core_btn_disable_color_serious = 1688;

    public static final int core_btn_normal_color_light = 1689;

    public static final int core_btn_normal_color_lively = 1690;

    public static final int core_btn_normal_color_serious = 1691;

    public static final int core_btn_pressed_color_light = 1692;

    public static final int core_btn_pressed_color_lively = 1693;

    public static final int core_btn_pressed_color_serious = 1694;

    public static final int core_bubble_bg_color_light = 1695;

    public static final int core_bubble_bg_color_lively = 1696;

    public static final int core_bubble_bg_color_serious = 1697;

    public static final int core_dark_bg_primary_text_color_light = 1698;

    public static final int core_dark_bg_primary_text_color_lively = 1699;

    public static final int core_dark_bg_primary_text_color_serious = 1700;

    public static final int core_divide_color_light = 1701;

    public static final int core_divide_color_lively = 1702;

    public static final int core_divide_color_serious = 1703;

    public static final int core_error_tip_color_light = 1704;

    public static final int core_error_tip_color_lively = 1705;

    public static final int core_error_tip_color_serious = 1706;

    public static final int core_header_end_color_light = 1707;

    public static final int core_header_end_color_lively = 1708;

    public static final int core_header_end_color_serious = 1709;

    public static final int core_header_start_color_light = 1710;

    public static final int core_header_start_color_lively = 1711;

    public static final int core_header_start_color_serious = 1712;

    public static final int core_light_bg_disable_text_color_light = 1713;

    public static final int core_light_bg_disable_text_color_lively = 1714;

    public static final int core_light_bg_disable_text_color_serious = 1715;

    public static final int core_light_bg_primary_text_color_light = 1716;

    public static final int core_light_bg_primary_text_color_lively = 1717;

    public static final int core_light_bg_primary_text_color_serious = 1718;

    public static final int core_light_bg_secondary2_text_color_light = 1719;

    public static final int core_light_bg_secondary2_text_color_lively = 1720;

    public static final int core_light_bg_secondary2_text_color_serious = 1721;

    public static final int core_light_bg_secondary_text_color_light = 1722;

    public static final int core_light_bg_secondary_text_color_lively = 1723;

    public static final int core_light_bg_secondary_text_color_serious = 1724;

    public static final int core_light_bg_title_text_color_light = 1725;

    public static final int core_light_bg_title_text_color_lively = 1726;

    public static final int core_light_bg_title_text_color_serious = 1727;

    /**
     * core_line_controller_content_color (1728) starts a stretch of seven single entries up to
     * core_popup_card_positive_pressed_bg (1734). Triplet arithmetic does not hold here.
     */
    public static final int core_line_controller_content_color = 1728;

    public static final int core_line_controller_title_color = 1729;

    public static final int core_line_controller_white_translucent_color = 1730;

    public static final int core_popup_card_bg = 1731;

    public static final int core_popup_card_line_bg = 1732;

    public static final int core_popup_card_positive_normal_bg = 1733;

    public static final int core_popup_card_positive_pressed_bg = 1734;

    public static final int core_primary_bg_color_light = 1735;

    public static final int core_primary_bg_color_lively = 1736;

    public static final int core_primary_bg_color_serious = 1737;

    public static final int core_primary_color_light = 1738;

    public static final int core_primary_color_lively = 1739;

    public static final int core_primary_color_serious = 1740;

    public static final int core_success_tip_color_light = 1741;

    public static final int core_success_tip_color_lively = 1742;

    public static final int core_success_tip_color_serious = 1743;

    public static final int core_title_bar_text_bg_light = 1744;

    public static final int core_title_bar_text_bg_lively = 1745;

    public static final int core_title_bar_text_bg_serious = 1746;

    public static final int custom_transparent = 1747;

    /**
     * The dark_ and light_ sets list the same seven suffixes in the same order, 1748 to 1754 and
     * 1825 to 1831, so each light_ value is its dark_ counterpart plus 77.
     */
    public static final int dark_colorPrimaryDark = 1748;

    public static final int dark_smContentBackground = 1749;

    public static final int dark_smDescText = 1750;

    public static final int dark_smIdentText = 1751;

    public static final int dark_smToolbar = 1752;

    public static final int dark_smToolbarShareText = 1753;

    public static final int dark_smToolbarText = 1754;

    public static final int design_bottom_navigation_shadow_color = 1755;

    public static final int design_box_stroke_color = 1756;

    /**
     * The design_dark_default_color_ entries (1757 to 1769) and design_default_color_ entries
     * (1770 to 1782) use the same 13 suffixes, so each default field is its dark counterpart plus
     * 13.
     */
    public static final int design_dark_default_color_background = 1757;

    public static final int design_dark_default_color_error = 1758;

    public static final int design_dark_default_color_on_background = 1759;

    public static final int design_dark_default_color_on_error = 1760;

    public static final int design_dark_default_color_on_primary = 1761;

    public static final int design_dark_default_color_on_secondary = 1762;

    public static final int design_dark_default_color_on_surface = 1763;

    public static final int design_dark_default_color_primary = 1764;

    public static final int design_dark_default_color_primary_dark = 1765;

    public static final int design_dark_default_color_primary_variant = 1766;

    public static final int design_dark_default_color_secondary = 1767;

    public static final int design_dark_default_color_secondary_variant = 1768;

    public static final int design_dark_default_color_surface = 1769;

    public static final int design_default_color_background = 1770;

    public static final int design_default_color_error = 1771;

    public static final int design_default_color_on_background = 1772;

    public static final int design_default_color_on_error = 1773;

    public static final int design_default_color_on_primary = 1774;

    public static final int design_default_color_on_secondary = 1775;

    public static final int design_default_color_on_surface = 1776;

    public static final int design_default_color_primary = 1777;

    public static final int design_default_color_primary_dark = 1778;

    public static final int design_default_color_primary_variant = 1779;

    public static final int design_default_color_secondary = 1780;

    public static final int design_default_color_secondary_variant = 1781;

    public static final int design_default_color_surface = 1782;

    public static final int design_error = 1783;

    public static final int design_fab_shadow_end_color = 1784;

    public static final int design_fab_shadow_mid_color = 1785;

    public static final int design_fab_shadow_start_color = 1786;

    public static final int design_fab_stroke_end_inner_color = 1787;

    public static final int design_fab_stroke_end_outer_color = 1788;

    public static final int design_fab_stroke_top_inner_color = 1789;

    public static final int design_fab_stroke_top_outer_color = 1790;

    public static final int design_icon_tint = 1791;

    public static final int design_snackbar_background_color = 1792;

    public static final int design_tint_password_toggle = 1793;

    public static final int dialog_line_bg = 1794;

    public static final int dim_foreground_disabled_material_dark = 1795;

    public static final int dim_foreground_disabled_material_light = 1796;

    public static final int dim_foreground_material_dark = 1797;

    public static final int dim_foreground_material_light = 1798;

    /**
     * The numeric suffixes sort as text, which gives gray_1 at 1799, gray_10 at 1800 and gray_7 at
     * 1801. The upsdk_color_gray_ fields at 2048 to 2050 follow the same pattern.
     */
    public static final int emui_color_gray_1 = 1799;

    public static final int emui_color_gray_10 = 1800;

    public static final int emui_color_gray_7 = 1801;

    public static final int error_color_material = 1802;

    public static final int error_color_material_dark = 1803;

    public static final int error_color_material_light = 1804;

    public static final int exo_black_opacity_60 = 1805;

    public static final int exo_black_opacity_70 = 1806;

    public static final int exo_bottom_bar_background = 1807;

    public static final int exo_edit_mode_background_color = 1808;

    public static final int exo_error_message_background_color = 1809;

    public static final int exo_styled_error_message_background = 1810;

    public static final int exo_white = 1811;

    public static final int exo_white_opacity_70 = 1812;

    public static final int font_blue = 1813;

    public static final int foreground_material_dark = 1814;

    public static final int foreground_material_light = 1815;

    public static final int gray = 1816;

    public static final int gray10 = 1817;

    public static final int green = 1818;

    public static final int highlighted_text_material_dark = 1819;

    public static final int highlighted_text_material_light = 1820;

    public static final int hint_foreground_material_dark = 1821;

    public static final int hint_foreground_material_light = 1822;

    public static final int input_title_line_color = 1823;

    public static final int item_split_color = 1824;

    public static final int light_colorPrimaryDark = 1825;

    public static final int light_smContentBackground = 1826;

    public static final int light_smDescText = 1827;

    public static final int light_smIdentText = 1828;

    public static final int light_smToolbar = 1829;

    public static final int light_smToolbarShareText = 1830;

    public static final int light_smToolbarText = 1831;

    public static final int line = 1832;

    public static final int list_bottom_text_bg = 1833;

    public static final int main = 1834;

    public static final int main_shadow = 1835;

    public static final int material_blue_grey_800 = 1836;

    public static final int material_blue_grey_900 = 1837;

    public static final int material_blue_grey_950 = 1838;

    public static final int material_cursor_color = 1839;

    public static final int material_deep_teal_200 = 1840;

    public static final int material_deep_teal_500 = 1841;

    public static final int material_grey_100 = 1842;

    public static final int material_grey_300 = 1843;

    public static final int material_grey_50 = 1844;

    public static final int material_grey_600 = 1845;

    public static final int material_grey_800 = 1846;

    public static final int material_grey_850 = 1847;

    public static final int material_grey_900 = 1848;

    public static final int material_on_background_disabled = 1849;

    public static final int material_on_background_emphasis_high_type = 1850;

    public static final int material_on_background_emphasis_medium = 1851;

    public static final int material_on_primary_disabled = 1852;

    public static final int material_on_primary_emphasis_high_type = 1853;

    public static final int material_on_primary_emphasis_medium = 1854;

    public static final int material_on_surface_disabled = 1855;

    public static final int material_on_surface_emphasis_high_type = 1856;

    public static final int material_on_surface_emphasis_medium = 1857;

    public static final int material_on_surface_stroke = 1858;

    public static final int material_slider_active_tick_marks_color = 1859;

    public static final int material_slider_active_track_color = 1860;

    public static final int material_slider_halo_color = 1861;

    public static final int material_slider_inactive_tick_marks_color = 1862;

    public static final int material_slider_inactive_track_color = 1863;

    public static final int material_slider_thumb_color = 1864;

    public static final int material_timepicker_button_background = 1865;

    public static final int material_timepicker_button_stroke = 1866;

    public static final int material_timepicker_clock_text_color = 1867;

    public static final int material_timepicker_clockface = 1868;

    public static final int material_timepicker_modebutton_tint = 1869;

    public static final int mtrl_bottom_nav_colored_item_tint = 1870;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1871;

    public static final int mtrl_bottom_nav_item_tint = 1872;

    public static final int mtrl_bottom_nav_ripple_color = 1873;

    public static final int mtrl_btn_bg_color_disabled = 1874;

    public static final int mtrl_btn_bg_color_selector = 1875;

    public static final int mtrl_btn_ripple_color = 1876;

    public static final int mtrl_btn_stroke_color_selector = 1877;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1878;

    public static final int mtrl_btn_text_btn_ripple_color = 1879;

    public static final int mtrl_btn_text_color_disabled = 1880;

    public static final int mtrl_btn_text_color_selector = 1881;

    public static final int mtrl_btn_transparent_bg_color = 1882;

    public static final int mtrl_calendar_item_stroke_color = 1883;

    public static final int mtrl_calendar_selected_range = 1884;

    public static final int mtrl_card_view_foreground = 1885;

    public static final int mtrl_card_view_ripple = 1886;

    public static final int mtrl_chip_background_color = 1887;

    public static final int mtrl_chip_close_icon_tint = 1888;

    public static final int mtrl_chip_ripple_color = 1889;

    public static final int mtrl_chip_surface_color = 1890;

    public static final int mtrl_chip_text_color = 1891;

    public static final int mtrl_choice_chip_background_color = 1892;

    public static final int mtrl_choice_chip_ripple_color = 1893;

    public static final int mtrl_choice_chip_text_color = 1894;

    public static final int mtrl_error = 1895;

    public static final int mtrl_fab_bg_color_selector = 1896;

    public static final int mtrl_fab_icon_text_color_selector = 1897;

    public static final int mtrl_fab_ripple_color = 1898;

    public static final int mtrl_filled_background_color = 1899;

    public static final int mtrl_filled_icon_tint = 1900;

    public static final int mtrl_filled_stroke_color = 1901;

    public static final int mtrl_indicator_text_color = 1902;

    public static final int mtrl_navigation_item_background_color = 1903;

    public static final int mtrl_navigation_item_icon_tint = 1904;

    public static final int mtrl_navigation_item_text_color = 1905;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1906;

    public static final int mtrl_on_surface_ripple_color = 1907;

    public static final int mtrl_outlined_icon_tint = 1908;

    public static final int mtrl_outlined_stroke_color = 1909;

    public static final int mtrl_popupmenu_overlay_color = 1910;

    public static final int mtrl_scrim_color = 1911;

    public static final int mtrl_tabs_colored_ripple_color = 1912;

    public static final int mtrl_tabs_icon_color_selector = 1913;

    public static final int mtrl_tabs_icon_color_selector_colored = 1914;

    public static final int mtrl_tabs_legacy_text_color_selector = 1915;

    public static final int mtrl_tabs_ripple_color = 1916;

    public static final int mtrl_text_btn_text_color_selector = 1917;

    public static final int mtrl_textinput_default_box_stroke_color = 1918;

    public static final int mtrl_textinput_disabled_color = 1919;

    public static final int mtrl_textinput_filled_box_default_background_color = 1920;

    public static final int mtrl_textinput_focused_box_stroke_color = 1921;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1922;

    public static final int navigation_bar_color = 1923;

    public static final int negative_text = 1924;

    public static final int notification_action_color_filter = 1925;

    public static final int notification_icon_bg_color = 1926;

    public static final int notification_material_background_media_default_color = 1927;

    public static final int partTranslucent = 1928;

    /**
     * The picture_color_ suffixes are only parts of identifiers. picture_color_20 (1929) and
     * picture_color_20c064 (1930) are separate constants with consecutive values.
     */
    public static final int picture_color_20 = 1929;

    public static final int picture_color_20c064 = 1930;

    public static final int picture_color_394a3e = 1931;

    public static final int picture_color_4d = 1932;

    public static final int picture_color_4e4d4e = 1933;

    public static final int picture_color_529BeA = 1934;

    public static final int picture_color_53575e = 1935;

    public static final int picture_color_70 = 1936;

    public static final int picture_color_80 = 1937;

    public static final int picture_color_9b = 1938;

    public static final int picture_color_a83 = 1939;

    public static final int picture_color_aab2bd = 1940;

    public static final int picture_color_ba3 = 1941;

    public static final int picture_color_bfe85d = 1942;

    public static final int picture_color_black = 1943;

    public static final int picture_color_blue = 1944;

    public static final int picture_color_e = 1945;

    public static final int picture_color_e0ff6100 = 1946;

    public static final int picture_color_eb = 1947;

    public static final int picture_color_ec = 1948;

    public static final int picture_color_f0 = 1949;

    public static final int picture_color_f2 = 1950;

    public static final int picture_color_fa = 1951;

    public static final int picture_color_fa632d = 1952;

    public static final int picture_color_ff572e = 1953;

    public static final int picture_color_ffd042 = 1954;

    public static final int picture_color_ffe85d = 1955;

    public static final int picture_color_grey = 1956;

    public static final int picture_color_grey_3e = 1957;

    public static final int picture_color_half_grey = 1958;

    public static final int picture_color_half_white = 1959;

    public static final int picture_color_light_grey = 1960;

    public static final int picture_color_transparent = 1961;

    public static final int picture_color_transparent_e0db = 1962;

    public static final int picture_color_transparent_white = 1963;

    public static final int picture_color_white = 1964;

    public static final int picture_list_text_color = 1965;

    public static final int picture_preview_text_color = 1966;

    public static final int pop_circle = 1967;

    public static final int positive_text = 1968;

    public static final int primary_dark_material_dark = 1969;

    public static final int primary_dark_material_light = 1970;

    public static final int primary_material_dark = 1971;

    public static final int primary_material_light = 1972;

    public static final int primary_text_default_material_dark = 1973;

    public static final int primary_text_default_material_light = 1974;

    public static final int primary_text_disabled_material_dark = 1975;

    public static final int primary_text_disabled_material_light = 1976;

    /**
     * The digits in purple_200, purple_500 and purple_700 are part of the names. Their values are
     * 1977, 1978 and 1979.
     */
    public static final int purple_200 = 1977;

    public static final int purple_500 = 1978;

    public static final int purple_700 = 1979;

    public static final int radiobutton_themeable_attribute_color = 1980;

    public static final int read_dot_bg = 1981;

    public static final int ripple_material_dark = 1982;

    public static final int ripple_material_light = 1983;

    public static final int scan_color = 1984;

    public static final int secondary_text_default_material_dark = 1985;

    public static final int secondary_text_default_material_light = 1986;

    public static final int secondary_text_disabled_material_dark = 1987;

    public static final int secondary_text_disabled_material_light = 1988;

    public static final int slide_bar_hint_color = 1989;

    public static final int split_lint_color = 1990;

    public static final int status_bar_color = 1991;

    public static final int style_color = 1992;

    public static final int switch_thumb_disabled_material_dark = 1993;

    public static final int switch_thumb_disabled_material_light = 1994;

    public static final int switch_thumb_material_dark = 1995;

    public static final int switch_thumb_material_light = 1996;

    public static final int switch_thumb_normal_material_dark = 1997;

    public static final int switch_thumb_normal_material_light = 1998;

    public static final int tab_text_normal_color = 1999;

    public static final int tab_text_selected_color = 2000;

    public static final int teal_200 = 2001;

    public static final int teal_700 = 2002;

    public static final int test_mtrl_calendar_day = 2003;

    public static final int test_mtrl_calendar_day_selected = 2004;

    public static final int textSecond = 2005;

    public static final int text_color_black = 2006;

    public static final int text_color_gray = 2007;

    public static final int text_gray1 = 2008;

    public static final int text_negative = 2009;

    public static final int text_negative_hover = 2010;

    public static final int text_positive = 2011;

    public static final int text_positive_hover = 2012;

    public static final int text_select_color = 2013;

    public static final int text_tips_color = 2014;

    public static final int title_bar_font_color = 2015;

    public static final int tooltip_background_dark = 2016;

    public static final int tooltip_background_light = 2017;

    /**
     * transparent (2018), custom_transparent (1747) and picture_color_transparent (1961) are
     * different constants.
     */
    public static final int transparent = 2018;

    public static final int ucrop_color_active_aspect_ratio = 2019;

    public static final int ucrop_color_active_controls_color = 2020;

    public static final int ucrop_color_ba3 = 2021;

    public static final int ucrop_color_black = 2022;

    public static final int ucrop_color_blaze_orange = 2023;

    public static final int ucrop_color_crop_background = 2024;

    public static final int ucrop_color_default_crop_frame = 2025;

    public static final int ucrop_color_default_crop_grid = 2026;

    public static final int ucrop_color_default_dimmed = 2027;

    public static final int ucrop_color_default_logo = 2028;

    public static final int ucrop_color_ebony_clay = 2029;

    public static final int ucrop_color_ec = 2030;

    public static final int ucrop_color_heather = 2031;

    public static final int ucrop_color_inactive_aspect_ratio = 2032;

    public static final int ucrop_color_inactive_controls_color = 2033;

    public static final int ucrop_color_progress_wheel_line = 2034;

    public static final int ucrop_color_statusbar = 2035;

    public static final int ucrop_color_toolbar = 2036;

    public static final int ucrop_color_toolbar_widget = 2037;

    public static final int ucrop_color_white = 2038;

    public static final int ucrop_color_widget = 2039;

    public static final int ucrop_color_widget_active = 2040;

    public static final int ucrop_color_widget_background = 2041;

    public static final int ucrop_color_widget_rotate_angle = 2042;

    public static final int ucrop_color_widget_rotate_mid_line = 2043;

    public static final int ucrop_color_widget_text = 2044;

    public static final int ucrop_scale_text_view_selector = 2045;

    public static final int upsdk_blue_text_007dff = 2046;

    public static final int upsdk_category_button_select_pressed = 2047;

    public static final int upsdk_color_gray_1 = 2048;

    public static final int upsdk_color_gray_10 = 2049;

    public static final int upsdk_color_gray_7 = 2050;

    public static final int upsdk_white = 2051;

    public static final int voice_normal = 2052;

    public static final int voice_pressed = 2053;

    public static final int white = 2054;

    public static final int x_recycler_color_loading_color1 = 2055;

    public static final int x_recycler_color_loading_color2 = 2056;

    public static final int x_recycler_color_loading_color3 = 2057;

    /**
     * 2058 is the highest color value. The dimen class continues at 2059.
     */
    public static final int x_recycler_color_text_gray = 2058;
    }

    /**
     * Holds six int fields, 1461 to 1466, the lowest numbers in R2. Like every group here the
     * fields are int, so they cannot be used where a boolean is expected.
     */
    public static final class bool {

    /**
     * 1461 is the smallest value in R2. Each following bool field adds one in name order.
     */
    public static final int abc_action_bar_embed_tabs = 1461;

    public static final int abc_allow_stacked_button_bar = 1462;

    public static final int abc_config_actionMenuItemAllCaps = 1463;

    public static final int abc_config_closeDialogWhenTouchOutside = 1464;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1465;

    /**
     * 1466 is the last bool value, and the color class picks up at 1467.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1466;
    }
}
