/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here only takes effect in callers once they are recompiled too.
 */
public final class R2 {

    /**
     * Values run from 1 to 94 in one unbroken step-by-one sequence, in ASCII order of the names.
     * Inserting a name in its sorted place means renumbering every entry after it, plus the array
     * and attr entries that follow.
     */
    public static final class anim {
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
        /**
         * cycle_5 is a plain identifier. The digit is part of the name and is not a count the
         * value is derived from.
         */
        public static final int cycle_5 = 29;
        public static final int decelerate_cubic = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int enter_from_left = 35;
        public static final int enter_from_right = 36;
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
        /**
         * The order is by raw character code. list__item_traslation comes before
         * list_item_animation because '_' (95) is below 'i' (105).
         */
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
         * zoomin_out_animation comes after zoom_out for the same reason: '_' (95) is below 'i'
         * (105) at the fifth character.
         */
        public static final int zoomin_out_animation = 94;
    }

    /**
     * This block continues the anim sequence without a gap. It starts at 95, one past anim's last
     * value of 94, and ends at 105. Growing anim by one entry shifts every value here up by one.
     */
    public static final class array {
        /**
         * Upper-case letters have lower character codes than lower-case ones. So Book and Book_All
         * sort ahead of autosize_text_sizes, and switchLangArr sorts after repeat_array by its
         * leading 's'.
         */
        public static final int Book = 95;
        /**
         * Book_All follows Book because a name that is a prefix of another sorts first. Its value
         * is therefore exactly one more: 96 against 95.
         */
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
     * Values here start at 1173, not at 106 after array's last value of 105. Code must not assume
     * one unbroken run across classes, or test membership in a class by comparing against the
     * previous class's end. Within this block the step is one, from 1173 to 1548, giving 376
     * entries.
     */
    public static final class attr {
        /**
         * The three reactiveGuide_ names sort ahead of recyclerViewStyle because "rea" is below
         * "rec".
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
        public static final int rippleColor = 1184;
        public static final int rotationCenterId = 1185;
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
        public static final int stateLabels = 1270;
        /**
         * state_above_anchor comes after stateLabels because 'L' (76) is below '_' (95).
         * Mixed-case and underscored names follow code order, not dictionary order.
         */
        public static final int state_above_anchor = 1271;
        public static final int state_collapsed = 1272;
        public static final int state_collapsible = 1273;
        public static final int state_dragged = 1274;
        public static final int state_error = 1275;
        public static final int state_indeterminate = 1276;
        public static final int state_liftable = 1277;
        public static final int state_lifted = 1278;
        public static final int state_with_icon = 1279;
        public static final int statusBarBackground = 1280;
        public static final int statusBarForeground = 1281;
        public static final int statusBarScrim = 1282;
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
        /**
         * textAllCaps (1337) sorts before every textAppearance name because 'l' is below 'p'. An
         * alphabetical search by eye across this block has to follow character codes to land on
         * the right value.
         */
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
        /**
         * textAppearanceLineHeightEnabled sits between LargePopupMenu and ListItem because "Lin"
         * falls between "Lar" and "Lis". It is not grouped with the other text-appearance flags.
         */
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
        public static final int textureBlurFactor = 1405;
        public static final int textureEffect = 1406;
        public static final int textureHeight = 1407;
        public static final int textureWidth = 1408;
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
        public static final int title = 1438;
        public static final int titleCentered = 1439;
        public static final int titleCollapseMode = 1440;
        public static final int titleEnabled = 1441;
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
        public static final int transitionEasing = 1486;
        public static final int transitionFlags = 1487;
        public static final int transitionPathRotate = 1488;
        public static final int transitionShapeAppearance = 1489;
        public static final int triggerId = 1490;
        public static final int triggerReceiver = 1491;
        public static final int triggerSlack = 1492;
        /**
         * ttcIndex follows triggerSlack because "tt" is above "tr". It is not placed near the
         * other names starting with 't'.
         */
        public static final int ttcIndex = 1493;
        public static final int uiCompass = 1494;
        public static final int uiMapToolbar = 1495;
        public static final int uiRotateGestures = 1496;
        public static final int uiScrollGestures = 1497;
        /**
         * uiScrollGesturesDuringRotateOrZoom is one more than uiScrollGestures: 1498 against 1497.
         * The shorter name is a prefix of the longer and so sorts first.
         */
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
        public static final int visibilityMode = 1519;
        public static final int voiceIcon = 1520;
        public static final int vpiCirclePageIndicatorStyle = 1521;
        public static final int vpiIconPageIndicatorStyle = 1522;
        public static final int vpiLinePageIndicatorStyle = 1523;
        public static final int vpiTabPageIndicatorStyle = 1524;
        public static final int vpiTitlePageIndicatorStyle = 1525;
        public static final int vpiUnderlinePageIndicatorStyle = 1526;
        public static final int warmth = 1527;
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
        /**
         * The three year names end the sequence just before zOrderOnTop. Adding any name that
         * sorts after zOrderOnTop only needs the next free value, 1549. Adding one earlier shifts
         * every later value by one.
         */
        public static final int yearSelectedStyle = 1545;
        public static final int yearStyle = 1546;
        public static final int yearTodayStyle = 1547;
        /**
         * 1548 is the highest value in the class. 1548 minus 1173 plus 1 gives the 376 attr
         * entries.
         */
        public static final int zOrderOnTop = 1548;
    }
}
