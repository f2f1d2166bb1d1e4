/*
 * Holds the integer ids of the application's mipmap image resources, one public static final int
 * per image. All of them live on this single final class; it has no methods and no instance state.
 * The ids are listed in ascending string order of their names, and the values rise by one from
 * each to the next. Code elsewhere reads a constant here and passes it wherever an Android API
 * takes an int resource id. Every value starts with 0x7f0e. Under the Android resource-id layout,
 * the top byte 0x7f is the app's own package and the next byte is the type shared by this group.
 */
package zyxd.ycm.live;

/**
 * The class is final and holds only constants, so nothing can subclass it and nothing stores state
 * in it. Each field has a constant initializer. Javac therefore copies the number into every class
 * that reads it, rather than looking the field up at run time. If a value changes here, any class
 * compiled against the old value keeps that old number until it is recompiled too.
 */
public final class R$mipmap {

    /**
     * The first entry has index zero in the low 16 bits, so its full value is 0x7f0e0000, or
     * 2131623936 in decimal. The top byte 0x7f is below 0x80, so this id and every id after it is
     * a positive int. None of them is zero, which Android reserves to mean no resource.
     */
    public static final int app_icon = 0x7f0e0000;
    public static final int base_ic_back_white = 0x7f0e0001;
    public static final int bg_splash_top = 0x7f0e0002;
    public static final int comm_stage_finish_icon = 0x7f0e0003;
    public static final int comm_stage_icon = 0x7f0e0004;
    public static final int dtf_audio_off = 0x7f0e0005;
    public static final int dtf_audio_on = 0x7f0e0006;
    public static final int dtf_back_arrow = 0x7f0e0007;
    public static final int dtf_comm_backward_icon = 0x7f0e0008;
    public static final int dtf_comm_ocr_close = 0x7f0e0009;
    public static final int dtf_comm_ocr_loading = 0x7f0e000a;
    public static final int dtf_comm_stage_gray_icon = 0x7f0e000b;
    public static final int dtf_face_black_close = 0x7f0e000c;
    public static final int dtf_face_nothing = 0x7f0e000d;
    public static final int dtf_ocr_black_close = 0x7f0e000e;
    public static final int dtf_ocr_close_shark = 0x7f0e000f;
    public static final int dtf_ocr_do_take_picture = 0x7f0e0010;
    public static final int dtf_ocr_guide_face = 0x7f0e0011;
    /**
     * The names here are used as they stand, including unusual spellings such as "idcad", since
     * the build generates a field name directly from the resource name. Renaming a field on its
     * own would break that link to its resource.
     */
    public static final int dtf_ocr_idcad_back_default = 0x7f0e0012;
    public static final int dtf_ocr_idcard_front_default = 0x7f0e0013;
    public static final int dtf_ocr_open_shark = 0x7f0e0014;
    public static final int dtf_ocr_photo_close = 0x7f0e0015;
    public static final int dtf_ocr_photo_rect = 0x7f0e0016;
    public static final int dtf_ocr_take_photo_icon = 0x7f0e0017;
    public static final int dtf_ocr_take_photo_require = 0x7f0e0018;
    public static final int dtf_ocr_take_photo_retry = 0x7f0e0019;
    public static final int dtf_toyger_title_bar_cancel = 0x7f0e001a;
    public static final int dtf_wish_circle_done = 0x7f0e001b;
    /**
     * These three splash-text entries differ only in their middle segment, so they sort together
     * and take consecutive ids 0x1c, 0x1d and 0x1e. Choosing between them is up to the caller, and
     * nothing in this class ties one of them to a build.
     */
    public static final int layer_splash_bdxy_splash_text = 0x7f0e001c;
    public static final int layer_splash_lele_splash_text = 0x7f0e001d;
    public static final int layer_splash_my_splash_text = 0x7f0e001e;
    public static final int lib_beauty_cz = 0x7f0e001f;
    public static final int mosiyucom_ac_ic_auction_success_txt = 0x7f0e0020;
    public static final int mosiyucom_add_wechat_giude_icon = 0x7f0e0021;
    public static final int mosiyucom_ai_ac = 0x7f0e0022;
    /**
     * The three numbered frames hold consecutive ids 0x23, 0x24 and 0x25 only because their names
     * sort next to each other. Adding a resource whose name falls between them would move every
     * later id up by one. So code that computes a frame's id by adding to the first one would then
     * pick the wrong image.
     */
    public static final int mosiyucom_amin_space_voice_01 = 0x7f0e0023;
    public static final int mosiyucom_amin_space_voice_02 = 0x7f0e0024;
    public static final int mosiyucom_amin_space_voice_03 = 0x7f0e0025;
    /**
     * The white frames are numbered without a leading zero, unlike the three just above. Because
     * of that, "white_1" sorts after "voice_03" and the two sets stay in separate blocks, at
     * 0x23–0x25 and 0x26–0x28.
     */
    public static final int mosiyucom_amin_space_voice_white_1 = 0x7f0e0026;
    public static final int mosiyucom_amin_space_voice_white_2 = 0x7f0e0027;
    public static final int mosiyucom_amin_space_voice_white_3 = 0x7f0e0028;
    public static final int mosiyucom_anime_voice_pause = 0x7f0e0029;
    public static final int mosiyucom_anser_bg = 0x7f0e002a;
    public static final int mosiyucom_app_age_filter_icon = 0x7f0e002b;
    /**
     * Names are ordered as strings, not as numbers. "ui10" sorts before "ui9" because the
     * character '1' comes before '9'. That is why the plain icon, then ui10, then ui9 take ids
     * 0x2b, 0x2c and 0x2d.
     */
    public static final int mosiyucom_app_age_filter_icon_ui10 = 0x7f0e002c;
    public static final int mosiyucom_app_age_filter_icon_ui9 = 0x7f0e002d;
    /**
     * The checked login-agreement image comes in a plain form and eleven suffixed variants, at ids
     * 0x2e through 0x39. The unchecked form covers fewer suffixes: the plain name, tccl, ui10,
     * ui3, ui4, ui5 and ui6. So the suffixes bdxy, fjcl, ui12, ui2 and ui7 have a checked id here
     * but no unchecked partner with the same suffix.
     */
    public static final int mosiyucom_app_agree_login_check = 0x7f0e002e;
    public static final int mosiyucom_app_agree_login_check_bdxy = 0x7f0e002f;
    public static final int mosiyucom_app_agree_login_check_fjcl = 0x7f0e0030;
    public static final int mosiyucom_app_agree_login_check_tccl = 0x7f0e0031;
    public static final int mosiyucom_app_agree_login_check_ui10 = 0x7f0e0032;
    public static final int mosiyucom_app_agree_login_check_ui12 = 0x7f0e0033;
    public static final int mosiyucom_app_agree_login_check_ui2 = 0x7f0e0034;
    public static final int mosiyucom_app_agree_login_check_ui3 = 0x7f0e0035;
    public static final int mosiyucom_app_agree_login_check_ui4 = 0x7f0e0036;
    public static final int mosiyucom_app_agree_login_check_ui5 = 0x7f0e0037;
    public static final int mosiyucom_app_agree_login_check_ui6 = 0x7f0e0038;
    public static final int mosiyucom_app_agree_login_check_ui7 = 0x7f0e0039;
    /**
     * The unchecked variants start right after the last checked one, "ui7" at 0x39. That is
     * because "uncheck" sorts after every "check_" name. A checked id and its unchecked partner
     * are therefore not a fixed distance apart. For example, plain check is 0x2e, plain uncheck is
     * 0x3a, tccl check is 0x31 and tccl uncheck is 0x3b.
     */
    public static final int mosiyucom_app_agree_login_uncheck = 0x7f0e003a;
    public static final int mosiyucom_app_agree_login_uncheck_tccl = 0x7f0e003b;
    public static final int mosiyucom_app_agree_login_uncheck_ui10 = 0x7f0e003c;
    public static final int mosiyucom_app_agree_login_uncheck_ui3 = 0x7f0e003d;
    public static final int mosiyucom_app_agree_login_uncheck_ui4 = 0x7f0e003e;
    public static final int mosiyucom_app_agree_login_uncheck_ui5 = 0x7f0e003f;
    public static final int mosiyucom_app_agree_login_uncheck_ui6 = 0x7f0e0040;
    public static final int mosiyucom_app_agree_verify_check = 0x7f0e0041;
    public static final int mosiyucom_app_ali_check_bg = 0x7f0e0042;
    public static final int mosiyucom_app_ali_uncheck_bg = 0x7f0e0043;
    public static final int mosiyucom_app_alipay_icon = 0x7f0e0044;
    public static final int mosiyucom_app_app_gift_icon_piont_normal = 0x7f0e0045;
    public static final int mosiyucom_app_back = 0x7f0e0046;
    /**
     * The "one", "one2" and "two" entries sort as plain strings. "one" is a prefix of "one2", so
     * it comes first, giving ids 0x47, 0x48 and 0x49.
     */
    public static final int mosiyucom_app_back_black_right_one = 0x7f0e0047;
    public static final int mosiyucom_app_back_black_right_one2 = 0x7f0e0048;
    public static final int mosiyucom_app_back_black_right_two = 0x7f0e0049;
    public static final int mosiyucom_app_back_gery_right = 0x7f0e004a;
    public static final int mosiyucom_app_back_white_right = 0x7f0e004b;
    public static final int mosiyucom_app_banner_normal = 0x7f0e004c;
    public static final int mosiyucom_app_banner_selected = 0x7f0e004d;
    public static final int mosiyucom_app_bdxy_close_white = 0x7f0e004e;
    public static final int mosiyucom_app_bg_activity_banner = 0x7f0e004f;
    public static final int mosiyucom_app_bg_alarm = 0x7f0e0050;
    public static final int mosiyucom_app_bg_call_invite = 0x7f0e0051;
    public static final int mosiyucom_app_bg_character_test_finish = 0x7f0e0052;
    public static final int mosiyucom_app_bg_character_test_todo = 0x7f0e0053;
    public static final int mosiyucom_app_bg_charm_privilege = 0x7f0e0054;
    public static final int mosiyucom_app_bg_conversation_filtrate = 0x7f0e0055;
    public static final int mosiyucom_app_bg_cryptolalia = 0x7f0e0056;
    public static final int mosiyucom_app_bg_cryptolalia_tag_des = 0x7f0e0057;
    public static final int mosiyucom_app_bg_cryptolalia_tag_des_send = 0x7f0e0058;
    public static final int mosiyucom_app_bg_dating = 0x7f0e0059;
    public static final int mosiyucom_app_bg_dynamic_love = 0x7f0e005a;
    public static final int mosiyucom_app_bg_dynamic_story = 0x7f0e005b;
    public static final int mosiyucom_app_bg_dynamic_topic = 0x7f0e005c;
    public static final int mosiyucom_app_bg_family_task = 0x7f0e005d;
    public static final int mosiyucom_app_bg_family_tips = 0x7f0e005e;
    public static final int mosiyucom_app_bg_find_dynamic = 0x7f0e005f;
    public static final int mosiyucom_app_bg_goto_tv = 0x7f0e0060;
    /**
     * The two top-menu images differ only in the digit before "_ui7", so they sort next to each
     * other at 0x61 and 0x62. Other ui7-tagged background images appear further down, wherever
     * their full names fall, so they do not form a single block.
     */
    public static final int mosiyucom_app_bg_home_top_menu_1_ui7 = 0x7f0e0061;
    public static final int mosiyucom_app_bg_home_top_menu_2_ui7 = 0x7f0e0062;
    public static final int mosiyucom_app_bg_level_up_charm = 0x7f0e0063;
    public static final int mosiyucom_app_bg_level_up_treasure = 0x7f0e0064;
    public static final int mosiyucom_app_bg_like_homepage = 0x7f0e0065;
    public static final int mosiyucom_app_bg_login_top = 0x7f0e0066;
    public static final int mosiyucom_app_bg_matchmaker_dialog = 0x7f0e0067;
    public static final int mosiyucom_app_bg_medal_details_top = 0x7f0e0068;
    public static final int mosiyucom_app_bg_medal_dialog_top = 0x7f0e0069;
    public static final int mosiyucom_app_bg_medal_icon = 0x7f0e006a;
    public static final int mosiyucom_app_bg_medal_top = 0x7f0e006b;
    public static final int mosiyucom_app_bg_memorial_wall = 0x7f0e006c;
    public static final int mosiyucom_app_bg_memorial_wall_we = 0x7f0e006d;
    public static final int mosiyucom_app_bg_message_filtrate = 0x7f0e006e;
    public static final int mosiyucom_app_bg_my_dress_top = 0x7f0e006f;
    /**
     * This name writes "ui_7" with an underscore, while its neighbours use "ui7". Any lookup that
     * builds a field name from a suffix pattern has to match this exact spelling, or it will not
     * find the field.
     */
    public static final int mosiyucom_app_bg_recharge_ui_7 = 0x7f0e0070;
    public static final int mosiyucom_app_bg_remind_tv = 0x7f0e0071;
    public static final int mosiyucom_app_bg_screen_action = 0x7f0e0072;
    public static final int mosiyucom_app_bg_screen_gift = 0x7f0e0073;
    public static final int mosiyucom_app_bg_svip_top = 0x7f0e0074;
    public static final int mosiyucom_app_bg_tag_hometown = 0x7f0e0075;
    public static final int mosiyucom_app_bg_ui7_home_page_top_dynamic = 0x7f0e0076;
    public static final int mosiyucom_app_bg_ui7_home_top = 0x7f0e0077;
    public static final int mosiyucom_app_bg_ui7_home_top2 = 0x7f0e0078;
    public static final int mosiyucom_app_bg_ui7_home_top_chat = 0x7f0e0079;
    public static final int mosiyucom_app_bg_user_info_shadow = 0x7f0e007a;
    public static final int mosiyucom_app_bg_vehicle_preview = 0x7f0e007b;
    public static final int mosiyucom_app_bg_verify = 0x7f0e007c;
    public static final int mosiyucom_app_bg_verify_tips = 0x7f0e007d;
    public static final int mosiyucom_app_bg_video_close = 0x7f0e007e;
    public static final int mosiyucom_app_bg_video_player = 0x7f0e007f;
    public static final int mosiyucom_app_bg_vip_member_tab_chat = 0x7f0e0080;
    public static final int mosiyucom_app_bg_vip_member_tab_chat_normal = 0x7f0e0081;
    public static final int mosiyucom_app_bg_vip_top = 0x7f0e0082;
    /**
     * The seven voice-card backgrounds are numbered 1 to 7 and run from 0x83 to 0x89. Their ids
     * follow the number order only because each number is a single digit. An eighth card would
     * follow, but a tenth card named "_10" would sort between "_1" and "_2".
     */
    public static final int mosiyucom_app_bg_voice_card_1 = 0x7f0e0083;
    public static final int mosiyucom_app_bg_voice_card_2 = 0x7f0e0084;
    public static final int mosiyucom_app_bg_voice_card_3 = 0x7f0e0085;
    public static final int mosiyucom_app_bg_voice_card_4 = 0x7f0e0086;
    public static final int mosiyucom_app_bg_voice_card_5 = 0x7f0e0087;
    public static final int mosiyucom_app_bg_voice_card_6 = 0x7f0e0088;
    public static final int mosiyucom_app_bg_voice_card_7 = 0x7f0e0089;
    public static final int mosiyucom_app_bg_voice_dating = 0x7f0e008a;
    public static final int mosiyucom_app_bg_voice_dating2 = 0x7f0e008b;
    /**
     * The sound-player group shares one long prefix, so its members take consecutive ids 0x8c
     * through 0x96. Inside the group, each "_no" entry sorts right after its base name. For
     * example, "accost" is 0x8e and "accost_no" is 0x8f.
     */
    public static final int mosiyucom_app_bg_voice_dating_sound_player = 0x7f0e008c;
    public static final int mosiyucom_app_bg_voice_dating_sound_player2 = 0x7f0e008d;
    public static final int mosiyucom_app_bg_voice_dating_sound_player_accost = 0x7f0e008e;
    public static final int mosiyucom_app_bg_voice_dating_sound_player_accost_no = 0x7f0e008f;
    public static final int mosiyucom_app_bg_voice_dating_sound_player_chat = 0x7f0e0090;
    public static final int mosiyucom_app_bg_voice_dating_sound_player_like = 0x7f0e0091;
    public static final int mosiyucom_app_bg_voice_dating_sound_player_like_no = 0x7f0e0092;
    public static final int mosiyucom_app_bg_voice_dating_sound_player_pause = 0x7f0e0093;
    public static final int mosiyucom_app_bg_voice_dating_sound_player_play = 0x7f0e0094;
    public static final int mosiyucom_app_bg_voice_dating_sound_player_sign = 0x7f0e0095;
    public static final int mosiyucom_app_bg_voice_dating_sound_player_sign_no = 0x7f0e0096;
    public static final int mosiyucom_app_bg_voice_home = 0x7f0e0097;
    public static final int mosiyucom_app_bg_voice_recommend_apply = 0x7f0e0098;
    public static final int mosiyucom_app_bg_voice_remind_text = 0x7f0e0099;
    public static final int mosiyucom_app_bg_voice_sign = 0x7f0e009a;
    public static final int mosiyucom_app_bg_voice_sign_play = 0x7f0e009b;
    public static final int mosiyucom_app_bg_wx_check = 0x7f0e009c;
    public static final int mosiyucom_app_bg_wx_uncheck = 0x7f0e009d;
    /**
     * From here on the names begin with "call". Because 'c' comes after 'b', the whole block
     * follows every "bg_" name. The last "bg_" entry ends at 0x9d, so this block starts at 0x9e.
     */
    public static final int mosiyucom_app_call_ickc = 0x7f0e009e;
    public static final int mosiyucom_app_call_mach_bg = 0x7f0e009f;
    public static final int mosiyucom_app_call_mach_jj_ic = 0x7f0e00a0;
    public static final int mosiyucom_app_call_mach_jt_ic = 0x7f0e00a1;
    public static final int mosiyucom_app_call_match_bg = 0x7f0e00a2;
    public static final int mosiyucom_app_call_pay_icon = 0x7f0e00a3;
    public static final int mosiyucom_app_call_records_missed_icon = 0x7f0e00a4;
    public static final int mosiyucom_app_call_records_missed_my_icon = 0x7f0e00a5;
    public static final int mosiyucom_app_call_records_video_icon = 0x7f0e00a6;
    public static final int mosiyucom_app_card_nickname_default_preview_bg = 0x7f0e00a7;
    public static final int mosiyucom_app_card_nickname_preview_bg = 0x7f0e00a8;
    public static final int mosiyucom_app_chat_call_records_icon = 0x7f0e00a9;
    public static final int mosiyucom_app_chat_check_icon = 0x7f0e00aa;
    public static final int mosiyucom_app_chat_gf_ic = 0x7f0e00ab;
    public static final int mosiyucom_app_chat_helloic = 0x7f0e00ac;
    public static final int mosiyucom_app_chat_ikonw = 0x7f0e00ad;
    public static final int mosiyucom_app_chat_intimacy_ic = 0x7f0e00ae;
    public static final int mosiyucom_app_chat_list_textbg = 0x7f0e00af;
    public static final int mosiyucom_app_chat_nickname_preview_bg = 0x7f0e00b0;
    public static final int mosiyucom_app_chat_noreply_ic = 0x7f0e00b1;
    public static final int mosiyucom_app_chat_online_icon = 0x7f0e00b2;
    public static final int mosiyucom_app_chat_topbg = 0x7f0e00b3;
    public static final int mosiyucom_app_chat_tsic = 0x7f0e00b4;
    public static final int mosiyucom_app_chat_tsic2 = 0x7f0e00b5;
    public static final int mosiyucom_app_chat_uncheck_icon = 0x7f0e00b6;
    public static final int mosiyucom_app_chat_up_close = 0x7f0e00b7;
    public static final int mosiyucom_app_chat_up_ic = 0x7f0e00b8;
    public static final int mosiyucom_app_chat_video_ic = 0x7f0e00b9;
    public static final int mosiyucom_app_check_in_sign_icon = 0x7f0e00ba;
    public static final int mosiyucom_app_click_refresh_icon = 0x7f0e00bb;
    public static final int mosiyucom_app_close_black_bt_bg = 0x7f0e00bc;
    public static final int mosiyucom_app_close_gery_bt_bg = 0x7f0e00bd;
    public static final int mosiyucom_app_close_gold_bt_bg = 0x7f0e00be;
    public static final int mosiyucom_app_close_one = 0x7f0e00bf;
    public static final int mosiyucom_app_close_remind_tips_bg = 0x7f0e00c0;
    public static final int mosiyucom_app_close_video_bg_self = 0x7f0e00c1;
    /**
     * "ic1" and "ic2" share the prefix "close_video_", but "close_video_bg_self" at 0xc1 comes
     * before them because 'b' sorts before 'i'. The image that sorts first in a group is not
     * necessarily the first in a series.
     */
    public static final int mosiyucom_app_close_video_ic1 = 0x7f0e00c2;
    public static final int mosiyucom_app_close_video_ic2 = 0x7f0e00c3;
    public static final int mosiyucom_app_close_white_bt_bg = 0x7f0e00c4;
    public static final int mosiyucom_app_conversation_manager_icon = 0x7f0e00c5;
    public static final int mosiyucom_app_conversation_manager_icon_check = 0x7f0e00c6;
    public static final int mosiyucom_app_conversation_manager_icon_un_check = 0x7f0e00c7;
    public static final int mosiyucom_app_cover_addbg = 0x7f0e00c8;
    public static final int mosiyucom_app_default_head = 0x7f0e00c9;
    public static final int mosiyucom_app_delete_icon = 0x7f0e00ca;
    public static final int mosiyucom_app_dialog_comment_img1 = 0x7f0e00cb;
    public static final int mosiyucom_app_dialog_comment_img2 = 0x7f0e00cc;
    public static final int mosiyucom_app_dialog_comment_select_ui12 = 0x7f0e00cd;
    public static final int mosiyucom_app_dialog_gift_icon_bottom = 0x7f0e00ce;
    public static final int mosiyucom_app_dropdown = 0x7f0e00cf;
    public static final int mosiyucom_app_dynamic_black_back_icon = 0x7f0e00d0;
    public static final int mosiyucom_app_edit_icon_bg = 0x7f0e00d1;
    public static final int mosiyucom_app_edtt_sign_clear_icon = 0x7f0e00d2;
    public static final int mosiyucom_app_find_hello_bg = 0x7f0e00d3;
    public static final int mosiyucom_app_find_hello_info = 0x7f0e00d4;
    public static final int mosiyucom_app_find_new_version_bg = 0x7f0e00d5;
    public static final int mosiyucom_app_fine_girl_icon = 0x7f0e00d6;
    public static final int mosiyucom_app_fjcl_close_white = 0x7f0e00d7;
    public static final int mosiyucom_app_fjya_close_white = 0x7f0e00d8;
    public static final int mosiyucom_app_friend_remind_msg_bg = 0x7f0e00d9;
    public static final int mosiyucom_app_friend_remind_msg_icon = 0x7f0e00da;
    public static final int mosiyucom_app_friend_remind_online_bg = 0x7f0e00db;
    public static final int mosiyucom_app_game_call_icon = 0x7f0e00dc;
    public static final int mosiyucom_app_game_close_icon = 0x7f0e00dd;
    public static final int mosiyucom_app_game_cut_icon = 0x7f0e00de;
    public static final int mosiyucom_app_game_hand_icon = 0x7f0e00df;
    public static final int mosiyucom_app_gift_icon_piont = 0x7f0e00e0;
    public static final int mosiyucom_app_gift_new = 0x7f0e00e1;
    public static final int mosiyucom_app_guard_avatar_dialog = 0x7f0e00e2;
    public static final int mosiyucom_app_hello_add_sound = 0x7f0e00e3;
    public static final int mosiyucom_app_hello_add_text = 0x7f0e00e4;
    public static final int mosiyucom_app_hello_bianjiic = 0x7f0e00e5;
    public static final int mosiyucom_app_hello_dialog_close = 0x7f0e00e6;
    public static final int mosiyucom_app_hello_sound_delete = 0x7f0e00e7;
    public static final int mosiyucom_app_hello_sound_nextbg = 0x7f0e00e8;
    public static final int mosiyucom_app_home_call_matchbg = 0x7f0e00e9;
    public static final int mosiyucom_app_home_check_icon = 0x7f0e00ea;
    public static final int mosiyucom_app_home_dashan_icon = 0x7f0e00eb;
    public static final int mosiyucom_app_home_dynamic_dashan = 0x7f0e00ec;
    public static final int mosiyucom_app_home_dynamic_dianzan = 0x7f0e00ed;
    public static final int mosiyucom_app_home_dynamic_dianzan2 = 0x7f0e00ee;
    public static final int mosiyucom_app_home_dynamic_hdtz = 0x7f0e00ef;
    /**
     * Prefixes sort before longer names that extend them. "dianzan" (0xed) comes before "dianzan2"
     * (0xee), and the suffix "_ic_2" lands at 0xf0 after "hdtz" at 0xef, because 'h' comes before
     * 'i'.
     */
    public static final int mosiyucom_app_home_dynamic_ic_2 = 0x7f0e00f0;
    public static final int mosiyucom_app_home_dynamic_msg = 0x7f0e00f1;
    public static final int mosiyucom_app_home_dynamic_paipai = 0x7f0e00f2;
    /**
     * The location icon has four forms: plain, "_2", "_3" and "_ui12", at ids 0xf3 through 0xf6.
     * The "ui12" form sorts last because 'u' comes after every digit.
     */
    public static final int mosiyucom_app_home_fra_location_icon = 0x7f0e00f3;
    public static final int mosiyucom_app_home_fra_location_icon_2 = 0x7f0e00f4;
    public static final int mosiyucom_app_home_fra_location_icon_3 = 0x7f0e00f5;
    public static final int mosiyucom_app_home_fra_location_icon_ui12 = 0x7f0e00f6;
    public static final int mosiyucom_app_home_fra_user_tv_wall_icon_2 = 0x7f0e00f7;
    public static final int mosiyucom_app_home_fra_voice_icon = 0x7f0e00f8;
    public static final int mosiyucom_app_home_gold_backbg = 0x7f0e00f9;
    public static final int mosiyucom_app_home_gold_close = 0x7f0e00fa;
    public static final int mosiyucom_app_home_gold_ic = 0x7f0e00fb;
    public static final int mosiyucom_app_home_gold_nextic = 0x7f0e00fc;
    public static final int mosiyucom_app_home_helloic = 0x7f0e00fd;
    public static final int mosiyucom_app_home_icon_location = 0x7f0e00fe;
    public static final int mosiyucom_app_home_message_icon = 0x7f0e00ff;
    public static final int mosiyucom_app_home_nickname_preview_bg = 0x7f0e0100;
    public static final int mosiyucom_app_home_online_notification = 0x7f0e0101;
    public static final int mosiyucom_app_home_page_bg_top_chat = 0x7f0e0102;
    public static final int mosiyucom_app_home_page_bg_top_dynamic = 0x7f0e0103;
    public static final int mosiyucom_app_home_page_bg_top_found_boy = 0x7f0e0104;
    public static final int mosiyucom_app_home_page_bg_top_newcommer_girl = 0x7f0e0105;
    public static final int mosiyucom_app_home_page_bg_top_recommend = 0x7f0e0106;
    public static final int mosiyucom_app_home_page_bt_chat_uncheck = 0x7f0e0107;
    public static final int mosiyucom_app_home_page_bt_dynamic_uncheck = 0x7f0e0108;
    public static final int mosiyucom_app_home_page_bt_home_uncheck = 0x7f0e0109;
    /**
     * The numbered tab images alternate between check and uncheck for numbers 1 to 5. Their ids
     * follow the rule 0x10a plus 2 times (n minus 1) for the checked form, with the unchecked form
     * at the next id. For example, n = 3 gives 0x10a + 4 = 0x10e for i3_check and 0x10f for
     * i3_uncheck, which matches the values here.
     */
    public static final int mosiyucom_app_home_page_bt_i1_check = 0x7f0e010a;
    public static final int mosiyucom_app_home_page_bt_i1_uncheck = 0x7f0e010b;
    public static final int mosiyucom_app_home_page_bt_i2_check = 0x7f0e010c;
    public static final int mosiyucom_app_home_page_bt_i2_uncheck = 0x7f0e010d;
    public static final int mosiyucom_app_home_page_bt_i3_check = 0x7f0e010e;
    public static final int mosiyucom_app_home_page_bt_i3_uncheck = 0x7f0e010f;
    public static final int mosiyucom_app_home_page_bt_i4_check = 0x7f0e0110;
    public static final int mosiyucom_app_home_page_bt_i4_uncheck = 0x7f0e0111;
    public static final int mosiyucom_app_home_page_bt_i5_check = 0x7f0e0112;
    public static final int mosiyucom_app_home_page_bt_i5_uncheck = 0x7f0e0113;
    /**
     * The named tabs chat, dynamic, home and mine each have only an unchecked entry in this class.
     * They appear split around the numbered tabs, at 0x107–0x109 and at 0x114, because "i" sorts
     * between "home" and "mine".
     */
    public static final int mosiyucom_app_home_page_bt_mine_uncheck = 0x7f0e0114;
    public static final int mosiyucom_app_home_page_un_read_small_bg = 0x7f0e0115;
    public static final int mosiyucom_app_home_senddynamic_ic2 = 0x7f0e0116;
    public static final int mosiyucom_app_home_unchek_icon = 0x7f0e0117;
    /**
     * The three numbered helper images at 0x118–0x11a come before "activiy_helper" at 0x11c,
     * because "activity" and "activiy" differ at the sixth letter and 't' sorts before 'y'. The
     * spelling matters for ordering as well as for lookup.
     */
    public static final int mosiyucom_app_ic_activity_helper_i1 = 0x7f0e0118;
    public static final int mosiyucom_app_ic_activity_helper_i2 = 0x7f0e0119;
    public static final int mosiyucom_app_ic_activity_helper_i3 = 0x7f0e011a;
    public static final int mosiyucom_app_ic_activity_more = 0x7f0e011b;
    public static final int mosiyucom_app_ic_activiy_helper = 0x7f0e011c;
    public static final int mosiyucom_app_ic_add_grey = 0x7f0e011d;
    public static final int mosiyucom_app_ic_add_red = 0x7f0e011e;
    public static final int mosiyucom_app_ic_address_list = 0x7f0e011f;
    public static final int mosiyucom_app_ic_adventure_dice = 0x7f0e0120;
    public static final int mosiyucom_app_ic_adventure_msg_bg = 0x7f0e0121;
    /**
     * The last entry has index 0x122, which is 290, so the class holds 291 ids in all. Its full
     * value is 0x7f0e0122. The next image added at the end of the alphabet would take 0x7f0e0123,
     * while one added earlier in the order would shift this id up by one.
     */
    public static final int mosiyucom_app_ic_album_add = 0x7f0e0122;
}
