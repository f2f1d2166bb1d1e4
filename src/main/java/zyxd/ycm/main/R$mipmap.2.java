/*
 * Maps each mipmap resource name to a fixed int identifier, so code can name an image with a Java
 * constant instead of a string lookup. Every initialized field is a public static final int whose
 * top two bytes are 0x7f0e. The low 16 bits climb from 0x07b3 to 0x08b3 in the same order as the
 * names sort by character code. There is no state or behavior: a caller reads a constant and hands
 * it to whatever API takes a resource id. Because the values are compile-time constants, the
 * classes that read them hold copies of the numbers rather than a live reference to this class.
 */
package zyxd.ycm.main;

/**
 * Holds only constants, so nothing needs setting up and no calls have to happen in any order.
 * Reading a field needs no instance, and the implicit constructor yields an object with no fields
 * of its own.
 */
public final class R$mipmap {
  /**
   * First value in the table. Under the 0xPPTTEEEE layout Android uses for resource ids, 0x7f is
   * the package byte, 0x0e is the type byte, and the low 16 bits 0x07b3 give entry index 1971.
   */
  public static final int mosiyucom_lib_icon_hello_photo = 0x7f0e07b3;

  /**
   * Worked step: 0x7f0e07b3 plus one gives 0x7f0e07b4, which belongs to the next name in sort
   * order. Because each shown value is distinct, these constants can serve as separate case labels
   * in a switch; two equal values would stop such a switch from compiling.
   */
  public static final int mosiyucom_lib_icon_hello_photo1_null = 0x7f0e07b4;

  public static final int mosiyucom_lib_icon_hello_photo2_null = 0x7f0e07b5;

  public static final int mosiyucom_lib_icon_hello_play = 0x7f0e07b6;

  public static final int mosiyucom_lib_icon_hello_recode = 0x7f0e07b7;

  public static final int mosiyucom_lib_icon_hello_stop = 0x7f0e07b8;

  /**
   * This is a constant expression assigned to a static final int, so javac copies 0x7f0e07b9 into
   * each class that reads it. A caller compiled against a different copy of this table keeps its
   * old number until that caller is recompiled.
   */
  public static final int mosiyucom_lib_icon_hello_tovoice = 0x7f0e07b9;

  public static final int mosiyucom_lib_icon_hello_unchose = 0x7f0e07ba;

  public static final int mosiyucom_lib_icon_hello_voice = 0x7f0e07bb;

  public static final int mosiyucom_lib_icon_hello_voice_gif = 0x7f0e07bc;

  public static final int mosiyucom_lib_icon_hello_voice_normal = 0x7f0e07bd;

  public static final int mosiyucom_lib_icon_hello_voice_play = 0x7f0e07be;

  public static final int mosiyucom_lib_icon_hello_voice_play_icon_ui12 = 0x7f0e07bf;

  public static final int mosiyucom_lib_icon_love_coins_sign_item = 0x7f0e07c0;

  public static final int mosiyucom_lib_icon_null_call_records = 0x7f0e07c1;

  public static final int mosiyucom_lib_icon_null_chat_call = 0x7f0e07c2;

  public static final int mosiyucom_lib_icon_null_chat_close = 0x7f0e07c3;

  public static final int mosiyucom_lib_icon_null_chat_friend;

  /**
   * From here down to mosiyucom_login_by_phone_tip_lele the values run without a break: 0x088e
   * minus 0x07c5 is 201, matching the 201 fields that follow this one in that stretch.
   */
  public static final int mosiyucom_lib_icon_null_chat_love = 0x7f0e07c5;

  public static final int mosiyucom_lib_icon_null_chat_love_me = 0x7f0e07c6;

  public static final int mosiyucom_lib_icon_null_common = 0x7f0e07c7;

  public static final int mosiyucom_lib_icon_null_common_bdxy_photo = 0x7f0e07c8;

  public static final int mosiyucom_lib_icon_null_common_bdxy_txt = 0x7f0e07c9;

  public static final int mosiyucom_lib_icon_null_common_bdxy_voice = 0x7f0e07ca;

  /**
   * The suffix has no numeric meaning. 0x07cb sits one past 0x07ca only because _ui12 sorts right
   * after _bdxy_voice.
   */
  public static final int mosiyucom_lib_icon_null_common_ui12 = 0x7f0e07cb;

  public static final int mosiyucom_lib_icon_null_hello_hi = 0x7f0e07cc;

  public static final int mosiyucom_lib_icon_null_hello_voice = 0x7f0e07cd;

  public static final int mosiyucom_lib_icon_null_home_empty = 0x7f0e07ce;

  public static final int mosiyucom_lib_icon_null_home_location = 0x7f0e07cf;

  public static final int mosiyucom_lib_icon_person_next = 0x7f0e07d0;

  public static final int mosiyucom_lib_icon_person_up = 0x7f0e07d1;

  public static final int mosiyucom_lib_icon_person_voice = 0x7f0e07d2;

  public static final int mosiyucom_lib_icon_send_dynamic_null1 = 0x7f0e07d3;

  public static final int mosiyucom_lib_icon_send_remind_intimacy = 0x7f0e07d4;

  public static final int mosiyucom_lib_icon_send_remind_normal = 0x7f0e07d5;

  public static final int mosiyucom_lib_icon_send_remind_select = 0x7f0e07d6;

  public static final int mosiyucom_lib_icon_sign_confirm1 = 0x7f0e07d7;

  public static final int mosiyucom_lib_icon_sign_confirm2 = 0x7f0e07d8;

  public static final int mosiyucom_lib_icon_sign_confirm_diamond1 = 0x7f0e07d9;

  public static final int mosiyucom_lib_icon_sign_confirm_diamond2 = 0x7f0e07da;

  public static final int mosiyucom_lib_icon_stranger_msg_ui1 = 0x7f0e07db;

  public static final int mosiyucom_lib_icon_time = 0x7f0e07dc;

  public static final int mosiyucom_lib_icon_topic_details = 0x7f0e07dd;

  public static final int mosiyucom_lib_icon_topic_right = 0x7f0e07de;

  public static final int mosiyucom_lib_icon_topic_right2 = 0x7f0e07df;

  public static final int mosiyucom_lib_icon_topic_square = 0x7f0e07e0;

  public static final int mosiyucom_lib_icon_topic_square_white = 0x7f0e07e1;

  public static final int mosiyucom_lib_icon_video_show_head = 0x7f0e07e2;

  public static final int mosiyucom_lib_icon_yuanfen_right_check = 0x7f0e07e3;

  public static final int mosiyucom_lib_icon_yuanfen_right_uncheck = 0x7f0e07e4;

  /**
   * The run passes from the icon names to the intimacy names with no spare values between groups:
   * 0x7f0e07e4 is above and 0x7f0e07e5 is here.
   */
  public static final int mosiyucom_lib_intimacy_icon_guard = 0x7f0e07e5;

  public static final int mosiyucom_lib_intimacy_icon_level_6_7 = 0x7f0e07e6;

  public static final int mosiyucom_lib_intimacy_icon_level_8 = 0x7f0e07e7;

  public static final int mosiyucom_lib_intimacy_icon_level_9 = 0x7f0e07e8;

  /**
   * A base name and its _old form sit one apart, 0x07e9 and 0x07ea. Code that wants a variant must
   * name the field itself. Adding one to a neighbor's id only works while no new name sorts
   * between the two.
   */
  public static final int mosiyucom_lib_iv_bg_circle_boy = 0x7f0e07e9;

  public static final int mosiyucom_lib_iv_bg_circle_boy_old = 0x7f0e07ea;

  public static final int mosiyucom_lib_iv_bg_circle_default = 0x7f0e07eb;

  public static final int mosiyucom_lib_iv_bg_circle_girl = 0x7f0e07ec;

  public static final int mosiyucom_lib_iv_bg_circle_girl_old = 0x7f0e07ed;

  public static final int mosiyucom_lib_iv_bg_gift = 0x7f0e07ee;

  public static final int mosiyucom_lib_iv_bg_loading_avatar = 0x7f0e07ef;

  public static final int mosiyucom_lib_iv_bg_rect_boy = 0x7f0e07f0;

  public static final int mosiyucom_lib_iv_bg_rect_boy_old = 0x7f0e07f1;

  public static final int mosiyucom_lib_iv_bg_rect_default = 0x7f0e07f2;

  public static final int mosiyucom_lib_iv_bg_rect_girl = 0x7f0e07f3;

  public static final int mosiyucom_lib_iv_bg_rect_girl_old = 0x7f0e07f4;

  public static final int mosiyucom_lib_iv_bg_round_default = 0x7f0e07f5;

  public static final int mosiyucom_lib_iv_bg_tv_gift_default = 0x7f0e07f6;

  /**
   * This field at 0x07f7 and mosiyucom_like_dynamic_icon at 0x087c share words but not a prefix,
   * so they are unrelated entries 133 apart: 2172 minus 2039.
   */
  public static final int mosiyucom_lib_like_dynamic_icon_new = 0x7f0e07f7;

  public static final int mosiyucom_lib_live_icon_close = 0x7f0e07f8;

  public static final int mosiyucom_lib_login_bg = 0x7f0e07f9;

  public static final int mosiyucom_lib_login_bg_ui14 = 0x7f0e07fa;

  public static final int mosiyucom_lib_login_icon_phone = 0x7f0e07fb;

  public static final int mosiyucom_lib_login_icon_phone_ui10 = 0x7f0e07fc;

  public static final int mosiyucom_lib_login_icon_phone_ui11 = 0x7f0e07fd;

  public static final int mosiyucom_lib_login_icon_wx = 0x7f0e07fe;

  public static final int mosiyucom_lib_login_icon_wx_ui10 = 0x7f0e07ff;

  /**
   * Carry into the next hex digit: 0x7f0e07ff plus one is 0x7f0e0800, entry 2048. The whole index
   * still fits in the low 16 bits, and the type byte 0x0e is unchanged.
   */
  public static final int mosiyucom_lib_login_icon_wx_uibdxy = 0x7f0e0800;

  public static final int mosiyucom_lib_login_icon_wx_uitccl = 0x7f0e0801;

  public static final int mosiyucom_lib_login_quick_button_tag_ui5_bg = 0x7f0e0802;

  public static final int mosiyucom_lib_love_story_enter_icon = 0x7f0e0803;

  public static final int mosiyucom_lib_man_check_icon = 0x7f0e0804;

  public static final int mosiyucom_lib_man_uncheck_icon = 0x7f0e0805;

  public static final int mosiyucom_lib_message_icon_hello = 0x7f0e0806;

  public static final int mosiyucom_lib_message_icon_hide = 0x7f0e0807;

  public static final int mosiyucom_lib_message_icon_open_hide = 0x7f0e0808;

  public static final int mosiyucom_lib_message_icon_scan = 0x7f0e0809;

  public static final int mosiyucom_lib_message_icon_scan_big = 0x7f0e080a;

  public static final int mosiyucom_lib_message_icon_server = 0x7f0e080b;

  public static final int mosiyucom_lib_message_icon_server_big = 0x7f0e080c;

  public static final int mosiyucom_lib_my_bg_daily = 0x7f0e080d;

  public static final int mosiyucom_lib_my_bg_gold = 0x7f0e080e;

  public static final int mosiyucom_lib_my_bg_invite = 0x7f0e080f;

  public static final int mosiyucom_lib_my_bg_pay = 0x7f0e0810;

  public static final int mosiyucom_lib_my_bg_pay_man = 0x7f0e0811;

  public static final int mosiyucom_lib_my_bg_top_view = 0x7f0e0812;

  public static final int mosiyucom_lib_my_bg_vip = 0x7f0e0813;

  public static final int mosiyucom_lib_my_icon_copy = 0x7f0e0814;

  public static final int mosiyucom_lib_my_icon_goddess_tag_ui1 = 0x7f0e0815;

  public static final int mosiyucom_lib_my_icon_right = 0x7f0e0816;

  public static final int mosiyucom_lib_my_icon_vip_tag_ui1 = 0x7f0e0817;

  public static final int mosiyucom_lib_new_gift_pack_gold = 0x7f0e0818;

  public static final int mosiyucom_lib_other_icon = 0x7f0e0819;

  public static final int mosiyucom_lib_person_antifraud_icon = 0x7f0e081a;

  public static final int mosiyucom_lib_person_antifraud_icon_normal = 0x7f0e081b;

  public static final int mosiyucom_lib_person_bag_tip = 0x7f0e081c;

  public static final int mosiyucom_lib_person_home_edit = 0x7f0e081d;

  public static final int mosiyucom_lib_person_home_edit_black = 0x7f0e081e;

  public static final int mosiyucom_lib_person_icon_right = 0x7f0e081f;

  /**
   * This name comes after mosiyucom_lib_person_icon_right because the underscore (0x5F) sorts
   * before the letter a (0x61). The values 0x081f then 0x0820 follow that byte order, not word
   * order.
   */
  public static final int mosiyucom_lib_persona_home_back = 0x7f0e0820;

  public static final int mosiyucom_lib_persona_home_back_black = 0x7f0e0821;

  public static final int mosiyucom_lib_persona_home_more = 0x7f0e0822;

  public static final int mosiyucom_lib_persona_home_more_black = 0x7f0e0823;

  public static final int mosiyucom_lib_persona_home_more_circle = 0x7f0e0824;

  public static final int mosiyucom_lib_personal_button_gift = 0x7f0e0825;

  public static final int mosiyucom_lib_personal_button_like = 0x7f0e0826;

  public static final int mosiyucom_lib_personal_button_message = 0x7f0e0827;

  public static final int mosiyucom_lib_personal_button_video = 0x7f0e0828;

  public static final int mosiyucom_lib_personal_icon_copy = 0x7f0e0829;

  public static final int mosiyucom_lib_personal_icon_copy2 = 0x7f0e082a;

  public static final int mosiyucom_lib_personal_icon_pai = 0x7f0e082b;

  public static final int mosiyucom_lib_personal_official_tip_icon = 0x7f0e082c;

  public static final int mosiyucom_lib_personal_phone = 0x7f0e082d;

  public static final int mosiyucom_lib_personal_phone_normal = 0x7f0e082e;

  public static final int mosiyucom_lib_personal_phone_small = 0x7f0e082f;

  public static final int mosiyucom_lib_personal_phone_small_normal = 0x7f0e0830;

  public static final int mosiyucom_lib_personal_real_man = 0x7f0e0831;

  public static final int mosiyucom_lib_personal_real_man_normal = 0x7f0e0832;

  public static final int mosiyucom_lib_personal_real_man_small = 0x7f0e0833;

  public static final int mosiyucom_lib_personal_real_man_small_normal = 0x7f0e0834;

  public static final int mosiyucom_lib_personal_real_name = 0x7f0e0835;

  public static final int mosiyucom_lib_personal_real_name_normal = 0x7f0e0836;

  public static final int mosiyucom_lib_personal_real_name_small = 0x7f0e0837;

  public static final int mosiyucom_lib_personal_real_name_small_normal = 0x7f0e0838;

  public static final int mosiyucom_lib_prestige_reward_title = 0x7f0e0839;

  public static final int mosiyucom_lib_push_inner_app_bg = 0x7f0e083a;

  public static final int mosiyucom_lib_real_person_icon = 0x7f0e083b;

  public static final int mosiyucom_lib_recharge_first_tag_icon = 0x7f0e083c;

  public static final int mosiyucom_lib_recharge_last_tag_icon = 0x7f0e083d;

  public static final int mosiyucom_lib_recharge_question_bg = 0x7f0e083e;

  public static final int mosiyucom_lib_recharge_question_bg_white = 0x7f0e083f;

  public static final int mosiyucom_lib_recharge_top_bg = 0x7f0e0840;

  public static final int mosiyucom_lib_red_pkg_icon = 0x7f0e0841;

  public static final int mosiyucom_lib_register_stay_dialog_icon1 = 0x7f0e0842;

  public static final int mosiyucom_lib_register_stay_dialog_icon2 = 0x7f0e0843;

  public static final int mosiyucom_lib_reward_bag_bg = 0x7f0e0844;

  public static final int mosiyucom_lib_reward_bag_bg2 = 0x7f0e0845;

  public static final int mosiyucom_lib_reward_bag_close = 0x7f0e0846;

  public static final int mosiyucom_lib_reward_bag_kai = 0x7f0e0847;

  public static final int mosiyucom_lib_serch_no_user_icon = 0x7f0e0848;

  public static final int mosiyucom_lib_share_love_button = 0x7f0e0849;

  public static final int mosiyucom_lib_share_love_button_2 = 0x7f0e084a;

  public static final int mosiyucom_lib_share_love_camera = 0x7f0e084b;

  public static final int mosiyucom_lib_share_love_close = 0x7f0e084c;

  public static final int mosiyucom_lib_share_love_marry_icon = 0x7f0e084d;

  public static final int mosiyucom_lib_share_love_success_icon = 0x7f0e084e;

  public static final int mosiyucom_lib_share_story_love_icon = 0x7f0e084f;

  public static final int mosiyucom_lib_sign_coin_confirm = 0x7f0e0850;

  public static final int mosiyucom_lib_sign_coin_confirm_small = 0x7f0e0851;

  public static final int mosiyucom_lib_sign_day_bg_uifiya = 0x7f0e0852;

  public static final int mosiyucom_lib_sign_day_bg_uit = 0x7f0e0853;

  public static final int mosiyucom_lib_sign_sure_coin = 0x7f0e0854;

  public static final int mosiyucom_lib_sign_wallet_confirm = 0x7f0e0855;

  /**
   * This field at 0x0856 and mosiyucom_lib_vip_small_icon at 0x0873 are 29 apart even though their
   * names differ by one leading letter, since the s puts this name earlier in sort order.
   */
  public static final int mosiyucom_lib_svip_small_icon = 0x7f0e0856;

  public static final int mosiyucom_lib_svip_small_normal_icon = 0x7f0e0857;

  public static final int mosiyucom_lib_talk_icon_add_white = 0x7f0e0858;

  public static final int mosiyucom_lib_talk_icon_unlock_video = 0x7f0e0859;

  public static final int mosiyucom_lib_talk_intimate_bg = 0x7f0e085a;

  public static final int mosiyucom_lib_today_fate_but_icon = 0x7f0e085b;

  public static final int mosiyucom_lib_topic_btn = 0x7f0e085c;

  /**
   * 'chaeck' sorts before 'check' because a comes before e, which gives 0x085d here and 0x085e on
   * the next field.
   */
  public static final int mosiyucom_lib_topic_chaeck_select = 0x7f0e085d;

  public static final int mosiyucom_lib_topic_check_normal = 0x7f0e085e;

  public static final int mosiyucom_lib_ui3_report_dealing = 0x7f0e085f;

  public static final int mosiyucom_lib_ui3_report_detail = 0x7f0e0860;

  public static final int mosiyucom_lib_ui3_report_detail_old = 0x7f0e0861;

  public static final int mosiyucom_lib_ui3_report_finish = 0x7f0e0862;

  /**
   * The ui3_report names (0x085f to 0x0862) come before this one at 0x0863 because the digit 3
   * (0x33) sorts before the underscore (0x5F).
   */
  public static final int mosiyucom_lib_ui_four_top_back_icon_left = 0x7f0e0863;

  public static final int mosiyucom_lib_unlike_dynamic_icon = 0x7f0e0864;

  /**
   * Seven update_version_bg variants run from 0x0865 to 0x086b. Nothing in this class links a
   * variant to a setting, so code that picks one at runtime needs its own mapping to the right
   * field.
   */
  public static final int mosiyucom_lib_update_version_bg_fjcl = 0x7f0e0865;

  public static final int mosiyucom_lib_update_version_bg_ui10 = 0x7f0e0866;

  public static final int mosiyucom_lib_update_version_bg_ui11 = 0x7f0e0867;

  public static final int mosiyucom_lib_update_version_bg_ui12 = 0x7f0e0868;

  public static final int mosiyucom_lib_update_version_bg_ui14 = 0x7f0e0869;

  public static final int mosiyucom_lib_update_version_bg_uit = 0x7f0e086a;

  public static final int mosiyucom_lib_update_version_bg_uiu = 0x7f0e086b;

  public static final int mosiyucom_lib_verify_icon_over = 0x7f0e086c;

  public static final int mosiyucom_lib_verify_icon_right = 0x7f0e086d;

  public static final int mosiyucom_lib_verify_icon_right_2 = 0x7f0e086e;

  public static final int mosiyucom_lib_verify_icon_tips = 0x7f0e086f;

  public static final int mosiyucom_lib_video_icon_love2 = 0x7f0e0870;

  public static final int mosiyucom_lib_video_icon_share_love = 0x7f0e0871;

  public static final int mosiyucom_lib_vip_member_tab_hide = 0x7f0e0872;

  public static final int mosiyucom_lib_vip_small_icon = 0x7f0e0873;

  public static final int mosiyucom_lib_vip_small_normal_icon = 0x7f0e0874;

  public static final int mosiyucom_lib_women_check_icon = 0x7f0e0875;

  public static final int mosiyucom_lib_women_uncheck_icon = 0x7f0e0876;

  public static final int mosiyucom_lib_young_dialog_top = 0x7f0e0877;

  public static final int mosiyucom_lib_young_dialog_top_ui10 = 0x7f0e0878;

  public static final int mosiyucom_lib_young_dialog_top_ui11 = 0x7f0e0879;

  public static final int mosiyucom_lib_young_dialog_top_ui12 = 0x7f0e087a;

  public static final int mosiyucom_lib_young_dialog_top_ui14 = 0x7f0e087b;

  /**
   * First name outside the mosiyucom_lib_ prefix. It follows mosiyucom_lib_young_dialog_top_ui14
   * because b sorts before k, and its value 0x087c is one past 0x087b.
   */
  public static final int mosiyucom_like_dynamic_icon = 0x7f0e087c;

  public static final int mosiyucom_like_dynamic_icon_ui7 = 0x7f0e087d;

  public static final int mosiyucom_ll_ic_mine_middle_ic1 = 0x7f0e087e;

  public static final int mosiyucom_ll_ic_mine_middle_ic2 = 0x7f0e087f;

  public static final int mosiyucom_ll_ic_mine_middle_ic3 = 0x7f0e0880;

  public static final int mosiyucom_ll_ic_mine_middle_ic4 = 0x7f0e0881;

  /**
   * Ten home_page_bt names form check and uncheck pairs from 0x0882 to 0x088b. Within each pair
   * the ids differ by one, because check sorts before uncheck.
   */
  public static final int mosiyucom_ll_ui7_home_page_bt_chat_check = 0x7f0e0882;

  public static final int mosiyucom_ll_ui7_home_page_bt_chat_uncheck = 0x7f0e0883;

  public static final int mosiyucom_ll_ui7_home_page_bt_dynamic_check = 0x7f0e0884;

  public static final int mosiyucom_ll_ui7_home_page_bt_dynamic_uncheck = 0x7f0e0885;

  public static final int mosiyucom_ll_ui7_home_page_bt_home_check = 0x7f0e0886;

  public static final int mosiyucom_ll_ui7_home_page_bt_home_uncheck = 0x7f0e0887;

  public static final int mosiyucom_ll_ui7_home_page_bt_mine_check = 0x7f0e0888;

  public static final int mosiyucom_ll_ui7_home_page_bt_mine_uncheck = 0x7f0e0889;

  public static final int mosiyucom_ll_ui7_home_page_bt_video_check = 0x7f0e088a;

  public static final int mosiyucom_ll_ui7_home_page_bt_video_uncheck = 0x7f0e088b;

  public static final int mosiyucom_login_by_phone_tip = 0x7f0e088c;

  public static final int mosiyucom_login_by_phone_tip_bdxy = 0x7f0e088d;

  public static final int mosiyucom_login_by_phone_tip_lele = 0x7f0e088e;

  /**
   * The sequence jumps here: 0x7f0e0892 minus 0x7f0e088e is 4, and no field here holds 0x088f,
   * 0x0890 or 0x0891. An id computed by adding to a neighbor's value would land on a number that
   * no constant here names.
   */
  public static final int mosiyucom_my_add_invite_code_ui6 = 0x7f0e0892;

  public static final int mosiyucom_my_add_invite_code_ui7 = 0x7f0e0893;

  public static final int mosiyucom_my_add_invite_code_ui8 = 0x7f0e0894;

  public static final int mosiyucom_my_bg_protect_ui7 = 0x7f0e0895;

  public static final int mosiyucom_my_ic_award = 0x7f0e0896;

  public static final int mosiyucom_my_ic_award_my = 0x7f0e0897;

  public static final int mosiyucom_my_ic_gold = 0x7f0e0898;

  public static final int mosiyucom_my_ic_invite = 0x7f0e0899;

  public static final int mosiyucom_my_ic_privilege = 0x7f0e089a;

  public static final int mosiyucom_my_icon_authentication = 0x7f0e089b;

  public static final int mosiyucom_my_icon_authentication_ui6 = 0x7f0e089c;

  public static final int mosiyucom_my_icon_authentication_ui8 = 0x7f0e089d;

  public static final int mosiyucom_my_icon_bag = 0x7f0e089e;

  /**
   * The _ui11 form at 0x089f sorts before _ui7 at 0x08a0 because names compare character by
   * character (1 before 7), not as numbers.
   */
  public static final int mosiyucom_my_icon_bag_ui11 = 0x7f0e089f;

  public static final int mosiyucom_my_icon_bag_ui7 = 0x7f0e08a0;

  public static final int mosiyucom_my_icon_bag_ui8 = 0x7f0e08a1;

  public static final int mosiyucom_my_icon_bag_ui9 = 0x7f0e08a2;

  public static final int mosiyucom_my_icon_bag_ui_bdxy = 0x7f0e08a3;

  public static final int mosiyucom_my_icon_bag_ui_fjcl = 0x7f0e08a4;

  public static final int mosiyucom_my_icon_bag_ui_lele = 0x7f0e08a5;

  public static final int mosiyucom_my_icon_dress_ui6 = 0x7f0e08a6;

  public static final int mosiyucom_my_icon_dress_ui7 = 0x7f0e08a7;

  public static final int mosiyucom_my_icon_dress_ui8 = 0x7f0e08a8;

  public static final int mosiyucom_my_icon_dynamic_ui6 = 0x7f0e08a9;

  public static final int mosiyucom_my_icon_dynamic_ui7 = 0x7f0e08aa;

  public static final int mosiyucom_my_icon_dynamic_ui8 = 0x7f0e08ab;

  /**
   * The feedback names take 0x08ac to 0x08ae for ui10, ui11 and ui12, then ui7 and ui8, then the
   * _ui_ forms. Every digit sorts before the underscore, so ui8 at 0x08b0 precedes ui_bdxy at
   * 0x08b1.
   */
  public static final int mosiyucom_my_icon_feedback_ui10 = 0x7f0e08ac;

  public static final int mosiyucom_my_icon_feedback_ui11 = 0x7f0e08ad;

  public static final int mosiyucom_my_icon_feedback_ui12 = 0x7f0e08ae;

  public static final int mosiyucom_my_icon_feedback_ui7 = 0x7f0e08af;

  public static final int mosiyucom_my_icon_feedback_ui8 = 0x7f0e08b0;

  public static final int mosiyucom_my_icon_feedback_ui_bdxy = 0x7f0e08b1;

  public static final int mosiyucom_my_icon_feedback_ui_fjcl = 0x7f0e08b2;

  /**
   * Last entry, 0x7f0e08b3, index 2227. The 34 fields from mosiyucom_my_add_invite_code_ui6 down
   * to here rise by one with no break, since 0x08b3 minus 0x0892 is 33.
   */
  public static final int mosiyucom_my_icon_goddess_ui12 = 0x7f0e08b3;
}
