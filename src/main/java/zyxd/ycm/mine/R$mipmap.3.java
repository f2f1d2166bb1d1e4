/*
 * Declares the integer ids of the app's mipmap resources, one public static final int per
 * resource, so other code can name a resource by constant instead of by file. Each field has a
 * constant initializer, so it is a compile-time constant: the Java compiler copies its value into
 * every class that reads it, and a changed value here only reaches callers after they are
 * recompiled. The names run in string order and the values rise with them. The values are not all
 * consecutive, so code must never get one id by adding an offset to another.
 */
package zyxd.ycm.mine;

/**
 * Declared final, so no subclass can hide or add ids. The class holds only static fields, so an
 * instance would carry no state, and callers read each id through the class name.
 */
public final class R$mipmap {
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
     * sign_top_uiaxy carries yet another suffix that appears nowhere else in this class. It sorts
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
     * This is the last and highest id in the class, 0x7f0e03ab. A constant added by name order
     * would have to keep the rule that values rise with the names.
     */
    public static final int mosiyucom_app_ic_system_info_daily_6=0x7f0e03ab;

}
