/*
 * Holds one public int constant per string name, in a final class with no methods. The 115 values
 * are all distinct and fill the range 2131361792 to 2131361906 with no gap. Fields are listed by
 * name, not by value, so a field's position does not predict its number. Values instead cluster by
 * prefix: the yj_ names hold the lowest thirty, 2131361792 to 2131361821, and the umeng_socialize_
 * names hold the highest forty-five, 2131361862 to 2131361906. As compile-time constants, they are
 * inlined into any code that reads them.
 */
package com.branetix;

/**
 * Final, with nothing but constants, so it acts only as a namespace and an instance would hold no
 * state.
 */
public final class string {
    /**
     * First by name but not by value. This name, the eight other names without a group prefix that
     * come before the pull_to_refresh_ set, and umeng_example_home_btn_plus fill 2131361822 to
     * 2131361831. Within that range, app_name is lowest at 2131361822 and this one is next at
     * 2131361823.
     */
    public static final int actionbar_activity_not_found = 2131361823;
    public static final int ads_install_text = 2131361829;
    public static final int ads_next_text = 2131361828;
    public static final int app_name = 2131361822;
    public static final int download_count = 2131361826;
    public static final int netop_network_error = 2131361830;
    public static final int no_result_text = 2131361827;
    /**
     * These four pull_to_refresh_ labels take 2131361858 to 2131361861 in the order pull, release,
     * refreshing, tap, which differs from the alphabetical order of the lines. The
     * yj_pull_to_refresh_ set further down repeats the same four names in the same value order,
     * but with its own values, 2131361816 to 2131361819. The two sets therefore never share a
     * number.
     */
    public static final int pull_to_refresh_pull_label = 2131361858;
    public static final int pull_to_refresh_refreshing_label = 2131361860;
    public static final int pull_to_refresh_release_label = 2131361859;
    public static final int pull_to_refresh_tap_label = 2131361861;
    public static final int share_by_qq = 2131361825;
    public static final int share_by_weixin = 2131361824;
    /**
     * The umeng_common_ names take 2131361832 to 2131361843. action_info_exist is lowest at
     * 2131361832 and patch_finish is highest at 2131361843.
     */
    public static final int umeng_common_action_cancel = 2131361836;
    public static final int umeng_common_action_continue = 2131361835;
    public static final int umeng_common_action_info_exist = 2131361832;
    public static final int umeng_common_action_pause = 2131361834;
    public static final int umeng_common_download_failed = 2131361841;
    public static final int umeng_common_download_finish = 2131361842;
    public static final int umeng_common_download_notification_prefix = 2131361837;
    public static final int umeng_common_info_interrupt = 2131361833;
    public static final int umeng_common_network_break_alert = 2131361840;
    public static final int umeng_common_patch_finish = 2131361843;
    public static final int umeng_common_start_download_notification = 2131361838;
    public static final int umeng_common_start_patch_notification = 2131361839;
    public static final int umeng_example_home_btn_plus = 2131361831;
    /**
     * The umeng_fb_ names follow directly, from 2131361844 to 2131361857. The lowest is
     * contact_info_hint, not this first-listed name, which is 2131361846.
     */
    public static final int umeng_fb_back = 2131361846;
    public static final int umeng_fb_contact_info = 2131361849;
    public static final int umeng_fb_contact_info_hint = 2131361844;
    public static final int umeng_fb_contact_title = 2131361848;
    public static final int umeng_fb_contact_update_at = 2131361845;
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131361857;
    public static final int umeng_fb_notification_content_formatter_single_msg = 2131361856;
    public static final int umeng_fb_notification_ticker_text = 2131361855;
    public static final int umeng_fb_powered_by = 2131361854;
    public static final int umeng_fb_reply_content_default = 2131361852;
    public static final int umeng_fb_reply_content_hint = 2131361850;
    public static final int umeng_fb_reply_date_default = 2131361853;
    public static final int umeng_fb_send = 2131361851;
    public static final int umeng_fb_title = 2131361847;
    /**
     * The umeng_socialize_ group starts here. Its lowest value, 2131361862, belongs to
     * network_break_alert, not to this first line.
     */
    public static final int umeng_socialize_back = 2131361865;
    public static final int umeng_socialize_comment = 2131361863;
    public static final int umeng_socialize_comment_detail = 2131361864;
    public static final int umeng_socialize_friends = 2131361867;
    public static final int umeng_socialize_login = 2131361878;
    public static final int umeng_socialize_login_qq = 2131361877;
    public static final int umeng_socialize_msg_hor = 2131361873;
    public static final int umeng_socialize_msg_min = 2131361872;
    public static final int umeng_socialize_msg_sec = 2131361871;
    public static final int umeng_socialize_near_At = 2131361866;
    public static final int umeng_socialize_network_break_alert = 2131361862;
    public static final int umeng_socialize_send = 2131361868;
    public static final int umeng_socialize_share_content = 2131361876;
    /**
     * This value, 2131361905, and text_waitting_share's 2131361906 are the two largest in the
     * class, even though both sit among the text_ names. The key names next to them stop at
     * 2131361904.
     */
    public static final int umeng_socialize_text_add_custom_platform = 2131361905;
    public static final int umeng_socialize_text_authorize = 2131361880;
    public static final int umeng_socialize_text_choose_account = 2131361879;
    public static final int umeng_socialize_text_comment_hint = 2131361884;
    public static final int umeng_socialize_text_douban_key = 2131361902;
    public static final int umeng_socialize_text_friend_list = 2131361885;
    public static final int umeng_socialize_text_login_fail = 2131361883;
    public static final int umeng_socialize_text_qq_key = 2131361899;
    public static final int umeng_socialize_text_qq_zone_key = 2131361900;
    public static final int umeng_socialize_text_renren_key = 2131361901;
    public static final int umeng_socialize_text_sina_key = 2131361898;
    public static final int umeng_socialize_text_tencent_key = 2131361897;
    public static final int umeng_socialize_text_tencent_no_connection = 2131361887;
    public static final int umeng_socialize_text_tencent_no_install = 2131361890;
    public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131361888;
    public static final int umeng_socialize_text_tencent_version_no_match = 2131361889;
    public static final int umeng_socialize_text_ucenter = 2131361882;
    public static final int umeng_socialize_text_unauthorize = 2131361881;
    public static final int umeng_socialize_text_visitor = 2131361886;
    public static final int umeng_socialize_text_waitting = 2131361891;
    public static final int umeng_socialize_text_waitting_message = 2131361896;
    public static final int umeng_socialize_text_waitting_qq = 2131361894;
    public static final int umeng_socialize_text_waitting_redirect = 2131361895;
    public static final int umeng_socialize_text_waitting_share = 2131361906;
    public static final int umeng_socialize_text_waitting_weixin = 2131361892;
    public static final int umeng_socialize_text_waitting_weixin_circle = 2131361893;
    public static final int umeng_socialize_text_weixin_circle_key = 2131361904;
    public static final int umeng_socialize_text_weixin_key = 2131361903;
    /**
     * The tip_ and ucenter_ names at the end of the group hold middle values, 2131361869 to
     * 2131361870 and 2131361874 to 2131361875. Their position in the file says nothing about the
     * size of their values.
     */
    public static final int umeng_socialize_tip_blacklist = 2131361869;
    public static final int umeng_socialize_tip_loginfailed = 2131361870;
    public static final int umeng_socialize_ucenter_login_title_guide = 2131361874;
    public static final int umeng_socialize_ucenter_login_title_platform = 2131361875;
    /**
     * The yj_ group's thirty values are the lowest in the class and start with yj_dialog_netstate
     * at 2131361792. This first-listed name has 2131361799.
     */
    public static final int yj_button_continuegame = 2131361799;
    public static final int yj_button_openleaderboard = 2131361800;
    public static final int yj_dialog_cancel = 2131361795;
    public static final int yj_dialog_netstate = 2131361792;
    public static final int yj_dialog_never_show = 2131361796;
    public static final int yj_dialog_ok = 2131361794;
    public static final int yj_dialog_set_network = 2131361793;
    public static final int yj_dialog_txt_cancel = 2131361815;
    public static final int yj_dialog_txt_sure = 2131361814;
    public static final int yj_error_network = 2131361820;
    public static final int yj_page_loading = 2131361821;
    public static final int yj_progress_loading = 2131361806;
    public static final int yj_progress_submitting = 2131361801;
    public static final int yj_pull_to_refresh_pull_label = 2131361816;
    public static final int yj_pull_to_refresh_refreshing_label = 2131361818;
    public static final int yj_pull_to_refresh_release_label = 2131361817;
    public static final int yj_pull_to_refresh_tap_label = 2131361819;
    public static final int yj_tab_around_distance = 2131361813;
    public static final int yj_tab_around_score = 2131361811;
    public static final int yj_tab_around_time = 2131361812;
    public static final int yj_text_aboutsubmitscore = 2131361798;
    public static final int yj_text_all_player = 2131361804;
    public static final int yj_text_leaderboard = 2131361802;
    public static final int yj_text_me = 2131361803;
    public static final int yj_text_no_ranking = 2131361805;
    public static final int yj_text_submitscore = 2131361797;
    public static final int yj_topbar_aroundplayer = 2131361809;
    public static final int yj_topbar_gamecenter = 2131361807;
    public static final int yj_topbar_profile = 2131361810;
    /**
     * The largest yj_ value is 2131361821, on yj_page_loading two lines above; this last field is
     * 2131361808.
     */
    public static final int yj_topbar_rankingname = 2131361808;
}
