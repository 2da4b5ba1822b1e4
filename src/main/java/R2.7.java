/**
 * Holds int constants grouped by kind in nested classes. Every field is a static final int with a
 * literal initializer, so each is a compile-time constant. Code that reads one gets the number
 * copied into its own class file at compile time. If a value here changes, any class compiled
 * against the old value keeps using it until that class is recompiled too.
 */
public final class R2 {

	/**
	 * The style values run from 10127 to 10292 with no gaps and no repeats: 10292 - 10127 + 1 =
	 * 166 names, one per field. Lookups that compare against these numbers rely on no two names
	 * sharing a value.
	 */
	public static final class style {
        /**
         * Each name below ends the same way as a Widget_MaterialComponents_ prefix plus a suffix
         * path joined by underscores. The value is only a number; the name is the only link to
         * what it stands for, so renaming a field breaks every source reference to it even when
         * the number stays the same.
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
        public static final int Widget_MaterialProgressBar_ProgressBar = 10234;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 10235;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 10236;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 10237;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 10238;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 10239;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 10240;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 10241;
        public static final int Widget_Support_CoordinatorLayout = 10242;
        /**
         * From here on, names start with lowercase letters and keep rising by one from the last
         * uppercase entry. This confirms the ordering is by character code, not case-insensitive.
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
         * This group continues the same consecutive run without a gap from the entries before it.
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
         * These short lowercase names still fall in character-code order after the longer com_
         * names. In that order 'c' sorts before 'e', 's' and 't'.
         */
        public static final int emojiDialog = 10278;
        public static final int spinner_style = 10279;
        public static final int tooltip_bubble_text = 10280;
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
	 * The string values run from 8180 to 8365 with no gaps and no repeats: 8365 - 8180 + 1 = 186
	 * names. This range ends well below the first style value, 10127, so no string constant equals
	 * any style constant. A bare number from either class therefore belongs to only one of them.
	 */
	public static final class string {
        /**
         * The first value of the string run. Later entries are one higher per line, so a name's
         * value minus 8180 gives its position in this sorted list. For example, Cancel is 8189 -
         * 8180 = 9, the tenth entry.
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
         * Day, Days10, Days10plan, Days15 and so on sort by character code, not by number.
         * Days20plan comes before Days260, and both come before Days30, because digits compare one
         * at a time. Days8 appears after Days50plan for the same reason.
         */
        public static final int Day = 8196;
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
        public static final int Days8 = 8207;
        public static final int Days8Plan = 8208;
        /**
         * DaysPlan sorts after Days8Plan because 'P' has a higher character code than '8'.
         * Dayscompleted follows because lowercase 's' is higher still.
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
        public static final int Year1 = 8245;
        public static final int Years2 = 8246;
        /**
         * From here the names switch to lowercase. The numbering continues from 8246 with no
         * break, so the uppercase block holds 8246 - 8180 + 1 = 67 names.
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
        public static final int adfree = 8300;
        /**
         * These names keep the mixed-case segments as they stand, such as
         * TYPE_PASSWORD_CREDENTIAL. Only the first character decides where a name falls among its
         * neighbours, which is why these sit between androidx-free and androidx_ entries.
         */
        public static final int android_credentials_TYPE_PASSWORD_CREDENTIAL = 8301;
        public static final int android_test_canceled = 8302;
        public static final int android_test_item_unavailable = 8303;
        public static final int android_test_purchased = 8304;
        public static final int android_test_refunded = 8305;
        public static final int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 8306;
        public static final int androidx_startup = 8307;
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
        public static final int chat_toolbar_lastseen_offline_today = 8354;
        public static final int chat_toolbar_lastseen_online = 8355;
        public static final int checkbox_LED = 8356;
        public static final int checkbox_ongoing = 8357;
        public static final int checkbox_sound = 8358;
        public static final int checkbox_vibrate = 8359;
        public static final int clear_text_end_icon_content_description = 8360;
        /**
         * The last few names continue the same rise by one up to 8365. Any field added after them
         * in this order would take 8366 to keep the run unbroken.
         */
        public static final int com_crashlytics_android_build_id = 8361;
        public static final int com_facebook_device_auth_instructions = 8362;
        public static final int com_facebook_image_download_unknown_error = 8363;
        public static final int com_facebook_internet_permission_error_message = 8364;
        public static final int com_facebook_internet_permission_error_title = 8365;
    }

}
