package com.soltalix.tjclan.home;

/**
 * Holds only compile-time int constants and is final, so it is never extended. Because every field
 * is static final with a literal value, Java copies the number into each class that reads it when
 * that class is compiled. Changing a value here does not reach already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {
  /**
   * Constants are listed by name, not by value, so the numbers do not always rise down the page.
   * Every value in this class is distinct, and no code here depends on that. Callers that switch
   * on these ids or key a map by them would break on a duplicate: two identical case labels fail
   * to compile, and two keys would overwrite each other. Since these are constant expressions they
   * can serve as case labels and annotation arguments; a non-final or computed value could not.
   */
  public static final class styleable {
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
    public static final int MockView_mock_diagonalsColor = 9582;
    public static final int MockView_mock_label = 9583;
    public static final int MockView_mock_labelBackgroundColor = 9584;
    public static final int MockView_mock_labelColor = 9585;
    public static final int MockView_mock_showDiagonals = 9586;
    public static final int MockView_mock_showLabel = 9587;
    /**
     * MotionHelper takes 9594 and 9595, yet it is listed before the Motion_ entries, which hold
     * the lower values 9588 to 9593. The name order follows character codes, where an uppercase
     * letter sorts before the underscore. So MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales all come before Motion_ even though Motion_ was numbered first. Anyone who
     * assumes the values are sorted, or that a neighbour is the previous value plus one, will be
     * wrong here.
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
    public static final int MotionTelltales_telltales_tailColor = 9604;
    public static final int MotionTelltales_telltales_tailScale = 9605;
    public static final int MotionTelltales_telltales_velocityMode = 9606;
    /**
     * The Motion_ block fills 9588 to 9593, the range skipped between MockView_mock_showLabel at
     * 9587 and MotionHelper_onHide at 9594. It sits here only because of the name sort.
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
     * NavHostFragment_defaultNavHost is 9626, but it is listed before NavHost_navGraph at 9625,
     * again because the uppercase F sorts before the underscore. The two values are adjacent but
     * appear in reverse order.
     */
    public static final int NavHostFragment_defaultNavHost = 9626;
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
     * Navigator_android_id follows the NavigationView block and continues its numbering at 9651.
     * The name order and value order agree again from here.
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
    public static final int OneKeyClearEditText_deletecolor = 9669;
    public static final int OneKeyClearEditText_prefixText = 9670;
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
    public static final int PictureLongScaleImageView_assetName = 9684;
    public static final int PictureLongScaleImageView_panEnabled = 9685;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9686;
    public static final int PictureLongScaleImageView_src = 9687;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9688;
    public static final int PictureLongScaleImageView_zoomEnabled = 9689;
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
     * The PopupWindow_ entries, 9748 to 9750, are listed before
     * PopupWindowBackgroundState_state_above_anchor at 9751. This follows the values rather than
     * the character order used for Motion_ and NavHost_. The listing order is therefore not one
     * consistent rule, and nothing should rely on either ordering.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9748;
    public static final int PopupWindow_android_popupBackground = 9749;
    public static final int PopupWindow_overlapAnchor = 9750;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9751;
    public static final int PreviewView_implementationMode = 9752;
    public static final int PreviewView_scaleType = 9753;
    public static final int PropertySet_android_alpha = 9754;
    public static final int PropertySet_android_visibility = 9755;
    public static final int PropertySet_layout_constraintTag = 9756;
    public static final int PropertySet_motionProgress = 9757;
    public static final int PropertySet_visibilityMode = 9758;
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
    public static final int RefreshLayout_refresh_statusMode = 9810;
    public static final int RefreshLayout_refresh_viewHeader = 9811;
    public static final int RefreshLayout_refresh_viewStatus = 9812;
    public static final int RoundCornerImageView_corner_radius = 9813;
    public static final int RoundCornerImageView_left_bottom_corner_radius = 9814;
    public static final int RoundCornerImageView_left_top_corner_radius = 9815;
    public static final int RoundCornerImageView_right_bottom_corner_radius = 9816;
    public static final int RoundCornerImageView_right_top_corner_radius = 9817;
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
     * Scale_disappearedScale stands alone with one id, 9829, between the RoundImageView and
     * ScrimInsetsFrameLayout blocks. Adding another Scale_ entry would need an unused value.
     */
    public static final int Scale_disappearedScale = 9829;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9830;
    /**
     * The name joins two segments with an underscore, ScrollingViewBehavior and Layout, before the
     * attribute. Code that splits names at the first underscore to find the owner would get
     * ScrollingViewBehavior and treat Layout_behavior_overlapTop as the attribute.
     */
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
    public static final int ShadeImageView_shadeRadio = 9849;
    public static final int ShadeImageView_shadeWidth = 9850;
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
    public static final int Slider_trackColor = 9893;
    public static final int Slider_trackColorActive = 9894;
    public static final int Slider_trackColorInactive = 9895;
    public static final int Slider_trackHeight = 9896;
    /**
     * The SmartRefreshLayout constants run from 9897 to 9924 in one consecutive block. After that,
     * the class skips to the two SmartRefreshLayout_Layout entries below.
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
     * Values 9925 through 9933 are not used by any constant in this class, so the last two entries
     * jump from 9924 to 9934. A loop over a value range must not assume the range is contiguous up
     * to the end. As with ScrollingViewBehavior_Layout, the owner name here contains an
     * underscore, so SmartRefreshLayout_Layout cannot be told apart from SmartRefreshLayout by
     * splitting at the first underscore.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9934;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9935;
  }
}
