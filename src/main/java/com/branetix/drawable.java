/*
 * Holds nothing but named int constants, so every rule about their numbers is kept by hand.
 * drawableTest checks them through IntFields, which gathers the public static final int fields by
 * reflection and sorts them by value. It then requires a step of exactly one between neighbours
 * and strictly ascending String.compareTo order of their names. Renaming a field can therefore
 * fail that test even when no number changes, if the new name sorts to a different position.
 */
package com.branetix;

/**
 * Each field maps one name to an int, all in a single dense block. Every value has the upper half
 * 0x7f02, and the lower half counts up from 0x0000 with no gaps. The 369 fields here therefore run
 * from 0x7f020000 to 0x7f020170 (0x170 + 1 = 369). Names are in ascending character order and
 * values follow that same order, so a field's value is 0x7f020000 plus its zero-based position in
 * the list.
 */
public final class drawable {
    /**
     * Every field is a compile-time constant, so Java copies the number into each class that reads
     * it instead of reading this class at run time. After any value here changes, every class that
     * uses these fields has to be rebuilt as well, or it keeps the old number. Being constants,
     * they can also serve as switch case labels, which only compiles while the values stay
     * distinct.
     */
    public static final int actionbar_back_indicator=0x7f020000;
    /**
     * actionbar_back_indicator sorts ahead of this field because, after the shared actionbar_back,
     * the next characters are an underscore (0x5F) and g (0x67), and the lower code wins:
     * 0x7f020000 versus 0x7f020001.
     */
    public static final int actionbar_background=0x7f020001;
    /**
     * Comparing actionbar_background with actionbar_btn stops at the character after actionbar_b,
     * where a sorts before t, so btn takes the later value 0x7f020002.
     */
    public static final int actionbar_btn=0x7f020002;
    public static final int actionbar_btn_normal=0x7f020003;
    public static final int actionbar_btn_pressed=0x7f020004;
    /**
     * The four actionbar_compat_ names come after every actionbar_btn name because c follows b, so
     * the nine actionbar_ fields fill 0x7f020000 through 0x7f020008.
     */
    public static final int actionbar_compat_background=0x7f020005;
    public static final int actionbar_compat_button=0x7f020006;
    public static final int actionbar_compat_logo=0x7f020007;
    public static final int actionbar_compat_separator=0x7f020008;
    /**
     * bg_explore_actionbar is the first name after the actionbar_ group, and its low half 0x0009
     * equals its zero-based position 9, which drawableTest confirms for every field after sorting
     * on value.
     */
    public static final int bg_explore_actionbar=0x7f020009;
    /**
     * Low halves are hexadecimal, so position 10 is written 0x000a and position 11 is 0x7f02000b
     * on the next field.
     */
    public static final int bg_explore_bottombar_shadow=0x7f02000a;
    /**
     * btn_bg_pressed follows bg_explore_bottombar_shadow because the names part at the second
     * character, where g sorts before t.
     */
    public static final int btn_bg_pressed=0x7f02000b;
    public static final int btn_bg_selected=0x7f02000c;
    public static final int device=0x7f02000d;
    public static final int game_share=0x7f02000e;
    /**
     * Ordering is by character code, and the underscore sorts before lowercase letters. That is
     * why ic_title_home_default (0x7f02000f) through ic_title_share_default (0x7f020011) come
     * before icon (0x7f020012).
     */
    public static final int ic_title_home_default=0x7f02000f;
    public static final int ic_title_refresh_default=0x7f020010;
    public static final int ic_title_share_default=0x7f020011;
    /**
     * Keeping the list dense means a name that sorts between two existing ones moves every later
     * field up by one. For example, a new name between icon and icon_plane would push icon_plane
     * from 0x7f020013 to 0x7f020014, which is the value meiyu holds now. Renumbering only part of
     * the list would leave two fields with the same number.
     */
    public static final int icon=0x7f020012;
    public static final int icon_plane=0x7f020013;
    public static final int meiyu=0x7f020014;
    /**
     * slide_menu_bg precedes social_introduce because l sorts before o in the second position.
     */
    public static final int slide_menu_bg=0x7f020015;
    public static final int social_introduce=0x7f020016;
    /**
     * A name that is a prefix of another sorts first, so test (0x7f020017) precedes testimg
     * (0x7f020018). The same holds for icon before icon_plane and for each yj_rocket number before
     * its f partner.
     */
    public static final int test=0x7f020017;
    public static final int testimg=0x7f020018;
    /**
     * title lands after testimg because the second characters decide it: e comes before i.
     */
    public static final int title=0x7f020019;
    /**
     * The umeng_ names run from here to umeng_strock_bg_high_light (0x7f0200c1), 168 consecutive
     * values (0xc1 - 0x1a + 1 = 0xa8). Names with that prefix stay contiguous only because the
     * list is sorted, not because of any grouping rule.
     */
    public static final int umeng_common_gradient_green=0x7f02001a;
    /**
     * Within umeng_common_gradient_ the suffixes green, orange and red follow alphabetical order,
     * taking 0x7f02001a to 0x7f02001c.
     */
    public static final int umeng_common_gradient_orange=0x7f02001b;
    public static final int umeng_common_gradient_red=0x7f02001c;
    public static final int umeng_default_avatar=0x7f02001d;
    public static final int umeng_example_shape_gradient_grey_7=0x7f02001e;
    public static final int umeng_example_shape_hollow_grey=0x7f02001f;
    public static final int umeng_example_socialize_action_icon=0x7f020020;
    public static final int umeng_example_socialize_personal=0x7f020021;
    public static final int umeng_example_socialize_wel=0x7f020022;
    /**
     * The umeng_fb_ names span 0x7f020023 to 0x7f020041, 31 values (0x41 - 0x23 + 1 = 0x1f), and
     * sit after umeng_example_ because f follows e.
     */
    public static final int umeng_fb_arrow_right=0x7f020023;
    public static final int umeng_fb_back_normal=0x7f020024;
    public static final int umeng_fb_back_selected=0x7f020025;
    /**
     * back_selector follows back_selected because the words agree up to selecte, and then o comes
     * after e.
     */
    public static final int umeng_fb_back_selector=0x7f020026;
    public static final int umeng_fb_bar_bg=0x7f020027;
    public static final int umeng_fb_btn_bg_selector=0x7f020028;
    public static final int umeng_fb_conversation_bg=0x7f020029;
    public static final int umeng_fb_gradient_green=0x7f02002a;
    public static final int umeng_fb_gradient_orange=0x7f02002b;
    public static final int umeng_fb_gray_frame=0x7f02002c;
    public static final int umeng_fb_list_item=0x7f02002d;
    public static final int umeng_fb_list_item_pressed=0x7f02002e;
    public static final int umeng_fb_list_item_selector=0x7f02002f;
    public static final int umeng_fb_logo=0x7f020030;
    /**
     * point_new precedes point_normal because, after the shared n, e sorts before o.
     */
    public static final int umeng_fb_point_new=0x7f020031;
    public static final int umeng_fb_point_normal=0x7f020032;
    public static final int umeng_fb_reply_left_bg=0x7f020033;
    public static final int umeng_fb_reply_right_bg=0x7f020034;
    public static final int umeng_fb_see_list_normal=0x7f020035;
    public static final int umeng_fb_see_list_pressed=0x7f020036;
    public static final int umeng_fb_see_list_selector=0x7f020037;
    public static final int umeng_fb_statusbar_icon=0x7f020038;
    public static final int umeng_fb_submit_selector=0x7f020039;
    public static final int umeng_fb_tick_normal=0x7f02003a;
    public static final int umeng_fb_tick_selected=0x7f02003b;
    public static final int umeng_fb_tick_selector=0x7f02003c;
    public static final int umeng_fb_top_banner=0x7f02003d;
    public static final int umeng_fb_user_bubble=0x7f02003e;
    public static final int umeng_fb_write_normal=0x7f02003f;
    public static final int umeng_fb_write_pressed=0x7f020040;
    public static final int umeng_fb_write_selector=0x7f020041;
    /**
     * The umeng_socialize_action_ entries all come before umeng_socialize_actionbar_bg
     * (0x7f020050) because the underscore after action sorts before b.
     */
    public static final int umeng_socialize_action_back=0x7f020042;
    public static final int umeng_socialize_action_back_normal=0x7f020043;
    public static final int umeng_socialize_action_back_selected=0x7f020044;
    public static final int umeng_socialize_action_comment_normal=0x7f020045;
    public static final int umeng_socialize_action_comment_selected=0x7f020046;
    public static final int umeng_socialize_action_item_bg=0x7f020047;
    public static final int umeng_socialize_action_like=0x7f020048;
    public static final int umeng_socialize_action_personal_icon=0x7f020049;
    public static final int umeng_socialize_action_personal_normal=0x7f02004a;
    public static final int umeng_socialize_action_personal_selected=0x7f02004b;
    public static final int umeng_socialize_action_share_icon=0x7f02004c;
    public static final int umeng_socialize_action_share_normal=0x7f02004d;
    public static final int umeng_socialize_action_share_selected=0x7f02004e;
    public static final int umeng_socialize_action_unlike=0x7f02004f;
    public static final int umeng_socialize_actionbar_bg=0x7f020050;
    /**
     * umeng_socialize_at_button comes after umeng_socialize_actionbar_bg because at and action
     * differ at the second letter, where c sorts before t.
     */
    public static final int umeng_socialize_at_button=0x7f020051;
    public static final int umeng_socialize_at_label_bg=0x7f020052;
    public static final int umeng_socialize_at_normal=0x7f020053;
    public static final int umeng_socialize_at_search_bg=0x7f020054;
    public static final int umeng_socialize_at_selected=0x7f020055;
    public static final int umeng_socialize_bind_bg=0x7f020056;
    public static final int umeng_socialize_bind_bt=0x7f020057;
    public static final int umeng_socialize_bind_select_bg=0x7f020058;
    /**
     * button_blue through button_white_blue cover ten values, 0x7f020059 to 0x7f020062, and
     * button_login with its two extensions sits in the middle because l falls between g and r.
     */
    public static final int umeng_socialize_button_blue=0x7f020059;
    public static final int umeng_socialize_button_grey=0x7f02005a;
    public static final int umeng_socialize_button_grey_blue=0x7f02005b;
    public static final int umeng_socialize_button_login=0x7f02005c;
    public static final int umeng_socialize_button_login_normal=0x7f02005d;
    public static final int umeng_socialize_button_login_pressed=0x7f02005e;
    public static final int umeng_socialize_button_red=0x7f02005f;
    public static final int umeng_socialize_button_red_blue=0x7f020060;
    public static final int umeng_socialize_button_white=0x7f020061;
    public static final int umeng_socialize_button_white_blue=0x7f020062;
    public static final int umeng_socialize_checked=0x7f020063;
    public static final int umeng_socialize_comment_bg=0x7f020064;
    public static final int umeng_socialize_comment_icon=0x7f020065;
    public static final int umeng_socialize_comment_item_bg_shape=0x7f020066;
    public static final int umeng_socialize_comment_normal=0x7f020067;
    public static final int umeng_socialize_comment_selected=0x7f020068;
    /**
     * commnet_header_bg sorts after comment_selected because the spellings part at the fifth
     * letter, where e precedes n; ordering follows the characters as written.
     */
    public static final int umeng_socialize_commnet_header_bg=0x7f020069;
    public static final int umeng_socialize_default_avatar=0x7f02006a;
    public static final int umeng_socialize_divider_line=0x7f02006b;
    public static final int umeng_socialize_douban_off=0x7f02006c;
    public static final int umeng_socialize_douban_on=0x7f02006d;
    public static final int umeng_socialize_example_setting=0x7f02006e;
    public static final int umeng_socialize_facebook=0x7f02006f;
    public static final int umeng_socialize_fetch_image=0x7f020070;
    public static final int umeng_socialize_fetch_image_disabled=0x7f020071;
    public static final int umeng_socialize_fetch_location=0x7f020072;
    public static final int umeng_socialize_fetch_location_disabled=0x7f020073;
    public static final int umeng_socialize_follow_check=0x7f020074;
    public static final int umeng_socialize_follow_off=0x7f020075;
    public static final int umeng_socialize_follow_on=0x7f020076;
    public static final int umeng_socialize_gmail=0x7f020077;
    public static final int umeng_socialize_google=0x7f020078;
    public static final int umeng_socialize_input_bar=0x7f020079;
    public static final int umeng_socialize_light_bar_bg=0x7f02007a;
    public static final int umeng_socialize_light_bar_bg_pad=0x7f02007b;
    public static final int umeng_socialize_location_grey=0x7f02007c;
    public static final int umeng_socialize_location_ic=0x7f02007d;
    public static final int umeng_socialize_location_mark=0x7f02007e;
    public static final int umeng_socialize_location_off=0x7f02007f;
    public static final int umeng_socialize_location_on=0x7f020080;
    public static final int umeng_socialize_nav_bar_bg=0x7f020081;
    public static final int umeng_socialize_nav_bar_bg_pad=0x7f020082;
    public static final int umeng_socialize_oauth_check=0x7f020083;
    /**
     * check_off comes before check_on because f sorts before n; the same decides every _off and
     * _on pair in this group.
     */
    public static final int umeng_socialize_oauth_check_off=0x7f020084;
    public static final int umeng_socialize_oauth_check_on=0x7f020085;
    public static final int umeng_socialize_pulltorefresh_arrow=0x7f020086;
    /**
     * umeng_socialize_pv sorts after pulltorefresh_arrow because u precedes v, and before qq_login
     * because p precedes q.
     */
    public static final int umeng_socialize_pv=0x7f020087;
    public static final int umeng_socialize_qq_login=0x7f020088;
    public static final int umeng_socialize_qq_off=0x7f020089;
    public static final int umeng_socialize_qq_on=0x7f02008a;
    public static final int umeng_socialize_qzone_off=0x7f02008b;
    public static final int umeng_socialize_qzone_on=0x7f02008c;
    /**
     * refersh lands between qzone_on and renren_off: q sorts before r, and among the r names f
     * precedes n at the third letter.
     */
    public static final int umeng_socialize_refersh=0x7f02008d;
    public static final int umeng_socialize_renren_off=0x7f02008e;
    public static final int umeng_socialize_renren_on=0x7f02008f;
    public static final int umeng_socialize_search_icon=0x7f020090;
    public static final int umeng_socialize_shape_bt=0x7f020091;
    public static final int umeng_socialize_shape_cyan=0x7f020092;
    public static final int umeng_socialize_shape_hollow_grey=0x7f020093;
    public static final int umeng_socialize_shape_red=0x7f020094;
    public static final int umeng_socialize_shape_solid_black=0x7f020095;
    public static final int umeng_socialize_shape_solid_grey=0x7f020096;
    public static final int umeng_socialize_shape_yellow=0x7f020097;
    public static final int umeng_socialize_share_music=0x7f020098;
    public static final int umeng_socialize_share_pic=0x7f020099;
    public static final int umeng_socialize_share_to_button=0x7f02009a;
    public static final int umeng_socialize_share_transparent_corner=0x7f02009b;
    public static final int umeng_socialize_share_video=0x7f02009c;
    public static final int umeng_socialize_shareboard_item_background=0x7f02009d;
    public static final int umeng_socialize_sidebar_normal=0x7f02009e;
    public static final int umeng_socialize_sidebar_selected=0x7f02009f;
    public static final int umeng_socialize_sidebar_selector=0x7f0200a0;
    public static final int umeng_socialize_sina_off=0x7f0200a1;
    public static final int umeng_socialize_sina_on=0x7f0200a2;
    public static final int umeng_socialize_slate_bg=0x7f0200a3;
    public static final int umeng_socialize_sms=0x7f0200a4;
    /**
     * The switchbutton_ names precede the switchimage_ ones because b comes before i after switch.
     */
    public static final int umeng_socialize_switchbutton_bottom=0x7f0200a5;
    public static final int umeng_socialize_switchbutton_btn_pressed=0x7f0200a6;
    public static final int umeng_socialize_switchbutton_btn_unpressed=0x7f0200a7;
    public static final int umeng_socialize_switchbutton_frame=0x7f0200a8;
    public static final int umeng_socialize_switchbutton_mask=0x7f0200a9;
    public static final int umeng_socialize_switchimage_choose=0x7f0200aa;
    public static final int umeng_socialize_switchimage_unchoose=0x7f0200ab;
    public static final int umeng_socialize_title_back_bt=0x7f0200ac;
    public static final int umeng_socialize_title_back_bt_normal=0x7f0200ad;
    public static final int umeng_socialize_title_back_bt_selected=0x7f0200ae;
    public static final int umeng_socialize_title_right_bt=0x7f0200af;
    public static final int umeng_socialize_title_right_bt_normal=0x7f0200b0;
    public static final int umeng_socialize_title_right_bt_selected=0x7f0200b1;
    /**
     * title_tab_button_left and title_tab_button_right come before title_tab_left_normal because b
     * precedes l after title_tab_.
     */
    public static final int umeng_socialize_title_tab_button_left=0x7f0200b2;
    public static final int umeng_socialize_title_tab_button_right=0x7f0200b3;
    public static final int umeng_socialize_title_tab_left_normal=0x7f0200b4;
    public static final int umeng_socialize_title_tab_left_pressed=0x7f0200b5;
    public static final int umeng_socialize_title_tab_right_normal=0x7f0200b6;
    public static final int umeng_socialize_title_tab_right_pressed=0x7f0200b7;
    public static final int umeng_socialize_twitter=0x7f0200b8;
    public static final int umeng_socialize_tx_off=0x7f0200b9;
    public static final int umeng_socialize_tx_on=0x7f0200ba;
    public static final int umeng_socialize_ucenter_hbg=0x7f0200bb;
    public static final int umeng_socialize_wechat=0x7f0200bc;
    public static final int umeng_socialize_window_shadow_pad=0x7f0200bd;
    public static final int umeng_socialize_wxcircle=0x7f0200be;
    public static final int umeng_socialize_x_button=0x7f0200bf;
    /**
     * umeng_strock_bg_1 opens the last umeng_ group because so sorts before st, and it precedes
     * bg_high_light because the digit 1 (0x31) is lower than any lowercase letter.
     */
    public static final int umeng_strock_bg_1=0x7f0200c0;
    public static final int umeng_strock_bg_high_light=0x7f0200c1;
    /**
     * The wdj_ names take 0x7f0200c2 through 0x7f0200cd, 12 values, and sort after umeng_ because
     * w follows u.
     */
    public static final int wdj_ads_action_button_background=0x7f0200c2;
    public static final int wdj_ads_card_background_normal=0x7f0200c3;
    public static final int wdj_ads_card_normal=0x7f0200c4;
    public static final int wdj_ads_card_pressed=0x7f0200c5;
    public static final int wdj_ads_close_widget_button_background=0x7f0200c6;
    public static final int wdj_ads_detail_install_button_background=0x7f0200c7;
    public static final int wdj_ads_empty_background=0x7f0200c8;
    public static final int wdj_ads_progress_bar_background=0x7f0200c9;
    public static final int wdj_ads_title_back_normal=0x7f0200ca;
    public static final int wdj_phoenix_themed_button_background_default=0x7f0200cb;
    public static final int wdj_phoenix_themed_button_background_grey=0x7f0200cc;
    public static final int wdj_superior_app_icon=0x7f0200cd;
    public static final int weixin_icon=0x7f0200ce;
    public static final int wxcircel=0x7f0200cf;
    /**
     * yj_arrow begins the yj_ names, which run to the end of the block: 0x7f0200d0 through
     * 0x7f020170 is 161 values (0x170 - 0xd0 + 1 = 0xa1).
     */
    public static final int yj_arrow=0x7f0200d0;
    /**
     * bg_dark and bg_dark_view precede bg_light and bg_light_view because d comes before l.
     */
    public static final int yj_bg_dark=0x7f0200d1;
    public static final int yj_bg_dark_view=0x7f0200d2;
    public static final int yj_bg_light=0x7f0200d3;
    public static final int yj_bg_light_view=0x7f0200d4;
    public static final int yj_btn_dialog_selector=0x7f0200d5;
    /**
     * yj_btn_gree_msg sits between btn_dialog_selector and btn_nor because the letters d, g and n
     * ascend.
     */
    public static final int yj_btn_gree_msg=0x7f0200d6;
    public static final int yj_btn_nor=0x7f0200d7;
    public static final int yj_btn_pressed=0x7f0200d8;
    public static final int yj_btn_tab_left_bg=0x7f0200d9;
    public static final int yj_btn_tab_left_nor=0x7f0200da;
    public static final int yj_btn_tab_left_selected=0x7f0200db;
    /**
     * yj_btn_tab_mid_bg precedes yj_btn_tab_middle_nor because, after mid, the underscore (0x5F)
     * is lower than d (0x64), even though the names share a stem.
     */
    public static final int yj_btn_tab_mid_bg=0x7f0200dc;
    public static final int yj_btn_tab_middle_nor=0x7f0200dd;
    public static final int yj_btn_tab_middle_selected=0x7f0200de;
    public static final int yj_btn_tab_right_bg=0x7f0200df;
    public static final int yj_btn_tab_right_nor=0x7f0200e0;
    public static final int yj_btn_tab_right_selected=0x7f0200e1;
    public static final int yj_checkin_bg=0x7f0200e2;
    /**
     * yj_commit_bg takes 0x7f0200e3 ahead of yj_commit_btn_continue because, after the shared b, g
     * sorts before t.
     */
    public static final int yj_commit_bg=0x7f0200e3;
    public static final int yj_commit_btn_continue=0x7f0200e4;
    public static final int yj_commit_btn_continue_nor=0x7f0200e5;
    public static final int yj_commit_btn_continue_pressed=0x7f0200e6;
    public static final int yj_commit_btn_ranking=0x7f0200e7;
    public static final int yj_commit_btn_ranking_nor=0x7f0200e8;
    public static final int yj_commit_btn_ranking_pressed=0x7f0200e9;
    public static final int yj_commit_score_bg=0x7f0200ea;
    public static final int yj_commit_text_bg=0x7f0200eb;
    /**
     * The six yj_dialog_ names take 0x7f0200ec to 0x7f0200f1, ordered by the letters b, i, l, r
     * and t after dialog_.
     */
    public static final int yj_dialog_bg=0x7f0200ec;
    public static final int yj_dialog_item_nor=0x7f0200ed;
    public static final int yj_dialog_item_pressed=0x7f0200ee;
    public static final int yj_dialog_list_right_bg=0x7f0200ef;
    public static final int yj_dialog_radio_bg_selector=0x7f0200f0;
    public static final int yj_dialog_time_bg=0x7f0200f1;
    public static final int yj_et_bg_focused=0x7f0200f2;
    public static final int yj_et_bg_nor=0x7f0200f3;
    public static final int yj_et_bg_selector=0x7f0200f4;
    /**
     * Digits are compared as characters, not as numbers, so user_176 (0x7f0200f5) precedes user_62
     * (0x7f0200f6) because 1 sorts before 6. The same applies to the bg_204, bg_74 and bg_86
     * entries that follow.
     */
    public static final int yj_ic_default_user_176=0x7f0200f5;
    public static final int yj_ic_default_user_62=0x7f0200f6;
    /**
     * Digits also sort before letters, which places user_62_1 (0x7f0200f7) ahead of user_bg_204
     * (0x7f0200f8), since 6 (0x36) is below b (0x62).
     */
    public static final int yj_ic_default_user_62_1=0x7f0200f7;
    public static final int yj_ic_default_user_bg_204=0x7f0200f8;
    public static final int yj_ic_default_user_bg_74=0x7f0200f9;
    public static final int yj_ic_default_user_bg_86=0x7f0200fa;
    /**
     * yj_ic_msg_no_network and yj_msg_no_network share a tail but differ in prefix, so they sit 20
     * apart, at 0x7f0200fb and 0x7f02010f (0x10f - 0xfb = 0x14).
     */
    public static final int yj_ic_msg_no_network=0x7f0200fb;
    public static final int yj_iv_cancel=0x7f0200fc;
    public static final int yj_iv_selected=0x7f0200fd;
    public static final int yj_iv_sure=0x7f0200fe;
    public static final int yj_iv_sure_nor=0x7f0200ff;
    /**
     * The low half carries past 0x00ff with no gap, from yj_iv_sure_nor at 0x7f0200ff to
     * 0x7f020100; it has room for 65536 values (0x0000 through 0xffff) before the upper half
     * 0x7f02 would change.
     */
    public static final int yj_iv_unselected=0x7f020100;
    public static final int yj_list_bg_nor=0x7f020101;
    public static final int yj_list_bg_pressed=0x7f020102;
    public static final int yj_list_item_bg_nor=0x7f020103;
    public static final int yj_list_item_bg_pressed=0x7f020104;
    public static final int yj_list_item_bg_selector=0x7f020105;
    public static final int yj_list_item_more_bg_selector=0x7f020106;
    /**
     * yj_list_item_more_bg_selector (0x7f020106) sorts ahead of this field because list_ and listv
     * differ at the fifth character, where the underscore is lower than v.
     */
    public static final int yj_listview_more_bg_btn=0x7f020107;
    public static final int yj_listview_more_bg_nor=0x7f020108;
    public static final int yj_listview_more_bg_pressed=0x7f020109;
    /**
     * message, more and msg follow one another by their second letters, e, o and s.
     */
    public static final int yj_message_nor=0x7f02010a;
    public static final int yj_message_pressed=0x7f02010b;
    public static final int yj_more_around=0x7f02010c;
    public static final int yj_more_info=0x7f02010d;
    public static final int yj_more_to_gc=0x7f02010e;
    public static final int yj_msg_no_network=0x7f02010f;
    public static final int yj_page_point_selected=0x7f020110;
    public static final int yj_page_point_unselected=0x7f020111;
    public static final int yj_photo_edit=0x7f020112;
    /**
     * The profile names follow the alphabet rather than any above, mid, below grouping: above,
     * below, birth, location, mid, name, sex. So birth and location fall between the below and mid
     * groups.
     */
    public static final int yj_profile_above_nor=0x7f020113;
    public static final int yj_profile_above_pressed=0x7f020114;
    public static final int yj_profile_above_selector=0x7f020115;
    public static final int yj_profile_below_nor=0x7f020116;
    public static final int yj_profile_below_pressed=0x7f020117;
    public static final int yj_profile_below_selector=0x7f020118;
    public static final int yj_profile_birth=0x7f020119;
    public static final int yj_profile_location=0x7f02011a;
    public static final int yj_profile_mid_nor=0x7f02011b;
    public static final int yj_profile_mid_pressed=0x7f02011c;
    public static final int yj_profile_mid_selector=0x7f02011d;
    public static final int yj_profile_name=0x7f02011e;
    public static final int yj_profile_sex=0x7f02011f;
    /**
     * yj_progress_bg precedes yj_progressbar_custom because the underscore after progress is lower
     * than b.
     */
    public static final int yj_progress_bg=0x7f020120;
    public static final int yj_progressbar_custom=0x7f020121;
    public static final int yj_pull_refresh_arrow=0x7f020122;
    public static final int yj_radio_selector=0x7f020123;
    /**
     * yj_ranking and its six extensions run from 0x7f020124 to 0x7f02012a, and first, more, second
     * and third sort alphabetically, so more falls between first and second.
     */
    public static final int yj_ranking=0x7f020124;
    public static final int yj_ranking_divider=0x7f020125;
    public static final int yj_ranking_first=0x7f020126;
    public static final int yj_ranking_more=0x7f020127;
    public static final int yj_ranking_second=0x7f020128;
    public static final int yj_ranking_third=0x7f020129;
    public static final int yj_ranking_title_bg=0x7f02012a;
    /**
     * The yj_rocket entries come in pairs, a plain name and one ending in f, for 001 through 024.
     * That is 48 consecutive values from 0x7f02012b to 0x7f02015a (0x15a - 0x12b + 1 = 0x30 = 48).
     * Plain entry n sits at 0x7f02012b + 2 × (n - 1), with its f partner one above it. For n = 24
     * that gives 0x7f020159 and 0x7f02015a. Any arithmetic over these values holds only while
     * every pair stays complete and in this order.
     */
    public static final int yj_rocket_001=0x7f02012b;
    public static final int yj_rocket_001f=0x7f02012c;
    public static final int yj_rocket_002=0x7f02012d;
    public static final int yj_rocket_002f=0x7f02012e;
    public static final int yj_rocket_003=0x7f02012f;
    public static final int yj_rocket_003f=0x7f020130;
    public static final int yj_rocket_004=0x7f020131;
    public static final int yj_rocket_004f=0x7f020132;
    public static final int yj_rocket_005=0x7f020133;
    public static final int yj_rocket_005f=0x7f020134;
    public static final int yj_rocket_006=0x7f020135;
    public static final int yj_rocket_006f=0x7f020136;
    public static final int yj_rocket_007=0x7f020137;
    public static final int yj_rocket_007f=0x7f020138;
    public static final int yj_rocket_008=0x7f020139;
    public static final int yj_rocket_008f=0x7f02013a;
    public static final int yj_rocket_009=0x7f02013b;
    public static final int yj_rocket_009f=0x7f02013c;
    /**
     * Zero padding keeps numeric and character order the same across 009f to 010, since 0 sorts
     * before 1 in the second digit. By the pair formula, yj_rocket_010 is 0x7f02012b + 2 × 9 =
     * 0x7f02013d.
     */
    public static final int yj_rocket_010=0x7f02013d;
    public static final int yj_rocket_010f=0x7f02013e;
    public static final int yj_rocket_011=0x7f02013f;
    public static final int yj_rocket_011f=0x7f020140;
    public static final int yj_rocket_012=0x7f020141;
    public static final int yj_rocket_012f=0x7f020142;
    public static final int yj_rocket_013=0x7f020143;
    public static final int yj_rocket_013f=0x7f020144;
    public static final int yj_rocket_014=0x7f020145;
    public static final int yj_rocket_014f=0x7f020146;
    public static final int yj_rocket_015=0x7f020147;
    public static final int yj_rocket_015f=0x7f020148;
    public static final int yj_rocket_016=0x7f020149;
    public static final int yj_rocket_016f=0x7f02014a;
    public static final int yj_rocket_017=0x7f02014b;
    public static final int yj_rocket_017f=0x7f02014c;
    public static final int yj_rocket_018=0x7f02014d;
    public static final int yj_rocket_018f=0x7f02014e;
    public static final int yj_rocket_019=0x7f02014f;
    public static final int yj_rocket_019f=0x7f020150;
    public static final int yj_rocket_020=0x7f020151;
    public static final int yj_rocket_020f=0x7f020152;
    public static final int yj_rocket_021=0x7f020153;
    public static final int yj_rocket_021f=0x7f020154;
    public static final int yj_rocket_022=0x7f020155;
    public static final int yj_rocket_022f=0x7f020156;
    public static final int yj_rocket_023=0x7f020157;
    public static final int yj_rocket_023f=0x7f020158;
    public static final int yj_rocket_024=0x7f020159;
    public static final int yj_rocket_024f=0x7f02015a;
    /**
     * yj_sex_female follows the rocket pairs because s comes after r, and female precedes male
     * because f comes before m.
     */
    public static final int yj_sex_female=0x7f02015b;
    public static final int yj_sex_male=0x7f02015c;
    /**
     * yj_shadow_short sorts after both sex_ names because h follows e.
     */
    public static final int yj_shadow_short=0x7f02015d;
    /**
     * yj_toast precedes every yj_top_ name because, after to, a comes before p.
     */
    public static final int yj_toast=0x7f02015e;
    public static final int yj_top_bar_around=0x7f02015f;
    public static final int yj_top_bar_back=0x7f020160;
    public static final int yj_top_bar_bg=0x7f020161;
    public static final int yj_top_bar_btn_bg_pressed=0x7f020162;
    public static final int yj_top_bar_edit=0x7f020163;
    public static final int yj_top_bar_info=0x7f020164;
    public static final int yj_top_bar_more=0x7f020165;
    public static final int yj_top_bar_ok=0x7f020166;
    public static final int yj_top_bar_ranking=0x7f020167;
    public static final int yj_top_bar_to_gc=0x7f020168;
    /**
     * yj_top_btn_bg_selector follows all ten yj_top_bar_ names because bar and btn part at a
     * versus t.
     */
    public static final int yj_top_btn_bg_selector=0x7f020169;
    public static final int yj_top_tab_bg=0x7f02016a;
    public static final int yj_top_tab_text_selector=0x7f02016b;
    /**
     * user_title_all_bg precedes user_title_me_bg because a comes before m.
     */
    public static final int yj_user_title_all_bg=0x7f02016c;
    public static final int yj_user_title_me_bg=0x7f02016d;
    /**
     * The three yj_wheel_ names close the block in the order bg, layout_bg, val, set by their
     * first letters after wheel_.
     */
    public static final int yj_wheel_bg=0x7f02016e;
    public static final int yj_wheel_layout_bg=0x7f02016f;
    /**
     * This is the highest value in the block. A new name that sorts after yj_wheel_val can take
     * 0x7f020171 without moving any existing field. A name that sorts anywhere earlier shifts
     * everything after it.
     */
    public static final int yj_wheel_val=0x7f020170;
}
