/**
 * R2 declares no fields or methods of its own; it only groups the nested id class. Being final, it
 * cannot be subclassed.
 */
public final class R2     {
    /**
     * Every field here is a public static final int set to a literal, so each is a compile-time
     * constant. Java copies such values into any class that reads them at compile time. Changing a
     * number here therefore reaches other classes only once they are compiled again. Because they
     * are constants, these fields can also serve as case labels in a switch.
     */
    public static final class  id { public static final int  layout_plan_stop=0x00001a1e; public static final int  layout_proverbs=0x00001a1f; public static final int  layout_proverbs_plan=0x00001a20;
     public static final int  layout_psalms=0x00001a21; public static final int  layout_psalms_btn=0x00001a22; public static final int  layout_romans=0x00001a23; public static final int  layout_romans_btn=0x00001a24; public static final int  layout_spinner=0x00001a25;
     /**
      * Names follow plain character-code order, in which '_' (0x5F) sorts before 'a' (0x61). So
      * le_layout (0x00001a2c) comes before leanerView (0x00001a2d). The numbers follow the same
      * order. Inserting a name in its sorted place means renumbering every field after it.
      */
     public static final int  layout_spinner1=0x00001a26; public static final int  layout_tv_plan_start_header=0x00001a27; public static final int  lblListHeader=0x00001a28; public static final int  lblListItem=0x00001a29;
     public static final int  lckLayout=0x00001a2a; public static final int  lckscTV=0x00001a2b; public static final int  le_layout=0x00001a2c; public static final int  leanerView=0x00001a2d; public static final int  left=0x00001a2e;
      public static final int  leftToRight=0x00001a2f; public static final int  left_alignment=0x00001a30; public static final int  left_drawer=0x00001a31; public static final int  legacy=0x00001a32; public static final int  level_score=0x00001a33;
       /**
        * A shorter name sorts ahead of any longer name it begins: levels (0x00001a35) follows
        * level_tv (0x00001a34), and lin (0x00001a37) precedes line1 (0x00001a38).
        */
       public static final int  level_tv=0x00001a34; public static final int  levels=0x00001a35; public static final int  light=0x00001a36; public static final int  lin=0x00001a37; public static final int  line1=0x00001a38;
      public static final int  line3=0x00001a39; public static final int  line_img=0x00001a3a; public static final int  line_img1=0x00001a3b; public static final int  line_img2=0x00001a3c; public static final int  line_img3=0x00001a3d;
       /**
        * line_sapce_minus, line_sapce_plus and line_sapce_tv are separate constants from
        * line_space_lay (0x00001a43). Their spellings differ, so they are not interchangeable. Use
        * each exactly as written.
        */
       public static final int  line_img4=0x00001a3e; public static final int  line_img5=0x00001a3f; public static final int  line_sapce_minus=0x00001a40; public static final int  line_sapce_plus=0x00001a41;
        /**
         * linear (0x00001a44) comes after line_space_lay (0x00001a43) because '_' sorts before
         * 'a'.
         */
        public static final int  line_sapce_tv=0x00001a42; public static final int  line_space_lay=0x00001a43; public static final int  linear=0x00001a44; public static final int  linearBtn=0x00001a45; public static final int  linearLayout=0x00001a46;
      public static final int  linear_ad=0x00001a47; public static final int  linear_list_view=0x00001a48; public static final int  linear_nativead=0x00001a49; public static final int  linear_number=0x00001a4a; public static final int  linear_numbers=0x00001a4b;
   public static final int  link_backupdata=0x00001a4c; public static final int  link_changepassword=0x00001a4d; public static final int  link_forgetpassword=0x00001a4e; public static final int  link_getuserprofile=0x00001a4f;
    public static final int  link_login=0x00001a50; public static final int  link_restoredata=0x00001a51; public static final int  link_signout=0x00001a52; public static final int  link_signup=0x00001a53;
     /**
      * Upper-case letters sort before '_', and '_' sorts before lower-case letters. That gives the
      * run listMode (0x00001a56), listView (0x00001a57), listView_popup (0x00001a58), and then
      * list_item (0x00001a59) on the next line.
      */
     public static final int  link_updateprofile=0x00001a54; public static final int  list=0x00001a55; public static final int  listMode=0x00001a56; public static final int  listView=0x00001a57; public static final int  listView_popup=0x00001a58;
       public static final int  list_item=0x00001a59; public static final int  list_new=0x00001a5a; public static final int  list_old=0x00001a5b; public static final int  list_quiz=0x00001a5c; public static final int  list_reading=0x00001a5d;
       /**
        * listview (0x00001a62) and listView (0x00001a57) differ only in letter case. Java field
        * names are case sensitive, so these are two distinct constants with two distinct values.
        */
       public static final int  list_tv=0x00001a5e; public static final int  list_verse=0x00001a5f; public static final int  listlayout=0x00001a60; public static final int  listplay=0x00001a61; public static final int  listview=0x00001a62;
       public static final int  listview1=0x00001a63; public static final int  listviewLayout=0x00001a64; public static final int  listview_background_shape=0x00001a65; public static final int  llProfile=0x00001a66;
        public static final int  ll_back_btn=0x00001a67; public static final int  ll_header=0x00001a68; public static final int  log=0x00001a69; public static final int  loginButton=0x00001a6a; public static final int  loginTV=0x00001a6b;
     public static final int  loginView=0x00001a6c; public static final int  login_button=0x00001a6d; public static final int  loginhomeLayout1=0x00001a6e; public static final int  loginhomeLayout2=0x00001a6f;
      public static final int  loginwithTV=0x00001a70; public static final int  logo=0x00001a71; public static final int  logo0=0x00001a72; public static final int  logo1=0x00001a73; public static final int  logo2=0x00001a74;
      public static final int  logout=0x00001a75; public static final int  logout_view=0x00001a76; public static final int  m3_side_sheet=0x00001a77; public static final int  mailimg=0x00001a78; public static final int  main=0x00001a79;
       /**
        * mainView (0x00001a7c) precedes main_lay (0x00001a7d) because 'V' sorts before '_'. Digits
        * sort before both, which is why main1 and main2 come first.
        */
       public static final int  main1=0x00001a7a; public static final int  main2=0x00001a7b; public static final int  mainView=0x00001a7c; public static final int  main_lay=0x00001a7d;
      public static final int  main_pgicon=0x00001a7e; public static final int  main_scroll=0x00001a7f; public static final int  main_tos_and_pp=0x00001a80; public static final int  maincreate=0x00001a81;
      public static final int  mainlayout=0x00001a82; public static final int  mainpage=0x00001a83; public static final int  mainpage1=0x00001a84; public static final int  mainwb=0x00001a85; public static final int  manageTV=0x00001a86;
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
                public static final int  multiShareImg=0x00001aea; public static final int  multiply=0x00001aeb; public static final int  myscroller=0x00001aec; public static final int  myscrollers=0x00001aed;
                /**
                 * nameEditText, nameLinearLayout and nameTextView (0x00001af1 to 0x00001af3) all
                 * sort ahead of name_layout (0x00001af4), since upper-case letters precede '_'.
                 */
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
              public static final int  noScroll=0x00001b20; public static final int  noState=0x00001b21; public static final int  none=0x00001b22; public static final int  normal=0x00001b23;
           /**
            * notesLayout (0x00001b27) comes before notes_CV (0x00001b28) by the same
            * upper-case-before-underscore rule.
            */
           public static final int  north=0x00001b24; public static final int  notes1=0x00001b25; public static final int  notes2=0x00001b26; public static final int  notesLayout=0x00001b27;
            public static final int  notes_CV=0x00001b28; public static final int  notes_layout=0x00001b29; public static final int  notification_background=0x00001b2a;
              public static final int  notification_card=0x00001b2b; public static final int  notification_circle=0x00001b2c; public static final int  notification_content=0x00001b2d;
            public static final int  notification_icon=0x00001b2e; public static final int  notification_layout=0x00001b2f; public static final int  notification_main_column=0x00001b30;
            public static final int  notification_main_column_container=0x00001b31; public static final int  notification_time=0x00001b32; public static final int  notification_title=0x00001b33;
              public static final int  notification_view=0x00001b34; public static final int  notifyLayout=0x00001b35; public static final int  notify_alarm=0x00001b36;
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
      /**
       * progressBar (0x00001b99) and progress_bar (0x00001b9b) are separate constants.
       * progressBarMember (0x00001b9a) falls between them because it extends the first name.
       */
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
              /**
               * recyclerView (0x00001bc3), recyclerView2 (0x00001bc4) and recycler_view
               * (0x00001bc5) are three distinct values. Picking one by a loosely matching name
               * yields a different number.
               */
              public static final int  rectangles=0x00001bc2; public static final int  recyclerView=0x00001bc3; public static final int  recyclerView2=0x00001bc4;
            public static final int  recycler_view=0x00001bc5; public static final int  redClr=0x00001bc6; public static final int  refer2Txt=0x00001bc7;
           public static final int  refer2img=0x00001bc8; public static final int  registerButton=0x00001bc9; public static final int  registerLayout=0x00001bca;
      public static final int  registerTextView=0x00001bcb; public static final int  registrationView=0x00001bcc; public static final int  relative=0x00001bcd;
          /**
           * relativeLayout (0x00001bcf) and relativelayout (0x00001bd3) differ only in the case of
           * one letter. They are distinct fields four values apart, with relative_group,
           * relative_lay and relative_parent between them.
           */
          public static final int  relativeHighLight=0x00001bce; public static final int  relativeLayout=0x00001bcf; public static final int  relative_group=0x00001bd0;
         public static final int  relative_lay=0x00001bd1; public static final int  relative_parent=0x00001bd2; public static final int  relativelayout=0x00001bd3;
        /**
         * This field stands alone on its line but keeps the unbroken sequence. Its value is
         * 0x00001bd4, one above relativelayout (0x00001bd3) and one below relativelayout1
         * (0x00001bd5). The digit '0' sorts before '1', which sets its position.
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
          * row_index_key (0x00001c18) sorts after rounded (0x00001c17) since 'w' follows 'u', and
          * before row_title (0x00001c19) since 'i' precedes 't'.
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
             * These are the highest values in the class. select_bktitle is 0x00001c49, one above
             * selectTV (0x00001c48). Adding a name that sorts after select_bktitle would extend
             * the run to 0x00001c4a without moving any existing value. Adding one anywhere earlier
             * shifts every field that follows it.
             */
            public static final int  selectTV=0x00001c48; public static final int  select_bktitle=0x00001c49;
    }

    }
