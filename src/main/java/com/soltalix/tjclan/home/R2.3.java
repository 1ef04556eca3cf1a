package com.soltalix.tjclan.home;

/**
 * The class holds only public static final int fields with literal values, so javac inlines each
 * value into every class that reads it. Changing a number here has no effect on already-compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Every value in this group is distinct. Because the fields are constant expressions, they can
   * appear as case labels in a single switch or as annotation arguments. Giving two fields the
   * same value would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * Values start at 9925 and rise by one per field in declaration order. The sequence is not
     * gap-free, so no code should find one id by adding an offset to another.
     */
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9925;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9926;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9927;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9928;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9929;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9930;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9931;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9932;

    public static final int SmartRefreshLayout_srlReboundDuration = 9933;

    /**
     * The sequence skips here: 9934 and 9935 belong to no field in this class, and the Snackbar
     * entries begin at 9936.
     */
    public static final int Snackbar_snackbarButtonStyle = 9936;

    public static final int Snackbar_snackbarStyle = 9937;

    public static final int Snackbar_snackbarTextViewStyle = 9938;

    public static final int SnackbarLayout_actionTextColorAlpha = 9939;

    /**
     * The android_ infix marks an attribute of the platform's android namespace, as opposed to one
     * declared by the app or a library. The constant itself is just another int in this sequence.
     */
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

    public static final int State_android_id = 9952;

    public static final int State_constraints = 9953;

    public static final int StateListDrawable_android_constantSize = 9954;

    public static final int StateListDrawable_android_dither = 9955;

    public static final int StateListDrawable_android_enterFadeDuration = 9956;

    public static final int StateListDrawable_android_exitFadeDuration = 9957;

    public static final int StateListDrawable_android_variablePadding = 9958;

    public static final int StateListDrawable_android_visible = 9959;

    public static final int StateListDrawableItem_android_drawable = 9960;

    public static final int StateSet_defaultState = 9961;

    /**
     * StyledPlayerControlView and StyledPlayerView (from 132) share many attribute suffixes but
     * have separate values. For example, ad_marker_color is 9962 here and 9990 under
     * StyledPlayerView, so a field from one group cannot stand in for the other.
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

    public static final int StyledPlayerControlView_show_subtitle_button = 9984;

    public static final int StyledPlayerControlView_show_timeout = 9985;

    public static final int StyledPlayerControlView_show_vr_button = 9986;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9987;

    public static final int StyledPlayerControlView_touch_target_height = 9988;

    public static final int StyledPlayerControlView_unplayed_color = 9989;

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
     * The sequence crosses from 9999 to 10000 here. Every value, up to the last at 10287, fits
     * easily in an int, so there is no overflow concern.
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
     * The group name before the first underscore scopes each constant. Groups appear in name
     * order, and each group's values are one unbroken run within the overall sequence.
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

    public static final int SynthesizedImageView_synthesized_default_image = 10053;

    public static final int SynthesizedImageView_synthesized_image_bg = 10054;

    public static final int SynthesizedImageView_synthesized_image_gap = 10055;

    public static final int SynthesizedImageView_synthesized_image_size = 10056;

    public static final int TabItem_android_icon = 10057;

    public static final int TabItem_android_layout = 10058;

    public static final int TabItem_android_text = 10059;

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

    public static final int TextAppearance_textAllCaps = 10100;

    public static final int TextAppearance_textLocale = 10101;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10102;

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

    public static final int Toolbar_android_gravity = 10186;

    public static final int Toolbar_android_minHeight = 10187;

    public static final int Toolbar_buttonGravity = 10188;

    public static final int Toolbar_collapseContentDescription = 10189;

    public static final int Toolbar_collapseIcon = 10190;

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

    public static final int Tooltip_android_layout_margin = 10216;

    public static final int Tooltip_android_minHeight = 10217;

    public static final int Tooltip_android_minWidth = 10218;

    public static final int Tooltip_android_padding = 10219;

    public static final int Tooltip_android_text = 10220;

    public static final int Tooltip_android_textAppearance = 10221;

    public static final int Tooltip_backgroundTint = 10222;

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
     * These srl-prefixed TwoLevelHeader fields are separate from the SmartRefreshLayout srl fields
     * above (9925–9933). A similar suffix does not mean the same value.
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

    public static final int Variant_constraints = 10255;

    public static final int Variant_region_heightLessThan = 10256;

    public static final int Variant_region_heightMoreThan = 10257;

    public static final int Variant_region_widthLessThan = 10258;

    public static final int Variant_region_widthMoreThan = 10259;

    public static final int VideoLoadingView_minHeight = 10260;

    public static final int VideoLoadingView_minProgressWidth = 10261;

    public static final int VideoLoadingView_minWidth = 10262;

    public static final int VideoLoadingView_progress_color = 10263;

    public static final int VideoView_enableAudioFocus = 10264;

    public static final int VideoView_looping = 10265;

    public static final int VideoView_playerBackgroundColor = 10266;

    public static final int VideoView_screenScaleType = 10267;

    /**
     * View_android_theme (10269) and View_theme (10272) are different constants, one for the
     * android-namespace attribute and one without that infix. They must not be swapped.
     */
    public static final int View_android_focusable = 10268;

    public static final int View_android_theme = 10269;

    public static final int View_paddingEnd = 10270;

    public static final int View_paddingStart = 10271;

    public static final int View_theme = 10272;

    public static final int ViewBackgroundHelper_android_background = 10273;

    public static final int ViewBackgroundHelper_backgroundTint = 10274;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10275;

    public static final int ViewPager2_android_orientation = 10276;

    public static final int ViewStubCompat_android_id = 10277;

    public static final int ViewStubCompat_android_inflatedId = 10278;

    public static final int ViewStubCompat_android_layout = 10279;

    /**
     * The lowercase-prefixed groups come after all uppercase ones and continue the same numbering
     * without a break, from 10280 to 10287.
     */
    public static final int core_round_rect_image_style_round_radius = 10280;

    public static final int download_download_bg_line_color = 10281;

    public static final int download_download_bg_line_width = 10282;

    public static final int download_download_line_color = 10283;

    public static final int download_download_line_width = 10284;

    public static final int download_download_text_color = 10285;

    public static final int download_download_text_size = 10286;

    /**
     * This is the last field and holds the highest value in the class, 10287.
     */
    public static final int pickerview_wheelview_dividerColor = 10287;
  }
}
