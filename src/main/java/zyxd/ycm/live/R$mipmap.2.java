/*
 * Holds 262 named int constants, each a public static final field of the class declared below, so
 * other code can refer to an entry by name instead of writing its number. Every value shares the
 * upper 16 bits 0x7f0e. Only the low 16 bits differ, and they run without gaps from 0x0123 at the
 * first field to 0x0228 at the last. The class has no methods and no instance state, and nothing
 * depends on call order: readers only load the values. Because each value is a compile-time
 * constant, the Java compiler copies it into every class that uses it, so a changed number reaches
 * those classes only when they are recompiled.
 */
package zyxd.ycm.live;

/**
 * Declared final with only static members, so it cannot be subclassed and callers need no
 * instance. The implicit public no-argument constructor still exists, but an object made with it
 * reaches nothing beyond the static fields. The dollar sign is a legal identifier character in
 * Java, so code names this class as R$mipmap directly.
 */
public final class R$mipmap {
        /**
         * Each following field is exactly one greater than the field above it, so the low 16 bits
         * minus 0x0123 give a field's position in this listing. For example, 0x0228 minus 0x0123
         * is 0x105, or 261, the position of the last field. If this value changed without the rest
         * being renumbered, two names could share a number, and a switch using both as case labels
         * would no longer compile.
         */
        public static final int mosiyucom_app_ic_all_mic_unselect_bg = 0x7f0e0123;
        public static final int mosiyucom_app_ic_anime_frame_heart_left_to_right = 0x7f0e0124;
        public static final int mosiyucom_app_ic_anime_frame_heart_right_to_left = 0x7f0e0125;
        public static final int mosiyucom_app_ic_arrow_bottom = 0x7f0e0126;
        public static final int mosiyucom_app_ic_arrow_right_black = 0x7f0e0127;
        /**
         * The three arrow_right fields follow the character-code order of their suffixes, black
         * then fe9319 then white, at 0x0127, 0x0128 and 0x0129. Throughout the class, values rise
         * in the same order as the names sort by character code, and the suffix text plays no part
         * in the number.
         */
        public static final int mosiyucom_app_ic_arrow_right_fe9319 = 0x7f0e0128;
        public static final int mosiyucom_app_ic_arrow_right_white = 0x7f0e0129;
        public static final int mosiyucom_app_ic_avatar_upload_camera = 0x7f0e012a;
        public static final int mosiyucom_app_ic_back_right_red = 0x7f0e012b;
        public static final int mosiyucom_app_ic_bag_hui = 0x7f0e012c;
        /**
         * The ten box_sign_item fields run from 0x012d to 0x0136 in string order of their
         * suffixes, not numeric order. ui10, ui12 and ui14 come before ui6, ui7 and ui9 because
         * the character 1 sorts before 6. Code that picks one of these from a numeric suffix must
         * map it by name, since no fixed step leads from ui6 to ui10.
         */
        public static final int mosiyucom_app_ic_box_sign_item_fjcl = 0x7f0e012d;
        public static final int mosiyucom_app_ic_box_sign_item_ui10 = 0x7f0e012e;
        public static final int mosiyucom_app_ic_box_sign_item_ui12 = 0x7f0e012f;
        public static final int mosiyucom_app_ic_box_sign_item_ui14 = 0x7f0e0130;
        public static final int mosiyucom_app_ic_box_sign_item_ui6 = 0x7f0e0131;
        public static final int mosiyucom_app_ic_box_sign_item_ui7 = 0x7f0e0132;
        public static final int mosiyucom_app_ic_box_sign_item_ui9 = 0x7f0e0133;
        public static final int mosiyucom_app_ic_box_sign_item_uifjya = 0x7f0e0134;
        public static final int mosiyucom_app_ic_box_sign_item_uilele = 0x7f0e0135;
        public static final int mosiyucom_app_ic_box_sign_item_uit = 0x7f0e0136;
        public static final int mosiyucom_app_ic_box_sign_item_uiu = 0x7f0e0137;
        /**
         * boy_upload_avatar lands after the whole box_sign_item block because x sorts before y, so
         * its value 0x0138 follows uiu at 0x0137.
         */
        public static final int mosiyucom_app_ic_boy_upload_avatar = 0x7f0e0138;
        public static final int mosiyucom_app_ic_bubble_blue = 0x7f0e0139;
        public static final int mosiyucom_app_ic_bubble_red = 0x7f0e013a;
        public static final int mosiyucom_app_ic_call_invite_icon = 0x7f0e013b;
        public static final int mosiyucom_app_ic_call_list_icon = 0x7f0e013c;
        public static final int mosiyucom_app_ic_call_video = 0x7f0e013d;
        public static final int mosiyucom_app_ic_change_camera = 0x7f0e013e;
        public static final int mosiyucom_app_ic_character_label = 0x7f0e013f;
        public static final int mosiyucom_app_ic_character_non = 0x7f0e0140;
        public static final int mosiyucom_app_ic_character_test = 0x7f0e0141;
        public static final int mosiyucom_app_ic_charge_first_tag = 0x7f0e0142;
        /**
         * The charm_max fields for suffixes 0 through 7 are eight consecutive values from 0x0143
         * to 0x014a. For a level n in that range, charm_max_0 + n yields the matching field:
         * 0x0143 + 5 = 0x0148, which is charm_max_5. An n outside 0..7 lands on an unrelated field
         * without any error: n = 8 gives 0x014b, which is charm_min_0.
         */
        public static final int mosiyucom_app_ic_charm_max_0 = 0x7f0e0143;
        public static final int mosiyucom_app_ic_charm_max_1 = 0x7f0e0144;
        public static final int mosiyucom_app_ic_charm_max_2 = 0x7f0e0145;
        public static final int mosiyucom_app_ic_charm_max_3 = 0x7f0e0146;
        public static final int mosiyucom_app_ic_charm_max_4 = 0x7f0e0147;
        public static final int mosiyucom_app_ic_charm_max_5 = 0x7f0e0148;
        public static final int mosiyucom_app_ic_charm_max_6 = 0x7f0e0149;
        public static final int mosiyucom_app_ic_charm_max_7 = 0x7f0e014a;
        /**
         * The charm_min run repeats the charm_max pattern one block later, from 0x014b to 0x0152.
         * So charm_min_n equals charm_max_n plus 8 for every n from 0 to 7; for n = 3 that is
         * 0x0146 + 8 = 0x014e. That fixed distance holds only while no value sits between the two
         * blocks.
         */
        public static final int mosiyucom_app_ic_charm_min_0 = 0x7f0e014b;
        public static final int mosiyucom_app_ic_charm_min_1 = 0x7f0e014c;
        public static final int mosiyucom_app_ic_charm_min_2 = 0x7f0e014d;
        public static final int mosiyucom_app_ic_charm_min_3 = 0x7f0e014e;
        public static final int mosiyucom_app_ic_charm_min_4 = 0x7f0e014f;
        public static final int mosiyucom_app_ic_charm_min_5 = 0x7f0e0150;
        public static final int mosiyucom_app_ic_charm_min_6 = 0x7f0e0151;
        public static final int mosiyucom_app_ic_charm_min_7 = 0x7f0e0152;
        /**
         * The three charm_privilege fields, 0x0153 to 0x0155, have text suffixes, so they form no
         * numeric series. Adding to charm_min_7 past 7 reaches them: charm_min_0 + 8 is 0x0153,
         * charm_privilege_bdxy.
         */
        public static final int mosiyucom_app_ic_charm_privilege_bdxy = 0x7f0e0153;
        public static final int mosiyucom_app_ic_charm_privilege_fjcl = 0x7f0e0154;
        public static final int mosiyucom_app_ic_charm_privilege_more = 0x7f0e0155;
        /**
         * The suffixes again follow character codes: hot, hot2 and hot3, then hot_gery, since the
         * underscore sorts after every digit. This gives 0x0156 through 0x0159.
         */
        public static final int mosiyucom_app_ic_chat_live_hot = 0x7f0e0156;
        public static final int mosiyucom_app_ic_chat_live_hot2 = 0x7f0e0157;
        public static final int mosiyucom_app_ic_chat_live_hot3 = 0x7f0e0158;
        public static final int mosiyucom_app_ic_chat_live_hot_gery = 0x7f0e0159;
        public static final int mosiyucom_app_ic_chat_people = 0x7f0e015a;
        public static final int mosiyucom_app_ic_chat_people_white = 0x7f0e015b;
        public static final int mosiyucom_app_ic_chat_sort_up = 0x7f0e015c;
        public static final int mosiyucom_app_ic_clear_search = 0x7f0e015d;
        public static final int mosiyucom_app_ic_clear_search2 = 0x7f0e015e;
        /**
         * The cohabi_result entries come before every cohabitation entry because the underscore
         * after cohabi sorts before the letter t. The same rule puts cohaby_heart and
         * cohaby_matches after all cohabitation names, at 0x016a and 0x016b.
         */
        public static final int mosiyucom_app_ic_cohabi_result_light_bg1 = 0x7f0e015f;
        public static final int mosiyucom_app_ic_cohabi_result_light_bg2 = 0x7f0e0160;
        public static final int mosiyucom_app_ic_cohabitation_avatar_tag = 0x7f0e0161;
        public static final int mosiyucom_app_ic_cohabitation_avatar_tag2 = 0x7f0e0162;
        public static final int mosiyucom_app_ic_cohabitation_bg = 0x7f0e0163;
        public static final int mosiyucom_app_ic_cohabitation_bg1 = 0x7f0e0164;
        public static final int mosiyucom_app_ic_cohabitation_bg2 = 0x7f0e0165;
        public static final int mosiyucom_app_ic_cohabitation_bg_success = 0x7f0e0166;
        public static final int mosiyucom_app_ic_cohabitation_heart = 0x7f0e0167;
        public static final int mosiyucom_app_ic_cohabitation_success = 0x7f0e0168;
        public static final int mosiyucom_app_ic_cohabitation_tips = 0x7f0e0169;
        public static final int mosiyucom_app_ic_cohaby_heart = 0x7f0e016a;
        public static final int mosiyucom_app_ic_cohaby_matches = 0x7f0e016b;
        public static final int mosiyucom_app_ic_complete_info_up = 0x7f0e016c;
        public static final int mosiyucom_app_ic_conversation_more_bottom = 0x7f0e016d;
        public static final int mosiyucom_app_ic_conversation_more_right = 0x7f0e016e;
        public static final int mosiyucom_app_ic_create_room_ay = 0x7f0e016f;
        /**
         * The cryptolalia fields occupy 0x0170 to 0x017f. The tag series below sits between
         * star_max and title, so the block's first value is not the start of the tag series.
         */
        public static final int mosiyucom_app_ic_cryptolalia_award = 0x7f0e0170;
        public static final int mosiyucom_app_ic_cryptolalia_msg = 0x7f0e0171;
        public static final int mosiyucom_app_ic_cryptolalia_right = 0x7f0e0172;
        public static final int mosiyucom_app_ic_cryptolalia_star = 0x7f0e0173;
        public static final int mosiyucom_app_ic_cryptolalia_star2 = 0x7f0e0174;
        public static final int mosiyucom_app_ic_cryptolalia_star_max = 0x7f0e0175;
        public static final int mosiyucom_app_ic_cryptolalia_tag_delete = 0x7f0e0176;
        /**
         * The eight cryptolalia_tag fields i1 to i8 are consecutive, from 0x0177 to 0x017e. So
         * cryptolalia_tag_i1 + (k - 1) selects tag k for k from 1 to 8; for k = 8 that is 0x0177 +
         * 7 = 0x017e. The value just before, 0x0176, is cryptolalia_tag_delete, so k = 0 silently
         * selects that field.
         */
        public static final int mosiyucom_app_ic_cryptolalia_tag_i1 = 0x7f0e0177;
        public static final int mosiyucom_app_ic_cryptolalia_tag_i2 = 0x7f0e0178;
        public static final int mosiyucom_app_ic_cryptolalia_tag_i3 = 0x7f0e0179;
        public static final int mosiyucom_app_ic_cryptolalia_tag_i4 = 0x7f0e017a;
        public static final int mosiyucom_app_ic_cryptolalia_tag_i5 = 0x7f0e017b;
        public static final int mosiyucom_app_ic_cryptolalia_tag_i6 = 0x7f0e017c;
        public static final int mosiyucom_app_ic_cryptolalia_tag_i7 = 0x7f0e017d;
        public static final int mosiyucom_app_ic_cryptolalia_tag_i8 = 0x7f0e017e;
        public static final int mosiyucom_app_ic_cryptolalia_title = 0x7f0e017f;
        public static final int mosiyucom_app_ic_cup = 0x7f0e0180;
        public static final int mosiyucom_app_ic_daily_prestige = 0x7f0e0181;
        /**
         * Two dating_bg fields at 0x0182 and 0x0183 and three dating_icon fields at 0x0184 to
         * 0x0186 are each consecutive. dating_icon_1 + (n - 1) reaches icon n for n from 1 to 3.
         */
        public static final int mosiyucom_app_ic_dating_bg_1 = 0x7f0e0182;
        public static final int mosiyucom_app_ic_dating_bg_2 = 0x7f0e0183;
        public static final int mosiyucom_app_ic_dating_icon_1 = 0x7f0e0184;
        public static final int mosiyucom_app_ic_dating_icon_2 = 0x7f0e0185;
        public static final int mosiyucom_app_ic_dating_icon_3 = 0x7f0e0186;
        public static final int mosiyucom_app_ic_dating_ing = 0x7f0e0187;
        public static final int mosiyucom_app_ic_dating_music = 0x7f0e0188;
        public static final int mosiyucom_app_ic_dating_music_close = 0x7f0e0189;
        public static final int mosiyucom_app_ic_dating_txt = 0x7f0e018a;
        /**
         * def_avatar_boy and def_avatar_girl are adjacent, 0x018b and 0x018c, because boy sorts
         * before girl.
         */
        public static final int mosiyucom_app_ic_def_avatar_boy = 0x7f0e018b;
        public static final int mosiyucom_app_ic_def_avatar_girl = 0x7f0e018c;
        public static final int mosiyucom_app_ic_dialog_coin = 0x7f0e018d;
        public static final int mosiyucom_app_ic_dress_store_coin = 0x7f0e018e;
        public static final int mosiyucom_app_ic_dynamic_comment = 0x7f0e018f;
        public static final int mosiyucom_app_ic_dynamic_comment_more = 0x7f0e0190;
        /**
         * detail_like_normal precedes detail_liked because the underscore in like_ sorts before d.
         * The plain dynamic_like and dynamic_liked pair further down follows the same rule at
         * 0x0196 and 0x0197.
         */
        public static final int mosiyucom_app_ic_dynamic_detail_like_normal = 0x7f0e0191;
        public static final int mosiyucom_app_ic_dynamic_detail_liked = 0x7f0e0192;
        public static final int mosiyucom_app_ic_dynamic_detail_location = 0x7f0e0193;
        public static final int mosiyucom_app_ic_dynamic_detail_tips_close = 0x7f0e0194;
        public static final int mosiyucom_app_ic_dynamic_gift = 0x7f0e0195;
        public static final int mosiyucom_app_ic_dynamic_like = 0x7f0e0196;
        public static final int mosiyucom_app_ic_dynamic_liked = 0x7f0e0197;
        public static final int mosiyucom_app_ic_dynamic_location = 0x7f0e0198;
        public static final int mosiyucom_app_ic_dynamic_more_white = 0x7f0e0199;
        public static final int mosiyucom_app_ic_dynamic_msg = 0x7f0e019a;
        public static final int mosiyucom_app_ic_dynamic_send = 0x7f0e019b;
        public static final int mosiyucom_app_ic_dynamic_topic_more = 0x7f0e019c;
        public static final int mosiyucom_app_ic_edit_info_camera = 0x7f0e019d;
        public static final int mosiyucom_app_ic_face = 0x7f0e019e;
        public static final int mosiyucom_app_ic_family_add = 0x7f0e019f;
        public static final int mosiyucom_app_ic_family_at_all = 0x7f0e01a0;
        public static final int mosiyucom_app_ic_family_auction_mic_empty = 0x7f0e01a1;
        public static final int mosiyucom_app_ic_family_authentication_logo = 0x7f0e01a2;
        public static final int mosiyucom_app_ic_family_back_top = 0x7f0e01a3;
        public static final int mosiyucom_app_ic_family_be_like = 0x7f0e01a4;
        public static final int mosiyucom_app_ic_family_create = 0x7f0e01a5;
        public static final int mosiyucom_app_ic_family_icon = 0x7f0e01a6;
        /**
         * family_icon_1 to family_icon_3 directly follow family_icon at 0x01a6. So family_icon + n
         * gives icon n for n from 1 to 3, and n = 0 returns family_icon itself, for example 0x01a6
         * + 2 = 0x01a8, family_icon_2.
         */
        public static final int mosiyucom_app_ic_family_icon_1 = 0x7f0e01a7;
        public static final int mosiyucom_app_ic_family_icon_2 = 0x7f0e01a8;
        public static final int mosiyucom_app_ic_family_icon_3 = 0x7f0e01a9;
        public static final int mosiyucom_app_ic_family_icon_rect = 0x7f0e01aa;
        public static final int mosiyucom_app_ic_family_invite = 0x7f0e01ab;
        public static final int mosiyucom_app_ic_family_join_rem_icon = 0x7f0e01ac;
        public static final int mosiyucom_app_ic_family_join_rem_icon2 = 0x7f0e01ad;
        public static final int mosiyucom_app_ic_family_logo = 0x7f0e01ae;
        /**
         * The family_lv fields are in string order, so lv10 at 0x01b0 sits between lv1 at 0x01af
         * and lv2 at 0x01b1. For n from 2 to 9 the field is lv1 + n, for example lv5 = 0x01af + 5
         * = 0x01b4, but lv1 + 1 is lv10. Levels 1 and 10 must therefore be picked by name.
         */
        public static final int mosiyucom_app_ic_family_lv1 = 0x7f0e01af;
        public static final int mosiyucom_app_ic_family_lv10 = 0x7f0e01b0;
        public static final int mosiyucom_app_ic_family_lv2 = 0x7f0e01b1;
        public static final int mosiyucom_app_ic_family_lv3 = 0x7f0e01b2;
        public static final int mosiyucom_app_ic_family_lv4 = 0x7f0e01b3;
        public static final int mosiyucom_app_ic_family_lv5 = 0x7f0e01b4;
        public static final int mosiyucom_app_ic_family_lv6 = 0x7f0e01b5;
        public static final int mosiyucom_app_ic_family_lv7 = 0x7f0e01b6;
        public static final int mosiyucom_app_ic_family_lv8 = 0x7f0e01b7;
        public static final int mosiyucom_app_ic_family_lv9 = 0x7f0e01b8;
        public static final int mosiyucom_app_ic_family_search = 0x7f0e01b9;
        public static final int mosiyucom_app_ic_family_share_dynamic = 0x7f0e01ba;
        public static final int mosiyucom_app_ic_family_sign = 0x7f0e01bb;
        public static final int mosiyucom_app_ic_family_status_chat = 0x7f0e01bc;
        public static final int mosiyucom_app_ic_family_status_hot = 0x7f0e01bd;
        public static final int mosiyucom_app_ic_family_task_more = 0x7f0e01be;
        public static final int mosiyucom_app_ic_family_voice_mic_empty = 0x7f0e01bf;
        public static final int mosiyucom_app_ic_family_voice_mic_guest_empty = 0x7f0e01c0;
        public static final int mosiyucom_app_ic_family_voice_room_msg_system = 0x7f0e01c1;
        /**
         * The five female fields run from 0x01c2 to 0x01c6 in the order plain, min, new, ui14,
         * uncheck. ui14 precedes uncheck because i sorts before n.
         */
        public static final int mosiyucom_app_ic_female = 0x7f0e01c2;
        public static final int mosiyucom_app_ic_female_min = 0x7f0e01c3;
        public static final int mosiyucom_app_ic_female_new = 0x7f0e01c4;
        public static final int mosiyucom_app_ic_female_ui14 = 0x7f0e01c5;
        public static final int mosiyucom_app_ic_female_uncheck = 0x7f0e01c6;
        public static final int mosiyucom_app_ic_find_dynamic_release = 0x7f0e01c7;
        public static final int mosiyucom_app_ic_find_dynamic_release_more = 0x7f0e01c8;
        public static final int mosiyucom_app_ic_fresh_man_auth = 0x7f0e01c9;
        public static final int mosiyucom_app_ic_fresh_man_unauth = 0x7f0e01ca;
        public static final int mosiyucom_app_ic_heart_chat = 0x7f0e01cb;
        public static final int mosiyucom_app_ic_heart_like = 0x7f0e01cc;
        public static final int mosiyucom_app_ic_hello_cancel = 0x7f0e01cd;
        public static final int mosiyucom_app_ic_hello_save = 0x7f0e01ce;
        public static final int mosiyucom_app_ic_hobby_label = 0x7f0e01cf;
        public static final int mosiyucom_app_ic_home_edit_info_red = 0x7f0e01d0;
        public static final int mosiyucom_app_ic_home_fate = 0x7f0e01d1;
        public static final int mosiyucom_app_ic_home_list_pause = 0x7f0e01d2;
        public static final int mosiyucom_app_ic_home_list_play = 0x7f0e01d3;
        /**
         * home_menu_1 to home_menu_4 are consecutive at 0x01d4 to 0x01d7. So home_menu_1 + (n - 1)
         * reaches item n for n from 1 to 4, and n = 5 gives home_menu_filter_no.
         */
        public static final int mosiyucom_app_ic_home_menu_1 = 0x7f0e01d4;
        public static final int mosiyucom_app_ic_home_menu_2 = 0x7f0e01d5;
        public static final int mosiyucom_app_ic_home_menu_3 = 0x7f0e01d6;
        public static final int mosiyucom_app_ic_home_menu_4 = 0x7f0e01d7;
        /**
         * filter_no has five fields and filter_yes four. Fields with the same suffix are five
         * apart, for example filter_no_ui11 at 0x01da and filter_yes_ui11 at 0x01df. uiu appears
         * only among the no fields, so the pattern does not cover it.
         */
        public static final int mosiyucom_app_ic_home_menu_filter_no = 0x7f0e01d8;
        public static final int mosiyucom_app_ic_home_menu_filter_no_fjcl = 0x7f0e01d9;
        public static final int mosiyucom_app_ic_home_menu_filter_no_ui11 = 0x7f0e01da;
        public static final int mosiyucom_app_ic_home_menu_filter_no_ui12 = 0x7f0e01db;
        public static final int mosiyucom_app_ic_home_menu_filter_no_uiu = 0x7f0e01dc;
        public static final int mosiyucom_app_ic_home_menu_filter_yes = 0x7f0e01dd;
        public static final int mosiyucom_app_ic_home_menu_filter_yes_fjcl = 0x7f0e01de;
        public static final int mosiyucom_app_ic_home_menu_filter_yes_ui11 = 0x7f0e01df;
        public static final int mosiyucom_app_ic_home_menu_filter_yes_ui12 = 0x7f0e01e0;
        /**
         * fjcl_1 to fjcl_6 run consecutively from 0x01e1 to 0x01e6, so fjcl_1 + (n - 1) gives item
         * n for n from 1 to 6.
         */
        public static final int mosiyucom_app_ic_home_menu_fjcl_1 = 0x7f0e01e1;
        public static final int mosiyucom_app_ic_home_menu_fjcl_2 = 0x7f0e01e2;
        public static final int mosiyucom_app_ic_home_menu_fjcl_3 = 0x7f0e01e3;
        public static final int mosiyucom_app_ic_home_menu_fjcl_4 = 0x7f0e01e4;
        public static final int mosiyucom_app_ic_home_menu_fjcl_5 = 0x7f0e01e5;
        public static final int mosiyucom_app_ic_home_menu_fjcl_6 = 0x7f0e01e6;
        /**
         * The fjya suffixes are 1, 3, 4 and 9, yet their values 0x01e7 to 0x01ea are consecutive.
         * The suffix number therefore does not give the offset: fjya_9 is fjya_1 + 3, not + 8.
         */
        public static final int mosiyucom_app_ic_home_menu_fjya_1 = 0x7f0e01e7;
        public static final int mosiyucom_app_ic_home_menu_fjya_3 = 0x7f0e01e8;
        public static final int mosiyucom_app_ic_home_menu_fjya_4 = 0x7f0e01e9;
        public static final int mosiyucom_app_ic_home_menu_fjya_9 = 0x7f0e01ea;
        /**
         * icon1 to icon8 are consecutive from 0x01eb to 0x01f2, so icon1 + (n - 1) selects icon n
         * for n from 1 to 8. The named icon_ fields come after them because digits sort before the
         * underscore.
         */
        public static final int mosiyucom_app_ic_home_menu_icon1 = 0x7f0e01eb;
        public static final int mosiyucom_app_ic_home_menu_icon2 = 0x7f0e01ec;
        public static final int mosiyucom_app_ic_home_menu_icon3 = 0x7f0e01ed;
        public static final int mosiyucom_app_ic_home_menu_icon4 = 0x7f0e01ee;
        public static final int mosiyucom_app_ic_home_menu_icon5 = 0x7f0e01ef;
        public static final int mosiyucom_app_ic_home_menu_icon6 = 0x7f0e01f0;
        public static final int mosiyucom_app_ic_home_menu_icon7 = 0x7f0e01f1;
        public static final int mosiyucom_app_ic_home_menu_icon8 = 0x7f0e01f2;
        public static final int mosiyucom_app_ic_home_menu_icon_cryptolalia = 0x7f0e01f3;
        public static final int mosiyucom_app_ic_home_menu_icon_honnor = 0x7f0e01f4;
        public static final int mosiyucom_app_ic_home_menu_icon_love = 0x7f0e01f5;
        public static final int mosiyucom_app_ic_home_menu_icon_one = 0x7f0e01f6;
        public static final int mosiyucom_app_ic_home_menu_icon_sound = 0x7f0e01f7;
        /**
         * ui12_1 to ui12_6 at 0x01f8 to 0x01fd and ui7_1 to ui7_8 at 0x01fe to 0x0205 are each
         * consecutive series. ui12 comes before ui7 because 1 sorts before 7.
         */
        public static final int mosiyucom_app_ic_home_menu_icon_ui12_1 = 0x7f0e01f8;
        public static final int mosiyucom_app_ic_home_menu_icon_ui12_2 = 0x7f0e01f9;
        public static final int mosiyucom_app_ic_home_menu_icon_ui12_3 = 0x7f0e01fa;
        public static final int mosiyucom_app_ic_home_menu_icon_ui12_4 = 0x7f0e01fb;
        public static final int mosiyucom_app_ic_home_menu_icon_ui12_5 = 0x7f0e01fc;
        public static final int mosiyucom_app_ic_home_menu_icon_ui12_6 = 0x7f0e01fd;
        public static final int mosiyucom_app_ic_home_menu_icon_ui7_1 = 0x7f0e01fe;
        public static final int mosiyucom_app_ic_home_menu_icon_ui7_2 = 0x7f0e01ff;
        public static final int mosiyucom_app_ic_home_menu_icon_ui7_3 = 0x7f0e0200;
        public static final int mosiyucom_app_ic_home_menu_icon_ui7_4 = 0x7f0e0201;
        public static final int mosiyucom_app_ic_home_menu_icon_ui7_5 = 0x7f0e0202;
        public static final int mosiyucom_app_ic_home_menu_icon_ui7_6 = 0x7f0e0203;
        public static final int mosiyucom_app_ic_home_menu_icon_ui7_7 = 0x7f0e0204;
        public static final int mosiyucom_app_ic_home_menu_icon_ui7_8 = 0x7f0e0205;
        /**
         * The ui9 suffixes present are 0, 1, 10, 2, 3, 4, 6, 8 and 9, stored in that string order
         * from 0x0206 to 0x020e. ui9_10 lands at 0x0208, between 1 and 2, so adding the suffix to
         * ui9_0 works only for suffixes 0 and 1.
         */
        public static final int mosiyucom_app_ic_home_menu_icon_ui9_0 = 0x7f0e0206;
        public static final int mosiyucom_app_ic_home_menu_icon_ui9_1 = 0x7f0e0207;
        public static final int mosiyucom_app_ic_home_menu_icon_ui9_10 = 0x7f0e0208;
        public static final int mosiyucom_app_ic_home_menu_icon_ui9_2 = 0x7f0e0209;
        public static final int mosiyucom_app_ic_home_menu_icon_ui9_3 = 0x7f0e020a;
        public static final int mosiyucom_app_ic_home_menu_icon_ui9_4 = 0x7f0e020b;
        public static final int mosiyucom_app_ic_home_menu_icon_ui9_6 = 0x7f0e020c;
        public static final int mosiyucom_app_ic_home_menu_icon_ui9_8 = 0x7f0e020d;
        public static final int mosiyucom_app_ic_home_menu_icon_ui9_9 = 0x7f0e020e;
        /**
         * ui_bdxy_1 to ui_bdxy_4 are consecutive at 0x020f to 0x0212. They sort before uilxyh
         * because the underscore sorts before l.
         */
        public static final int mosiyucom_app_ic_home_menu_icon_ui_bdxy_1 = 0x7f0e020f;
        public static final int mosiyucom_app_ic_home_menu_icon_ui_bdxy_2 = 0x7f0e0210;
        public static final int mosiyucom_app_ic_home_menu_icon_ui_bdxy_3 = 0x7f0e0211;
        public static final int mosiyucom_app_ic_home_menu_icon_ui_bdxy_4 = 0x7f0e0212;
        public static final int mosiyucom_app_ic_home_menu_icon_uilxyh_1 = 0x7f0e0213;
        public static final int mosiyucom_app_ic_home_menu_icon_uilxyh_2 = 0x7f0e0214;
        public static final int mosiyucom_app_ic_home_menu_icon_uit_1 = 0x7f0e0215;
        public static final int mosiyucom_app_ic_home_menu_icon_uit_2 = 0x7f0e0216;
        public static final int mosiyucom_app_ic_home_menu_icon_uit_3 = 0x7f0e0217;
        public static final int mosiyucom_app_ic_home_menu_icon_uit_4 = 0x7f0e0218;
        public static final int mosiyucom_app_ic_home_menu_icon_uit_5 = 0x7f0e0219;
        public static final int mosiyucom_app_ic_home_menu_icon_uit_6 = 0x7f0e021a;
        /**
         * The uitccl suffixes 11, 3, 5 and 9 take 0x021b to 0x021e in that string order. So
         * uitccl_11 has the lowest value, and no suffix maps to its offset by arithmetic.
         */
        public static final int mosiyucom_app_ic_home_menu_icon_uitccl_11 = 0x7f0e021b;
        public static final int mosiyucom_app_ic_home_menu_icon_uitccl_3 = 0x7f0e021c;
        public static final int mosiyucom_app_ic_home_menu_icon_uitccl_5 = 0x7f0e021d;
        public static final int mosiyucom_app_ic_home_menu_icon_uitccl_9 = 0x7f0e021e;
        public static final int mosiyucom_app_ic_home_menu_icon_uiv_i1 = 0x7f0e021f;
        public static final int mosiyucom_app_ic_home_menu_icon_uiv_i2 = 0x7f0e0220;
        public static final int mosiyucom_app_ic_home_menu_icon_uiw_1 = 0x7f0e0221;
        public static final int mosiyucom_app_ic_home_menu_icon_uiw_2 = 0x7f0e0222;
        /**
         * The ui_bdxy_icon suffixes are 1, 4 and 5 on consecutive values 0x0223 to 0x0225. icon4
         * is therefore icon1 + 1.
         */
        public static final int mosiyucom_app_ic_home_menu_ui_bdxy_icon1 = 0x7f0e0223;
        public static final int mosiyucom_app_ic_home_menu_ui_bdxy_icon4 = 0x7f0e0224;
        public static final int mosiyucom_app_ic_home_menu_ui_bdxy_icon5 = 0x7f0e0225;
        /**
         * lele_icon1, icon1001 and icon1002 step by one from 0x0226, whatever their suffix
         * numbers. lele_icon1002 at 0x0228 holds the highest value in the class.
         */
        public static final int mosiyucom_app_ic_home_menu_ui_lele_icon1 = 0x7f0e0226;
        public static final int mosiyucom_app_ic_home_menu_ui_lele_icon1001 = 0x7f0e0227;
        public static final int mosiyucom_app_ic_home_menu_ui_lele_icon1002 = 0x7f0e0228;
}
