/*
 * Defines int identifiers for mipmap image resources, one public static final constant per image,
 * so other code can refer to an image by field name rather than by raw number. The class has no
 * methods, instances or mutable state, and callers simply read the fields. Each initialized value
 * is a hexadecimal int sharing the upper bits 0x7f0e. Values rise as the field names rise in plain
 * string order, usually by one per field. Because these fields are constant variables, the Java
 * compiler copies their values into every class that reads them, so a changed value only reaches
 * callers that are recompiled.
 */
package zyxd.ycm.main;

/**
 * Generated constant resource identifiers for the app's mipmap images.
 */
public final class R$mipmap {
  /**
   * This is the lowest value in the table, and the twelve fields after it each step by one. So
   * home_page_userid is 0x7f0e023d + 12 = 0x7f0e0249. Reading the field rather than writing the
   * number keeps callers correct if the values are regenerated with a shift.
   */
  public static final int mosiyucom_app_ic_home_page_gift=0x7f0e023d;
  /**
   * Each initialized field is a constant expression, so it can serve as a case label in a switch
   * over an int resource identifier.
   */
  public static final int mosiyucom_app_ic_home_page_hobby=0x7f0e023e;
  public static final int mosiyucom_app_ic_home_page_introduce=0x7f0e023f;
  public static final int mosiyucom_app_ic_home_page_ipaddress=0x7f0e0240;
  public static final int mosiyucom_app_ic_home_page_location=0x7f0e0241;
  public static final int mosiyucom_app_ic_home_page_love_character=0x7f0e0242;
  /**
   * home_page_male and the ic_male fields are separate entries with different values (0x7f0e0243
   * versus 0x7f0e026f). Swapping one name for the other selects a different image.
   */
  public static final int mosiyucom_app_ic_home_page_male=0x7f0e0243;
  public static final int mosiyucom_app_ic_home_page_medal=0x7f0e0244;
  public static final int mosiyucom_app_ic_home_page_more=0x7f0e0245;
  public static final int mosiyucom_app_ic_home_page_music_off=0x7f0e0246;
  /**
   * music_off sorts before music_on only because 'f' comes before 'n', giving 0x7f0e0246 and
   * 0x7f0e0247. The gap of one comes from spelling, not from any on/off relation, so one state's
   * identifier should not be derived from the other by arithmetic.
   */
  public static final int mosiyucom_app_ic_home_page_music_on=0x7f0e0247;
  public static final int mosiyucom_app_ic_home_page_true_love=0x7f0e0248;
  public static final int mosiyucom_app_ic_home_page_userid=0x7f0e0249;
  /**
   * Sorting uses the whole name as a string. "home_page_userid" precedes "hometown" because '_'
   * sorts before 't', which is why hometown follows the home_page group directly.
   */
  public static final int mosiyucom_app_ic_hometown=0x7f0e024a;
  public static final int mosiyucom_app_ic_honor_rank=0x7f0e024b;
  public static final int mosiyucom_app_ic_ic_play_voice=0x7f0e024c;
  public static final int mosiyucom_app_ic_image_add=0x7f0e024d;
  public static final int mosiyucom_app_ic_image_vip=0x7f0e024e;
  public static final int mosiyucom_app_ic_info_down=0x7f0e024f;
  public static final int mosiyucom_app_ic_info_up=0x7f0e0250;
  public static final int mosiyucom_app_ic_info_video_show=0x7f0e0251;
  public static final int mosiyucom_app_ic_info_voice_sign=0x7f0e0252;
  public static final int mosiyucom_app_ic_intimacy_up=0x7f0e0253;
  public static final int mosiyucom_app_ic_intimacy_up_hint=0x7f0e0254;
  public static final int mosiyucom_app_ic_introduce_example=0x7f0e0255;
  /**
   * The _1 and _2 suffixes get consecutive values (0x7f0e0256, 0x7f0e0257) only because no other
   * name sorts between them, so lookups should still go through the field names.
   */
  public static final int mosiyucom_app_ic_level_up_bg_1=0x7f0e0256;
  public static final int mosiyucom_app_ic_level_up_bg_2=0x7f0e0257;
  public static final int mosiyucom_app_ic_like=0x7f0e0258;
  public static final int mosiyucom_app_ic_like_coin=0x7f0e0259;
  public static final int mosiyucom_app_ic_like_diamond=0x7f0e025a;
  public static final int mosiyucom_app_ic_live_mic_down=0x7f0e025b;
  public static final int mosiyucom_app_ic_live_mic_off=0x7f0e025c;
  public static final int mosiyucom_app_ic_live_mic_on=0x7f0e025d;
  public static final int mosiyucom_app_ic_live_mic_up=0x7f0e025e;
  public static final int mosiyucom_app_ic_live_sound_off=0x7f0e025f;
  public static final int mosiyucom_app_ic_live_sound_on=0x7f0e0260;
  public static final int mosiyucom_app_ic_loading_dot=0x7f0e0261;
  public static final int mosiyucom_app_ic_location_arrow_down=0x7f0e0262;
  public static final int mosiyucom_app_ic_login_bg_avatar=0x7f0e0263;
  public static final int mosiyucom_app_ic_login_bg_ui12=0x7f0e0264;
  public static final int mosiyucom_app_ic_login_phone=0x7f0e0265;
  public static final int mosiyucom_app_ic_login_phone_gray=0x7f0e0266;
  public static final int mosiyucom_app_ic_login_slogan=0x7f0e0267;
  public static final int mosiyucom_app_ic_login_top_logo=0x7f0e0268;
  /**
   * top_logo2 takes the next value after top_logo, 0x7f0e0269. A name that extends another sorts
   * right after it when no other name shares that prefix.
   */
  public static final int mosiyucom_app_ic_login_top_logo2=0x7f0e0269;
  public static final int mosiyucom_app_ic_login_wechat=0x7f0e026a;
  public static final int mosiyucom_app_ic_love_story_icon_uiaxy=0x7f0e026b;
  public static final int mosiyucom_app_ic_love_story_mask=0x7f0e026c;
  public static final int mosiyucom_app_ic_love_story_txt_uiaxy=0x7f0e026d;
  public static final int mosiyucom_app_ic_main_dating_bg=0x7f0e026e;
  public static final int mosiyucom_app_ic_male=0x7f0e026f;
  public static final int mosiyucom_app_ic_male_min=0x7f0e0270;
  public static final int mosiyucom_app_ic_male_new;
  public static final int mosiyucom_app_ic_male_ui14=0x7f0e0272;
  public static final int mosiyucom_app_ic_male_uncheck=0x7f0e0273;
  public static final int mosiyucom_app_ic_match_result=0x7f0e0274;
  /**
   * matchmaker_server1 follows match_result because '_' sorts before 'm'.
   */
  public static final int mosiyucom_app_ic_matchmaker_server1=0x7f0e0275;
  public static final int mosiyucom_app_ic_matchmaker_server2=0x7f0e0276;
  public static final int mosiyucom_app_ic_medal_def_icon=0x7f0e0277;
  public static final int mosiyucom_app_ic_medal_left_line=0x7f0e0278;
  public static final int mosiyucom_app_ic_medal_left_line_yellow=0x7f0e0279;
  public static final int mosiyucom_app_ic_medal_right_line=0x7f0e027a;
  public static final int mosiyucom_app_ic_medal_right_line_yellow=0x7f0e027b;
  public static final int mosiyucom_app_ic_medal_select=0x7f0e027c;
  public static final int mosiyucom_app_ic_medal_select2=0x7f0e027d;
  public static final int mosiyucom_app_ic_memorial_head_avatar_icon=0x7f0e027e;
  public static final int mosiyucom_app_ic_memorial_wall_diary_icon_1=0x7f0e027f;
  public static final int mosiyucom_app_ic_memorial_wall_diary_icon_2=0x7f0e0280;
  public static final int mosiyucom_app_ic_message_address_list=0x7f0e0281;
  public static final int mosiyucom_app_ic_message_axy_call_list=0x7f0e0282;
  public static final int mosiyucom_app_ic_message_bottom=0x7f0e0283;
  public static final int mosiyucom_app_ic_message_call_list=0x7f0e0284;
  public static final int mosiyucom_app_ic_message_dynamic=0x7f0e0285;
  /**
   * The filtrate_N_no and filtrate_N_yes pairs alternate, so "no" gets the even low value and
   * "yes" the odd one for N from 1 to 5: 0x7f0e0286 and 0x7f0e0287 for N = 1, up to 0x7f0e028e and
   * 0x7f0e028f for N = 5. That parity comes only from alphabetical placement. It stops holding for
   * the unnumbered pair, where filtrate_no is 0x7f0e0290 and filtrate_yes is 0x7f0e0295.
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
  public static final int mosiyucom_app_ic_message_filtrate_no=0x7f0e0290;
  public static final int mosiyucom_app_ic_message_filtrate_no_ui11=0x7f0e0291;
  public static final int mosiyucom_app_ic_message_filtrate_no_ui12=0x7f0e0292;
  /**
   * Suffix variants sort as text, not as numbers. no_ui11 and no_ui12 come before no_ui7 and
   * no_ui9 because '1' sorts before '7', so a larger digit in the name does not mean a larger
   * value.
   */
  public static final int mosiyucom_app_ic_message_filtrate_no_ui7=0x7f0e0293;
  public static final int mosiyucom_app_ic_message_filtrate_no_ui9=0x7f0e0294;
  public static final int mosiyucom_app_ic_message_filtrate_yes=0x7f0e0295;
  public static final int mosiyucom_app_ic_message_filtrate_yes_ui10=0x7f0e0296;
  public static final int mosiyucom_app_ic_message_filtrate_yes_ui11=0x7f0e0297;
  public static final int mosiyucom_app_ic_message_filtrate_yes_ui12=0x7f0e0298;
  /**
   * yes_ui6 is 0x7f0e0299, three above yes_ui10 at 0x7f0e0296. This is another case of text
   * ordering placing ui10 ahead of ui6.
   */
  public static final int mosiyucom_app_ic_message_filtrate_yes_ui6=0x7f0e0299;
  public static final int mosiyucom_app_ic_message_filtrate_yes_ui7=0x7f0e029a;
  public static final int mosiyucom_app_ic_message_filtrate_yes_ui8=0x7f0e029b;
  public static final int mosiyucom_app_ic_message_filtrate_yes_ui9=0x7f0e029c;
  public static final int mosiyucom_app_ic_message_more=0x7f0e029d;
  public static final int mosiyucom_app_ic_mic_seat_muted=0x7f0e029e;
  public static final int mosiyucom_app_ic_min_menu_authentication_ui10=0x7f0e029f;
  public static final int mosiyucom_app_ic_min_menu_authentication_ui11=0x7f0e02a0;
  public static final int mosiyucom_app_ic_min_menu_authentication_ui12=0x7f0e02a1;
  public static final int mosiyucom_app_ic_min_menu_authentication_ui9=0x7f0e02a2;
  /**
   * In character order '9' < '_' < 'f'. So in the groups that have a ui_bdxy variant, it falls
   * between the numbered ui variants and the lettered ones such as uifjya.
   */
  public static final int mosiyucom_app_ic_min_menu_authentication_ui_bdxy=0x7f0e02a3;
  public static final int mosiyucom_app_ic_min_menu_authentication_uifjya=0x7f0e02a4;
  public static final int mosiyucom_app_ic_min_menu_authentication_uilele=0x7f0e02a5;
  /**
   * min_menu_code with no suffix takes the lowest value of its group, 0x7f0e02a6, since a name
   * sorts before every longer name that starts with it.
   */
  public static final int mosiyucom_app_ic_min_menu_code=0x7f0e02a6;
  public static final int mosiyucom_app_ic_min_menu_code_ui10=0x7f0e02a7;
  public static final int mosiyucom_app_ic_min_menu_code_ui11=0x7f0e02a8;
  public static final int mosiyucom_app_ic_min_menu_code_ui12=0x7f0e02a9;
  public static final int mosiyucom_app_ic_min_menu_code_ui9=0x7f0e02aa;
  public static final int mosiyucom_app_ic_min_menu_code_ui_bdxy=0x7f0e02ab;
  public static final int mosiyucom_app_ic_min_menu_code_ui_fjcl=0x7f0e02ac;
  public static final int mosiyucom_app_ic_min_menu_code_ui_fjznya=0x7f0e02ad;
  public static final int mosiyucom_app_ic_min_menu_code_uifjya=0x7f0e02ae;
  public static final int mosiyucom_app_ic_min_menu_code_uilele=0x7f0e02af;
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
  public static final int mosiyucom_app_ic_min_menu_goddess_ui10=0x7f0e02bd;
  public static final int mosiyucom_app_ic_min_menu_goddess_ui11=0x7f0e02be;
  public static final int mosiyucom_app_ic_min_menu_goddess_ui9=0x7f0e02bf;
  public static final int mosiyucom_app_ic_min_menu_goddess_uilele=0x7f0e02c0;
  public static final int mosiyucom_app_ic_min_menu_hi_ui10=0x7f0e02c1;
  public static final int mosiyucom_app_ic_min_menu_hi_ui11=0x7f0e02c2;
  public static final int mosiyucom_app_ic_min_menu_hi_ui6=0x7f0e02c3;
  public static final int mosiyucom_app_ic_min_menu_hi_ui9=0x7f0e02c4;
  public static final int mosiyucom_app_ic_min_menu_hi_uilele=0x7f0e02c5;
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
  public static final int mosiyucom_app_ic_min_menu_my_award_ui10=0x7f0e02d0;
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
  public static final int mosiyucom_app_ic_min_menu_service=0x7f0e02dd;
  public static final int mosiyucom_app_ic_min_menu_service_ui6=0x7f0e02de;
  public static final int mosiyucom_app_ic_min_menu_service_ui9=0x7f0e02df;
  public static final int mosiyucom_app_ic_min_menu_service_uilele=0x7f0e02e0;
  public static final int mosiyucom_app_ic_min_menu_setting_uilele=0x7f0e02e1;
  /**
   * video_cover_u6 (0x7f0e02e2) and video_cover_ui6 (0x7f0e02e5) are two distinct fields. "u6"
   * sorts ahead of "ui10" because '6' comes before 'i'.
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
   * All mine_ fields follow all min_menu_ fields because '_' sorts before 'e', so names starting
   * "min_" precede names starting "mine".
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
   * The five menu_i fields take consecutive values from 0x7f0e02f7 to 0x7f0e02fb, so menu_i1 + 4
   * equals menu_i5. This holds only while nothing sorts between them.
   */
  public static final int mosiyucom_app_ic_mine_menu_i1=0x7f0e02f7;
  public static final int mosiyucom_app_ic_mine_menu_i2=0x7f0e02f8;
  public static final int mosiyucom_app_ic_mine_menu_i3=0x7f0e02f9;
  public static final int mosiyucom_app_ic_mine_menu_i4=0x7f0e02fa;
  public static final int mosiyucom_app_ic_mine_menu_i5=0x7f0e02fb;
  public static final int mosiyucom_app_ic_mine_more=0x7f0e02fc;
  public static final int mosiyucom_app_ic_mine_my_verify=0x7f0e02fd;
  public static final int mosiyucom_app_ic_mine_my_verify_more=0x7f0e02fe;
  /**
   * page_more (0x7f0e02ff) and mine_more (0x7f0e02fc) are distinct entries, although both names
   * end in "more".
   */
  public static final int mosiyucom_app_ic_mine_page_more=0x7f0e02ff;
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
  public static final int mosiyucom_app_ic_more_bottom_white=0x7f0e030b;
  /**
   * Here the value steps by two, from more_bottom_white's 0x7f0e030b to 0x7f0e030d. Positions in
   * this list therefore do not map to values by counting, and each identifier should be read from
   * its own field.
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
  /**
   * notification_min follows no_disturbing because "no_" sorts before "not". null_empty then
   * follows because 'o' comes before 'u'.
   */
  public static final int mosiyucom_app_ic_notification_min=0x7f0e0323;
  public static final int mosiyucom_app_ic_null_empty=0x7f0e0324;
  public static final int mosiyucom_app_ic_online_helper=0x7f0e0325;
  public static final int mosiyucom_app_ic_open_not_disturb_normal=0x7f0e0326;
  public static final int mosiyucom_app_ic_open_push=0x7f0e0327;
  public static final int mosiyucom_app_ic_other_phone=0x7f0e0328;
  public static final int mosiyucom_app_ic_pause_voice_sign=0x7f0e0329;
  /**
   * pay_ali, pay_wchat and pay_wx are separate entries with values 0x7f0e032a, 0x7f0e032d and
   * 0x7f0e032e. The two pay_select fields sit between them because 's' falls between 'a' and 'w'.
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
   * This is the highest value, 0x7f0e0334, two above photo's 0x7f0e0332. It is a second place
   * where counting fields from a known one does not give the right identifier.
   */
  public static final int mosiyucom_app_ic_play_video_bg=0x7f0e0334;
}
