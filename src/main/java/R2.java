/**
 * Every field here is a public static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a number here changes, every class that uses it must be rebuilt, or it keeps acting on the old
 * number.
 */
public final class R2 {
    /**
     * The nested class keeps its lowercase name because callers refer to it as R2.styleable.
     * Renaming it breaks every such reference. Both classes are final, so nothing can subclass
     * them to add or shadow entries.
     */
    public static final class styleable {
        /**
         * No two constants in this class share a value; they run from 10620 to 11058. Because they
         * are compile-time constants, they can serve as case labels in a switch or as annotation
         * arguments. A duplicate value would make two case labels in one switch a compile error,
         * so any new entry needs a number not used here.
         */
        public static final int Capability_shortcutMatchRequired = 10620;
        public static final int CardView_android_minHeight = 10622;
        /**
         * Listing order does not follow numeric order. CardView_android_minWidth is 10621 and
         * CardView_android_minHeight is 10622, although minHeight is written first. Sorting or
         * reordering these lines leaves the values unchanged, so never work out a value from its
         * position in the list.
         */
        public static final int CardView_android_minWidth = 10621;
        public static final int CardView_cardBackgroundColor = 10623;
        public static final int CardView_cardCornerRadius = 10624;
        public static final int CardView_cardElevation = 10625;
        public static final int CardView_cardMaxElevation = 10626;
        public static final int CardView_cardPreventCornerOverlap = 10627;
        public static final int CardView_cardUseCompatPadding = 10628;
        public static final int CardView_contentPadding = 10629;
        public static final int CardView_contentPaddingBottom = 10630;
        public static final int CardView_contentPaddingLeft = 10631;
        public static final int CardView_contentPaddingRight = 10632;
        public static final int CardView_contentPaddingTop = 10633;
        public static final int Carousel_carousel_alignment = 10634;
        public static final int Carousel_carousel_backwardTransition = 10635;
        public static final int Carousel_carousel_emptyViewsBehavior = 10636;
        public static final int Carousel_carousel_firstView = 10637;
        public static final int Carousel_carousel_forwardTransition = 10638;
        public static final int Carousel_carousel_infinite = 10639;
        public static final int Carousel_carousel_nextState = 10640;
        public static final int Carousel_carousel_previousState = 10641;
        public static final int Carousel_carousel_touchUpMode = 10642;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10643;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10644;
        public static final int CheckedTextView_android_checkMark = 10645;
        public static final int CheckedTextView_checkMarkCompat = 10646;
        public static final int CheckedTextView_checkMarkTint = 10647;
        public static final int CheckedTextView_checkMarkTintMode = 10648;
        /**
         * Inside the Chip group, the android_ attributes take the lowest numbers, 10649 to 10655,
         * before Chip_checkedIcon at 10656. Their order by value is textAppearance 10649, textSize
         * 10650, textColor 10651, ellipsize 10652, maxWidth 10653, text 10654, checkable 10655.
         * This is not the alphabetical order of the lines. Code that walks the range 10649..10655
         * meets them in this numeric order.
         */
        public static final int Chip_android_checkable = 10655;
        public static final int Chip_android_ellipsize = 10652;
        public static final int Chip_android_maxWidth = 10653;
        public static final int Chip_android_text = 10654;
        public static final int Chip_android_textAppearance = 10649;
        public static final int Chip_android_textColor = 10651;
        public static final int Chip_android_textSize = 10650;
        public static final int Chip_checkedIcon = 10656;
        public static final int Chip_checkedIconEnabled = 10657;
        public static final int Chip_checkedIconTint = 10658;
        public static final int Chip_checkedIconVisible = 10659;
        public static final int Chip_chipBackgroundColor = 10660;
        public static final int Chip_chipCornerRadius = 10661;
        public static final int Chip_chipEndPadding = 10662;
        public static final int Chip_chipIcon = 10663;
        public static final int Chip_chipIconEnabled = 10664;
        public static final int Chip_chipIconSize = 10665;
        public static final int Chip_chipIconTint = 10666;
        public static final int Chip_chipIconVisible = 10667;
        public static final int Chip_chipMinHeight = 10668;
        public static final int Chip_chipMinTouchTargetSize = 10669;
        public static final int Chip_chipStartPadding = 10670;
        public static final int Chip_chipStrokeColor = 10671;
        public static final int Chip_chipStrokeWidth = 10672;
        public static final int Chip_chipSurfaceColor = 10673;
        public static final int Chip_closeIcon = 10674;
        public static final int Chip_closeIconEnabled = 10675;
        public static final int Chip_closeIconEndPadding = 10676;
        public static final int Chip_closeIconSize = 10677;
        public static final int Chip_closeIconStartPadding = 10678;
        public static final int Chip_closeIconTint = 10679;
        public static final int Chip_closeIconVisible = 10680;
        public static final int Chip_ensureMinTouchTargetSize = 10681;
        public static final int Chip_hideMotionSpec = 10682;
        public static final int Chip_iconEndPadding = 10683;
        public static final int Chip_iconStartPadding = 10684;
        public static final int Chip_rippleColor = 10685;
        public static final int Chip_shapeAppearance = 10686;
        public static final int Chip_shapeAppearanceOverlay = 10687;
        public static final int Chip_showMotionSpec = 10688;
        public static final int Chip_textEndPadding = 10689;
        public static final int Chip_textStartPadding = 10690;
        public static final int ChipGroup_checkedChip = 10691;
        public static final int ChipGroup_chipSpacing = 10692;
        public static final int ChipGroup_chipSpacingHorizontal = 10693;
        public static final int ChipGroup_chipSpacingVertical = 10694;
        public static final int ChipGroup_selectionRequired = 10695;
        public static final int ChipGroup_singleLine = 10696;
        public static final int ChipGroup_singleSelection = 10697;
        public static final int CircleImageView_civ_border_color = 10698;
        public static final int CircleImageView_civ_border_overlay = 10699;
        public static final int CircleImageView_civ_border_width = 10700;
        public static final int CircleImageView_civ_circle_background_color = 10701;
        public static final int CircleImageView_civ_fill_color = 10702;
        /**
         * CirclePageIndicator_android_orientation is 10703 and
         * CirclePageIndicator_android_background is 10704. So the group starts at 10703 even
         * though the background line comes first.
         */
        public static final int CirclePageIndicator_android_background = 10704;
        public static final int CirclePageIndicator_android_orientation = 10703;
        public static final int CirclePageIndicator_centered = 10705;
        public static final int CirclePageIndicator_fillColor = 10706;
        public static final int CirclePageIndicator_pageColor = 10707;
        public static final int CirclePageIndicator_radius = 10708;
        public static final int CirclePageIndicator_snap = 10709;
        public static final int CirclePageIndicator_strokeColor = 10710;
        public static final int CirclePageIndicator_strokeWidth = 10711;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10712;
        public static final int CircularProgressIndicator_indicatorInset = 10713;
        public static final int CircularProgressIndicator_indicatorSize = 10714;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10715;
        public static final int ClockFaceView_clockNumberTextColor = 10716;
        public static final int ClockHandView_clockHandColor = 10717;
        public static final int ClockHandView_materialCircleRadius = 10718;
        public static final int ClockHandView_selectorSize = 10719;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries are listed first in their group but
         * numbered last, at 10744 and 10745. That is after CollapsingToolbarLayout_toolbarId at
         * 10743. The base group therefore covers 10720 to 10743 without a break, and the Layout
         * pair follows it directly.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10744;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10745;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10720;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10721;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10722;
        public static final int CollapsingToolbarLayout_contentScrim = 10723;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10724;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10725;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10726;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10727;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10728;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10729;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10730;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10731;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10732;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10733;
        public static final int CollapsingToolbarLayout_maxLines = 10734;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10735;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10736;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10737;
        public static final int CollapsingToolbarLayout_title = 10738;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10739;
        public static final int CollapsingToolbarLayout_titleEnabled = 10740;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10741;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 10742;
        public static final int CollapsingToolbarLayout_toolbarId = 10743;
        /**
         * ColorStateListItem is numbered with the android_ attributes first: android_color 10746,
         * android_alpha 10747, android_lStar 10748, then alpha 10749 and lStar 10750. An android_
         * attribute and the plain one with the same name, such as android_alpha and alpha, are
         * separate constants with different values. Reading one never yields the other.
         */
        public static final int ColorStateListItem_alpha = 10749;
        public static final int ColorStateListItem_android_alpha = 10747;
        public static final int ColorStateListItem_android_color = 10746;
        public static final int ColorStateListItem_android_lStar = 10748;
        public static final int ColorStateListItem_lStar = 10750;
        /**
         * CompoundButton covers 10751 to 10754 in the same order as the lines, with android_button
         * first.
         */
        public static final int CompoundButton_android_button = 10751;
        public static final int CompoundButton_buttonCompat = 10752;
        public static final int CompoundButton_buttonTint = 10753;
        public static final int CompoundButton_buttonTintMode = 10754;
        /**
         * The ConstraintLayout_ReactiveGuide_ entries, 10994 to 10997, come before the
         * ConstraintLayout_Layout_ lines in the listing but after them by value.
         * ConstraintLayout_Layout_ runs from 10879 to 10993, so the ReactiveGuide block starts
         * right after the last Layout value.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10994;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10995;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10996;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10997;
        /**
         * Within ConstraintLayout_Layout_, the android_ attributes fill 10879 to 10903 with no
         * gaps but out of line order. For example, android_orientation is the lowest at 10879,
         * android_padding is 10880, and android_elevation is 10901. The attributes without the
         * android_ prefix then run in line order from barrierAllowsGoneWidgets at 10904.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10901;
        public static final int ConstraintLayout_Layout_android_layout_height = 10887;
        public static final int ConstraintLayout_Layout_android_layout_margin = 10888;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10892;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10900;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10902;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10889;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 10891;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 10899;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 10890;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10903;
        public static final int ConstraintLayout_Layout_android_layout_width = 10886;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10894;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10893;
        public static final int ConstraintLayout_Layout_android_minHeight = 10896;
        public static final int ConstraintLayout_Layout_android_minWidth = 10895;
        public static final int ConstraintLayout_Layout_android_orientation = 10879;
        public static final int ConstraintLayout_Layout_android_padding = 10880;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10884;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10898;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10881;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10883;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10897;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10882;
        public static final int ConstraintLayout_Layout_android_visibility = 10885;
        /**
         * From here to layout_wrapBehaviorInParent at 10993, each line's value is one more than
         * the line before. Inserting a line in this stretch without renumbering would give it a
         * value already held by a neighbour.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10904;
        public static final int ConstraintLayout_Layout_barrierDirection = 10905;
        public static final int ConstraintLayout_Layout_barrierMargin = 10906;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10907;
        public static final int ConstraintLayout_Layout_circularflow_angles = 10908;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10909;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10910;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10911;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10912;
        public static final int ConstraintLayout_Layout_constraintSet = 10913;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10914;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10915;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10916;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10917;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10918;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10919;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10920;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10921;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10922;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10923;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10924;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10925;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10926;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10927;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10928;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10929;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10930;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10931;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10932;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10933;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 10934;
        public static final int ConstraintLayout_Layout_layoutDescription = 10935;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10936;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10937;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10938;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10939;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10940;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10941;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10942;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10943;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10944;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10945;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10946;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10947;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10948;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10949;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10950;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10951;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10952;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10953;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 10954;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10955;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10956;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10957;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10958;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10959;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10960;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10961;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10962;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10963;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10964;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10965;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10966;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10967;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10968;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10969;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10970;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10971;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10972;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10973;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10974;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10975;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10976;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 10977;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10978;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10979;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10980;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10981;
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY constants, 10982 and 10983, are
         * ordinary ints in the same sequence as the others. Nothing in this class treats them
         * differently.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10982;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10983;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10984;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10985;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10986;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10987;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10988;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10989;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10990;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 10991;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10992;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10993;
        /**
         * The two ConstraintLayout_placeholder_ entries, 10998 and 10999, follow the ReactiveGuide
         * block. They close the ConstraintLayout numbers before ConstraintOverride begins at
         * 11000.
         */
        public static final int ConstraintLayout_placeholder_content = 10998;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10999;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout_ attribute names, but each has
         * its own value. For instance, ConstraintOverride_barrierDirection is 11030 while
         * ConstraintLayout_Layout_barrierDirection is 10905. Using a constant from one group where
         * the other is meant reads an unrelated slot.
         */
        public static final int ConstraintOverride_android_alpha = 11013;
        public static final int ConstraintOverride_android_elevation = 11026;
        /**
         * ConstraintOverride_android_id is 11001. Beside android_orientation at 11000 and
         * android_visibility at 11002, it is among the lowest numbers in the group.
         * ConstraintLayout_Layout_ has no android_id entry at all, so this attribute exists only
         * in the override group.
         */
        public static final int ConstraintOverride_android_id = 11001;
        public static final int ConstraintOverride_android_layout_height = 11004;
        public static final int ConstraintOverride_android_layout_marginBottom = 11008;
        public static final int ConstraintOverride_android_layout_marginEnd = 11024;
        public static final int ConstraintOverride_android_layout_marginLeft = 11005;
        public static final int ConstraintOverride_android_layout_marginRight = 11007;
        public static final int ConstraintOverride_android_layout_marginStart = 11023;
        public static final int ConstraintOverride_android_layout_marginTop = 11006;
        public static final int ConstraintOverride_android_layout_width = 11003;
        public static final int ConstraintOverride_android_maxHeight = 11010;
        public static final int ConstraintOverride_android_maxWidth = 11009;
        public static final int ConstraintOverride_android_minHeight = 11012;
        public static final int ConstraintOverride_android_minWidth = 11011;
        public static final int ConstraintOverride_android_orientation = 11000;
        public static final int ConstraintOverride_android_rotation = 11020;
        public static final int ConstraintOverride_android_rotationX = 11021;
        public static final int ConstraintOverride_android_rotationY = 11022;
        public static final int ConstraintOverride_android_scaleX = 11018;
        public static final int ConstraintOverride_android_scaleY = 11019;
        public static final int ConstraintOverride_android_transformPivotX = 11014;
        public static final int ConstraintOverride_android_transformPivotY = 11015;
        public static final int ConstraintOverride_android_translationX = 11016;
        public static final int ConstraintOverride_android_translationY = 11017;
        public static final int ConstraintOverride_android_translationZ = 11025;
        public static final int ConstraintOverride_android_visibility = 11002;
        /**
         * After the android_ attributes, which fill 11000 to 11026, the ConstraintOverride
         * attributes without the prefix count upward in line order from 11027. The last one here,
         * layout_constraintCircleAngle, is 11058.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 11027;
        public static final int ConstraintOverride_animateRelativeTo = 11028;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11029;
        public static final int ConstraintOverride_barrierDirection = 11030;
        public static final int ConstraintOverride_barrierMargin = 11031;
        public static final int ConstraintOverride_chainUseRtl = 11032;
        public static final int ConstraintOverride_constraint_referenced_ids = 11033;
        public static final int ConstraintOverride_drawPath = 11034;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 11035;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 11036;
        public static final int ConstraintOverride_flow_firstVerticalBias = 11037;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 11038;
        public static final int ConstraintOverride_flow_horizontalAlign = 11039;
        public static final int ConstraintOverride_flow_horizontalBias = 11040;
        public static final int ConstraintOverride_flow_horizontalGap = 11041;
        public static final int ConstraintOverride_flow_horizontalStyle = 11042;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 11043;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 11044;
        public static final int ConstraintOverride_flow_lastVerticalBias = 11045;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 11046;
        public static final int ConstraintOverride_flow_maxElementsWrap = 11047;
        public static final int ConstraintOverride_flow_verticalAlign = 11048;
        public static final int ConstraintOverride_flow_verticalBias = 11049;
        public static final int ConstraintOverride_flow_verticalGap = 11050;
        public static final int ConstraintOverride_flow_verticalStyle = 11051;
        public static final int ConstraintOverride_flow_wrapMode = 11052;
        public static final int ConstraintOverride_guidelineUseRtl = 11053;
        public static final int ConstraintOverride_layout_constrainedHeight = 11054;
        public static final int ConstraintOverride_layout_constrainedWidth = 11055;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 11056;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 11057;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 11058;
    }
}
