/*
 * Holds 265 int constants that name mipmap images, one per field of R$mipmap, so other code can
 * refer to an image by reading a field rather than writing out its number. The values form one
 * unbroken run from 0x7f0e0229 to 0x7f0e0331, rising by one per field in the order the names sort
 * as strings. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it, and reading one does not even initialize this class. There is no state, no method
 * and no order of calls to keep.
 */
package zyxd.ycm.live;

// Resource identifiers for mipmap images.
public final class R$mipmap {
    /**
     * The run starts here at 0x7f0e0229, and every field shares the high half 0x7f0e; only the low
     * 16 bits change, starting at 0x0229, which is 553 in decimal. A field's place in the run is
     * therefore its value minus 0x7f0e0229, so this one is at place zero.
     */
    public static final int mosiyucom_app_ic_home_menu_ui_lele_icon2 = 0x7f0e0229;

    /**
     * Each field is exactly one above the one before it: icon2 is 0x7f0e0229 and icon3 is
     * 0x7f0e022a. This step of one holds from here to the last field, with no gaps and no value
     * used twice.
     */
    public static final int mosiyucom_app_ic_home_menu_ui_lele_icon3 = 0x7f0e022a;

    public static final int mosiyucom_app_ic_home_menu_ui_lele_icon4 = 0x7f0e022b;

    /**
     * The names skip icon5 but the values do not: icon4 is 0x022b and icon6 is 0x022c. The numbers
     * count fields in sorted order; they do not follow the digit inside a name.
     */
    public static final int mosiyucom_app_ic_home_menu_ui_lele_icon6 = 0x7f0e022c;

    public static final int mosiyucom_app_ic_home_menu_ui_lele_icon7 = 0x7f0e022d;

    public static final int mosiyucom_app_ic_home_menu_ui_lele_icon8 = 0x7f0e022e;

    /**
     * Fields are ordered by their full name as a string, so "lele_icon8" comes before "uiv_ic1"
     * because 'l' sorts before 'u'. That gives the six uiv names the next six values, 0x022f
     * through 0x0234.
     */
    public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic1 = 0x7f0e022f;

    public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic2 = 0x7f0e0230;

    public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic3 = 0x7f0e0231;

    public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic4 = 0x7f0e0232;

    public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic5 = 0x7f0e0233;

    public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic6 = 0x7f0e0234;

    /**
     * Worked offset: home_page_album is 0x7f0e0235, and 0x0235 minus 0x0229 is 12, so it is the
     * thirteenth field. The "home_page" names follow every "home_menu" name because 'p' sorts
     * after 'm'.
     */
    public static final int mosiyucom_app_ic_home_page_album = 0x7f0e0235;

    public static final int mosiyucom_app_ic_home_page_base = 0x7f0e0236;

    public static final int mosiyucom_app_ic_home_page_certify = 0x7f0e0237;

    public static final int mosiyucom_app_ic_home_page_character = 0x7f0e0238;

    public static final int mosiyucom_app_ic_home_page_copy = 0x7f0e0239;

    public static final int mosiyucom_app_ic_home_page_dynamic = 0x7f0e023a;

    public static final int mosiyucom_app_ic_home_page_family = 0x7f0e023b;

    /**
     * female (0x023c) and male (0x0243) are seven apart only because six other names sort between
     * them. Nothing in the numbering keeps related images next to each other; closeness comes from
     * spelling alone.
     */
    public static final int mosiyucom_app_ic_home_page_female = 0x7f0e023c;

    public static final int mosiyucom_app_ic_home_page_gift = 0x7f0e023d;

    public static final int mosiyucom_app_ic_home_page_hobby = 0x7f0e023e;

    public static final int mosiyucom_app_ic_home_page_introduce = 0x7f0e023f;

    public static final int mosiyucom_app_ic_home_page_ipaddress = 0x7f0e0240;

    public static final int mosiyucom_app_ic_home_page_location = 0x7f0e0241;

    public static final int mosiyucom_app_ic_home_page_love_character = 0x7f0e0242;

    public static final int mosiyucom_app_ic_home_page_male = 0x7f0e0243;

    public static final int mosiyucom_app_ic_home_page_medal = 0x7f0e0244;

    public static final int mosiyucom_app_ic_home_page_more = 0x7f0e0245;

    public static final int mosiyucom_app_ic_home_page_music_off = 0x7f0e0246;

    public static final int mosiyucom_app_ic_home_page_music_on = 0x7f0e0247;

    public static final int mosiyucom_app_ic_home_page_true_love = 0x7f0e0248;

    public static final int mosiyucom_app_ic_home_page_userid = 0x7f0e0249;

    /**
     * hometown comes after every "home_page_" name, even though it is shorter, because the
     * character after "home" is 't' here and '_' there, and '_' (0x5F) sorts before 't' (0x74).
     */
    public static final int mosiyucom_app_ic_hometown = 0x7f0e024a;

    public static final int mosiyucom_app_ic_honor_rank = 0x7f0e024b;

    public static final int mosiyucom_app_ic_ic_play_voice = 0x7f0e024c;

    public static final int mosiyucom_app_ic_image_add = 0x7f0e024d;

    public static final int mosiyucom_app_ic_image_vip = 0x7f0e024e;

    public static final int mosiyucom_app_ic_info_down = 0x7f0e024f;

    public static final int mosiyucom_app_ic_info_up = 0x7f0e0250;

    public static final int mosiyucom_app_ic_info_video_show = 0x7f0e0251;

    public static final int mosiyucom_app_ic_info_voice_sign = 0x7f0e0252;

    public static final int mosiyucom_app_ic_intimacy_up = 0x7f0e0253;

    public static final int mosiyucom_app_ic_intimacy_up_hint = 0x7f0e0254;

    public static final int mosiyucom_app_ic_introduce_example = 0x7f0e0255;

    public static final int mosiyucom_app_ic_level_up_bg_1 = 0x7f0e0256;

    public static final int mosiyucom_app_ic_level_up_bg_2 = 0x7f0e0257;

    /**
     * Worked check of the rule that value minus base gives the place: like is 0x7f0e0258, and
     * 0x0258 minus 0x0229 is 0x2f, or 47, so it is the 48th field, with 47 fields before it.
     */
    public static final int mosiyucom_app_ic_like = 0x7f0e0258;

    public static final int mosiyucom_app_ic_like_coin = 0x7f0e0259;

    public static final int mosiyucom_app_ic_like_diamond = 0x7f0e025a;

    /**
     * The mic images take adjacent values only where their names sort next to each other. mic_off
     * (0x025c) and mic_on (0x025d) are one apart, but mic_down (0x025b) and mic_up (0x025e) are
     * three apart.
     */
    public static final int mosiyucom_app_ic_live_mic_down = 0x7f0e025b;

    public static final int mosiyucom_app_ic_live_mic_off = 0x7f0e025c;

    public static final int mosiyucom_app_ic_live_mic_on = 0x7f0e025d;

    public static final int mosiyucom_app_ic_live_mic_up = 0x7f0e025e;

    public static final int mosiyucom_app_ic_live_sound_off = 0x7f0e025f;

    public static final int mosiyucom_app_ic_live_sound_on = 0x7f0e0260;

    public static final int mosiyucom_app_ic_loading_dot = 0x7f0e0261;

    public static final int mosiyucom_app_ic_location_arrow_down = 0x7f0e0262;

    public static final int mosiyucom_app_ic_login_bg_avatar = 0x7f0e0263;

    /**
     * Because these are compile-time constants, code can use them as case labels in a switch. Each
     * value must stay distinct from every other, or a switch that lists two of them fails to
     * compile with a duplicate label.
     */
    public static final int mosiyucom_app_ic_login_bg_ui12 = 0x7f0e0264;

    public static final int mosiyucom_app_ic_login_phone = 0x7f0e0265;

    public static final int mosiyucom_app_ic_login_phone_gray = 0x7f0e0266;

    public static final int mosiyucom_app_ic_login_slogan = 0x7f0e0267;

    public static final int mosiyucom_app_ic_login_top_logo = 0x7f0e0268;

    public static final int mosiyucom_app_ic_login_top_logo2 = 0x7f0e0269;

    public static final int mosiyucom_app_ic_login_wechat = 0x7f0e026a;

    public static final int mosiyucom_app_ic_love_story_icon_uiaxy = 0x7f0e026b;

    public static final int mosiyucom_app_ic_love_story_mask = 0x7f0e026c;

    public static final int mosiyucom_app_ic_love_story_txt_uiaxy = 0x7f0e026d;

    public static final int mosiyucom_app_ic_main_dating_bg = 0x7f0e026e;

    /**
     * A bare name sorts before longer names that begin with it, so male (0x026f) comes ahead of
     * male_min, male_new, male_ui14 and male_uncheck, which follow at 0x0270 to 0x0273.
     */
    public static final int mosiyucom_app_ic_male = 0x7f0e026f;

    public static final int mosiyucom_app_ic_male_min = 0x7f0e0270;

    public static final int mosiyucom_app_ic_male_new = 0x7f0e0271;

    public static final int mosiyucom_app_ic_male_ui14 = 0x7f0e0272;

    public static final int mosiyucom_app_ic_male_uncheck = 0x7f0e0273;

    public static final int mosiyucom_app_ic_match_result = 0x7f0e0274;

    public static final int mosiyucom_app_ic_matchmaker_server1 = 0x7f0e0275;

    public static final int mosiyucom_app_ic_matchmaker_server2 = 0x7f0e0276;

    public static final int mosiyucom_app_ic_medal_def_icon = 0x7f0e0277;

    public static final int mosiyucom_app_ic_medal_left_line = 0x7f0e0278;

    public static final int mosiyucom_app_ic_medal_left_line_yellow = 0x7f0e0279;

    public static final int mosiyucom_app_ic_medal_right_line = 0x7f0e027a;

    public static final int mosiyucom_app_ic_medal_right_line_yellow = 0x7f0e027b;

    public static final int mosiyucom_app_ic_medal_select = 0x7f0e027c;

    public static final int mosiyucom_app_ic_medal_select2 = 0x7f0e027d;

    public static final int mosiyucom_app_ic_memorial_head_avatar_icon = 0x7f0e027e;

    public static final int mosiyucom_app_ic_memorial_wall_diary_icon_1 = 0x7f0e027f;

    public static final int mosiyucom_app_ic_memorial_wall_diary_icon_2 = 0x7f0e0280;

    public static final int mosiyucom_app_ic_message_address_list = 0x7f0e0281;

    public static final int mosiyucom_app_ic_message_axy_call_list = 0x7f0e0282;

    public static final int mosiyucom_app_ic_message_bottom = 0x7f0e0283;

    public static final int mosiyucom_app_ic_message_call_list = 0x7f0e0284;

    public static final int mosiyucom_app_ic_message_dynamic = 0x7f0e0285;

    /**
     * Each numbered filtrate pair sits on two consecutive values with "no" first, since 'n' sorts
     * before 'y'. For example, 1_no is 0x0286 and 1_yes is 0x0287, and the same holds through 5_no
     * and 5_yes at 0x028e and 0x028f.
     */
    public static final int mosiyucom_app_ic_message_filtrate_1_no = 0x7f0e0286;

    public static final int mosiyucom_app_ic_message_filtrate_1_yes = 0x7f0e0287;

    public static final int mosiyucom_app_ic_message_filtrate_2_no = 0x7f0e0288;

    public static final int mosiyucom_app_ic_message_filtrate_2_yes = 0x7f0e0289;

    public static final int mosiyucom_app_ic_message_filtrate_3_no = 0x7f0e028a;

    public static final int mosiyucom_app_ic_message_filtrate_3_yes = 0x7f0e028b;

    public static final int mosiyucom_app_ic_message_filtrate_4_no = 0x7f0e028c;

    public static final int mosiyucom_app_ic_message_filtrate_4_yes = 0x7f0e028d;

    public static final int mosiyucom_app_ic_message_filtrate_5_no = 0x7f0e028e;

    public static final int mosiyucom_app_ic_message_filtrate_5_yes = 0x7f0e028f;

    /**
     * filtrate_no follows 5_yes because 'n' sorts after '5'. Its variants then run ui11, ui12,
     * ui7, ui9, since string order compares "1" with "7" before it looks at length, so "ui11"
     * comes before "ui7".
     */
    public static final int mosiyucom_app_ic_message_filtrate_no = 0x7f0e0290;

    public static final int mosiyucom_app_ic_message_filtrate_no_ui11 = 0x7f0e0291;

    public static final int mosiyucom_app_ic_message_filtrate_no_ui12 = 0x7f0e0292;

    public static final int mosiyucom_app_ic_message_filtrate_no_ui7 = 0x7f0e0293;

    public static final int mosiyucom_app_ic_message_filtrate_no_ui9 = 0x7f0e0294;

    public static final int mosiyucom_app_ic_message_filtrate_yes = 0x7f0e0295;

    public static final int mosiyucom_app_ic_message_filtrate_yes_ui10 = 0x7f0e0296;

    public static final int mosiyucom_app_ic_message_filtrate_yes_ui11 = 0x7f0e0297;

    public static final int mosiyucom_app_ic_message_filtrate_yes_ui12 = 0x7f0e0298;

    public static final int mosiyucom_app_ic_message_filtrate_yes_ui6 = 0x7f0e0299;

    public static final int mosiyucom_app_ic_message_filtrate_yes_ui7 = 0x7f0e029a;

    public static final int mosiyucom_app_ic_message_filtrate_yes_ui8 = 0x7f0e029b;

    public static final int mosiyucom_app_ic_message_filtrate_yes_ui9 = 0x7f0e029c;

    public static final int mosiyucom_app_ic_message_more = 0x7f0e029d;

    public static final int mosiyucom_app_ic_mic_seat_muted = 0x7f0e029e;

    /**
     * The authentication variants show the same string order. ui10, ui11 and ui12 (0x029f to
     * 0x02a1) come before ui9 (0x02a2), then _ui_bdxy (0x02a3) because '_' sorts after '9' but
     * before 'i', then uifjya and uilele.
     */
    public static final int mosiyucom_app_ic_min_menu_authentication_ui10 = 0x7f0e029f;

    public static final int mosiyucom_app_ic_min_menu_authentication_ui11 = 0x7f0e02a0;

    public static final int mosiyucom_app_ic_min_menu_authentication_ui12 = 0x7f0e02a1;

    public static final int mosiyucom_app_ic_min_menu_authentication_ui9 = 0x7f0e02a2;

    public static final int mosiyucom_app_ic_min_menu_authentication_ui_bdxy = 0x7f0e02a3;

    public static final int mosiyucom_app_ic_min_menu_authentication_uifjya = 0x7f0e02a4;

    public static final int mosiyucom_app_ic_min_menu_authentication_uilele = 0x7f0e02a5;

    /**
     * The bare code name (0x02a6) comes ahead of its eleven variants. Those run to 0x02af, so
     * 0x02af minus 0x02a6 is 9, and together with the bare name the group holds ten values.
     */
    public static final int mosiyucom_app_ic_min_menu_code = 0x7f0e02a6;

    public static final int mosiyucom_app_ic_min_menu_code_ui10 = 0x7f0e02a7;

    public static final int mosiyucom_app_ic_min_menu_code_ui11 = 0x7f0e02a8;

    public static final int mosiyucom_app_ic_min_menu_code_ui12 = 0x7f0e02a9;

    public static final int mosiyucom_app_ic_min_menu_code_ui9 = 0x7f0e02aa;

    public static final int mosiyucom_app_ic_min_menu_code_ui_bdxy = 0x7f0e02ab;

    /**
     * _ui_fjcl (0x02ac) comes before _ui_fjznya (0x02ad) because the two names first differ at 'c'
     * and 'z'. Both come before uifjya (0x02ae) because '_' sorts before 'i'.
     */
    public static final int mosiyucom_app_ic_min_menu_code_ui_fjcl = 0x7f0e02ac;

    public static final int mosiyucom_app_ic_min_menu_code_ui_fjznya = 0x7f0e02ad;

    public static final int mosiyucom_app_ic_min_menu_code_uifjya = 0x7f0e02ae;

    public static final int mosiyucom_app_ic_min_menu_code_uilele = 0x7f0e02af;

    public static final int mosiyucom_app_ic_min_menu_dress = 0x7f0e02b0;

    public static final int mosiyucom_app_ic_min_menu_dress_ui10 = 0x7f0e02b1;

    public static final int mosiyucom_app_ic_min_menu_dress_ui11 = 0x7f0e02b2;

    public static final int mosiyucom_app_ic_min_menu_dress_ui12 = 0x7f0e02b3;

    public static final int mosiyucom_app_ic_min_menu_dress_ui9 = 0x7f0e02b4;

    public static final int mosiyucom_app_ic_min_menu_dress_ui_bdxy = 0x7f0e02b5;

    public static final int mosiyucom_app_ic_min_menu_dress_ui_fjcl = 0x7f0e02b6;

    public static final int mosiyucom_app_ic_min_menu_dress_uifjya = 0x7f0e02b7;

    public static final int mosiyucom_app_ic_min_menu_dress_uilele = 0x7f0e02b8;

    public static final int mosiyucom_app_ic_min_menu_dynamic_ui9 = 0x7f0e02b9;

    public static final int mosiyucom_app_ic_min_menu_feedback_ui6 = 0x7f0e02ba;

    public static final int mosiyucom_app_ic_min_menu_feedback_ui9 = 0x7f0e02bb;

    public static final int mosiyucom_app_ic_min_menu_feedback_uilele = 0x7f0e02bc;

    public static final int mosiyucom_app_ic_min_menu_goddess_ui10 = 0x7f0e02bd;

    public static final int mosiyucom_app_ic_min_menu_goddess_ui11 = 0x7f0e02be;

    public static final int mosiyucom_app_ic_min_menu_goddess_ui9 = 0x7f0e02bf;

    public static final int mosiyucom_app_ic_min_menu_goddess_uilele = 0x7f0e02c0;

    public static final int mosiyucom_app_ic_min_menu_hi_ui10 = 0x7f0e02c1;

    public static final int mosiyucom_app_ic_min_menu_hi_ui11 = 0x7f0e02c2;

    public static final int mosiyucom_app_ic_min_menu_hi_ui6 = 0x7f0e02c3;

    public static final int mosiyucom_app_ic_min_menu_hi_ui9 = 0x7f0e02c4;

    public static final int mosiyucom_app_ic_min_menu_hi_uilele = 0x7f0e02c5;

    /**
     * The invite group spans 0x02c6 to 0x02cf. 0x02cf minus 0x02c6 is 9, so with the first field
     * it holds ten fields, all in one block because no other name sorts between "invite" and
     * "invite_uilele".
     */
    public static final int mosiyucom_app_ic_min_menu_invite = 0x7f0e02c6;

    public static final int mosiyucom_app_ic_min_menu_invite_ui10 = 0x7f0e02c7;

    public static final int mosiyucom_app_ic_min_menu_invite_ui11 = 0x7f0e02c8;

    public static final int mosiyucom_app_ic_min_menu_invite_ui12 = 0x7f0e02c9;

    public static final int mosiyucom_app_ic_min_menu_invite_ui6 = 0x7f0e02ca;

    public static final int mosiyucom_app_ic_min_menu_invite_ui9 = 0x7f0e02cb;

    public static final int mosiyucom_app_ic_min_menu_invite_ui_bdxy = 0x7f0e02cc;

    public static final int mosiyucom_app_ic_min_menu_invite_ui_fjcl = 0x7f0e02cd;

    public static final int mosiyucom_app_ic_min_menu_invite_uifjya = 0x7f0e02ce;

    public static final int mosiyucom_app_ic_min_menu_invite_uilele = 0x7f0e02cf;

    public static final int mosiyucom_app_ic_min_menu_my_award_ui10 = 0x7f0e02d0;

    public static final int mosiyucom_app_ic_min_menu_prop = 0x7f0e02d1;

    public static final int mosiyucom_app_ic_min_menu_prop_ui10 = 0x7f0e02d2;

    public static final int mosiyucom_app_ic_min_menu_prop_ui11 = 0x7f0e02d3;

    public static final int mosiyucom_app_ic_min_menu_prop_ui12 = 0x7f0e02d4;

    public static final int mosiyucom_app_ic_min_menu_prop_ui9 = 0x7f0e02d5;

    public static final int mosiyucom_app_ic_min_menu_prop_ui_bdxy = 0x7f0e02d6;

    public static final int mosiyucom_app_ic_min_menu_prop_ui_fjcl = 0x7f0e02d7;

    public static final int mosiyucom_app_ic_min_menu_prop_uifjya = 0x7f0e02d8;

    public static final int mosiyucom_app_ic_min_menu_prop_uilele = 0x7f0e02d9;

    public static final int mosiyucom_app_ic_min_menu_report_ui6 = 0x7f0e02da;

    public static final int mosiyucom_app_ic_min_menu_report_ui9 = 0x7f0e02db;

    public static final int mosiyucom_app_ic_min_menu_report_uilele = 0x7f0e02dc;

    public static final int mosiyucom_app_ic_min_menu_service = 0x7f0e02dd;

    public static final int mosiyucom_app_ic_min_menu_service_ui6 = 0x7f0e02de;

    public static final int mosiyucom_app_ic_min_menu_service_ui9 = 0x7f0e02df;

    public static final int mosiyucom_app_ic_min_menu_service_uilele = 0x7f0e02e0;

    public static final int mosiyucom_app_ic_min_menu_setting_uilele = 0x7f0e02e1;

    /**
     * video_cover_u6 (0x02e2) comes ahead of video_cover_ui10 because '6' sorts before 'i'.
     * video_cover_ui6 lands later, at 0x02e5, after ui10 and ui11 but before ui9.
     */
    public static final int mosiyucom_app_ic_min_menu_video_cover_u6 = 0x7f0e02e2;

    public static final int mosiyucom_app_ic_min_menu_video_cover_ui10 = 0x7f0e02e3;

    public static final int mosiyucom_app_ic_min_menu_video_cover_ui11 = 0x7f0e02e4;

    public static final int mosiyucom_app_ic_min_menu_video_cover_ui6 = 0x7f0e02e5;

    public static final int mosiyucom_app_ic_min_menu_video_cover_ui9 = 0x7f0e02e6;

    public static final int mosiyucom_app_ic_min_menu_video_cover_uilele = 0x7f0e02e7;

    public static final int mosiyucom_app_ic_min_menu_vip_ui10 = 0x7f0e02e8;

    public static final int mosiyucom_app_ic_min_menu_welfare_ui9 = 0x7f0e02e9;

    /**
     * Every "mine_" name follows every "min_" name because, at their fourth character, '_' (0x5F)
     * sorts before 'e' (0x65). That puts this first mine field at 0x02ea, right after
     * min_menu_welfare_ui9 at 0x02e9.
     */
    public static final int mosiyucom_app_ic_mine_award = 0x7f0e02ea;

    public static final int mosiyucom_app_ic_mine_award_lele = 0x7f0e02eb;

    public static final int mosiyucom_app_ic_mine_award_ui10 = 0x7f0e02ec;

    public static final int mosiyucom_app_ic_mine_award_ui12 = 0x7f0e02ed;

    public static final int mosiyucom_app_ic_mine_coin_lele = 0x7f0e02ee;

    public static final int mosiyucom_app_ic_mine_copy = 0x7f0e02ef;

    public static final int mosiyucom_app_ic_mine_edit = 0x7f0e02f0;

    public static final int mosiyucom_app_ic_mine_feedback_ui7 = 0x7f0e02f1;

    public static final int mosiyucom_app_ic_mine_id = 0x7f0e02f2;

    public static final int mosiyucom_app_ic_mine_info_edit_more = 0x7f0e02f3;

    public static final int mosiyucom_app_ic_mine_matchmaker = 0x7f0e02f4;

    public static final int mosiyucom_app_ic_mine_matchmaker_vip = 0x7f0e02f5;

    public static final int mosiyucom_app_ic_mine_menu_desc = 0x7f0e02f6;

    public static final int mosiyucom_app_ic_mine_menu_i1 = 0x7f0e02f7;

    public static final int mosiyucom_app_ic_mine_menu_i2 = 0x7f0e02f8;

    public static final int mosiyucom_app_ic_mine_menu_i3 = 0x7f0e02f9;

    public static final int mosiyucom_app_ic_mine_menu_i4 = 0x7f0e02fa;

    public static final int mosiyucom_app_ic_mine_menu_i5 = 0x7f0e02fb;

    public static final int mosiyucom_app_ic_mine_more = 0x7f0e02fc;

    public static final int mosiyucom_app_ic_mine_my_verify = 0x7f0e02fd;

    public static final int mosiyucom_app_ic_mine_my_verify_more = 0x7f0e02fe;

    public static final int mosiyucom_app_ic_mine_page_more = 0x7f0e02ff;

    /**
     * The pay variants go ui10 (0x0301) then ui12 (0x0302) with no ui11. As with the missing icon5
     * earlier, a gap in the names leaves no gap in the values.
     */
    public static final int mosiyucom_app_ic_mine_pay = 0x7f0e0300;

    public static final int mosiyucom_app_ic_mine_pay_ui10 = 0x7f0e0301;

    public static final int mosiyucom_app_ic_mine_pay_ui12 = 0x7f0e0302;

    public static final int mosiyucom_app_ic_mine_person_pic_add = 0x7f0e0303;

    public static final int mosiyucom_app_ic_mine_person_pic_add_max = 0x7f0e0304;

    public static final int mosiyucom_app_ic_mine_set = 0x7f0e0305;

    public static final int mosiyucom_app_ic_mine_task_lele = 0x7f0e0306;

    public static final int mosiyucom_app_ic_mine_task_uifiya = 0x7f0e0307;

    public static final int mosiyucom_app_ic_mine_vip = 0x7f0e0308;

    public static final int mosiyucom_app_ic_modify_more_1 = 0x7f0e0309;

    public static final int mosiyucom_app_ic_modify_more_2 = 0x7f0e030a;

    public static final int mosiyucom_app_ic_more_bottom_white = 0x7f0e030b;

    public static final int mosiyucom_app_ic_more_lock = 0x7f0e030c;

    /**
     * Digits sort before letters, so most_compatible_1, _2 and _3 (0x030e to 0x0310) come before
     * _l1 and _l2 (0x0311, 0x0312). The bare most_compatible name takes the first value of the
     * group, 0x030d.
     */
    public static final int mosiyucom_app_ic_most_compatible = 0x7f0e030d;

    public static final int mosiyucom_app_ic_most_compatible_1 = 0x7f0e030e;

    public static final int mosiyucom_app_ic_most_compatible_2 = 0x7f0e030f;

    public static final int mosiyucom_app_ic_most_compatible_3 = 0x7f0e0310;

    public static final int mosiyucom_app_ic_most_compatible_l1 = 0x7f0e0311;

    public static final int mosiyucom_app_ic_most_compatible_l2 = 0x7f0e0312;

    public static final int mosiyucom_app_ic_most_more_blue = 0x7f0e0313;

    public static final int mosiyucom_app_ic_music = 0x7f0e0314;

    public static final int mosiyucom_app_ic_music_off = 0x7f0e0315;

    public static final int mosiyucom_app_ic_my_icon_authentication = 0x7f0e0316;

    public static final int mosiyucom_app_ic_mydress_placeholder = 0x7f0e0317;

    public static final int mosiyucom_app_ic_name = 0x7f0e0318;

    public static final int mosiyucom_app_ic_nearby_bg = 0x7f0e0319;

    public static final int mosiyucom_app_ic_nearby_link = 0x7f0e031a;

    public static final int mosiyucom_app_ic_nearby_location = 0x7f0e031b;

    public static final int mosiyucom_app_ic_nearby_match = 0x7f0e031c;

    public static final int mosiyucom_app_ic_nearby_star = 0x7f0e031d;

    public static final int mosiyucom_app_ic_nearby_succeed_tips = 0x7f0e031e;

    public static final int mosiyucom_app_ic_nearby_swipe = 0x7f0e031f;

    public static final int mosiyucom_app_ic_nearby_tips = 0x7f0e0320;

    public static final int mosiyucom_app_ic_nearby_to_chat = 0x7f0e0321;

    public static final int mosiyucom_app_ic_no_disturbing = 0x7f0e0322;

    /**
     * Since javac copies each value into the classes that read it, editing a number here changes
     * only classes that are compiled again. Classes compiled earlier keep the old number until
     * they are rebuilt.
     */
    public static final int mosiyucom_app_ic_notification_min = 0x7f0e0323;

    public static final int mosiyucom_app_ic_null_empty = 0x7f0e0324;

    public static final int mosiyucom_app_ic_online_helper = 0x7f0e0325;

    public static final int mosiyucom_app_ic_open_not_disturb_normal = 0x7f0e0326;

    public static final int mosiyucom_app_ic_open_push = 0x7f0e0327;

    public static final int mosiyucom_app_ic_other_phone = 0x7f0e0328;

    public static final int mosiyucom_app_ic_pause_voice_sign = 0x7f0e0329;

    /**
     * The pay_ names follow pause_voice_sign because, at their fourth character, 'u' sorts before
     * 'y'. Inside the group, select_icon (0x032b) comes before select_svip_icon (0x032c) because
     * 'i' sorts before 's'.
     */
    public static final int mosiyucom_app_ic_pay_ali = 0x7f0e032a;

    public static final int mosiyucom_app_ic_pay_select_icon = 0x7f0e032b;

    public static final int mosiyucom_app_ic_pay_select_svip_icon = 0x7f0e032c;

    public static final int mosiyucom_app_ic_pay_wchat = 0x7f0e032d;

    public static final int mosiyucom_app_ic_pay_wx = 0x7f0e032e;

    public static final int mosiyucom_app_ic_person_home_chat = 0x7f0e032f;

    public static final int mosiyucom_app_ic_person_home_pai = 0x7f0e0330;

    /**
     * The run ends here at 0x7f0e0331. 0x0331 minus 0x0229 is 0x108, or 264, so this is place 264
     * and the class holds 265 values in all, one per field, matching an unbroken run.
     */
    public static final int mosiyucom_app_ic_phone_login = 0x7f0e0331;

}
