/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. If a number here changes, code compiled against the old number keeps using it until
 * that code is recompiled too.
 */
public final class R2 {
  /**
   * Each constant is a constant expression, so it can be used as a switch case label or an
   * annotation argument. All values in this class are distinct, so any mix of them can share one
   * switch without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order. This group is declared first but holds
     * 11231 to 11239, the nine values just after ConstraintSet's last value, 11230. Code that
     * walks or compares these values must go by the numbers, not by where a name sits in the
     * source.
     */
    public static final int CoordinatorLayout_keylines = 11231;

    public static final int CoordinatorLayout_statusBarBackground = 11232;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11233;

    public static final int CoordinatorLayout_Layout_layout_anchor = 11234;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11235;

    public static final int CoordinatorLayout_Layout_layout_behavior = 11236;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11237;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11238;

    public static final int CoordinatorLayout_Layout_layout_keyline = 11239;

    /**
     * The Constraint group runs without gaps from 10755 to 10878, which is 124 values, each one
     * more than the field above it. A name's value is 10755 plus its position in the group, for
     * example Constraint_android_id is 10755 + 1 = 10756. That offset only holds while no field is
     * inserted, removed or reordered inside the group.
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

    public static final int Constraint_android_layout_marginStart = 10778;

    public static final int Constraint_android_layout_marginEnd = 10779;

    public static final int Constraint_android_translationZ = 10780;

    public static final int Constraint_android_elevation = 10781;

    public static final int Constraint_animateCircleAngleTo = 10782;

    public static final int Constraint_animateRelativeTo = 10783;

    public static final int Constraint_barrierAllowsGoneWidgets = 10784;

    public static final int Constraint_barrierDirection = 10785;

    public static final int Constraint_barrierMargin = 10786;

    public static final int Constraint_chainUseRtl = 10787;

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

    public static final int Constraint_layout_constraintDimensionRatio = 10822;

    public static final int Constraint_layout_constraintEnd_toEndOf = 10823;

    public static final int Constraint_layout_constraintEnd_toStartOf = 10824;

    public static final int Constraint_layout_constraintGuide_begin = 10825;

    public static final int Constraint_layout_constraintGuide_end = 10826;

    public static final int Constraint_layout_constraintGuide_percent = 10827;

    /**
     * Constraint has layout_constraintHeight (10828) and layout_constraintWidth (10851), but
     * ConstraintSet has neither of them, only the _default, _max, _min and _percent forms. A
     * lookup that maps a Constraint name to the ConstraintSet name with the same suffix finds
     * nothing for these two.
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

    public static final int Constraint_motionProgress = 10867;

    public static final int Constraint_motionStagger = 10868;

    public static final int Constraint_pathMotionArc = 10869;

    public static final int Constraint_pivotAnchor = 10870;

    public static final int Constraint_polarRelativeTo = 10871;

    /**
     * quantizeMotionInterpolator and quantizeMotionPhase exist under Constraint and
     * ConstraintOverride, but ConstraintSet only has quantizeMotionSteps. The groups do not share
     * one name list.
     */
    public static final int Constraint_quantizeMotionInterpolator = 10872;

    public static final int Constraint_quantizeMotionPhase = 10873;

    public static final int Constraint_quantizeMotionSteps = 10874;

    /**
     * transformPivotTarget and visibilityMode appear under Constraint and ConstraintOverride but
     * not under ConstraintSet.
     */
    public static final int Constraint_transformPivotTarget = 10875;

    public static final int Constraint_transitionEasing = 10876;

    public static final int Constraint_transitionPathRotate = 10877;

    public static final int Constraint_visibilityMode = 10878;

    /**
     * ConstraintOverride holds 49 consecutive values, from 11059 to 11107, and ConstraintSet
     * continues directly at 11108. This group starts at layout_constraintCircleRadius. It has no
     * android_ names and no toLeftOf, toTopOf-style anchor names, so those attributes have no
     * ConstraintOverride constant.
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
     * motionTarget exists only in ConstraintOverride. Constraint and ConstraintSet have no field
     * with this suffix.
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

    public static final int ConstraintOverride_visibilityMode = 11107;

    /**
     * ConstraintSet runs from 11108 to 11230, which is 123 values. That is one fewer than
     * Constraint even though ConstraintSet adds names Constraint lacks. Counts and offsets from
     * one group therefore never carry over to another.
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
     * pivotX and pivotY are present only in ConstraintSet. Because they sit ahead of alpha, every
     * later ConstraintSet_android_ value is shifted by two relative to its Constraint twin's
     * position, for example alpha is 11123 here against 10768.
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

    public static final int ConstraintSet_animateCircleAngleTo = 11137;

    public static final int ConstraintSet_animateRelativeTo = 11138;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11139;

    public static final int ConstraintSet_barrierDirection = 11140;

    public static final int ConstraintSet_barrierMargin = 11141;

    public static final int ConstraintSet_chainUseRtl = 11142;

    /**
     * constraintRotate, deriveConstraintsFrom (444) and stateLabels (608) have no counterpart
     * under Constraint or ConstraintOverride.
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

    /**
     * The same suffix gets a different value in each group. layout_constraintCircleRadius is 10821
     * under Constraint, 11059 under ConstraintOverride and 11178 here. Always use the constant
     * whose prefix matches the group being read, because the numbers are not interchangeable.
     */
    public static final int ConstraintSet_layout_constraintCircleRadius = 11178;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 11179;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11180;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11181;

    public static final int ConstraintSet_layout_constraintGuide_begin = 11182;

    public static final int ConstraintSet_layout_constraintGuide_end = 11183;

    public static final int ConstraintSet_layout_constraintGuide_percent = 11184;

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

    public static final int ConstraintSet_stateLabels = 11228;

    public static final int ConstraintSet_transitionEasing = 11229;

    public static final int ConstraintSet_transitionPathRotate = 11230;

    /**
     * CustomAttribute takes the 11 values from 11240 to 11250, starting right after
     * CoordinatorLayout's last value, 11239. DrawerArrowToggle then continues at 11251 through
     * 11258.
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

    public static final int DrawerArrowToggle_arrowHeadLength = 11251;

    public static final int DrawerArrowToggle_arrowShaftLength = 11252;

    public static final int DrawerArrowToggle_barLength = 11253;

    public static final int DrawerArrowToggle_color = 11254;

    public static final int DrawerArrowToggle_drawableSize = 11255;

    public static final int DrawerArrowToggle_gapBetweenBars = 11256;

    public static final int DrawerArrowToggle_spinBars = 11257;

    public static final int DrawerArrowToggle_thickness = 11258;

    /**
     * elevation appears under several prefixes with separate values: 10781
     * (Constraint_android_elevation), 11136 (ConstraintSet), 11259 here and 11264
     * (ExtendedFloatingActionButton). A check for elevation has to name the constant of the group
     * it reads from.
     */
    public static final int DrawerLayout_elevation = 11259;

    /**
     * The Emojicon group holds three consecutive values, 11260 to 11262.
     */
    public static final int Emojicon_emojiconSize = 11260;

    public static final int Emojicon_emojiconTextLength = 11261;

    public static final int Emojicon_emojiconTextStart = 11262;

    /**
     * The plain ExtendedFloatingActionButton names occupy 11263 to 11267.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 11263;

    public static final int ExtendedFloatingActionButton_elevation = 11264;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11265;

    public static final int ExtendedFloatingActionButton_extendStrategy = 11266;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11267;

    /**
     * The numbering jumps here from 11267 to 11270, and no constant in this class holds 11268 or
     * 11269. Arithmetic that steps from the previous block into this one, or counts the fields to
     * find a value, gives the wrong answer across this gap. This name and autoShrink (11271) are
     * the only two in their group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11270;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11271;

  }
}
