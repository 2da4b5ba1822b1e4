/**
 * Every field here is a public static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. If a value here
 * changes, classes compiled against the old value keep using it until they are recompiled too.
 * Because they are constant expressions, these fields can also be used as switch case labels and
 * as annotation arguments, where a plain static field would not compile. The class is final and
 * only holds nested classes of constants, so it has no state or behaviour of its own.
 */
public final class R2 {

    /**
     * The ids in this group run without gaps from 8159 to 8169, one per field in the order listed.
     * A new entry placed in the middle would have to shift every later value to keep that pattern.
     * It would also collide with plurals, which starts at 8170 right after this group ends.
     */
    public static final class menu {

        /**
         * This is the lowest value in the file. No field anywhere in the file uses a number below
         * 8159.
         */
        public static final int activity_firstlogin = 8159;

        public static final int activity_main_drawer = 8160;

        public static final int activity_main_drawer_footer = 8161;

        public static final int activity_main_drawers = 8162;

        public static final int creative_debugger_displayed_ad_activity_menu = 8163;

        public static final int fragment_users_itemlist = 8164;

        public static final int main = 8165;

        public static final int main_menu = 8166;

        public static final int mediation_debugger_activity_menu = 8167;

        public static final int menu = 8168;

        public static final int menu_viewer = 8169;
    }

    /**
     * This group picks up straight after menu and covers 8170 to 8179, ten values with no gaps. No
     * value is shared with menu or string. Code that stores one of these ints without its group
     * can still tell which group it came from by its range.
     */
    public static final class plurals {

        /**
         * 8170 is exactly one more than menu.menu_viewer (8169). Adding a field at the end of menu
         * would therefore take this value.
         */
        public static final int day = 8170;

        public static final int fui_error_weak_password = 8171;

        public static final int hour = 8172;

        public static final int month = 8173;

        public static final int mtrl_badge_content_description = 8174;

        public static final int time_hour = 8175;

        public static final int time_minute = 8176;

        public static final int time_second = 8177;

        public static final int week = 8178;

        public static final int year = 8179;
    }

    /**
     * Unlike the jump from menu to plurals, this group starts at 8807 and not at 8180, which
     * leaves 8180 to 8806 unused in this file. From there the values rise by one per field up to
     * 8992, which is 186 entries. Because the values are assigned in alphabetical order of field
     * name, a new name inserted in order would renumber every field after it.
     */
    public static final class string {

        /**
         * The first string id, 8807. The difference between any two string ids equals the number
         * of fields between them. For example, yes minus search_menu_title is 8992 minus 8807,
         * which is 185.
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

        public static final int share = 8825;

        public static final int shr_img = 8826;

        public static final int shr_txt = 8827;

        public static final int side_sheet_accessibility_pane_title = 8828;

        public static final int side_sheet_behavior = 8829;

        public static final int snooze = 8830;

        public static final int snooze_detail = 8831;

        public static final int snooze_length = 8832;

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
         * The highest value in the file. The next free number after this group is 8993.
         */
        public static final int yes = 8992;
    }
}
