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
     * The last entry of this run has index 0x122, which is 290, so the run holds 291 ids in all. Its full
     * value is 0x7f0e0122. The next image added at the end of this run would take 0x7f0e0123,
     * while one added earlier in the order would shift this id up by one.
     */
    public static final int mosiyucom_app_ic_album_add = 0x7f0e0122;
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
         * numbers. lele_icon1002 at 0x0228 holds the highest value in this run.
         */
        public static final int mosiyucom_app_ic_home_menu_ui_lele_icon1 = 0x7f0e0226;
        public static final int mosiyucom_app_ic_home_menu_ui_lele_icon1001 = 0x7f0e0227;
        public static final int mosiyucom_app_ic_home_menu_ui_lele_icon1002 = 0x7f0e0228;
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
     * and the run holds 265 values in all, one per field, matching an unbroken run.
     */
    public static final int mosiyucom_app_ic_phone_login = 0x7f0e0331;

    /**
     * Lowest value in this run. Any field's value equals 0x7F0E0332 plus its zero-based position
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
     * Highest value in this run. 0x7F0E044A − 0x7F0E0332 = 0x118 = 280, so the range holds 281
     * values, one for each field, and no two fields share a value.
     */
    public static final int mosiyucom_app_ic_your_matches_3 = 0x7F0E044A;
  /**
   * Under the Android resource ID layout, the top byte 0x7f is the app's own package, the next
   * byte 0x0e is the resource type shared by every field here, and the low 16 bits are the entry
   * index, here 0x044b or 1099. The value is a compile-time constant, so the Java compiler copies
   * it into each class that reads it. A changed value therefore reaches a caller only when that
   * caller is recompiled. The field can also serve as a switch case label.
   */
  public static final int mosiyucom_app_ic_your_matches_4=0x7f0e044b;
  /**
   * Each field is the one above plus one, here 0x7f0e044b + 1 = 0x7f0e044c. So any field's value
   * is 0x7f0e044b plus the number of fields above it. Because no two values in the list repeat, an
   * id read back at run time matches exactly one name here.
   */
  public static final int mosiyucom_app_info_avatar=0x7f0e044c;
  public static final int mosiyucom_app_info_basic_data=0x7f0e044d;
  public static final int mosiyucom_app_info_dynamic=0x7f0e044e;
  public static final int mosiyucom_app_info_galley=0x7f0e044f;
  public static final int mosiyucom_app_info_introduce=0x7f0e0450;
  public static final int mosiyucom_app_info_more=0x7f0e0451;
  public static final int mosiyucom_app_info_my_label=0x7f0e0452;
  public static final int mosiyucom_app_info_real_love=0x7f0e0453;
  public static final int mosiyucom_app_info_voice_hint=0x7f0e0454;
  public static final int mosiyucom_app_info_voice_sign=0x7f0e0455;
  public static final int mosiyucom_app_large_gift_bg=0x7f0e0456;
  public static final int mosiyucom_app_layer_anchor_icon_no_follow=0x7f0e0457;
  public static final int mosiyucom_app_layer_icon_gift=0x7f0e0458;
  public static final int mosiyucom_app_live_changkong=0x7f0e0459;
  public static final int mosiyucom_app_live_chat_ic=0x7f0e045a;
  public static final int mosiyucom_app_live_numbg=0x7f0e045b;
  public static final int mosiyucom_app_live_userdinwei=0x7f0e045c;
  public static final int mosiyucom_app_login_btn_ic=0x7f0e045d;
  public static final int mosiyucom_app_login_check_icon=0x7f0e045e;
  public static final int mosiyucom_app_login_close=0x7f0e045f;
  /**
   * Names sort by character, and a name that is a prefix of another comes first. So
   * login_foreground_bdxy gets 0x7f0e0460 and login_foreground_bdxy2 gets 0x7f0e0461 right after
   * it.
   */
  public static final int mosiyucom_app_login_foreground_bdxy=0x7f0e0460;
  public static final int mosiyucom_app_login_foreground_bdxy2=0x7f0e0461;
  /**
   * login_uncheck_icon lands after both login_foreground names only because 'u' sorts after 'f'.
   * For that reason login_check_icon, at 0x7f0e045e, sits two fields away rather than next to it.
   */
  public static final int mosiyucom_app_login_uncheck_icon=0x7f0e0462;
  public static final int mosiyucom_app_login_upbg=0x7f0e0463;
  public static final int mosiyucom_app_lv_0=0x7f0e0464;
  public static final int mosiyucom_app_match_maker_bg=0x7f0e0465;
  public static final int mosiyucom_app_match_maker_consulting=0x7f0e0466;
  public static final int mosiyucom_app_messages_online_notice=0x7f0e0467;
  /**
   * The mine_ names sort ahead of the my_ names because 'i' comes before 'y'. So the mine_ ids run
   * from 0x7f0e0468 to 0x7f0e0474, and the my_ ids run from 0x7f0e0475 to 0x7f0e0494 as separate
   * blocks.
   */
  public static final int mosiyucom_app_mine_chek_icon=0x7f0e0468;
  public static final int mosiyucom_app_mine_dress_show_icon=0x7f0e0469;
  public static final int mosiyucom_app_mine_guard_icon=0x7f0e046a;
  public static final int mosiyucom_app_mine_head_under_review=0x7f0e046b;
  public static final int mosiyucom_app_mine_help_icon=0x7f0e046c;
  public static final int mosiyucom_app_mine_icon_right=0x7f0e046d;
  public static final int mosiyucom_app_mine_icon_setting=0x7f0e046e;
  public static final int mosiyucom_app_mine_invite_icon=0x7f0e046f;
  public static final int mosiyucom_app_mine_rewards_icon=0x7f0e0470;
  public static final int mosiyucom_app_mine_setting_icon=0x7f0e0471;
  public static final int mosiyucom_app_mine_uncheck_icon=0x7f0e0472;
  public static final int mosiyucom_app_mine_video_page=0x7f0e0473;
  public static final int mosiyucom_app_mine_vip_page=0x7f0e0474;
  public static final int mosiyucom_app_my_add_invite_code=0x7f0e0475;
  public static final int mosiyucom_app_my_bg_award=0x7f0e0476;
  public static final int mosiyucom_app_my_bg_daily_ui7=0x7f0e0477;
  public static final int mosiyucom_app_my_bg_dynamic=0x7f0e0478;
  public static final int mosiyucom_app_my_bg_gold_girl_ui7=0x7f0e0479;
  public static final int mosiyucom_app_my_bg_gold_ui7=0x7f0e047a;
  public static final int mosiyucom_app_my_bg_invite=0x7f0e047b;
  public static final int mosiyucom_app_my_bg_invite_girl_ui7=0x7f0e047c;
  public static final int mosiyucom_app_my_bg_invite_ui7=0x7f0e047d;
  public static final int mosiyucom_app_my_bg_pay=0x7f0e047e;
  public static final int mosiyucom_app_my_bg_pay_man_ui7=0x7f0e047f;
  public static final int mosiyucom_app_my_bg_pay_ui7=0x7f0e0480;
  public static final int mosiyucom_app_my_bg_task=0x7f0e0481;
  public static final int mosiyucom_app_my_bg_vip_ui7=0x7f0e0482;
  public static final int mosiyucom_app_my_close_white=0x7f0e0483;
  public static final int mosiyucom_app_my_icon_dress=0x7f0e0484;
  public static final int mosiyucom_app_my_icon_dynamic=0x7f0e0485;
  public static final int mosiyucom_app_my_icon_eidt=0x7f0e0486;
  public static final int mosiyucom_app_my_icon_feedback=0x7f0e0487;
  public static final int mosiyucom_app_my_icon_goddess=0x7f0e0488;
  public static final int mosiyucom_app_my_icon_gold=0x7f0e0489;
  public static final int mosiyucom_app_my_icon_guard=0x7f0e048a;
  public static final int mosiyucom_app_my_icon_help=0x7f0e048b;
  public static final int mosiyucom_app_my_icon_hi=0x7f0e048c;
  public static final int mosiyucom_app_my_icon_love=0x7f0e048d;
  public static final int mosiyucom_app_my_icon_prop=0x7f0e048e;
  public static final int mosiyucom_app_my_icon_report=0x7f0e048f;
  public static final int mosiyucom_app_my_icon_rich=0x7f0e0490;
  public static final int mosiyucom_app_my_icon_setting=0x7f0e0491;
  public static final int mosiyucom_app_my_icon_video_cover=0x7f0e0492;
  public static final int mosiyucom_app_my_icon_vip=0x7f0e0493;
  public static final int mosiyucom_app_my_setting_tips=0x7f0e0494;
  public static final int mosiyucom_app_new_gift_pack_sure=0x7f0e0495;
  public static final int mosiyucom_app_new_gift_pack_view_bg=0x7f0e0496;
  public static final int mosiyucom_app_new_person_icon=0x7f0e0497;
  public static final int mosiyucom_app_no_logger_pop_chose=0x7f0e0498;
  /**
   * img1 to img6 take 0x7f0e0499 to 0x7f0e049e. Digits sort before the underscore, so img6 still
   * comes before img_chat at 0x7f0e049f and img_num_1 at 0x7f0e04a0.
   */
  public static final int mosiyucom_app_only_one_your_matches_result_img1=0x7f0e0499;
  public static final int mosiyucom_app_only_one_your_matches_result_img2=0x7f0e049a;
  public static final int mosiyucom_app_only_one_your_matches_result_img3=0x7f0e049b;
  public static final int mosiyucom_app_only_one_your_matches_result_img4=0x7f0e049c;
  public static final int mosiyucom_app_only_one_your_matches_result_img5=0x7f0e049d;
  public static final int mosiyucom_app_only_one_your_matches_result_img6=0x7f0e049e;
  public static final int mosiyucom_app_only_one_your_matches_result_img_chat=0x7f0e049f;
  /**
   * img_num_1 to img_num_5 run from 0x7f0e04a0 to 0x7f0e04a4, so the id for digit n is the
   * img_num_1 id plus n minus one. For example, 3 gives 0x7f0e04a2. That arithmetic holds only
   * while the suffixes stay single digits and stay between these names.
   */
  public static final int mosiyucom_app_only_one_your_matches_result_img_num_1=0x7f0e04a0;
  public static final int mosiyucom_app_only_one_your_matches_result_img_num_2=0x7f0e04a1;
  public static final int mosiyucom_app_only_one_your_matches_result_img_num_3=0x7f0e04a2;
  public static final int mosiyucom_app_only_one_your_matches_result_img_num_4=0x7f0e04a3;
  public static final int mosiyucom_app_only_one_your_matches_result_img_num_5=0x7f0e04a4;
  public static final int mosiyucom_app_page_icon_video=0x7f0e04a5;
  public static final int mosiyucom_app_sign_success_title=0x7f0e04a6;
  public static final int mosiyucom_app_sign_success_top=0x7f0e04a7;
  public static final int mosiyucom_app_ttcl_black_back_icon=0x7f0e04a8;
  public static final int mosiyucom_app_ttcl_home_gold_close=0x7f0e04a9;
  public static final int mosiyucom_app_ttcl_ic_dynamic_comment=0x7f0e04aa;
  public static final int mosiyucom_app_ttcl_ic_video_chat=0x7f0e04ab;
  public static final int mosiyucom_app_ttcl_ic_video_like=0x7f0e04ac;
  public static final int mosiyucom_app_ttcl_ic_video_liked=0x7f0e04ad;
  public static final int mosiyucom_app_voice_like_bg=0x7f0e04ae;
  public static final int mosiyucom_app_x_tab_indicator=0x7f0e04af;
  /**
   * The av_ names start here because 'v' sorts after 'p' in app_. This first av_ field takes
   * 0x7f0e04b0, directly after the last app_ field at 0x7f0e04af, with no gap between the groups.
   */
  public static final int mosiyucom_av_app_agree_login_uncheck_ui5=0x7f0e04b0;
  public static final int mosiyucom_av_app_black_back_icon=0x7f0e04b1;
  public static final int mosiyucom_av_app_black_question_icon=0x7f0e04b2;
  public static final int mosiyucom_av_app_close_white_bt_bg=0x7f0e04b3;
  public static final int mosiyucom_av_app_ic_chat=0x7f0e04b4;
  public static final int mosiyucom_av_app_ic_create_float_live_preview=0x7f0e04b5;
  public static final int mosiyucom_av_app_ic_create_full_live_preview=0x7f0e04b6;
  public static final int mosiyucom_av_app_ic_create_full_paipai_preview=0x7f0e04b7;
  public static final int mosiyucom_av_app_ic_family_host=0x7f0e04b8;
  public static final int mosiyucom_av_app_ic_family_live_chat_selected=0x7f0e04b9;
  public static final int mosiyucom_av_app_ic_family_live_chat_unselect=0x7f0e04ba;
  public static final int mosiyucom_av_app_ic_family_manager_1=0x7f0e04bb;
  public static final int mosiyucom_av_app_ic_family_manager_2=0x7f0e04bc;
  public static final int mosiyucom_av_app_ic_family_mic_empty=0x7f0e04bd;
  public static final int mosiyucom_av_app_ic_family_voice_bottom_gift=0x7f0e04be;
  public static final int mosiyucom_av_app_ic_family_voice_bottom_message=0x7f0e04bf;
  public static final int mosiyucom_av_app_ic_family_voice_bottom_mic=0x7f0e04c0;
  public static final int mosiyucom_av_app_ic_family_voice_bottom_mic_close=0x7f0e04c1;
  public static final int mosiyucom_av_app_ic_family_voice_bottom_mic_open=0x7f0e04c2;
  public static final int mosiyucom_av_app_ic_family_voice_bottom_more=0x7f0e04c3;
  public static final int mosiyucom_av_app_ic_family_voice_bottom_msg=0x7f0e04c4;
  public static final int mosiyucom_av_app_ic_family_voice_close=0x7f0e04c5;
  public static final int mosiyucom_av_app_ic_family_voice_hot=0x7f0e04c6;
  public static final int mosiyucom_av_app_ic_family_voice_more=0x7f0e04c7;
  public static final int mosiyucom_av_app_ic_family_voice_notice_more=0x7f0e04c8;
  public static final int mosiyucom_av_app_ic_family_voice_notice_red=0x7f0e04c9;
  public static final int mosiyucom_av_app_ic_family_voice_online_more=0x7f0e04ca;
  public static final int mosiyucom_av_app_ic_family_voice_rank=0x7f0e04cb;
  public static final int mosiyucom_av_app_ic_family_voice_room_msg_last=0x7f0e04cc;
  /**
   * top_1 to top_3 are consecutive, 0x7f0e04cd to 0x7f0e04cf, so a rank of 1, 2 or 3 maps to the
   * top_1 id plus the rank minus one. A rank of 4 would reach the next name,
   * mosiyucom_av_app_ic_pai, instead.
   */
  public static final int mosiyucom_av_app_ic_family_voice_top_1=0x7f0e04cd;
  public static final int mosiyucom_av_app_ic_family_voice_top_2=0x7f0e04ce;
  public static final int mosiyucom_av_app_ic_family_voice_top_3=0x7f0e04cf;
  public static final int mosiyucom_av_app_ic_pai=0x7f0e04d0;
  public static final int mosiyucom_av_app_ic_setting_close=0x7f0e04d1;
  public static final int mosiyucom_av_app_ic_setting_open=0x7f0e04d2;
  public static final int mosiyucom_av_app_ic_voice_room_finish=0x7f0e04d3;
  public static final int mosiyucom_av_app_ic_voice_room_finish_close1=0x7f0e04d4;
  public static final int mosiyucom_av_app_ic_voice_room_finish_close2=0x7f0e04d5;
  public static final int mosiyucom_av_app_ic_voice_room_finish_close3=0x7f0e04d6;
  public static final int mosiyucom_av_app_ic_voice_room_heart=0x7f0e04d7;
  public static final int mosiyucom_av_bg_auction_auction=0x7f0e04d8;
  public static final int mosiyucom_av_bg_auction_mic=0x7f0e04d9;
  public static final int mosiyucom_av_bg_auction_mic_in=0x7f0e04da;
  public static final int mosiyucom_av_bg_heart_reset=0x7f0e04db;
  public static final int mosiyucom_av_bg_heart_reset_avatar=0x7f0e04dc;
  public static final int mosiyucom_av_bg_music_add_background=0x7f0e04dd;
  public static final int mosiyucom_av_bg_music_list_background=0x7f0e04de;
  public static final int mosiyucom_av_bg_music_player_background=0x7f0e04df;
  public static final int mosiyucom_av_ic_app_boy=0x7f0e04e0;
  public static final int mosiyucom_av_ic_app_girl=0x7f0e04e1;
  public static final int mosiyucom_av_ic_app_relation=0x7f0e04e2;
  /**
   * Sorting is by character, not by number. So ad_10 at 0x7f0e04e4 sits between ad_1 at 0x7f0e04e3
   * and ad_5 at 0x7f0e04e5. Adding 4 to the ad_1 id to reach ad_5 would instead land on
   * mosiyucom_av_ic_auction_count_down_1 at 0x7f0e04e7.
   */
  public static final int mosiyucom_av_ic_auction_ad_1=0x7f0e04e3;
  public static final int mosiyucom_av_ic_auction_ad_10=0x7f0e04e4;
  public static final int mosiyucom_av_ic_auction_ad_5=0x7f0e04e5;
  public static final int mosiyucom_av_ic_auction_bid=0x7f0e04e6;
  /**
   * count_down_1 to count_down_3 take 0x7f0e04e7 to 0x7f0e04e9. count_down_start follows at
   * 0x7f0e04ea because digits sort before letters, so the start image is the count_down_1 id plus
   * 3.
   */
  public static final int mosiyucom_av_ic_auction_count_down_1=0x7f0e04e7;
  public static final int mosiyucom_av_ic_auction_count_down_2=0x7f0e04e8;
  public static final int mosiyucom_av_ic_auction_count_down_3=0x7f0e04e9;
  public static final int mosiyucom_av_ic_auction_count_down_start=0x7f0e04ea;
  public static final int mosiyucom_av_ic_auction_finish=0x7f0e04eb;
  public static final int mosiyucom_av_ic_auction_hint_image=0x7f0e04ec;
  public static final int mosiyucom_av_ic_auction_hint_more_icon=0x7f0e04ed;
  public static final int mosiyucom_av_ic_auction_icon=0x7f0e04ee;
  public static final int mosiyucom_av_ic_auction_icon_min=0x7f0e04ef;
  public static final int mosiyucom_av_ic_auction_ing=0x7f0e04f0;
  public static final int mosiyucom_av_ic_auction_invite=0x7f0e04f1;
  public static final int mosiyucom_av_ic_auction_more_icon=0x7f0e04f2;
  public static final int mosiyucom_av_ic_auction_participation=0x7f0e04f3;
  /**
   * r_1 to r_3 run from 0x7f0e04f4 to 0x7f0e04f6, and auction_state follows at 0x7f0e04f7. An
   * offset of 3 from the r_1 id therefore gives auction_state, not another r_ image.
   */
  public static final int mosiyucom_av_ic_auction_r_1=0x7f0e04f4;
  public static final int mosiyucom_av_ic_auction_r_2=0x7f0e04f5;
  public static final int mosiyucom_av_ic_auction_r_3=0x7f0e04f6;
  public static final int mosiyucom_av_ic_auction_state=0x7f0e04f7;
  public static final int mosiyucom_av_ic_auction_tips=0x7f0e04f8;
  public static final int mosiyucom_av_ic_gift_bid_gold=0x7f0e04f9;
  public static final int mosiyucom_av_ic_gift_gold=0x7f0e04fa;
  public static final int mosiyucom_av_ic_heart_icon=0x7f0e04fb;
  public static final int mosiyucom_av_ic_heart_liked_small=0x7f0e04fc;
  public static final int mosiyucom_av_ic_list_empty=0x7f0e04fd;
  public static final int mosiyucom_av_ic_music_add=0x7f0e04fe;
  public static final int mosiyucom_av_ic_music_download=0x7f0e04ff;
  /**
   * The entry index carries over from 0x04ff on music_download to 0x0500 here, which is 1279 to
   * 1280 in decimal. The step between fields is still exactly one.
   */
  public static final int mosiyucom_av_ic_music_exit=0x7f0e0500;
  public static final int mosiyucom_av_ic_music_history_close=0x7f0e0501;
  public static final int mosiyucom_av_ic_music_history_delete=0x7f0e0502;
  public static final int mosiyucom_av_ic_music_history_time=0x7f0e0503;
  public static final int mosiyucom_av_ic_music_item_play=0x7f0e0504;
  public static final int mosiyucom_av_ic_music_list=0x7f0e0505;
  public static final int mosiyucom_av_ic_music_list_hint_icon=0x7f0e0506;
  public static final int mosiyucom_av_ic_music_list_next=0x7f0e0507;
  public static final int mosiyucom_av_ic_music_min=0x7f0e0508;
  public static final int mosiyucom_av_ic_music_min_icon=0x7f0e0509;
  public static final int mosiyucom_av_ic_music_more=0x7f0e050a;
  public static final int mosiyucom_av_ic_music_next=0x7f0e050b;
  public static final int mosiyucom_av_ic_music_next_music=0x7f0e050c;
  public static final int mosiyucom_av_ic_music_opt=0x7f0e050d;
  public static final int mosiyucom_av_ic_music_opt_min=0x7f0e050e;
  public static final int mosiyucom_av_ic_music_order=0x7f0e050f;
  public static final int mosiyucom_av_ic_music_pause=0x7f0e0510;
  public static final int mosiyucom_av_ic_music_play=0x7f0e0511;
  public static final int mosiyucom_av_ic_music_random=0x7f0e0512;
  public static final int mosiyucom_av_ic_music_record=0x7f0e0513;
  public static final int mosiyucom_av_ic_music_search=0x7f0e0514;
  public static final int mosiyucom_av_ic_music_search_close=0x7f0e0515;
  public static final int mosiyucom_av_ic_music_search_hint=0x7f0e0516;
  public static final int mosiyucom_av_ic_music_single=0x7f0e0517;
  public static final int mosiyucom_av_ic_music_sound_opt=0x7f0e0518;
  public static final int mosiyucom_av_ic_music_upload_tips=0x7f0e0519;
  public static final int mosiyucom_av_ic_relation_bg=0x7f0e051a;
  public static final int mosiyucom_av_ic_row_icon=0x7f0e051b;
  public static final int mosiyucom_av_ic_voice_room_data_empty=0x7f0e051c;
  public static final int mosiyucom_av_ic_voice_room_data_more=0x7f0e051d;
  public static final int mosiyucom_av_ic_voice_room_relation=0x7f0e051e;
  public static final int mosiyucom_av_ic_welcome_change_icon=0x7f0e051f;
  public static final int mosiyucom_av_room_empty=0x7f0e0520;
  /**
   * The base_ names follow the av_ names because 'b' sorts after 'a'. This first one takes
   * 0x7f0e0521, one past mosiyucom_av_room_empty at 0x7f0e0520.
   */
  public static final int mosiyucom_base_bg_small_amount_btn=0x7f0e0521;
  public static final int mosiyucom_base_fate_boy_entrance_icon=0x7f0e0522;
  public static final int mosiyucom_base_ic_arrow_right_circle=0x7f0e0523;
  public static final int mosiyucom_base_ic_back_golden=0x7f0e0524;
  public static final int mosiyucom_base_ic_check=0x7f0e0525;
  public static final int mosiyucom_base_ic_close_black=0x7f0e0526;
  public static final int mosiyucom_base_ic_close_circle=0x7f0e0527;
  public static final int mosiyucom_base_ic_close_gery=0x7f0e0528;
  /**
   * The close_main_color variants sort by character code: digits come before the underscore, and
   * the underscore comes before lower-case letters. The order is the plain name, then ui10, ui12,
   * ui7, ui9, ui_bdxy, ui_fjcl and uiv, taking 0x7f0e0529 through 0x7f0e0530.
   */
  public static final int mosiyucom_base_ic_close_main_color=0x7f0e0529;
  public static final int mosiyucom_base_ic_close_main_color_ui10=0x7f0e052a;
  public static final int mosiyucom_base_ic_close_main_color_ui12=0x7f0e052b;
  public static final int mosiyucom_base_ic_close_main_color_ui7=0x7f0e052c;
  public static final int mosiyucom_base_ic_close_main_color_ui9=0x7f0e052d;
  public static final int mosiyucom_base_ic_close_main_color_ui_bdxy=0x7f0e052e;
  public static final int mosiyucom_base_ic_close_main_color_ui_fjcl=0x7f0e052f;
  public static final int mosiyucom_base_ic_close_main_color_uiv=0x7f0e0530;
  /**
   * close_min at 0x7f0e0531 comes before close_min2 to close_min4 at 0x7f0e0532 to 0x7f0e0534,
   * because a shorter prefix sorts first. So close_minN, for N from 2 to 4, is the close_min id
   * plus N minus one.
   */
  public static final int mosiyucom_base_ic_close_min=0x7f0e0531;
  public static final int mosiyucom_base_ic_close_min2=0x7f0e0532;
  public static final int mosiyucom_base_ic_close_min3=0x7f0e0533;
  public static final int mosiyucom_base_ic_close_min4=0x7f0e0534;
  public static final int mosiyucom_base_ic_family_voice_live_black=0x7f0e0535;
  public static final int mosiyucom_base_ic_family_voice_live_white=0x7f0e0536;
  public static final int mosiyucom_base_ic_female_min=0x7f0e0537;
  public static final int mosiyucom_base_ic_gift_num_more_down=0x7f0e0538;
  public static final int mosiyucom_base_ic_gift_num_more_up=0x7f0e0539;
  /**
   * Each heart icon sits directly before its _small form: liked at 0x7f0e053a then 0x7f0e053b, and
   * unlike at 0x7f0e053c then 0x7f0e053d. mosiyucom_av_ic_heart_liked_small, higher up, holds
   * 0x7f0e04fc rather than 0x7f0e053b. The prefix, not the shared suffix, decides which id a
   * caller gets.
   */
  public static final int mosiyucom_base_ic_heart_liked=0x7f0e053a;
  public static final int mosiyucom_base_ic_heart_liked_small=0x7f0e053b;
  public static final int mosiyucom_base_ic_heart_unlike=0x7f0e053c;
  public static final int mosiyucom_base_ic_heart_unlike_small=0x7f0e053d;
  public static final int mosiyucom_base_ic_info_more=0x7f0e053e;
  public static final int mosiyucom_base_ic_limit_time_discount=0x7f0e053f;
  public static final int mosiyucom_base_ic_male_min=0x7f0e0540;
  public static final int mosiyucom_base_ic_stranger_msg=0x7f0e0541;
  public static final int mosiyucom_base_lib_ic_more_pink=0x7f0e0542;
  public static final int mosiyucom_base_lib_ic_more_red=0x7f0e0543;
  /**
   * The beauty_ names follow the base_ names because "be" sorts after "ba". This first one takes
   * 0x7f0e0544.
   */
  public static final int mosiyucom_beauty_icon_buffing=0x7f0e0544;
  public static final int mosiyucom_beauty_soft=0x7f0e0545;
  /**
   * The bg_ names follow beauty_ because 'g' sorts after 'e'. This first one takes 0x7f0e0546.
   */
  public static final int mosiyucom_bg_app_dynamic_toppic=0x7f0e0546;
  public static final int mosiyucom_bg_app_recharge_uit=0x7f0e0547;
  public static final int mosiyucom_bg_chat_fjznya=0x7f0e0548;
  public static final int mosiyucom_bg_chat_lele=0x7f0e0549;
  public static final int mosiyucom_bg_common_bdxy=0x7f0e054a;
  public static final int mosiyucom_bg_common_daily_reward=0x7f0e054b;
  public static final int mosiyucom_bg_common_daily_reward_title=0x7f0e054c;
  public static final int mosiyucom_bg_common_edit_label=0x7f0e054d;
  public static final int mosiyucom_bg_common_fjcl=0x7f0e054e;
  public static final int mosiyucom_bg_common_fjjy=0x7f0e054f;
  public static final int mosiyucom_bg_common_fjsl=0x7f0e0550;
  public static final int mosiyucom_bg_common_fjya=0x7f0e0551;
  public static final int mosiyucom_bg_common_hxl=0x7f0e0552;
  public static final int mosiyucom_bg_common_lele=0x7f0e0553;
  public static final int mosiyucom_bg_common_login_top=0x7f0e0554;
  public static final int mosiyucom_bg_common_lxlla=0x7f0e0555;
  public static final int mosiyucom_bg_common_meiai=0x7f0e0556;
  public static final int mosiyucom_bg_common_my=0x7f0e0557;
  public static final int mosiyucom_bg_common_spyl=0x7f0e0558;
  public static final int mosiyucom_bg_common_tccl2=0x7f0e0559;
  public static final int mosiyucom_bg_common_uiu=0x7f0e055a;
  public static final int mosiyucom_bg_common_uiv=0x7f0e055b;
  public static final int mosiyucom_bg_common_uiw=0x7f0e055c;
  public static final int mosiyucom_bg_conversation_user_info=0x7f0e055d;
  public static final int mosiyucom_bg_dynamic_fjcl=0x7f0e055e;
  public static final int mosiyucom_bg_dynamic_fjznya=0x7f0e055f;
  public static final int mosiyucom_bg_dynamic_top=0x7f0e0560;
  public static final int mosiyucom_bg_dynamic_tv_wall=0x7f0e0561;
  /**
   * The bg_family_ names run from 0x7f0e0562 to the end of the list at 0x7f0e0569.
   */
  public static final int mosiyucom_bg_family_auction_room=0x7f0e0562;
  public static final int mosiyucom_bg_family_float_live=0x7f0e0563;
  public static final int mosiyucom_bg_family_float_live_small=0x7f0e0564;
  public static final int mosiyucom_bg_family_gift_wall=0x7f0e0565;
  /**
   * gift_wall2 sorts after gift_wall because a shorter prefix comes first. It sorts before
   * gift_wall_item_c1 because the digit 2 comes before the underscore, which gives 0x7f0e0565,
   * 0x7f0e0566 and then 0x7f0e0567.
   */
  public static final int mosiyucom_bg_family_gift_wall2=0x7f0e0566;
  public static final int mosiyucom_bg_family_gift_wall_item_c1=0x7f0e0567;
  public static final int mosiyucom_bg_family_gift_wall_item_c2=0x7f0e0568;
  /**
   * This last field holds 0x7f0e0569, entry index 1385. 1385 minus 1099 plus one gives the 287
   * fields in the run. Code that stores one of these numbers instead of reading the field stays
   * correct only while that field keeps its value.
   */
  public static final int mosiyucom_bg_family_gift_wall_top=0x7f0e0569;
    /**
     * Android resource IDs pack three parts into one int: the top byte is the package (0x7f), the
     * next byte is the resource type (0x0e for every entry in this class), and the low 16 bits are
     * the entry index. For example, 0x7f0e056a splits into 0x7f, 0x0e and 0x056a, which is entry
     * 1386. Each following line is exactly one higher.
     */
    public static final int mosiyucom_bg_family_notice = 0x7f0e056a;
    public static final int mosiyucom_bg_family_prestige_banner = 0x7f0e056b;
    public static final int mosiyucom_bg_family_voice_room = 0x7f0e056c;
    public static final int mosiyucom_bg_fjcl_home_top = 0x7f0e056d;
    public static final int mosiyucom_bg_fjmnyl_entertainment_top = 0x7f0e056e;
    public static final int mosiyucom_bg_fjmnyl_home_top = 0x7f0e056f;
    public static final int mosiyucom_bg_fjznya_entertainment_top = 0x7f0e0570;
    public static final int mosiyucom_bg_fjznya_home_top = 0x7f0e0571;
    /**
     * The plain name and its "2" variant sit next to each other, at 0x0572 and 0x0573, because '2'
     * follows the end of the shorter name in character order.
     */
    public static final int mosiyucom_bg_full_screen_window = 0x7f0e0572;
    public static final int mosiyucom_bg_full_screen_window2 = 0x7f0e0573;
    public static final int mosiyucom_bg_half_family_voice_room = 0x7f0e0574;
    public static final int mosiyucom_bg_ic_charm_privilege_bdxy = 0x7f0e0575;
    public static final int mosiyucom_bg_lele_dynamic_top = 0x7f0e0576;
    public static final int mosiyucom_bg_lele_entertainment_top = 0x7f0e0577;
    public static final int mosiyucom_bg_lele_home_top = 0x7f0e0578;
    public static final int mosiyucom_bg_login_image = 0x7f0e0579;
    public static final int mosiyucom_bg_login_masking = 0x7f0e057a;
    public static final int mosiyucom_bg_login_top_fjsl = 0x7f0e057b;
    public static final int mosiyucom_bg_main_color_top = 0x7f0e057c;
    public static final int mosiyucom_bg_main_entertainment = 0x7f0e057d;
    /**
     * The boy and girl entries are not adjacent pairs. mine_boy is 0x057e, but mine_boy_fjya takes
     * 0x057f, so mine_girl lands at 0x0580. Adding one to a boy ID therefore yields the _fjya
     * variant, not the girl image.
     */
    public static final int mosiyucom_bg_mine_boy = 0x7f0e057e;
    public static final int mosiyucom_bg_mine_boy_fjya = 0x7f0e057f;
    public static final int mosiyucom_bg_mine_girl = 0x7f0e0580;
    public static final int mosiyucom_bg_mine_girl_fjya = 0x7f0e0581;
    public static final int mosiyucom_bg_mine_top = 0x7f0e0582;
    public static final int mosiyucom_bg_mine_uiv = 0x7f0e0583;
    public static final int mosiyucom_bg_mine_vip = 0x7f0e0584;
    public static final int mosiyucom_bg_only_one_most_compatible = 0x7f0e0585;
    public static final int mosiyucom_bg_only_one_your_matches = 0x7f0e0586;
    public static final int mosiyucom_bg_only_one_your_matches2 = 0x7f0e0587;
    public static final int mosiyucom_bg_only_one_your_matches_result = 0x7f0e0588;
    /**
     * Numbers inside names sort as text, not by value. ui11 (0x0589) and ui12 (0x058a..0x058c)
     * come before ui6 (0x058d), ui7 and ui9, so ID order does not follow the version number in the
     * name.
     */
    public static final int mosiyucom_bg_ui11_home_top = 0x7f0e0589;
    public static final int mosiyucom_bg_ui12_dynamic_top = 0x7f0e058a;
    public static final int mosiyucom_bg_ui12_home_top = 0x7f0e058b;
    public static final int mosiyucom_bg_ui12_mine_top = 0x7f0e058c;
    public static final int mosiyucom_bg_ui6_home_top = 0x7f0e058d;
    public static final int mosiyucom_bg_ui7_home_top = 0x7f0e058e;
    public static final int mosiyucom_bg_ui9_home_top = 0x7f0e058f;
    public static final int mosiyucom_bg_ui_chat_top = 0x7f0e0590;
    public static final int mosiyucom_bg_ui_min_top = 0x7f0e0591;
    /**
     * The four popularity images are contiguous: rank n is at 0x0592 + n - 1. For example, rank 4
     * gives 0x0595. This holds only because no other name sorts between them.
     */
    public static final int mosiyucom_bg_video_popularity_1 = 0x7f0e0592;
    public static final int mosiyucom_bg_video_popularity_2 = 0x7f0e0593;
    public static final int mosiyucom_bg_video_popularity_3 = 0x7f0e0594;
    public static final int mosiyucom_bg_video_popularity_4 = 0x7f0e0595;
    /**
     * The checked and unchecked box images are adjacent, at 0x0596 and 0x0597, only because
     * "check" sorts directly before "uncheck" among these names.
     */
    public static final int mosiyucom_box_check_1 = 0x7f0e0596;
    public static final int mosiyucom_box_uncheck_1 = 0x7f0e0597;
    public static final int mosiyucom_business_dynamic_empty_coment = 0x7f0e0598;
    public static final int mosiyucom_business_ic_personal_anti_fraud = 0x7f0e0599;
    public static final int mosiyucom_business_ic_personal_anti_fraud_grey = 0x7f0e059a;
    public static final int mosiyucom_call_records_missed_icon = 0x7f0e059b;
    public static final int mosiyucom_call_records_missed_my_icon = 0x7f0e059c;
    public static final int mosiyucom_call_records_pass_icon = 0x7f0e059d;
    /**
     * The "un" variants do not always sit next to their base image. Because '2' sorts before '_',
     * the order runs real (0x05a0), real2, real2_un, real_un (0x05a3). So real_un is three above
     * real, while phone_un is just one above phone.
     */
    public static final int mosiyucom_card_icon_phone = 0x7f0e059e;
    public static final int mosiyucom_card_icon_phone_un = 0x7f0e059f;
    public static final int mosiyucom_card_icon_real = 0x7f0e05a0;
    public static final int mosiyucom_card_icon_real2 = 0x7f0e05a1;
    public static final int mosiyucom_card_icon_real2_un = 0x7f0e05a2;
    public static final int mosiyucom_card_icon_real_un = 0x7f0e05a3;
    public static final int mosiyucom_chat_anime_voice_pause_white = 0x7f0e05a4;
    public static final int mosiyucom_chat_bg_dialog_family_red_packet = 0x7f0e05a5;
    public static final int mosiyucom_chat_bg_intimacy_love_im = 0x7f0e05a6;
    public static final int mosiyucom_chat_bg_intimacy_love_min = 0x7f0e05a7;
    public static final int mosiyucom_chat_bg_message_notice = 0x7f0e05a8;
    public static final int mosiyucom_chat_bg_red_packet_bottom = 0x7f0e05a9;
    public static final int mosiyucom_chat_bg_red_packet_open = 0x7f0e05aa;
    public static final int mosiyucom_chat_bg_red_packet_top = 0x7f0e05ab;
    public static final int mosiyucom_chat_bg_sweet_space = 0x7f0e05ac;
    public static final int mosiyucom_chat_bg_sweet_space_call = 0x7f0e05ad;
    public static final int mosiyucom_chat_bg_sweet_space_love = 0x7f0e05ae;
    public static final int mosiyucom_chat_bg_sweet_space_on = 0x7f0e05af;
    public static final int mosiyucom_chat_bg_sweet_space_right = 0x7f0e05b0;
    public static final int mosiyucom_chat_bg_sweet_space_top = 0x7f0e05b1;
    public static final int mosiyucom_chat_bg_voice_chat_invite = 0x7f0e05b2;
    public static final int mosiyucom_chat_bg_wish_dialog = 0x7f0e05b3;
    public static final int mosiyucom_chat_card_dynamic_video_icon = 0x7f0e05b4;
    public static final int mosiyucom_chat_card_ident_icon = 0x7f0e05b5;
    public static final int mosiyucom_chat_card_like_icon = 0x7f0e05b6;
    public static final int mosiyucom_chat_card_location_icon = 0x7f0e05b7;
    public static final int mosiyucom_chat_card_pic_icon = 0x7f0e05b8;
    public static final int mosiyucom_chat_emj_ic = 0x7f0e05b9;
    /**
     * First, second and third come out in rank order (0x05ba..0x05bc) only because those English
     * words happen to sort that way. The same holds for the contribution entries at
     * 0x05c2..0x05c4.
     */
    public static final int mosiyucom_chat_family_empty_contribute_first = 0x7f0e05ba;
    public static final int mosiyucom_chat_family_empty_contribute_second = 0x7f0e05bb;
    public static final int mosiyucom_chat_family_empty_contribute_third = 0x7f0e05bc;
    public static final int mosiyucom_chat_family_online_collapse = 0x7f0e05bd;
    public static final int mosiyucom_chat_family_online_expand = 0x7f0e05be;
    public static final int mosiyucom_chat_family_task_arrow_bottom = 0x7f0e05bf;
    public static final int mosiyucom_chat_family_task_arrow_up = 0x7f0e05c0;
    public static final int mosiyucom_chat_family_task_arrow_up_gery = 0x7f0e05c1;
    public static final int mosiyucom_chat_family_task_contribution_first = 0x7f0e05c2;
    public static final int mosiyucom_chat_family_task_contribution_second = 0x7f0e05c3;
    public static final int mosiyucom_chat_family_task_contribution_third = 0x7f0e05c4;
    public static final int mosiyucom_chat_family_task_light = 0x7f0e05c5;
    public static final int mosiyucom_chat_family_task_more_gery = 0x7f0e05c6;
    public static final int mosiyucom_chat_gif_ic = 0x7f0e05c7;
    public static final int mosiyucom_chat_ic_activity_close = 0x7f0e05c8;
    public static final int mosiyucom_chat_ic_activity_get_but = 0x7f0e05c9;
    public static final int mosiyucom_chat_ic_app_more_red = 0x7f0e05ca;
    public static final int mosiyucom_chat_ic_big_adventure = 0x7f0e05cb;
    public static final int mosiyucom_chat_ic_camera_change = 0x7f0e05cc;
    public static final int mosiyucom_chat_ic_camera_change_again = 0x7f0e05cd;
    public static final int mosiyucom_chat_ic_camera_change_min = 0x7f0e05ce;
    public static final int mosiyucom_chat_ic_close_replay = 0x7f0e05cf;
    public static final int mosiyucom_chat_ic_close_white = 0x7f0e05d0;
    public static final int mosiyucom_chat_ic_collect_tips = 0x7f0e05d1;
    public static final int mosiyucom_chat_ic_exchange_back = 0x7f0e05d2;
    public static final int mosiyucom_chat_ic_exchange_camera = 0x7f0e05d3;
    public static final int mosiyucom_chat_ic_exchange_camera_min = 0x7f0e05d4;
    public static final int mosiyucom_chat_ic_exchange_pic = 0x7f0e05d5;
    public static final int mosiyucom_chat_ic_face_collect = 0x7f0e05d6;
    public static final int mosiyucom_chat_ic_face_search = 0x7f0e05d7;
    public static final int mosiyucom_chat_ic_family_base_beautiful = 0x7f0e05d8;
    public static final int mosiyucom_chat_ic_family_base_empty = 0x7f0e05d9;
    public static final int mosiyucom_chat_ic_family_base_gift_wall = 0x7f0e05da;
    public static final int mosiyucom_chat_ic_family_challenge = 0x7f0e05db;
    public static final int mosiyucom_chat_ic_family_contribution = 0x7f0e05dc;
    /**
     * The six dice faces run without a gap from 0x05dd to 0x05e2, so face n is at 0x05dd + n - 1.
     * For example, face 6 gives 0x05dd + 5 = 0x05e2.
     */
    public static final int mosiyucom_chat_ic_family_dice_1 = 0x7f0e05dd;
    public static final int mosiyucom_chat_ic_family_dice_2 = 0x7f0e05de;
    public static final int mosiyucom_chat_ic_family_dice_3 = 0x7f0e05df;
    public static final int mosiyucom_chat_ic_family_dice_4 = 0x7f0e05e0;
    public static final int mosiyucom_chat_ic_family_dice_5 = 0x7f0e05e1;
    public static final int mosiyucom_chat_ic_family_dice_6 = 0x7f0e05e2;
    /**
     * The three finger-guessing images follow the same pattern, at 0x05e3 + n - 1 for n from 1 to
     * 3. They are followed directly by the four more_icon entries, at 0x05e6..0x05e9.
     */
    public static final int mosiyucom_chat_ic_family_finger_guessing_1 = 0x7f0e05e3;
    public static final int mosiyucom_chat_ic_family_finger_guessing_2 = 0x7f0e05e4;
    public static final int mosiyucom_chat_ic_family_finger_guessing_3 = 0x7f0e05e5;
    public static final int mosiyucom_chat_ic_family_more_icon1 = 0x7f0e05e6;
    public static final int mosiyucom_chat_ic_family_more_icon2 = 0x7f0e05e7;
    public static final int mosiyucom_chat_ic_family_more_icon3 = 0x7f0e05e8;
    public static final int mosiyucom_chat_ic_family_more_icon4 = 0x7f0e05e9;
    public static final int mosiyucom_chat_ic_family_task = 0x7f0e05ea;
    public static final int mosiyucom_chat_ic_family_task_coin = 0x7f0e05eb;
    public static final int mosiyucom_chat_ic_family_top_icon = 0x7f0e05ec;
    public static final int mosiyucom_chat_ic_family_top_no = 0x7f0e05ed;
    public static final int mosiyucom_chat_ic_family_top_yes = 0x7f0e05ee;
    public static final int mosiyucom_chat_ic_family_user_join_bg = 0x7f0e05ef;
    public static final int mosiyucom_chat_ic_friendly_speech_notice = 0x7f0e05f0;
    public static final int mosiyucom_chat_ic_gfit_wish = 0x7f0e05f1;
    public static final int mosiyucom_chat_ic_gfit_wish2 = 0x7f0e05f2;
    public static final int mosiyucom_chat_ic_gift_more = 0x7f0e05f3;
    /**
     * Each arrow direction has a black variant right after it, so down, down_black, up and
     * up_black occupy 0x05f4..0x05f7 in that order.
     */
    public static final int mosiyucom_chat_ic_gift_num_more_down = 0x7f0e05f4;
    public static final int mosiyucom_chat_ic_gift_num_more_down_black = 0x7f0e05f5;
    public static final int mosiyucom_chat_ic_gift_num_more_up = 0x7f0e05f6;
    public static final int mosiyucom_chat_ic_gift_num_more_up_black = 0x7f0e05f7;
    public static final int mosiyucom_chat_ic_gift_pay_more = 0x7f0e05f8;
    public static final int mosiyucom_chat_ic_gift_vip_tag = 0x7f0e05f9;
    public static final int mosiyucom_chat_ic_gift_wish_title = 0x7f0e05fa;
    public static final int mosiyucom_chat_ic_giftintimate = 0x7f0e05fb;
    public static final int mosiyucom_chat_ic_im_more_menu = 0x7f0e05fc;
    public static final int mosiyucom_chat_ic_im_more_menu_single = 0x7f0e05fd;
    public static final int mosiyucom_chat_ic_im_more_menu_single_close = 0x7f0e05fe;
    public static final int mosiyucom_chat_ic_im_red_packet = 0x7f0e05ff;
    public static final int mosiyucom_chat_ic_image = 0x7f0e0600;
    public static final int mosiyucom_chat_ic_image_ic_back = 0x7f0e0601;
    public static final int mosiyucom_chat_ic_image_ic_send = 0x7f0e0602;
    public static final int mosiyucom_chat_ic_image_random = 0x7f0e0603;
    public static final int mosiyucom_chat_ic_image_shoot = 0x7f0e0604;
    public static final int mosiyucom_chat_ic_img_relation = 0x7f0e0605;
    public static final int mosiyucom_chat_ic_intimacy_avatar_bg = 0x7f0e0606;
    public static final int mosiyucom_chat_ic_intimacy_guard = 0x7f0e0607;
    public static final int mosiyucom_chat_ic_intimacy_ic = 0x7f0e0608;
    public static final int mosiyucom_chat_ic_intimacy_love_big = 0x7f0e0609;
    public static final int mosiyucom_chat_ic_memorial_wall = 0x7f0e060a;
    public static final int mosiyucom_chat_ic_memorial_wall2 = 0x7f0e060b;
    public static final int mosiyucom_chat_ic_more = 0x7f0e060c;
    public static final int mosiyucom_chat_ic_no_prop_data = 0x7f0e060d;
    public static final int mosiyucom_chat_ic_online_notice = 0x7f0e060e;
    public static final int mosiyucom_chat_ic_option_add_emotion = 0x7f0e060f;
    public static final int mosiyucom_chat_ic_option_copy = 0x7f0e0610;
    public static final int mosiyucom_chat_ic_option_down = 0x7f0e0611;
    public static final int mosiyucom_chat_ic_option_family_home = 0x7f0e0612;
    public static final int mosiyucom_chat_ic_option_family_rank = 0x7f0e0613;
    public static final int mosiyucom_chat_ic_option_family_setting = 0x7f0e0614;
    public static final int mosiyucom_chat_ic_option_family_square = 0x7f0e0615;
    public static final int mosiyucom_chat_ic_option_recall = 0x7f0e0616;
    public static final int mosiyucom_chat_ic_option_reply = 0x7f0e0617;
    public static final int mosiyucom_chat_ic_option_report = 0x7f0e0618;
    /**
     * The three reward-box states are ordered by spelling: claimable, claimed, unreached. This
     * order does not follow progress, so a state index cannot be mapped to these IDs by adding an
     * offset.
     */
    public static final int mosiyucom_chat_ic_prestige_reward_box_claimable = 0x7f0e0619;
    public static final int mosiyucom_chat_ic_prestige_reward_box_claimed = 0x7f0e061a;
    public static final int mosiyucom_chat_ic_prestige_reward_box_unreached = 0x7f0e061b;
    public static final int mosiyucom_chat_ic_red_packet_icon_max = 0x7f0e061c;
    public static final int mosiyucom_chat_ic_red_packet_icon_min = 0x7f0e061d;
    public static final int mosiyucom_chat_ic_red_packet_large = 0x7f0e061e;
    public static final int mosiyucom_chat_ic_relation_banner_invite = 0x7f0e061f;
    public static final int mosiyucom_chat_ic_relation_banner_send = 0x7f0e0620;
    public static final int mosiyucom_chat_ic_relation_ship = 0x7f0e0621;
    public static final int mosiyucom_chat_ic_summon_online = 0x7f0e0622;
    public static final int mosiyucom_chat_ic_summon_online_fail = 0x7f0e0623;
    public static final int mosiyucom_chat_ic_summon_online_success = 0x7f0e0624;
    public static final int mosiyucom_chat_ic_sweet_space = 0x7f0e0625;
    public static final int mosiyucom_chat_ic_sweet_space_award_dot_1 = 0x7f0e0626;
    public static final int mosiyucom_chat_ic_sweet_space_award_icon_1 = 0x7f0e0627;
    public static final int mosiyucom_chat_ic_sweet_space_back = 0x7f0e0628;
    public static final int mosiyucom_chat_ic_sweet_space_q = 0x7f0e0629;
    /**
     * The eight tips icons are contiguous, from 0x062a for icon 1 up to 0x0631 for icon 8. So icon
     * n is at 0x062a + n - 1.
     */
    public static final int mosiyucom_chat_ic_tips_icon_1 = 0x7f0e062a;
    public static final int mosiyucom_chat_ic_tips_icon_2 = 0x7f0e062b;
    public static final int mosiyucom_chat_ic_tips_icon_3 = 0x7f0e062c;
    public static final int mosiyucom_chat_ic_tips_icon_4 = 0x7f0e062d;
    public static final int mosiyucom_chat_ic_tips_icon_5 = 0x7f0e062e;
    public static final int mosiyucom_chat_ic_tips_icon_6 = 0x7f0e062f;
    public static final int mosiyucom_chat_ic_tips_icon_7 = 0x7f0e0630;
    public static final int mosiyucom_chat_ic_tips_icon_8 = 0x7f0e0631;
    public static final int mosiyucom_chat_ic_treasure_box = 0x7f0e0632;
    public static final int mosiyucom_chat_ic_treasure_box_center = 0x7f0e0633;
    public static final int mosiyucom_chat_ic_user_info_gift = 0x7f0e0634;
    public static final int mosiyucom_chat_ic_user_info_gift_more = 0x7f0e0635;
    public static final int mosiyucom_chat_ic_user_info_item = 0x7f0e0636;
    public static final int mosiyucom_chat_ic_user_info_relation = 0x7f0e0637;
    public static final int mosiyucom_chat_ic_user_info_relation_more = 0x7f0e0638;
    public static final int mosiyucom_chat_ic_user_summon = 0x7f0e0639;
    public static final int mosiyucom_chat_ic_user_summon_select = 0x7f0e063a;
    public static final int mosiyucom_chat_ic_voice_invite = 0x7f0e063b;
    public static final int mosiyucom_chat_ic_voice_invite2 = 0x7f0e063c;
    public static final int mosiyucom_chat_ic_voice_invite_chat = 0x7f0e063d;
    public static final int mosiyucom_chat_ic_voice_invite_love = 0x7f0e063e;
    public static final int mosiyucom_chat_ic_voice_room_heart = 0x7f0e063f;
    public static final int mosiyucom_chat_ic_wish_title = 0x7f0e0640;
    public static final int mosiyucom_chat_icon_play_voice_white = 0x7f0e0641;
    public static final int mosiyucom_chat_icon_tip_topic = 0x7f0e0642;
    public static final int mosiyucom_chat_intimacy_icon_black = 0x7f0e0643;
    public static final int mosiyucom_chat_intimacy_icon_red = 0x7f0e0644;
    /**
     * Level 10 sorts as text between levels 1 and 2, so it takes 0x0646. Levels 2 to 9 are
     * therefore at 0x0645 + n; for example, level 9 is at 0x064e. Level 1 is at 0x0645 and level
     * 10 at 0x0646, so a single base-plus-level formula does not cover all ten.
     */
    public static final int mosiyucom_chat_intimacy_lv_1 = 0x7f0e0645;
    public static final int mosiyucom_chat_intimacy_lv_10 = 0x7f0e0646;
    public static final int mosiyucom_chat_intimacy_lv_2 = 0x7f0e0647;
    public static final int mosiyucom_chat_intimacy_lv_3 = 0x7f0e0648;
    public static final int mosiyucom_chat_intimacy_lv_4 = 0x7f0e0649;
    public static final int mosiyucom_chat_intimacy_lv_5 = 0x7f0e064a;
    public static final int mosiyucom_chat_intimacy_lv_6 = 0x7f0e064b;
    public static final int mosiyucom_chat_intimacy_lv_7 = 0x7f0e064c;
    public static final int mosiyucom_chat_intimacy_lv_8 = 0x7f0e064d;
    public static final int mosiyucom_chat_intimacy_lv_9 = 0x7f0e064e;
    public static final int mosiyucom_chat_list_same_city_tip = 0x7f0e064f;
    public static final int mosiyucom_chat_page_black_back_icon = 0x7f0e0650;
    public static final int mosiyucom_chat_page_bottom_icon_gift = 0x7f0e0651;
    public static final int mosiyucom_chat_page_bottom_icon_image = 0x7f0e0652;
    public static final int mosiyucom_chat_page_bottom_icon_video = 0x7f0e0653;
    public static final int mosiyucom_chat_page_bottom_keyboard_icon = 0x7f0e0654;
    public static final int mosiyucom_chat_page_bottom_smile_ic = 0x7f0e0655;
    public static final int mosiyucom_chat_page_bottom_smile_icon = 0x7f0e0656;
    public static final int mosiyucom_chat_page_bottom_voice_icon = 0x7f0e0657;
    public static final int mosiyucom_chat_page_gift_bg = 0x7f0e0658;
    public static final int mosiyucom_chat_page_gift_bg_left = 0x7f0e0659;
    public static final int mosiyucom_chat_page_gift_bg_right = 0x7f0e065a;
    public static final int mosiyucom_chat_page_gift_intimacy_icon = 0x7f0e065b;
    public static final int mosiyucom_chat_page_guard_gold_icon = 0x7f0e065c;
    /**
     * These levels are spelled as words, so their IDs follow alphabetical order: eight 0x065d,
     * five, four, then the unrelated lv_icon at 0x0660, nine, one 0x0662, seven, six, three, and
     * two at 0x0666. A level number cannot be turned into an ID by arithmetic; each one must be
     * chosen by its name.
     */
    public static final int mosiyucom_chat_page_guard_lv_eight = 0x7f0e065d;
    public static final int mosiyucom_chat_page_guard_lv_five = 0x7f0e065e;
    public static final int mosiyucom_chat_page_guard_lv_four = 0x7f0e065f;
    public static final int mosiyucom_chat_page_guard_lv_icon = 0x7f0e0660;
    public static final int mosiyucom_chat_page_guard_lv_nine = 0x7f0e0661;
    public static final int mosiyucom_chat_page_guard_lv_one = 0x7f0e0662;
    public static final int mosiyucom_chat_page_guard_lv_seven = 0x7f0e0663;
    public static final int mosiyucom_chat_page_guard_lv_six = 0x7f0e0664;
    public static final int mosiyucom_chat_page_guard_lv_three = 0x7f0e0665;
    public static final int mosiyucom_chat_page_guard_lv_two = 0x7f0e0666;
    public static final int mosiyucom_chat_page_icon_family_task = 0x7f0e0667;
    public static final int mosiyucom_chat_page_intimacy_2_bg = 0x7f0e0668;
    public static final int mosiyucom_chat_page_intimacy_2_current = 0x7f0e0669;
    public static final int mosiyucom_chat_page_intimacy_2_love = 0x7f0e066a;
    /**
     * The locked and unlocked images are adjacent, at 0x066b and 0x066c, because "lock" sorts
     * before "un_lock" after the shared "open_" prefix.
     */
    public static final int mosiyucom_chat_page_intimacy_2_open_lock = 0x7f0e066b;
    public static final int mosiyucom_chat_page_intimacy_2_open_un_lock = 0x7f0e066c;
    public static final int mosiyucom_chat_page_msg_send_fail_icon = 0x7f0e066d;
    public static final int mosiyucom_chat_page_next_icon = 0x7f0e066e;
    /**
     * The left and right frames alternate. Frame n left is at 0x066f + 2(n - 1), and its right
     * frame is one higher. For example, frame 3 left is 0x066f + 4 = 0x0673, and frame 3 right is
     * 0x0674.
     */
    public static final int mosiyucom_chat_page_voice_play_1_left = 0x7f0e066f;
    public static final int mosiyucom_chat_page_voice_play_1_right = 0x7f0e0670;
    public static final int mosiyucom_chat_page_voice_play_2_left = 0x7f0e0671;
    public static final int mosiyucom_chat_page_voice_play_2_right = 0x7f0e0672;
    public static final int mosiyucom_chat_page_voice_play_3_left = 0x7f0e0673;
    public static final int mosiyucom_chat_page_voice_play_3_right = 0x7f0e0674;
    public static final int mosiyucom_chat_page_white_back_icon = 0x7f0e0675;
    /**
     * The truth, video and voice icons each come as a left/right pair with right = left + 1:
     * 0x0676/0x0677, 0x067a/0x067b and 0x067c/0x067d. The boy/girl pair at 0x0678/0x0679 sits
     * between the truth and video pairs.
     */
    public static final int mosiyucom_chat_truth_icon_left = 0x7f0e0676;
    public static final int mosiyucom_chat_truth_icon_right = 0x7f0e0677;
    public static final int mosiyucom_chat_user_info_icon_boy = 0x7f0e0678;
    public static final int mosiyucom_chat_user_info_icon_girl = 0x7f0e0679;
    public static final int mosiyucom_chat_video_icon_left = 0x7f0e067a;
    public static final int mosiyucom_chat_video_icon_right = 0x7f0e067b;
    public static final int mosiyucom_chat_voice_icon_left = 0x7f0e067c;
    public static final int mosiyucom_chat_voice_icon_right = 0x7f0e067d;
    /**
     * The dialog backgrounds and the comment-select image (0x067e..0x0680) come straight after the
     * chat entries, because "dialog" sorts after every "chat" name.
     */
    public static final int mosiyucom_dialog_bg_purchase_success = 0x7f0e067e;
    public static final int mosiyucom_dialog_bg_small_amount = 0x7f0e067f;
    public static final int mosiyucom_dialog_comment_select = 0x7f0e0680;
    public static final int mosiyucom_dynamic_fra_hello_boy = 0x7f0e0681;
    /**
     * This is the last entry, at 0x7f0e0682. Since 0x0682 − 0x056a = 0x118 = 280, the run holds
     * 281 values, one for each constant in this run, with no gaps or repeats. No two names share
     * an ID.
     */
    public static final int mosiyucom_dynamic_fra_hello_girl = 0x7f0e0682;
}
