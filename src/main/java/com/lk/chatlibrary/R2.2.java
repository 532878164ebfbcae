package com.lk.chatlibrary;

/**
 * Holds only int constants and has no methods or state. Each field is a static final int set from
 * a literal, so Java inlines the number into every class that reads it. A changed number therefore
 * reaches a caller only when that caller is recompiled as well; until then the caller silently
 * keeps the old value.
 */
public final class R2 {


  /**
   * Every constant shown here holds a distinct value. Because they are compile-time constants they
   * can serve as switch case labels, and a duplicate value would make any switch that lists both
   * fail to compile. A new entry must take a number that is not already in use.
   */
  public static final class styleable {


    /**
     * The Constraint entries shown run one apart from 6989 to 7018, 30 values in declaration
     * order.
     */
    public static final int Constraint_layout_constraintVertical_chainStyle = 6989;


    /**
     * Weight of an object in a chain
     */
    public static final int Constraint_layout_constraintVertical_weight = 6990;


    public static final int Constraint_layout_constraintWidth = 6991;


    /**
     * How to size the width of a widget
     */
    public static final int Constraint_layout_constraintWidth_default = 6992;


    /**
     * Respect the Max size for the width
     */
    public static final int Constraint_layout_constraintWidth_max = 6993;


    /**
     * Respect the Min size for the width
     */
    public static final int Constraint_layout_constraintWidth_min = 6994;


    /**
     * Percent size of the parent (by ratio of percent/ (1-percent)) [0,1] width
     */
    public static final int Constraint_layout_constraintWidth_percent = 6995;


    /**
     * The left side of the view in pixels from the left side of the parent
     */
    public static final int Constraint_layout_editor_absoluteX = 6996;


    /**
     * The top side of the view in pixels from the top side of the parent
     */
    public static final int Constraint_layout_editor_absoluteY = 6997;


    public static final int Constraint_layout_goneMarginBaseline = 6998;


    public static final int Constraint_layout_goneMarginBottom = 6999;


    public static final int Constraint_layout_goneMarginEnd = 7000;


    public static final int Constraint_layout_goneMarginLeft = 7001;


    public static final int Constraint_layout_goneMarginRight = 7002;


    public static final int Constraint_layout_goneMarginStart = 7003;


    public static final int Constraint_layout_goneMarginTop = 7004;


    public static final int Constraint_layout_marginBaseline = 7005;


    public static final int Constraint_layout_wrapBehaviorInParent = 7006;


    /**
     * This is distinct from KeyAttribute_motionProgress at 7571, KeyCycle_motionProgress at 7588
     * and KeyTimeCycle_motionProgress at 7621.
     */
    public static final int Constraint_motionProgress = 7007;


    public static final int Constraint_motionStagger = 7008;


    public static final int Constraint_pathMotionArc = 7009;


    public static final int Constraint_pivotAnchor = 7010;


    public static final int Constraint_polarRelativeTo = 7011;


    public static final int Constraint_quantizeMotionInterpolator = 7012;


    public static final int Constraint_quantizeMotionPhase = 7013;


    public static final int Constraint_quantizeMotionSteps = 7014;


    public static final int Constraint_transformPivotTarget = 7015;


    public static final int Constraint_transitionEasing = 7016;


    public static final int Constraint_transitionPathRotate = 7017;


    public static final int Constraint_visibilityMode = 7018;


    /**
     * Numbers are not in declaration order. The CoordinatorLayout_Layout values 7373 to 7379 are
     * declared before CoordinatorLayout_keylines, which is 7371. Do not assume that the next
     * declaration holds the next number. There is also a jump from 7018 to 7373 here, so no
     * arithmetic should cross from one group into another.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7373;


    /**
     * The view to anchor a child of this layout to.
     * Must be a descendant of the anchored child's parent.
     * May not be the child itself.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 7374;


    /**
     * Determines how a view should be anchored to the anchor view
     * specified by {@link #CoordinatorLayout_Layout_layout_anchor}
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7375;


    /**
     * The behavior class to use to determine interactions with
     * other child views in its parent.
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 7376;


    /**
     * Specifies how this view may move in response to a
     * view being inset that overlaps this view.
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7377;


    /**
     * Specifies which edge of the view may not be overlapped
     * by an inset edge of another view. Only top, bottom, left and right values
     * are valid options. If multiple insetEdge flags are set for a view, it will
     * not overlap other views at any of those set edges.
     */
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7378;


    /**
     * The id of a keyline anchor for this view. A view anchored to a keyline will
     * ignore the insets from adjacent views and will have the keyline inset applied
     * instead.
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 7379;


    /**
     * An array of coordinate line positions used by child views.
     * Keylines may be referenced by index by view layout params using the
     * <code>layout_keyline</code> attribute.
     */
    public static final int CoordinatorLayout_keylines = 7371;


    /**
     * This completes the CoordinatorLayout block of nine values, 7371 to 7379, with the keylines
     * and statusBarBackground entries holding the two lowest numbers.
     */
    public static final int CoordinatorLayout_statusBarBackground = 7372;


    /**
     * The CropImageView constants run one apart from 7380 to 7408, 29 values. The X and Y aspect
     * ratio entries are the first two, 7380 and 7381.
     */
    public static final int CropImageView_cropAspectRatioX = 7380;


    public static final int CropImageView_cropAspectRatioY = 7381;


    /**
     * The initial auto zoom state of the cropping tool.
     */
    public static final int CropImageView_cropAutoZoomEnabled = 7382;


    /**
     * The color of the translucent background outside the crop area.
     */
    public static final int CropImageView_cropBackgroundColor = 7383;


    /**
     * The color of the corners of the crop frame.
     */
    public static final int CropImageView_cropBorderCornerColor = 7384;


    /**
     * The length of the corners of the crop frame.
     */
    public static final int CropImageView_cropBorderCornerLength = 7385;


    /**
     * The offset of the corners of the crop frame. The offset extends beyond the crop frame to improve touch handling.
     */
    public static final int CropImageView_cropBorderCornerOffset = 7386;


    /**
     * The thickness of the corners of the crop frame.
     */
    public static final int CropImageView_cropBorderCornerThickness = 7387;


    /**
     * The color of the border line of the crop frame.
     */
    public static final int CropImageView_cropBorderLineColor = 7388;


    /**
     * The thickness of the border line of the crop frame.
     */
    public static final int CropImageView_cropBorderLineThickness = 7389;


    /**
     * The initial fixed aspect ratio state of the cropping tool.
     */
    public static final int CropImageView_cropFixAspectRatio = 7390;


    /**
     * The initial guideline showing state of the cropping tool.
     */
    public static final int CropImageView_cropGuidelines = 7391;


    /**
     * The color of the guidelines inside the crop frame.
     */
    public static final int CropImageView_cropGuidelinesColor = 7392;


    /**
     * The thickness of the guidelines inside the crop frame.
     */
    public static final int CropImageView_cropGuidelinesThickness = 7393;


    /**
     * The initial crop window padding from image borders in percentage of the cropping image dimensions.
     */
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 7394;


    /**
     * The max height the resulting cropping image to save as. Doesn't apply to all inputs.
     */
    public static final int CropImageView_cropMaxCropResultHeightPX = 7395;


    /**
     * The max width the resulting cropping image to save as. Doesn't apply to all inputs.
     */
    public static final int CropImageView_cropMaxCropResultWidthPX = 7396;


    public static final int CropImageView_cropMaxZoom = 7397;


    /**
     * The min height the resulting cropping image to save as. Doesn't apply to all inputs.
     */
    public static final int CropImageView_cropMinCropResultHeightPX = 7398;


    /**
     * The min width the resulting cropping image to save as. Doesn't apply to all inputs.
     */
    public static final int CropImageView_cropMinCropResultWidthPX = 7399;


    /**
     * The minimum height the cropping window can get while cropping in pixels.
     */
    public static final int CropImageView_cropMinCropWindowHeight = 7400;


    /**
     * The minimum width the cropping window can get while cropping in pixels.
     */
    public static final int CropImageView_cropMinCropWindowWidth = 7401;


    /**
     * The initial multi-touch state of the cropping tool.
     */
    public static final int CropImageView_cropMultiTouchEnabled = 7402;


    public static final int CropImageView_cropScaleType = 7403;


    /**
     * The shape of the cropping area - rectangle/circular.
     */
    public static final int CropImageView_cropShape = 7404;


    /**
     * The initial crop window to the Image showing state of the cropping tool.
     */
    public static final int CropImageView_cropShowCropOverlay = 7405;


    /**
     * Whether the progress bar is visible or not during cropping.
     */
    public static final int CropImageView_cropShowProgressBar = 7406;


    /**
     * The radius in which to snap the crop window to the image edges (if it is close enough).
     */
    public static final int CropImageView_cropSnapRadius = 7407;


    /**
     * The radius for the touch zone of the crop window corner when pressed.
     */
    public static final int CropImageView_cropTouchRadius = 7408;


    /**
     * The CustomAttribute constants run from 7409 to 7419, 11 values.
     */
    public static final int CustomAttribute_attributeName = 7409;


    public static final int CustomAttribute_customBoolean = 7410;


    public static final int CustomAttribute_customColorDrawableValue = 7411;


    public static final int CustomAttribute_customColorValue = 7412;


    public static final int CustomAttribute_customDimension = 7413;


    public static final int CustomAttribute_customFloatValue = 7414;


    public static final int CustomAttribute_customIntegerValue = 7415;


    public static final int CustomAttribute_customPixelDimension = 7416;


    public static final int CustomAttribute_customReference = 7417;


    public static final int CustomAttribute_customStringValue = 7418;


    public static final int CustomAttribute_methodName = 7419;


    /**
     * Sets the length of the pointing arrows.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7420;


    /**
     * Sets the length of the stem that joins the 2 pointing arrows.
     */
    public static final int DrawerArrowToggle_arrowShaftLength = 7421;


    /**
     * Sets the length of the 2 parallel bars.
     */
    public static final int DrawerArrowToggle_barLength = 7422;


    /**
     * If specified, arrow color for the vector drawable.
     */
    public static final int DrawerArrowToggle_color = 7423;


    /**
     * If specified, draws as a square with this size.
     */
    public static final int DrawerArrowToggle_drawableSize = 7424;


    /**
     * Sets the width of the gap between the 2 parallel bars.
     */
    public static final int DrawerArrowToggle_gapBetweenBars = 7425;


    /**
     * Whether to spin the bars. If true, the bars will rotate to morph into an arrow, otherwise
     * they are just drawn without spinning.
     */
    public static final int DrawerArrowToggle_spinBars = 7426;


    /**
     * The thickness of the parallel bars.  Used in place of setStroke since the top and
     * bottom bars do not stroke from the end points which the mid bar does.
     */
    public static final int DrawerArrowToggle_thickness = 7427;


    /**
     * The DropBoxHeader values run from 7428 to 7430. The ExtendedFloatingActionButton group that
     * follows covers 7431 to 7437, and its two Behavior_Layout entries are declared first even
     * though they hold the two highest numbers, 7436 and 7437.
     */
    public static final int DropBoxHeader_dhDrawable1 = 7428;


    public static final int DropBoxHeader_dhDrawable2 = 7429;


    public static final int DropBoxHeader_dhDrawable3 = 7430;


    /**
     * Whether to auto hide the FAB when it is not within the region of the anchor view (usually a BottomAppBar), or when a permanent BottomAppBar is there.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7436;


    /**
     * Whether to have the FAB automatically extend or shrink based on how much content inside the FAB is visible on the screen versus how much content is scrolling past the FAB, if the content labels are long enough to trigger visual truncation and requires a specified parent RecyclerView in order to add the proper scroll listener.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7437;


    /**
     * The elevation of the fab.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7431;


    /**
     * The motion spec of the animation used to show or hide the extended FAB.
     */
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7432;


    /**
     * The motion spec of the animation used to hide the extended FAB.
     */
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7433;


    /**
     * The motion spec of the animation used to reveal the extended FAB.
     */
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7434;


    /**
     * The motion spec of the animation used to show or hide the collapsed FAB.
     */
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7435;


    /**
     * The FilletButton constants run from 7438 to 7445, eight values. The names are used exactly
     * as written, including text_style, which lacks the _f suffix the others carry.
     */
    public static final int FilletButton_bgcolor_f = 7438;


    public static final int FilletButton_bgcolor_press_f = 7439;


    public static final int FilletButton_height_f = 7440;


    public static final int FilletButton_radius_f = 7441;


    public static final int FilletButton_text_f = 7442;


    public static final int FilletButton_text_style = 7443;


    public static final int FilletButton_textcolor_f = 7444;


    public static final int FilletButton_textsize_f = 7445;


    /**
     * Whether to auto hide the FAB.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7463;


    /**
     * The FloatingActionButton entries run from 7446 to 7462, 17 values.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared above them but takes the
     * next number after the run, 7463.
     */
    public static final int FloatingActionButton_android_enabled = 7446;


    public static final int FloatingActionButton_backgroundTint = 7447;


    public static final int FloatingActionButton_backgroundTintMode = 7448;


    public static final int FloatingActionButton_borderWidth = 7449;


    /**
     * This has the same suffix as ExtendedFloatingActionButton_elevation but a different value,
     * 7450 against 7431.
     */
    public static final int FloatingActionButton_elevation = 7450;


    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7451;


    public static final int FloatingActionButton_fabCustomSize = 7452;


    public static final int FloatingActionButton_fabSize = 7453;


    public static final int FloatingActionButton_hideMotionSpec = 7454;


    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7455;


    public static final int FloatingActionButton_maxImageSize = 7456;


    public static final int FloatingActionButton_pressedTranslationZ = 7457;


    public static final int FloatingActionButton_rippleColor = 7458;


    public static final int FloatingActionButton_shapeAppearance = 7459;


    public static final int FloatingActionButton_shapeAppearanceOverlay = 7460;


    public static final int FloatingActionButton_showMotionSpec = 7461;


    public static final int FloatingActionButton_useCompatPadding = 7462;


    /**
     * The FlowLayout constants run from 7464 to 7473, ten values. The fowll_ and flowll_ spellings
     * name different constants, so a reference must match the exact spelling.
     */
    public static final int FlowLayout_flowll_background_normal = 7464;


    /**
     * * 标签选中时背景
     * */
    public static final int FlowLayout_flowll_background_selected = 7465;


    public static final int FlowLayout_flowll_is_mulite_select = 7466;


    /**
     * 标签文字间隔dp
     * */
    public static final int FlowLayout_flowll_padding = 7467;


    public static final int FlowLayout_flowll_textSelectedColor = 7468;


    public static final int FlowLayout_flowll_textcolor = 7469;


    public static final int FlowLayout_flowll_textsize = 7470;


    /**
     * * 标签结点默认图片
     * */
    public static final int FlowLayout_fowll_background = 7471;


    /**
     * 横向间隔dp
     * */
    public static final int FlowLayout_itemSpacing = 7472;


    /**
     * 纵向间隔dp
     * */
    public static final int FlowLayout_lineSpacing = 7473;


    /**
     * The authority of the Font Provider to be used for the request.
     */
    public static final int FontFamily_fontProviderAuthority = 7474;


    /**
     * The set of Base64 encoded sets of signature of the provider allowed to be used.
     * The sets are separated by ";" and each signature is separated from each other by "|",
     * these follow an array, this means that having more than one set will be seen as different
     * entries in the array. If there is just one entry in the array, it will be treated as just
     * one set.
     */
    public static final int FontFamily_fontProviderCerts = 7475;


    /**
     * Use to specify how the provider should be used. A provider can be used synchronously,
     * asynchronously or just preloaded
     */
    public static final int FontFamily_fontProviderFetchStrategy = 7476;


    /**
     * Use to specify how long is the timeout in the request to the FontProvider.
     */
    public static final int FontFamily_fontProviderFetchTimeout = 7477;


    /**
     * The package for the Font Provider to be used for the request.
     */
    public static final int FontFamily_fontProviderPackage = 7478;


    /**
     * The query to be passed down to the Font Provider.
     */
    public static final int FontFamily_fontProviderQuery = 7479;


    /**
     * The default params for the providers. These depend on the Provider being used
     */
    public static final int FontFamily_fontProviderSystemFontFamily = 7480;


    /**
     * The android_-prefixed and unprefixed forms of each font attribute are separate constants
     * with different values. For example, android_font is 7481 and font is 7486, and each of the
     * five pairs is five apart. Reading one of them never yields the other.
     */
    public static final int FontFamilyFont_android_font = 7481;


    public static final int FontFamilyFont_android_fontStyle = 7482;


    public static final int FontFamilyFont_android_fontVariationSettings = 7483;


    public static final int FontFamilyFont_android_fontWeight = 7484;


    public static final int FontFamilyFont_android_ttcIndex = 7485;


    public static final int FontFamilyFont_font = 7486;


    public static final int FontFamilyFont_fontStyle = 7487;


    public static final int FontFamilyFont_fontVariationSettings = 7488;


    public static final int FontFamilyFont_fontWeight = 7489;


    public static final int FontFamilyFont_ttcIndex = 7490;


    public static final int ForegroundLinearLayout_android_foreground = 7491;


    /**
     * Defines the gravity (placement) of the View's foreground
     */
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7492;


    /**
     * Indicates whether the View's foreground should be inset to the padding of the View.
     */
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7493;


    /**
     * Fragment and FragmentContainerView both declare android_name and android_tag with different
     * values, 7495 against 7497 and 7496 against 7498. The group prefix has to match the group
     * being read.
     */
    public static final int Fragment_android_id = 7494;


    public static final int Fragment_android_name = 7495;


    public static final int Fragment_android_tag = 7496;


    public static final int FragmentContainerView_android_name = 7497;


    public static final int FragmentContainerView_android_tag = 7498;


    /**
     * The FunGameHitBlockHeader entries are 7499 and 7500. The FunGameView entries that follow run
     * from 7501 to 7514.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 7499;


    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7500;


    public static final int FunGameView_fghBackColor = 7501;


    public static final int FunGameView_fghLeftColor = 7502;


    /**
     * 底部文字
     */
    public static final int FunGameView_fghMaskTextBottom = 7503;


    /**
     * 蒙板文字的大小
     */
    public static final int FunGameView_fghMaskTextSizeBottom = 7504;


    public static final int FunGameView_fghMaskTextSizeTop = 7505;


    /**
     * 头部文字
     */
    public static final int FunGameView_fghMaskTextTop = 7506;


    /**
     * 头部下拉文字
     */
    public static final int FunGameView_fghMaskTextTopPull = 7507;


    /**
     * 头部释放文字
     */
    public static final int FunGameView_fghMaskTextTopRelease = 7508;


    public static final int FunGameView_fghMiddleColor = 7509;


    public static final int FunGameView_fghRightColor = 7510;


    /**
     * 游戏结束
     */
    public static final int FunGameView_fghTextGameOver = 7511;


    /**
     * 加载中文字
     */
    public static final int FunGameView_fghTextLoading = 7512;


    /**
     * 加载失败文字
     */
    public static final int FunGameView_fghTextLoadingFailed = 7513;


    /**
     * 加载完成文字
     */
    public static final int FunGameView_fghTextLoadingFinished = 7514;


    /**
     * Set the source GIF view.
     */
    public static final int GifTextureView_gifSource = 7515;


    /**
     * Opaque the view.
     */
    public static final int GifTextureView_isOpaque = 7516;


    /**
     * Sets the flag of freezing animation
     */
    public static final int GifView_freezesAnimation = 7517;


    /**
     * Sets the loop count of Gif animation
     */
    public static final int GifView_loopCount = 7518;


    /**
     * The GradientColor constants run from 7519 to 7530, and GradientColorItem continues with 7531
     * and 7532.
     */
    public static final int GradientColor_android_centerColor = 7519;


    public static final int GradientColor_android_centerX = 7520;


    public static final int GradientColor_android_centerY = 7521;


    public static final int GradientColor_android_endColor = 7522;


    public static final int GradientColor_android_endX = 7523;


    public static final int GradientColor_android_endY = 7524;


    public static final int GradientColor_android_gradientRadius = 7525;


    public static final int GradientColor_android_startColor = 7526;


    public static final int GradientColor_android_startX = 7527;


    public static final int GradientColor_android_startY = 7528;


    public static final int GradientColor_android_tileMode = 7529;


    public static final int GradientColor_android_type = 7530;


    public static final int GradientColorItem_android_color = 7531;


    public static final int GradientColorItem_android_offset = 7532;


    /**
     * The HomeItemView constants run from 7533 to 7536.
     */
    public static final int HomeItemView_left_is_gone = 7533;


    public static final int HomeItemView_right_is_gone = 7534;


    public static final int HomeItemView_src_h = 7535;


    public static final int HomeItemView_text_h = 7536;


    /**
     * Sets a drawable as the content of this ImageFilterView.
     */
    public static final int ImageFilterView_altSrc = 7537;


    public static final int ImageFilterView_blendSrc = 7538;


    public static final int ImageFilterView_brightness = 7539;


    public static final int ImageFilterView_contrast = 7540;


    public static final int ImageFilterView_crossfade = 7541;


    public static final int ImageFilterView_imagePanX = 7542;


    public static final int ImageFilterView_imagePanY = 7543;


    public static final int ImageFilterView_imageRotate = 7544;


    public static final int ImageFilterView_imageZoom = 7545;


    public static final int ImageFilterView_overlay = 7546;


    public static final int ImageFilterView_round = 7547;


    public static final int ImageFilterView_roundPercent = 7548;


    public static final int ImageFilterView_saturation = 7549;


    public static final int ImageFilterView_warmth = 7550;


    /**
     * The Insets constants run from 7551 to 7553.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7551;


    public static final int Insets_paddingLeftSystemWindowInsets = 7552;


    public static final int Insets_paddingRightSystemWindowInsets = 7553;


    /**
     * The ItemValueView constants run from 7554 to 7556.
     */
    public static final int ItemValueView_key_name = 7554;


    public static final int ItemValueView_value_hint = 7555;


    public static final int ItemValueView_value_name = 7556;


    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes but not numbers. For example,
     * android_alpha is 7557 here, 7576 in KeyCycle and 7609 in KeyTimeCycle, so a constant from
     * one group cannot stand in for another.
     */
    public static final int KeyAttribute_android_alpha = 7557;


    public static final int KeyAttribute_android_elevation = 7558;


    public static final int KeyAttribute_android_rotation = 7559;


    public static final int KeyAttribute_android_rotationX = 7560;


    public static final int KeyAttribute_android_rotationY = 7561;


    public static final int KeyAttribute_android_scaleX = 7562;


    public static final int KeyAttribute_android_scaleY = 7563;


    public static final int KeyAttribute_android_transformPivotX = 7564;


    public static final int KeyAttribute_android_transformPivotY = 7565;


    public static final int KeyAttribute_android_translationX = 7566;


    public static final int KeyAttribute_android_translationY = 7567;


    public static final int KeyAttribute_android_translationZ = 7568;


    public static final int KeyAttribute_curveFit = 7569;


    public static final int KeyAttribute_framePosition = 7570;


    public static final int KeyAttribute_motionProgress = 7571;


    public static final int KeyAttribute_motionTarget = 7572;


    public static final int KeyAttribute_transformPivotTarget = 7573;


    public static final int KeyAttribute_transitionEasing = 7574;


    public static final int KeyAttribute_transitionPathRotate = 7575;


    public static final int KeyCycle_android_alpha = 7576;


    public static final int KeyCycle_android_elevation = 7577;


    public static final int KeyCycle_android_rotation = 7578;


    public static final int KeyCycle_android_rotationX = 7579;


    public static final int KeyCycle_android_rotationY = 7580;


    public static final int KeyCycle_android_scaleX = 7581;


    public static final int KeyCycle_android_scaleY = 7582;


    public static final int KeyCycle_android_translationX = 7583;


    public static final int KeyCycle_android_translationY = 7584;


    public static final int KeyCycle_android_translationZ = 7585;


    public static final int KeyCycle_curveFit = 7586;


    public static final int KeyCycle_framePosition = 7587;


    public static final int KeyCycle_motionProgress = 7588;


    public static final int KeyCycle_motionTarget = 7589;


    public static final int KeyCycle_transitionEasing = 7590;


    public static final int KeyCycle_transitionPathRotate = 7591;


    public static final int KeyCycle_waveOffset = 7592;


    public static final int KeyCycle_wavePeriod = 7593;


    public static final int KeyCycle_wavePhase = 7594;


    public static final int KeyCycle_waveShape = 7595;


    public static final int KeyCycle_waveVariesBy = 7596;


    public static final int KeyPosition_curveFit = 7597;


    public static final int KeyPosition_drawPath = 7598;


    public static final int KeyPosition_framePosition = 7599;


    public static final int KeyPosition_keyPositionType = 7600;


    public static final int KeyPosition_motionTarget = 7601;


    public static final int KeyPosition_pathMotionArc = 7602;


    public static final int KeyPosition_percentHeight = 7603;


    public static final int KeyPosition_percentWidth = 7604;


    public static final int KeyPosition_percentX = 7605;


    public static final int KeyPosition_percentY = 7606;


    public static final int KeyPosition_sizePercent = 7607;


    public static final int KeyPosition_transitionEasing = 7608;


    public static final int KeyTimeCycle_android_alpha = 7609;


    public static final int KeyTimeCycle_android_elevation = 7610;


    public static final int KeyTimeCycle_android_rotation = 7611;


    public static final int KeyTimeCycle_android_rotationX = 7612;


    public static final int KeyTimeCycle_android_rotationY = 7613;


    public static final int KeyTimeCycle_android_scaleX = 7614;


    public static final int KeyTimeCycle_android_scaleY = 7615;


    public static final int KeyTimeCycle_android_translationX = 7616;


    public static final int KeyTimeCycle_android_translationY = 7617;


    public static final int KeyTimeCycle_android_translationZ = 7618;


    public static final int KeyTimeCycle_curveFit = 7619;


    public static final int KeyTimeCycle_framePosition = 7620;


    public static final int KeyTimeCycle_motionProgress = 7621;


    public static final int KeyTimeCycle_motionTarget = 7622;


    public static final int KeyTimeCycle_transitionEasing = 7623;


    public static final int KeyTimeCycle_transitionPathRotate = 7624;


    public static final int KeyTimeCycle_waveDecay = 7625;


    public static final int KeyTimeCycle_waveOffset = 7626;


    public static final int KeyTimeCycle_wavePeriod = 7627;


    public static final int KeyTimeCycle_wavePhase = 7628;


    public static final int KeyTimeCycle_waveShape = 7629;


    /**
     * The KeyTrigger constants run from 7630 to 7642, 13 values.
     */
    public static final int KeyTrigger_framePosition = 7630;


    public static final int KeyTrigger_motionTarget = 7631;


    public static final int KeyTrigger_motion_postLayoutCollision = 7632;


    public static final int KeyTrigger_motion_triggerOnCollision = 7633;


    public static final int KeyTrigger_onCross = 7634;


    public static final int KeyTrigger_onNegativeCross = 7635;


    public static final int KeyTrigger_onPositiveCross = 7636;


    public static final int KeyTrigger_triggerId = 7637;


    public static final int KeyTrigger_triggerReceiver = 7638;


    public static final int KeyTrigger_triggerSlack = 7639;


    public static final int KeyTrigger_viewTransitionOnCross = 7640;


    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7641;


    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7642;


    /**
     * The KeyValueView constants run from 7643 to 7658, 16 values. KeyValueView_enabled, at 7647,
     * is a different constant from FloatingActionButton_android_enabled, at 7446.
     */
    public static final int KeyValueView_clickable = 7643;


    public static final int KeyValueView_drawablePadding = 7644;


    public static final int KeyValueView_drawableVisibility = 7645;


    public static final int KeyValueView_editHint = 7646;


    public static final int KeyValueView_enabled = 7647;


    public static final int KeyValueView_key = 7648;


    public static final int KeyValueView_keyColor = 7649;


    public static final int KeyValueView_keySize = 7650;


    public static final int KeyValueView_rightDrawable = 7651;


    public static final int KeyValueView_textHint = 7652;


    public static final int KeyValueView_textKeyStyle = 7653;


    public static final int KeyValueView_textValueStyle = 7654;


    public static final int KeyValueView_value = 7655;


    public static final int KeyValueView_valueColor = 7656;


    public static final int KeyValueView_valueHintColor = 7657;


    public static final int KeyValueView_valueSize = 7658;


    /**
     * The Layout constants start at 7659 and rise by one per declaration through 7707.
     */
    public static final int Layout_android_layout_height = 7659;


    public static final int Layout_android_layout_marginBottom = 7660;


    public static final int Layout_android_layout_marginEnd = 7661;


    public static final int Layout_android_layout_marginLeft = 7662;


    public static final int Layout_android_layout_marginRight = 7663;


    public static final int Layout_android_layout_marginStart = 7664;


    public static final int Layout_android_layout_marginTop = 7665;


    public static final int Layout_android_layout_width = 7666;


    public static final int Layout_android_orientation = 7667;


    public static final int Layout_barrierAllowsGoneWidgets = 7668;


    public static final int Layout_barrierDirection = 7669;


    public static final int Layout_barrierMargin = 7670;


    public static final int Layout_chainUseRtl = 7671;


    public static final int Layout_constraint_referenced_ids = 7672;


    public static final int Layout_constraint_referenced_tags = 7673;


    public static final int Layout_guidelineUseRtl = 7674;


    public static final int Layout_layout_constrainedHeight = 7675;


    public static final int Layout_layout_constrainedWidth = 7676;


    public static final int Layout_layout_constraintBaseline_creator = 7677;


    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7678;


    public static final int Layout_layout_constraintBaseline_toBottomOf = 7679;


    public static final int Layout_layout_constraintBaseline_toTopOf = 7680;


    public static final int Layout_layout_constraintBottom_creator = 7681;


    public static final int Layout_layout_constraintBottom_toBottomOf = 7682;


    public static final int Layout_layout_constraintBottom_toTopOf = 7683;


    public static final int Layout_layout_constraintCircle = 7684;


    public static final int Layout_layout_constraintCircleAngle = 7685;


    public static final int Layout_layout_constraintCircleRadius = 7686;


    public static final int Layout_layout_constraintDimensionRatio = 7687;


    public static final int Layout_layout_constraintEnd_toEndOf = 7688;


    public static final int Layout_layout_constraintEnd_toStartOf = 7689;


    public static final int Layout_layout_constraintGuide_begin = 7690;


    public static final int Layout_layout_constraintGuide_end = 7691;


    public static final int Layout_layout_constraintGuide_percent = 7692;


    public static final int Layout_layout_constraintHeight = 7693;


    public static final int Layout_layout_constraintHeight_default = 7694;


    public static final int Layout_layout_constraintHeight_max = 7695;


    public static final int Layout_layout_constraintHeight_min = 7696;


    public static final int Layout_layout_constraintHeight_percent = 7697;


    public static final int Layout_layout_constraintHorizontal_bias = 7698;


    public static final int Layout_layout_constraintHorizontal_chainStyle = 7699;


    /**
     * The ratio in weight of a object in a chain
     */
    public static final int Layout_layout_constraintHorizontal_weight = 7700;


    public static final int Layout_layout_constraintLeft_creator = 7701;


    public static final int Layout_layout_constraintLeft_toLeftOf = 7702;


    public static final int Layout_layout_constraintLeft_toRightOf = 7703;


    public static final int Layout_layout_constraintRight_creator = 7704;


    public static final int Layout_layout_constraintRight_toLeftOf = 7705;


    public static final int Layout_layout_constraintRight_toRightOf = 7706;


    public static final int Layout_layout_constraintStart_toEndOf = 7707;


  }
}
