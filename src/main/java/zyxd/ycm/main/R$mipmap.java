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
  public static final int mosiyucom_app_ic_male_new=0x7f0e0271;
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
   * This is the highest value of this run, 0x7f0e0334, two above photo's 0x7f0e0332. It is a second place
   * where counting fields from a known one does not give the right identifier.
   */
  public static final int mosiyucom_app_ic_play_video_bg=0x7f0e0334;
  /**
   * First value in this run. Under the 0xPPTTEEEE layout Android uses for resource ids, 0x7f is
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

  public static final int mosiyucom_lib_icon_null_chat_friend = 0x7f0e07c4;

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
