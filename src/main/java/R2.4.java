/**
 * Holds only compile-time int constants in two nested classes. Because every field is static final
 * with a literal value, javac copies the number into each class that reads it. Changing a value
 * here does nothing for such a class until it is recompiled too.
 */
public final class R2 {

    /**
     * Values run without gaps from 8993 to 9244, one per name in name order. Adding or removing an
     * entry means renumbering everything after it, and every reader must then be rebuilt.
     */
    public static final class style {
        /**
         * This is the lowest value in the block. It does not overlap the styleable numbers below,
         * which start at 12342.
         */
        public static final int ActionBarThemeOverlay = 8993;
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
         * An underscore-joined child sorts straight after its parent name. AppTheme is 9005, and
         * its children AppTheme_AdAttribution through AppTheme_PopupOverlay take 9006 to 9009.
         */
        public static final int AppTheme = 9005;
        public static final int AppTheme_AdAttribution = 9006;
        public static final int AppTheme_AppBarOverlay = 9007;
        public static final int AppTheme_Base = 9008;
        public static final int AppTheme_PopupOverlay = 9009;
        /**
         * AppThemeDialog gets 9010 only after all AppTheme_ children are numbered. A plain
         * character sort would put "AppThemeD" before "AppTheme_", so that is not the rule used
         * here.
         */
        public static final int AppThemeDialog = 9010;
        public static final int AppThemeLight = 9011;
        public static final int AppThemeTransparent = 9012;
        public static final int AppThemes = 9013;
        /**
         * The Base_ block starts at 9014 and runs to the end of this class. Its entries stay in
         * the same order, with each parent before its underscore children.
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
         * Version tags sort as text, not as numbers. The V14 entries come first, then V21, V22,
         * V23, V24, V26 and V28.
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
         * V7 lands after V28 because '7' sorts after '2'. Base_V7_Theme_AppCompat is 9189, just
         * past Base_V28_Theme_AppCompat_Light at 9188.
         */
        public static final int Base_V7_Theme_AppCompat = 9189;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9190;
        public static final int Base_V7_Theme_AppCompat_Light = 9191;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9192;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9193;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9194;
        public static final int Base_V7_Widget_AppCompat_EditText = 9195;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9196;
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
    }

    /**
     * Each group of entries shares a prefix and takes its own run of consecutive values. The runs
     * follow one another in the order declared: View, ViewTransition, the ad view, the three
     * login-kit views, then include. Inside a group the source order does not match the numeric
     * order. Read the value, not the position.
     */
    public static final class styleable {
        /**
         * The View entries are listed from the highest value down. Their lowest is
         * View_android_theme at 12342.
         */
        public static final int View_theme = 12346;
        public static final int View_paddingStart = 12345;
        public static final int View_paddingEnd = 12344;
        /**
         * Both android_ attributes come before the other View attributes, at 12342 and 12343.
         * Among the rest, paddingEnd, paddingStart and theme take 12344 to 12346 in name order.
         */
        public static final int View_android_theme = 12342;
        public static final int View_android_focusable = 12343;

        /**
         * Nothing is numbered between View_theme at 12346 and this entry at 12360. The
         * ViewTransition run fills 12360 to 12374 with no gaps.
         */
        public static final int ViewTransition_android_id = 12360;
        public static final int ViewTransition_motionTarget = 12368;
        public static final int ViewTransition_onStateTransition = 12369;
        public static final int ViewTransition_transitionDisable = 12372;
        public static final int ViewTransition_pathMotionArc = 12370;
        /**
         * In this group, duration (12364) and upDuration (12373) are nine apart. Those two names
         * sort far apart alphabetically, even though they are listed close together here.
         */
        public static final int ViewTransition_duration = 12364;
        public static final int ViewTransition_upDuration = 12373;
        public static final int ViewTransition_viewTransitionMode = 12374;
        public static final int ViewTransition_motionInterpolator = 12367;
        public static final int ViewTransition_setsTag = 12371;
        public static final int ViewTransition_clearsTag = 12363;
        public static final int ViewTransition_ifTagSet = 12366;
        public static final int ViewTransition_ifTagNotSet = 12365;
        /**
         * Upper-case names sort before lower-case ones. SharedValue (12361) and SharedValueId
         * (12362) therefore sit between android_id (12360) and clearsTag (12363). A name that is a
         * prefix of another comes first.
         */
        public static final int ViewTransition_SharedValueId = 12362;
        public static final int ViewTransition_SharedValue = 12361;

        /**
         * This run takes 12375 to 12379 in name order. backgroundColor, keywords,
         * primaryTextColor, refreshInterval and secondaryTextColor each step up by one.
         */
        public static final int com_admob_android_ads_NativeExpressAdView_backgroundColor = 12375;
        public static final int com_admob_android_ads_NativeExpressAdView_primaryTextColor = 12377;
        public static final int com_admob_android_ads_NativeExpressAdView_secondaryTextColor = 12379;
        public static final int com_admob_android_ads_NativeExpressAdView_keywords = 12376;
        public static final int com_admob_android_ads_NativeExpressAdView_refreshInterval = 12378;

        /**
         * This run continues at 12380 and ends at 12385. auxiliary_view_position is lowest, style
         * is highest, and the declared order is not used.
         */
        public static final int com_facebook_like_view_com_facebook_object_id = 12383;
        public static final int com_facebook_like_view_com_facebook_object_type = 12384;
        public static final int com_facebook_like_view_com_facebook_style = 12385;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 12380;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 12382;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 12381;

        /**
         * This run spans 12386 to 12391. confirm_logout is first and tooltip_mode is last.
         * login_button_radius (12387) comes before login_button_transparency (12388), which comes
         * before login_text (12389).
         */
        public static final int com_facebook_login_view_com_facebook_login_text = 12389;
        public static final int com_facebook_login_view_com_facebook_logout_text = 12390;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 12391;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 12386;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 12387;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 12388;

        /**
         * These two entries are 12392 and 12393, in name order.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 12392;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 12393;

        /**
         * At 12394, this is the highest value in the class. A new styleable entry added after it
         * would break the run if it did not take the next number.
         */
        public static final int include_constraintSet = 12394;
    }
}
