/**
 * Supplies named int constants and nothing else: ten nested holder classes (styleable, style,
 * string, menu, plurals, id, drawable, anim, array, attr) group the numbers by kind, and no class
 * has methods, instance fields or run-time logic. Every field is public static final with a
 * literal initializer, so javac treats it as a compile-time constant and copies the number into
 * each class that reads it. An edited value therefore reaches a caller only after that caller is
 * recompiled, and any of these fields can serve as a switch case label. Callers address a number
 * by holder and exact name, such as R2.string.title, because the same simple name often carries a
 * different number in another holder. The holders' numeric ranges do not overlap, but their source
 * order differs from their numeric order, so a holder's position says nothing about its range.
 */
public final class R2 {
    /**
     * Owner-attribute entries named Owner_attribute, numbered from 10620 up to 12394, the highest
     * range of any holder. An owner's entries usually fill one unbroken run, but the source does
     * not list them in numeric order: CardView_android_minHeight (10622) is declared before
     * CardView_android_minWidth (10621), and some owners are split across separate source blocks.
     * Code must look up each entry by name and never derive a number from a neighbour's position.
     * The indentation changes further down do not close this class; its closing brace comes only
     * after include_constraintSet.
     */
    public static final class styleable {
        /**
         * Lowest styleable number. The attr holder has a field with the same attribute name,
         * shortcutMatchRequired, whose value is the unrelated 1222, so a number taken from one
         * holder cannot be passed where the other is expected.
         */
        public static final int Capability_shortcutMatchRequired = 10620;
        /**
         * CardView's two android_ entries take the first two slots of its run, but in the reverse
         * of their source order: minWidth is 10621 and minHeight is 10622. The eleven card and
         * contentPadding entries then count up in source order from 10623 to 10633, so CardView
         * covers thirteen consecutive values.
         */
        public static final int CardView_android_minHeight = 10622;
        public static final int CardView_android_minWidth = 10621;
        public static final int CardView_cardBackgroundColor = 10623;
        public static final int CardView_cardCornerRadius = 10624;
        public static final int CardView_cardElevation = 10625;
        public static final int CardView_cardMaxElevation = 10626;
        public static final int CardView_cardPreventCornerOverlap = 10627;
        public static final int CardView_cardUseCompatPadding = 10628;
        /**
         * The unsided contentPadding (10629) comes one before its sided forms, which follow in
         * name order: Bottom 10630, Left 10631, Right 10632, Top 10633. They do not follow a left,
         * top, right, bottom sequence, so code indexing the sides must use each name rather than
         * an offset pattern.
         */
        public static final int CardView_contentPadding = 10629;
        public static final int CardView_contentPaddingBottom = 10630;
        public static final int CardView_contentPaddingLeft = 10631;
        public static final int CardView_contentPaddingRight = 10632;
        public static final int CardView_contentPaddingTop = 10633;
        /**
         * Eleven Carousel entries, 10634 through 10644, each one above the entry before it,
         * starting right after CardView's last value 10633. touchUpMode (10642) is numbered before
         * touchUp_dampeningFactor (10643) and touchUp_velocityThreshold (10644).
         */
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
        /**
         * Four CheckedTextView entries, 10645 to 10648. As in CardView and Chip, the android_
         * entry takes the lowest number, so checkMark (10645) sits one below checkMarkCompat
         * (10646).
         */
        public static final int CheckedTextView_android_checkMark = 10645;
        public static final int CheckedTextView_checkMarkCompat = 10646;
        public static final int CheckedTextView_checkMarkTint = 10647;
        public static final int CheckedTextView_checkMarkTintMode = 10648;
        /**
         * The seven Chip android_ entries fill 10649 to 10655, but the source lists them by name
         * while the numbers follow another order: textAppearance 10649, textSize 10650, textColor
         * 10651, ellipsize 10652, maxWidth 10653, text 10654, checkable 10655. Walking these
         * fields from top to bottom therefore does not visit ascending numbers.
         */
        public static final int Chip_android_checkable = 10655;
        public static final int Chip_android_ellipsize = 10652;
        public static final int Chip_android_maxWidth = 10653;
        public static final int Chip_android_text = 10654;
        public static final int Chip_android_textAppearance = 10649;
        public static final int Chip_android_textColor = 10651;
        public static final int Chip_android_textSize = 10650;
        /**
         * From checkedIcon onward, the 35 remaining Chip entries count up by one in source order,
         * from 10656 to textStartPadding at 10690. Chip as a whole therefore covers the 42 values
         * 10649 to 10690 with no gaps.
         */
        public static final int Chip_checkedIcon = 10656;
        public static final int Chip_checkedIconEnabled = 10657;
        public static final int Chip_checkedIconTint = 10658;
        public static final int Chip_checkedIconVisible = 10659;
        public static final int Chip_chipBackgroundColor = 10660;
        public static final int Chip_chipCornerRadius = 10661;
        public static final int Chip_chipEndPadding = 10662;
        /**
         * The checkedIcon, chipIcon and closeIcon families each put the bare name first and its
         * suffixed variants after it in name order: chipIcon is 10663, then chipIconEnabled 10664,
         * chipIconSize 10665, chipIconTint 10666 and chipIconVisible 10667.
         */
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
        /**
         * closeIcon and its five qualified forms occupy 10674 to 10680. closeIconVisible at 10680
         * is the last of them, and ensureMinTouchTargetSize follows at 10681.
         */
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
        /**
         * The name rippleColor maps to four numbers: 1184 in attr, 10685 here, 11284 under
         * FloatingActionButton and 11618 under MaterialButton. The owner prefix is part of what
         * the number selects, so the entries are not interchangeable.
         */
        public static final int Chip_rippleColor = 10685;
        /**
         * shapeAppearance and shapeAppearanceOverlay (10686, 10687) have counterparts under
         * FloatingActionButton at 11285 and 11286 and under MaterialButton at 11619 and 11620.
         * attr holds 1211 and 1219 for the same two names, so the pair is adjacent in every
         * styleable owner but eight apart in attr.
         */
        public static final int Chip_shapeAppearance = 10686;
        public static final int Chip_shapeAppearanceOverlay = 10687;
        public static final int Chip_showMotionSpec = 10688;
        /**
         * textEndPadding (10689) and textStartPadding (10690) end the Chip run. attr has the same
         * names at 1384 and 1401, seventeen apart there instead of one.
         */
        public static final int Chip_textEndPadding = 10689;
        public static final int Chip_textStartPadding = 10690;
        /**
         * Seven ChipGroup entries, 10691 to 10697, start immediately after Chip's last value.
         * selectionRequired (10695) and singleSelection (10697) recur under
         * MaterialButtonToggleGroup as 11626 and 11627: one apart there, but two apart here
         * because singleLine (10696) sits between them.
         */
        public static final int ChipGroup_checkedChip = 10691;
        public static final int ChipGroup_chipSpacing = 10692;
        public static final int ChipGroup_chipSpacingHorizontal = 10693;
        public static final int ChipGroup_chipSpacingVertical = 10694;
        public static final int ChipGroup_selectionRequired = 10695;
        public static final int ChipGroup_singleLine = 10696;
        public static final int ChipGroup_singleSelection = 10697;
        /**
         * Five CircleImageView entries, 10698 through 10702, in source order with no interleaving.
         */
        public static final int CircleImageView_civ_border_color = 10698;
        public static final int CircleImageView_civ_border_overlay = 10699;
        public static final int CircleImageView_civ_border_width = 10700;
        public static final int CircleImageView_civ_circle_background_color = 10701;
        public static final int CircleImageView_civ_fill_color = 10702;
        /**
         * The nine CirclePageIndicator entries span 10703 to 10711. Its two android_ entries come
         * first numerically but reversed in the source: orientation is 10703 and background is
         * 10704. The seven plain entries, centered at 10705 through strokeWidth at 10711, are in
         * source order.
         */
        public static final int CirclePageIndicator_android_background = 10704;
        public static final int CirclePageIndicator_android_orientation = 10703;
        public static final int CirclePageIndicator_centered = 10705;
        public static final int CirclePageIndicator_fillColor = 10706;
        public static final int CirclePageIndicator_pageColor = 10707;
        public static final int CirclePageIndicator_radius = 10708;
        /**
         * The name snap maps to 10709 here, to 1248 in attr and to 0x1c8b, which is 7307, in id:
         * three unrelated numbers for one name.
         */
        public static final int CirclePageIndicator_snap = 10709;
        /**
         * strokeColor (10710) and strokeWidth (10711) end this owner's run. attr has them at 1283
         * and 1284, LinePageIndicator has strokeWidth at 11533, and MaterialButton has the pair at
         * 11621 and 11622.
         */
        public static final int CirclePageIndicator_strokeColor = 10710;
        public static final int CirclePageIndicator_strokeWidth = 10711;
        /**
         * Three CircularProgressIndicator entries, 10712 to 10714, immediately after
         * CirclePageIndicator's last value 10711.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10712;
        public static final int CircularProgressIndicator_indicatorInset = 10713;
        public static final int CircularProgressIndicator_indicatorSize = 10714;
        /**
         * ClockFaceView owns 10715 and 10716, and ClockHandView takes the next three, 10717 to
         * 10719. ClockHandView_selectorSize (10719) shares its attribute name with
         * attr.selectorSize, which is 1207.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10715;
        public static final int ClockFaceView_clockNumberTextColor = 10716;
        public static final int ClockHandView_clockHandColor = 10717;
        public static final int ClockHandView_materialCircleRadius = 10718;
        public static final int ClockHandView_selectorSize = 10719;
        /**
         * These two Layout entries are declared ahead of the CollapsingToolbarLayout run but
         * numbered after its last entry, toolbarId 10743, as 10744 and 10745. The same
         * arrangement, a nested _Layout or _Behavior_Layout owner numbered straight after its
         * outer owner, recurs for CoordinatorLayout, ExtendedFloatingActionButton,
         * FloatingActionButton and LinearLayoutCompat.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10744;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10745;
        /**
         * Twenty-four CollapsingToolbarLayout entries, 10720 to 10743, in source order, starting
         * one past ClockHandView's 10719. Several names recur in attr with unrelated numbers, e.g.
         * title 1438 against 10738 here, toolbarId 1455 against 10743, and scrimAnimationDuration
         * 1191 against 10735.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10720;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10721;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10722;
        public static final int CollapsingToolbarLayout_contentScrim = 10723;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10724;
        /**
         * The unsided expandedTitleMargin is 10725, and its sided forms follow in name order:
         * Bottom 10726, End 10727, Start 10728, Top 10729. Start and End are mixed in with Top and
         * Bottom, not grouped separately.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10725;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10726;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10727;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10728;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10729;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10730;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10731;
        /**
         * extraMultilineHeightEnabled (10732), forceApplySystemWindowInsetTop (10733) and maxLines
         * (10734) follow the expandedTitle block in name order before the scrim entries at 10735
         * to 10737.
         */
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10732;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10733;
        public static final int CollapsingToolbarLayout_maxLines = 10734;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10735;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10736;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10737;
        /**
         * title (10738) is followed by titleCollapseMode 10739, titleEnabled 10740,
         * titlePositionInterpolator 10741 and titleTextEllipsize 10742; attr has these same five
         * names at 1438, 1440, 1441, 1449 and 1452.
         */
        public static final int CollapsingToolbarLayout_title = 10738;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10739;
        public static final int CollapsingToolbarLayout_titleEnabled = 10740;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10741;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 10742;
        public static final int CollapsingToolbarLayout_toolbarId = 10743;
        /**
         * Five ColorStateListItem entries, 10746 to 10750. The source starts with alpha (10749),
         * but the three android_ entries hold the lowest numbers: android_color 10746,
         * android_alpha 10747, android_lStar 10748, followed by alpha 10749 and lStar 10750. Each
         * plain entry sits two above its android_ namesake.
         */
        public static final int ColorStateListItem_alpha = 10749;
        public static final int ColorStateListItem_android_alpha = 10747;
        public static final int ColorStateListItem_android_color = 10746;
        public static final int ColorStateListItem_android_lStar = 10748;
        public static final int ColorStateListItem_lStar = 10750;
        /**
         * Four CompoundButton entries, 10751 to 10754. The next numbers, 10755 onward, belong to
         * the Constraint owner, whose fields are declared much further down.
         */
        public static final int CompoundButton_android_button = 10751;
        public static final int CompoundButton_buttonCompat = 10752;
        public static final int CompoundButton_buttonTint = 10753;
        public static final int CompoundButton_buttonTintMode = 10754;
        /**
         * Declared before ConstraintLayout_Layout but numbered after it: the Layout run ends at
         * 10993, these four take 10994 to 10997, and the two placeholder entries follow at 10998
         * and 10999. attr has three of these names, reactiveGuide_applyToAllConstraintSets,
         * reactiveGuide_applyToConstraintSet and reactiveGuide_valueId, at 1173 to 1175.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10994;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10995;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10996;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10997;
        /**
         * The 25 android_ entries of ConstraintLayout_Layout fill 10879 to 10903 but are declared
         * by name. By value they run: orientation 10879, padding 10880, paddingLeft, Top, Right,
         * Bottom 10881 to 10884, visibility 10885, layout_width 10886, layout_height 10887,
         * layout_margin 10888, marginLeft, Top, Right, Bottom 10889 to 10892, maxWidth 10893,
         * maxHeight 10894, minWidth 10895, minHeight 10896, paddingStart 10897, paddingEnd 10898,
         * marginStart 10899, marginEnd 10900, elevation 10901, marginHorizontal 10902,
         * marginVertical 10903.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10901;
        public static final int ConstraintLayout_Layout_android_layout_height = 10887;
        public static final int ConstraintLayout_Layout_android_layout_margin = 10888;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10892;
        /**
         * No common offset links the left/right and start/end families. marginLeft 10889 to
         * marginStart 10899 is +10, but paddingLeft 10881 to paddingStart 10897 is +16, so
         * mirroring one side onto the other needs explicit names rather than arithmetic.
         */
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
         * The remaining ninety ConstraintLayout_Layout entries count up by one in source order,
         * from barrierAllowsGoneWidgets at 10904 to layout_wrapBehaviorInParent at 10993.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10904;
        public static final int ConstraintLayout_Layout_barrierDirection = 10905;
        public static final int ConstraintLayout_Layout_barrierMargin = 10906;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10907;
        /**
         * The five circularflow entries take 10908 to 10912 in name order (angles, defaultAngle,
         * defaultRadius, radiusInDP, viewCenter). The Constraint, ConstraintOverride and
         * ConstraintSet owners declare no circularflow names.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 10908;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10909;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10910;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10911;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10912;
        public static final int ConstraintLayout_Layout_constraintSet = 10913;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10914;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10915;
        /**
         * The eighteen flow entries, 10916 to 10933, appear in the same name order under
         * Constraint (10791 to 10808), ConstraintOverride (11035 to 11052) and ConstraintSet
         * (11148 to 11165). Within each owner, firstHorizontalBias is always the first of the
         * block and wrapMode the last.
         */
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
        /**
         * layout_constraintHeight (10954) is followed by its _default, _max, _min and _percent
         * forms at 10955 to 10958, and Width repeats the same shape at 10977 to 10981. Each Width
         * entry is exactly 23 above its Height counterpart, e.g. Height_max 10956 and Width_max
         * 10979.
         */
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
         * editor_absoluteX and editor_absoluteY are 10982 and 10983. The seven goneMargin entries
         * follow at 10984 to 10990 in name order: Baseline, Bottom, End, Left, Right, Start, Top.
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
        /**
         * marginBaseline 10991, optimizationLevel 10992 and wrapBehaviorInParent 10993 close the
         * run. Among the constraint owners here, only ConstraintLayout_Layout declares
         * layout_optimizationLevel, so Constraint, ConstraintOverride and ConstraintSet go
         * straight from marginBaseline to wrapBehaviorInParent.
         */
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 10991;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10992;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10993;
        /**
         * The two placeholder entries take 10998 and 10999, ending ConstraintLayout's numbers one
         * below ConstraintOverride's first value, 11000.
         */
        public static final int ConstraintLayout_placeholder_content = 10998;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10999;
        /**
         * ConstraintOverride's 27 android_ entries fill 11000 to 11026, declared by name but
         * numbered in a fixed sequence: orientation, id, visibility, width, height, four margins,
         * max and min sizes, alpha, transform pivots, translations, scales, rotations,
         * marginStart, marginEnd, translationZ, elevation. The sequence matches Constraint's
         * android_ entries at exactly +245, e.g. elevation 11026 against 10781.
         */
        public static final int ConstraintOverride_android_alpha = 11013;
        public static final int ConstraintOverride_android_elevation = 11026;
        /**
         * The name android_id maps to 11001 here, 10756 under Constraint, 11109 under
         * ConstraintSet, 11313 under Fragment and 12360 under ViewTransition.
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
         * The non-android ConstraintOverride entries start at 11027 and count up in source order
         * to layout_constraintCircleAngle at 11058. Its next value, 11059 for
         * layout_constraintCircleRadius, is declared much later, after the Constraint fields, so
         * this owner's run is split across two source blocks.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 11027;
        public static final int ConstraintOverride_animateRelativeTo = 11028;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11029;
        public static final int ConstraintOverride_barrierDirection = 11030;
        public static final int ConstraintOverride_barrierMargin = 11031;
        public static final int ConstraintOverride_chainUseRtl = 11032;
        /**
         * constraint_referenced_ids is 11033, exactly 245 above Constraint's 10788. drawPath
         * (11034) is only 244 above Constraint's 10790, because Constraint places
         * constraint_referenced_tags between the two and this owner has no such entry. The fixed
         * offset therefore stops holding partway through the run.
         */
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

    /**
     * The shallower indentation from here does not end styleable; its brace closes after
     * include_constraintSet, so these entries are still referenced as
     * R2.styleable.CoordinatorLayout_keylines and so on. CoordinatorLayout owns 11231 and 11232,
     * just past ConstraintSet's last value 11230.
     */
    public static final int CoordinatorLayout_keylines = 11231;

    /**
     * statusBarBackground is 11232 here but 1280 in attr, so the attr number cannot be used to
     * index this owner's values.
     */
    public static final int CoordinatorLayout_statusBarBackground = 11232;

    /**
     * Seven CoordinatorLayout_Layout entries, 11233 to 11239, numbered straight after the outer
     * owner's statusBarBackground: layout_gravity 11233, anchor 11234, anchorGravity 11235,
     * behavior 11236, dodgeInsetEdges 11237, insetEdge 11238, keyline 11239.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11233;

    public static final int CoordinatorLayout_Layout_layout_anchor = 11234;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11235;

    public static final int CoordinatorLayout_Layout_layout_behavior = 11236;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11237;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11238;

    public static final int CoordinatorLayout_Layout_layout_keyline = 11239;

    /**
     * Constraint's 27 android_ entries, 10755 to 10781, are declared here in numeric order, unlike
     * the same names under ConstraintLayout_Layout and ConstraintOverride, which are declared by
     * name. The first, orientation at 10755, is one past CompoundButton's last value 10754.
     */
    public static final int Constraint_android_orientation = 10755;

    public static final int Constraint_android_id = 10756;

    public static final int Constraint_android_visibility = 10757;

    public static final int Constraint_android_layout_width = 10758;

    public static final int Constraint_android_layout_height = 10759;

    public static final int Constraint_android_layout_marginLeft = 10760;

    public static final int Constraint_android_layout_marginTop = 10761;

    public static final int Constraint_android_layout_marginRight = 10762;

    public static final int Constraint_android_layout_marginBottom = 10763;

    public static final int Constraint_android_maxWidth = 10764;

    public static final int Constraint_android_maxHeight = 10765;

    public static final int Constraint_android_minWidth = 10766;

    public static final int Constraint_android_minHeight = 10767;

    /**
     * alpha is 10768 here. The ConstraintOverride counterpart is 11013 (+245), but ConstraintSet's
     * is 11123 (+355) while ConstraintSet_android_id is only +353 over this owner's id (11109
     * against 10756), because ConstraintSet inserts pivotX and pivotY before alpha.
     */
    public static final int Constraint_android_alpha = 10768;

    public static final int Constraint_android_transformPivotX = 10769;

    public static final int Constraint_android_transformPivotY = 10770;

    public static final int Constraint_android_translationX = 10771;

    public static final int Constraint_android_translationY = 10772;

    public static final int Constraint_android_scaleX = 10773;

    public static final int Constraint_android_scaleY = 10774;

    public static final int Constraint_android_rotation = 10775;

    public static final int Constraint_android_rotationX = 10776;

    public static final int Constraint_android_rotationY = 10777;

    /**
     * marginStart (10778) and marginEnd (10779) come after the rotations, far from marginLeft
     * (10760) and marginRight (10762), so start/end and left/right margins are not adjacent in
     * this owner either.
     */
    public static final int Constraint_android_layout_marginStart = 10778;

    public static final int Constraint_android_layout_marginEnd = 10779;

    public static final int Constraint_android_translationZ = 10780;

    public static final int Constraint_android_elevation = 10781;

    /**
     * The 97 non-android Constraint entries count up by one in source order from
     * animateCircleAngleTo at 10782 to visibilityMode at 10878.
     */
    public static final int Constraint_animateCircleAngleTo = 10782;

    public static final int Constraint_animateRelativeTo = 10783;

    public static final int Constraint_barrierAllowsGoneWidgets = 10784;

    public static final int Constraint_barrierDirection = 10785;

    public static final int Constraint_barrierMargin = 10786;

    public static final int Constraint_chainUseRtl = 10787;

    /**
     * constraint_referenced_ids and constraint_referenced_tags are 10788 and 10789 here.
     * ConstraintLayout_Layout has the pair at 10914 and 10915, ConstraintSet at 11144 and 11145,
     * Layout at 11463 and 11464, while ConstraintOverride has only the ids form, at 11033.
     */
    public static final int Constraint_constraint_referenced_ids = 10788;

    public static final int Constraint_constraint_referenced_tags = 10789;

    public static final int Constraint_drawPath = 10790;

    public static final int Constraint_flow_firstHorizontalBias = 10791;

    public static final int Constraint_flow_firstHorizontalStyle = 10792;

    public static final int Constraint_flow_firstVerticalBias = 10793;

    public static final int Constraint_flow_firstVerticalStyle = 10794;

    public static final int Constraint_flow_horizontalAlign = 10795;

    public static final int Constraint_flow_horizontalBias = 10796;

    public static final int Constraint_flow_horizontalGap = 10797;

    public static final int Constraint_flow_horizontalStyle = 10798;

    public static final int Constraint_flow_lastHorizontalBias = 10799;

    public static final int Constraint_flow_lastHorizontalStyle = 10800;

    public static final int Constraint_flow_lastVerticalBias = 10801;

    public static final int Constraint_flow_lastVerticalStyle = 10802;

    public static final int Constraint_flow_maxElementsWrap = 10803;

    public static final int Constraint_flow_verticalAlign = 10804;

    public static final int Constraint_flow_verticalBias = 10805;

    public static final int Constraint_flow_verticalGap = 10806;

    public static final int Constraint_flow_verticalStyle = 10807;

    public static final int Constraint_flow_wrapMode = 10808;

    public static final int Constraint_guidelineUseRtl = 10809;

    public static final int Constraint_layout_constrainedHeight = 10810;

    public static final int Constraint_layout_constrainedWidth = 10811;

    public static final int Constraint_layout_constraintBaseline_creator = 10812;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10813;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 10814;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 10815;

    public static final int Constraint_layout_constraintBottom_creator = 10816;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 10817;

    public static final int Constraint_layout_constraintBottom_toTopOf = 10818;

    public static final int Constraint_layout_constraintCircle = 10819;

    public static final int Constraint_layout_constraintCircleAngle = 10820;

    public static final int Constraint_layout_constraintCircleRadius = 10821;

    /**
     * layout_constraintDimensionRatio is 10822 here, 10948 under ConstraintLayout_Layout, 11060
     * under ConstraintOverride, 11179 under ConstraintSet and 11478 under Layout; no shared offset
     * links the five owners.
     */
    public static final int Constraint_layout_constraintDimensionRatio = 10822;

    public static final int Constraint_layout_constraintEnd_toEndOf = 10823;

    public static final int Constraint_layout_constraintEnd_toStartOf = 10824;

    public static final int Constraint_layout_constraintGuide_begin = 10825;

    public static final int Constraint_layout_constraintGuide_end = 10826;

    public static final int Constraint_layout_constraintGuide_percent = 10827;

    /**
     * As in ConstraintLayout_Layout, layout_constraintHeight (10828) and its four qualified forms
     * at 10829 to 10832 are mirrored by Width at 10851 to 10855, each exactly 23 higher, e.g.
     * Height_percent 10832 against Width_percent 10855.
     */
    public static final int Constraint_layout_constraintHeight = 10828;

    public static final int Constraint_layout_constraintHeight_default = 10829;

    public static final int Constraint_layout_constraintHeight_max = 10830;

    public static final int Constraint_layout_constraintHeight_min = 10831;

    public static final int Constraint_layout_constraintHeight_percent = 10832;

    public static final int Constraint_layout_constraintHorizontal_bias = 10833;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10834;

    public static final int Constraint_layout_constraintHorizontal_weight = 10835;

    public static final int Constraint_layout_constraintLeft_creator = 10836;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 10837;

    public static final int Constraint_layout_constraintLeft_toRightOf = 10838;

    public static final int Constraint_layout_constraintRight_creator = 10839;

    public static final int Constraint_layout_constraintRight_toLeftOf = 10840;

    public static final int Constraint_layout_constraintRight_toRightOf = 10841;

    public static final int Constraint_layout_constraintStart_toEndOf = 10842;

    public static final int Constraint_layout_constraintStart_toStartOf = 10843;

    public static final int Constraint_layout_constraintTag = 10844;

    public static final int Constraint_layout_constraintTop_creator = 10845;

    public static final int Constraint_layout_constraintTop_toBottomOf = 10846;

    public static final int Constraint_layout_constraintTop_toTopOf = 10847;

    public static final int Constraint_layout_constraintVertical_bias = 10848;

    public static final int Constraint_layout_constraintVertical_chainStyle = 10849;

    public static final int Constraint_layout_constraintVertical_weight = 10850;

    public static final int Constraint_layout_constraintWidth = 10851;

    public static final int Constraint_layout_constraintWidth_default = 10852;

    public static final int Constraint_layout_constraintWidth_max = 10853;

    public static final int Constraint_layout_constraintWidth_min = 10854;

    public static final int Constraint_layout_constraintWidth_percent = 10855;

    public static final int Constraint_layout_editor_absoluteX = 10856;

    public static final int Constraint_layout_editor_absoluteY = 10857;

    public static final int Constraint_layout_goneMarginBaseline = 10858;

    public static final int Constraint_layout_goneMarginBottom = 10859;

    public static final int Constraint_layout_goneMarginEnd = 10860;

    public static final int Constraint_layout_goneMarginLeft = 10861;

    public static final int Constraint_layout_goneMarginRight = 10862;

    public static final int Constraint_layout_goneMarginStart = 10863;

    public static final int Constraint_layout_goneMarginTop = 10864;

    public static final int Constraint_layout_marginBaseline = 10865;

    public static final int Constraint_layout_wrapBehaviorInParent = 10866;

    /**
     * motionProgress (10867) through visibilityMode (10878) are the last twelve Constraint
     * entries, covering motion, pivot, quantize and transition names in name order.
     */
    public static final int Constraint_motionProgress = 10867;

    public static final int Constraint_motionStagger = 10868;

    public static final int Constraint_pathMotionArc = 10869;

    public static final int Constraint_pivotAnchor = 10870;

    public static final int Constraint_polarRelativeTo = 10871;

    public static final int Constraint_quantizeMotionInterpolator = 10872;

    public static final int Constraint_quantizeMotionPhase = 10873;

    public static final int Constraint_quantizeMotionSteps = 10874;

    public static final int Constraint_transformPivotTarget = 10875;

    public static final int Constraint_transitionEasing = 10876;

    public static final int Constraint_transitionPathRotate = 10877;

    /**
     * visibilityMode (10878) is the last Constraint entry, and 10879 opens
     * ConstraintLayout_Layout's android_ block. attr holds visibilityMode at 1519 and
     * ConstraintOverride at 11107.
     */
    public static final int Constraint_visibilityMode = 10878;

    /**
     * ConstraintOverride's numbering resumes here at 11059, one past the 11058 that ended its
     * first source block. This second block holds 49 entries, counting up by one to visibilityMode
     * at 11107.
     */
    public static final int ConstraintOverride_layout_constraintCircleRadius = 11059;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 11060;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 11061;

    public static final int ConstraintOverride_layout_constraintGuide_end = 11062;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 11063;

    public static final int ConstraintOverride_layout_constraintHeight = 11064;

    public static final int ConstraintOverride_layout_constraintHeight_default = 11065;

    public static final int ConstraintOverride_layout_constraintHeight_max = 11066;

    public static final int ConstraintOverride_layout_constraintHeight_min = 11067;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 11068;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11069;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11070;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11071;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 11072;

    public static final int ConstraintOverride_layout_constraintRight_creator = 11073;

    public static final int ConstraintOverride_layout_constraintTag = 11074;

    public static final int ConstraintOverride_layout_constraintTop_creator = 11075;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 11076;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11077;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 11078;

    public static final int ConstraintOverride_layout_constraintWidth = 11079;

    public static final int ConstraintOverride_layout_constraintWidth_default = 11080;

    public static final int ConstraintOverride_layout_constraintWidth_max = 11081;

    public static final int ConstraintOverride_layout_constraintWidth_min = 11082;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 11083;

    public static final int ConstraintOverride_layout_editor_absoluteX = 11084;

    public static final int ConstraintOverride_layout_editor_absoluteY = 11085;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 11086;

    public static final int ConstraintOverride_layout_goneMarginBottom = 11087;

    public static final int ConstraintOverride_layout_goneMarginEnd = 11088;

    public static final int ConstraintOverride_layout_goneMarginLeft = 11089;

    public static final int ConstraintOverride_layout_goneMarginRight = 11090;

    public static final int ConstraintOverride_layout_goneMarginStart = 11091;

    public static final int ConstraintOverride_layout_goneMarginTop = 11092;

    public static final int ConstraintOverride_layout_marginBaseline = 11093;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11094;

    public static final int ConstraintOverride_motionProgress = 11095;

    public static final int ConstraintOverride_motionStagger = 11096;

    /**
     * motionTarget is 11097 here; KeyAttribute has it at 11379, KeyCycle at 11396, KeyPosition at
     * 11408, KeyTimeCycle at 11429, KeyTrigger at 11438 and ViewTransition at 12368.
     */
    public static final int ConstraintOverride_motionTarget = 11097;

    public static final int ConstraintOverride_pathMotionArc = 11098;

    public static final int ConstraintOverride_pivotAnchor = 11099;

    public static final int ConstraintOverride_polarRelativeTo = 11100;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 11101;

    public static final int ConstraintOverride_quantizeMotionPhase = 11102;

    public static final int ConstraintOverride_quantizeMotionSteps = 11103;

    public static final int ConstraintOverride_transformPivotTarget = 11104;

    public static final int ConstraintOverride_transitionEasing = 11105;

    public static final int ConstraintOverride_transitionPathRotate = 11106;

    /**
     * visibilityMode (11107) is ConstraintOverride's last value, and ConstraintSet begins at the
     * next number, 11108.
     */
    public static final int ConstraintOverride_visibilityMode = 11107;

    /**
     * ConstraintSet's 29 android_ entries fill 11108 to 11136, declared in numeric order. Besides
     * the 27 names shared with Constraint and ConstraintOverride, this block also declares pivotX
     * and pivotY.
     */
    public static final int ConstraintSet_android_orientation = 11108;

    public static final int ConstraintSet_android_id = 11109;

    public static final int ConstraintSet_android_visibility = 11110;

    public static final int ConstraintSet_android_layout_width = 11111;

    public static final int ConstraintSet_android_layout_height = 11112;

    public static final int ConstraintSet_android_layout_marginLeft = 11113;

    public static final int ConstraintSet_android_layout_marginTop = 11114;

    public static final int ConstraintSet_android_layout_marginRight = 11115;

    public static final int ConstraintSet_android_layout_marginBottom = 11116;

    public static final int ConstraintSet_android_maxWidth = 11117;

    public static final int ConstraintSet_android_maxHeight = 11118;

    public static final int ConstraintSet_android_minWidth = 11119;

    public static final int ConstraintSet_android_minHeight = 11120;

    /**
     * pivotX (11121) and pivotY (11122) sit between minHeight and alpha. Because of them, every
     * later android_ entry here is two further from its Constraint counterpart than the entries
     * before them are: minHeight is +353 (11120 against 10767), but alpha is +355.
     */
    public static final int ConstraintSet_android_pivotX = 11121;

    public static final int ConstraintSet_android_pivotY = 11122;

    public static final int ConstraintSet_android_alpha = 11123;

    public static final int ConstraintSet_android_transformPivotX = 11124;

    public static final int ConstraintSet_android_transformPivotY = 11125;

    public static final int ConstraintSet_android_translationX = 11126;

    public static final int ConstraintSet_android_translationY = 11127;

    public static final int ConstraintSet_android_scaleX = 11128;

    public static final int ConstraintSet_android_scaleY = 11129;

    public static final int ConstraintSet_android_rotation = 11130;

    public static final int ConstraintSet_android_rotationX = 11131;

    public static final int ConstraintSet_android_rotationY = 11132;

    public static final int ConstraintSet_android_layout_marginStart = 11133;

    public static final int ConstraintSet_android_layout_marginEnd = 11134;

    public static final int ConstraintSet_android_translationZ = 11135;

    public static final int ConstraintSet_android_elevation = 11136;

    /**
     * The 94 non-android ConstraintSet entries count up by one in source order, from
     * animateCircleAngleTo at 11137 to transitionPathRotate at 11230.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 11137;

    public static final int ConstraintSet_animateRelativeTo = 11138;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11139;

    public static final int ConstraintSet_barrierDirection = 11140;

    public static final int ConstraintSet_barrierMargin = 11141;

    public static final int ConstraintSet_chainUseRtl = 11142;

    /**
     * constraintRotate (11143) and deriveConstraintsFrom (11146) appear only under ConstraintSet
     * among the owners here; they sit in name order among chainUseRtl 11142, the referenced ids
     * and tags 11144 and 11145, and drawPath 11147.
     */
    public static final int ConstraintSet_constraintRotate = 11143;

    public static final int ConstraintSet_constraint_referenced_ids = 11144;

    public static final int ConstraintSet_constraint_referenced_tags = 11145;

    public static final int ConstraintSet_deriveConstraintsFrom = 11146;

    public static final int ConstraintSet_drawPath = 11147;

    public static final int ConstraintSet_flow_firstHorizontalBias = 11148;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 11149;

    public static final int ConstraintSet_flow_firstVerticalBias = 11150;

    public static final int ConstraintSet_flow_firstVerticalStyle = 11151;

    public static final int ConstraintSet_flow_horizontalAlign = 11152;

    public static final int ConstraintSet_flow_horizontalBias = 11153;

    public static final int ConstraintSet_flow_horizontalGap = 11154;

    public static final int ConstraintSet_flow_horizontalStyle = 11155;

    public static final int ConstraintSet_flow_lastHorizontalBias = 11156;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 11157;

    public static final int ConstraintSet_flow_lastVerticalBias = 11158;

    public static final int ConstraintSet_flow_lastVerticalStyle = 11159;

    public static final int ConstraintSet_flow_maxElementsWrap = 11160;

    public static final int ConstraintSet_flow_verticalAlign = 11161;

    public static final int ConstraintSet_flow_verticalBias = 11162;

    public static final int ConstraintSet_flow_verticalGap = 11163;

    public static final int ConstraintSet_flow_verticalStyle = 11164;

    public static final int ConstraintSet_flow_wrapMode = 11165;

    public static final int ConstraintSet_guidelineUseRtl = 11166;

    public static final int ConstraintSet_layout_constrainedHeight = 11167;

    public static final int ConstraintSet_layout_constrainedWidth = 11168;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 11169;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11170;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11171;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11172;

    public static final int ConstraintSet_layout_constraintBottom_creator = 11173;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11174;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11175;

    public static final int ConstraintSet_layout_constraintCircle = 11176;

    public static final int ConstraintSet_layout_constraintCircleAngle = 11177;

    public static final int ConstraintSet_layout_constraintCircleRadius = 11178;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 11179;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11180;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11181;

    public static final int ConstraintSet_layout_constraintGuide_begin = 11182;

    public static final int ConstraintSet_layout_constraintGuide_end = 11183;

    public static final int ConstraintSet_layout_constraintGuide_percent = 11184;

    /**
     * Height_default (11185) follows Guide_percent (11184) directly. Width_default is 11207, 22
     * higher rather than the 23 seen under Constraint, because Constraint places a plain
     * layout_constraintWidth before its Width_default and ConstraintSet declares none.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 11185;

    public static final int ConstraintSet_layout_constraintHeight_max = 11186;

    public static final int ConstraintSet_layout_constraintHeight_min = 11187;

    public static final int ConstraintSet_layout_constraintHeight_percent = 11188;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11189;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11190;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11191;

    public static final int ConstraintSet_layout_constraintLeft_creator = 11192;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11193;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11194;

    public static final int ConstraintSet_layout_constraintRight_creator = 11195;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11196;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11197;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11198;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11199;

    public static final int ConstraintSet_layout_constraintTag = 11200;

    public static final int ConstraintSet_layout_constraintTop_creator = 11201;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11202;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11203;

    public static final int ConstraintSet_layout_constraintVertical_bias = 11204;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11205;

    public static final int ConstraintSet_layout_constraintVertical_weight = 11206;

    public static final int ConstraintSet_layout_constraintWidth_default = 11207;

    public static final int ConstraintSet_layout_constraintWidth_max = 11208;

    public static final int ConstraintSet_layout_constraintWidth_min = 11209;

    public static final int ConstraintSet_layout_constraintWidth_percent = 11210;

    public static final int ConstraintSet_layout_editor_absoluteX = 11211;

    public static final int ConstraintSet_layout_editor_absoluteY = 11212;

    public static final int ConstraintSet_layout_goneMarginBaseline = 11213;

    public static final int ConstraintSet_layout_goneMarginBottom = 11214;

    public static final int ConstraintSet_layout_goneMarginEnd = 11215;

    public static final int ConstraintSet_layout_goneMarginLeft = 11216;

    public static final int ConstraintSet_layout_goneMarginRight = 11217;

    public static final int ConstraintSet_layout_goneMarginStart = 11218;

    public static final int ConstraintSet_layout_goneMarginTop = 11219;

    public static final int ConstraintSet_layout_marginBaseline = 11220;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 11221;

    public static final int ConstraintSet_motionProgress = 11222;

    public static final int ConstraintSet_motionStagger = 11223;

    public static final int ConstraintSet_pathMotionArc = 11224;

    public static final int ConstraintSet_pivotAnchor = 11225;

    public static final int ConstraintSet_polarRelativeTo = 11226;

    public static final int ConstraintSet_quantizeMotionSteps = 11227;

    /**
     * stateLabels is 11228 here and 1270 in attr; only ConstraintSet among the styleable owners
     * shown declares it.
     */
    public static final int ConstraintSet_stateLabels = 11228;

    public static final int ConstraintSet_transitionEasing = 11229;

    /**
     * transitionPathRotate (11230) is ConstraintSet's last value. attr has it at 1488 and
     * Constraint at 10877, and CoordinatorLayout starts at the next number, 11231.
     */
    public static final int ConstraintSet_transitionPathRotate = 11230;

    /**
     * Eleven CustomAttribute entries, 11240 to 11250, in source order: attributeName first, then
     * the nine custom* value kinds, and methodName last.
     */
    public static final int CustomAttribute_attributeName = 11240;

    public static final int CustomAttribute_customBoolean = 11241;

    public static final int CustomAttribute_customColorDrawableValue = 11242;

    public static final int CustomAttribute_customColorValue = 11243;

    public static final int CustomAttribute_customDimension = 11244;

    public static final int CustomAttribute_customFloatValue = 11245;

    public static final int CustomAttribute_customIntegerValue = 11246;

    public static final int CustomAttribute_customPixelDimension = 11247;

    public static final int CustomAttribute_customReference = 11248;

    public static final int CustomAttribute_customStringValue = 11249;

    public static final int CustomAttribute_methodName = 11250;

    /**
     * Eight DrawerArrowToggle entries, 11251 to 11258. spinBars (11257) and thickness (11258) have
     * attr counterparts at 1251 and 1410.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 11251;

    public static final int DrawerArrowToggle_arrowShaftLength = 11252;

    public static final int DrawerArrowToggle_barLength = 11253;

    public static final int DrawerArrowToggle_color = 11254;

    public static final int DrawerArrowToggle_drawableSize = 11255;

    public static final int DrawerArrowToggle_gapBetweenBars = 11256;

    public static final int DrawerArrowToggle_spinBars = 11257;

    public static final int DrawerArrowToggle_thickness = 11258;

    /**
     * DrawerLayout has a single entry, 11259. elevation under other owners is a different number
     * each time: 11264 for ExtendedFloatingActionButton, 11276 for FloatingActionButton and 11611
     * for MaterialButton.
     */
    public static final int DrawerLayout_elevation = 11259;

    /**
     * Three Emojicon entries, 11260 to 11262: emojiconSize, emojiconTextLength, emojiconTextStart.
     */
    public static final int Emojicon_emojiconSize = 11260;

    public static final int Emojicon_emojiconTextLength = 11261;

    public static final int Emojicon_emojiconTextStart = 11262;

    /**
     * ExtendedFloatingActionButton covers 11263 to 11271, but not in source order: collapsedSize
     * through hideMotionSpec take 11263 to 11267, the two Behavior_Layout entries declared next
     * take 11270 and 11271, and showMotionSpec and shrinkMotionSpec, declared after them, take
     * 11268 and 11269.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 11263;

    public static final int ExtendedFloatingActionButton_elevation = 11264;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11265;

    public static final int ExtendedFloatingActionButton_extendStrategy = 11266;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11267;

    /**
     * The Behavior_Layout pair, autoHide 11270 and autoShrink 11271, is numbered after the outer
     * owner's last entry, shrinkMotionSpec 11269, even though it is declared among the outer
     * owner's fields.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11270;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11271;



        /**
         * showMotionSpec is 11268 here, 10688 under Chip, 11287 under FloatingActionButton and
         * 1229 in attr. shrinkMotionSpec is 11269 here and 1233 in attr.
         */
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11268;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11269;

        /**
         * FloatingActionButton's Behavior_Layout_behavior_autoHide is declared first but holds
         * 11289, one past the outer owner's last entry useCompatPadding (11288). It differs from
         * ExtendedFloatingActionButton's autoHide (11270) even though the attribute name is the
         * same.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11289;

        /**
         * Seventeen FloatingActionButton entries, 11272 to 11288, in source order: android_enabled
         * first at 11272, then backgroundTint through useCompatPadding. attr.useCompatPadding is
         * 1504.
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

        /**
         * Two FlowLayout entries, itemSpacing 11290 and lineSpacing 11291.
         */
        public static final int FlowLayout_itemSpacing = 11290;

        public static final int FlowLayout_lineSpacing = 11291;

        /**
         * FontFamilyFont's five android_ entries fill 11299 to 11303, but by value they run font
         * 11299, fontWeight 11300, fontStyle 11301, ttcIndex 11302, fontVariationSettings 11303,
         * which is not the declared order.
         */
        public static final int FontFamilyFont_android_font = 11299;

        public static final int FontFamilyFont_android_fontStyle = 11301;

        public static final int FontFamilyFont_android_fontVariationSettings = 11303;

        public static final int FontFamilyFont_android_fontWeight = 11300;

        public static final int FontFamilyFont_android_ttcIndex = 11302;

        /**
         * The five plain FontFamilyFont entries, 11304 to 11308, are in name order, so the
         * distance to each android_ namesake varies: font is +5 (11299 to 11304), fontStyle +4,
         * fontVariationSettings +3, fontWeight +7 (11300 to 11307), ttcIndex +6. attr.ttcIndex is
         * 1493.
         */
        public static final int FontFamilyFont_font = 11304;

        public static final int FontFamilyFont_fontStyle = 11305;

        public static final int FontFamilyFont_fontVariationSettings = 11306;

        public static final int FontFamilyFont_fontWeight = 11307;

        public static final int FontFamilyFont_ttcIndex = 11308;

        /**
         * Seven FontFamily entries, 11292 to 11298, declared after FontFamilyFont but numbered
         * before it, so FontFamily_fontProviderSystemFontFamily (11298) is one below
         * FontFamilyFont_android_font (11299).
         */
        public static final int FontFamily_fontProviderAuthority = 11292;

        public static final int FontFamily_fontProviderCerts = 11293;

        public static final int FontFamily_fontProviderFetchStrategy = 11294;

        public static final int FontFamily_fontProviderFetchTimeout = 11295;

        public static final int FontFamily_fontProviderPackage = 11296;

        public static final int FontFamily_fontProviderQuery = 11297;

        public static final int FontFamily_fontProviderSystemFontFamily = 11298;

        /**
         * Three ForegroundLinearLayout entries, 11309 to 11311, with the two android_ entries
         * first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11309;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 11310;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11311;

        /**
         * Three Fragment entries, declared id, name, tag but numbered name 11312, id 11313, tag
         * 11314.
         */
        public static final int Fragment_android_id = 11313;

        public static final int Fragment_android_name = 11312;

        public static final int Fragment_android_tag = 11314;

        /**
         * FragmentContainerView's name and tag are 11315 and 11316, which is 3 and 2 above
         * Fragment's entries of the same names, so the two owners' numbers cannot be converted
         * into each other by one offset.
         */
        public static final int FragmentContainerView_android_name = 11315;

        public static final int FragmentContainerView_android_tag = 11316;

        /**
         * GradientColorItem's two entries, color 11329 and offset 11330, are declared before
         * GradientColor but numbered after its last value, 11328.
         */
        public static final int GradientColorItem_android_color = 11329;

        public static final int GradientColorItem_android_offset = 11330;

        /**
         * Twelve GradientColor entries fill 11317 to 11328, declared by name but numbered:
         * startColor 11317, endColor 11318, type 11319, centerX 11320, centerY 11321,
         * gradientRadius 11322, tileMode 11323, centerColor 11324, startX 11325, startY 11326,
         * endX 11327, endY 11328.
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

        /**
         * Eleven Grid entries, 11331 to 11341, in source order from grid_columnWeights to
         * grid_verticalGaps.
         */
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

        /**
         * Fourteen ImageFilterView entries, 11342 to 11355. round, roundPercent, saturation and
         * warmth (11352 to 11355) have attr namesakes at 1186, 1187, 1188 and 1527, adjacent in
         * attr for the first three only.
         */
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

        /**
         * Eight Insets entries, 11356 to 11363: three margin entries (Left, Right, Top) at 11356
         * to 11358, then five padding entries (Bottom, Left, Right, Start, Top) at 11359 to 11363,
         * each set in name order.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 11356;

        public static final int Insets_marginRightSystemWindowInsets = 11357;

        public static final int Insets_marginTopSystemWindowInsets = 11358;

        public static final int Insets_paddingBottomSystemWindowInsets = 11359;

        public static final int Insets_paddingLeftSystemWindowInsets = 11360;

        public static final int Insets_paddingRightSystemWindowInsets = 11361;

        public static final int Insets_paddingStartSystemWindowInsets = 11362;

        public static final int Insets_paddingTopSystemWindowInsets = 11363;

        /**
         * KeyAttribute's twelve android_ entries fill 11364 to 11375. By value: alpha 11364,
         * transformPivotX 11365, transformPivotY 11366, translationX 11367, translationY 11368,
         * scaleX 11369, scaleY 11370, rotation 11371, rotationX 11372, rotationY 11373,
         * translationZ 11374, elevation 11375.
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

        /**
         * The seven plain KeyAttribute entries, 11376 to 11382, are in source order from curveFit
         * to transitionPathRotate.
         */
        public static final int KeyAttribute_curveFit = 11376;

        public static final int KeyAttribute_framePosition = 11377;

        public static final int KeyAttribute_motionProgress = 11378;

        public static final int KeyAttribute_motionTarget = 11379;

        public static final int KeyAttribute_transformPivotTarget = 11380;

        public static final int KeyAttribute_transitionEasing = 11381;

        public static final int KeyAttribute_transitionPathRotate = 11382;

        /**
         * KeyCycle's ten android_ entries, 11383 to 11392, follow the KeyAttribute sequence
         * without the two transformPivot entries. translationX is therefore alpha+1 here (11384)
         * but alpha+3 under KeyAttribute (11367).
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

        /**
         * Eleven plain KeyCycle entries, 11393 to 11403: curveFit, framePosition, motionProgress,
         * motionTarget, transitionEasing, transitionPathRotate, then the five wave entries
         * waveOffset to waveVariesBy.
         */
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

        /**
         * Twelve KeyPosition entries, 11404 to 11415, in source order from curveFit to
         * transitionEasing. sizePercent (11414) has an attr namesake at 1243.
         */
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

        /**
         * KeyTimeCycle's ten android_ entries, 11416 to 11425, repeat KeyCycle's value sequence
         * exactly 33 higher, e.g. elevation 11392 + 33 = 11425.
         */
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

        /**
         * Eleven plain KeyTimeCycle entries, 11426 to 11436. The first six match KeyCycle's at
         * +33, e.g. curveFit 11393 against 11426.
         */
        public static final int KeyTimeCycle_curveFit = 11426;

        public static final int KeyTimeCycle_framePosition = 11427;

        public static final int KeyTimeCycle_motionProgress = 11428;

        public static final int KeyTimeCycle_motionTarget = 11429;

        public static final int KeyTimeCycle_transitionEasing = 11430;

        public static final int KeyTimeCycle_transitionPathRotate = 11431;

        /**
         * waveDecay (11432) has no KeyCycle counterpart and pushes the wave entries that follow
         * one step further: waveOffset is 11433, which is +34 over KeyCycle's 11399 rather than
         * +33. This owner has no waveVariesBy entry.
         */
        public static final int KeyTimeCycle_waveDecay = 11432;

        public static final int KeyTimeCycle_waveOffset = 11433;

        public static final int KeyTimeCycle_wavePeriod = 11434;

        public static final int KeyTimeCycle_wavePhase = 11435;

        public static final int KeyTimeCycle_waveShape = 11436;

        /**
         * Thirteen KeyTrigger entries, 11437 to 11449, in source order. triggerId, triggerReceiver
         * and triggerSlack (11444 to 11446) match attr's 1490 to 1492 by name only.
         */
        public static final int KeyTrigger_framePosition = 11437;

        public static final int KeyTrigger_motionTarget = 11438;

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
         * Layout's nine android_ entries fill 11450 to 11458, declared by name but numbered:
         * orientation 11450, layout_width 11451, layout_height 11452, marginLeft 11453, marginTop
         * 11454, marginRight 11455, marginBottom 11456, marginStart 11457, marginEnd 11458.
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

        /**
         * The 67 plain Layout entries count up by one in source order, from
         * barrierAllowsGoneWidgets at 11459 to minWidth at 11525.
         */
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

        /**
         * Layout repeats the Height/Width shape seen in the other constraint owners:
         * layout_constraintHeight 11484 and layout_constraintWidth 11506 are 22 apart here, not
         * 23, because this owner has no layout_constraintTag entry between them.
         */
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
         * maxHeight, maxWidth, minHeight and minWidth (11522 to 11525) are plain names here, not
         * android_ ones, so they come last in the run rather than first.
         */
        public static final int Layout_maxHeight = 11522;

        public static final int Layout_maxWidth = 11523;

        public static final int Layout_minHeight = 11524;

        public static final int Layout_minWidth = 11525;

        /**
         * A two-entry owner, adSize 11526 and adUnitId 11527, between Layout's last value and
         * LinePageIndicator's first.
         */
        public static final int LevelPlayBannerAdView_adSize = 11526;

        public static final int LevelPlayBannerAdView_adUnitId = 11527;

        /**
         * Seven LinePageIndicator entries, 11528 to 11534, with android_background first at 11528,
         * unlike CirclePageIndicator, where background is its second value. selectedColor (11532)
         * and unselectedColor (11534) match attr's 1203 and 1502 by name only.
         */
        public static final int LinePageIndicator_android_background = 11528;

        public static final int LinePageIndicator_centered = 11529;

        public static final int LinePageIndicator_gapWidth = 11530;

        public static final int LinePageIndicator_lineWidth = 11531;

        public static final int LinePageIndicator_selectedColor = 11532;

        public static final int LinePageIndicator_strokeWidth = 11533;

        public static final int LinePageIndicator_unselectedColor = 11534;

        /**
         * LinearLayoutCompat_Layout's four entries are declared first but numbered after the outer
         * owner's last value, showDividers 11543: layout_gravity 11544, layout_width 11545,
         * layout_height 11546, layout_weight 11547.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11544;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 11546;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11547;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 11545;

        /**
         * Nine LinearLayoutCompat entries, 11535 to 11543. By value: android_gravity 11535,
         * android_orientation 11536, baselineAligned 11537, baselineAlignedChildIndex 11538,
         * weightSum 11539, then divider, dividerPadding, measureWithLargestChild and showDividers
         * at 11540 to 11543.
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

        /**
         * Three LinearProgressIndicator entries, 11548 to 11550. trackStopIndicatorSize is 11550
         * here and 1480 in attr.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11548;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11549;

        public static final int LinearProgressIndicator_trackStopIndicatorSize = 11550;

        /**
         * Two ListPopupWindow entries, the horizontal and vertical drop-down offsets, at 11551 and
         * 11552.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11551;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11552;

        /**
         * Three LoadingImageView entries, 11553 to 11555: circleCrop, imageAspectRatio,
         * imageAspectRatioAdjust.
         */
        public static final int LoadingImageView_circleCrop = 11553;

        public static final int LoadingImageView_imageAspectRatio = 11554;

        public static final int LoadingImageView_imageAspectRatioAdjust = 11555;

        /**
         * MDRootLayout has one entry, 11556.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11556;

        /**
         * Twenty-seven MapAttrs entries, 11557 to 11583, in source order. The eight ui entries
         * (11574 to 11581), useViewLifecycle (11582) and zOrderOnTop (11583) have attr namesakes
         * at 1494 to 1501, 1508 and 1548.
         */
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

        /**
         * MaterialAlertDialogTheme's six entries are declared first but numbered 11589 to 11594,
         * after MaterialAlertDialog's five entries at 11584 to 11588.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11589;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11590;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11591;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11592;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11593;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11594;

        /**
         * Five MaterialAlertDialog entries, 11584 to 11588: the four backgroundInset sides in name
         * order (Bottom, End, Start, Top) and then backgroundTint.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11584;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 11585;

        public static final int MaterialAlertDialog_backgroundInsetStart = 11586;

        public static final int MaterialAlertDialog_backgroundInsetTop = 11587;

        public static final int MaterialAlertDialog_backgroundTint = 11588;

        /**
         * Seven MaterialAutoCompleteTextView entries, 11595 to 11601: the two android_ entries
         * first, then dropDownBackgroundTint and the four simpleItem entries. simpleItems is 11601
         * here and 1239 in attr.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11595;

        public static final int MaterialAutoCompleteTextView_android_popupElevation = 11596;

        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 11597;

        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11598;

        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 11599;

        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 11600;

        public static final int MaterialAutoCompleteTextView_simpleItems = 11601;

        /**
         * Four MaterialButtonToggleGroup entries, 11624 to 11627, declared before MaterialButton
         * but numbered after it.
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 11624;

        public static final int MaterialButtonToggleGroup_checkedButton = 11625;

        public static final int MaterialButtonToggleGroup_selectionRequired = 11626;

        public static final int MaterialButtonToggleGroup_singleSelection = 11627;

        /**
         * MaterialButton's six android_ entries fill 11602 to 11607, declared by name but
         * numbered: background 11602, insetLeft 11603, insetRight 11604, insetTop 11605,
         * insetBottom 11606, checkable 11607.
         */
        public static final int MaterialButton_android_background = 11602;

        public static final int MaterialButton_android_checkable = 11607;

        public static final int MaterialButton_android_insetBottom = 11606;

        public static final int MaterialButton_android_insetLeft = 11603;

        public static final int MaterialButton_android_insetRight = 11604;

        public static final int MaterialButton_android_insetTop = 11605;

        /**
         * Fifteen plain MaterialButton entries, 11608 to 11622, in source order from
         * backgroundTint to strokeWidth.
         */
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


        /**
         * Five View entries declared in roughly descending order; by value: android_theme 12342,
         * android_focusable 12343, paddingEnd 12344, paddingStart 12345, theme 12346. View_theme
         * and attr.theme (1409) share a name only.
         */
        public static final int View_theme = 12346;
        public static final int View_paddingStart = 12345;
        public static final int View_paddingEnd = 12344;
        public static final int View_android_theme = 12342;
        public static final int View_android_focusable = 12343;

        /**
         * Fifteen ViewTransition entries, 12360 to 12374, listed out of numeric order. By value,
         * android_id comes first at 12360, then SharedValue 12361 and SharedValueId 12362, and
         * then the lowercase names in alphabetical order from clearsTag 12363 to
         * viewTransitionMode 12374.
         */
        public static final int ViewTransition_android_id = 12360;
        public static final int ViewTransition_motionTarget = 12368;
        public static final int ViewTransition_onStateTransition = 12369;
        public static final int ViewTransition_transitionDisable = 12372;
        public static final int ViewTransition_pathMotionArc = 12370;
        public static final int ViewTransition_duration = 12364;
        public static final int ViewTransition_upDuration = 12373;
        public static final int ViewTransition_viewTransitionMode = 12374;
        public static final int ViewTransition_motionInterpolator = 12367;
        public static final int ViewTransition_setsTag = 12371;
        public static final int ViewTransition_clearsTag = 12363;
        public static final int ViewTransition_ifTagSet = 12366;
        public static final int ViewTransition_ifTagNotSet = 12365;
        public static final int ViewTransition_SharedValueId = 12362;
        public static final int ViewTransition_SharedValue = 12361;

        /**
         * Five entries, 12375 to 12379, numbered in alphabetical order by attribute
         * (backgroundColor, keywords, primaryTextColor, refreshInterval, secondaryTextColor)
         * although declared otherwise. attr has refreshInterval at 1177 and secondaryTextColor at
         * 1198.
         */
        public static final int com_admob_android_ads_NativeExpressAdView_backgroundColor = 12375;
        public static final int com_admob_android_ads_NativeExpressAdView_primaryTextColor = 12377;
        public static final int com_admob_android_ads_NativeExpressAdView_secondaryTextColor = 12379;
        public static final int com_admob_android_ads_NativeExpressAdView_keywords = 12376;
        public static final int com_admob_android_ads_NativeExpressAdView_refreshInterval = 12378;

        /**
         * Six entries, 12380 to 12385, again numbered alphabetically by attribute:
         * auxiliary_view_position 12380, foreground_color 12381, horizontal_alignment 12382,
         * object_id 12383, object_type 12384, style 12385.
         */
        public static final int com_facebook_like_view_com_facebook_object_id = 12383;
        public static final int com_facebook_like_view_com_facebook_object_type = 12384;
        public static final int com_facebook_like_view_com_facebook_style = 12385;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12380;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12382;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 12381;

        /**
         * Six entries, 12386 to 12391, in alphabetical attribute order: confirm_logout,
         * login_button_radius, login_button_transparency, login_text, logout_text, tooltip_mode.
         */
        public static final int com_facebook_login_view_com_facebook_login_text = 12389;
        public static final int com_facebook_login_view_com_facebook_logout_text = 12390;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12391;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12386;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 12387;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 12388;

        /**
         * Two entries, is_cropped 12392 and preset_size 12393.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12392;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12393;

        /**
         * The highest number in any holder, 12394. The brace after it closes styleable, including
         * all the shallower-indented entries above.
         */
        public static final int include_constraintSet = 12394;
    }

    /**
     * Style entries from 8993 up to 10292. ActionBarThemeOverlay at 8993 is one past string's last
     * value 8992, although string is declared after this class. The numbers rise in source order
     * with few exceptions, so a style's neighbour in the source is usually, but not always, its
     * numeric neighbour.
     */
    public static final class style {
        public static final int ActionBarThemeOverlay = 8993;
        /**
         * The two AlertDialog_AppCompat styles are 8994 and 8995, and the nine Animation styles
         * follow at 8996 to 9004.
         */
        public static final int AlertDialog_AppCompat = 8994;
        public static final int AlertDialog_AppCompat_Light = 8995;
        public static final int Animation_AppCompat_Dialog = 8996;
        public static final int Animation_AppCompat_DropDownUp = 8997;
        public static final int Animation_AppCompat_Tooltip = 8998;
        public static final int Animation_Design_BottomSheetDialog = 8999;
        public static final int Animation_Material3_BottomSheetDialog = 9000;
        public static final int Animation_Material3_SideSheetDialog = 9001;
        public static final int Animation_Material3_SideSheetDialog_Left = 9002;
        public static final int Animation_Material3_SideSheetDialog_Right = 9003;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9004;
        /**
         * AppTheme and its four underscore-suffixed variants take 9005 to 9009, before
         * AppThemeDialog 9010, AppThemeLight 9011, AppThemeTransparent 9012 and AppThemes 9013.
         */
        public static final int AppTheme = 9005;
        public static final int AppTheme_AdAttribution = 9006;
        public static final int AppTheme_AppBarOverlay = 9007;
        public static final int AppTheme_Base = 9008;
        public static final int AppTheme_PopupOverlay = 9009;
        public static final int AppThemeDialog = 9010;
        public static final int AppThemeLight = 9011;
        public static final int AppThemeTransparent = 9012;
        public static final int AppThemes = 9013;
        /**
         * The Base_ styles run without a gap from 9014 to 9289, starting with the two
         * Base_AlertDialog entries.
         */
        public static final int Base_AlertDialog_AppCompat = 9014;
        public static final int Base_AlertDialog_AppCompat_Light = 9015;
        public static final int Base_Animation_AppCompat_Dialog = 9016;
        public static final int Base_Animation_AppCompat_DropDownUp = 9017;
        public static final int Base_Animation_AppCompat_Tooltip = 9018;
        public static final int Base_CardView = 9019;
        public static final int Base_DialogWindowTitle_AppCompat = 9020;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9021;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9022;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9023;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9024;
        /**
         * Base_TextAppearance styles occupy 9025 to 9077, 53 values in source order.
         */
        public static final int Base_TextAppearance_AppCompat = 9025;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9026;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9027;
        public static final int Base_TextAppearance_AppCompat_Button = 9028;
        public static final int Base_TextAppearance_AppCompat_Caption = 9029;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9030;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9031;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9032;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9033;
        public static final int Base_TextAppearance_AppCompat_Headline = 9034;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9035;
        public static final int Base_TextAppearance_AppCompat_Large = 9036;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9037;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9038;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9039;
        public static final int Base_TextAppearance_AppCompat_Medium = 9040;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9041;
        public static final int Base_TextAppearance_AppCompat_Menu = 9042;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9043;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9044;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9045;
        public static final int Base_TextAppearance_AppCompat_Small = 9046;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9047;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9048;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9049;
        public static final int Base_TextAppearance_AppCompat_Title = 9050;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9051;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9052;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9053;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9054;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9055;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9056;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9059;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9060;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9061;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9062;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9063;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9064;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9065;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9066;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9067;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9068;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9069;
        public static final int Base_TextAppearance_Material3_Search = 9070;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9071;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9072;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9073;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9074;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9075;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9076;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9077;
        /**
         * Base_Theme styles occupy 9078 to 9122, then Base_ThemeOverlay takes 9123 to 9139.
         */
        public static final int Base_Theme_AppCompat = 9078;
        public static final int Base_Theme_AppCompat_CompactMenu = 9079;
        public static final int Base_Theme_AppCompat_Dialog = 9080;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9081;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9082;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9083;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9084;
        public static final int Base_Theme_AppCompat_Light = 9085;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9086;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9087;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9088;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9089;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9090;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9091;
        public static final int Base_Theme_Material3_Dark = 9092;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9093;
        public static final int Base_Theme_Material3_Dark_Dialog = 9094;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 9095;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 9096;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 9097;
        public static final int Base_Theme_Material3_Light = 9098;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9099;
        public static final int Base_Theme_Material3_Light_Dialog = 9100;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 9101;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 9102;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 9103;
        public static final int Base_Theme_MaterialComponents = 9104;
        public static final int Base_Theme_MaterialComponents_Bridge = 9105;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9106;
        public static final int Base_Theme_MaterialComponents_Dialog = 9107;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9108;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9109;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9110;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9111;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9112;
        public static final int Base_Theme_MaterialComponents_Light = 9113;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9114;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9115;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9116;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9117;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9118;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9119;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9120;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9121;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9122;
        public static final int Base_ThemeOverlay_AppCompat = 9123;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9124;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9125;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9126;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9127;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9128;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9129;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9130;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9131;
        public static final int Base_ThemeOverlay_Material3_Dialog = 9132;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 9133;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9134;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9135;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9136;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9137;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9138;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9139;
        /**
         * The versioned Base_ blocks are ordered as text, not by number: V14 9140 to 9163, V21
         * 9164 to 9175, V22, V23, V24, V26, V28, and only then V7 at 9189 to 9196, because the
         * character 7 sorts after 2.
         */
        public static final int Base_V14_Theme_Material3_Dark = 9140;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9141;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 9142;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 9143;
        public static final int Base_V14_Theme_Material3_Light = 9144;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9145;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 9146;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 9147;
        public static final int Base_V14_Theme_MaterialComponents = 9148;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9149;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9150;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9151;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9152;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9153;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9154;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9155;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9156;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9157;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 9158;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9159;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9160;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9161;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9162;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 9163;
        public static final int Base_V21_Theme_AppCompat = 9164;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9165;
        public static final int Base_V21_Theme_AppCompat_Light = 9166;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9167;
        public static final int Base_V21_Theme_MaterialComponents = 9168;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9169;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9170;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9171;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9172;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 9173;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 9174;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9175;
        public static final int Base_V22_Theme_AppCompat = 9176;
        public static final int Base_V22_Theme_AppCompat_Light = 9177;
        public static final int Base_V23_Theme_AppCompat = 9178;
        public static final int Base_V23_Theme_AppCompat_Light = 9179;
        public static final int Base_V24_Theme_Material3_Dark = 9180;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 9181;
        public static final int Base_V24_Theme_Material3_Light = 9182;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 9183;
        public static final int Base_V26_Theme_AppCompat = 9184;
        public static final int Base_V26_Theme_AppCompat_Light = 9185;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9186;
        public static final int Base_V28_Theme_AppCompat = 9187;
        public static final int Base_V28_Theme_AppCompat_Light = 9188;
        /**
         * Base_V7 styles, 9189 to 9196, sit after Base_V28 (9187, 9188) in both source and value,
         * not before Base_V14.
         */
        public static final int Base_V7_Theme_AppCompat = 9189;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9190;
        public static final int Base_V7_Theme_AppCompat_Light = 9191;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9192;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9193;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9194;
        public static final int Base_V7_Widget_AppCompat_EditText = 9195;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9196;
        /**
         * Base_Widget styles occupy 9197 to 9289.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9197;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9198;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9199;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9200;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9201;
        public static final int Base_Widget_AppCompat_ActionButton = 9202;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9203;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9204;
        public static final int Base_Widget_AppCompat_ActionMode = 9205;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9206;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9207;
        public static final int Base_Widget_AppCompat_Button = 9208;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9209;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9210;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9211;
        public static final int Base_Widget_AppCompat_Button_Colored = 9212;
        public static final int Base_Widget_AppCompat_Button_Small = 9213;
        public static final int Base_Widget_AppCompat_ButtonBar = 9214;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9215;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9216;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9217;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9218;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9219;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9220;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9221;
        public static final int Base_Widget_AppCompat_EditText = 9222;
        public static final int Base_Widget_AppCompat_ImageButton = 9223;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9224;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9225;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9226;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9227;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9228;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9229;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9230;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9231;
        public static final int Base_Widget_AppCompat_ListMenuView = 9232;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9233;
        public static final int Base_Widget_AppCompat_ListView = 9234;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9235;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9236;
        public static final int Base_Widget_AppCompat_PopupMenu = 9237;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9238;
        public static final int Base_Widget_AppCompat_PopupWindow = 9239;
        public static final int Base_Widget_AppCompat_ProgressBar = 9240;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9241;
        public static final int Base_Widget_AppCompat_RatingBar = 9242;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9243;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9244;

        /**
         * The blank line above does not interrupt the numbering: SearchView is 9245, one past
         * RatingBar_Small at 9244.
         */
        public static final int Base_Widget_AppCompat_SearchView = 9245;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9246;
        public static final int Base_Widget_AppCompat_SeekBar = 9247;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9248;
        public static final int Base_Widget_AppCompat_Spinner = 9249;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9250;
        public static final int Base_Widget_AppCompat_TextView = 9251;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9252;
        public static final int Base_Widget_AppCompat_Toolbar = 9253;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9254;
        public static final int Base_Widget_Design_TabLayout = 9255;
        public static final int Base_Widget_Material3_ActionBar_Solid = 9256;
        public static final int Base_Widget_Material3_ActionMode = 9257;
        public static final int Base_Widget_Material3_BottomNavigationView = 9258;
        public static final int Base_Widget_Material3_CardView = 9259;
        public static final int Base_Widget_Material3_Chip = 9260;
        public static final int Base_Widget_Material3_CollapsingToolbar = 9261;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 9262;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 9263;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 9264;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 9265;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 9266;
        public static final int Base_Widget_Material3_FloatingActionButton = 9267;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 9268;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 9269;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 9270;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 9271;
        public static final int Base_Widget_Material3_Snackbar = 9272;
        public static final int Base_Widget_Material3_TabLayout = 9273;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 9274;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 9275;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9276;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9277;
        public static final int Base_Widget_MaterialComponents_Chip = 9278;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9279;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9280;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9281;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9282;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9283;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9284;
        public static final int Base_Widget_MaterialComponents_Slider = 9285;
        public static final int Base_Widget_MaterialComponents_Snackbar = 9286;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9287;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9288;
        public static final int Base_Widget_MaterialComponents_TextView = 9289;
        /**
         * BibleText (9290) is the first style after the Base_ block ends at 9289.
         */
        public static final int BibleText = 9290;
        /**
         * The three CardView styles are 9291 to 9293; the style named CardView (9291) is unrelated
         * to styleable's CardView_ entries, which start at 10621.
         */
        public static final int CardView = 9291;
        public static final int CardView_Dark = 9292;
        public static final int CardView_Light = 9293;
        /**
         * Custom_EditText (9294) precedes CustomWindowTitle and its two variants (9295 to 9297),
         * and Dialog and DialogTheme follow at 9298 and 9299.
         */
        public static final int Custom_EditText = 9294;
        public static final int CustomWindowTitle = 9295;
        public static final int CustomWindowTitleBackground = 9296;
        public static final int CustomWindowTitleText = 9297;
        public static final int Dialog = 9298;
        public static final int DialogTheme = 9299;
        /**
         * Fifty-two styles sharing this prefix occupy 9300 to 9351 in source order.
         */
        public static final int FirebaseUI = 9300;
        public static final int FirebaseUI_AuthMethodPicker = 9301;
        public static final int FirebaseUI_AuthMethodPicker_ButtonHolder = 9302;
        public static final int FirebaseUI_AuthMethodPicker_Logo = 9303;
        public static final int FirebaseUI_Button = 9304;
        public static final int FirebaseUI_Button_AccountChooser = 9305;
        public static final int FirebaseUI_Button_AccountChooser_AnonymousButton = 9306;
        public static final int FirebaseUI_Button_AccountChooser_AppleButton = 9307;
        public static final int FirebaseUI_Button_AccountChooser_BaseButton = 9308;
        public static final int FirebaseUI_Button_AccountChooser_EmailButton = 9309;
        public static final int FirebaseUI_Button_AccountChooser_FacebookButton = 9310;
        public static final int FirebaseUI_Button_AccountChooser_GitHubButton = 9311;
        public static final int FirebaseUI_Button_AccountChooser_GoogleButton = 9312;
        public static final int FirebaseUI_Button_AccountChooser_MicrosoftButton = 9313;
        public static final int FirebaseUI_Button_AccountChooser_PhoneButton = 9314;
        public static final int FirebaseUI_Button_AccountChooser_TwitterButton = 9315;
        public static final int FirebaseUI_Button_AccountChooser_YahooButton = 9316;
        public static final int FirebaseUI_CountrySpinner = 9317;
        public static final int FirebaseUI_DefaultMaterialTheme = 9318;
        public static final int FirebaseUI_PrivacyFooter = 9319;
        public static final int FirebaseUI_Text = 9320;
        public static final int FirebaseUI_Text_BodyText = 9321;
        public static final int FirebaseUI_Text_Heading = 9322;
        public static final int FirebaseUI_Text_Link = 9323;
        /**
         * The numbered Text styles T01 to T09 take 9324 to 9332, and T11 follows at 9333, so the
         * numeric suffix in a name does not match the field's offset in the block.
         */
        public static final int FirebaseUI_Text_T01 = 9324;
        public static final int FirebaseUI_Text_T02 = 9325;
        public static final int FirebaseUI_Text_T03 = 9326;
        public static final int FirebaseUI_Text_T04 = 9327;
        public static final int FirebaseUI_Text_T05 = 9328;
        public static final int FirebaseUI_Text_T06 = 9329;
        public static final int FirebaseUI_Text_T07 = 9330;
        public static final int FirebaseUI_Text_T08 = 9331;
        public static final int FirebaseUI_Text_T09 = 9332;
        public static final int FirebaseUI_Text_T11 = 9333;
        public static final int FirebaseUI_Text_T12 = 9334;
        public static final int FirebaseUI_Text_T13 = 9335;
        public static final int FirebaseUI_TextInputEditText = 9336;
        public static final int FirebaseUI_TextInputEditText_EmailField = 9337;
        public static final int FirebaseUI_TextInputEditText_NameField = 9338;
        public static final int FirebaseUI_TextInputEditText_PasswordField = 9339;
        public static final int FirebaseUI_TextInputEditText_PhoneField = 9340;
        public static final int FirebaseUI_TextInputLayout = 9341;
        public static final int FirebaseUI_TextInputLayout_CountryField = 9342;
        public static final int FirebaseUI_TextInputLayout_EmailField = 9343;
        public static final int FirebaseUI_TextInputLayout_NameField = 9344;
        public static final int FirebaseUI_TextInputLayout_NewPasswordField = 9345;
        public static final int FirebaseUI_TextInputLayout_PasswordField = 9346;
        public static final int FirebaseUI_TextInputLayout_PhoneField = 9347;
        public static final int FirebaseUI_TopProgressBar = 9348;
        public static final int FirebaseUI_Transparent = 9349;
        public static final int FirebaseUI_VerifyPhoneButton = 9350;
        public static final int FirebaseUI_WrapperStyle = 9351;
        /**
         * LargeIconView is 9352, and the six MD_ styles follow at 9353 to 9358.
         */
        public static final int LargeIconView = 9352;
        public static final int MD_ActionButton = 9353;
        public static final int MD_ActionButton_Text = 9354;
        public static final int MD_ActionButtonStacked = 9355;
        public static final int MD_Dark = 9356;
        public static final int MD_Light = 9357;
        public static final int MD_WindowAnimation = 9358;
        /**
         * The MaterialAlertDialog styles occupy 9359 to 9378: the Material3 set at 9359 to 9368
         * and the MaterialComponents set at 9369 to 9378. Each CenterStacked variant is one above
         * its plain form, e.g. Title_Icon 9363 and Title_Icon_CenterStacked 9364.
         */
        public static final int MaterialAlertDialog_Material3 = 9359;
        public static final int MaterialAlertDialog_Material3_Animation = 9360;
        public static final int MaterialAlertDialog_Material3_Body_Text = 9361;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 9362;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 9363;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 9364;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 9365;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 9366;
        public static final int MaterialAlertDialog_Material3_Title_Text = 9367;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 9368;
        public static final int MaterialAlertDialog_MaterialComponents = 9369;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9370;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 9371;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 9372;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 9373;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 9374;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9375;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9376;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9377;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9378;
        /**
         * Fourteen styles, 9379 to 9392, form two parallel families of seven, one ending in Text.
         * Each family has its base style first, then Blue, Blue_Large, Blue_Small, White,
         * White_Large, White_Small.
         */
        public static final int MessengerButton = 9379;
        public static final int MessengerButton_Blue = 9380;
        public static final int MessengerButton_Blue_Large = 9381;
        public static final int MessengerButton_Blue_Small = 9382;
        public static final int MessengerButton_White = 9383;
        public static final int MessengerButton_White_Large = 9384;
        public static final int MessengerButton_White_Small = 9385;
        public static final int MessengerButtonText = 9386;
        public static final int MessengerButtonText_Blue = 9387;
        public static final int MessengerButtonText_Blue_Large = 9388;
        public static final int MessengerButtonText_Blue_Small = 9389;
        public static final int MessengerButtonText_White = 9390;
        public static final int MessengerButtonText_White_Large = 9391;
        public static final int MessengerButtonText_White_Small = 9392;
        /**
         * NightSwitchTheme is 9393. OverFlow (9394) and OverflowMenu (9395) differ in letter case,
         * and because Java names are case-sensitive they are separate fields that cannot be
         * swapped for each other.
         */
        public static final int NightSwitchTheme = 9393;
        public static final int OverFlow = 9394;
        public static final int OverflowMenu = 9395;
        /**
         * Platform_ styles occupy 9396 to 9409, RadioButton is 9410, the RtlOverlay styles take
         * 9411 to 9425, and the two RtlUnderlay styles take 9426 and 9427.
         */
        public static final int Platform_AppCompat = 9396;
        public static final int Platform_AppCompat_Light = 9397;
        public static final int Platform_MaterialComponents = 9398;
        public static final int Platform_MaterialComponents_Dialog = 9399;
        public static final int Platform_MaterialComponents_Light = 9400;
        public static final int Platform_MaterialComponents_Light_Dialog = 9401;
        public static final int Platform_ThemeOverlay_AppCompat = 9402;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9403;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9404;
        public static final int Platform_V21_AppCompat = 9405;
        public static final int Platform_V21_AppCompat_Light = 9406;
        public static final int Platform_V25_AppCompat = 9407;
        public static final int Platform_V25_AppCompat_Light = 9408;
        public static final int Platform_Widget_AppCompat_Spinner = 9409;
        public static final int RadioButton = 9410;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9411;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9412;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9413;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9414;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9415;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9416;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9417;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9418;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9419;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9420;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9421;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9422;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9423;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9424;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9425;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9426;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9427;
        /**
         * ShapeAppearance_M3 styles occupy 9428 to 9452, followed by ShapeAppearance_Material3 at
         * 9453 to 9464 and ShapeAppearance_MaterialComponents at 9465 to 9470.
         */
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 9428;
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 9429;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 9430;
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 9431;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 9432;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 9433;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 9434;
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 9435;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 9436;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 9437;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 9438;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 9439;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 9440;
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 9441;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 9442;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 9443;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 9444;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 9445;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 9446;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 9447;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 9448;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 9449;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 9450;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 9451;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 9452;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 9453;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 9454;
        public static final int ShapeAppearance_Material3_Corner_Full = 9455;
        public static final int ShapeAppearance_Material3_Corner_Large = 9456;
        public static final int ShapeAppearance_Material3_Corner_Medium = 9457;
        public static final int ShapeAppearance_Material3_Corner_None = 9458;
        public static final int ShapeAppearance_Material3_Corner_Small = 9459;
        public static final int ShapeAppearance_Material3_LargeComponent = 9460;
        public static final int ShapeAppearance_Material3_MediumComponent = 9461;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 9462;
        public static final int ShapeAppearance_Material3_SmallComponent = 9463;
        public static final int ShapeAppearance_Material3_Tooltip = 9464;
        public static final int ShapeAppearance_MaterialComponents = 9465;
        public static final int ShapeAppearance_MaterialComponents_Badge = 9466;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9467;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9468;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9469;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9470;
        /**
         * ShapeAppearanceOverlay styles take 9471 to 9489, after every ShapeAppearance_ style.
         */
        public static final int ShapeAppearanceOverlay_Material3_Button = 9471;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 9472;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 9473;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 9474;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 9475;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 9476;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 9477;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 9478;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 9479;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 9480;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 9481;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9482;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9483;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9484;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9485;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9486;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9487;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9488;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9489;
        /**
         * SmallIconView 9490, SpinnerTheme 9491, StartTheme 9492 and SwitchCompatStyle 9493 sit
         * between the shape styles and the text appearances.
         */
        public static final int SmallIconView = 9490;
        public static final int SpinnerTheme = 9491;
        public static final int StartTheme = 9492;
        public static final int SwitchCompatStyle = 9493;
        /**
         * Forty-eight TextAppearance_AppCompat styles occupy 9494 to 9541 in source order.
         */
        public static final int TextAppearance_AppCompat = 9494;
        public static final int TextAppearance_AppCompat_Body1 = 9495;
        public static final int TextAppearance_AppCompat_Body2 = 9496;
        public static final int TextAppearance_AppCompat_Button = 9497;
        public static final int TextAppearance_AppCompat_Caption = 9498;
        public static final int TextAppearance_AppCompat_Display1 = 9499;
        public static final int TextAppearance_AppCompat_Display2 = 9500;
        public static final int TextAppearance_AppCompat_Display3 = 9501;
        public static final int TextAppearance_AppCompat_Display4 = 9502;
        public static final int TextAppearance_AppCompat_Headline = 9503;
        public static final int TextAppearance_AppCompat_Inverse = 9504;
        public static final int TextAppearance_AppCompat_Large = 9505;
        public static final int TextAppearance_AppCompat_Large_Inverse = 9506;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9507;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9508;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9509;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9510;
        public static final int TextAppearance_AppCompat_Medium = 9511;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9512;
        public static final int TextAppearance_AppCompat_Menu = 9513;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9514;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 9515;
        public static final int TextAppearance_AppCompat_Small = 9516;
        public static final int TextAppearance_AppCompat_Small_Inverse = 9517;
        public static final int TextAppearance_AppCompat_Subhead = 9518;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 9519;
        public static final int TextAppearance_AppCompat_Title = 9520;
        public static final int TextAppearance_AppCompat_Title_Inverse = 9521;
        public static final int TextAppearance_AppCompat_Tooltip = 9522;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9523;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9524;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9525;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9526;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9527;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9528;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9529;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9530;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9531;
        public static final int TextAppearance_AppCompat_Widget_Button = 9532;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9533;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9534;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9535;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9536;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9537;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9538;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9539;
        public static final int TextAppearance_AppCompat_Widget_Switch = 9540;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9541;
        /**
         * TextAppearance_Compat_Notification is 9542; the next style in the source is numbered
         * 9714, so an entry's count in the source cannot be used to derive its value.
         */
        public static final int TextAppearance_Compat_Notification = 9542;

        /**
         * Values from here on are written with no spaces around the equals sign, which has no
         * effect on the constants. This block begins at 9714.
         */
        public static final int Theme_MaterialComponents_Light_DarkActionBar=9714;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=9715;
        public static final int Theme_MaterialComponents_Light_Dialog=9716;
        /**
         * DialogWhenLarge is declared between Dialog and Dialog_Alert but numbered 9724, after all
         * eight Dialog_ variants (9716 to 9723). This is one of the places where source order and
         * numeric order disagree.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=9724;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=9717;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=9718;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=9719;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=9720;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=9721;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=9722;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=9723;
        /**
         * The four NoActionBar styles take 9725 to 9728, and the next field is 9729.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar=9725;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=9726;
        public static final int Theme_MaterialComponents_NoActionBar=9727;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=9728;
        public static final int Theme_PlayCore_Transparent=9729;
        /**
         * TitleEditText starts another block at 9844; TitleText, TitleText_vsmall, Toolbar,
         * ToolbarActionMode and the two WhiteBackground styles follow at 9845 to 9850.
         */
        public static final int TitleEditText=9844;
        public static final int TitleText=9845;
        public static final int TitleText_vsmall=9846;
        public static final int Toolbar=9847;
        public static final int ToolbarActionMode=9848;
        public static final int WhiteBackgroundDialogTheme=9849;
        public static final int WhiteBackgroundTheme=9850;
        /**
         * Widget_AppCompat styles occupy 9851 to 9923.
         */
        public static final int Widget_AppCompat_ActionBar=9851;
        public static final int Widget_AppCompat_ActionBar_Solid=9852;
        public static final int Widget_AppCompat_ActionBar_TabBar=9853;
        public static final int Widget_AppCompat_ActionBar_TabText=9854;
        public static final int Widget_AppCompat_ActionBar_TabView=9855;
        public static final int Widget_AppCompat_ActionButton=9856;
        public static final int Widget_AppCompat_ActionButton_CloseMode=9857;
        public static final int Widget_AppCompat_ActionButton_Overflow=9858;
        public static final int Widget_AppCompat_ActionMode=9859;
        public static final int Widget_AppCompat_ActivityChooserView=9860;
        public static final int Widget_AppCompat_AutoCompleteTextView=9861;
        public static final int Widget_AppCompat_Button=9862;
        /**
         * ButtonBar (9868) and ButtonBar_AlertDialog (9869) are declared before the Button_
         * variants but numbered after them: Button_Borderless through Button_Small hold 9863 to
         * 9867.
         */
        public static final int Widget_AppCompat_ButtonBar=9868;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=9869;
        public static final int Widget_AppCompat_Button_Borderless=9863;
        public static final int Widget_AppCompat_Button_Borderless_Colored=9864;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=9865;
        public static final int Widget_AppCompat_Button_Colored=9866;
        public static final int Widget_AppCompat_Button_Small=9867;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=9870;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=9871;
        public static final int Widget_AppCompat_CompoundButton_Switch=9872;
        public static final int Widget_AppCompat_DrawerArrowToggle=9873;
        public static final int Widget_AppCompat_DropDownItem_Spinner=9874;
        public static final int Widget_AppCompat_EditText=9875;
        public static final int Widget_AppCompat_ImageButton=9876;
        public static final int Widget_AppCompat_Light_ActionBar=9877;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=9878;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=9879;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=9880;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=9881;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=9882;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=9883;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=9884;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=9885;
        public static final int Widget_AppCompat_Light_ActionButton=9886;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=9887;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=9888;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=9889;
        public static final int Widget_AppCompat_Light_ActivityChooserView=9890;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=9891;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=9892;
        public static final int Widget_AppCompat_Light_ListPopupWindow=9893;
        public static final int Widget_AppCompat_Light_ListView_DropDown=9894;
        public static final int Widget_AppCompat_Light_PopupMenu=9895;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=9896;
        public static final int Widget_AppCompat_Light_SearchView=9897;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=9898;
        public static final int Widget_AppCompat_ListMenuView=9899;
        public static final int Widget_AppCompat_ListPopupWindow=9900;
        public static final int Widget_AppCompat_ListView=9901;
        public static final int Widget_AppCompat_ListView_DropDown=9902;
        public static final int Widget_AppCompat_ListView_Menu=9903;
        public static final int Widget_AppCompat_PopupMenu=9904;
        public static final int Widget_AppCompat_PopupMenu_Overflow=9905;
        public static final int Widget_AppCompat_PopupWindow=9906;
        public static final int Widget_AppCompat_ProgressBar=9907;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=9908;
        public static final int Widget_AppCompat_RatingBar=9909;
        public static final int Widget_AppCompat_RatingBar_Indicator=9910;
        public static final int Widget_AppCompat_RatingBar_Small=9911;
        public static final int Widget_AppCompat_SearchView=9912;
        public static final int Widget_AppCompat_SearchView_ActionBar=9913;
        public static final int Widget_AppCompat_SeekBar=9914;
        public static final int Widget_AppCompat_SeekBar_Discrete=9915;
        public static final int Widget_AppCompat_Spinner=9916;
        public static final int Widget_AppCompat_Spinner_DropDown=9917;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=9918;
        public static final int Widget_AppCompat_Spinner_Underlined=9919;
        public static final int Widget_AppCompat_TextView=9920;
        public static final int Widget_AppCompat_TextView_SpinnerItem=9921;
        public static final int Widget_AppCompat_Toolbar=9922;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=9923;
        /**
         * The two Widget_Compat styles are 9924 and 9925, and Widget_Design takes 9926 to 9936.
         */
        public static final int Widget_Compat_NotificationActionContainer=9924;
        public static final int Widget_Compat_NotificationActionText=9925;
        public static final int Widget_Design_AppBarLayout=9926;
        public static final int Widget_Design_BottomNavigationView=9927;
        public static final int Widget_Design_BottomSheet_Modal=9928;
        public static final int Widget_Design_CollapsingToolbar=9929;
        public static final int Widget_Design_FloatingActionButton=9930;
        public static final int Widget_Design_NavigationView=9931;
        public static final int Widget_Design_ScrimInsetsFrameLayout=9932;
        public static final int Widget_Design_Snackbar=9933;
        public static final int Widget_Design_TabLayout=9934;
        public static final int Widget_Design_TextInputEditText=9935;
        public static final int Widget_Design_TextInputLayout=9936;
        /**
         * Widget_Material3 styles occupy 9937 to 10107.
         */
        public static final int Widget_Material3_ActionBar_Solid=9937;
        public static final int Widget_Material3_ActionMode=9938;
        public static final int Widget_Material3_AppBarLayout=9939;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=9940;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=9941;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=9942;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=9943;
        public static final int Widget_Material3_Badge=9944;
        public static final int Widget_Material3_Badge_AdjustToBounds=9945;
        public static final int Widget_Material3_BottomAppBar=9946;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation=9947;
        public static final int Widget_Material3_BottomAppBar_Legacy=9948;
        /**
         * BottomNavigation_Badge (9949) is declared after BottomNavigationView and its
         * ActiveIndicator variant but numbered before them (9950, 9951).
         */
        public static final int Widget_Material3_BottomNavigationView=9950;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=9951;
        public static final int Widget_Material3_BottomNavigation_Badge=9949;
        public static final int Widget_Material3_BottomSheet=9952;
        public static final int Widget_Material3_BottomSheet_DragHandle=9953;
        public static final int Widget_Material3_BottomSheet_Modal=9954;
        public static final int Widget_Material3_Button=9955;
        public static final int Widget_Material3_Button_ElevatedButton=9956;
        public static final int Widget_Material3_Button_ElevatedButton_Icon=9957;
        public static final int Widget_Material3_Button_Icon=9958;
        public static final int Widget_Material3_Button_IconButton=9959;
        public static final int Widget_Material3_Button_IconButton_Filled=9960;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal=9961;
        public static final int Widget_Material3_Button_IconButton_Outlined=9962;
        public static final int Widget_Material3_Button_OutlinedButton=9963;
        public static final int Widget_Material3_Button_OutlinedButton_Icon=9964;
        public static final int Widget_Material3_Button_TextButton=9965;
        public static final int Widget_Material3_Button_TextButton_Dialog=9966;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=9967;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=9968;
        public static final int Widget_Material3_Button_TextButton_Icon=9969;
        public static final int Widget_Material3_Button_TextButton_Snackbar=9970;
        public static final int Widget_Material3_Button_TonalButton=9971;
        public static final int Widget_Material3_Button_TonalButton_Icon=9972;
        public static final int Widget_Material3_Button_UnelevatedButton=9973;
        public static final int Widget_Material3_CardView_Elevated=9974;
        public static final int Widget_Material3_CardView_Filled=9975;
        public static final int Widget_Material3_CardView_Outlined=9976;
        public static final int Widget_Material3_CheckedTextView=9977;
        /**
         * ChipGroup (9988) is declared ahead of the ten Chip_ styles but numbered after them;
         * those occupy 9978 to 9987.
         */
        public static final int Widget_Material3_ChipGroup=9988;
        public static final int Widget_Material3_Chip_Assist=9978;
        public static final int Widget_Material3_Chip_Assist_Elevated=9979;
        public static final int Widget_Material3_Chip_Filter=9980;
        public static final int Widget_Material3_Chip_Filter_Elevated=9981;
        public static final int Widget_Material3_Chip_Input=9982;
        public static final int Widget_Material3_Chip_Input_Elevated=9983;
        public static final int Widget_Material3_Chip_Input_Icon=9984;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=9985;
        public static final int Widget_Material3_Chip_Suggestion=9986;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=9987;
        /**
         * The eight CircularProgressIndicator styles, 9989 to 9996, are in name order, so the
         * Legacy variants (9991 to 9994) fall between ExtraSmall (9990) and Medium (9995).
         */
        public static final int Widget_Material3_CircularProgressIndicator=9989;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=9990;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy=9991;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall=9992;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_Medium=9993;
        public static final int Widget_Material3_CircularProgressIndicator_Legacy_Small=9994;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=9995;
        public static final int Widget_Material3_CircularProgressIndicator_Small=9996;
        public static final int Widget_Material3_CollapsingToolbar=9997;
        public static final int Widget_Material3_CollapsingToolbar_Large=9998;
        public static final int Widget_Material3_CollapsingToolbar_Medium=9999;
        public static final int Widget_Material3_CompoundButton_CheckBox=10000;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch=10001;
        public static final int Widget_Material3_CompoundButton_RadioButton=10002;
        public static final int Widget_Material3_CompoundButton_Switch=10003;
        public static final int Widget_Material3_DrawerLayout=10004;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=10005;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=10006;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=10007;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=10008;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=10009;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=10010;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=10011;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=10012;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=10013;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=10014;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=10015;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=10016;
        public static final int Widget_Material3_FloatingActionButton_Primary=10017;
        public static final int Widget_Material3_FloatingActionButton_Secondary=10018;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary=10019;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary=10020;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface=10021;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary=10022;
        public static final int Widget_Material3_FloatingActionButton_Surface=10023;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=10024;
        public static final int Widget_Material3_Light_ActionBar_Solid=10025;
        public static final int Widget_Material3_LinearProgressIndicator=10026;
        public static final int Widget_Material3_LinearProgressIndicator_Legacy=10027;
        public static final int Widget_Material3_MaterialButtonToggleGroup=10028;
        public static final int Widget_Material3_MaterialCalendar=10029;
        public static final int Widget_Material3_MaterialCalendar_Day=10030;
        /**
         * DayOfWeekLabel (10034) and DayTextView (10035) are declared before the Day_ variants but
         * numbered after them: Day_Invalid, Day_Selected and Day_Today hold 10031 to 10033.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=10034;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=10035;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=10031;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=10032;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=10033;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=10036;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=10037;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=10038;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=10039;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen=10040;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=10041;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=10042;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=10043;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=10044;
        public static final int Widget_Material3_MaterialCalendar_Item=10045;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=10046;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=10047;
        public static final int Widget_Material3_MaterialCalendar_Year=10048;
        /**
         * YearNavigationButton (10051) is declared before Year_Selected (10049) and Year_Today
         * (10050) but numbered after them.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=10051;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=10049;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=10050;
        public static final int Widget_Material3_MaterialDivider=10052;
        public static final int Widget_Material3_MaterialDivider_Heavy=10053;
        public static final int Widget_Material3_MaterialTimePicker=10054;
        public static final int Widget_Material3_MaterialTimePicker_Button=10055;
        public static final int Widget_Material3_MaterialTimePicker_Clock=10056;
        public static final int Widget_Material3_MaterialTimePicker_Display=10057;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=10058;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=10059;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=10060;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=10061;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=10062;
        public static final int Widget_Material3_NavigationRailView=10063;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=10064;
        public static final int Widget_Material3_NavigationRailView_Badge=10065;
        public static final int Widget_Material3_NavigationView=10066;
        public static final int Widget_Material3_PopupMenu=10067;
        public static final int Widget_Material3_PopupMenu_ContextMenu=10068;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=10069;
        public static final int Widget_Material3_PopupMenu_Overflow=10070;
        public static final int Widget_Material3_Search_ActionButton_Overflow=10071;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation=10072;
        public static final int Widget_Material3_SearchBar=10073;
        public static final int Widget_Material3_SearchBar_Outlined=10074;
        public static final int Widget_Material3_SearchView=10075;
        public static final int Widget_Material3_SearchView_Prefix=10076;
        public static final int Widget_Material3_SearchView_Toolbar=10077;
        public static final int Widget_Material3_SideSheet=10078;
        public static final int Widget_Material3_SideSheet_Detached=10079;
        public static final int Widget_Material3_SideSheet_Modal=10080;
        public static final int Widget_Material3_SideSheet_Modal_Detached=10081;
        public static final int Widget_Material3_Slider=10082;
        public static final int Widget_Material3_Slider_Label=10083;
        public static final int Widget_Material3_Slider_Legacy=10084;
        public static final int Widget_Material3_Slider_Legacy_Label=10085;
        public static final int Widget_Material3_Snackbar=10086;
        public static final int Widget_Material3_Snackbar_FullWidth=10087;
        public static final int Widget_Material3_Snackbar_TextView=10088;
        public static final int Widget_Material3_TabLayout=10089;
        public static final int Widget_Material3_TabLayout_OnSurface=10090;
        public static final int Widget_Material3_TabLayout_Secondary=10091;
        public static final int Widget_Material3_TextInputEditText_FilledBox=10092;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=10093;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=10094;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=10095;
        public static final int Widget_Material3_TextInputLayout_FilledBox=10096;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=10097;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10098;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=10099;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=10100;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=10101;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10102;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10103;
        public static final int Widget_Material3_Toolbar=10104;
        public static final int Widget_Material3_Toolbar_OnSurface=10105;
        public static final int Widget_Material3_Toolbar_Surface=10106;
        public static final int Widget_Material3_Tooltip=10107;
        /**
         * Widget_MaterialComponents styles occupy 10108 to 10233.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=10108;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=10109;
        public static final int Widget_MaterialComponents_ActionBar_Solid=10110;
        public static final int Widget_MaterialComponents_ActionBar_Surface=10111;
        public static final int Widget_MaterialComponents_ActionMode=10112;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=10113;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=10114;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=10115;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=10116;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10117;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=10118;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10119;
        public static final int Widget_MaterialComponents_Badge=10120;
        public static final int Widget_MaterialComponents_BottomAppBar=10121;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=10122;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10123;
        public static final int Widget_MaterialComponents_BottomNavigationView=10124;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10125;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10126;

        /**
         * The spacing style changes again here, and the numbering continues: BottomSheet is 10127,
         * one past BottomNavigationView_PrimarySurface (10126).
         */
        public static final int Widget_MaterialComponents_BottomSheet = 10127;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10128;
        public static final int Widget_MaterialComponents_Button = 10129;
        public static final int Widget_MaterialComponents_Button_Icon = 10130;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10131;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10132;
        public static final int Widget_MaterialComponents_Button_TextButton = 10133;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10134;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10135;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10136;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10137;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10138;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10139;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10140;
        public static final int Widget_MaterialComponents_CardView = 10141;
        public static final int Widget_MaterialComponents_CheckedTextView = 10142;
        public static final int Widget_MaterialComponents_Chip_Action = 10143;
        public static final int Widget_MaterialComponents_Chip_Choice = 10144;
        public static final int Widget_MaterialComponents_Chip_Entry = 10145;
        public static final int Widget_MaterialComponents_Chip_Filter = 10146;
        public static final int Widget_MaterialComponents_ChipGroup = 10147;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10148;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10149;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10150;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10151;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10152;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10153;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10154;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10155;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10156;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10157;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10158;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10159;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10160;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10161;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10162;
        /**
         * Unlike the Material3 calendar styles, these MaterialComponents calendar styles are
         * declared in numeric order: Day 10163, Day_Invalid 10164, Day_Selected 10165, Day_Today
         * 10166, then DayOfWeekLabel 10167.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10163;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10164;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10165;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10166;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 10167;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10168;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10169;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10170;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10171;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10172;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10173;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 10174;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10175;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10176;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10177;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10178;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10179;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10180;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10181;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10182;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10183;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10184;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10185;
        public static final int Widget_MaterialComponents_MaterialDivider = 10186;
        public static final int Widget_MaterialComponents_NavigationRailView = 10187;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10188;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10189;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10190;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10191;
        public static final int Widget_MaterialComponents_NavigationView = 10192;
        public static final int Widget_MaterialComponents_PopupMenu = 10193;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10194;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10195;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10196;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10197;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10198;
        public static final int Widget_MaterialComponents_Slider = 10199;
        public static final int Widget_MaterialComponents_Snackbar = 10200;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10201;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10202;
        public static final int Widget_MaterialComponents_TabLayout = 10203;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10204;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10205;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10206;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10207;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10208;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10209;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10210;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10211;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10212;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10213;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10214;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10215;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10216;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10217;
        public static final int Widget_MaterialComponents_TextView = 10218;
        public static final int Widget_MaterialComponents_TimePicker = 10219;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10220;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10221;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10222;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10223;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10224;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10225;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10226;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10227;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10228;
        public static final int Widget_MaterialComponents_Toolbar = 10229;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10230;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10231;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10232;
        public static final int Widget_MaterialComponents_Tooltip = 10233;
        /**
         * Eight Widget_MaterialProgressBar styles occupy 10234 to 10241.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 10234;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 10235;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 10236;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 10237;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 10238;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 10239;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 10240;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 10241;
        /**
         * Widget_Support_CoordinatorLayout (10242) is the last style whose name starts with an
         * uppercase letter; every lowercase-initial style is numbered above it.
         */
        public static final int Widget_Support_CoordinatorLayout = 10242;
        /**
         * Twenty-seven styles sharing this lowercase prefix occupy 10243 to 10269 in source order.
         */
        public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 10243;
        public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 10244;
        public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 10245;
        public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 10246;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 10247;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 10248;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 10249;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 10250;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 10251;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 10252;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 10253;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 10254;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallAdBadgeTextView = 10255;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingBodyTextView = 10256;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingTitleTextView = 10257;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 10258;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 10259;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 10260;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 10261;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 10262;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 10263;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 10264;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 10265;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 10266;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 10267;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 10268;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 10269;
        /**
         * Eight styles sharing this prefix occupy 10270 to 10277.
         */
        public static final int com_facebook_activity_theme = 10270;
        public static final int com_facebook_auth_dialog = 10271;
        public static final int com_facebook_auth_dialog_instructions_textview = 10272;
        public static final int com_facebook_button = 10273;
        public static final int com_facebook_button_like = 10274;
        public static final int com_facebook_button_send = 10275;
        public static final int com_facebook_button_share = 10276;
        public static final int com_facebook_loginview_default_style = 10277;
        /**
         * emojiDialog 10278, spinner_style 10279 and tooltip_bubble_text 10280 come before the
         * twelve tt_ styles.
         */
        public static final int emojiDialog = 10278;
        public static final int spinner_style = 10279;
        public static final int tooltip_bubble_text = 10280;
        /**
         * The tt_ styles take 10281 to 10292; tt_quick_option_dialog at 10292 is the highest style
         * value.
         */
        public static final int tt_animation = 10281;
        public static final int tt_app_open_ad_no_animation = 10282;
        public static final int tt_custom_dialog = 10283;
        public static final int tt_dislikeDialog = 10284;
        public static final int tt_dislikeDialogAnimation = 10285;
        public static final int tt_full_screen = 10286;
        public static final int tt_full_screen_interaction = 10287;
        public static final int tt_full_screen_new = 10288;
        public static final int tt_landing_page = 10289;
        public static final int tt_privacy_dialog_theme_ad_report = 10290;
        public static final int tt_privacy_landing_page = 10291;
        public static final int tt_quick_option_dialog = 10292;
    }

	/**
	 * String entries from 8180 to 8992, numbered in the same ascending order as their source. All
	 * uppercase-initial names (8180 to 8246) come before all lowercase-initial names, which start
	 * at 8247.
	 */
	public static final class string {
        /**
         * APP_ID (8180) is numbered before Acts (8181): in case-sensitive character order, P sorts
         * before c.
         */
        public static final int APP_ID = 8180;
        public static final int Acts = 8181;
        public static final int Acts_plan = 8182;
        public static final int April = 8183;
        public static final int Audio = 8184;
        public static final int August = 8185;
        public static final int BibleReading = 8186;
        public static final int BibleReadingPlans = 8187;
        public static final int Both_title = 8188;
        public static final int Cancel = 8189;
        public static final int Canonical = 8190;
        public static final int CanonicalPlan = 8191;
        public static final int Chronological = 8192;
        public static final int ChronologicalPlan = 8193;
        public static final int Corinthians1 = 8194;
        public static final int Corinthians1_plan = 8195;
        /**
         * Day is 8196, while plurals has a lowercase day at 8170; the two differ by case and are
         * separate fields in separate holders.
         */
        public static final int Day = 8196;
        /**
         * The Days entries are ordered as text, not by number: Days10 8197, Days10plan 8198,
         * Days15 8199, Days15plan 8200, Days20plan 8201, Days260 8202, Days30 8203. Days260
         * therefore falls between the 20 and 30 entries.
         */
        public static final int Days10 = 8197;
        public static final int Days10plan = 8198;
        public static final int Days15 = 8199;
        public static final int Days15plan = 8200;
        public static final int Days20plan = 8201;
        public static final int Days260 = 8202;
        public static final int Days30 = 8203;
        public static final int Days30_plan = 8204;
        public static final int Days50 = 8205;
        public static final int Days50plan = 8206;
        /**
         * Days8 (8207) and Days8Plan (8208) come after Days50plan (8206), again by text order.
         */
        public static final int Days8 = 8207;
        public static final int Days8Plan = 8208;
        /**
         * DaysPlan (8209) precedes Dayscompleted (8210) because uppercase P sorts before lowercase
         * c.
         */
        public static final int DaysPlan = 8209;
        public static final int Dayscompleted = 8210;
        public static final int December = 8211;
        public static final int February = 8212;
        public static final int Genesis = 8213;
        public static final int Genesis_plan = 8214;
        public static final int Historical = 8215;
        public static final int HistoricalPlan = 8216;
        public static final int Isaha = 8217;
        public static final int Isaiah_plan = 8218;
        public static final int January = 8219;
        public static final int John = 8220;
        public static final int John_plan = 8221;
        public static final int July = 8222;
        public static final int June = 8223;
        public static final int Luke = 8224;
        public static final int Luke_plan = 8225;
        public static final int March = 8226;
        public static final int Matthew = 8227;
        public static final int Matthew_plan = 8228;
        public static final int May = 8229;
        public static final int November = 8230;
        public static final int October = 8231;
        public static final int OneYearPlan = 8232;
        public static final int Plan = 8233;
        public static final int Proverbs = 8234;
        public static final int Proverbs_plan = 8235;
        public static final int Psalms = 8236;
        public static final int PsalmsPlan = 8237;
        public static final int ReadingNotify = 8238;
        public static final int ReadingPlan = 8239;
        public static final int Romans = 8240;
        public static final int Romans_plan = 8241;
        public static final int September = 8242;
        public static final int Stop = 8243;
        public static final int TwoYearPlan = 8244;
        /**
         * Year1 (8245) and Years2 (8246) are the last uppercase-initial strings.
         */
        public static final int Year1 = 8245;
        public static final int Years2 = 8246;
        /**
         * Lowercase names start with the abc_ strings at 8247 to 8273.
         */
        public static final int abc_action_bar_home_description = 8247;
        public static final int abc_action_bar_up_description = 8248;
        public static final int abc_action_menu_overflow_description = 8249;
        public static final int abc_action_mode_done = 8250;
        public static final int abc_activity_chooser_view_see_all = 8251;
        public static final int abc_activitychooserview_choose_application = 8252;
        public static final int abc_capital_off = 8253;
        public static final int abc_capital_on = 8254;
        public static final int abc_menu_alt_shortcut_label = 8255;
        public static final int abc_menu_ctrl_shortcut_label = 8256;
        public static final int abc_menu_delete_shortcut_label = 8257;
        public static final int abc_menu_enter_shortcut_label = 8258;
        public static final int abc_menu_function_shortcut_label = 8259;
        public static final int abc_menu_meta_shortcut_label = 8260;
        public static final int abc_menu_shift_shortcut_label = 8261;
        public static final int abc_menu_space_shortcut_label = 8262;
        public static final int abc_menu_sym_shortcut_label = 8263;
        public static final int abc_prepend_shortcut_label = 8264;
        public static final int abc_search_hint = 8265;
        public static final int abc_searchview_description_clear = 8266;
        public static final int abc_searchview_description_query = 8267;
        public static final int abc_searchview_description_search = 8268;
        public static final int abc_searchview_description_submit = 8269;
        public static final int abc_searchview_description_voice = 8270;
        public static final int abc_shareactionprovider_share_with = 8271;
        public static final int abc_shareactionprovider_share_with_application = 8272;
        public static final int abc_toolbar_collapse_description = 8273;
        public static final int about = 8274;
        /**
         * The abt_ strings take 8275 to 8287; abt_Psalms (8275) and abt_Romans (8276) come before
         * abt_acts (8277) because uppercase letters sort first.
         */
        public static final int abt_Psalms = 8275;
        public static final int abt_Romans = 8276;
        public static final int abt_acts = 8277;
        public static final int abt_canonical = 8278;
        public static final int abt_chronological = 8279;
        public static final int abt_corinthians = 8280;
        public static final int abt_genesis = 8281;
        public static final int abt_historicalplan = 8282;
        public static final int abt_isaha = 8283;
        public static final int abt_john = 8284;
        public static final int abt_luke = 8285;
        public static final int abt_matthew = 8286;
        public static final int abt_proverbs = 8287;
        /**
         * The action_ strings take 8288 to 8296; action_settings, action_settings1 and
         * action_settingss are three separate entries at 8292 to 8294.
         */
        public static final int action_about = 8288;
        public static final int action_delete = 8289;
        public static final int action_edit = 8290;
        public static final int action_mark_as_done = 8291;
        public static final int action_settings = 8292;
        public static final int action_settings1 = 8293;
        public static final int action_settingss = 8294;
        public static final int action_share = 8295;
        public static final int action_show_now = 8296;
        public static final int actionbar_txt = 8297;
        public static final int add_reminder = 8298;
        public static final int addnotes_tamil = 8299;
        /**
         * adfree is 8300 here and 0xec4, which is 3780, in drawable.
         */
        public static final int adfree = 8300;
        public static final int android_credentials_TYPE_PASSWORD_CREDENTIAL = 8301;
        public static final int android_test_canceled = 8302;
        public static final int android_test_item_unavailable = 8303;
        public static final int android_test_purchased = 8304;
        public static final int android_test_refunded = 8305;
        public static final int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 8306;
        public static final int androidx_startup = 8307;
        /**
         * app_name (8308), app_names (8309) and app_url (8310) precede
         * appbar_scrolling_view_behavior (8311), since the underscore sorts before b.
         */
        public static final int app_name = 8308;
        public static final int app_names = 8309;
        public static final int app_url = 8310;
        public static final int appbar_scrolling_view_behavior = 8311;
        public static final int applovin_agree_message = 8312;
        public static final int applovin_alt_privacy_policy_text = 8313;
        public static final int applovin_continue_button_text = 8314;
        public static final int applovin_creative_debugger_disabled_text = 8315;
        public static final int applovin_creative_debugger_no_ads_text = 8316;
        public static final int applovin_list_item_image_description = 8317;
        public static final int applovin_pp_and_tos_title = 8318;
        public static final int applovin_pp_title = 8319;
        public static final int applovin_privacy_policy_text = 8320;
        public static final int applovin_terms_of_service_text = 8321;
        public static final int applovin_terms_of_use_text = 8322;
        public static final int audio_help = 8323;
        public static final int audiobible = 8324;
        public static final int billing_not_supported_message = 8325;
        public static final int billing_not_supported_title = 8326;
        public static final int bookmark = 8327;
        public static final int bottom_sheet_behavior = 8328;
        public static final int bottomsheet_action_collapse = 8329;
        public static final int bottomsheet_action_expand = 8330;
        public static final int bottomsheet_action_expand_halfway = 8331;
        public static final int bottomsheet_drag_handle_clicked = 8332;
        public static final int bottomsheet_drag_handle_content_description = 8333;
        public static final int butter_knife_license = 8334;
        public static final int butter_knife_link = 8335;
        public static final int butter_knife_title = 8336;
        public static final int buy = 8337;
        /**
         * Seven call_notification strings occupy 8338 to 8344.
         */
        public static final int call_notification_answer_action = 8338;
        public static final int call_notification_answer_video_action = 8339;
        public static final int call_notification_decline_action = 8340;
        public static final int call_notification_hang_up_action = 8341;
        public static final int call_notification_incoming_text = 8342;
        public static final int call_notification_ongoing_text = 8343;
        public static final int call_notification_screening_text = 8344;
        public static final int cannot_connect_message = 8345;
        public static final int cannot_connect_title = 8346;
        public static final int chapter_english = 8347;
        public static final int character_counter_content_description = 8348;
        public static final int character_counter_overflowed_content_description = 8349;
        public static final int character_counter_pattern = 8350;
        public static final int chat_hint_message = 8351;
        public static final int chat_textview_typing = 8352;
        public static final int chat_toolbar_lastseen_offline = 8353;
        /**
         * The chat_ strings take 8351 to 8355, and the four checkbox_ strings follow at 8356 to
         * 8359.
         */
        public static final int chat_toolbar_lastseen_offline_today = 8354;
        public static final int chat_toolbar_lastseen_online = 8355;
        public static final int checkbox_LED = 8356;
        public static final int checkbox_ongoing = 8357;
        public static final int checkbox_sound = 8358;
        public static final int checkbox_vibrate = 8359;
        public static final int clear_text_end_icon_content_description = 8360;
        public static final int com_crashlytics_android_build_id = 8361;
        public static final int com_facebook_device_auth_instructions = 8362;
        public static final int com_facebook_image_download_unknown_error = 8363;
        public static final int com_facebook_internet_permission_error_message = 8364;
        public static final int com_facebook_internet_permission_error_title = 8365;


        /**
         * This block starts at 8807 with search_menu_title and counts up by one to the last
         * string.
         */
        public static final int search_menu_title = 8807;

        public static final int search_tamil = 8808;

        public static final int searchbar_scrolling_view_behavior = 8809;

        public static final int searchno_tamil = 8810;

        public static final int searchtxt_tamil = 8811;

        public static final int searchview_clear_text_content_description = 8812;

        public static final int searchview_navigation_content_description = 8813;

        public static final int select_colour = 8814;

        public static final int select_icon = 8815;

        public static final int select_images = 8816;

        public static final int select_item = 8817;

        public static final int send_email = 8818;

        public static final int server_register_error = 8819;

        public static final int server_registered = 8820;

        public static final int server_registering = 8821;

        public static final int server_unregister_error = 8822;

        public static final int server_unregistered = 8823;

        public static final int settings = 8824;

        /**
         * share is 8825 here, and id.share is 0x1c5b, which is 7259.
         */
        public static final int share = 8825;

        public static final int shr_img = 8826;

        public static final int shr_txt = 8827;

        public static final int side_sheet_accessibility_pane_title = 8828;

        public static final int side_sheet_behavior = 8829;

        public static final int snooze = 8830;

        public static final int snooze_detail = 8831;

        public static final int snooze_length = 8832;

        /**
         * start is 8833 here and 0x1ca6, which is 7334, in id.
         */
        public static final int start = 8833;

        public static final int status_bar_notification_info_overflow = 8834;

        public static final int support = 8835;

        public static final int tab_license = 8836;

        public static final int tab_link = 8837;

        public static final int tab_title = 8838;

        public static final int tamil_msg = 8839;

        public static final int thanks_to = 8840;

        public static final int time_now = 8841;

        public static final int times = 8842;

        public static final int times_shown = 8843;

        public static final int times_shown_edit = 8844;

        /**
         * The name title has three different numbers: 8845 here, 0x1d0a (7434) in id and 1438 in
         * attr.
         */
        public static final int title = 8845;

        public static final int title_activity_daily_reading = 8846;

        public static final int title_activity_main = 8847;

        public static final int title_activity_notification = 8848;

        public static final int title_activity_play_list = 8849;

        public static final int title_english = 8850;

        public static final int title_hindi = 8851;

        public static final int toast_higher_number = 8852;

        public static final int toast_mark_as_done = 8853;

        public static final int toast_past_date = 8854;

        public static final int toast_title_empty = 8855;

        public static final int today_verse = 8856;

        public static final int translator = 8857;

        /**
         * The tt_ strings occupy 8858 to 8983.
         */
        public static final int tt_00_00 = 8858;

        public static final int tt_ad_close_text = 8859;

        public static final int tt_ad_data_error = 8860;

        public static final int tt_ad_is_closed = 8861;

        public static final int tt_ad_logo_txt = 8862;

        public static final int tt_add_bad_reason = 8863;

        public static final int tt_adslot_empty = 8864;

        public static final int tt_adslot_id_error = 8865;

        public static final int tt_adslot_size_empty = 8866;

        public static final int tt_app_empty = 8867;

        public static final int tt_bad = 8868;

        public static final int tt_banner_ad_load_image_error = 8869;

        public static final int tt_choose_language = 8870;

        public static final int tt_comment_num = 8871;

        public static final int tt_content_type = 8872;

        public static final int tt_count_down_view = 8873;

        public static final int tt_dislike_header_tv_back = 8874;

        public static final int tt_dislike_header_tv_title = 8875;

        public static final int tt_display_error = 8876;

        public static final int tt_done = 8877;

        public static final int tt_error_access_method_pass = 8878;

        public static final int tt_error_ad_able_false_msg = 8879;

        public static final int tt_error_ad_type = 8880;

        public static final int tt_error_adtype_differ = 8881;

        public static final int tt_error_apk_sign_check_error = 8882;

        public static final int tt_error_bidding_type = 8883;

        public static final int tt_error_code_adcount_error = 8884;

        public static final int tt_error_code_click_event_error = 8885;

        public static final int tt_error_device_ip = 8886;

        public static final int tt_error_empty_content = 8887;

        public static final int tt_error_image_size = 8888;

        public static final int tt_error_interstitial_version = 8889;

        public static final int tt_error_media_id = 8890;

        public static final int tt_error_media_type = 8891;

        public static final int tt_error_new_register_limit = 8892;

        public static final int tt_error_origin_ad_error = 8893;

        public static final int tt_error_package_name = 8894;

        public static final int tt_error_redirect = 8895;

        public static final int tt_error_request_invalid = 8896;

        public static final int tt_error_slot_id_app_id_differ = 8897;

        public static final int tt_error_splash_ad_type = 8898;

        public static final int tt_error_union_os_error = 8899;

        public static final int tt_error_union_sdk_too_old = 8900;

        public static final int tt_error_unknow = 8901;

        public static final int tt_error_update_version = 8902;

        public static final int tt_error_verify_reward = 8903;

        public static final int tt_feedback_experience_text = 8904;

        public static final int tt_feedback_submit_text = 8905;

        public static final int tt_feedback_thank_text = 8906;

        public static final int tt_feel_hint = 8907;

        public static final int tt_frequent_call_erroe = 8908;

        public static final int tt_full_screen_skip_tx = 8909;

        public static final int tt_good = 8910;

        public static final int tt_init_setting_config_not_complete = 8911;

        public static final int tt_insert_ad_load_image_error = 8912;

        public static final int tt_lack_android_manifest_configuration = 8913;

        public static final int tt_like_this_ad = 8914;

        public static final int tt_list_end_tip = 8915;

        public static final int tt_load_creative_icon_error = 8916;

        public static final int tt_load_creative_icon_response_error = 8917;

        public static final int tt_loading_language = 8918;

        public static final int tt_loading_more = 8919;

        public static final int tt_logo_cn = 8920;

        public static final int tt_logo_en = 8921;

        public static final int tt_msgPlayable = 8922;

        public static final int tt_multiple_ad_indicator = 8923;

        public static final int tt_multiple_playable_next_ad_tips = 8924;

        public static final int tt_multiple_playable_wait_tips = 8925;

        public static final int tt_negtiveBtnBtnText = 8926;

        public static final int tt_negtive_txt = 8927;

        public static final int tt_net_error = 8928;

        public static final int tt_no_ad = 8929;

        public static final int tt_no_ad_parse = 8930;

        public static final int tt_no_network = 8931;

        public static final int tt_not_bad = 8932;

        public static final int tt_other_reason = 8933;

        public static final int tt_parse_fail = 8934;

        public static final int tt_postiveBtnText = 8935;

        public static final int tt_postiveBtnTextPlayable = 8936;

        public static final int tt_postive_txt = 8937;

        public static final int tt_privacy_title = 8938;

        public static final int tt_reder_ad_load_timeout = 8939;

        public static final int tt_render_diff_template_invalid = 8940;

        public static final int tt_render_fail_meta_invalid = 8941;

        public static final int tt_render_fail_template_parse_error = 8942;

        public static final int tt_render_fail_timeout = 8943;

        public static final int tt_render_fail_unknown = 8944;

        public static final int tt_render_main_template_invalid = 8945;

        public static final int tt_render_render_parse_error = 8946;

        public static final int tt_report_this_ad = 8947;

        public static final int tt_request_body_error = 8948;

        public static final int tt_request_pb_error = 8949;

        public static final int tt_reward_feedback = 8950;

        public static final int tt_reward_full_skip = 8951;

        public static final int tt_reward_msg = 8952;

        public static final int tt_reward_screen_skip_tx = 8953;

        public static final int tt_ror_code_show_event_error = 8954;

        public static final int tt_select_reason = 8955;

        public static final int tt_skip_ad_time_text = 8956;

        public static final int tt_slide_up_3d = 8957;

        public static final int tt_splash_ad_load_image_error = 8958;

        public static final int tt_splash_brush_mask_hint = 8959;

        public static final int tt_splash_brush_mask_title = 8960;

        public static final int tt_splash_cache_expired_error = 8961;

        public static final int tt_splash_cache_parse_error = 8962;

        public static final int tt_splash_default_click_shake = 8963;

        public static final int tt_splash_not_have_cache_error = 8964;

        public static final int tt_splash_rock_text = 8965;

        public static final int tt_splash_rock_top_text = 8966;

        public static final int tt_splash_wriggle_text = 8967;

        public static final int tt_splash_wriggle_top_text = 8968;

        public static final int tt_splash_wriggle_top_text_style_17 = 8969;

        public static final int tt_suggestion_commit = 8970;

        public static final int tt_sys_error = 8971;

        public static final int tt_template_load_fail = 8972;

        public static final int tt_text_privacy_app_version = 8973;

        public static final int tt_text_privacy_development = 8974;

        public static final int tt_try_now = 8975;

        public static final int tt_video_bytesize = 8976;

        public static final int tt_video_dial_phone = 8977;

        public static final int tt_video_download_apk = 8978;

        public static final int tt_video_mobile_go_detail = 8979;

        public static final int tt_video_retry_des_txt = 8980;

        public static final int tt_video_without_wifi_tips = 8981;

        public static final int tt_wap_empty = 8982;

        public static final int tt_web_title_default = 8983;

        public static final int two_handed_sword = 8984;

        public static final int underline = 8985;

        public static final int update_status = 8986;

        public static final int users_toolbar_search_hint = 8987;

        public static final int users_toolbar_title = 8988;

        public static final int version = 8989;

        public static final int video_starting_in_text = 8990;

        public static final int watermark_label_prefix = 8991;

        /**
         * yes (8992) is the last string value; style continues the numbering at 8993.
         */
        public static final int yes = 8992;
    }

    /**
     * Menu entries, 8159 to 8169. These are the lowest values of the run that plurals (8170 to
     * 8179), string (8180 to 8992) and style (8993 onward) continue, although those holders are
     * declared earlier.
     */
    public static final class menu {

        public static final int activity_firstlogin = 8159;

        public static final int activity_main_drawer = 8160;

        public static final int activity_main_drawer_footer = 8161;

        public static final int activity_main_drawers = 8162;

        public static final int creative_debugger_displayed_ad_activity_menu = 8163;

        public static final int fragment_users_itemlist = 8164;

        /**
         * main is 8165 here and 0x1a79, which is 6777, in id.
         */
        public static final int main = 8165;

        public static final int main_menu = 8166;

        public static final int mediation_debugger_activity_menu = 8167;

        /**
         * menu.menu is 8168, while id.menu is 0x1ab4, which is 6836; the field and the holder
         * class share a name without conflict because they are reached through different
         * qualifiers.
         */
        public static final int menu = 8168;

        public static final int menu_viewer = 8169;
    }

    /**
     * Ten plurals entries, 8170 to 8179, bridging menu's last value 8169 and string's first value
     * 8180.
     */
    public static final class plurals {

        public static final int day = 8170;

        public static final int fui_error_weak_password = 8171;

        public static final int hour = 8172;

        public static final int month = 8173;

        public static final int mtrl_badge_content_description = 8174;

        public static final int time_hour = 8175;

        public static final int time_minute = 8176;

        public static final int time_second = 8177;

        public static final int week = 8178;

        /**
         * year (8179) is the last plurals value; string's Year1 (8245) is a different field with a
         * different number.
         */
        public static final int year = 8179;
    }

    /**
     * View ids written in hexadecimal; the first, 0x1a1e, is 6686 in decimal. In this packed block
     * several fields share one source line, which changes nothing about the constants, and each
     * declaration's value is one above the previous one.
     */
    public static final class  id { public static final int  layout_plan_stop=0x00001a1e; public static final int  layout_proverbs=0x00001a1f; public static final int  layout_proverbs_plan=0x00001a20;
     public static final int  layout_psalms=0x00001a21; public static final int  layout_psalms_btn=0x00001a22; public static final int  layout_romans=0x00001a23; public static final int  layout_romans_btn=0x00001a24; public static final int  layout_spinner=0x00001a25;
     /**
      * lblListHeader and lblListItem are 0x1a28 and 0x1a29, which are 6696 and 6697.
      */
     public static final int  layout_spinner1=0x00001a26; public static final int  layout_tv_plan_start_header=0x00001a27; public static final int  lblListHeader=0x00001a28; public static final int  lblListItem=0x00001a29;
     public static final int  lckLayout=0x00001a2a; public static final int  lckscTV=0x00001a2b; public static final int  le_layout=0x00001a2c; public static final int  leanerView=0x00001a2d; public static final int  left=0x00001a2e;
      public static final int  leftToRight=0x00001a2f; public static final int  left_alignment=0x00001a30; public static final int  left_drawer=0x00001a31; public static final int  legacy=0x00001a32; public static final int  level_score=0x00001a33;
       public static final int  level_tv=0x00001a34; public static final int  levels=0x00001a35; public static final int  light=0x00001a36; public static final int  lin=0x00001a37; public static final int  line1=0x00001a38;
      public static final int  line3=0x00001a39; public static final int  line_img=0x00001a3a; public static final int  line_img1=0x00001a3b; public static final int  line_img2=0x00001a3c; public static final int  line_img3=0x00001a3d;
       public static final int  line_img4=0x00001a3e; public static final int  line_img5=0x00001a3f; public static final int  line_sapce_minus=0x00001a40; public static final int  line_sapce_plus=0x00001a41;
        public static final int  line_sapce_tv=0x00001a42; public static final int  line_space_lay=0x00001a43; public static final int  linear=0x00001a44; public static final int  linearBtn=0x00001a45; public static final int  linearLayout=0x00001a46;
      public static final int  linear_ad=0x00001a47; public static final int  linear_list_view=0x00001a48; public static final int  linear_nativead=0x00001a49; public static final int  linear_number=0x00001a4a; public static final int  linear_numbers=0x00001a4b;
   public static final int  link_backupdata=0x00001a4c; public static final int  link_changepassword=0x00001a4d; public static final int  link_forgetpassword=0x00001a4e; public static final int  link_getuserprofile=0x00001a4f;
    public static final int  link_login=0x00001a50; public static final int  link_restoredata=0x00001a51; public static final int  link_signout=0x00001a52; public static final int  link_signup=0x00001a53;
     public static final int  link_updateprofile=0x00001a54; public static final int  list=0x00001a55; public static final int  listMode=0x00001a56; public static final int  listView=0x00001a57; public static final int  listView_popup=0x00001a58;
       public static final int  list_item=0x00001a59; public static final int  list_new=0x00001a5a; public static final int  list_old=0x00001a5b; public static final int  list_quiz=0x00001a5c; public static final int  list_reading=0x00001a5d;
       public static final int  list_tv=0x00001a5e; public static final int  list_verse=0x00001a5f; public static final int  listlayout=0x00001a60; public static final int  listplay=0x00001a61; public static final int  listview=0x00001a62;
       public static final int  listview1=0x00001a63; public static final int  listviewLayout=0x00001a64; public static final int  listview_background_shape=0x00001a65; public static final int  llProfile=0x00001a66;
        public static final int  ll_back_btn=0x00001a67; public static final int  ll_header=0x00001a68; public static final int  log=0x00001a69; public static final int  loginButton=0x00001a6a; public static final int  loginTV=0x00001a6b;
     public static final int  loginView=0x00001a6c; public static final int  login_button=0x00001a6d; public static final int  loginhomeLayout1=0x00001a6e; public static final int  loginhomeLayout2=0x00001a6f;
      public static final int  loginwithTV=0x00001a70; public static final int  logo=0x00001a71; public static final int  logo0=0x00001a72; public static final int  logo1=0x00001a73; public static final int  logo2=0x00001a74;
      /**
       * id.main is 0x1a79, which is 6777; menu.main is 8165.
       */
      public static final int  logout=0x00001a75; public static final int  logout_view=0x00001a76; public static final int  m3_side_sheet=0x00001a77; public static final int  mailimg=0x00001a78; public static final int  main=0x00001a79;
       public static final int  main1=0x00001a7a; public static final int  main2=0x00001a7b; public static final int  mainView=0x00001a7c; public static final int  main_lay=0x00001a7d;
      public static final int  main_pgicon=0x00001a7e; public static final int  main_scroll=0x00001a7f; public static final int  main_tos_and_pp=0x00001a80; public static final int  maincreate=0x00001a81;
      public static final int  mainlayout=0x00001a82; public static final int  mainpage=0x00001a83; public static final int  mainpage1=0x00001a84; public static final int  mainwb=0x00001a85; public static final int  manageTV=0x00001a86;
    /**
     * match_parent is 0x1a8b, which is 6795; wrap_content is much later at 0x1ddc, which is 7644.
     */
    public static final int  margin=0x00001a87; public static final int  marquee=0x00001a88; public static final int  masked=0x00001a89; public static final int  match_constraint=0x00001a8a; public static final int  match_parent=0x00001a8b;
     public static final int  material_clock_display=0x00001a8c; public static final int  material_clock_display_and_toggle=0x00001a8d; public static final int  material_clock_face=0x00001a8e;
      public static final int  material_clock_hand=0x00001a8f; public static final int  material_clock_level=0x00001a90; public static final int  material_clock_period_am_button=0x00001a91;
       public static final int  material_clock_period_pm_button=0x00001a92; public static final int  material_clock_period_toggle=0x00001a93; public static final int  material_dialogs_link=0x00001a94;
        public static final int  material_hour_text_input=0x00001a95; public static final int  material_hour_tv=0x00001a96; public static final int  material_label=0x00001a97;
         public static final int  material_minute_text_input=0x00001a98; public static final int  material_minute_tv=0x00001a99; public static final int  material_textinput_timepicker=0x00001a9a;
          public static final int  material_timepicker_cancel_button=0x00001a9b; public static final int  material_timepicker_container=0x00001a9c; public static final int  material_timepicker_mode_button=0x00001a9d;
           public static final int  material_timepicker_ok_button=0x00001a9e; public static final int  material_timepicker_view=0x00001a9f; public static final int  material_value_index=0x00001aa0;
             public static final int  matrix=0x00001aa1; public static final int  md_buttonDefaultNegative=0x00001aa2; public static final int  md_buttonDefaultNeutral=0x00001aa3;
             public static final int  md_buttonDefaultPositive=0x00001aa4; public static final int  md_content=0x00001aa5; public static final int  md_contentListViewFrame=0x00001aa6;
              public static final int  md_contentRecyclerView=0x00001aa7; public static final int  md_contentScrollView=0x00001aa8; public static final int  md_control=0x00001aa9;
               public static final int  md_customViewFrame=0x00001aaa; public static final int  md_icon=0x00001aab; public static final int  md_label=0x00001aac;
                public static final int  md_minMax=0x00001aad; public static final int  md_promptCheckbox=0x00001aae; public static final int  md_root=0x00001aaf;
                  public static final int  md_title=0x00001ab0; public static final int  md_titleFrame=0x00001ab1; public static final int  media_actions=0x00001ab2; public static final int  media_layout=0x00001ab3;
                    /**
                     * id.menu is 0x1ab4, which is 6836.
                     */
                    public static final int  menu=0x00001ab4; public static final int  menu_frame=0x00001ab5; public static final int  menucat=0x00001ab6; public static final int  menuicon=0x00001ab7; public static final int  menutxt=0x00001ab8;
                     public static final int  message=0x00001ab9; public static final int  messageEditText=0x00001aba;
                      public static final int  messageLayout=0x00001abb; public static final int  messageRecyclerView=0x00001abc; public static final int  messageTextView=0x00001abd;
                       public static final int  messengerTextView=0x00001abe; public static final int  messenger_send_button=0x00001abf; public static final int  middle=0x00001ac0;
                      public static final int  mini=0x00001ac1; public static final int  ml_title=0x00001ac2; public static final int  ml_title1=0x00001ac3;
                    public static final int  mode_layout=0x00001ac4; public static final int  month_grid=0x00001ac5; public static final int  month_navigation_bar=0x00001ac6;
                   public static final int  month_navigation_fragment_toggle=0x00001ac7; public static final int  month_navigation_next=0x00001ac8; public static final int  month_navigation_previous=0x00001ac9;
                  public static final int  month_title=0x00001aca; public static final int  more1=0x00001acb; public static final int  more2=0x00001acc; public static final int  moreLayout=0x00001acd;
                   public static final int  more_layout=0x00001ace; public static final int  motion_base=0x00001acf; public static final int  mrec_ad_view_container=0x00001ad0;
                   public static final int  mrec_control_button=0x00001ad1; public static final int  mrec_control_view=0x00001ad2; public static final int  mtrl_anchor_parent=0x00001ad3;
                 public static final int  mtrl_calendar_day_selector_frame=0x00001ad4; public static final int  mtrl_calendar_days_of_week=0x00001ad5; public static final int  mtrl_calendar_frame=0x00001ad6;
                  public static final int  mtrl_calendar_main_pane=0x00001ad7; public static final int  mtrl_calendar_months=0x00001ad8; public static final int  mtrl_calendar_selection_frame=0x00001ad9;
                   public static final int  mtrl_calendar_text_input_frame=0x00001ada; public static final int  mtrl_calendar_year_selector_frame=0x00001adb;
                  public static final int  mtrl_card_checked_layer_id=0x00001adc; public static final int  mtrl_child_content_container=0x00001add; public static final int  mtrl_internal_children_alpha_tag=0x00001ade;
                 public static final int  mtrl_motion_snapshot_view=0x00001adf; public static final int  mtrl_picker_fullscreen=0x00001ae0; public static final int  mtrl_picker_header=0x00001ae1;
                  public static final int  mtrl_picker_header_selection_text=0x00001ae2; public static final int  mtrl_picker_header_title_and_selection=0x00001ae3;
                   public static final int  mtrl_picker_header_toggle=0x00001ae4; public static final int  mtrl_picker_text_input_date=0x00001ae5; public static final int  mtrl_picker_text_input_range_end=0x00001ae6;
                 public static final int  mtrl_picker_text_input_range_start=0x00001ae7; public static final int  mtrl_picker_title_text=0x00001ae8; public static final int  mtrl_view_tag_bottom_padding=0x00001ae9;
                /**
                 * multiShareImg is 0x1aea, which is 6890.
                 */
                public static final int  multiShareImg=0x00001aea; public static final int  multiply=0x00001aeb; public static final int  myscroller=0x00001aec; public static final int  myscrollers=0x00001aed;
                public static final int  mysplash=0x00001aee; public static final int  n_lay=0x00001aef; public static final int  name=0x00001af0; public static final int  nameEditText=0x00001af1; public static final int  nameLinearLayout=0x00001af2;
               public static final int  nameTextView=0x00001af3; public static final int  name_layout=0x00001af4; public static final int  name_tv=0x00001af5; public static final int  name_txt=0x00001af6; public static final int  native_ad_body=0x00001af7;
                public static final int  native_ad_call_to_action=0x00001af8; public static final int  native_ad_icon=0x00001af9; public static final int  native_ad_media=0x00001afa; public static final int  native_ad_social_context=0x00001afb;
                public static final int  native_ad_title=0x00001afc; public static final int  native_ad_unit=0x00001afd; public static final int  native_ad_view=0x00001afe;
                  public static final int  native_ad_view_container=0x00001aff; public static final int  native_banner_switch=0x00001b00; public static final int  native_control_button=0x00001b01;
                  public static final int  native_control_view=0x00001b02; public static final int  native_mrec_switch=0x00001b03; public static final int  nav_conversations=0x00001b04;
                   public static final int  nav_global=0x00001b05; public static final int  nav_share=0x00001b06; public static final int  nav_users=0x00001b07; public static final int  nav_view=0x00001b08;
                 public static final int  navigation_bar_item_active_indicator_view=0x00001b09; public static final int  navigation_bar_item_icon_container=0x00001b0a;
                  public static final int  navigation_bar_item_icon_view=0x00001b0b; public static final int  navigation_bar_item_labels_group=0x00001b0c;
                  public static final int  navigation_bar_item_large_label_view=0x00001b0d; public static final int  navigation_bar_item_small_label_view=0x00001b0e;
                  public static final int  navigation_header_container=0x00001b0f; public static final int  never=0x00001b10; public static final int  neverCompleteToEnd=0x00001b11;
                public static final int  neverCompleteToStart=0x00001b12; public static final int  never_display=0x00001b13; public static final int  new_img=0x00001b14;
                public static final int  new_title=0x00001b15; public static final int  newplaylist=0x00001b16; public static final int  newplaylist1=0x00001b17; public static final int  nexrl=0x00001b18;
              public static final int  next=0x00001b19; public static final int  next_level=0x00001b1a; public static final int  next_rlayout=0x00001b1b; public static final int  nextrl=0x00001b1c;
               public static final int  nighticon=0x00001b1d; public static final int  nme_title_lay=0x00001b1e; public static final int  no=0x00001b1f;
              /**
               * none is 0x1b22 (6946) and normal is 0x1b23 (6947).
               */
              public static final int  noScroll=0x00001b20; public static final int  noState=0x00001b21; public static final int  none=0x00001b22; public static final int  normal=0x00001b23;
           public static final int  north=0x00001b24; public static final int  notes1=0x00001b25; public static final int  notes2=0x00001b26; public static final int  notesLayout=0x00001b27;
            public static final int  notes_CV=0x00001b28; public static final int  notes_layout=0x00001b29; public static final int  notification_background=0x00001b2a;
              public static final int  notification_card=0x00001b2b; public static final int  notification_circle=0x00001b2c; public static final int  notification_content=0x00001b2d;
            public static final int  notification_icon=0x00001b2e; public static final int  notification_layout=0x00001b2f; public static final int  notification_main_column=0x00001b30;
            public static final int  notification_main_column_container=0x00001b31; public static final int  notification_time=0x00001b32; public static final int  notification_title=0x00001b33;
              public static final int  notification_view=0x00001b34; public static final int  notifyLayout=0x00001b35; public static final int  notify_alarm=0x00001b36;
            /**
             * off is 0x1b38, which is 6968, and on follows a little later at 0x1b3e, which is
             * 6974.
             */
            public static final int  notifyicon=0x00001b37; public static final int  off=0x00001b38; public static final int  offline_dialog_advertiser_name=0x00001b39;
            public static final int  offline_dialog_image=0x00001b3a; public static final int  offline_dialog_text=0x00001b3b; public static final int  offlinelayout=0x00001b3c;
            public static final int  old_title=0x00001b3d; public static final int  on=0x00001b3e; public static final int  onInterceptTouchReturnSwipe=0x00001b3f;
             public static final int  openSettings=0x00001b40; public static final int  open_graph=0x00001b41; public static final int  open_search_bar_text_view=0x00001b42;
            public static final int  open_search_view_background=0x00001b43; public static final int  open_search_view_clear_button=0x00001b44; public static final int  open_search_view_content_container=0x00001b45;
                public static final int  open_search_view_divider=0x00001b46; public static final int  open_search_view_dummy_toolbar=0x00001b47; public static final int  open_search_view_edit_text=0x00001b48;
               public static final int  open_search_view_header_container=0x00001b49; public static final int  open_search_view_root=0x00001b4a; public static final int  open_search_view_scrim=0x00001b4b;
            public static final int  open_search_view_search_prefix=0x00001b4c; public static final int  open_search_view_status_bar_spacer=0x00001b4d;
            public static final int  open_search_view_toolbar=0x00001b4e; public static final int  open_search_view_toolbar_container=0x00001b4f; public static final int  option_layout=0x00001b50;
             public static final int  optionexpnadedbtn=0x00001b51; public static final int  other2Txt=0x00001b52; public static final int  other2img=0x00001b53; public static final int  outline=0x00001b54;
              public static final int  outward=0x00001b55; public static final int  overall_lay=0x00001b56; public static final int  overshoot=0x00001b57;
              public static final int  owned_items=0x00001b58; public static final int  packed=0x00001b59; public static final int  packup=0x00001b5a; public static final int  packup_text=0x00001b5b;
               /**
                * pager is 0x1b5e, which is 7006.
                */
               public static final int  page=0x00001b5c; public static final int  pageindicator=0x00001b5d; public static final int  pager=0x00001b5e;
              public static final int  parallax=0x00001b5f; public static final int  parent=0x00001b60; public static final int  parentPanel=0x00001b61; public static final int  parentRelative=0x00001b62;
            public static final int  parent_matrix=0x00001b63; public static final int  password=0x00001b64; public static final int  passwordEditText=0x00001b65; public static final int  passwordHint=0x00001b66;
            public static final int  passwordTextView=0x00001b67; public static final int  password_hint=0x00001b68; public static final int  password_layout=0x00001b69;
          public static final int  password_toggle=0x00001b6a; public static final int  path=0x00001b6b; public static final int  pathRelative=0x00001b6c;
            public static final int  payload_edit_button=0x00001b6d; public static final int  payload_text=0x00001b6e; public static final int  peekHeight=0x00001b6f;
           public static final int  people_list=0x00001b70; public static final int  percent=0x00001b71; public static final int  phone_button=0x00001b72; public static final int  phone_layout=0x00001b73;
          public static final int  phone_number=0x00001b74; public static final int  picker1=0x00001b75; public static final int  picker2=0x00001b76;
              public static final int  pin=0x00001b77; public static final int  pitch_settings=0x00001b78; public static final int  placeholder_txt=0x00001b79;
           public static final int  planImg=0x00001b7a; public static final int  plan_relativelayout=0x00001b7b; public static final int  play_backward=0x00001b7c;
          public static final int  play_forward=0x00001b7d; public static final int  play_next=0x00001b7e; public static final int  play_nxt_layout=0x00001b7f;
        public static final int  play_nxt_lout=0x00001b80; public static final int  play_pause=0x00001b81; public static final int  play_previous=0x00001b82;
       public static final int  play_txtt_list=0x00001b83; public static final int  play_txtt_list_layout=0x00001b84; public static final int  playagain_btn=0x00001b85;
        public static final int  playerName=0x00001b86; public static final int  playlayout=0x00001b87; public static final int  playlist1=0x00001b88; public static final int  playlist2=0x00001b89;
       public static final int  playlist_layout=0x00001b8a; public static final int  playlist_tv=0x00001b8b; public static final int  playpause=0x00001b8c;
      public static final int  pooling_container_listener_holder_tag=0x00001b8d; public static final int  popup_sharingtype_list=0x00001b8e; public static final int  position=0x00001b8f;
       public static final int  postLayout=0x00001b90; public static final int  presentage_txt=0x00001b91; public static final int  pressed=0x00001b92; public static final int  prev=0x00001b93;
         public static final int  prev_rlayout=0x00001b94; public static final int  privacy_icon_button=0x00001b95; public static final int  profile=0x00001b96; public static final int  profileImageView=0x00001b97;
      public static final int  profileView=0x00001b98; public static final int  progressBar=0x00001b99; public static final int  progressBarMember=0x00001b9a; public static final int  progress_bar=0x00001b9b;
      public static final int  progress_circular=0x00001b9c; public static final int  progress_horizontal=0x00001b9d; public static final int  psts_tab_title=0x00001b9e;
      public static final int  purchase_img=0x00001b9f; public static final int  purchaselayout=0x00001ba0; public static final int  push_text=0x00001ba1; public static final int  pushalertlayout=0x00001ba2;
       public static final int  pushnotification=0x00001ba3; public static final int  pushnotificationt=0x00001ba4; public static final int  qs=0x00001ba5; public static final int  qs_layout=0x00001ba6;
           public static final int  qsback_btn=0x00001ba7; public static final int  quesLay=0x00001ba8; public static final int  question=0x00001ba9; public static final int  question_num=0x00001baa;
        public static final int  question_option_layout=0x00001bab; public static final int  quickBibTxtV=0x00001bac; public static final int  quickLay=0x00001bad;
         public static final int  quicklayout=0x00001bae; public static final int  quicklayout2=0x00001baf; public static final int  quiz_layout=0x00001bb0; public static final int  quiz_tv=0x00001bb1;
           public static final int  quizhome_backimg=0x00001bb2; public static final int  quizhome_dashboard=0x00001bb3; public static final int  quslayout=0x00001bb4;
            public static final int  r2_bottom=0x00001bb5; public static final int  r_ans=0x00001bb6; public static final int  radio=0x00001bb7; public static final int  radioFemale=0x00001bb8;
          public static final int  radioMale=0x00001bb9; public static final int  radioSex=0x00001bba; public static final int  radiolayout=0x00001bbb;
          public static final int  rate2Txt=0x00001bbc; public static final int  rateimg=0x00001bbd; public static final int  ratio=0x00001bbe;
          public static final int  readingPlanDateTV=0x00001bbf; public static final int  readingPlanViewpager=0x00001bc0; public static final int  readingplantimeTgleBtn=0x00001bc1;
              public static final int  rectangles=0x00001bc2; public static final int  recyclerView=0x00001bc3; public static final int  recyclerView2=0x00001bc4;
            public static final int  recycler_view=0x00001bc5; public static final int  redClr=0x00001bc6; public static final int  refer2Txt=0x00001bc7;
           public static final int  refer2img=0x00001bc8; public static final int  registerButton=0x00001bc9; public static final int  registerLayout=0x00001bca;
      public static final int  registerTextView=0x00001bcb; public static final int  registrationView=0x00001bcc; public static final int  relative=0x00001bcd;
          public static final int  relativeHighLight=0x00001bce; public static final int  relativeLayout=0x00001bcf; public static final int  relative_group=0x00001bd0;
         public static final int  relative_lay=0x00001bd1; public static final int  relative_parent=0x00001bd2; public static final int  relativelayout=0x00001bd3;
        /**
         * relativelayout0 sits alone on its line; its value 0x1bd4 (7124) is still one above
         * relativelayout at 0x1bd3.
         */
        public static final int  relativelayout0=0x00001bd4;
        public static final int  relativelayout1=0x00001bd5; public static final int  relativelayout2=0x00001bd6; public static final int  relativelayout3=0x00001bd7;
        public static final int  relativelayouticons=0x00001bd8; public static final int  relb=0x00001bd9; public static final int  relchap=0x00001bda; public static final int  relver=0x00001bdb;
          public static final int  removeButton=0x00001bdc; public static final int  repeat=0x00001bdd; public static final int  repeat_day=0x00001bde;
         public static final int  repeat_row=0x00001bdf; public static final int  report_ad_button=0x00001be0; public static final int  report_drawn=0x00001be1;
           public static final int  resend_barrier=0x00001be2; public static final int  resend_code=0x00001be3; public static final int  restore2Txt=0x00001be4;
            public static final int  restore2img=0x00001be5; public static final int  restoreTV=0x00001be6; public static final int  restore_btn=0x00001be7; public static final int  restore_text=0x00001be8;
            public static final int  restorebackup=0x00001be9; public static final int  reverseSawtooth=0x00001bea; public static final int  reviewTitleTV=0x00001beb; public static final int  reviewTxtTV=0x00001bec;
            public static final int  reviewclose=0x00001bed; public static final int  reviewfullLayout=0x00001bee; public static final int  rewarded_control_button=0x00001bef;
            public static final int  rewarded_control_view=0x00001bf0; public static final int  right=0x00001bf1; public static final int  rightToLeft=0x00001bf2;
          public static final int  right_alignment=0x00001bf3; public static final int  right_icon=0x00001bf4; public static final int  right_side=0x00001bf5; public static final int  rlProgressbar=0x00001bf6;
          public static final int  rlProgressbar1=0x00001bf7; public static final int  rlRoot=0x00001bf8; public static final int  rl_acts=0x00001bf9; public static final int  rl_acts1=0x00001bfa;
        public static final int  rl_acts_plan=0x00001bfb; public static final int  rl_audiobtn=0x00001bfc; public static final int  rl_below_actionbar=0x00001bfd;
        public static final int  rl_bottom=0x00001bfe; public static final int  rl_chronological_plan=0x00001bff; public static final int  rl_corinthians_plan=0x00001c00; public static final int  rl_five_days_weekly_plan=0x00001c01;
        public static final int  rl_genesis_plan=0x00001c02; public static final int  rl_historical_plan=0x00001c03; public static final int  rl_isaiah_plan=0x00001c04; public static final int  rl_john_plan=0x00001c05;
           public static final int  rl_luke=0x00001c06; public static final int  rl_luke1=0x00001c07; public static final int  rl_luke_plan=0x00001c08; public static final int  rl_matthew_plan=0x00001c09;
         public static final int  rl_one_year=0x00001c0a; public static final int  rl_proverbs_plan=0x00001c0b; public static final int  rl_psalms=0x00001c0c; public static final int  rl_psalms_plan=0x00001c0d;
           public static final int  rl_romans=0x00001c0e; public static final int  rl_romans1=0x00001c0f; public static final int  rl_romans_plan=0x00001c10; public static final int  rl_text=0x00001c11;
           public static final int  rl_two_year=0x00001c12; public static final int  rl_two_yearpsalms=0x00001c13; public static final int  robotosans=0x00001c14; public static final int  robotosans_cv=0x00001c15;
         /**
          * root is 0x1c16, which is 7190.
          */
         public static final int  root=0x00001c16; public static final int  rounded=0x00001c17; public static final int  row_index_key=0x00001c18; public static final int  row_title=0x00001c19;
            public static final int  row_title1=0x00001c1a; public static final int  sBPitchRate=0x00001c1b; public static final int  sBSpeechRate=0x00001c1c; public static final int  sBSpeechRateold=0x00001c1d;
            public static final int  satellite=0x00001c1e; public static final int  save_non_transition_alpha=0x00001c1f; public static final int  save_overlay_view=0x00001c20;
            public static final int  sawtooth=0x00001c21; public static final int  sc_spots=0x00001c22; public static final int  scale=0x00001c23; public static final int  score_name=0x00001c24;
            public static final int  score_tv_layout=0x00001c25; public static final int  scoreback_tv=0x00001c26; public static final int  scoreboard_img=0x00001c27;
            public static final int  scoreboard_layout=0x00001c28; public static final int  screen=0x00001c29; public static final int  scrll=0x00001c2a; public static final int  scrll1=0x00001c2b;
            public static final int  scroll=0x00001c2c; public static final int  scrollIndicatorDown=0x00001c2d; public static final int  scrollIndicatorUp=0x00001c2e;
             public static final int  scrollView=0x00001c2f; public static final int  scroll_txt=0x00001c30; public static final int  scrollable=0x00001c31; public static final int  scrollojt=0x00001c32;
            public static final int  scrollviews=0x00001c33; public static final int  searchRecycleView=0x00001c34; public static final int  search_backimg=0x00001c35;
             public static final int  search_badge=0x00001c36; public static final int  search_bar=0x00001c37; public static final int  search_button=0x00001c38;
              public static final int  search_close_btn=0x00001c39; public static final int  search_dashboard=0x00001c3a; public static final int  search_edit_frame=0x00001c3b;
             public static final int  search_go_btn=0x00001c3c; public static final int  search_mag_icon=0x00001c3d; public static final int  search_plate=0x00001c3e;
          public static final int  search_src_text=0x00001c3f; public static final int  search_user=0x00001c40; public static final int  search_voice_btn=0x00001c41;
           public static final int  searchbtn=0x00001c42; public static final int  searchlist=0x00001c43; public static final int  searchspinner_book=0x00001c44;
        public static final int  seconddesign=0x00001c45; public static final int  secondlayout=0x00001c46; public static final int  seekbar_lay=0x00001c47;
            /**
             * select_bktitle at 0x1c49 (7241) is the last packed entry; the one-per-line entries
             * below continue at 0x1c4a.
             */
            public static final int  selectTV=0x00001c48; public static final int  select_bktitle=0x00001c49;


        /**
         * From here each id is declared on its own line, and the values keep rising by one: 408
         * entries run from 0x1c4a (7242) to yesTV at 0x1de1 (7649).
         */
        public static final int select_colour_text = 0x00001c4a;

        public static final int select_dialog_listview = 0x00001c4b;

        public static final int select_icon_text = 0x00001c4c;

        public static final int selected = 0x00001c4d;

        public static final int selectedImg = 0x00001c4e;

        public static final int selectedImg_layout = 0x00001c4f;

        public static final int selected_icon = 0x00001c50;

        public static final int selected_view = 0x00001c51;

        public static final int selection_type = 0x00001c52;

        public static final int sendButton = 0x00001c53;

        public static final int send_code = 0x00001c54;

        public static final int send_sms_tos = 0x00001c55;

        public static final int serlay = 0x00001c56;

        public static final int sett = 0x00001c57;

        public static final int settingLayout = 0x00001c58;

        public static final int setting_btn = 0x00001c59;

        public static final int setting_heading = 0x00001c5a;

        /**
         * id.share is 0x1c5b, which is 7259; string.share is 8825.
         */
        public static final int share = 0x00001c5b;

        public static final int share1 = 0x00001c5c;

        public static final int share2 = 0x00001c5d;

        public static final int share2Txt = 0x00001c5e;

        public static final int share2img = 0x00001c5f;

        public static final int shareFAB = 0x00001c60;

        public static final int shareLayout = 0x00001c61;

        public static final int shareTV = 0x00001c62;

        public static final int share_CV = 0x00001c63;

        public static final int share_img = 0x00001c64;

        public static final int share_layout = 0x00001c65;

        public static final int share_opt_heading = 0x00001c66;

        public static final int share_option = 0x00001c67;

        public static final int share_qstxt = 0x00001c68;

        public static final int share_text1 = 0x00001c69;

        public static final int share_text2 = 0x00001c6a;

        public static final int share_text_layout = 0x00001c6b;

        public static final int share_txtv = 0x00001c6c;

        public static final int share_verse_copy_page = 0x00001c6d;

        public static final int share_verse_txt = 0x00001c6e;

        public static final int sharedValueSet = 0x00001c6f;

        public static final int sharedValueUnset = 0x00001c70;

        public static final int shareimage = 0x00001c71;

        public static final int shareverse_layout = 0x00001c72;

        public static final int shortcut = 0x00001c73;

        public static final int show = 0x00001c74;

        public static final int showCustom = 0x00001c75;

        public static final int showDate = 0x00001c76;

        public static final int showHome = 0x00001c77;

        /**
         * showTitle is 0x1c78 (7288) here and 1232 in attr.
         */
        public static final int showTitle = 0x00001c78;

        public static final int show_mrec_button = 0x00001c79;

        public static final int show_native_button = 0x00001c7a;

        public static final int show_times_number = 0x00001c7b;

        public static final int shown = 0x00001c7c;

        public static final int sign_in_email_sent_text = 0x00001c7d;

        public static final int simpleViewFlipper = 0x00001c7e;

        public static final int sin = 0x00001c7f;

        public static final int skipCollapsed = 0x00001c80;

        public static final int skipped = 0x00001c81;

        public static final int slide = 0x00001c82;

        public static final int slider_line = 0x00001c83;

        public static final int slidingTopBar = 0x00001c84;

        public static final int slidingmenu = 0x00001c85;

        public static final int slidingmenumain = 0x00001c86;

        public static final int small = 0x00001c87;

        public static final int sms = 0x00001c88;

        public static final int snackbar_action = 0x00001c89;

        public static final int snackbar_text = 0x00001c8a;

        /**
         * id.snap is 0x1c8b, which is 7307.
         */
        public static final int snap = 0x00001c8b;

        public static final int snapMargins = 0x00001c8c;

        public static final int snow_img = 0x00001c8d;

        public static final int south = 0x00001c8e;

        public static final int spacer = 0x00001c8f;

        public static final int special_effects_controller_view_tag = 0x00001c90;

        public static final int spin = 0x00001c91;

        public static final int spinner = 0x00001c92;

        public static final int spinnerBooklaytout = 0x00001c93;

        public static final int spinnerChapterlaytout = 0x00001c94;

        public static final int spinnerVerselaytout = 0x00001c95;

        public static final int spinner_book = 0x00001c96;

        public static final int spinner_chapter = 0x00001c97;

        public static final int spinner_verse = 0x00001c98;

        public static final int spinnerlayot = 0x00001c99;

        public static final int spinnerverse = 0x00001c9a;

        public static final int spline = 0x00001c9b;

        public static final int split_action_bar = 0x00001c9c;

        public static final int sponsored_label = 0x00001c9d;

        public static final int spread = 0x00001c9e;

        public static final int spread_inside = 0x00001c9f;

        public static final int spring = 0x00001ca0;

        public static final int square = 0x00001ca1;

        public static final int src_atop = 0x00001ca2;

        public static final int src_in = 0x00001ca3;

        public static final int src_over = 0x00001ca4;

        public static final int standard = 0x00001ca5;

        /**
         * id.start is 0x1ca6, which is 7334.
         */
        public static final int start = 0x00001ca6;

        public static final int startHorizontal = 0x00001ca7;

        public static final int startToEnd = 0x00001ca8;

        public static final int startVertical = 0x00001ca9;

        public static final int staticLayout = 0x00001caa;

        public static final int staticPostLayout = 0x00001cab;

        public static final int statistics_btn = 0x00001cac;

        public static final int status_bar_latest_event_content = 0x00001cad;

        public static final int status_textview = 0x00001cae;

        public static final int stop = 0x00001caf;

        public static final int stretch = 0x00001cb0;

        public static final int submenuarrow = 0x00001cb1;

        public static final int submit_area = 0x00001cb2;

        public static final int supportScrollUp = 0x00001cb3;

        public static final int support_actionbar = 0x00001cb4;

        public static final int supporttxt = 0x00001cb5;

        public static final int sview = 0x00001cb6;

        public static final int swipetxtLay = 0x00001cb7;

        public static final int switchButton = 0x00001cb8;

        public static final int switchLang = 0x00001cb9;

        public static final int switch_toggle = 0x00001cba;

        public static final int tVPitchRate = 0x00001cbb;

        public static final int tVSpeechRate = 0x00001cbc;

        public static final int tabLayout = 0x00001cbd;

        /**
         * tabMode is 0x1cbe (7358) here and 1319 in attr.
         */
        public static final int tabMode = 0x00001cbe;

        public static final int tab_header = 0x00001cbf;

        public static final int tab_layout = 0x00001cc0;

        public static final int tab_link = 0x00001cc1;

        public static final int tabs = 0x00001cc2;

        public static final int tag_accessibility_actions = 0x00001cc3;

        public static final int tag_accessibility_clickable_spans = 0x00001cc4;

        public static final int tag_accessibility_heading = 0x00001cc5;

        public static final int tag_accessibility_pane_title = 0x00001cc6;

        public static final int tag_on_apply_window_listener = 0x00001cc7;

        public static final int tag_on_receive_content_listener = 0x00001cc8;

        public static final int tag_on_receive_content_mime_types = 0x00001cc9;

        public static final int tag_screen_reader_focusable = 0x00001cca;

        public static final int tag_state_description = 0x00001ccb;

        public static final int tag_transition_group = 0x00001ccc;

        public static final int tag_unhandled_key_event_manager = 0x00001ccd;

        public static final int tag_unhandled_key_listeners = 0x00001cce;

        public static final int tag_window_insets_animation_callback = 0x00001ccf;

        public static final int tamiltext = 0x00001cd0;

        public static final int terrain = 0x00001cd1;

        public static final int testmentlist = 0x00001cd2;

        public static final int testmenttabs = 0x00001cd3;

        public static final int testmentviewpager = 0x00001cd4;

        public static final int text = 0x00001cd5;

        public static final int text1 = 0x00001cd6;

        public static final int text2 = 0x00001cd7;

        public static final int textEditLayout = 0x00001cd8;

        public static final int textEnd = 0x00001cd9;

        public static final int textShrTV = 0x00001cda;

        public static final int textSize = 0x00001cdb;

        public static final int textSize_layout = 0x00001cdc;

        public static final int textSizeadd = 0x00001cdd;

        public static final int textSizered = 0x00001cde;

        public static final int textSpacerNoButtons = 0x00001cdf;

        public static final int textSpacerNoTitle = 0x00001ce0;

        public static final int textStart = 0x00001ce1;

        public static final int textTop = 0x00001ce2;

        public static final int textView = 0x00001ce3;

        public static final int textView1 = 0x00001ce4;

        public static final int textViewName = 0x00001ce5;

        public static final int text_alignment_lay = 0x00001ce6;

        public static final int text_color_layout = 0x00001ce7;

        public static final int text_fontsize = 0x00001ce8;

        public static final int text_input_end_icon = 0x00001ce9;

        public static final int text_input_error_icon = 0x00001cea;

        public static final int text_input_start_icon = 0x00001ceb;

        public static final int text_lay = 0x00001cec;

        public static final int text_style_layout = 0x00001ced;

        public static final int text_style_layout_btn = 0x00001cee;

        public static final int text_tv = 0x00001cef;

        public static final int texthint = 0x00001cf0;

        public static final int textinput_counter = 0x00001cf1;

        public static final int textinput_error = 0x00001cf2;

        public static final int textinput_helper_text = 0x00001cf3;

        public static final int textinput_placeholder = 0x00001cf4;

        public static final int textinput_prefix_text = 0x00001cf5;

        public static final int textinput_suffix_text = 0x00001cf6;

        public static final int textnames = 0x00001cf7;

        public static final int textview = 0x00001cf8;

        public static final int textview1 = 0x00001cf9;

        public static final int textview2 = 0x00001cfa;

        public static final int textview3 = 0x00001cfb;

        public static final int thirddesign = 0x00001cfc;

        public static final int thirdlayout = 0x00001cfd;

        public static final int tiTV = 0x00001cfe;

        public static final int tick_img = 0x00001cff;

        public static final int ticker = 0x00001d00;

        public static final int time = 0x00001d01;

        public static final int timeLayout = 0x00001d02;

        public static final int timeTextView = 0x00001d03;

        public static final int time_image = 0x00001d04;

        public static final int time_row = 0x00001d05;

        public static final int timer = 0x00001d06;

        /**
         * id.times is 0x1d07 (7431); string.times is 8842.
         */
        public static final int times = 0x00001d07;

        public static final int timinficon = 0x00001d08;

        public static final int timing = 0x00001d09;

        /**
         * id.title is 0x1d0a, which is 7434.
         */
        public static final int title = 0x00001d0a;

        public static final int titleBooks = 0x00001d0b;

        public static final int titleDividerNoCustom = 0x00001d0c;

        public static final int titleLayout = 0x00001d0d;

        public static final int titleReadingPlan = 0x00001d0e;

        public static final int titleTV = 0x00001d0f;

        public static final int titleTextView = 0x00001d10;

        public static final int titleTv = 0x00001d11;

        public static final int title_icon = 0x00001d12;

        public static final int title_lay = 0x00001d13;

        public static final int title_sub = 0x00001d14;

        public static final int title_template = 0x00001d15;

        public static final int toggle = 0x00001d16;

        public static final int toggleButton1 = 0x00001d17;

        public static final int toolbar = 0x00001d18;

        public static final int toolbar_layout = 0x00001d19;

        public static final int toolbar_shadow = 0x00001d1a;

        public static final int top = 0x00001d1b;

        public static final int top1 = 0x00001d1c;

        public static final int topLayout = 0x00001d1d;

        public static final int topLayout1 = 0x00001d1e;

        public static final int topPanel = 0x00001d1f;

        public static final int top_audio_layout = 0x00001d20;

        public static final int top_layout = 0x00001d21;

        public static final int top_level_view = 0x00001d22;

        public static final int top_progress_bar = 0x00001d23;

        public static final int tophead = 0x00001d24;

        public static final int topimage = 0x00001d25;

        public static final int toplayout = 0x00001d26;

        public static final int toplayout1 = 0x00001d27;

        public static final int touch_outside = 0x00001d28;

        public static final int transitionToEnd = 0x00001d29;

        public static final int transitionToStart = 0x00001d2a;

        public static final int transition_clip = 0x00001d2b;

        public static final int transition_current_scene = 0x00001d2c;

        public static final int transition_image_transform = 0x00001d2d;

        public static final int transition_layout_save = 0x00001d2e;

        public static final int transition_pause_alpha = 0x00001d2f;

        public static final int transition_position = 0x00001d30;

        public static final int transition_scene_layoutid_cache = 0x00001d31;

        public static final int transition_transform = 0x00001d32;

        public static final int triangle = 0x00001d33;

        public static final int trouble_signing_in = 0x00001d34;

        public static final int ttsplay_Txt_ok_play = 0x00001d35;

        public static final int tv_acts = 0x00001d36;

        public static final int tv_acts_layout = 0x00001d37;

        public static final int tv_acts_tick_img = 0x00001d38;

        public static final int tv_canonical = 0x00001d39;

        public static final int tv_canonical_layout = 0x00001d3a;

        public static final int tv_canonical_tick_img = 0x00001d3b;

        public static final int tv_chronological_plan = 0x00001d3c;

        public static final int tv_chronological_plan_layout = 0x00001d3d;

        public static final int tv_chronological_plan_tick_img = 0x00001d3e;

        public static final int tv_corinthians_plan = 0x00001d3f;

        public static final int tv_corinthians_plan_layout = 0x00001d40;

        public static final int tv_corinthians_plan_tick_img = 0x00001d41;

        public static final int tv_count_days = 0x00001d42;

        public static final int tv_genesis_plan = 0x00001d43;

        public static final int tv_genesis_plan_layout = 0x00001d44;

        public static final int tv_genesis_plan_tick_img = 0x00001d45;

        public static final int tv_historical_plan = 0x00001d46;

        public static final int tv_historical_plan_layout = 0x00001d47;

        public static final int tv_historical_plan_tick_img = 0x00001d48;

        public static final int tv_isaiah_plan = 0x00001d49;

        public static final int tv_isaiah_plan_layout = 0x00001d4a;

        public static final int tv_isaiah_plan_tick_img = 0x00001d4b;

        public static final int tv_john_plan = 0x00001d4c;

        public static final int tv_john_plan_layout = 0x00001d4d;

        public static final int tv_john_plan_tick_img = 0x00001d4e;

        public static final int tv_list_text = 0x00001d4f;

        public static final int tv_luke = 0x00001d50;

        public static final int tv_luke_layout = 0x00001d51;

        public static final int tv_luke_tick_img = 0x00001d52;

        public static final int tv_matthew_plan = 0x00001d53;

        public static final int tv_matthew_plan_layout = 0x00001d54;

        public static final int tv_matthew_plan_tick_img = 0x00001d55;

        public static final int tv_percentage = 0x00001d56;

        public static final int tv_plan_date = 0x00001d57;

        public static final int tv_plan_from_to_date = 0x00001d58;

        public static final int tv_plan_name = 0x00001d59;

        public static final int tv_proverbs_plan = 0x00001d5a;

        public static final int tv_proverbs_plan_layout = 0x00001d5b;

        public static final int tv_proverbs_plan_tick_img = 0x00001d5c;

        public static final int tv_psalms = 0x00001d5d;

        public static final int tv_psalms_layout = 0x00001d5e;

        public static final int tv_psalms_tick_img = 0x00001d5f;

        public static final int tv_romans = 0x00001d60;

        public static final int tv_romans_layout = 0x00001d61;

        public static final int tv_romans_tick_img = 0x00001d62;

        public static final int tv_timing = 0x00001d63;

        public static final int txt = 0x00001d64;

        public static final int txt1 = 0x00001d65;

        public static final int txtDec_CV = 0x00001d66;

        public static final int txtEmail = 0x00001d67;

        public static final int txtInc_CV = 0x00001d68;

        public static final int txtLayout = 0x00001d69;

        public static final int txtLogin = 0x00001d6a;

        public static final int txtLogin1 = 0x00001d6b;

        public static final int txtName = 0x00001d6c;

        public static final int txt_Chapter = 0x00001d6d;

        public static final int txt_Verse = 0x00001d6e;

        public static final int txt_buzz = 0x00001d6f;

        public static final int txt_cancel = 0x00001d70;

        public static final int txt_cancels = 0x00001d71;

        public static final int txt_font = 0x00001d72;

        public static final int txt_font_new = 0x00001d73;

        public static final int txt_quote = 0x00001d74;

        public static final int txt_score = 0x00001d75;

        public static final int txt_statistics = 0x00001d76;

        public static final int txtbgblk = 0x00001d77;

        public static final int txtbgwht = 0x00001d78;

        public static final int txtcreate = 0x00001d79;

        public static final int txtenglish = 0x00001d7a;

        public static final int txtenglish_t = 0x00001d7b;

        public static final int txtforgot = 0x00001d7c;

        public static final int txtnotes = 0x00001d7d;

        public static final int txttamil = 0x00001d7e;

        public static final int txttamil1 = 0x00001d7f;

        public static final int txttamil_t = 0x00001d80;

        public static final int typingTextView = 0x00001d81;

        public static final int unchecked = 0x00001d82;

        /**
         * id.underline is 0x1d83 (7555); string.underline is 8985.
         */
        public static final int underline = 0x00001d83;

        public static final int uniform = 0x00001d84;

        public static final int unknown = 0x00001d85;

        public static final int unlabeled = 0x00001d86;

        public static final int unlock_txt = 0x00001d87;

        public static final int up = 0x00001d88;

        public static final int up_arow = 0x00001d89;

        public static final int upimg = 0x00001d8a;

        public static final int uplayout = 0x00001d8b;

        public static final int uplayout1 = 0x00001d8c;

        public static final int useLogo = 0x00001d8d;

        public static final int userName = 0x00001d8e;

        public static final int username = 0x00001d8f;

        public static final int usernameBtn = 0x00001d90;

        public static final int username_tv = 0x00001d91;

        public static final int usersView = 0x00001d92;

        public static final int verse1 = 0x00001d93;

        public static final int verse2 = 0x00001d94;

        public static final int verseBook_tv = 0x00001d95;

        public static final int verseChap_tv = 0x00001d96;

        public static final int verseHistory = 0x00001d97;

        public static final int verseListview = 0x00001d98;

        public static final int verse_head = 0x00001d99;

        public static final int verse_layout = 0x00001d9a;

        public static final int verse_play = 0x00001d9b;

        public static final int verselayout = 0x00001d9c;

        public static final int verseofday_txt = 0x00001d9d;

        public static final int verseofday_txt_book = 0x00001d9e;

        public static final int versetxt = 0x00001d9f;

        /**
         * id.version is 0x1da0 (7584); string.version is 8989.
         */
        public static final int version = 0x00001da0;

        public static final int versionTxt = 0x00001da1;

        public static final int vertical = 0x00001da2;

        public static final int vertical_line = 0x00001da3;

        public static final int vertical_only = 0x00001da4;

        public static final int view = 0x00001da5;

        public static final int view1 = 0x00001da6;

        public static final int view3 = 0x00001da7;

        public static final int viewProfileTV = 0x00001da8;

        public static final int view_ans_btn = 0x00001da9;

        public static final int view_ans_layout = 0x00001daa;

        public static final int view_coordinator = 0x00001dab;

        public static final int view_date = 0x00001dac;

        public static final int view_layout = 0x00001dad;

        public static final int view_offset_helper = 0x00001dae;

        public static final int view_transition = 0x00001daf;

        public static final int view_tree_lifecycle_owner = 0x00001db0;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x00001db1;

        public static final int view_tree_saved_state_registry_owner = 0x00001db2;

        public static final int view_tree_view_model_store_owner = 0x00001db3;

        public static final int viewfliper_item_image1 = 0x00001db4;

        public static final int viewfliper_item_image2 = 0x00001db5;

        public static final int viewflipper_layout = 0x00001db6;

        public static final int viewpager = 0x00001db7;

        public static final int viewpager1 = 0x00001db8;

        public static final int viewpagerAudio = 0x00001db9;

        public static final int viewpager_audioplay = 0x00001dba;

        public static final int viewpagerlayout = 0x00001dbb;

        public static final int viewpitch = 0x00001dbc;

        public static final int views = 0x00001dbd;

        public static final int visible = 0x00001dbe;

        public static final int visible_removing_fragment_view_tag = 0x00001dbf;

        public static final int w_ans = 0x00001dc0;

        public static final int wallDetlIMV = 0x00001dc1;

        public static final int wallpfIMV = 0x00001dc2;

        public static final int wallpr_detil_grid = 0x00001dc3;

        public static final int wallpr_grid = 0x00001dc4;

        public static final int websiteimg = 0x00001dc5;

        public static final int webview = 0x00001dc6;

        public static final int welcome_back_email_link_body = 0x00001dc7;

        public static final int welcome_back_idp_button = 0x00001dc8;

        public static final int welcome_back_idp_prompt = 0x00001dc9;

        public static final int welcome_back_password_body = 0x00001dca;

        public static final int west = 0x00001dcb;

        public static final int whatsappShareButton = 0x00001dcc;

        public static final int whiteCard_V = 0x00001dcd;

        public static final int white_clr = 0x00001dce;

        public static final int wholeControl = 0x00001dcf;

        public static final int wide = 0x00001dd0;

        public static final int widget30 = 0x00001dd1;

        public static final int widget37 = 0x00001dd2;

        public static final int widget39 = 0x00001dd3;

        public static final int widget_textview = 0x00001dd4;

        public static final int wifiIMGV = 0x00001dd5;

        public static final int withText = 0x00001dd6;

        public static final int with_icon = 0x00001dd7;

        public static final int withinBounds = 0x00001dd8;

        public static final int wordSearchRecycleView = 0x00001dd9;

        public static final int wordsearch = 0x00001dda;

        public static final int wrap = 0x00001ddb;

        /**
         * wrap_content is 0x1ddc (7644), and wrap_content_constrained follows at 0x1ddd.
         */
        public static final int wrap_content = 0x00001ddc;

        public static final int wrap_content_constrained = 0x00001ddd;

        public static final int x_left = 0x00001dde;

        public static final int x_right = 0x00001ddf;

        /**
         * id.yes is 0x1de0 (7648); string.yes is 8992.
         */
        public static final int yes = 0x00001de0;

        /**
         * yesTV at 0x1de1 (7649) is the highest id value.
         */
        public static final int yesTV = 0x00001de1;
    }

    /**
     * Drawable ids written in hexadecimal, 102 entries from 0xe63 (3683) to 0xec8 (3784), each one
     * above the last.
     */
    public static final class drawable {

        /**
         * aaa at 0xe63 (3683) is the lowest drawable value and sorts before the abc_ entries.
         */
        public static final int aaa = 0x00000e63;

        /**
         * The abc_ drawables run from 0xe64 (3684) to abc_vector_test at 0xeb2 (3762).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000e64;

        public static final int abc_action_bar_item_background_material = 0x00000e65;

        public static final int abc_btn_borderless_material = 0x00000e66;

        public static final int abc_btn_check_material = 0x00000e67;

        public static final int abc_btn_check_material_anim = 0x00000e68;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000e69;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000e6a;

        public static final int abc_btn_colored_material = 0x00000e6b;

        public static final int abc_btn_default_mtrl_shape = 0x00000e6c;

        public static final int abc_btn_radio_material = 0x00000e6d;

        public static final int abc_btn_radio_material_anim = 0x00000e6e;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000e6f;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000e70;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000e71;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000e72;

        public static final int abc_cab_background_internal_bg = 0x00000e73;

        public static final int abc_cab_background_top_material = 0x00000e74;

        public static final int abc_cab_background_top_mtrl_alpha = 0x00000e75;

        public static final int abc_control_background_material = 0x00000e76;

        public static final int abc_dialog_material_background = 0x00000e77;

        public static final int abc_edit_text_material = 0x00000e78;

        public static final int abc_ic_ab_back_material = 0x00000e79;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000e7a;

        public static final int abc_ic_clear_material = 0x00000e7b;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000e7c;

        public static final int abc_ic_go_search_api_material = 0x00000e7d;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000e7e;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000e7f;

        public static final int abc_ic_menu_overflow_material = 0x00000e80;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000e81;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000e82;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000e83;

        public static final int abc_ic_search_api_material = 0x00000e84;

        public static final int abc_ic_voice_search_api_material = 0x00000e85;

        public static final int abc_item_background_holo_dark = 0x00000e86;

        public static final int abc_item_background_holo_light = 0x00000e87;

        public static final int abc_list_divider_material = 0x00000e88;

        public static final int abc_list_divider_mtrl_alpha = 0x00000e89;

        public static final int abc_list_focused_holo = 0x00000e8a;

        public static final int abc_list_longpressed_holo = 0x00000e8b;

        public static final int abc_list_pressed_holo_dark = 0x00000e8c;

        public static final int abc_list_pressed_holo_light = 0x00000e8d;

        public static final int abc_list_selector_background_transition_holo_dark = 0x00000e8e;

        public static final int abc_list_selector_background_transition_holo_light = 0x00000e8f;

        public static final int abc_list_selector_disabled_holo_dark = 0x00000e90;

        public static final int abc_list_selector_disabled_holo_light = 0x00000e91;

        public static final int abc_list_selector_holo_dark = 0x00000e92;

        public static final int abc_list_selector_holo_light = 0x00000e93;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000e94;

        public static final int abc_popup_background_mtrl_mult = 0x00000e95;

        public static final int abc_ratingbar_indicator_material = 0x00000e96;

        public static final int abc_ratingbar_material = 0x00000e97;

        public static final int abc_ratingbar_small_material = 0x00000e98;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000e99;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000e9a;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000e9b;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000e9c;

        public static final int abc_scrubber_track_mtrl_alpha = 0x00000e9d;

        public static final int abc_seekbar_thumb_material = 0x00000e9e;

        public static final int abc_seekbar_tick_mark_material = 0x00000e9f;

        public static final int abc_seekbar_track_material = 0x00000ea0;

        public static final int abc_spinner_mtrl_am_alpha = 0x00000ea1;

        public static final int abc_spinner_textfield_background_material = 0x00000ea2;

        public static final int abc_star_black_48dp = 0x00000ea3;

        public static final int abc_star_half_black_48dp = 0x00000ea4;

        public static final int abc_switch_thumb_material = 0x00000ea5;

        public static final int abc_switch_track_mtrl_alpha = 0x00000ea6;

        public static final int abc_tab_indicator_material = 0x00000ea7;

        public static final int abc_tab_indicator_mtrl_alpha = 0x00000ea8;

        public static final int abc_text_cursor_material = 0x00000ea9;

        public static final int abc_text_select_handle_left_mtrl = 0x00000eaa;

        public static final int abc_text_select_handle_middle_mtrl = 0x00000eab;

        public static final int abc_text_select_handle_right_mtrl = 0x00000eac;

        public static final int abc_textfield_activated_mtrl_alpha = 0x00000ead;

        public static final int abc_textfield_default_mtrl_alpha = 0x00000eae;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000eaf;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000eb0;

        public static final int abc_textfield_search_material = 0x00000eb1;

        public static final int abc_vector_test = 0x00000eb2;

        public static final int aboutus_selector = 0x00000eb3;

        public static final int activity_spinner = 0x00000eb4;

        public static final int activity_view1 = 0x00000eb5;

        public static final int ad_border = 0x00000eb6;

        public static final int ad_container_bg = 0x00000eb7;

        public static final int add_image_ic = 0x00000eb8;

        public static final int add_plus_btn = 0x00000eb9;

        public static final int add_to_playlist = 0x00000eba;

        public static final int addchapter = 0x00000ebb;

        public static final int addchapter_icon_selector = 0x00000ebc;

        public static final int addname_bg_selector = 0x00000ebd;

        public static final int addnew = 0x00000ebe;

        public static final int addnew_sel = 0x00000ebf;

        public static final int addnotes = 0x00000ec0;

        public static final int addverse = 0x00000ec1;

        public static final int addverse_grey = 0x00000ec2;

        public static final int addverse_icon_selector = 0x00000ec3;

        /**
         * drawable.adfree is 0xec4, which is 3780; string.adfree is 8300.
         */
        public static final int adfree = 0x00000ec4;

        public static final int adfree_selector = 0x00000ec5;

        public static final int admob_close_button_black_circle_white_cross = 0x00000ec6;

        public static final int admob_close_button_white_circle_black_cross = 0x00000ec7;

        /**
         * The last drawable is 0xec8, which is 3784.
         */
        public static final int admob_close_button_white_cross = 0x00000ec8;
    }

    /**
     * Animation entries, 1 to 94 in decimal, each one above the last; these are the lowest numbers
     * in any holder.
     */
    public static final class anim {
        /**
         * abc_fade_in, at 1, is the smallest value declared anywhere here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int applovin_slide_down_animation = 13;
        public static final int applovin_slide_up_animation = 14;
        public static final int bibledetailfab_close = 15;
        public static final int bibledetailfab_open = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int cycle_5 = 29;
        public static final int decelerate_cubic = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int enter_from_left = 35;
        public static final int enter_from_right = 36;
        /**
         * Paired close/open animations keep close one below open by name order: exfab_close 37 and
         * exfab_open 38, fab_close 41 and fab_open 42.
         */
        public static final int exfab_close = 37;
        public static final int exfab_open = 38;
        public static final int exit_out_left = 39;
        public static final int exit_out_right = 40;
        public static final int fab_close = 41;
        public static final int fab_open = 42;
        public static final int fadein = 43;
        public static final int fadeout = 44;
        public static final int fly_in_from_top_corner = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int from_bottom = 47;
        public static final int fui_slide_in_right = 48;
        public static final int fui_slide_out_left = 49;
        public static final int hold = 50;
        public static final int linear_indeterminate_line1_head_interpolator = 51;
        public static final int linear_indeterminate_line1_tail_interpolator = 52;
        public static final int linear_indeterminate_line2_head_interpolator = 53;
        public static final int linear_indeterminate_line2_tail_interpolator = 54;
        public static final int list__item_traslation = 55;
        public static final int list_item_animation = 56;
        public static final int list_item_down_from_top = 57;
        public static final int list_item_upfrom_bottom = 58;
        public static final int m3_bottom_sheet_slide_in = 59;
        public static final int m3_bottom_sheet_slide_out = 60;
        public static final int m3_motion_fade_enter = 61;
        public static final int m3_motion_fade_exit = 62;
        public static final int m3_side_sheet_enter_from_left = 63;
        public static final int m3_side_sheet_enter_from_right = 64;
        public static final int m3_side_sheet_exit_to_left = 65;
        public static final int m3_side_sheet_exit_to_right = 66;
        public static final int mtrl_bottom_sheet_slide_in = 67;
        public static final int mtrl_bottom_sheet_slide_out = 68;
        public static final int mtrl_card_lowers_interpolator = 69;
        public static final int popup_close = 70;
        public static final int popup_enter = 71;
        public static final int popup_exit = 72;
        public static final int popup_hide = 73;
        public static final int popup_open = 74;
        public static final int popup_show = 75;
        public static final int pull_up_from_bottom = 76;
        public static final int push_out_to_bottom = 77;
        public static final int shake_view = 78;
        public static final int slide_from_bottom = 79;
        public static final int slide_from_left = 80;
        public static final int slide_to_right = 81;
        public static final int slide_up = 82;
        public static final int tt_dislike_animation_dismiss = 83;
        public static final int tt_dislike_animation_show = 84;
        public static final int tt_fade_out = 85;
        public static final int tt_loading_two_icon_scale = 86;
        public static final int tt_text_animation_x_in = 87;
        public static final int tt_text_animation_y_in = 88;
        public static final int tt_text_animation_y_out = 89;
        public static final int verseofday_hide = 90;
        public static final int verseofday_show = 91;
        public static final int zoom_in = 92;
        public static final int zoom_out = 93;
        /**
         * zoomin_out_animation (94) is the last animation, and array continues at 95.
         */
        public static final int zoomin_out_animation = 94;
    }

    /**
     * Eleven array entries, 95 to 105, continuing directly from anim's last value 94.
     */
    public static final class array {
        /**
         * Book is 95 and Book_All is 96; the testament entries follow at 100 to 103.
         */
        public static final int Book = 95;
        public static final int Book_All = 96;
        public static final int autosize_text_sizes = 97;
        public static final int icons_string_array = 98;
        public static final int int_colours_array = 99;
        public static final int new_testament_num = 100;
        public static final int new_testament_short = 101;
        public static final int old_testament_num = 102;
        public static final int old_testament_short = 103;
        public static final int repeat_array = 104;
        public static final int switchLangArr = 105;
    }

    /**
     * Attribute entries, 1173 to 1548, rising by one in case-sensitive name order. These numbers
     * are unrelated to styleable's entries of the same attribute names, e.g. transitionEasing is
     * 1486 here but 10876, 11105, 11229, 11381, 11397, 11415 and 11430 under seven styleable
     * owners.
     */
    public static final class attr {
        /**
         * The three reactiveGuide entries are 1173 to 1175 here and 10995 to 10997 in styleable.
         */
        public static final int reactiveGuide_applyToAllConstraintSets = 1173;
        public static final int reactiveGuide_applyToConstraintSet = 1174;
        public static final int reactiveGuide_valueId = 1175;
        public static final int recyclerViewStyle = 1176;
        public static final int refreshInterval = 1177;
        public static final int region_heightLessThan = 1178;
        public static final int region_heightMoreThan = 1179;
        public static final int region_widthLessThan = 1180;
        public static final int region_widthMoreThan = 1181;
        public static final int removeEmbeddedFabElevation = 1182;
        public static final int reverseLayout = 1183;
        /**
         * rippleColor is 1184 here; its styleable namesakes are 10685, 11284 and 11618.
         */
        public static final int rippleColor = 1184;
        public static final int rotationCenterId = 1185;
        /**
         * round, roundPercent and saturation (1186 to 1188) are adjacent here, just as
         * ImageFilterView's namesakes are adjacent at 11352 to 11354, but the two holders' numbers
         * share no offset with warmth (1527 here, 11355 there).
         */
        public static final int round = 1186;
        public static final int roundPercent = 1187;
        public static final int saturation = 1188;
        public static final int scaleFromTextSize = 1189;
        public static final int scopeUris = 1190;
        public static final int scrimAnimationDuration = 1191;
        public static final int scrimBackground = 1192;
        public static final int scrimVisibleHeightTrigger = 1193;
        public static final int searchHintIcon = 1194;
        public static final int searchIcon = 1195;
        public static final int searchPrefixText = 1196;
        public static final int searchViewStyle = 1197;
        public static final int secondaryTextColor = 1198;
        public static final int seekBarStyle = 1199;
        public static final int selectableItemBackground = 1200;
        public static final int selectableItemBackgroundBorderless = 1201;
        public static final int selectedBold = 1202;
        public static final int selectedColor = 1203;
        public static final int selectionRequired = 1204;
        public static final int selectorDrawable = 1205;
        public static final int selectorEnabled = 1206;
        public static final int selectorSize = 1207;
        /**
         * setsTag is 1208 here and 12371 under ViewTransition.
         */
        public static final int setsTag = 1208;
        public static final int shadowDrawable = 1209;
        public static final int shadowWidth = 1210;
        public static final int shapeAppearance = 1211;
        public static final int shapeAppearanceCornerExtraLarge = 1212;
        public static final int shapeAppearanceCornerExtraSmall = 1213;
        public static final int shapeAppearanceCornerLarge = 1214;
        public static final int shapeAppearanceCornerMedium = 1215;
        public static final int shapeAppearanceCornerSmall = 1216;
        public static final int shapeAppearanceLargeComponent = 1217;
        public static final int shapeAppearanceMediumComponent = 1218;
        public static final int shapeAppearanceOverlay = 1219;
        public static final int shapeAppearanceSmallComponent = 1220;
        public static final int shapeCornerFamily = 1221;
        /**
         * shortcutMatchRequired is 1222 here and 10620 in styleable.
         */
        public static final int shortcutMatchRequired = 1222;
        public static final int shouldRemoveExpandedCorners = 1223;
        public static final int showAnimationBehavior = 1224;
        public static final int showAsAction = 1225;
        public static final int showDelay = 1226;
        public static final int showDividers = 1227;
        public static final int showMarker = 1228;
        public static final int showMotionSpec = 1229;
        public static final int showPaths = 1230;
        public static final int showText = 1231;
        public static final int showTitle = 1232;
        public static final int shrinkMotionSpec = 1233;
        public static final int sideSheetDialogTheme = 1234;
        public static final int sideSheetModalStyle = 1235;
        public static final int simpleItemLayout = 1236;
        public static final int simpleItemSelectedColor = 1237;
        public static final int simpleItemSelectedRippleColor = 1238;
        public static final int simpleItems = 1239;
        public static final int singleChoiceItemLayout = 1240;
        public static final int singleLine = 1241;
        public static final int singleSelection = 1242;
        public static final int sizePercent = 1243;
        public static final int sliderStyle = 1244;
        public static final int snackbarButtonStyle = 1245;
        public static final int snackbarStyle = 1246;
        public static final int snackbarTextViewStyle = 1247;
        /**
         * attr.snap is 1248; styleable and id have it at 10709 and 7307.
         */
        public static final int snap = 1248;
        public static final int spacingProportion = 1249;
        public static final int spanCount = 1250;
        public static final int spinBars = 1251;
        public static final int spinnerDropDownItemStyle = 1252;
        public static final int spinnerStyle = 1253;
        public static final int splitTrack = 1254;
        public static final int springBoundary = 1255;
        public static final int springDamping = 1256;
        public static final int springMass = 1257;
        public static final int springStiffness = 1258;
        public static final int springStopThreshold = 1259;
        public static final int srcCompat = 1260;
        public static final int stackFromEnd = 1261;
        public static final int staggered = 1262;
        public static final int startIconCheckable = 1263;
        public static final int startIconContentDescription = 1264;
        public static final int startIconDrawable = 1265;
        public static final int startIconMinSize = 1266;
        public static final int startIconScaleType = 1267;
        public static final int startIconTint = 1268;
        public static final int startIconTintMode = 1269;
        /**
         * stateLabels (1270) comes before state_above_anchor (1271) because uppercase L sorts
         * before the underscore.
         */
        public static final int stateLabels = 1270;
        public static final int state_above_anchor = 1271;
        public static final int state_collapsed = 1272;
        public static final int state_collapsible = 1273;
        public static final int state_dragged = 1274;
        public static final int state_error = 1275;
        public static final int state_indeterminate = 1276;
        public static final int state_liftable = 1277;
        public static final int state_lifted = 1278;
        public static final int state_with_icon = 1279;
        /**
         * statusBarBackground is 1280 here and 11232 under CoordinatorLayout; statusBarScrim is
         * 1282 here and 10737 under CollapsingToolbarLayout.
         */
        public static final int statusBarBackground = 1280;
        public static final int statusBarForeground = 1281;
        public static final int statusBarScrim = 1282;
        /**
         * strokeColor and strokeWidth are 1283 and 1284 here, adjacent as under
         * CirclePageIndicator (10710, 10711) and MaterialButton (11621, 11622).
         */
        public static final int strokeColor = 1283;
        public static final int strokeWidth = 1284;
        public static final int subMenuArrow = 1285;
        public static final int subheaderColor = 1286;
        public static final int subheaderInsetEnd = 1287;
        public static final int subheaderInsetStart = 1288;
        public static final int subheaderTextAppearance = 1289;
        public static final int submitBackground = 1290;
        public static final int subtitle = 1291;
        public static final int subtitleCentered = 1292;
        public static final int subtitleTextAppearance = 1293;
        public static final int subtitleTextColor = 1294;
        public static final int subtitleTextStyle = 1295;
        public static final int suffixText = 1296;
        public static final int suffixTextAppearance = 1297;
        public static final int suffixTextColor = 1298;
        public static final int suggestionRowLayout = 1299;
        public static final int switchMinWidth = 1300;
        public static final int switchPadding = 1301;
        public static final int switchStyle = 1302;
        public static final int switchTextAppearance = 1303;
        public static final int tabBackground = 1304;
        public static final int tabContentStart = 1305;
        public static final int tabGravity = 1306;
        public static final int tabIconTint = 1307;
        public static final int tabIconTintMode = 1308;
        public static final int tabIndicator = 1309;
        public static final int tabIndicatorAnimationDuration = 1310;
        public static final int tabIndicatorAnimationMode = 1311;
        public static final int tabIndicatorColor = 1312;
        public static final int tabIndicatorFullWidth = 1313;
        public static final int tabIndicatorGravity = 1314;
        public static final int tabIndicatorHeight = 1315;
        public static final int tabInlineLabel = 1316;
        public static final int tabMaxWidth = 1317;
        public static final int tabMinWidth = 1318;
        /**
         * attr.tabMode is 1319; id.tabMode is 7358.
         */
        public static final int tabMode = 1319;
        public static final int tabPadding = 1320;
        public static final int tabPaddingBottom = 1321;
        public static final int tabPaddingEnd = 1322;
        public static final int tabPaddingStart = 1323;
        public static final int tabPaddingTop = 1324;
        public static final int tabRippleColor = 1325;
        public static final int tabSecondaryStyle = 1326;
        public static final int tabSelectedTextAppearance = 1327;
        public static final int tabSelectedTextColor = 1328;
        public static final int tabStyle = 1329;
        public static final int tabTextAppearance = 1330;
        public static final int tabTextColor = 1331;
        public static final int tabUnboundedRipple = 1332;
        public static final int targetId = 1333;
        public static final int telltales_tailColor = 1334;
        public static final int telltales_tailScale = 1335;
        public static final int telltales_velocityMode = 1336;
        public static final int textAllCaps = 1337;
        public static final int textAppearanceBody1 = 1338;
        public static final int textAppearanceBody2 = 1339;
        public static final int textAppearanceBodyLarge = 1340;
        public static final int textAppearanceBodyMedium = 1341;
        public static final int textAppearanceBodySmall = 1342;
        public static final int textAppearanceButton = 1343;
        public static final int textAppearanceCaption = 1344;
        public static final int textAppearanceDisplayLarge = 1345;
        public static final int textAppearanceDisplayMedium = 1346;
        public static final int textAppearanceDisplaySmall = 1347;
        public static final int textAppearanceHeadline1 = 1348;
        public static final int textAppearanceHeadline2 = 1349;
        public static final int textAppearanceHeadline3 = 1350;
        public static final int textAppearanceHeadline4 = 1351;
        public static final int textAppearanceHeadline5 = 1352;
        public static final int textAppearanceHeadline6 = 1353;
        public static final int textAppearanceHeadlineLarge = 1354;
        public static final int textAppearanceHeadlineMedium = 1355;
        public static final int textAppearanceHeadlineSmall = 1356;
        public static final int textAppearanceLabelLarge = 1357;
        public static final int textAppearanceLabelMedium = 1358;
        public static final int textAppearanceLabelSmall = 1359;
        public static final int textAppearanceLargePopupMenu = 1360;
        public static final int textAppearanceLineHeightEnabled = 1361;
        public static final int textAppearanceListItem = 1362;
        public static final int textAppearanceListItemSecondary = 1363;
        public static final int textAppearanceListItemSmall = 1364;
        public static final int textAppearanceOverline = 1365;
        public static final int textAppearancePopupMenuHeader = 1366;
        public static final int textAppearanceSearchResultSubtitle = 1367;
        public static final int textAppearanceSearchResultTitle = 1368;
        public static final int textAppearanceSmallPopupMenu = 1369;
        public static final int textAppearanceSubtitle1 = 1370;
        public static final int textAppearanceSubtitle2 = 1371;
        public static final int textAppearanceTitleLarge = 1372;
        public static final int textAppearanceTitleMedium = 1373;
        public static final int textAppearanceTitleSmall = 1374;
        public static final int textBackground = 1375;
        public static final int textBackgroundPanX = 1376;
        public static final int textBackgroundPanY = 1377;
        public static final int textBackgroundRotate = 1378;
        public static final int textBackgroundZoom = 1379;
        public static final int textCheckBox = 1380;
        public static final int textColorAlertDialogListItem = 1381;
        public static final int textColorSearchUrl = 1382;
        public static final int textCurrentActivityGreen = 1383;
        public static final int textEndPadding = 1384;
        public static final int textFillColor = 1385;
        public static final int textInputFilledDenseStyle = 1386;
        public static final int textInputFilledExposedDropdownMenuStyle = 1387;
        public static final int textInputFilledStyle = 1388;
        public static final int textInputLayoutFocusedRectEnabled = 1389;
        public static final int textInputOutlinedDenseStyle = 1390;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1391;
        public static final int textInputOutlinedStyle = 1392;
        public static final int textInputStyle = 1393;
        public static final int textLarge = 1394;
        public static final int textLocale = 1395;
        public static final int textOutlineColor = 1396;
        public static final int textOutlineThickness = 1397;
        public static final int textPanX = 1398;
        public static final int textPanY = 1399;
        public static final int textRegular = 1400;
        public static final int textStartPadding = 1401;
        public static final int textSubheader = 1402;
        public static final int textTitle = 1403;
        public static final int textTitleHidden = 1404;
        /**
         * textureBlurFactor (1405) follows textTitleHidden (1404) because uppercase T sorts before
         * lowercase u.
         */
        public static final int textureBlurFactor = 1405;
        public static final int textureEffect = 1406;
        public static final int textureHeight = 1407;
        public static final int textureWidth = 1408;
        /**
         * attr.theme is 1409; View_theme is 12346.
         */
        public static final int theme = 1409;
        public static final int thickness = 1410;
        public static final int thumbColor = 1411;
        public static final int thumbElevation = 1412;
        public static final int thumbHeight = 1413;
        public static final int thumbIcon = 1414;
        public static final int thumbIconSize = 1415;
        public static final int thumbIconTint = 1416;
        public static final int thumbIconTintMode = 1417;
        public static final int thumbRadius = 1418;
        public static final int thumbStrokeColor = 1419;
        public static final int thumbStrokeWidth = 1420;
        public static final int thumbTextPadding = 1421;
        public static final int thumbTint = 1422;
        public static final int thumbTintMode = 1423;
        public static final int thumbTrackGapSize = 1424;
        public static final int thumbWidth = 1425;
        public static final int tickColor = 1426;
        public static final int tickColorActive = 1427;
        public static final int tickColorInactive = 1428;
        public static final int tickMark = 1429;
        public static final int tickMarkTint = 1430;
        public static final int tickMarkTintMode = 1431;
        public static final int tickRadiusActive = 1432;
        public static final int tickRadiusInactive = 1433;
        public static final int tickVisible = 1434;
        public static final int tint = 1435;
        public static final int tintMode = 1436;
        public static final int tintNavigationIcon = 1437;
        /**
         * attr.title is 1438.
         */
        public static final int title = 1438;
        public static final int titleCentered = 1439;
        public static final int titleCollapseMode = 1440;
        public static final int titleEnabled = 1441;
        /**
         * titleMargin is 1442, its four sided forms follow at 1443 to 1446, and titleMargins comes
         * after them at 1447, because uppercase side letters sort before lowercase s.
         */
        public static final int titleMargin = 1442;
        public static final int titleMarginBottom = 1443;
        public static final int titleMarginEnd = 1444;
        public static final int titleMarginStart = 1445;
        public static final int titleMarginTop = 1446;
        public static final int titleMargins = 1447;
        public static final int titlePadding = 1448;
        public static final int titlePositionInterpolator = 1449;
        public static final int titleTextAppearance = 1450;
        public static final int titleTextColor = 1451;
        public static final int titleTextEllipsize = 1452;
        public static final int titleTextStyle = 1453;
        public static final int toggleCheckedStateOnClick = 1454;
        public static final int toolbarId = 1455;
        public static final int toolbarNavigationButtonStyle = 1456;
        public static final int toolbarStyle = 1457;
        public static final int toolbarSurfaceStyle = 1458;
        public static final int tooltipForegroundColor = 1459;
        public static final int tooltipFrameBackground = 1460;
        public static final int tooltipStyle = 1461;
        public static final int tooltipText = 1462;
        public static final int topInsetScrimEnabled = 1463;
        public static final int topPadding = 1464;
        public static final int touchAnchorId = 1465;
        public static final int touchAnchorSide = 1466;
        public static final int touchModeAbove = 1467;
        public static final int touchModeBehind = 1468;
        public static final int touchRegionId = 1469;
        public static final int track = 1470;
        public static final int trackColor = 1471;
        public static final int trackColorActive = 1472;
        public static final int trackColorInactive = 1473;
        public static final int trackCornerRadius = 1474;
        public static final int trackDecoration = 1475;
        public static final int trackDecorationTint = 1476;
        public static final int trackDecorationTintMode = 1477;
        public static final int trackHeight = 1478;
        public static final int trackInsideCornerSize = 1479;
        public static final int trackStopIndicatorSize = 1480;
        public static final int trackThickness = 1481;
        public static final int trackTint = 1482;
        public static final int trackTintMode = 1483;
        public static final int transformPivotTarget = 1484;
        public static final int transitionDisable = 1485;
        /**
         * transitionEasing is 1486, and transitionPathRotate follows at 1488 with transitionFlags
         * between them.
         */
        public static final int transitionEasing = 1486;
        public static final int transitionFlags = 1487;
        public static final int transitionPathRotate = 1488;
        public static final int transitionShapeAppearance = 1489;
        /**
         * triggerId, triggerReceiver and triggerSlack are 1490 to 1492 here and 11444 to 11446
         * under KeyTrigger.
         */
        public static final int triggerId = 1490;
        public static final int triggerReceiver = 1491;
        public static final int triggerSlack = 1492;
        /**
         * ttcIndex is 1493 here and 11308 under FontFamilyFont.
         */
        public static final int ttcIndex = 1493;
        /**
         * The eight ui entries, 1494 to 1501, are in the same order as MapAttrs' namesakes at
         * 11574 to 11581, each exactly 10080 lower.
         */
        public static final int uiCompass = 1494;
        public static final int uiMapToolbar = 1495;
        public static final int uiRotateGestures = 1496;
        public static final int uiScrollGestures = 1497;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1498;
        public static final int uiTiltGestures = 1499;
        public static final int uiZoomControls = 1500;
        public static final int uiZoomGestures = 1501;
        public static final int unselectedColor = 1502;
        public static final int upDuration = 1503;
        public static final int useCompatPadding = 1504;
        public static final int useDrawerArrowDrawable = 1505;
        public static final int useMaterialThemeColors = 1506;
        public static final int useStockLayout = 1507;
        public static final int useViewLifecycle = 1508;
        public static final int values = 1509;
        public static final int verticalOffset = 1510;
        public static final int verticalOffsetWithText = 1511;
        public static final int viewAbove = 1512;
        public static final int viewBehind = 1513;
        public static final int viewInflaterClass = 1514;
        public static final int viewTransitionMode = 1515;
        public static final int viewTransitionOnCross = 1516;
        public static final int viewTransitionOnNegativeCross = 1517;
        public static final int viewTransitionOnPositiveCross = 1518;
        /**
         * visibilityMode is 1519 here, 10878 under Constraint and 11107 under ConstraintOverride.
         */
        public static final int visibilityMode = 1519;
        public static final int voiceIcon = 1520;
        public static final int vpiCirclePageIndicatorStyle = 1521;
        public static final int vpiIconPageIndicatorStyle = 1522;
        public static final int vpiLinePageIndicatorStyle = 1523;
        public static final int vpiTabPageIndicatorStyle = 1524;
        public static final int vpiTitlePageIndicatorStyle = 1525;
        public static final int vpiUnderlinePageIndicatorStyle = 1526;
        public static final int warmth = 1527;
        /**
         * The six wave entries take 1528 to 1533; waveDecay is first here, while KeyTimeCycle has
         * it at 11432 and KeyCycle has none.
         */
        public static final int waveDecay = 1528;
        public static final int waveOffset = 1529;
        public static final int wavePeriod = 1530;
        public static final int wavePhase = 1531;
        public static final int waveShape = 1532;
        public static final int waveVariesBy = 1533;
        public static final int whiteBackground = 1534;
        public static final int windowActionBar = 1535;
        public static final int windowActionBarOverlay = 1536;
        public static final int windowActionModeOverlay = 1537;
        public static final int windowFixedHeightMajor = 1538;
        public static final int windowFixedHeightMinor = 1539;
        public static final int windowFixedWidthMajor = 1540;
        public static final int windowFixedWidthMinor = 1541;
        public static final int windowMinWidthMajor = 1542;
        public static final int windowMinWidthMinor = 1543;
        public static final int windowNoTitle = 1544;
        public static final int yearSelectedStyle = 1545;
        public static final int yearStyle = 1546;
        public static final int yearTodayStyle = 1547;
        /**
         * zOrderOnTop (1548) is the last attribute; MapAttrs has the same name at 11583.
         */
        public static final int zOrderOnTop = 1548;
    }
}
