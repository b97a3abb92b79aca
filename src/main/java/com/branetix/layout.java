/*
 * Holds one public int constant per layout name, in a final class with no methods, so other code
 * can refer to layouts by these names instead of literal numbers. The 93 values form a gapless run
 * that rises by one per line, from 2130903040 for actionbar to 2130903132 for yj_toast_img. The
 * order of declaration is also the alphabetical order of the names. Every field is a compile-time
 * constant, so code that reads one has the number inlined, and a changed value reaches that code
 * only when it is recompiled.
 */
package com.branetix;

/**
 * Declared final and given no instance members, so it serves only as a namespace for the
 * constants. Its implicit public constructor still exists, but an instance would carry no state.
 */
public final class layout {
    /**
     * Start of the run: each later value is this one plus the number of lines after it. For
     * example, slide_menu, six lines down, is 2130903040 + 6 = 2130903046.
     */
    public static final int actionbar = 2130903040;
    public static final int actionbar_item = 2130903041;
    public static final int activity_singlepane_empty = 2130903042;
    public static final int activity_swipe = 2130903043;
    public static final int navigation_list_item = 2130903044;
    public static final int pager_tab_title = 2130903045;
    public static final int slide_menu = 2130903046;
    public static final int slide_menu_content = 2130903047;
    /**
     * Names with the umeng_ prefix run from here to umeng_test_ucenter and take 54 consecutive
     * values, from 2130903048 to 2130903101. Names that share a longer prefix, such as umeng_bak_
     * or umeng_fb_, sit together with adjacent values.
     */
    public static final int umeng_bak_at_list = 2130903048;
    public static final int umeng_bak_at_list_item = 2130903049;
    public static final int umeng_bak_platform_item_simple = 2130903050;
    public static final int umeng_bak_platform_selector_dialog = 2130903051;
    public static final int umeng_common_download_notification = 2130903052;
    public static final int umeng_example_socialize_actionbar_detail = 2130903053;
    public static final int umeng_example_socialize_actionbar_hash = 2130903054;
    public static final int umeng_example_socialize_actionbar_hash_item = 2130903055;
    public static final int umeng_example_socialize_actionbar_viewpager = 2130903056;
    public static final int umeng_example_socialize_actionbar_viewpager_singel = 2130903057;
    public static final int umeng_example_socialize_analyticsmod_example = 2130903058;
    public static final int umeng_example_socialize_commentmod_example = 2130903059;
    public static final int umeng_example_socialize_customplatform_example = 2130903060;
    public static final int umeng_example_socialize_home = 2130903061;
    public static final int umeng_example_socialize_home_activity = 2130903062;
    public static final int umeng_example_socialize_othermod_example = 2130903063;
    public static final int umeng_example_socialize_sharemod_example = 2130903064;
    public static final int umeng_example_socialize_simple = 2130903065;
    public static final int umeng_example_socialize_welcome = 2130903066;
    public static final int umeng_fb_activity_contact = 2130903067;
    public static final int umeng_fb_activity_conversation = 2130903068;
    public static final int umeng_fb_list_header = 2130903069;
    public static final int umeng_fb_list_item = 2130903070;
    public static final int umeng_fb_new_reply_alert_dialog = 2130903071;
    /**
     * This is a separate constant from actionbar at the top of the class: 2130903072 against
     * 2130903040. The shared word in the names does not give them a shared value.
     */
    public static final int umeng_socialize_actionbar = 2130903072;
    public static final int umeng_socialize_at_item = 2130903073;
    public static final int umeng_socialize_at_overlay = 2130903074;
    public static final int umeng_socialize_at_view = 2130903075;
    public static final int umeng_socialize_base_alert_dialog = 2130903076;
    public static final int umeng_socialize_base_alert_dialog_button = 2130903077;
    public static final int umeng_socialize_bind_select_dialog = 2130903078;
    public static final int umeng_socialize_comment_content = 2130903079;
    public static final int umeng_socialize_comment_detail = 2130903080;
    public static final int umeng_socialize_comment_detail_nomap = 2130903081;
    public static final int umeng_socialize_comment_item = 2130903082;
    public static final int umeng_socialize_comment_more = 2130903083;
    public static final int umeng_socialize_comment_view = 2130903084;
    public static final int umeng_socialize_composer_header = 2130903085;
    public static final int umeng_socialize_failed_load_page = 2130903086;
    public static final int umeng_socialize_full_alert_dialog = 2130903087;
    public static final int umeng_socialize_full_alert_dialog_item = 2130903088;
    public static final int umeng_socialize_full_curtain = 2130903089;
    public static final int umeng_socialize_oauth_dialog = 2130903090;
    public static final int umeng_socialize_post_comment = 2130903091;
    public static final int umeng_socialize_post_comment_platform = 2130903092;
    public static final int umeng_socialize_post_share = 2130903093;
    public static final int umeng_socialize_pull_to_refresh_header = 2130903094;
    public static final int umeng_socialize_shareboard_item = 2130903095;
    public static final int umeng_socialize_simple_spinner_item = 2130903096;
    public static final int umeng_socialize_titile_bar = 2130903097;
    public static final int umeng_socialize_titile_bar_comment = 2130903098;
    public static final int umeng_socialize_ucenter = 2130903099;
    public static final int umeng_socialize_ucenter_platform_item = 2130903100;
    public static final int umeng_test_ucenter = 2130903101;
    /**
     * The seven wdj_ names take 2130903102 through 2130903108, directly after umeng_test_ucenter
     * with no gap.
     */
    public static final int wdj_activity_app_wall = 2130903102;
    public static final int wdj_activity_app_widget_container = 2130903103;
    public static final int wdj_app_item_in_ads_view = 2130903104;
    public static final int wdj_app_list_view = 2130903105;
    public static final int wdj_app_widget_view = 2130903106;
    public static final int wdj_fragment_ads_detail = 2130903107;
    public static final int wdj_load_more_list_footer = 2130903108;
    /**
     * The yj_ group closes the class with 24 values, 2130903109 through 2130903132. Within it,
     * yj_list_ranking_self comes before yj_listview_load_more because an underscore sorts before
     * the letter v.
     */
    public static final int yj_dialog_date_layout = 2130903109;
    public static final int yj_dialog_layout = 2130903110;
    public static final int yj_dialog_msg_layout = 2130903111;
    public static final int yj_dialog_radio_layout = 2130903112;
    public static final int yj_dialog_set_photo_layout = 2130903113;
    public static final int yj_list_empty = 2130903114;
    public static final int yj_list_nearby_friends_item = 2130903115;
    public static final int yj_list_ranking_item = 2130903116;
    public static final int yj_list_ranking_process = 2130903117;
    public static final int yj_list_ranking_self = 2130903118;
    public static final int yj_listview_load_more = 2130903119;
    public static final int yj_more_list_item = 2130903120;
    public static final int yj_more_three_item = 2130903121;
    public static final int yj_no_network_layout = 2130903122;
    public static final int yj_panel_nearby_friends = 2130903123;
    public static final int yj_panel_profile_edit_setting = 2130903124;
    public static final int yj_panel_ranking_main = 2130903125;
    public static final int yj_panel_ranking_main_info = 2130903126;
    public static final int yj_panel_ranking_main_topbar = 2130903127;
    public static final int yj_panel_submit_score = 2130903128;
    public static final int yj_process_panel = 2130903129;
    public static final int yj_refresh_list_header = 2130903130;
    public static final int yj_toast = 2130903131;
    /**
     * Last and largest value: 2130903040 + 92 = 2130903132, which matches the count of 93 fields.
     */
    public static final int yj_toast_img = 2130903132;
}
