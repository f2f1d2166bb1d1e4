/*
 * Gives each image resource in this list a fixed int identifier that code can pass to Android
 * resource APIs such as ImageView.setImageResource or Resources.getDrawable. The class holds only
 * public static final int fields with constant initializers. It has no methods and no mutable
 * state, so no call order applies, and reading a field performs no lookup by itself. The
 * identifiers rise by one per field, in the same order as the field names sort, from 0x7f0e044b at
 * the top to 0x7f0e0569 at the bottom.
 */
package zyxd.ycm.live;

// This file is an excerpt of a larger generated class. It shows one section of the
// mipmap resource identifier constants, each a fixed integer that names an image resource.
public final class R$mipmap {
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
}
