/*
 * Holds 281 named int constants that each identify an image resource, so that code across the app
 * can refer to an image by a field name instead of a raw number. The class is final, declares no
 * methods and keeps no mutable state; its fields are only ever read. Every value shares the upper
 * half 0x7F0E, and the lower halves rise by exactly one from field to field in the alphabetical
 * order of the names, from 0x7F0E0332 at the first field to 0x7F0E044A at the last. Each field is
 * a compile-time constant, so the Java compiler copies its value into every class that reads it,
 * and a changed value reaches a caller only when that caller is compiled again.
 */
package zyxd.ycm.live;

/**
 * Mipmap resource identifiers, each a constant integer for an image resource.
 */
public final class R$mipmap {
    /**
     * Lowest value in the table. Any field's value equals 0x7F0E0332 plus its zero-based position
     * in this list. For example, ic_play_voice_sign is the fifth field, at position 4, so its
     * value is 0x7F0E0332 + 4 = 0x7F0E0336.
     */
    public static final int mosiyucom_app_ic_photo = 0x7F0E0332;
    public static final int mosiyucom_app_ic_placeholder_avatar = 0x7F0E0333;
    public static final int mosiyucom_app_ic_play_video_bg = 0x7F0E0334;
    public static final int mosiyucom_app_ic_play_voice = 0x7F0E0335;
    /**
     * The bare name sorts ahead of its numbered forms because it is a prefix of them. These five
     * fields therefore take 0x7F0E0336 through 0x7F0E033A: the bare name first, then suffixes 2 to
     * 5.
     */
    public static final int mosiyucom_app_ic_play_voice_sign = 0x7F0E0336;
    public static final int mosiyucom_app_ic_play_voice_sign2 = 0x7F0E0337;
    public static final int mosiyucom_app_ic_play_voice_sign3 = 0x7F0E0338;
    public static final int mosiyucom_app_ic_play_voice_sign4 = 0x7F0E0339;
    public static final int mosiyucom_app_ic_play_voice_sign5 = 0x7F0E033A;
    public static final int mosiyucom_app_ic_play_voice_white = 0x7F0E033B;
    public static final int mosiyucom_app_ic_progress_point = 0x7F0E033C;
    public static final int mosiyucom_app_ic_prop_empty = 0x7F0E033D;
    public static final int mosiyucom_app_ic_push_back = 0x7F0E033E;
    public static final int mosiyucom_app_ic_push_close = 0x7F0E033F;
    /**
     * Because the values follow name order and not any grouping by meaning, neighbouring values
     * can belong to unrelated images. Here a quality-check icon sits at 0x7F0E0340, directly
     * before the question-mark icons at 0x7F0E0341 to 0x7F0E0343.
     */
    public static final int mosiyucom_app_ic_quality_user_check = 0x7F0E0340;
    public static final int mosiyucom_app_ic_question = 0x7F0E0341;
    public static final int mosiyucom_app_ic_question_mark_black = 0x7F0E0342;
    public static final int mosiyucom_app_ic_question_white = 0x7F0E0343;
    public static final int mosiyucom_app_ic_random = 0x7F0E0344;
    public static final int mosiyucom_app_ic_read_pack_bg = 0x7F0E0345;
    public static final int mosiyucom_app_ic_real_name = 0x7F0E0346;
    public static final int mosiyucom_app_ic_real_person_verify_warn = 0x7F0E0347;
    public static final int mosiyucom_app_ic_real_verify = 0x7F0E0348;
    public static final int mosiyucom_app_ic_recharge = 0x7F0E0349;
    /**
     * The unsuffixed recharge_discount (0x7F0E034A) comes just before recharge_discount2
     * (0x7F0E034B), following the same prefix-first rule as the voice-sign group above.
     */
    public static final int mosiyucom_app_ic_recharge_discount = 0x7F0E034A;
    public static final int mosiyucom_app_ic_recharge_discount2 = 0x7F0E034B;
    public static final int mosiyucom_app_ic_recharge_more = 0x7F0E034C;
    public static final int mosiyucom_app_ic_red_packet_complete_info = 0x7F0E034D;
    public static final int mosiyucom_app_ic_red_packet_complete_info_more = 0x7F0E034E;
    /**
     * The three refresh colours are consecutive in alphabetical order: blue 0x7F0E034F, gray
     * 0x7F0E0350, yellow 0x7F0E0351.
     */
    public static final int mosiyucom_app_ic_refresh_blue = 0x7F0E034F;
    public static final int mosiyucom_app_ic_refresh_gray = 0x7F0E0350;
    public static final int mosiyucom_app_ic_refresh_yellow = 0x7F0E0351;
    public static final int mosiyucom_app_ic_register_random = 0x7F0E0352;
    public static final int mosiyucom_app_ic_register_random_black = 0x7F0E0353;
    public static final int mosiyucom_app_ic_register_random_white = 0x7F0E0354;
    public static final int mosiyucom_app_ic_register_upload_avatar_hint = 0x7F0E0355;
    public static final int mosiyucom_app_ic_register_upload_avatar_hint2 = 0x7F0E0356;
    /**
     * Names are compared one character at a time, and '_' (0x5F) ranks below lowercase letters.
     * That is why relation_girl_friend (0x7F0E035D) comes before relation_girlfriend_dialog
     * (0x7F0E035E): at the fifth character of the suffix, '_' is compared with 'f' and wins.
     */
    public static final int mosiyucom_app_ic_relation = 0x7F0E0357;
    public static final int mosiyucom_app_ic_relation_backer = 0x7F0E0358;
    public static final int mosiyucom_app_ic_relation_backer_dialog = 0x7F0E0359;
    public static final int mosiyucom_app_ic_relation_brother = 0x7F0E035A;
    public static final int mosiyucom_app_ic_relation_brother_dialog = 0x7F0E035B;
    public static final int mosiyucom_app_ic_relation_default_dialog = 0x7F0E035C;
    public static final int mosiyucom_app_ic_relation_girl_friend = 0x7F0E035D;
    public static final int mosiyucom_app_ic_relation_girlfriend_dialog = 0x7F0E035E;
    public static final int mosiyucom_app_ic_relation_little_star = 0x7F0E035F;
    public static final int mosiyucom_app_ic_relation_only_love = 0x7F0E0360;
    public static final int mosiyucom_app_ic_relation_only_love_dialog = 0x7F0E0361;
    public static final int mosiyucom_app_ic_relation_piggy = 0x7F0E0362;
    public static final int mosiyucom_app_ic_relation_piggy_dialog = 0x7F0E0363;
    public static final int mosiyucom_app_ic_relation_star_dialog = 0x7F0E0364;
    public static final int mosiyucom_app_ic_remark_close = 0x7F0E0365;
    public static final int mosiyucom_app_ic_remove_black_list = 0x7F0E0366;
    public static final int mosiyucom_app_ic_reservation_more = 0x7F0E0367;
    public static final int mosiyucom_app_ic_reward_empty = 0x7F0E0368;
    public static final int mosiyucom_app_ic_say_hello_auto = 0x7F0E0369;
    public static final int mosiyucom_app_ic_search = 0x7F0E036A;
    public static final int mosiyucom_app_ic_search_bg = 0x7F0E036B;
    public static final int mosiyucom_app_ic_search_black = 0x7F0E036C;
    public static final int mosiyucom_app_ic_secretary = 0x7F0E036D;
    public static final int mosiyucom_app_ic_seekbar_bg = 0x7F0E036E;
    public static final int mosiyucom_app_ic_select_icon_blue = 0x7F0E036F;
    public static final int mosiyucom_app_ic_select_icon_red = 0x7F0E0370;
    public static final int mosiyucom_app_ic_send_dynamic_pen = 0x7F0E0371;
    /**
     * Digits rank below '_', and '_' ranks below 'x'. So send_img1 to send_img5 (0x7F0E0372 to
     * 0x7F0E0376) come first, then the send_img_ names (0x7F0E0377 to 0x7F0E037A), and
     * send_imgx_ic comes last at 0x7F0E037B.
     */
    public static final int mosiyucom_app_ic_send_img1 = 0x7F0E0372;
    public static final int mosiyucom_app_ic_send_img2 = 0x7F0E0373;
    public static final int mosiyucom_app_ic_send_img3 = 0x7F0E0374;
    public static final int mosiyucom_app_ic_send_img4 = 0x7F0E0375;
    public static final int mosiyucom_app_ic_send_img5 = 0x7F0E0376;
    public static final int mosiyucom_app_ic_send_img_add = 0x7F0E0377;
    public static final int mosiyucom_app_ic_send_img_ic = 0x7F0E0378;
    public static final int mosiyucom_app_ic_send_img_red4 = 0x7F0E0379;
    public static final int mosiyucom_app_ic_send_img_red_ui7 = 0x7F0E037A;
    public static final int mosiyucom_app_ic_send_imgx_ic = 0x7F0E037B;
    public static final int mosiyucom_app_ic_send_load_bg = 0x7F0E037C;
    public static final int mosiyucom_app_ic_send_load_gif = 0x7F0E037D;
    /**
     * The numbered set_icon fields follow string order, not numeric order. _1 is 0x7F0E037E, then
     * _10, _11 and _12 take 0x7F0E037F to 0x7F0E0381, and _2 only follows at 0x7F0E0382. As a
     * result, set_icon_n is not the value of set_icon_1 plus n−1 for n of 2 or more: _9 is
     * 0x7F0E0389, which is 11 above _1.
     */
    public static final int mosiyucom_app_ic_set_icon_1 = 0x7F0E037E;
    public static final int mosiyucom_app_ic_set_icon_10 = 0x7F0E037F;
    public static final int mosiyucom_app_ic_set_icon_11 = 0x7F0E0380;
    public static final int mosiyucom_app_ic_set_icon_12 = 0x7F0E0381;
    public static final int mosiyucom_app_ic_set_icon_2 = 0x7F0E0382;
    public static final int mosiyucom_app_ic_set_icon_3 = 0x7F0E0383;
    public static final int mosiyucom_app_ic_set_icon_4 = 0x7F0E0384;
    public static final int mosiyucom_app_ic_set_icon_5 = 0x7F0E0385;
    public static final int mosiyucom_app_ic_set_icon_6 = 0x7F0E0386;
    public static final int mosiyucom_app_ic_set_icon_7 = 0x7F0E0387;
    public static final int mosiyucom_app_ic_set_icon_8 = 0x7F0E0388;
    public static final int mosiyucom_app_ic_set_icon_9 = 0x7F0E0389;
    public static final int mosiyucom_app_ic_setting_open = 0x7F0E038A;
    /**
     * The two sex icons sit side by side, with suffix 0 at 0x7F0E038B and suffix 1 at 0x7F0E038C.
     */
    public static final int mosiyucom_app_ic_sex_icon_0 = 0x7F0E038B;
    public static final int mosiyucom_app_ic_sex_icon_1 = 0x7F0E038C;
    public static final int mosiyucom_app_ic_show = 0x7F0E038D;
    public static final int mosiyucom_app_ic_sign_top_uiaxy = 0x7F0E038E;
    public static final int mosiyucom_app_ic_signed = 0x7F0E038F;
    public static final int mosiyucom_app_ic_signed2 = 0x7F0E0390;
    public static final int mosiyucom_app_ic_sound_hello_gif = 0x7F0E0391;
    public static final int mosiyucom_app_ic_sound_hello_img = 0x7F0E0392;
    public static final int mosiyucom_app_ic_sound_hf = 0x7F0E0393;
    public static final int mosiyucom_app_ic_sound_hf2 = 0x7F0E0394;
    public static final int mosiyucom_app_ic_sound_huangup_ic = 0x7F0E0395;
    public static final int mosiyucom_app_ic_sound_play_bg = 0x7F0E0396;
    public static final int mosiyucom_app_ic_sound_play_cancel = 0x7F0E0397;
    public static final int mosiyucom_app_ic_sound_play_gif = 0x7F0E0398;
    public static final int mosiyucom_app_ic_sound_play_ic = 0x7F0E0399;
    public static final int mosiyucom_app_ic_sound_play_save = 0x7F0E039A;
    /**
     * sound_playic follows sound_play_save even though it is shorter, because at the character
     * after "play" the '_' of the earlier names ranks below 'i'. Likewise sound_stopic follows at
     * 0x7F0E039C.
     */
    public static final int mosiyucom_app_ic_sound_playic = 0x7F0E039B;
    public static final int mosiyucom_app_ic_sound_stopic = 0x7F0E039C;
    public static final int mosiyucom_app_ic_stop_call = 0x7F0E039D;
    public static final int mosiyucom_app_ic_story_bg = 0x7F0E039E;
    public static final int mosiyucom_app_ic_story_txt = 0x7F0E039F;
    public static final int mosiyucom_app_ic_stranger_msg = 0x7F0E03A0;
    public static final int mosiyucom_app_ic_stranger_msg_b = 0x7F0E03A1;
    public static final int mosiyucom_app_ic_svip_banner = 0x7F0E03A2;
    public static final int mosiyucom_app_ic_svip_end = 0x7F0E03A3;
    public static final int mosiyucom_app_ic_svip_head = 0x7F0E03A4;
    public static final int mosiyucom_app_ic_svip_pay_success = 0x7F0E03A5;
    public static final int mosiyucom_app_ic_svip_start = 0x7F0E03A6;
    public static final int mosiyucom_app_ic_sweet_space_guidance = 0x7F0E03A7;
    /**
     * The bare system_info_daily (0x7F0E03A8) precedes the suffixed _1, _2 and _6, which take the
     * next three values with no gaps. The suffix numbers therefore do not appear in the values.
     */
    public static final int mosiyucom_app_ic_system_info_daily = 0x7F0E03A8;
    public static final int mosiyucom_app_ic_system_info_daily_1 = 0x7F0E03A9;
    public static final int mosiyucom_app_ic_system_info_daily_2 = 0x7F0E03AA;
    public static final int mosiyucom_app_ic_system_info_daily_6 = 0x7F0E03AB;
    public static final int mosiyucom_app_ic_system_info_up_q = 0x7F0E03AC;
    public static final int mosiyucom_app_ic_take = 0x7F0E03AD;
    public static final int mosiyucom_app_ic_to_video = 0x7F0E03AE;
    public static final int mosiyucom_app_ic_toast_error = 0x7F0E03AF;
    public static final int mosiyucom_app_ic_toast_loading = 0x7F0E03B0;
    public static final int mosiyucom_app_ic_toast_success = 0x7F0E03B1;
    public static final int mosiyucom_app_ic_today_lot_girl = 0x7F0E03B2;
    public static final int mosiyucom_app_ic_today_s_affinity = 0x7F0E03B3;
    public static final int mosiyucom_app_ic_topic_icon = 0x7F0E03B4;
    public static final int mosiyucom_app_ic_topic_icon_more = 0x7F0E03B5;
    public static final int mosiyucom_app_ic_topic_max = 0x7F0E03B6;
    public static final int mosiyucom_app_ic_topic_more = 0x7F0E03B7;
    public static final int mosiyucom_app_ic_topic_title = 0x7F0E03B8;
    public static final int mosiyucom_app_ic_topic_title_min = 0x7F0E03B9;
    public static final int mosiyucom_app_ic_topic_title_new = 0x7F0E03BA;
    public static final int mosiyucom_app_ic_topic_white = 0x7F0E03BB;
    public static final int mosiyucom_app_ic_topic_write = 0x7F0E03BC;
    /**
     * The eight treasure_max fields, suffixes 0 to 7, take 0x7F0E03BD to 0x7F0E03C4 in suffix
     * order, so suffix i has value 0x7F0E03BD + i. For example, max_3 is 0x7F0E03C0.
     */
    public static final int mosiyucom_app_ic_treasure_max_0 = 0x7F0E03BD;
    public static final int mosiyucom_app_ic_treasure_max_1 = 0x7F0E03BE;
    public static final int mosiyucom_app_ic_treasure_max_2 = 0x7F0E03BF;
    public static final int mosiyucom_app_ic_treasure_max_3 = 0x7F0E03C0;
    public static final int mosiyucom_app_ic_treasure_max_4 = 0x7F0E03C1;
    public static final int mosiyucom_app_ic_treasure_max_5 = 0x7F0E03C2;
    public static final int mosiyucom_app_ic_treasure_max_6 = 0x7F0E03C3;
    public static final int mosiyucom_app_ic_treasure_max_7 = 0x7F0E03C4;
    /**
     * The treasure_min fields follow directly, at 0x7F0E03C5 to 0x7F0E03CC. Each min value is its
     * matching max value plus 8; for example, min_3 is 0x7F0E03C0 + 8 = 0x7F0E03C8.
     */
    public static final int mosiyucom_app_ic_treasure_min_0 = 0x7F0E03C5;
    public static final int mosiyucom_app_ic_treasure_min_1 = 0x7F0E03C6;
    public static final int mosiyucom_app_ic_treasure_min_2 = 0x7F0E03C7;
    public static final int mosiyucom_app_ic_treasure_min_3 = 0x7F0E03C8;
    public static final int mosiyucom_app_ic_treasure_min_4 = 0x7F0E03C9;
    public static final int mosiyucom_app_ic_treasure_min_5 = 0x7F0E03CA;
    public static final int mosiyucom_app_ic_treasure_min_6 = 0x7F0E03CB;
    public static final int mosiyucom_app_ic_treasure_min_7 = 0x7F0E03CC;
    public static final int mosiyucom_app_ic_trophy = 0x7F0E03CD;
    public static final int mosiyucom_app_ic_true_love_start = 0x7F0E03CE;
    /**
     * The bare tv_wall comes first, then tv_wall_go_on_tv_bg_2 and tv_wall_txt in letter order
     * ('g' before 't'), at 0x7F0E03CF to 0x7F0E03D1.
     */
    public static final int mosiyucom_app_ic_tv_wall = 0x7F0E03CF;
    public static final int mosiyucom_app_ic_tv_wall_go_on_tv_bg_2 = 0x7F0E03D0;
    public static final int mosiyucom_app_ic_tv_wall_txt = 0x7F0E03D1;
    public static final int mosiyucom_app_ic_two_bar_codes_bg = 0x7F0E03D2;
    /**
     * ui_4_home_dynamic_msg comes before the uihxl_ fields because '_' ranks below 'h' at the
     * third character of the suffix.
     */
    public static final int mosiyucom_app_ic_ui_4_home_dynamic_msg = 0x7F0E03D3;
    public static final int mosiyucom_app_ic_uihxl_home_fra_hello_boy = 0x7F0E03D4;
    public static final int mosiyucom_app_ic_uihxl_home_fra_hello_girl = 0x7F0E03D5;
    public static final int mosiyucom_app_ic_uihxl_home_fra_message = 0x7F0E03D6;
    public static final int mosiyucom_app_ic_upload_add = 0x7F0E03D7;
    public static final int mosiyucom_app_ic_upload_err = 0x7F0E03D8;
    public static final int mosiyucom_app_ic_upload_fail_close = 0x7F0E03D9;
    public static final int mosiyucom_app_ic_upload_ic = 0x7F0E03DA;
    public static final int mosiyucom_app_ic_upload_success = 0x7F0E03DB;
    public static final int mosiyucom_app_ic_upload_success_ic = 0x7F0E03DC;
    public static final int mosiyucom_app_ic_user_info_love_txt = 0x7F0E03DD;
    public static final int mosiyucom_app_ic_user_info_relation_empty = 0x7F0E03DE;
    public static final int mosiyucom_app_ic_user_info_relation_icon = 0x7F0E03DF;
    public static final int mosiyucom_app_ic_user_info_tips = 0x7F0E03E0;
    public static final int mosiyucom_app_ic_user_state2 = 0x7F0E03E1;
    public static final int mosiyucom_app_ic_vehicle_preview = 0x7F0E03E2;
    /**
     * The three verify backgrounds take 0x7F0E03E3 to 0x7F0E03E5 in suffix order. The three
     * gesture images follow directly at 0x7F0E03E6 to 0x7F0E03E8.
     */
    public static final int mosiyucom_app_ic_verify_bg1 = 0x7F0E03E3;
    public static final int mosiyucom_app_ic_verify_bg2 = 0x7F0E03E4;
    public static final int mosiyucom_app_ic_verify_bg3 = 0x7F0E03E5;
    public static final int mosiyucom_app_ic_verify_gesture_img1 = 0x7F0E03E6;
    public static final int mosiyucom_app_ic_verify_gesture_img2 = 0x7F0E03E7;
    public static final int mosiyucom_app_ic_verify_gesture_img3 = 0x7F0E03E8;
    public static final int mosiyucom_app_ic_verify_name = 0x7F0E03E9;
    public static final int mosiyucom_app_ic_verify_person = 0x7F0E03EA;
    public static final int mosiyucom_app_ic_verify_phone = 0x7F0E03EB;
    public static final int mosiyucom_app_ic_verify_video = 0x7F0E03EC;
    public static final int mosiyucom_app_ic_video_back = 0x7F0E03ED;
    public static final int mosiyucom_app_ic_video_chat = 0x7F0E03EE;
    public static final int mosiyucom_app_ic_video_close_ic = 0x7F0E03EF;
    public static final int mosiyucom_app_ic_video_dating_home_bg = 0x7F0E03F0;
    public static final int mosiyucom_app_ic_video_dating_home_txt = 0x7F0E03F1;
    public static final int mosiyucom_app_ic_video_del = 0x7F0E03F2;
    public static final int mosiyucom_app_ic_video_fh_img = 0x7F0E03F3;
    public static final int mosiyucom_app_ic_video_fmtop = 0x7F0E03F4;
    public static final int mosiyucom_app_ic_video_free = 0x7F0E03F5;
    public static final int mosiyucom_app_ic_video_hf = 0x7F0E03F6;
    public static final int mosiyucom_app_ic_video_like = 0x7F0E03F7;
    public static final int mosiyucom_app_ic_video_liked = 0x7F0E03F8;
    public static final int mosiyucom_app_ic_video_pause = 0x7F0E03F9;
    public static final int mosiyucom_app_ic_video_pause_small = 0x7F0E03FA;
    public static final int mosiyucom_app_ic_video_set1 = 0x7F0E03FB;
    public static final int mosiyucom_app_ic_video_set2 = 0x7F0E03FC;
    public static final int mosiyucom_app_ic_video_show_add_icon = 0x7F0E03FD;
    public static final int mosiyucom_app_ic_video_show_delete = 0x7F0E03FE;
    public static final int mosiyucom_app_ic_video_show_hint = 0x7F0E03FF;
    /**
     * The lower half passes from 0x03FF to 0x0400 here. The step is still one, so 0x7F0E03FF + 1 =
     * 0x7F0E0400.
     */
    public static final int mosiyucom_app_ic_video_show_play = 0x7F0E0400;
    public static final int mosiyucom_app_ic_video_show_play2 = 0x7F0E0401;
    public static final int mosiyucom_app_ic_video_show_preview_icon1 = 0x7F0E0402;
    public static final int mosiyucom_app_ic_video_show_preview_icon1_fjcl = 0x7F0E0403;
    public static final int mosiyucom_app_ic_video_show_preview_icon2 = 0x7F0E0404;
    public static final int mosiyucom_app_ic_video_verify = 0x7F0E0405;
    public static final int mosiyucom_app_ic_video_xfk_ic = 0x7F0E0406;
    public static final int mosiyucom_app_ic_videoplay_ic = 0x7F0E0407;
    public static final int mosiyucom_app_ic_vip_banner = 0x7F0E0408;
    public static final int mosiyucom_app_ic_vip_end = 0x7F0E0409;
    public static final int mosiyucom_app_ic_vip_head_icons = 0x7F0E040A;
    public static final int mosiyucom_app_ic_vip_member_head_bg = 0x7F0E040B;
    public static final int mosiyucom_app_ic_vip_member_open_price_sub = 0x7F0E040C;
    public static final int mosiyucom_app_ic_vip_member_open_success_bg = 0x7F0E040D;
    /**
     * Each tab name that has a _normal form is directly followed by it: tab_change at 0x7F0E040E
     * is followed by tab_change_normal at 0x7F0E040F.
     */
    public static final int mosiyucom_app_ic_vip_member_tab_change = 0x7F0E040E;
    public static final int mosiyucom_app_ic_vip_member_tab_change_normal = 0x7F0E040F;
    public static final int mosiyucom_app_ic_vip_member_tab_chat = 0x7F0E0410;
    public static final int mosiyucom_app_ic_vip_member_tab_crown = 0x7F0E0411;
    public static final int mosiyucom_app_ic_vip_member_tab_disturb = 0x7F0E0412;
    public static final int mosiyucom_app_ic_vip_member_tab_disturb_normal = 0x7F0E0413;
    public static final int mosiyucom_app_ic_vip_member_tab_gold = 0x7F0E0414;
    public static final int mosiyucom_app_ic_vip_member_tab_head = 0x7F0E0415;
    public static final int mosiyucom_app_ic_vip_member_tab_nickname = 0x7F0E0416;
    public static final int mosiyucom_app_ic_vip_member_tab_sign = 0x7F0E0417;
    public static final int mosiyucom_app_ic_vip_member_tab_video = 0x7F0E0418;
    public static final int mosiyucom_app_ic_vip_member_tab_video_normal = 0x7F0E0419;
    public static final int mosiyucom_app_ic_vip_member_tab_wechat = 0x7F0E041A;
    public static final int mosiyucom_app_ic_vip_pay_success = 0x7F0E041B;
    public static final int mosiyucom_app_ic_vip_start = 0x7F0E041C;
    public static final int mosiyucom_app_ic_voice_dating_check_no = 0x7F0E041D;
    public static final int mosiyucom_app_ic_voice_dating_check_yes = 0x7F0E041E;
    public static final int mosiyucom_app_ic_voice_dating_ranking = 0x7F0E041F;
    public static final int mosiyucom_app_ic_voice_dating_send = 0x7F0E0420;
    /**
     * All four black signs (0x7F0E0421 to 0x7F0E0424) come before all four white signs (0x7F0E0425
     * to 0x7F0E0428), because "black" sorts ahead of "white". Within each colour, the suffixes 1
     * to 4 add one each time.
     */
    public static final int mosiyucom_app_ic_voice_live_list_black_sign1 = 0x7F0E0421;
    public static final int mosiyucom_app_ic_voice_live_list_black_sign2 = 0x7F0E0422;
    public static final int mosiyucom_app_ic_voice_live_list_black_sign3 = 0x7F0E0423;
    public static final int mosiyucom_app_ic_voice_live_list_black_sign4 = 0x7F0E0424;
    public static final int mosiyucom_app_ic_voice_live_list_white_sign1 = 0x7F0E0425;
    public static final int mosiyucom_app_ic_voice_live_list_white_sign2 = 0x7F0E0426;
    public static final int mosiyucom_app_ic_voice_live_list_white_sign3 = 0x7F0E0427;
    public static final int mosiyucom_app_ic_voice_live_list_white_sign4 = 0x7F0E0428;
    /**
     * The four white music fields take 0x7F0E0429 to 0x7F0E042C in suffix order, so suffix i maps
     * to 0x7F0E0428 + i.
     */
    public static final int mosiyucom_app_ic_voice_live_music_white_1 = 0x7F0E0429;
    public static final int mosiyucom_app_ic_voice_live_music_white_2 = 0x7F0E042A;
    public static final int mosiyucom_app_ic_voice_live_music_white_3 = 0x7F0E042B;
    public static final int mosiyucom_app_ic_voice_live_music_white_4 = 0x7F0E042C;
    public static final int mosiyucom_app_ic_voice_live_sign = 0x7F0E042D;
    public static final int mosiyucom_app_ic_voice_live_sign2 = 0x7F0E042E;
    public static final int mosiyucom_app_ic_voice_live_sign3 = 0x7F0E042F;
    public static final int mosiyucom_app_ic_voice_live_sign4 = 0x7F0E0430;
    public static final int mosiyucom_app_ic_voice_live_sign5 = 0x7F0E0431;
    public static final int mosiyucom_app_ic_voice_music = 0x7F0E0432;
    /**
     * The five voice_play fields are consecutive: suffix i has value 0x7F0E0432 + i, so suffix 1
     * gives 0x7F0E0433 and suffix 5 gives 0x7F0E0437.
     */
    public static final int mosiyucom_app_ic_voice_play_1 = 0x7F0E0433;
    public static final int mosiyucom_app_ic_voice_play_2 = 0x7F0E0434;
    public static final int mosiyucom_app_ic_voice_play_3 = 0x7F0E0435;
    public static final int mosiyucom_app_ic_voice_play_4 = 0x7F0E0436;
    public static final int mosiyucom_app_ic_voice_play_5 = 0x7F0E0437;
    public static final int mosiyucom_app_ic_voice_recommend_apply_i1 = 0x7F0E0438;
    public static final int mosiyucom_app_ic_voice_recommend_apply_i2 = 0x7F0E0439;
    public static final int mosiyucom_app_ic_voice_release = 0x7F0E043A;
    public static final int mosiyucom_app_ic_voice_remind_mine = 0x7F0E043B;
    public static final int mosiyucom_app_ic_voice_room_share_family = 0x7F0E043C;
    public static final int mosiyucom_app_ic_voice_sign = 0x7F0E043D;
    public static final int mosiyucom_app_ic_we_chat_login = 0x7F0E043E;
    public static final int mosiyucom_app_ic_we_medal_line = 0x7F0E043F;
    public static final int mosiyucom_app_ic_wechat = 0x7F0E0440;
    public static final int mosiyucom_app_ic_white_pointer = 0x7F0E0441;
    public static final int mosiyucom_app_ic_wish_gift = 0x7F0E0442;
    public static final int mosiyucom_app_ic_wish_num_select = 0x7F0E0443;
    public static final int mosiyucom_app_ic_wish_position = 0x7F0E0444;
    public static final int mosiyucom_app_ic_yes_accept_video = 0x7F0E0445;
    public static final int mosiyucom_app_ic_yes_accept_video2 = 0x7F0E0446;
    /**
     * The name ending in a bare underscore is a prefix of the three numbered names. It therefore
     * sorts first and takes 0x7F0E0447, ahead of suffixes 1 to 3.
     */
    public static final int mosiyucom_app_ic_your_matches_ = 0x7F0E0447;
    public static final int mosiyucom_app_ic_your_matches_1 = 0x7F0E0448;
    public static final int mosiyucom_app_ic_your_matches_2 = 0x7F0E0449;
    /**
     * Highest value in the table. 0x7F0E044A − 0x7F0E0332 = 0x118 = 280, so the range holds 281
     * values, one for each field, and no two fields share a value.
     */
    public static final int mosiyucom_app_ic_your_matches_3 = 0x7F0E044A;
}
