/**
 * Holds compile-time int constants only; the class has no state and no methods. Every field is
 * static final with a literal initializer, so the Java compiler copies the number into each class
 * that reads it instead of loading the field at run time. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too. A caller that is not rebuilt
 * silently keeps the old number.
 */
public final class R2 {

    /**
     * Style identifiers are grouped under one nested class, so callers write R2.style.Name.
     * Because these fields are constant expressions, they may appear where Java demands a
     * constant, such as annotation element values and switch case labels. A field that lost its
     * final modifier or got a non-literal initializer would break every such use at compile time.
     */
    public static final class style {
        /**
         * Fields are listed by name, not by value, and the two orders do not line up. Within this
         * class the values form two unbroken runs, 9714 to 9729 and 9844 to 10126, and every
         * number in each run is used exactly once. Keep new or edited values unique. Two case
         * labels in one switch that resolve to the same number are a compile error, and anything
         * keyed on the number could no longer tell the two styles apart.
         */
        public static final int Theme_MaterialComponents_Light_DarkActionBar=9714;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=9715;
        public static final int Theme_MaterialComponents_Light_Dialog=9716;
        /**
         * Position is not a guide to value. This field is listed fourth but holds 9724, the
         * highest of the Dialog group. Dialog_Alert on the next line holds 9717. Look a value up
         * by name rather than deriving it from a neighbour.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=9724;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=9717;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=9718;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=9719;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=9720;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=9721;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=9722;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=9723;
        public static final int Theme_MaterialComponents_Light_NoActionBar=9725;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=9726;
        public static final int Theme_MaterialComponents_NoActionBar=9727;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=9728;
        /**
         * This is the last field of the first run. The next listed field jumps from 9729 to 9844,
         * a gap of 115 numbers. No field in this class takes a number inside that gap, and nothing
         * here relies on it.
         */
        public static final int Theme_PlayCore_Transparent=9729;
        /**
         * This is the first field of the second run, at 9844. These are bare ints, so the compiler
         * accepts one wherever any int is expected. Passing a style value where an unrelated
         * number belongs is not caught at compile time.
         */
        public static final int TitleEditText=9844;
        public static final int TitleText=9845;
        public static final int TitleText_vsmall=9846;
        public static final int Toolbar=9847;
        public static final int ToolbarActionMode=9848;
        public static final int WhiteBackgroundDialogTheme=9849;
        public static final int WhiteBackgroundTheme=9850;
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
         * Here the listing and the numbering diverge. ButtonBar is listed before the Button_
         * variants, but its value, 9868, comes after all of them (9863 to 9867). The numbering
         * puts the underscore-separated variants of a name ahead of a longer name sharing its
         * prefix, while the listing does the opposite. The same pattern repeats below for Dialog,
         * BottomNavigation, Chip, Day, Year and Search.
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
         * This is another case of the split order. BottomNavigation_Badge, listed two lines below,
         * holds 9949, one less than this field's 9950.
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
         * ChipGroup holds 9988, after all ten Chip_ fields listed below it (9978 to 9987).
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
        /**
         * The run crosses from four to five digits here. Nothing depends on the digit count, and
         * an int holds these values with a wide margin.
         */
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
         * DayOfWeekLabel (10034) and DayTextView (10035) come after the Day_ variants in value
         * (10031 to 10033), even though they are listed first.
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
         * YearNavigationButton takes 10051, above Year_Selected and Year_Today on the next lines
         * (10049 and 10050).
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
        /**
         * SearchBar starts at 10073, after the two Search_ fields above it (10071 and 10072). Here
         * the listing order and the value order agree.
         */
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
        /**
         * This is the final and highest value, 10126. Appending a field with the next free number
         * keeps the second run unbroken. Reusing any number already listed breaks the uniqueness
         * rule stated above, and every switch or annotation that reads both fields must then be
         * recompiled to see the clash.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10126;
    }
}
