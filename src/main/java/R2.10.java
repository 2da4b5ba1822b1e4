/**
 * Holds no state, only int constants grouped in two nested classes. Every field is static final
 * with a literal value, so each is a compile-time constant. The Java compiler copies the number
 * itself into any class that reads it. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Contains 408 distinct values with no gaps, from 0x1c4a to 0x1de1 (7649 - 7242 + 1 = 408).
     * Each field is one more than the field before it. So a value can be found from a field's
     * position: the n-th field, counting from zero, holds 0x1c4a + n.
     */
    public static final class id {

        /**
         * Fields are listed in ascending order of name, compared character by character by
         * character code, and the values ascend in the same order. A name added in the middle
         * while keeping the values gapless would shift the value of every field after it. Because
         * other classes hold copied values, all of them would then have to be recompiled together
         * with this one.
         */
        public static final int select_colour_text = 0x00001c4a;

        public static final int select_dialog_listview = 0x00001c4b;

        public static final int select_icon_text = 0x00001c4c;

        /**
         * Shows the character-code ordering: selected, selectedImg, selectedImg_layout,
         * selected_icon. Uppercase 'I' (0x49) sorts before '_' (0x5f), and '_' sorts before any
         * lowercase letter. Case-insensitive alphabetical order would give a different sequence.
         */
        public static final int selected = 0x00001c4d;

        public static final int selectedImg = 0x00001c4e;

        /**
         * Ends in "_layout" but is a separate constant from selectedImg, one higher at 0x1c4f
         * against 0x1c4e. A field with a related name does not share or derive its value.
         */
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

        /**
         * tVPitchRate comes before tabLayout because 'V' (0x56) has a lower code than 'a' (0x61).
         * The same rule puts tVSpeechRate right after it.
         */
        public static final int tVPitchRate = 0x00001cbb;

        public static final int tVSpeechRate = 0x00001cbc;

        /**
         * tabLayout and tab_layout, further down, are two different constants: 0x1cbd and 0x1cc0.
         * Passing one where the other is meant still compiles, because both are plain ints.
         */
        public static final int tabLayout = 0x00001cbd;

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

        /**
         * text, text1 and text2 are consecutive values, 0x1cd5 to 0x1cd7. No value in this class
         * repeats. So any two of them can serve as case labels in the same switch without a
         * duplicate-label compile error.
         */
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

        /**
         * textView here (0x1ce3) and textview further down (0x1cf8) differ only in letter case.
         * Java identifiers are case-sensitive, so these are two fields with different values.
         * Picking the wrong one is a silent mix-up, not a compile error.
         */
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

        public static final int times = 0x00001d07;

        public static final int timinficon = 0x00001d08;

        public static final int timing = 0x00001d09;

        public static final int title = 0x00001d0a;

        public static final int titleBooks = 0x00001d0b;

        public static final int titleDividerNoCustom = 0x00001d0c;

        public static final int titleLayout = 0x00001d0d;

        public static final int titleReadingPlan = 0x00001d0e;

        public static final int titleTV = 0x00001d0f;

        /**
         * titleTextView, titleTv and titleTV above are three separate values, 0x1d10, 0x1d11 and
         * 0x1d0f. Case alone decides which one a reference gets.
         */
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

        /**
         * topLayout (0x1d1d) and toplayout (0x1d26) are distinct constants, as are topLayout1 and
         * toplayout1. All four sort apart because uppercase letters come before lowercase ones.
         */
        public static final int topLayout = 0x00001d1d;

        public static final int topLayout1 = 0x00001d1e;

        public static final int topPanel = 0x00001d1f;

        public static final int top_audio_layout = 0x00001d20;

        /**
         * top_layout is yet another value, 0x1d21. It sits between topPanel and top_level_view
         * because '_' sorts after uppercase and before lowercase.
         */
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

        /**
         * The txt* group starts here. txt, txt1 and txtDec_CV are 0x1d64, 0x1d65 and 0x1d66:
         * digits (0x31) sort before uppercase letters.
         */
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

        /**
         * userName (0x1d8e) and username (0x1d8f) are adjacent but distinct. Code comparing a
         * stored int against one of them will not match the other.
         */
        public static final int userName = 0x00001d8e;

        public static final int username = 0x00001d8f;

        public static final int usernameBtn = 0x00001d90;

        public static final int username_tv = 0x00001d91;

        /**
         * usersView follows usernameBtn and username_tv because 's' has a higher code than 'n'.
         * The ordering holds even where names share only a short prefix.
         */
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

        /**
         * visible (0x1dbe) has no relation to any other field here beyond ordering. The name
         * carries no value meaning inside this class.
         */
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

        public static final int wrap_content = 0x00001ddc;

        public static final int wrap_content_constrained = 0x00001ddd;

        public static final int x_left = 0x00001dde;

        public static final int x_right = 0x00001ddf;

        public static final int yes = 0x00001de0;

        /**
         * Last field of this class. 0x1de1 is the highest value here, and the count check is
         * 0x1de1 - 0x1c4a + 1 = 0x198 = 408 fields.
         */
        public static final int yesTV = 0x00001de1;
    }

    /**
     * Contains 102 distinct values with no gaps, from 0x0e63 to 0x0ec8 (3784 - 3683 + 1 = 102).
     * Each field is one above the one before, ordered by name in the same character-code order as
     * id. Its highest value, 0x0ec8, is below id's lowest, 0x1c4a, so no value appears in both
     * classes. A switch may therefore mix members of both classes as case labels without a
     * duplicate.
     */
    public static final class drawable {

        /**
         * First and lowest value in this class, 0x0e63. The n-th field, counting from zero, holds
         * 0x0e63 + n. For example, abc_ab_share_pack_mtrl_alpha at position 1 holds 0x0e64.
         */
        public static final int aaa = 0x00000e63;

        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000e64;

        public static final int abc_action_bar_item_background_material = 0x00000e65;

        public static final int abc_btn_borderless_material = 0x00000e66;

        public static final int abc_btn_check_material = 0x00000e67;

        public static final int abc_btn_check_material_anim = 0x00000e68;

        /**
         * The numeric suffixes sort as text, not as numbers: _000 before _015 because '0' (0x30)
         * is below '1' (0x31). A suffix like _100 would land after _015, matching numeric order
         * here only because the suffixes have equal width.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000e69;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000e6a;

        public static final int abc_btn_colored_material = 0x00000e6b;

        public static final int abc_btn_default_mtrl_shape = 0x00000e6c;

        public static final int abc_btn_radio_material = 0x00000e6d;

        public static final int abc_btn_radio_material_anim = 0x00000e6e;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000e6f;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000e70;

        /**
         * Same rule with five-digit suffixes: _00001 (0x0e71) sorts before _00012 (0x0e72).
         */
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

        /**
         * aboutus_selector follows abc_vector_test because 'o' (0x6f) is above 'c' (0x63),
         * comparing the second character after the shared 'ab'.
         */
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

        public static final int adfree = 0x00000ec4;

        public static final int adfree_selector = 0x00000ec5;

        public static final int admob_close_button_black_circle_white_cross = 0x00000ec6;

        public static final int admob_close_button_white_circle_black_cross = 0x00000ec7;

        /**
         * Last field of this class. 0x0ec8 - 0x0e63 + 1 = 0x66 = 102 fields. Any field appended
         * after it in name order would take 0x0ec9 and leave the existing values unchanged. A
         * field inserted earlier would shift every value from the insertion point onward.
         */
        public static final int admob_close_button_white_cross = 0x00000ec8;
    }

}
