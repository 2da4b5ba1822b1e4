/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies the number into each class that reads it. If a value changes here, every
 * class that refers to it must be recompiled, or it keeps the old number. No two constants in this
 * class share a value, so any of them can serve as a distinct case label in one switch statement.
 */
public final class R2 {
    /**
     * The constants are declared in ASCII order of their full names, but the numbers are assigned
     * per prefix group. So a constant's position in this list does not tell you its value. Within
     * each group the values form one unbroken run. Entries named with android_ take the lowest
     * numbers of their group, and the rest follow in ASCII order of the name.
     */
    public static final class styleable {

        /**
         * Only show and shrink are declared for this prefix, and they are numbered 11268 and
         * 11269.
         */
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11268;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11269;

        /**
         * This constant is declared ahead of the other FloatingActionButton entries, yet it is
         * numbered 11289, one past useCompatPadding at 11288. Its prefix is a separate group that
         * comes after FloatingActionButton_ in value order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11289;

        /**
         * The FloatingActionButton group runs from 11272 for android_enabled to 11288 for
         * useCompatPadding, seventeen names. The android_ entry takes the first number, and
         * backgroundTint through useCompatPadding follow alphabetically.
         */
        public static final int FloatingActionButton_android_enabled = 11272;

        public static final int FloatingActionButton_backgroundTint = 11273;

        public static final int FloatingActionButton_backgroundTintMode = 11274;

        public static final int FloatingActionButton_borderWidth = 11275;

        public static final int FloatingActionButton_elevation = 11276;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11277;

        public static final int FloatingActionButton_fabCustomSize = 11278;

        public static final int FloatingActionButton_fabSize = 11279;

        public static final int FloatingActionButton_hideMotionSpec = 11280;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11281;

        public static final int FloatingActionButton_maxImageSize = 11282;

        public static final int FloatingActionButton_pressedTranslationZ = 11283;

        public static final int FloatingActionButton_rippleColor = 11284;

        public static final int FloatingActionButton_shapeAppearance = 11285;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 11286;

        public static final int FloatingActionButton_showMotionSpec = 11287;

        public static final int FloatingActionButton_useCompatPadding = 11288;

        public static final int FlowLayout_itemSpacing = 11290;

        public static final int FlowLayout_lineSpacing = 11291;

        /**
         * The android_ entries here are numbered font 11299, fontWeight 11300, fontStyle 11301,
         * ttcIndex 11302 and fontVariationSettings 11303. That is neither their declaration order
         * nor alphabetical order. The plain font entries follow from 11304 through 11308.
         */
        public static final int FontFamilyFont_android_font = 11299;

        public static final int FontFamilyFont_android_fontStyle = 11301;

        public static final int FontFamilyFont_android_fontVariationSettings = 11303;

        public static final int FontFamilyFont_android_fontWeight = 11300;

        public static final int FontFamilyFont_android_ttcIndex = 11302;

        public static final int FontFamilyFont_font = 11304;

        public static final int FontFamilyFont_fontStyle = 11305;

        public static final int FontFamilyFont_fontVariationSettings = 11306;

        public static final int FontFamilyFont_fontWeight = 11307;

        public static final int FontFamilyFont_ttcIndex = 11308;

        /**
         * FontFamily is declared after FontFamilyFont but numbered below it, from 11292 through
         * 11298, because the shorter prefix sorts first. Both groups together cover 11292 to 11308
         * with no overlap.
         */
        public static final int FontFamily_fontProviderAuthority = 11292;

        public static final int FontFamily_fontProviderCerts = 11293;

        public static final int FontFamily_fontProviderFetchStrategy = 11294;

        public static final int FontFamily_fontProviderFetchTimeout = 11295;

        public static final int FontFamily_fontProviderPackage = 11296;

        public static final int FontFamily_fontProviderQuery = 11297;

        public static final int FontFamily_fontProviderSystemFontFamily = 11298;

        public static final int ForegroundLinearLayout_android_foreground = 11309;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 11310;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11311;

        /**
         * Fragment_android_name is 11312 and android_id is 11313, so the values do not follow the
         * alphabetical order in which they are declared.
         */
        public static final int Fragment_android_id = 11313;

        public static final int Fragment_android_name = 11312;

        public static final int Fragment_android_tag = 11314;

        public static final int FragmentContainerView_android_name = 11315;

        public static final int FragmentContainerView_android_tag = 11316;

        public static final int GradientColorItem_android_color = 11329;

        public static final int GradientColorItem_android_offset = 11330;

        /**
         * GradientColor is numbered 11317 through 11328, ahead of GradientColorItem at 11329 and
         * 11330, even though the Item constants are declared first.
         */
        public static final int GradientColor_android_centerColor = 11324;

        public static final int GradientColor_android_centerX = 11320;

        public static final int GradientColor_android_centerY = 11321;

        public static final int GradientColor_android_endColor = 11318;

        public static final int GradientColor_android_endX = 11327;

        public static final int GradientColor_android_endY = 11328;

        public static final int GradientColor_android_gradientRadius = 11322;

        public static final int GradientColor_android_startColor = 11317;

        public static final int GradientColor_android_startX = 11325;

        public static final int GradientColor_android_startY = 11326;

        public static final int GradientColor_android_tileMode = 11323;

        public static final int GradientColor_android_type = 11319;

        public static final int Grid_grid_columnWeights = 11331;

        public static final int Grid_grid_columns = 11332;

        public static final int Grid_grid_horizontalGaps = 11333;

        public static final int Grid_grid_orientation = 11334;

        public static final int Grid_grid_rowWeights = 11335;

        public static final int Grid_grid_rows = 11336;

        public static final int Grid_grid_skips = 11337;

        public static final int Grid_grid_spans = 11338;

        public static final int Grid_grid_useRtl = 11339;

        public static final int Grid_grid_validateInputs = 11340;

        public static final int Grid_grid_verticalGaps = 11341;

        public static final int ImageFilterView_altSrc = 11342;

        public static final int ImageFilterView_blendSrc = 11343;

        public static final int ImageFilterView_brightness = 11344;

        public static final int ImageFilterView_contrast = 11345;

        public static final int ImageFilterView_crossfade = 11346;

        public static final int ImageFilterView_imagePanX = 11347;

        public static final int ImageFilterView_imagePanY = 11348;

        public static final int ImageFilterView_imageRotate = 11349;

        public static final int ImageFilterView_imageZoom = 11350;

        public static final int ImageFilterView_overlay = 11351;

        public static final int ImageFilterView_round = 11352;

        public static final int ImageFilterView_roundPercent = 11353;

        public static final int ImageFilterView_saturation = 11354;

        public static final int ImageFilterView_warmth = 11355;

        public static final int Insets_marginLeftSystemWindowInsets = 11356;

        public static final int Insets_marginRightSystemWindowInsets = 11357;

        public static final int Insets_marginTopSystemWindowInsets = 11358;

        public static final int Insets_paddingBottomSystemWindowInsets = 11359;

        public static final int Insets_paddingLeftSystemWindowInsets = 11360;

        public static final int Insets_paddingRightSystemWindowInsets = 11361;

        public static final int Insets_paddingStartSystemWindowInsets = 11362;

        public static final int Insets_paddingTopSystemWindowInsets = 11363;

        /**
         * The KeyAttribute android_ entries span 11364 to 11375, with alpha first and elevation
         * last. curveFit starts the alphabetical part at 11376, and the group ends at
         * transitionPathRotate, 11382.
         */
        public static final int KeyAttribute_android_alpha = 11364;

        public static final int KeyAttribute_android_elevation = 11375;

        public static final int KeyAttribute_android_rotation = 11371;

        public static final int KeyAttribute_android_rotationX = 11372;

        public static final int KeyAttribute_android_rotationY = 11373;

        public static final int KeyAttribute_android_scaleX = 11369;

        public static final int KeyAttribute_android_scaleY = 11370;

        public static final int KeyAttribute_android_transformPivotX = 11365;

        public static final int KeyAttribute_android_transformPivotY = 11366;

        public static final int KeyAttribute_android_translationX = 11367;

        public static final int KeyAttribute_android_translationY = 11368;

        public static final int KeyAttribute_android_translationZ = 11374;

        public static final int KeyAttribute_curveFit = 11376;

        public static final int KeyAttribute_framePosition = 11377;

        public static final int KeyAttribute_motionProgress = 11378;

        public static final int KeyAttribute_motionTarget = 11379;

        public static final int KeyAttribute_transformPivotTarget = 11380;

        public static final int KeyAttribute_transitionEasing = 11381;

        public static final int KeyAttribute_transitionPathRotate = 11382;

        /**
         * KeyCycle numbers its android_ entries in the same relative order as KeyAttribute, but
         * without the pivot pair. Here translationX is 11384 right after alpha 11383, and
         * elevation is 11392.
         */
        public static final int KeyCycle_android_alpha = 11383;

        public static final int KeyCycle_android_elevation = 11392;

        public static final int KeyCycle_android_rotation = 11388;

        public static final int KeyCycle_android_rotationX = 11389;

        public static final int KeyCycle_android_rotationY = 11390;

        public static final int KeyCycle_android_scaleX = 11386;

        public static final int KeyCycle_android_scaleY = 11387;

        public static final int KeyCycle_android_translationX = 11384;

        public static final int KeyCycle_android_translationY = 11385;

        public static final int KeyCycle_android_translationZ = 11391;

        public static final int KeyCycle_curveFit = 11393;

        public static final int KeyCycle_framePosition = 11394;

        public static final int KeyCycle_motionProgress = 11395;

        public static final int KeyCycle_motionTarget = 11396;

        public static final int KeyCycle_transitionEasing = 11397;

        public static final int KeyCycle_transitionPathRotate = 11398;

        public static final int KeyCycle_waveOffset = 11399;

        public static final int KeyCycle_wavePeriod = 11400;

        public static final int KeyCycle_wavePhase = 11401;

        public static final int KeyCycle_waveShape = 11402;

        public static final int KeyCycle_waveVariesBy = 11403;

        public static final int KeyPosition_curveFit = 11404;

        public static final int KeyPosition_drawPath = 11405;

        public static final int KeyPosition_framePosition = 11406;

        public static final int KeyPosition_keyPositionType = 11407;

        public static final int KeyPosition_motionTarget = 11408;

        public static final int KeyPosition_pathMotionArc = 11409;

        public static final int KeyPosition_percentHeight = 11410;

        public static final int KeyPosition_percentWidth = 11411;

        public static final int KeyPosition_percentX = 11412;

        public static final int KeyPosition_percentY = 11413;

        public static final int KeyPosition_sizePercent = 11414;

        public static final int KeyPosition_transitionEasing = 11415;

        public static final int KeyTimeCycle_android_alpha = 11416;

        public static final int KeyTimeCycle_android_elevation = 11425;

        public static final int KeyTimeCycle_android_rotation = 11421;

        public static final int KeyTimeCycle_android_rotationX = 11422;

        public static final int KeyTimeCycle_android_rotationY = 11423;

        public static final int KeyTimeCycle_android_scaleX = 11419;

        public static final int KeyTimeCycle_android_scaleY = 11420;

        public static final int KeyTimeCycle_android_translationX = 11417;

        public static final int KeyTimeCycle_android_translationY = 11418;

        public static final int KeyTimeCycle_android_translationZ = 11424;

        public static final int KeyTimeCycle_curveFit = 11426;

        public static final int KeyTimeCycle_framePosition = 11427;

        public static final int KeyTimeCycle_motionProgress = 11428;

        public static final int KeyTimeCycle_motionTarget = 11429;

        public static final int KeyTimeCycle_transitionEasing = 11430;

        public static final int KeyTimeCycle_transitionPathRotate = 11431;

        public static final int KeyTimeCycle_waveDecay = 11432;

        public static final int KeyTimeCycle_waveOffset = 11433;

        public static final int KeyTimeCycle_wavePeriod = 11434;

        public static final int KeyTimeCycle_wavePhase = 11435;

        public static final int KeyTimeCycle_waveShape = 11436;

        public static final int KeyTrigger_framePosition = 11437;

        public static final int KeyTrigger_motionTarget = 11438;

        /**
         * motionTarget at 11438 sorts before motion_postLayoutCollision at 11439, because in ASCII
         * an uppercase T comes before the underscore.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 11439;

        public static final int KeyTrigger_motion_triggerOnCollision = 11440;

        public static final int KeyTrigger_onCross = 11441;

        public static final int KeyTrigger_onNegativeCross = 11442;

        public static final int KeyTrigger_onPositiveCross = 11443;

        public static final int KeyTrigger_triggerId = 11444;

        public static final int KeyTrigger_triggerReceiver = 11445;

        public static final int KeyTrigger_triggerSlack = 11446;

        public static final int KeyTrigger_viewTransitionOnCross = 11447;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11448;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11449;

        /**
         * The Layout group is the largest here. It runs from 11450 to 11525, seventy-six names.
         * The nine android_ entries occupy 11450 to 11458 in the order orientation, width, height,
         * marginLeft, marginTop, marginRight, marginBottom, marginStart, marginEnd.
         * barrierAllowsGoneWidgets then takes 11459.
         */
        public static final int Layout_android_layout_height = 11452;

        public static final int Layout_android_layout_marginBottom = 11456;

        public static final int Layout_android_layout_marginEnd = 11458;

        public static final int Layout_android_layout_marginLeft = 11453;

        public static final int Layout_android_layout_marginRight = 11455;

        public static final int Layout_android_layout_marginStart = 11457;

        public static final int Layout_android_layout_marginTop = 11454;

        public static final int Layout_android_layout_width = 11451;

        public static final int Layout_android_orientation = 11450;

        public static final int Layout_barrierAllowsGoneWidgets = 11459;

        public static final int Layout_barrierDirection = 11460;

        public static final int Layout_barrierMargin = 11461;

        public static final int Layout_chainUseRtl = 11462;

        public static final int Layout_constraint_referenced_ids = 11463;

        public static final int Layout_constraint_referenced_tags = 11464;

        public static final int Layout_guidelineUseRtl = 11465;

        public static final int Layout_layout_constrainedHeight = 11466;

        public static final int Layout_layout_constrainedWidth = 11467;

        public static final int Layout_layout_constraintBaseline_creator = 11468;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11469;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 11470;

        public static final int Layout_layout_constraintBaseline_toTopOf = 11471;

        public static final int Layout_layout_constraintBottom_creator = 11472;

        public static final int Layout_layout_constraintBottom_toBottomOf = 11473;

        public static final int Layout_layout_constraintBottom_toTopOf = 11474;

        public static final int Layout_layout_constraintCircle = 11475;

        public static final int Layout_layout_constraintCircleAngle = 11476;

        public static final int Layout_layout_constraintCircleRadius = 11477;

        public static final int Layout_layout_constraintDimensionRatio = 11478;

        public static final int Layout_layout_constraintEnd_toEndOf = 11479;

        public static final int Layout_layout_constraintEnd_toStartOf = 11480;

        public static final int Layout_layout_constraintGuide_begin = 11481;

        public static final int Layout_layout_constraintGuide_end = 11482;

        public static final int Layout_layout_constraintGuide_percent = 11483;

        public static final int Layout_layout_constraintHeight = 11484;

        public static final int Layout_layout_constraintHeight_default = 11485;

        public static final int Layout_layout_constraintHeight_max = 11486;

        public static final int Layout_layout_constraintHeight_min = 11487;

        public static final int Layout_layout_constraintHeight_percent = 11488;

        public static final int Layout_layout_constraintHorizontal_bias = 11489;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 11490;

        public static final int Layout_layout_constraintHorizontal_weight = 11491;

        public static final int Layout_layout_constraintLeft_creator = 11492;

        public static final int Layout_layout_constraintLeft_toLeftOf = 11493;

        public static final int Layout_layout_constraintLeft_toRightOf = 11494;

        public static final int Layout_layout_constraintRight_creator = 11495;

        public static final int Layout_layout_constraintRight_toLeftOf = 11496;

        public static final int Layout_layout_constraintRight_toRightOf = 11497;

        public static final int Layout_layout_constraintStart_toEndOf = 11498;

        public static final int Layout_layout_constraintStart_toStartOf = 11499;

        public static final int Layout_layout_constraintTop_creator = 11500;

        public static final int Layout_layout_constraintTop_toBottomOf = 11501;

        public static final int Layout_layout_constraintTop_toTopOf = 11502;

        public static final int Layout_layout_constraintVertical_bias = 11503;

        public static final int Layout_layout_constraintVertical_chainStyle = 11504;

        public static final int Layout_layout_constraintVertical_weight = 11505;

        public static final int Layout_layout_constraintWidth = 11506;

        public static final int Layout_layout_constraintWidth_default = 11507;

        public static final int Layout_layout_constraintWidth_max = 11508;

        public static final int Layout_layout_constraintWidth_min = 11509;

        public static final int Layout_layout_constraintWidth_percent = 11510;

        public static final int Layout_layout_editor_absoluteX = 11511;

        public static final int Layout_layout_editor_absoluteY = 11512;

        public static final int Layout_layout_goneMarginBaseline = 11513;

        public static final int Layout_layout_goneMarginBottom = 11514;

        public static final int Layout_layout_goneMarginEnd = 11515;

        public static final int Layout_layout_goneMarginLeft = 11516;

        public static final int Layout_layout_goneMarginRight = 11517;

        public static final int Layout_layout_goneMarginStart = 11518;

        public static final int Layout_layout_goneMarginTop = 11519;

        public static final int Layout_layout_marginBaseline = 11520;

        public static final int Layout_layout_wrapBehaviorInParent = 11521;

        /**
         * The max and min entries without the layout_ prefix sort after every layout_ name,
         * because m follows l. They take the last four numbers, 11522 to 11525.
         */
        public static final int Layout_maxHeight = 11522;

        public static final int Layout_maxWidth = 11523;

        public static final int Layout_minHeight = 11524;

        public static final int Layout_minWidth = 11525;

        public static final int LevelPlayBannerAdView_adSize = 11526;

        public static final int LevelPlayBannerAdView_adUnitId = 11527;

        public static final int LinePageIndicator_android_background = 11528;

        public static final int LinePageIndicator_centered = 11529;

        public static final int LinePageIndicator_gapWidth = 11530;

        public static final int LinePageIndicator_lineWidth = 11531;

        public static final int LinePageIndicator_selectedColor = 11532;

        public static final int LinePageIndicator_strokeWidth = 11533;

        public static final int LinePageIndicator_unselectedColor = 11534;

        /**
         * LinearLayoutCompat_Layout is declared before LinearLayoutCompat but numbered after it,
         * from 11544 to 11547. The parent group ends at showDividers, 11543.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11544;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 11546;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11547;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 11545;

        /**
         * LinearLayoutCompat starts at android_gravity, 11535, followed by orientation 11536. The
         * two baselineAligned entries come after those two in value.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11537;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11538;

        public static final int LinearLayoutCompat_android_gravity = 11535;

        public static final int LinearLayoutCompat_android_orientation = 11536;

        public static final int LinearLayoutCompat_android_weightSum = 11539;

        public static final int LinearLayoutCompat_divider = 11540;

        public static final int LinearLayoutCompat_dividerPadding = 11541;

        public static final int LinearLayoutCompat_measureWithLargestChild = 11542;

        public static final int LinearLayoutCompat_showDividers = 11543;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 11548;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11549;

        public static final int LinearProgressIndicator_trackStopIndicatorSize = 11550;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11551;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11552;

        public static final int LoadingImageView_circleCrop = 11553;

        public static final int LoadingImageView_imageAspectRatio = 11554;

        public static final int LoadingImageView_imageAspectRatioAdjust = 11555;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11556;

        public static final int MapAttrs_ambientEnabled = 11557;

        public static final int MapAttrs_backgroundColor = 11558;

        public static final int MapAttrs_cameraBearing = 11559;

        public static final int MapAttrs_cameraMaxZoomPreference = 11560;

        public static final int MapAttrs_cameraMinZoomPreference = 11561;

        public static final int MapAttrs_cameraTargetLat = 11562;

        public static final int MapAttrs_cameraTargetLng = 11563;

        public static final int MapAttrs_cameraTilt = 11564;

        public static final int MapAttrs_cameraZoom = 11565;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 11566;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 11567;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11568;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11569;

        public static final int MapAttrs_liteMode = 11570;

        public static final int MapAttrs_mapColorScheme = 11571;

        public static final int MapAttrs_mapId = 11572;

        public static final int MapAttrs_mapType = 11573;

        public static final int MapAttrs_uiCompass = 11574;

        public static final int MapAttrs_uiMapToolbar = 11575;

        public static final int MapAttrs_uiRotateGestures = 11576;

        public static final int MapAttrs_uiScrollGestures = 11577;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 11578;

        public static final int MapAttrs_uiTiltGestures = 11579;

        public static final int MapAttrs_uiZoomControls = 11580;

        public static final int MapAttrs_uiZoomGestures = 11581;

        public static final int MapAttrs_useViewLifecycle = 11582;

        public static final int MapAttrs_zOrderOnTop = 11583;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11589;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11590;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11591;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11592;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11593;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11594;

        /**
         * MaterialAlertDialog is numbered 11584 to 11588, below MaterialAlertDialogTheme at 11589
         * to 11594, though the Theme entries are declared first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11584;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 11585;

        public static final int MaterialAlertDialog_backgroundInsetStart = 11586;

        public static final int MaterialAlertDialog_backgroundInsetTop = 11587;

        public static final int MaterialAlertDialog_backgroundTint = 11588;

        public static final int MaterialAutoCompleteTextView_android_inputType = 11595;

        public static final int MaterialAutoCompleteTextView_android_popupElevation = 11596;

        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 11597;

        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11598;

        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 11599;

        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 11600;

        public static final int MaterialAutoCompleteTextView_simpleItems = 11601;

        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but numbered higher, from
         * 11624 to 11627. MaterialButton ends at strokeWidth, 11622.
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 11624;

        public static final int MaterialButtonToggleGroup_checkedButton = 11625;

        public static final int MaterialButtonToggleGroup_selectionRequired = 11626;

        public static final int MaterialButtonToggleGroup_singleSelection = 11627;

        /**
         * The MaterialButton android_ entries are numbered background 11602, the insets left,
         * right, top and bottom at 11603 to 11606, and checkable 11607. backgroundTint at 11608
         * begins the alphabetical part.
         */
        public static final int MaterialButton_android_background = 11602;

        public static final int MaterialButton_android_checkable = 11607;

        public static final int MaterialButton_android_insetBottom = 11606;

        public static final int MaterialButton_android_insetLeft = 11603;

        public static final int MaterialButton_android_insetRight = 11604;

        public static final int MaterialButton_android_insetTop = 11605;

        public static final int MaterialButton_backgroundTint = 11608;

        public static final int MaterialButton_backgroundTintMode = 11609;

        public static final int MaterialButton_cornerRadius = 11610;

        public static final int MaterialButton_elevation = 11611;

        public static final int MaterialButton_icon = 11612;

        public static final int MaterialButton_iconGravity = 11613;

        public static final int MaterialButton_iconPadding = 11614;

        public static final int MaterialButton_iconSize = 11615;

        public static final int MaterialButton_iconTint = 11616;

        public static final int MaterialButton_iconTintMode = 11617;

        public static final int MaterialButton_rippleColor = 11618;

        public static final int MaterialButton_shapeAppearance = 11619;

        public static final int MaterialButton_shapeAppearanceOverlay = 11620;

        public static final int MaterialButton_strokeColor = 11621;

        public static final int MaterialButton_strokeWidth = 11622;

    }
}
