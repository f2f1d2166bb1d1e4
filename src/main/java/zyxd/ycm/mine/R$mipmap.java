package zyxd.ycm.mine;

// Mipmap resource identifiers.
public final class R$mipmap {

    public static final int app_icon = 0x7f0e0000;

    public static final int base_ic_back_white = 0x7f0e0001;

    public static final int bg_splash_top = 0x7f0e0002;

    public static final int layer_splash_bdxy_splash_text = 0x7f0e001c;

    public static final int layer_splash_lele_splash_text = 0x7f0e001d;

    public static final int layer_splash_my_splash_text = 0x7f0e001e;

    public static final int lib_beauty_cz = 0x7f0e001f;

    public static final int mosiyucom_add_wechat_giude_icon = 0x7f0e0021;

    public static final int mosiyucom_ai_ac = 0x7f0e0022;

    public static final int mosiyucom_amin_space_voice_01 = 0x7f0e0023;

    public static final int mosiyucom_amin_space_voice_02 = 0x7f0e0024;

    public static final int mosiyucom_amin_space_voice_03 = 0x7f0e0025;

    public static final int mosiyucom_anime_voice_pause = 0x7f0e0029;

    public static final int mosiyucom_app_age_filter_icon = 0x7f0e002b;

    public static final int mosiyucom_app_age_filter_icon_ui10 = 0x7f0e002c;

    public static final int mosiyucom_app_age_filter_icon_ui9 = 0x7f0e002d;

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

    public static final int mosiyucom_app_back_black_right_one = 0x7f0e0047;

    public static final int mosiyucom_app_back_black_right_one2 = 0x7f0e0048;

    public static final int mosiyucom_app_back_black_right_two = 0x7f0e0049;

    public static final int mosiyucom_app_back_gery_right = 0x7f0e004a;

    public static final int mosiyucom_app_back_white_right = 0x7f0e004b;

    public static final int mosiyucom_app_banner_normal = 0x7f0e004c;

    public static final int mosiyucom_app_banner_selected = 0x7f0e004d;

    public static final int mosiyucom_app_bdxy_close_white = 0x7f0e004e;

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

    public static final int mosiyucom_app_bg_family_tips = 0x7f0e005e;

    public static final int mosiyucom_app_bg_find_dynamic = 0x7f0e005f;

    public static final int mosiyucom_app_bg_goto_tv = 0x7f0e0060;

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

    public static final int mosiyucom_app_bg_voice_card_1 = 0x7f0e0083;

    public static final int mosiyucom_app_bg_voice_card_2 = 0x7f0e0084;

    public static final int mosiyucom_app_bg_voice_card_3 = 0x7f0e0085;

    public static final int mosiyucom_app_bg_voice_card_4 = 0x7f0e0086;

    public static final int mosiyucom_app_bg_voice_card_5 = 0x7f0e0087;

    public static final int mosiyucom_app_bg_voice_card_6 = 0x7f0e0088;

    public static final int mosiyucom_app_bg_voice_card_7 = 0x7f0e0089;

    public static final int mosiyucom_app_bg_voice_dating = 0x7f0e008a;

    public static final int mosiyucom_app_bg_voice_dating2 = 0x7f0e008b;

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

    public static final int mosiyucom_app_home_dynamic_ic_2 = 0x7f0e00f0;

    public static final int mosiyucom_app_home_dynamic_msg = 0x7f0e00f1;

    public static final int mosiyucom_app_home_dynamic_paipai = 0x7f0e00f2;

    public static final int mosiyucom_app_home_fra_location_icon = 0x7f0e00f3;

    public static final int mosiyucom_app_home_fra_location_icon_2 = 0x7f0e00f4;

    public static final int mosiyucom_app_home_fra_location_icon_3 = 0x7f0e00f5;

    public static final int mosiyucom_app_home_fra_location_icon_ui12 = 0x7f0e00f6;

    public static final int mosiyucom_app_home_fra_user_tv_wall_icon_2 = 0x7f0e00f7;

    public static final int mosiyucom_app_home_fra_voice_icon = 0x7f0e00f8;

    public static final int mosiyucom_app_home_gold_backbg = 0x7f0e00f9;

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

    public static final int mosiyucom_app_home_page_bt_mine_uncheck = 0x7f0e0114;

    public static final int mosiyucom_app_home_page_un_read_small_bg = 0x7f0e0115;

    public static final int mosiyucom_app_home_senddynamic_ic2 = 0x7f0e0116;

    public static final int mosiyucom_app_home_unchek_icon = 0x7f0e0117;

    public static final int mosiyucom_app_ic_activity_helper_i1 = 0x7f0e0118;

    public static final int mosiyucom_app_ic_activity_helper_i2 = 0x7f0e0119;

    public static final int mosiyucom_app_ic_activity_helper_i3 = 0x7f0e011a;

    public static final int mosiyucom_app_ic_activiy_helper = 0x7f0e011c;

    public static final int mosiyucom_app_ic_add_grey = 0x7f0e011d;

    public static final int mosiyucom_app_ic_add_red = 0x7f0e011e;

    public static final int mosiyucom_app_ic_address_list = 0x7f0e011f;

    public static final int mosiyucom_app_ic_adventure_dice = 0x7f0e0120;

    public static final int mosiyucom_app_ic_adventure_msg_bg = 0x7f0e0121;

    public static final int mosiyucom_app_ic_album_add = 0x7f0e0122;

    public static final int mosiyucom_app_ic_all_mic_unselect_bg = 0x7f0e0123;

    public static final int mosiyucom_app_ic_arrow_bottom = 0x7f0e0126;

    public static final int mosiyucom_app_ic_arrow_right_white = 0x7f0e0129;

    public static final int mosiyucom_app_ic_avatar_upload_camera = 0x7f0e012a;

    public static final int mosiyucom_app_ic_back_right_red = 0x7f0e012b;

    public static final int mosiyucom_app_ic_bag_hui = 0x7f0e012c;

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

    public static final int mosiyucom_app_ic_charm_min_0 = 0x7f0e014b;

    public static final int mosiyucom_app_ic_charm_min_1 = 0x7f0e014c;

    public static final int mosiyucom_app_ic_charm_min_2 = 0x7f0e014d;

    public static final int mosiyucom_app_ic_charm_min_3 = 0x7f0e014e;

    public static final int mosiyucom_app_ic_charm_min_4 = 0x7f0e014f;

    public static final int mosiyucom_app_ic_charm_min_5 = 0x7f0e0150;

    public static final int mosiyucom_app_ic_charm_min_6 = 0x7f0e0151;

    public static final int mosiyucom_app_ic_charm_min_7 = 0x7f0e0152;

    public static final int mosiyucom_app_ic_charm_privilege_bdxy = 0x7f0e0153;

    public static final int mosiyucom_app_ic_charm_privilege_fjcl = 0x7f0e0154;

    public static final int mosiyucom_app_ic_charm_privilege_more = 0x7f0e0155;

    public static final int mosiyucom_app_ic_chat_live_hot = 0x7f0e0156;

    public static final int mosiyucom_app_ic_chat_live_hot2 = 0x7f0e0157;

  /**
   * Every value shares the high half 0x7f0e. In Android's resource ID layout, the top byte names
   * the package, the next byte the resource type and the low 16 bits the entry. This field is
   * therefore entry 0x0158 (344) of type 0x0e in package 0x7f. Compare whole ints rather than low
   * halves, because the same low half under a different high half names a different resource.
   */
  public static final int mosiyucom_app_ic_chat_live_hot3 = 0x7f0e0158;
  /**
   * Field names match resource names character for character. A lookup by name, such as
   * Resources.getIdentifier with type "mipmap", needs this exact spelling, _gery included.
   */
  public static final int mosiyucom_app_ic_chat_live_hot_gery = 0x7f0e0159;
  public static final int mosiyucom_app_ic_chat_people = 0x7f0e015a;
  public static final int mosiyucom_app_ic_chat_people_white = 0x7f0e015b;
  public static final int mosiyucom_app_ic_chat_sort_up = 0x7f0e015c;
  public static final int mosiyucom_app_ic_clear_search = 0x7f0e015d;
  public static final int mosiyucom_app_ic_clear_search2 = 0x7f0e015e;
  /**
   * Each value in this class is larger than the one above it, and the names run in ASCII order.
   * cohabi_result_light_bg1 (0x7f0e015f) comes before cohabitation_avatar_tag (0x7f0e0161)
   * because, after the shared "cohabi", '_' (0x5F) is lower than 't' (0x74).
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
  /**
   * cohaby_heart (0x16a) lands after every cohabitation entry rather than next to
   * cohabitation_heart (0x167), since 'y' sorts after 'i'. Images with related names are not
   * guaranteed adjacent IDs.
   */
  public static final int mosiyucom_app_ic_cohaby_heart = 0x7f0e016a;
  public static final int mosiyucom_app_ic_cohaby_matches = 0x7f0e016b;
  public static final int mosiyucom_app_ic_complete_info_up = 0x7f0e016c;
  public static final int mosiyucom_app_ic_conversation_more_bottom = 0x7f0e016d;
  public static final int mosiyucom_app_ic_conversation_more_right = 0x7f0e016e;
  public static final int mosiyucom_app_ic_create_room_ay = 0x7f0e016f;
  /**
   * The cryptolalia entries take sixteen consecutive IDs, 0x7f0e0170 through 0x7f0e017f. Within
   * them, star2 (0x174) precedes star_max (0x175) because '2' (0x32) sorts below '_' (0x5F).
   */
  public static final int mosiyucom_app_ic_cryptolalia_award = 0x7f0e0170;
  public static final int mosiyucom_app_ic_cryptolalia_msg = 0x7f0e0171;
  public static final int mosiyucom_app_ic_cryptolalia_right = 0x7f0e0172;
  public static final int mosiyucom_app_ic_cryptolalia_star = 0x7f0e0173;
  public static final int mosiyucom_app_ic_cryptolalia_star2 = 0x7f0e0174;
  public static final int mosiyucom_app_ic_cryptolalia_star_max = 0x7f0e0175;
  public static final int mosiyucom_app_ic_cryptolalia_tag_delete = 0x7f0e0176;
  /**
   * tag_i1 to tag_i8 run from 0x177 to 0x17e with no gap, so here tag_iN equals 0x7f0e0176 + N;
   * for example, N = 3 gives 0x179, the value of tag_i3. Nothing but these literals ties the digit
   * in a name to its value. Selecting through the named fields, for instance an array of them,
   * keeps working if the values change.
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
  /**
   * cup is 0x7f0e0180 and dating_bg_1 is 0x7f0e0182, so values are not consecutive throughout the
   * class. A loop that steps by one from a known ID can reach a number that no field here holds.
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
   * def_avatar_boy (0x18b) and def_avatar_girl (0x18c) are separate constants, and choosing
   * between them means choosing one int. They differ by one only because "boy" sorts before
   * "girl".
   */
  public static final int mosiyucom_app_ic_def_avatar_boy = 0x7f0e018b;
  public static final int mosiyucom_app_ic_def_avatar_girl = 0x7f0e018c;
  public static final int mosiyucom_app_ic_dialog_coin = 0x7f0e018d;
  public static final int mosiyucom_app_ic_dress_store_coin = 0x7f0e018e;
  public static final int mosiyucom_app_ic_dynamic_comment = 0x7f0e018f;
  public static final int mosiyucom_app_ic_dynamic_comment_more = 0x7f0e0190;
  /**
   * detail_like_normal (0x191) precedes detail_liked (0x192) because, after "like", '_' (0x5F) is
   * lower than 'd' (0x64).
   */
  public static final int mosiyucom_app_ic_dynamic_detail_like_normal = 0x7f0e0191;
  public static final int mosiyucom_app_ic_dynamic_detail_liked = 0x7f0e0192;
  public static final int mosiyucom_app_ic_dynamic_detail_location = 0x7f0e0193;
  public static final int mosiyucom_app_ic_dynamic_detail_tips_close = 0x7f0e0194;
  public static final int mosiyucom_app_ic_dynamic_gift = 0x7f0e0195;
  /**
   * dynamic_like (0x196) comes before dynamic_liked (0x197) because a name that is a prefix of
   * another sorts first.
   */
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
  /**
   * family_at_all is 0x1a0 and family_back_top is 0x1a3, a step of three. Later, family_icon
   * (0x1a6) to family_icon_rect (0x1aa) is a step of four. The distance between two IDs says
   * nothing about how many fields lie between them.
   */
  public static final int mosiyucom_app_ic_family_back_top = 0x7f0e01a3;
  public static final int mosiyucom_app_ic_family_create = 0x7f0e01a5;
  public static final int mosiyucom_app_ic_family_icon = 0x7f0e01a6;
  public static final int mosiyucom_app_ic_family_icon_rect = 0x7f0e01aa;
  public static final int mosiyucom_app_ic_family_invite = 0x7f0e01ab;
  public static final int mosiyucom_app_ic_family_join_rem_icon = 0x7f0e01ac;
  public static final int mosiyucom_app_ic_family_join_rem_icon2 = 0x7f0e01ad;
  /**
   * family_search (0x1b9) sits 0x1b9 - 0x1ad = 12 above family_join_rem_icon2, the largest step
   * between neighbours in this run.
   */
  public static final int mosiyucom_app_ic_family_search = 0x7f0e01b9;
  public static final int mosiyucom_app_ic_family_share_dynamic = 0x7f0e01ba;
  public static final int mosiyucom_app_ic_family_sign = 0x7f0e01bb;
  /**
   * female, female_min, female_new, female_ui14 and female_uncheck take 0x1c2 to 0x1c6. The same
   * five suffixes appear on male at 0x26f to 0x273, so each pair differs by 0x26f - 0x1c2 = 173.
   * That offset is a fact of these literals only, not a rule to compute with.
   */
  public static final int mosiyucom_app_ic_female = 0x7f0e01c2;
  public static final int mosiyucom_app_ic_female_min = 0x7f0e01c3;
  public static final int mosiyucom_app_ic_female_new = 0x7f0e01c4;
  public static final int mosiyucom_app_ic_female_ui14 = 0x7f0e01c5;
  public static final int mosiyucom_app_ic_female_uncheck = 0x7f0e01c6;
  public static final int mosiyucom_app_ic_find_dynamic_release = 0x7f0e01c7;
  public static final int mosiyucom_app_ic_find_dynamic_release_more = 0x7f0e01c8;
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
   * home_menu_1 to home_menu_4 take 0x1d4 to 0x1d7, and filter_no follows at 0x1d8 because '4'
   * (0x34) sorts below 'f' (0x66).
   */
  public static final int mosiyucom_app_ic_home_menu_1 = 0x7f0e01d4;
  public static final int mosiyucom_app_ic_home_menu_2 = 0x7f0e01d5;
  public static final int mosiyucom_app_ic_home_menu_3 = 0x7f0e01d6;
  public static final int mosiyucom_app_ic_home_menu_4 = 0x7f0e01d7;
  /**
   * filter_no has five variants at 0x1d8 to 0x1dc: plain, fjcl, ui11, ui12 and uiu. filter_yes has
   * four at 0x1dd to 0x1e0, with no uiu variant. Code that pairs a no icon with a yes icon by
   * suffix finds no yes partner for uiu in this class.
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
   * fjcl_1 to fjcl_6 take 0x1e1 to 0x1e6. fjya has only 1, 3, 4 and 9, yet its values stay
   * consecutive at 0x1e7 to 0x1ea. For example, fjya_9 is 0x7f0e01ea, not fjya_1 + 8 (0x1ef).
   */
  public static final int mosiyucom_app_ic_home_menu_fjcl_1 = 0x7f0e01e1;
  public static final int mosiyucom_app_ic_home_menu_fjcl_2 = 0x7f0e01e2;
  public static final int mosiyucom_app_ic_home_menu_fjcl_3 = 0x7f0e01e3;
  public static final int mosiyucom_app_ic_home_menu_fjcl_4 = 0x7f0e01e4;
  public static final int mosiyucom_app_ic_home_menu_fjcl_5 = 0x7f0e01e5;
  public static final int mosiyucom_app_ic_home_menu_fjcl_6 = 0x7f0e01e6;
  public static final int mosiyucom_app_ic_home_menu_fjya_1 = 0x7f0e01e7;
  public static final int mosiyucom_app_ic_home_menu_fjya_3 = 0x7f0e01e8;
  public static final int mosiyucom_app_ic_home_menu_fjya_4 = 0x7f0e01e9;
  public static final int mosiyucom_app_ic_home_menu_fjya_9 = 0x7f0e01ea;
  /**
   * icon1 to icon8 take 0x1eb to 0x1f2, and icon_cryptolalia follows at 0x1f3 because '8' (0x38)
   * sorts below '_' (0x5F).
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
   * ui12_1 to ui12_6 (0x1f8 to 0x1fd) come before ui7_1 (0x1fe) because names compare one
   * character at a time: '1' (0x31) is lower than '7' (0x37). A larger number inside a name does
   * not mean a larger ID.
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
  public static final int mosiyucom_app_ic_home_menu_icon_ui9_0 = 0x7f0e0206;
  public static final int mosiyucom_app_ic_home_menu_icon_ui9_1 = 0x7f0e0207;
  /**
   * ui9_10 (0x208) sits between ui9_1 (0x207) and ui9_2 (0x209). Stepping by one from ui9_0
   * (0x206) gives ui9_1, then ui9_10, and only then ui9_2. The ui9 suffixes here are 0, 1, 10, 2,
   * 3, 4, 6, 8 and 9, with no 5 or 7.
   */
  public static final int mosiyucom_app_ic_home_menu_icon_ui9_10 = 0x7f0e0208;
  public static final int mosiyucom_app_ic_home_menu_icon_ui9_2 = 0x7f0e0209;
  public static final int mosiyucom_app_ic_home_menu_icon_ui9_3 = 0x7f0e020a;
  public static final int mosiyucom_app_ic_home_menu_icon_ui9_4 = 0x7f0e020b;
  public static final int mosiyucom_app_ic_home_menu_icon_ui9_6 = 0x7f0e020c;
  public static final int mosiyucom_app_ic_home_menu_icon_ui9_8 = 0x7f0e020d;
  public static final int mosiyucom_app_ic_home_menu_icon_ui9_9 = 0x7f0e020e;
  /**
   * ui_bdxy_1 (0x20f) follows ui9_9 (0x20e) because '9' (0x39) sorts below '_' (0x5F).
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
   * uitccl_11 (0x21b) precedes uitccl_3 (0x21c) for the same reason that ui9_10 precedes ui9_2.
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
   * home_menu_ui_bdxy_icon1 (0x223) follows home_menu_icon_uiw_2 (0x222) because "icon" sorts
   * before "ui_". As a result, bdxy names fall in two separate runs, 0x20f to 0x212 and 0x223 to
   * 0x225.
   */
  public static final int mosiyucom_app_ic_home_menu_ui_bdxy_icon1 = 0x7f0e0223;
  public static final int mosiyucom_app_ic_home_menu_ui_bdxy_icon4 = 0x7f0e0224;
  public static final int mosiyucom_app_ic_home_menu_ui_bdxy_icon5 = 0x7f0e0225;
  public static final int mosiyucom_app_ic_home_menu_ui_lele_icon1 = 0x7f0e0226;
  /**
   * lele_icon1001 (0x227) and lele_icon1002 (0x228) sit between lele_icon1 (0x226) and lele_icon2
   * (0x229), because "icon1" is a prefix of "icon1001".
   */
  public static final int mosiyucom_app_ic_home_menu_ui_lele_icon1001 = 0x7f0e0227;
  public static final int mosiyucom_app_ic_home_menu_ui_lele_icon1002 = 0x7f0e0228;
  public static final int mosiyucom_app_ic_home_menu_ui_lele_icon2 = 0x7f0e0229;
  public static final int mosiyucom_app_ic_home_menu_ui_lele_icon3 = 0x7f0e022a;
  public static final int mosiyucom_app_ic_home_menu_ui_lele_icon4 = 0x7f0e022b;
  public static final int mosiyucom_app_ic_home_menu_ui_lele_icon6 = 0x7f0e022c;
  public static final int mosiyucom_app_ic_home_menu_ui_lele_icon7 = 0x7f0e022d;
  public static final int mosiyucom_app_ic_home_menu_ui_lele_icon8 = 0x7f0e022e;
  public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic1 = 0x7f0e022f;
  public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic2 = 0x7f0e0230;
  public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic3 = 0x7f0e0231;
  public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic4 = 0x7f0e0232;
  public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic5 = 0x7f0e0233;
  public static final int mosiyucom_app_ic_home_menu_ui_uiv_ic6 = 0x7f0e0234;
  /**
   * The home_page entries form an unbroken run of 21 IDs, 0x235 through 0x249. Inside it,
   * home_page_female (0x23c) and home_page_male (0x243) are seven apart because other names sort
   * between them.
   */
  public static final int mosiyucom_app_ic_home_page_album = 0x7f0e0235;
  public static final int mosiyucom_app_ic_home_page_base = 0x7f0e0236;
  public static final int mosiyucom_app_ic_home_page_certify = 0x7f0e0237;
  public static final int mosiyucom_app_ic_home_page_character = 0x7f0e0238;
  public static final int mosiyucom_app_ic_home_page_copy = 0x7f0e0239;
  public static final int mosiyucom_app_ic_home_page_dynamic = 0x7f0e023a;
  public static final int mosiyucom_app_ic_home_page_family = 0x7f0e023b;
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
  /**
   * music_off (0x246) precedes music_on (0x247) because 'f' sorts below 'n'; live_sound_off
   * (0x25f) and live_sound_on (0x260) follow the same order. Which of a pair is larger tells
   * nothing about the state it shows.
   */
  public static final int mosiyucom_app_ic_home_page_music_off = 0x7f0e0246;
  public static final int mosiyucom_app_ic_home_page_music_on = 0x7f0e0247;
  public static final int mosiyucom_app_ic_home_page_true_love = 0x7f0e0248;
  public static final int mosiyucom_app_ic_home_page_userid = 0x7f0e0249;
  /**
   * hometown (0x24a) follows every home_page entry because, after "home", '_' (0x5F) is lower than
   * 't' (0x74).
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
  public static final int mosiyucom_app_ic_like = 0x7f0e0258;
  public static final int mosiyucom_app_ic_like_coin = 0x7f0e0259;
  public static final int mosiyucom_app_ic_like_diamond = 0x7f0e025a;
  /**
   * live_mic_down, off, on and up take 0x25b to 0x25e in that alphabetical order, so neither the
   * mic up/down pair nor the on/off pair sits next to its partner.
   */
  public static final int mosiyucom_app_ic_live_mic_down = 0x7f0e025b;
  public static final int mosiyucom_app_ic_live_mic_off = 0x7f0e025c;
  public static final int mosiyucom_app_ic_live_mic_on = 0x7f0e025d;
  public static final int mosiyucom_app_ic_live_mic_up = 0x7f0e025e;
  public static final int mosiyucom_app_ic_live_sound_off = 0x7f0e025f;
  public static final int mosiyucom_app_ic_live_sound_on = 0x7f0e0260;
  public static final int mosiyucom_app_ic_loading_dot = 0x7f0e0261;
  public static final int mosiyucom_app_ic_location_arrow_down = 0x7f0e0262;
  /**
   * The login entries are eight consecutive IDs, 0x263 to 0x26a. top_logo (0x268) precedes
   * top_logo2 (0x269) because it is the shorter prefix.
   */
  public static final int mosiyucom_app_ic_login_bg_avatar = 0x7f0e0263;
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
  public static final int mosiyucom_app_ic_male = 0x7f0e026f;
  public static final int mosiyucom_app_ic_male_min = 0x7f0e0270;
  public static final int mosiyucom_app_ic_male_new = 0x7f0e0271;
  public static final int mosiyucom_app_ic_male_ui14 = 0x7f0e0272;
  public static final int mosiyucom_app_ic_male_uncheck = 0x7f0e0273;
  /**
   * match_result (0x274) precedes matchmaker_server1 (0x275) because '_' (0x5F) is lower than 'm'
   * (0x6D).
   */
  public static final int mosiyucom_app_ic_match_result = 0x7f0e0274;
  public static final int mosiyucom_app_ic_matchmaker_server1 = 0x7f0e0275;
  public static final int mosiyucom_app_ic_matchmaker_server2 = 0x7f0e0276;
  /**
   * The left_line/right_line pairs and their _yellow variants take 0x278 to 0x27b. Each plain name
   * sits directly before its _yellow form.
   */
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
  /**
   * message_call_list (0x284) holds the largest value in this run and chat_live_hot3 (0x158) the smallest.
   * That range spans 0x284 - 0x158 + 1 = 301 numbers but holds only 275 fields, so 26 values
   * inside it belong to no field here. A range check on 0x7f0e0158 to 0x7f0e0284 therefore does
   * not prove that an int is one of these IDs.
   */
  public static final int mosiyucom_app_ic_message_call_list = 0x7f0e0284;
    /**
     * The values follow the standard Android resource id layout. The high byte 0x7f marks the
     * application package, the next byte 0x0e is the one resource type shared by every constant
     * here, and the low 16 bits are the entry index, 0x0285 for this one.
     */
    public static final int mosiyucom_app_ic_message_dynamic=0x7f0e0285;
    /**
     * The five numbered filtrate icons come in no/yes pairs, and each yes id is its no id plus
     * one, for example 0x7f0e0286 and 0x7f0e0287 here. Nothing in this class links the two states,
     * so code showing a selected or unselected state must choose the matching constant itself.
     */
    public static final int mosiyucom_app_ic_message_filtrate_1_no=0x7f0e0286;
    public static final int mosiyucom_app_ic_message_filtrate_1_yes=0x7f0e0287;
    public static final int mosiyucom_app_ic_message_filtrate_2_no=0x7f0e0288;
    public static final int mosiyucom_app_ic_message_filtrate_2_yes=0x7f0e0289;
    public static final int mosiyucom_app_ic_message_filtrate_3_no=0x7f0e028a;
    public static final int mosiyucom_app_ic_message_filtrate_3_yes=0x7f0e028b;
    public static final int mosiyucom_app_ic_message_filtrate_4_no=0x7f0e028c;
    public static final int mosiyucom_app_ic_message_filtrate_4_yes=0x7f0e028d;
    public static final int mosiyucom_app_ic_message_filtrate_5_no=0x7f0e028e;
    public static final int mosiyucom_app_ic_message_filtrate_5_yes=0x7f0e028f;
    /**
     * The plain filtrate no/yes constants carry their own suffixed forms. The no set has four
     * (ui11, ui12, ui7, ui9) and the yes set has seven (ui10, ui11, ui12, ui6, ui7, ui8, ui9), so
     * code that picks by suffix cannot expect both states for every suffix.
     */
    public static final int mosiyucom_app_ic_message_filtrate_no=0x7f0e0290;
    /**
     * Names are sorted as strings, not by the number in the suffix. ui11 gets 0x7f0e0291 and ui12
     * gets 0x0292, both ahead of ui7 at 0x0293, because the character '1' sorts before '7'.
     */
    public static final int mosiyucom_app_ic_message_filtrate_no_ui11=0x7f0e0291;
    public static final int mosiyucom_app_ic_message_filtrate_no_ui12=0x7f0e0292;
    public static final int mosiyucom_app_ic_message_filtrate_no_ui7=0x7f0e0293;
    public static final int mosiyucom_app_ic_message_filtrate_no_ui9=0x7f0e0294;
    public static final int mosiyucom_app_ic_message_filtrate_yes=0x7f0e0295;
    public static final int mosiyucom_app_ic_message_filtrate_yes_ui10=0x7f0e0296;
    public static final int mosiyucom_app_ic_message_filtrate_yes_ui11=0x7f0e0297;
    public static final int mosiyucom_app_ic_message_filtrate_yes_ui12=0x7f0e0298;
    public static final int mosiyucom_app_ic_message_filtrate_yes_ui6=0x7f0e0299;
    public static final int mosiyucom_app_ic_message_filtrate_yes_ui7=0x7f0e029a;
    public static final int mosiyucom_app_ic_message_filtrate_yes_ui8=0x7f0e029b;
    public static final int mosiyucom_app_ic_message_filtrate_yes_ui9=0x7f0e029c;
    public static final int mosiyucom_app_ic_message_more=0x7f0e029d;
    public static final int mosiyucom_app_ic_mic_seat_muted=0x7f0e029e;
    /**
     * This class declares no unsuffixed authentication constant, so every reference must name one
     * of the seven suffixed forms. ui9 comes after ui12 because '9' sorts after '1'.
     */
    public static final int mosiyucom_app_ic_min_menu_authentication_ui10=0x7f0e029f;
    public static final int mosiyucom_app_ic_min_menu_authentication_ui11=0x7f0e02a0;
    public static final int mosiyucom_app_ic_min_menu_authentication_ui12=0x7f0e02a1;
    public static final int mosiyucom_app_ic_min_menu_authentication_ui9=0x7f0e02a2;
    /**
     * The underscore decides the order among the letter suffixes. '_' (0x5F) sorts after the
     * digits but before 'f' and 'l', so ui9 comes before ui_bdxy, and ui_bdxy before uifjya and
     * uilele.
     */
    public static final int mosiyucom_app_ic_min_menu_authentication_ui_bdxy=0x7f0e02a3;
    public static final int mosiyucom_app_ic_min_menu_authentication_uifjya=0x7f0e02a4;
    public static final int mosiyucom_app_ic_min_menu_authentication_uilele=0x7f0e02a5;
    /**
     * The code icon family runs over ten consecutive ids, 0x7f0e02a6 to 0x02af: the plain name
     * plus nine suffixed forms. Any form left out of a caller's choice simply goes unused, since
     * nothing here selects between them.
     */
    public static final int mosiyucom_app_ic_min_menu_code=0x7f0e02a6;
    public static final int mosiyucom_app_ic_min_menu_code_ui10=0x7f0e02a7;
    public static final int mosiyucom_app_ic_min_menu_code_ui11=0x7f0e02a8;
    public static final int mosiyucom_app_ic_min_menu_code_ui12=0x7f0e02a9;
    public static final int mosiyucom_app_ic_min_menu_code_ui9=0x7f0e02aa;
    public static final int mosiyucom_app_ic_min_menu_code_ui_bdxy=0x7f0e02ab;
    /**
     * Within the underscore group, ui_fjcl (0x02ac) sorts before ui_fjznya (0x02ad) because 'c'
     * comes before 'z' after the shared "fj". Both come before uifjya.
     */
    public static final int mosiyucom_app_ic_min_menu_code_ui_fjcl=0x7f0e02ac;
    public static final int mosiyucom_app_ic_min_menu_code_ui_fjznya=0x7f0e02ad;
    public static final int mosiyucom_app_ic_min_menu_code_uifjya=0x7f0e02ae;
    public static final int mosiyucom_app_ic_min_menu_code_uilele=0x7f0e02af;
    /**
     * The dress family takes nine consecutive ids, 0x7f0e02b0 to 0x02b8. It has the same suffixes
     * as the code family except ui_fjznya, so a suffix valid for one family is not always declared
     * for another.
     */
    public static final int mosiyucom_app_ic_min_menu_dress=0x7f0e02b0;
    public static final int mosiyucom_app_ic_min_menu_dress_ui10=0x7f0e02b1;
    public static final int mosiyucom_app_ic_min_menu_dress_ui11=0x7f0e02b2;
    public static final int mosiyucom_app_ic_min_menu_dress_ui12=0x7f0e02b3;
    public static final int mosiyucom_app_ic_min_menu_dress_ui9=0x7f0e02b4;
    public static final int mosiyucom_app_ic_min_menu_dress_ui_bdxy=0x7f0e02b5;
    public static final int mosiyucom_app_ic_min_menu_dress_ui_fjcl=0x7f0e02b6;
    public static final int mosiyucom_app_ic_min_menu_dress_uifjya=0x7f0e02b7;
    public static final int mosiyucom_app_ic_min_menu_dress_uilele=0x7f0e02b8;
    public static final int mosiyucom_app_ic_min_menu_dynamic_ui9=0x7f0e02b9;
    public static final int mosiyucom_app_ic_min_menu_feedback_ui6=0x7f0e02ba;
    public static final int mosiyucom_app_ic_min_menu_feedback_ui9=0x7f0e02bb;
    public static final int mosiyucom_app_ic_min_menu_feedback_uilele=0x7f0e02bc;
    /**
     * The goddess and hi menu families each list their own suffix sets. hi includes ui6, which
     * sorts between ui11 and ui9 under string order.
     */
    public static final int mosiyucom_app_ic_min_menu_goddess_ui10=0x7f0e02bd;
    public static final int mosiyucom_app_ic_min_menu_goddess_ui11=0x7f0e02be;
    public static final int mosiyucom_app_ic_min_menu_goddess_ui9=0x7f0e02bf;
    public static final int mosiyucom_app_ic_min_menu_goddess_uilele=0x7f0e02c0;
    public static final int mosiyucom_app_ic_min_menu_hi_ui10=0x7f0e02c1;
    public static final int mosiyucom_app_ic_min_menu_hi_ui11=0x7f0e02c2;
    public static final int mosiyucom_app_ic_min_menu_hi_ui6=0x7f0e02c3;
    public static final int mosiyucom_app_ic_min_menu_hi_ui9=0x7f0e02c4;
    public static final int mosiyucom_app_ic_min_menu_hi_uilele=0x7f0e02c5;
    /**
     * The invite family spans ten ids, 0x7f0e02c6 to 0x02cf: the plain name followed by nine
     * suffixed forms in string order.
     */
    public static final int mosiyucom_app_ic_min_menu_invite=0x7f0e02c6;
    public static final int mosiyucom_app_ic_min_menu_invite_ui10=0x7f0e02c7;
    public static final int mosiyucom_app_ic_min_menu_invite_ui11=0x7f0e02c8;
    public static final int mosiyucom_app_ic_min_menu_invite_ui12=0x7f0e02c9;
    public static final int mosiyucom_app_ic_min_menu_invite_ui6=0x7f0e02ca;
    public static final int mosiyucom_app_ic_min_menu_invite_ui9=0x7f0e02cb;
    public static final int mosiyucom_app_ic_min_menu_invite_ui_bdxy=0x7f0e02cc;
    public static final int mosiyucom_app_ic_min_menu_invite_ui_fjcl=0x7f0e02cd;
    public static final int mosiyucom_app_ic_min_menu_invite_uifjya=0x7f0e02ce;
    public static final int mosiyucom_app_ic_min_menu_invite_uilele=0x7f0e02cf;
    /**
     * my_award sorts between invite and prop because "my" comes before "prop". It is the only
     * my_award constant declared, in the ui10 form.
     */
    public static final int mosiyucom_app_ic_min_menu_my_award_ui10=0x7f0e02d0;
    /**
     * The prop family uses nine consecutive ids, 0x7f0e02d1 to 0x02d9, with the same suffix set as
     * the dress family.
     */
    public static final int mosiyucom_app_ic_min_menu_prop=0x7f0e02d1;
    public static final int mosiyucom_app_ic_min_menu_prop_ui10=0x7f0e02d2;
    public static final int mosiyucom_app_ic_min_menu_prop_ui11=0x7f0e02d3;
    public static final int mosiyucom_app_ic_min_menu_prop_ui12=0x7f0e02d4;
    public static final int mosiyucom_app_ic_min_menu_prop_ui9=0x7f0e02d5;
    public static final int mosiyucom_app_ic_min_menu_prop_ui_bdxy=0x7f0e02d6;
    public static final int mosiyucom_app_ic_min_menu_prop_ui_fjcl=0x7f0e02d7;
    public static final int mosiyucom_app_ic_min_menu_prop_uifjya=0x7f0e02d8;
    public static final int mosiyucom_app_ic_min_menu_prop_uilele=0x7f0e02d9;
    public static final int mosiyucom_app_ic_min_menu_report_ui6=0x7f0e02da;
    public static final int mosiyucom_app_ic_min_menu_report_ui9=0x7f0e02db;
    public static final int mosiyucom_app_ic_min_menu_report_uilele=0x7f0e02dc;
    /**
     * The service family is the plain name plus ui6, ui9 and uilele, at 0x7f0e02dd to 0x02e0.
     */
    public static final int mosiyucom_app_ic_min_menu_service=0x7f0e02dd;
    public static final int mosiyucom_app_ic_min_menu_service_ui6=0x7f0e02de;
    public static final int mosiyucom_app_ic_min_menu_service_ui9=0x7f0e02df;
    public static final int mosiyucom_app_ic_min_menu_service_uilele=0x7f0e02e0;
    public static final int mosiyucom_app_ic_min_menu_setting_uilele=0x7f0e02e1;
    /**
     * video_cover_u6 and video_cover_ui6 are two separate constants with different ids, 0x7f0e02e2
     * and 0x02e5. u6 sorts first because '6' (0x36) comes before 'i' (0x69), and each name must be
     * used exactly as written.
     */
    public static final int mosiyucom_app_ic_min_menu_video_cover_u6=0x7f0e02e2;
    public static final int mosiyucom_app_ic_min_menu_video_cover_ui10=0x7f0e02e3;
    public static final int mosiyucom_app_ic_min_menu_video_cover_ui11=0x7f0e02e4;
    public static final int mosiyucom_app_ic_min_menu_video_cover_ui6=0x7f0e02e5;
    public static final int mosiyucom_app_ic_min_menu_video_cover_ui9=0x7f0e02e6;
    public static final int mosiyucom_app_ic_min_menu_video_cover_uilele=0x7f0e02e7;
    public static final int mosiyucom_app_ic_min_menu_vip_ui10=0x7f0e02e8;
    public static final int mosiyucom_app_ic_min_menu_welfare_ui9=0x7f0e02e9;
    /**
     * The mine_award family mixes the suffix lele, with no "ui", and ui-prefixed forms. "lele"
     * sorts before "ui10", which gives 0x02eb before 0x02ec.
     */
    public static final int mosiyucom_app_ic_mine_award=0x7f0e02ea;
    public static final int mosiyucom_app_ic_mine_award_lele=0x7f0e02eb;
    public static final int mosiyucom_app_ic_mine_award_ui10=0x7f0e02ec;
    public static final int mosiyucom_app_ic_mine_award_ui12=0x7f0e02ed;
    public static final int mosiyucom_app_ic_mine_coin_lele=0x7f0e02ee;
    public static final int mosiyucom_app_ic_mine_copy=0x7f0e02ef;
    public static final int mosiyucom_app_ic_mine_edit=0x7f0e02f0;
    public static final int mosiyucom_app_ic_mine_feedback_ui7=0x7f0e02f1;
    public static final int mosiyucom_app_ic_mine_id=0x7f0e02f2;
    public static final int mosiyucom_app_ic_mine_info_edit_more=0x7f0e02f3;
    public static final int mosiyucom_app_ic_mine_matchmaker=0x7f0e02f4;
    public static final int mosiyucom_app_ic_mine_matchmaker_vip=0x7f0e02f5;
    public static final int mosiyucom_app_ic_mine_menu_desc=0x7f0e02f6;
    /**
     * The five numbered menu icons i1 to i5 sit on consecutive ids 0x7f0e02f7 to 0x02fb. This
     * holds only because no other name sorts between them.
     */
    public static final int mosiyucom_app_ic_mine_menu_i1=0x7f0e02f7;
    public static final int mosiyucom_app_ic_mine_menu_i2=0x7f0e02f8;
    public static final int mosiyucom_app_ic_mine_menu_i3=0x7f0e02f9;
    public static final int mosiyucom_app_ic_mine_menu_i4=0x7f0e02fa;
    public static final int mosiyucom_app_ic_mine_menu_i5=0x7f0e02fb;
    public static final int mosiyucom_app_ic_mine_more=0x7f0e02fc;
    public static final int mosiyucom_app_ic_mine_my_verify=0x7f0e02fd;
    public static final int mosiyucom_app_ic_mine_my_verify_more=0x7f0e02fe;
    public static final int mosiyucom_app_ic_mine_page_more=0x7f0e02ff;
    /**
     * The pay family is the plain name plus ui10 and ui12, at 0x7f0e0300 to 0x0302.
     */
    public static final int mosiyucom_app_ic_mine_pay=0x7f0e0300;
    public static final int mosiyucom_app_ic_mine_pay_ui10=0x7f0e0301;
    public static final int mosiyucom_app_ic_mine_pay_ui12=0x7f0e0302;
    public static final int mosiyucom_app_ic_mine_person_pic_add=0x7f0e0303;
    public static final int mosiyucom_app_ic_mine_person_pic_add_max=0x7f0e0304;
    public static final int mosiyucom_app_ic_mine_set=0x7f0e0305;
    public static final int mosiyucom_app_ic_mine_task_lele=0x7f0e0306;
    public static final int mosiyucom_app_ic_mine_task_uifiya=0x7f0e0307;
    public static final int mosiyucom_app_ic_mine_vip=0x7f0e0308;
    public static final int mosiyucom_app_ic_modify_more_1=0x7f0e0309;
    public static final int mosiyucom_app_ic_modify_more_2=0x7f0e030a;
    /**
     * The ids here show why they are not dense. This one is 0x7f0e030b and the next declared
     * constant, most_compatible, is 0x030d, a step of two.
     */
    public static final int mosiyucom_app_ic_more_bottom_white=0x7f0e030b;
    /**
     * most_compatible has numbered forms 1 to 3 and l1, l2, on consecutive ids 0x030e to 0x0312.
     * The plain name sits just before them at 0x030d.
     */
    public static final int mosiyucom_app_ic_most_compatible=0x7f0e030d;
    public static final int mosiyucom_app_ic_most_compatible_1=0x7f0e030e;
    public static final int mosiyucom_app_ic_most_compatible_2=0x7f0e030f;
    public static final int mosiyucom_app_ic_most_compatible_3=0x7f0e0310;
    public static final int mosiyucom_app_ic_most_compatible_l1=0x7f0e0311;
    public static final int mosiyucom_app_ic_most_compatible_l2=0x7f0e0312;
    public static final int mosiyucom_app_ic_most_more_blue=0x7f0e0313;
    public static final int mosiyucom_app_ic_music=0x7f0e0314;
    public static final int mosiyucom_app_ic_music_off=0x7f0e0315;
    public static final int mosiyucom_app_ic_my_icon_authentication=0x7f0e0316;
    public static final int mosiyucom_app_ic_mydress_placeholder=0x7f0e0317;
    public static final int mosiyucom_app_ic_name=0x7f0e0318;
    public static final int mosiyucom_app_ic_nearby_bg=0x7f0e0319;
    public static final int mosiyucom_app_ic_nearby_link=0x7f0e031a;
    public static final int mosiyucom_app_ic_nearby_location=0x7f0e031b;
    public static final int mosiyucom_app_ic_nearby_match=0x7f0e031c;
    public static final int mosiyucom_app_ic_nearby_star=0x7f0e031d;
    public static final int mosiyucom_app_ic_nearby_succeed_tips=0x7f0e031e;
    public static final int mosiyucom_app_ic_nearby_swipe=0x7f0e031f;
    public static final int mosiyucom_app_ic_nearby_tips=0x7f0e0320;
    public static final int mosiyucom_app_ic_nearby_to_chat=0x7f0e0321;
    public static final int mosiyucom_app_ic_no_disturbing=0x7f0e0322;
    public static final int mosiyucom_app_ic_notification_min=0x7f0e0323;
    public static final int mosiyucom_app_ic_null_empty=0x7f0e0324;
    public static final int mosiyucom_app_ic_online_helper=0x7f0e0325;
    public static final int mosiyucom_app_ic_open_not_disturb_normal=0x7f0e0326;
    public static final int mosiyucom_app_ic_open_push=0x7f0e0327;
    public static final int mosiyucom_app_ic_other_phone=0x7f0e0328;
    public static final int mosiyucom_app_ic_pause_voice_sign=0x7f0e0329;
    /**
     * The payment icons for ali, wchat and wx are three distinct ids, 0x7f0e032a, 0x032d and
     * 0x032e. The two select icons sort between them by name.
     */
    public static final int mosiyucom_app_ic_pay_ali=0x7f0e032a;
    public static final int mosiyucom_app_ic_pay_select_icon=0x7f0e032b;
    public static final int mosiyucom_app_ic_pay_select_svip_icon=0x7f0e032c;
    public static final int mosiyucom_app_ic_pay_wchat=0x7f0e032d;
    public static final int mosiyucom_app_ic_pay_wx=0x7f0e032e;
    public static final int mosiyucom_app_ic_person_home_chat=0x7f0e032f;
    public static final int mosiyucom_app_ic_person_home_pai=0x7f0e0330;
    public static final int mosiyucom_app_ic_phone_login=0x7f0e0331;
    public static final int mosiyucom_app_ic_photo=0x7f0e0332;
    /**
     * play_video_bg is 0x7f0e0334 while photo above is 0x0332, so the ids step by two here as
     * well.
     */
    public static final int mosiyucom_app_ic_play_video_bg=0x7f0e0334;
    public static final int mosiyucom_app_ic_play_voice=0x7f0e0335;
    public static final int mosiyucom_app_ic_play_voice_sign=0x7f0e0336;
    /**
     * The play_voice_sign series is the plain name followed by sign2 to sign5. No sign1 constant
     * is declared, so a number n maps to a name only from 2 upward.
     */
    public static final int mosiyucom_app_ic_play_voice_sign2=0x7f0e0337;
    public static final int mosiyucom_app_ic_play_voice_sign3=0x7f0e0338;
    public static final int mosiyucom_app_ic_play_voice_sign4=0x7f0e0339;
    public static final int mosiyucom_app_ic_play_voice_sign5=0x7f0e033a;
    public static final int mosiyucom_app_ic_play_voice_white=0x7f0e033b;
    public static final int mosiyucom_app_ic_prop_empty=0x7f0e033d;
    public static final int mosiyucom_app_ic_push_back=0x7f0e033e;
    public static final int mosiyucom_app_ic_push_close=0x7f0e033f;
    public static final int mosiyucom_app_ic_question=0x7f0e0341;
    public static final int mosiyucom_app_ic_question_mark_black=0x7f0e0342;
    public static final int mosiyucom_app_ic_question_white=0x7f0e0343;
    public static final int mosiyucom_app_ic_random=0x7f0e0344;
    public static final int mosiyucom_app_ic_read_pack_bg=0x7f0e0345;
    public static final int mosiyucom_app_ic_real_name=0x7f0e0346;
    public static final int mosiyucom_app_ic_real_person_verify_warn=0x7f0e0347;
    public static final int mosiyucom_app_ic_real_verify=0x7f0e0348;
    public static final int mosiyucom_app_ic_recharge=0x7f0e0349;
    public static final int mosiyucom_app_ic_recharge_discount=0x7f0e034a;
    public static final int mosiyucom_app_ic_recharge_discount2=0x7f0e034b;
    public static final int mosiyucom_app_ic_recharge_more=0x7f0e034c;
    public static final int mosiyucom_app_ic_red_packet_complete_info=0x7f0e034d;
    public static final int mosiyucom_app_ic_red_packet_complete_info_more=0x7f0e034e;
    public static final int mosiyucom_app_ic_refresh_blue=0x7f0e034f;
    public static final int mosiyucom_app_ic_refresh_gray=0x7f0e0350;
    public static final int mosiyucom_app_ic_refresh_yellow=0x7f0e0351;
    public static final int mosiyucom_app_ic_register_random=0x7f0e0352;
    public static final int mosiyucom_app_ic_register_random_black=0x7f0e0353;
    public static final int mosiyucom_app_ic_register_random_white=0x7f0e0354;
    public static final int mosiyucom_app_ic_register_upload_avatar_hint=0x7f0e0355;
    public static final int mosiyucom_app_ic_register_upload_avatar_hint2=0x7f0e0356;
    public static final int mosiyucom_app_ic_relation=0x7f0e0357;
    /**
     * The relation dialog ids are not consecutive: 0x7f0e0359, 0x035b, 0x035c, 0x035e, 0x0361,
     * 0x0363, 0x0364. Mapping a relation kind to its dialog icon has to name each constant.
     */
    public static final int mosiyucom_app_ic_relation_backer_dialog=0x7f0e0359;
    public static final int mosiyucom_app_ic_relation_brother_dialog=0x7f0e035b;
    public static final int mosiyucom_app_ic_relation_default_dialog=0x7f0e035c;
    public static final int mosiyucom_app_ic_relation_girlfriend_dialog=0x7f0e035e;
    public static final int mosiyucom_app_ic_relation_only_love_dialog=0x7f0e0361;
    public static final int mosiyucom_app_ic_relation_piggy_dialog=0x7f0e0363;
    public static final int mosiyucom_app_ic_relation_star_dialog=0x7f0e0364;
    public static final int mosiyucom_app_ic_remark_close=0x7f0e0365;
    public static final int mosiyucom_app_ic_remove_black_list=0x7f0e0366;
    public static final int mosiyucom_app_ic_reservation_more=0x7f0e0367;
    public static final int mosiyucom_app_ic_reward_empty=0x7f0e0368;
    public static final int mosiyucom_app_ic_say_hello_auto=0x7f0e0369;
    public static final int mosiyucom_app_ic_search=0x7f0e036a;
    public static final int mosiyucom_app_ic_search_bg=0x7f0e036b;
    public static final int mosiyucom_app_ic_search_black=0x7f0e036c;
    public static final int mosiyucom_app_ic_secretary=0x7f0e036d;
    public static final int mosiyucom_app_ic_seekbar_bg=0x7f0e036e;
    public static final int mosiyucom_app_ic_select_icon_blue=0x7f0e036f;
    public static final int mosiyucom_app_ic_select_icon_red=0x7f0e0370;
    public static final int mosiyucom_app_ic_send_dynamic_pen=0x7f0e0371;
    /**
     * send_img1 to send_img5 use consecutive ids 0x7f0e0372 to 0x0376, and the add, ic and red
     * forms follow in string order.
     */
    public static final int mosiyucom_app_ic_send_img1=0x7f0e0372;
    public static final int mosiyucom_app_ic_send_img2=0x7f0e0373;
    public static final int mosiyucom_app_ic_send_img3=0x7f0e0374;
    public static final int mosiyucom_app_ic_send_img4=0x7f0e0375;
    public static final int mosiyucom_app_ic_send_img5=0x7f0e0376;
    public static final int mosiyucom_app_ic_send_img_add=0x7f0e0377;
    public static final int mosiyucom_app_ic_send_img_ic=0x7f0e0378;
    public static final int mosiyucom_app_ic_send_img_red4=0x7f0e0379;
    public static final int mosiyucom_app_ic_send_img_red_ui7=0x7f0e037a;
    public static final int mosiyucom_app_ic_send_imgx_ic=0x7f0e037b;
    public static final int mosiyucom_app_ic_send_load_bg=0x7f0e037c;
    public static final int mosiyucom_app_ic_send_load_gif=0x7f0e037d;
    /**
     * The twelve set icons are in string order, not numeric order. set_icon_1 is 0x7f0e037e,
     * set_icon_10 is 0x037f and set_icon_2 is 0x0382. Taking the first id plus (n - 1) for n = 2
     * would give 0x037f, which is set_icon_10, so a numbered lookup needs an explicit table.
     */
    public static final int mosiyucom_app_ic_set_icon_1=0x7f0e037e;
    public static final int mosiyucom_app_ic_set_icon_10=0x7f0e037f;
    public static final int mosiyucom_app_ic_set_icon_11=0x7f0e0380;
    public static final int mosiyucom_app_ic_set_icon_12=0x7f0e0381;
    public static final int mosiyucom_app_ic_set_icon_2=0x7f0e0382;
    public static final int mosiyucom_app_ic_set_icon_3=0x7f0e0383;
    public static final int mosiyucom_app_ic_set_icon_4=0x7f0e0384;
    public static final int mosiyucom_app_ic_set_icon_5=0x7f0e0385;
    public static final int mosiyucom_app_ic_set_icon_6=0x7f0e0386;
    public static final int mosiyucom_app_ic_set_icon_7=0x7f0e0387;
    public static final int mosiyucom_app_ic_set_icon_8=0x7f0e0388;
    public static final int mosiyucom_app_ic_set_icon_9=0x7f0e0389;
    /**
     * The two sex icons are adjacent, 0x7f0e038b and 0x038c, but set_icon_9 just above is 0x0389,
     * so the step into this pair is two.
     */
    public static final int mosiyucom_app_ic_sex_icon_0=0x7f0e038b;
    public static final int mosiyucom_app_ic_sex_icon_1=0x7f0e038c;
    public static final int mosiyucom_app_ic_show=0x7f0e038d;
    /**
     * sign_top_uiaxy carries yet another suffix that appears nowhere else in this run. It sorts
     * before signed because '_' (0x5F) comes before 'e' (0x65).
     */
    public static final int mosiyucom_app_ic_sign_top_uiaxy=0x7f0e038e;
    public static final int mosiyucom_app_ic_signed=0x7f0e038f;
    public static final int mosiyucom_app_ic_signed2=0x7f0e0390;
    /**
     * The hello gif and img variants are separate ids, 0x7f0e0391 and 0x0392. Choosing between the
     * animated and the still resource is left to the caller.
     */
    public static final int mosiyucom_app_ic_sound_hello_gif=0x7f0e0391;
    public static final int mosiyucom_app_ic_sound_hello_img=0x7f0e0392;
    public static final int mosiyucom_app_ic_sound_hf=0x7f0e0393;
    public static final int mosiyucom_app_ic_sound_hf2=0x7f0e0394;
    public static final int mosiyucom_app_ic_sound_huangup_ic=0x7f0e0395;
    public static final int mosiyucom_app_ic_sound_play_bg=0x7f0e0396;
    public static final int mosiyucom_app_ic_sound_play_cancel=0x7f0e0397;
    public static final int mosiyucom_app_ic_sound_play_gif=0x7f0e0398;
    /**
     * sound_play_ic (0x7f0e0399) and sound_playic (0x039b) differ only by an underscore and are
     * different resources. sound_play_save sorts between them because "_s" comes before "ic".
     */
    public static final int mosiyucom_app_ic_sound_play_ic=0x7f0e0399;
    public static final int mosiyucom_app_ic_sound_play_save=0x7f0e039a;
    public static final int mosiyucom_app_ic_sound_playic=0x7f0e039b;
    public static final int mosiyucom_app_ic_sound_stopic=0x7f0e039c;
    public static final int mosiyucom_app_ic_stop_call=0x7f0e039d;
    public static final int mosiyucom_app_ic_story_bg=0x7f0e039e;
    public static final int mosiyucom_app_ic_story_txt=0x7f0e039f;
    public static final int mosiyucom_app_ic_stranger_msg=0x7f0e03a0;
    public static final int mosiyucom_app_ic_stranger_msg_b=0x7f0e03a1;
    /**
     * The svip constants banner, end, head, pay_success and start take 0x7f0e03a2 to 0x03a6 in
     * string order.
     */
    public static final int mosiyucom_app_ic_svip_banner=0x7f0e03a2;
    public static final int mosiyucom_app_ic_svip_end=0x7f0e03a3;
    public static final int mosiyucom_app_ic_svip_head=0x7f0e03a4;
    public static final int mosiyucom_app_ic_svip_pay_success=0x7f0e03a5;
    public static final int mosiyucom_app_ic_svip_start=0x7f0e03a6;
    /**
     * The daily system icons are the plain name plus 1, 2 and 6, on consecutive ids 0x7f0e03a8 to
     * 0x03ab. The number in a name is not its offset: daily_6 is the plain id plus three.
     */
    public static final int mosiyucom_app_ic_system_info_daily=0x7f0e03a8;
    public static final int mosiyucom_app_ic_system_info_daily_1=0x7f0e03a9;
    public static final int mosiyucom_app_ic_system_info_daily_2=0x7f0e03aa;
    /**
     * This is the last and highest id in this run, 0x7f0e03ab. A constant added by name order
     * would have to keep the rule that values rise with the names.
     */
    public static final int mosiyucom_app_ic_system_info_daily_6=0x7f0e03ab;

      /**
       * Every value here is below 0x80000000, so it stays a positive int. This first one,
       * 0x7f0e0552, prints as 2131625298 in decimal with default int formatting. Every later value
       * shares its upper sixteen bits, 0x7f0e, and differs only in the low half.
       */
      public static final int mosiyucom_bg_common_hxl = 0x7f0e0552;
      public static final int mosiyucom_bg_common_lele = 0x7f0e0553;
      public static final int mosiyucom_bg_common_login_top = 0x7f0e0554;
      public static final int mosiyucom_bg_common_lxlla = 0x7f0e0555;
      public static final int mosiyucom_bg_common_meiai = 0x7f0e0556;
      public static final int mosiyucom_bg_common_my = 0x7f0e0557;
      public static final int mosiyucom_bg_common_spyl = 0x7f0e0558;
      /**
       * Names such as tccl2, uiu, uiv and uiw differ only in a short suffix. A mistyped suffix
       * therefore still compiles, to a different valid constant, instead of failing. Because all
       * values are distinct compile-time constants, any of them can also serve as a switch case
       * label without a duplicate-label error.
       */
      public static final int mosiyucom_bg_common_tccl2 = 0x7f0e0559;
      public static final int mosiyucom_bg_common_uiu = 0x7f0e055a;
      public static final int mosiyucom_bg_common_uiv = 0x7f0e055b;
      public static final int mosiyucom_bg_common_uiw = 0x7f0e055c;
      /**
       * This shows the order rule at work: bg_common_uiw is 0x7f0e055c, and
       * bg_conversation_user_info sorts next because m precedes n, so it gets the next value,
       * 0x7f0e055d.
       */
      public static final int mosiyucom_bg_conversation_user_info = 0x7f0e055d;
      public static final int mosiyucom_bg_dynamic_fjcl = 0x7f0e055e;
      public static final int mosiyucom_bg_dynamic_fjznya = 0x7f0e055f;
      public static final int mosiyucom_bg_dynamic_top = 0x7f0e0560;
      public static final int mosiyucom_bg_dynamic_tv_wall = 0x7f0e0561;
      /**
       * bg_family_float_live and its _small variant have adjacent values, 0x7f0e0563 and
       * 0x7f0e0564. Nothing in this class links one to the other, so choosing between them is left
       * entirely to the referring code.
       */
      public static final int mosiyucom_bg_family_float_live = 0x7f0e0563;
      public static final int mosiyucom_bg_family_float_live_small = 0x7f0e0564;
      public static final int mosiyucom_bg_family_gift_wall = 0x7f0e0565;
      public static final int mosiyucom_bg_family_gift_wall2 = 0x7f0e0566;
      public static final int mosiyucom_bg_family_gift_wall_item_c1 = 0x7f0e0567;
      public static final int mosiyucom_bg_family_gift_wall_item_c2 = 0x7f0e0568;
      public static final int mosiyucom_bg_family_gift_wall_top = 0x7f0e0569;
      /**
       * The fjcl, fjmnyl and fjznya entries follow one another because c, m and z sort in that
       * order. A name placed outside its sorted slot would break the rising-value pattern that the
       * rest of the listing keeps.
       */
      public static final int mosiyucom_bg_fjcl_home_top = 0x7f0e056d;
      public static final int mosiyucom_bg_fjmnyl_entertainment_top = 0x7f0e056e;
      public static final int mosiyucom_bg_fjmnyl_home_top = 0x7f0e056f;
      public static final int mosiyucom_bg_fjznya_entertainment_top = 0x7f0e0570;
      public static final int mosiyucom_bg_fjznya_home_top = 0x7f0e0571;
      public static final int mosiyucom_bg_full_screen_window = 0x7f0e0572;
      public static final int mosiyucom_bg_full_screen_window2 = 0x7f0e0573;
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
       * A name that is a prefix of another sorts first, so each _fjya variant comes directly after
       * its base name. For example, mine_boy is 0x7f0e057e and mine_boy_fjya is 0x7f0e057f.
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
       * Digits sort before the underscore and compare by character, not by number. So ui11 and
       * ui12 come before ui6, and all of them come before ui_chat. That is why bg_ui6_home_top, at
       * 0x7f0e058d, has a higher value than bg_ui12_mine_top, at 0x7f0e058c.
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
       * The four video_popularity entries take consecutive values, 0x7f0e0592 through 0x7f0e0595.
       * Each is still its own constant, and nothing here promises that adding an index to the
       * first one lands on the others.
       */
      public static final int mosiyucom_bg_video_popularity_1 = 0x7f0e0592;
      public static final int mosiyucom_bg_video_popularity_2 = 0x7f0e0593;
      public static final int mosiyucom_bg_video_popularity_3 = 0x7f0e0594;
      public static final int mosiyucom_bg_video_popularity_4 = 0x7f0e0595;
      /**
       * The _check_1 and _uncheck_1 pair are separate constants with adjacent values. Nothing in
       * this class chooses between them; that happens wherever they are referenced.
       */
      public static final int mosiyucom_box_check_1 = 0x7f0e0596;
      public static final int mosiyucom_box_uncheck_1 = 0x7f0e0597;
      public static final int mosiyucom_business_dynamic_empty_coment = 0x7f0e0598;
      public static final int mosiyucom_business_ic_personal_anti_fraud = 0x7f0e0599;
      public static final int mosiyucom_business_ic_personal_anti_fraud_grey = 0x7f0e059a;
      /**
       * These three call_records names share a prefix and sit at consecutive values, 0x7f0e059b to
       * 0x7f0e059d. That adjacency comes from their sorted names, not from any grouping the class
       * declares.
       */
      public static final int mosiyucom_call_records_missed_icon = 0x7f0e059b;
      public static final int mosiyucom_call_records_missed_my_icon = 0x7f0e059c;
      public static final int mosiyucom_call_records_pass_icon = 0x7f0e059d;
      /**
       * Consecutive names need not have consecutive values: chat_ic_option_down is 0x7f0e0611 and
       * the next entry, chat_ic_voice_invite2, is 0x7f0e063c. Only the rising order holds, not the
       * step size.
       */
      public static final int mosiyucom_chat_ic_option_down = 0x7f0e0611;
      public static final int mosiyucom_chat_ic_voice_invite2 = 0x7f0e063c;
      public static final int mosiyucom_chat_list_same_city_tip = 0x7f0e064f;
      /**
       * The voice_play entries come as numbered _left/_right pairs for 1, 2 and 3. Within each
       * number, left sorts before right, so the values alternate: 1_left is 0x7f0e066f, 1_right is
       * 0x7f0e0670, 2_left is 0x7f0e0671, and so on up to 3_right at 0x7f0e0674.
       */
      public static final int mosiyucom_chat_page_voice_play_1_left = 0x7f0e066f;
      public static final int mosiyucom_chat_page_voice_play_1_right = 0x7f0e0670;
      public static final int mosiyucom_chat_page_voice_play_2_left = 0x7f0e0671;
      public static final int mosiyucom_chat_page_voice_play_2_right = 0x7f0e0672;
      public static final int mosiyucom_chat_page_voice_play_3_left = 0x7f0e0673;
      public static final int mosiyucom_chat_page_voice_play_3_right = 0x7f0e0674;
      public static final int mosiyucom_dialog_bg_purchase_success = 0x7f0e067e;
      public static final int mosiyucom_dialog_bg_small_amount = 0x7f0e067f;
      public static final int mosiyucom_dialog_comment_select = 0x7f0e0680;
      public static final int mosiyucom_dynamic_fra_hello_boy = 0x7f0e0681;
      public static final int mosiyucom_dynamic_fra_hello_girl = 0x7f0e0682;
      public static final int mosiyucom_dynamic_fra_message = 0x7f0e0683;
      public static final int mosiyucom_excellent_icon = 0x7f0e0684;
      /**
       * The fjcl home_fra entries split hello and message by _boy and _girl suffixes. The fjya set
       * below keeps a plain hello alongside hello_boy and hello_girl, so the two sets do not line
       * up name for name.
       */
      public static final int mosiyucom_fjcl_home_fra_hello_boy = 0x7f0e0686;
      public static final int mosiyucom_fjcl_home_fra_hello_girl = 0x7f0e0687;
      public static final int mosiyucom_fjcl_home_fra_message_boy = 0x7f0e0688;
      public static final int mosiyucom_fjcl_home_fra_message_girl = 0x7f0e0689;
      /**
       * Most entries in this set end in _check or _uncheck, but the home one is spelled
       * home_un_check. Any lookup that builds a field name from parts has to allow for both
       * spellings.
       */
      public static final int mosiyucom_fjcl_home_page_bt_chat_check = 0x7f0e068a;
      public static final int mosiyucom_fjcl_home_page_bt_chat_uncheck = 0x7f0e068b;
      public static final int mosiyucom_fjcl_home_page_bt_dynamic_check = 0x7f0e068c;
      public static final int mosiyucom_fjcl_home_page_bt_dynamic_uncheck = 0x7f0e068d;
      public static final int mosiyucom_fjcl_home_page_bt_home_check = 0x7f0e068e;
      public static final int mosiyucom_fjcl_home_page_bt_home_un_check = 0x7f0e068f;
      public static final int mosiyucom_fjcl_home_page_bt_mine_check = 0x7f0e0690;
      public static final int mosiyucom_fjcl_home_page_bt_mine_uncheck = 0x7f0e0691;
      public static final int mosiyucom_fjcl_home_page_bt_video_check = 0x7f0e0692;
      public static final int mosiyucom_fjcl_home_page_bt_video_uncheck = 0x7f0e0693;
      public static final int mosiyucom_fjcl_x_tab_indicator = 0x7f0e0694;
      public static final int mosiyucom_fjmnyl_x_tab_indicator = 0x7f0e0695;
      public static final int mosiyucom_fjya_home_fra_hello = 0x7f0e0696;
      public static final int mosiyucom_fjya_home_fra_hello_boy = 0x7f0e0697;
      public static final int mosiyucom_fjya_home_fra_hello_girl = 0x7f0e0698;
      public static final int mosiyucom_fjya_home_fra_message = 0x7f0e0699;
      public static final int mosiyucom_fjya_home_fra_message_girl = 0x7f0e069a;
      /**
       * This fjznya set repeats the ten suffixes of the fjcl set above, in the same order. Each
       * value sits 17 (0x11) above its fjcl counterpart; for example, chat_check is 0x7f0e068a in
       * fjcl and 0x7f0e069b here. The class does not declare that offset, so refer to each
       * constant by its name.
       */
      public static final int mosiyucom_fjznya_home_page_bt_chat_check = 0x7f0e069b;
      public static final int mosiyucom_fjznya_home_page_bt_chat_uncheck = 0x7f0e069c;
      public static final int mosiyucom_fjznya_home_page_bt_dynamic_check = 0x7f0e069d;
      public static final int mosiyucom_fjznya_home_page_bt_dynamic_uncheck = 0x7f0e069e;
      public static final int mosiyucom_fjznya_home_page_bt_home_check = 0x7f0e069f;
      public static final int mosiyucom_fjznya_home_page_bt_home_un_check = 0x7f0e06a0;
      public static final int mosiyucom_fjznya_home_page_bt_mine_check = 0x7f0e06a1;
      public static final int mosiyucom_fjznya_home_page_bt_mine_uncheck = 0x7f0e06a2;
      public static final int mosiyucom_fjznya_home_page_bt_video_check = 0x7f0e06a3;
      public static final int mosiyucom_fjznya_home_page_bt_video_uncheck = 0x7f0e06a4;
      public static final int mosiyucom_fjznya_x_tab_indicator = 0x7f0e06a5;
      /**
       * The tv_wall_icon entries have a plain form followed by ui7, ui9, ui_bdxy, ui_fjcl and
       * ui_fjya variants. In this listing, the underscore forms come after the digit forms because
       * digits sort first.
       */
      public static final int mosiyucom_home_fra_user_tv_wall_icon = 0x7f0e06a9;
      public static final int mosiyucom_home_fra_user_tv_wall_icon_ui7 = 0x7f0e06aa;
      public static final int mosiyucom_home_fra_user_tv_wall_icon_ui9 = 0x7f0e06ab;
      public static final int mosiyucom_home_fra_user_tv_wall_icon_ui_bdxy = 0x7f0e06ac;
      public static final int mosiyucom_home_fra_user_tv_wall_icon_ui_fjcl = 0x7f0e06ad;
      public static final int mosiyucom_home_fra_user_tv_wall_icon_ui_fjya = 0x7f0e06ae;
      public static final int mosiyucom_home_page_un_read_more_bg = 0x7f0e06af;
      /**
       * The ic_bg_sign_top names come in a plain, a _vip and a _svip form, each crossed with the
       * ui8 and uiaxy suffixes. Character order interleaves them: svip_ui8, svip_uiaxy, ui8,
       * uiaxy, vip_ui8, vip_uiaxy, at values 0x7f0e06b1 through 0x7f0e06b6.
       */
      public static final int mosiyucom_ic_bg_sign_confirm = 0x7f0e06b0;
      public static final int mosiyucom_ic_bg_sign_top_svip_ui8 = 0x7f0e06b1;
      public static final int mosiyucom_ic_bg_sign_top_svip_uiaxy = 0x7f0e06b2;
      public static final int mosiyucom_ic_bg_sign_top_ui8 = 0x7f0e06b3;
      public static final int mosiyucom_ic_bg_sign_top_uiaxy = 0x7f0e06b4;
      public static final int mosiyucom_ic_bg_sign_top_vip_ui8 = 0x7f0e06b5;
      public static final int mosiyucom_ic_bg_sign_top_vip_uiaxy = 0x7f0e06b6;
      public static final int mosiyucom_ic_bg_today_fate_top = 0x7f0e06b7;
      public static final int mosiyucom_ic_chat_up_close = 0x7f0e06b8;
      public static final int mosiyucom_ic_close_rect = 0x7f0e06b9;
      public static final int mosiyucom_ic_comment_dynamic_icon = 0x7f0e06ba;
      public static final int mosiyucom_ic_comment_dynamic_icon_ui12 = 0x7f0e06bb;
      public static final int mosiyucom_ic_diamond_sign_confirm = 0x7f0e06bc;
      public static final int mosiyucom_ic_dynamic_topic_hot = 0x7f0e06bd;
      public static final int mosiyucom_ic_excellent_icon_ui8 = 0x7f0e06be;
      public static final int mosiyucom_ic_gift_num_more_down = 0x7f0e06bf;
      public static final int mosiyucom_ic_gift_num_more_up = 0x7f0e06c0;
      public static final int mosiyucom_ic_home_young_open_more = 0x7f0e06c1;
      /**
       * ic_icon_boy and ic_icon_girl are not adjacent: close_recharge and coins_sign_item sort
       * between b and g. So their values are 0x7f0e06c2 and 0x7f0e06c5.
       */
      public static final int mosiyucom_ic_icon_boy = 0x7f0e06c2;
      public static final int mosiyucom_ic_icon_close_recharge = 0x7f0e06c3;
      public static final int mosiyucom_ic_icon_coins_sign_item = 0x7f0e06c4;
      public static final int mosiyucom_ic_icon_girl = 0x7f0e06c5;
      public static final int mosiyucom_ic_icon_person_photo = 0x7f0e06c6;
      public static final int mosiyucom_ic_icon_sign_confirm = 0x7f0e06c7;
      public static final int mosiyucom_ic_today_fate_but_icon = 0x7f0e06c8;
      public static final int mosiyucom_ic_unlike_dynamic_icon_ui12 = 0x7f0e06c9;
      public static final int mosiyucom_icon_dynamic_other_chat = 0x7f0e06d4;
      public static final int mosiyucom_icon_female = 0x7f0e06d5;
      /**
       * Each of the hello image, text and voice sets is numbered 1 to 3, plus an extra 3_ui12
       * form. 3_ui12 sorts right after 3, because a prefix comes first; for image, that is
       * 0x7f0e06d8 and then 0x7f0e06d9.
       */
      public static final int mosiyucom_icon_hello_image_1 = 0x7f0e06d6;
      public static final int mosiyucom_icon_hello_image_2 = 0x7f0e06d7;
      public static final int mosiyucom_icon_hello_image_3 = 0x7f0e06d8;
      public static final int mosiyucom_icon_hello_image_3_ui12 = 0x7f0e06d9;
      public static final int mosiyucom_icon_hello_next = 0x7f0e06da;
      public static final int mosiyucom_icon_hello_photo_delete = 0x7f0e06db;
      /**
       * hello_right has a plain form plus ui12, ui9, uiaxy, uilele and uit variants. Here too,
       * ui12 sorts before ui9 by character, not by number.
       */
      public static final int mosiyucom_icon_hello_right = 0x7f0e06dc;
      public static final int mosiyucom_icon_hello_right_ui12 = 0x7f0e06dd;
      public static final int mosiyucom_icon_hello_right_ui9 = 0x7f0e06de;
      public static final int mosiyucom_icon_hello_right_uiaxy = 0x7f0e06df;
      public static final int mosiyucom_icon_hello_right_uilele = 0x7f0e06e0;
      public static final int mosiyucom_icon_hello_right_uit = 0x7f0e06e1;
      public static final int mosiyucom_icon_hello_text_1 = 0x7f0e06e2;
      public static final int mosiyucom_icon_hello_text_2 = 0x7f0e06e3;
      public static final int mosiyucom_icon_hello_text_3 = 0x7f0e06e4;
      public static final int mosiyucom_icon_hello_text_3_ui12 = 0x7f0e06e5;
      public static final int mosiyucom_icon_hello_up = 0x7f0e06e6;
      public static final int mosiyucom_icon_hello_voice_1 = 0x7f0e06e7;
      public static final int mosiyucom_icon_hello_voice_2 = 0x7f0e06e8;
      public static final int mosiyucom_icon_hello_voice_3 = 0x7f0e06e9;
      public static final int mosiyucom_icon_hello_voice_3_ui12 = 0x7f0e06ea;
      public static final int mosiyucom_icon_prop_used = 0x7f0e06eb;
      public static final int mosiyucom_lele_x_tab_indicator = 0x7f0e06f8;
      public static final int mosiyucom_lib_accost_video_icon = 0x7f0e06f9;
      public static final int mosiyucom_lib_anchor_sex_man = 0x7f0e06fa;
      public static final int mosiyucom_lib_anchor_sex_woman = 0x7f0e06fb;
      public static final int mosiyucom_lib_back_icon_right_white = 0x7f0e06fc;
      public static final int mosiyucom_lib_bag_bg = 0x7f0e06fd;
      public static final int mosiyucom_lib_bag_gold_icon = 0x7f0e06fe;
      /**
       * Every lib_beauty_ic name is paired with a name that adds a trailing 2, and the pair always
       * takes two consecutive values. For example, dy is 0x7f0e06ff and dy2 is 0x7f0e0700.
       */
      public static final int mosiyucom_lib_beauty_ic_dy = 0x7f0e06ff;
      public static final int mosiyucom_lib_beauty_ic_dy2 = 0x7f0e0700;
      public static final int mosiyucom_lib_beauty_ic_et = 0x7f0e0701;
      public static final int mosiyucom_lib_beauty_ic_et2 = 0x7f0e0702;
      public static final int mosiyucom_lib_beauty_ic_mb = 0x7f0e0703;
      public static final int mosiyucom_lib_beauty_ic_mb2 = 0x7f0e0704;
      public static final int mosiyucom_lib_beauty_ic_mp = 0x7f0e0705;
      public static final int mosiyucom_lib_beauty_ic_mp2 = 0x7f0e0706;
      public static final int mosiyucom_lib_beauty_ic_sb = 0x7f0e0707;
      public static final int mosiyucom_lib_beauty_ic_sb2 = 0x7f0e0708;
      public static final int mosiyucom_lib_beauty_ic_seg = 0x7f0e0709;
      public static final int mosiyucom_lib_beauty_ic_seg2 = 0x7f0e070a;
      public static final int mosiyucom_lib_beauty_ic_sl = 0x7f0e070b;
      public static final int mosiyucom_lib_beauty_ic_sl2 = 0x7f0e070c;
      public static final int mosiyucom_lib_beauty_ic_sxeg = 0x7f0e070d;
      public static final int mosiyucom_lib_beauty_ic_sxeg2 = 0x7f0e070e;
      public static final int mosiyucom_lib_beauty_ic_xb = 0x7f0e070f;
      public static final int mosiyucom_lib_beauty_ic_xb2 = 0x7f0e0710;
      public static final int mosiyucom_lib_beauty_ic_xl = 0x7f0e0711;
      public static final int mosiyucom_lib_beauty_ic_xl2 = 0x7f0e0712;
      public static final int mosiyucom_lib_beauty_ic_zl = 0x7f0e0713;
      public static final int mosiyucom_lib_beauty_ic_zl2 = 0x7f0e0714;
      public static final int mosiyucom_lib_beauty_ic_zx = 0x7f0e0715;
      public static final int mosiyucom_lib_beauty_ic_zx2 = 0x7f0e0716;
      public static final int mosiyucom_lib_bg_hello_chat_dialog = 0x7f0e0717;
      public static final int mosiyucom_lib_bg_person_bottom = 0x7f0e0718;
      public static final int mosiyucom_lib_bg_sign = 0x7f0e0719;
      public static final int mosiyucom_lib_bg_sign_confirm = 0x7f0e071a;
      public static final int mosiyucom_lib_bg_sign_confirm1 = 0x7f0e071b;
      /**
       * lib_bg_sign_top has a plain, an svip and a vip tier, each with the same twelve suffixes:
       * fjcl, ui10, ui11, ui12, ui14, ui6, ui7, ui9, uifjya, uilele, uit and uiu. The plain fjcl
       * entry sits alone at 0x7f0e071c because sign_top_fjcl sorts before sign_top_svip. The rest
       * of the plain tier sorts after svip, from 0x7f0e0729 to 0x7f0e0733.
       */
      public static final int mosiyucom_lib_bg_sign_top_fjcl = 0x7f0e071c;
      public static final int mosiyucom_lib_bg_sign_top_svip_fjcl = 0x7f0e071d;
      public static final int mosiyucom_lib_bg_sign_top_svip_ui10 = 0x7f0e071e;
      public static final int mosiyucom_lib_bg_sign_top_svip_ui11 = 0x7f0e071f;
      public static final int mosiyucom_lib_bg_sign_top_svip_ui12 = 0x7f0e0720;
      public static final int mosiyucom_lib_bg_sign_top_svip_ui14 = 0x7f0e0721;
      public static final int mosiyucom_lib_bg_sign_top_svip_ui6 = 0x7f0e0722;
      public static final int mosiyucom_lib_bg_sign_top_svip_ui7 = 0x7f0e0723;
      public static final int mosiyucom_lib_bg_sign_top_svip_ui9 = 0x7f0e0724;
      public static final int mosiyucom_lib_bg_sign_top_svip_uifjya = 0x7f0e0725;
      public static final int mosiyucom_lib_bg_sign_top_svip_uilele = 0x7f0e0726;
      public static final int mosiyucom_lib_bg_sign_top_svip_uit = 0x7f0e0727;
      public static final int mosiyucom_lib_bg_sign_top_svip_uiu = 0x7f0e0728;
      public static final int mosiyucom_lib_bg_sign_top_ui10 = 0x7f0e0729;
      public static final int mosiyucom_lib_bg_sign_top_ui11 = 0x7f0e072a;
      public static final int mosiyucom_lib_bg_sign_top_ui12 = 0x7f0e072b;
      public static final int mosiyucom_lib_bg_sign_top_ui14 = 0x7f0e072c;
      public static final int mosiyucom_lib_bg_sign_top_ui6 = 0x7f0e072d;
      public static final int mosiyucom_lib_bg_sign_top_ui7 = 0x7f0e072e;
      public static final int mosiyucom_lib_bg_sign_top_ui9 = 0x7f0e072f;
      public static final int mosiyucom_lib_bg_sign_top_uifjya = 0x7f0e0730;
      public static final int mosiyucom_lib_bg_sign_top_uilele = 0x7f0e0731;
      public static final int mosiyucom_lib_bg_sign_top_uit = 0x7f0e0732;
      public static final int mosiyucom_lib_bg_sign_top_uiu = 0x7f0e0733;
      public static final int mosiyucom_lib_bg_sign_top_vip_fjcl = 0x7f0e0734;
      public static final int mosiyucom_lib_bg_sign_top_vip_ui10 = 0x7f0e0735;
      public static final int mosiyucom_lib_bg_sign_top_vip_ui11 = 0x7f0e0736;
      public static final int mosiyucom_lib_bg_sign_top_vip_ui12 = 0x7f0e0737;
      public static final int mosiyucom_lib_bg_sign_top_vip_ui14 = 0x7f0e0738;
      public static final int mosiyucom_lib_bg_sign_top_vip_ui6 = 0x7f0e0739;
      public static final int mosiyucom_lib_bg_sign_top_vip_ui7 = 0x7f0e073a;
      public static final int mosiyucom_lib_bg_sign_top_vip_ui9 = 0x7f0e073b;
      public static final int mosiyucom_lib_bg_sign_top_vip_uifjya = 0x7f0e073c;
      public static final int mosiyucom_lib_bg_sign_top_vip_uilele = 0x7f0e073d;
      public static final int mosiyucom_lib_bg_sign_top_vip_uit = 0x7f0e073e;
      public static final int mosiyucom_lib_bg_sign_top_vip_uiu = 0x7f0e073f;
      /**
       * lib_bg_today_fate has a plain form and a _top form, and _top has ui11, ui12 and uilele
       * variants. These are independent of the ic_bg_today_fate_top entry listed earlier under the
       * ic_ prefix, which has its own value, 0x7f0e06b7.
       */
      public static final int mosiyucom_lib_bg_today_fate = 0x7f0e0740;
      public static final int mosiyucom_lib_bg_today_fate_top = 0x7f0e0741;
      public static final int mosiyucom_lib_bg_today_fate_top_ui11 = 0x7f0e0742;
      public static final int mosiyucom_lib_bg_today_fate_top_ui12 = 0x7f0e0743;
      public static final int mosiyucom_lib_bg_today_fate_top_uilele = 0x7f0e0744;
      public static final int mosiyucom_lib_black_white_icon = 0x7f0e0745;
      public static final int mosiyucom_lib_boy_check_icon = 0x7f0e0746;
      public static final int mosiyucom_lib_boy_check_photo_icon = 0x7f0e0747;
      public static final int mosiyucom_lib_boy_uncheck_icon = 0x7f0e0748;
      public static final int mosiyucom_lib_boy_uncheck_photo_icon = 0x7f0e0749;
      public static final int mosiyucom_lib_camera_icon_share_love = 0x7f0e074a;
      public static final int mosiyucom_lib_card_example = 0x7f0e074b;
      public static final int mosiyucom_lib_card_national_emblem = 0x7f0e074c;
      public static final int mosiyucom_lib_card_person = 0x7f0e074d;
      public static final int mosiyucom_lib_carton_icon = 0x7f0e074e;
      /**
       * The charge entries sort by their middle word, so charge_first_bag1_bg,
       * charge_first_bag2_bg and charge_first_top_bg all come before charge_more_icon and
       * charge_top_bg.
       */
      public static final int mosiyucom_lib_charge_first_bag1_bg = 0x7f0e074f;
      public static final int mosiyucom_lib_charge_first_bag2_bg = 0x7f0e0750;
      public static final int mosiyucom_lib_charge_first_top_bg = 0x7f0e0751;
      public static final int mosiyucom_lib_charge_more_icon = 0x7f0e0752;
      public static final int mosiyucom_lib_charge_top_bg = 0x7f0e0753;
      public static final int mosiyucom_lib_chat_icon_video = 0x7f0e0754;
      public static final int mosiyucom_lib_chat_online_icon_ui1 = 0x7f0e0755;
      public static final int mosiyucom_lib_chat_page_black_back_icon3 = 0x7f0e0756;
      public static final int mosiyucom_lib_chat_page_more_icon3 = 0x7f0e0757;
      public static final int mosiyucom_lib_chat_up_close = 0x7f0e0758;
      public static final int mosiyucom_lib_chat_up_close2 = 0x7f0e0759;
      public static final int mosiyucom_lib_comment_dynamic_icon = 0x7f0e075a;
      public static final int mosiyucom_lib_common_dialog_bg = 0x7f0e075b;
      public static final int mosiyucom_lib_common_dialog_bg2 = 0x7f0e075c;
      public static final int mosiyucom_lib_default_error = 0x7f0e075d;
      public static final int mosiyucom_lib_default_girl_icon = 0x7f0e075e;
      public static final int mosiyucom_lib_default_girl_icon2 = 0x7f0e075f;
      public static final int mosiyucom_lib_dialog_gift_icon_right = 0x7f0e0760;
      /**
       * The three_verify_blue entries run icon1 to icon4 at 0x7f0e0761 through 0x7f0e0764. The
       * unprefixed three_verify names follow, because blue_ sorts before icon.
       */
      public static final int mosiyucom_lib_dialog_three_verify_blue_icon1 = 0x7f0e0761;
      public static final int mosiyucom_lib_dialog_three_verify_blue_icon2 = 0x7f0e0762;
      public static final int mosiyucom_lib_dialog_three_verify_blue_icon3 = 0x7f0e0763;
      public static final int mosiyucom_lib_dialog_three_verify_blue_icon4 = 0x7f0e0764;
      public static final int mosiyucom_lib_dialog_three_verify_icon1 = 0x7f0e0765;
      /**
       * This last and highest value, 0x7f0e0766, prints as 2131625830 in decimal. icon12 sorts
       * directly after icon1 because a name that is a prefix of another comes first.
       */
      public static final int mosiyucom_lib_dialog_three_verify_icon12 = 0x7f0e0766;
}
