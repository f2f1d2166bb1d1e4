/*
 * Maps mipmap resource names to the int ids that Android's resource system uses for them, so
 * callers can pass a field such as R$mipmap.splash_icon to APIs like ImageView.setImageResource or
 * Resources.getDrawable instead of a literal number. The class holds only static final int
 * constants behind a private constructor, so there is no instance, no mutable state and no call
 * order to respect. Every value lies in one block sharing its top 16 bits: in hex, 2131624332 is
 * 0x7F0E018C and 2131626407 is 0x7F0E09A7, so only the low 16 bits tell entries apart. Because
 * javac inlines static final int constants into the classes that read them, a changed value here
 * reaches only callers that are recompiled against it.
 */
package zyxd.ycm.av;

/**
 * Declared final with a private constructor, so it cannot be subclassed or instantiated and serves
 * only as a namespace of constants read statically.
 */
public final class R$mipmap {
    /**
     * Fields are listed in name order and their values rise with that order, but not by steps of
     * one. This first id is 2131624332 and the next is 2131624353, a gap of 21, so no id may be
     * derived from a neighbour's id plus an offset; each must be read from its own field.
     */
    public static final int mosiyucom_app_ic_def_avatar_girl = 2131624332;
    public static final int mosiyucom_app_ic_family_auction_mic_empty = 2131624353;
    public static final int mosiyucom_app_ic_family_icon = 2131624358;
    public static final int mosiyucom_app_ic_family_voice_mic_empty = 2131624383;
    public static final int mosiyucom_app_ic_family_voice_mic_guest_empty = 2131624384;
    /**
     * The jump here is large: from 2131624384 to 2131625010 is 626, another sign that ordering by
     * name says nothing about spacing between ids.
     */
    public static final int mosiyucom_app_ic_voice_music = 2131625010;
    /**
     * These three preview ids are adjacent (2131625141, 2131625142, 2131625143). Code that picks
     * one by a mode value should still name each constant explicitly, since adjacency holds only
     * for the numbering shown here.
     */
    public static final int mosiyucom_av_app_ic_create_float_live_preview = 2131625141;
    public static final int mosiyucom_av_app_ic_create_full_live_preview = 2131625142;
    public static final int mosiyucom_av_app_ic_create_full_paipai_preview = 2131625143;
    public static final int mosiyucom_av_app_ic_family_mic_empty = 2131625149;
    /**
     * The close and open ids for this bottom mic icon differ by one (2131625153 and 2131625154). A
     * toggle that shows one or the other should choose between the two constants with a condition
     * rather than adding a boolean to the first id.
     */
    public static final int mosiyucom_av_app_ic_family_voice_bottom_mic_close = 2131625153;
    public static final int mosiyucom_av_app_ic_family_voice_bottom_mic_open = 2131625154;
    public static final int mosiyucom_av_app_ic_family_voice_hot = 2131625158;
    public static final int mosiyucom_av_app_ic_family_voice_rank = 2131625163;
    /**
     * Same close/open pairing as above, at 2131625169 and 2131625170; the same rule applies of
     * selecting a constant, not computing one.
     */
    public static final int mosiyucom_av_app_ic_setting_close = 2131625169;
    public static final int mosiyucom_av_app_ic_setting_open = 2131625170;
    public static final int mosiyucom_av_bg_auction_mic = 2131625177;
    public static final int mosiyucom_av_bg_auction_mic_in = 2131625178;
    /**
     * The boy and girl ids sit side by side at 2131625184 and 2131625185. Picking between them by
     * a flag yields exactly one of these two values and never anything in between.
     */
    public static final int mosiyucom_av_ic_app_boy = 2131625184;
    public static final int mosiyucom_av_ic_app_girl = 2131625185;
    /**
     * The three count_down ids and count_down_start run consecutively from 2131625191 to
     * 2131625194. Worked example: count_down_1 plus 2 equals count_down_3 today (2131625191 + 2 =
     * 2131625193), but that holds only while this numbering stays unchanged, so an index into
     * these images is safer as an explicit array or switch of the four constants.
     */
    public static final int mosiyucom_av_ic_auction_count_down_1 = 2131625191;
    public static final int mosiyucom_av_ic_auction_count_down_2 = 2131625192;
    public static final int mosiyucom_av_ic_auction_count_down_3 = 2131625193;
    public static final int mosiyucom_av_ic_auction_count_down_start = 2131625194;
    /**
     * auction_r_1 to auction_r_3 are consecutive at 2131625204 to 2131625206, but they are nine
     * past count_down_start, so the two groups cannot be addressed as one sequence.
     */
    public static final int mosiyucom_av_ic_auction_r_1 = 2131625204;
    public static final int mosiyucom_av_ic_auction_r_2 = 2131625205;
    public static final int mosiyucom_av_ic_auction_r_3 = 2131625206;
    public static final int mosiyucom_av_ic_list_empty = 2131625213;
    /**
     * The music ids are not contiguous: add is 2131625214, item_play is 2131625220, then order,
     * pause, play and random run 2131625231 to 2131625234, and single is 2131625239.
     */
    public static final int mosiyucom_av_ic_music_add = 2131625214;
    public static final int mosiyucom_av_ic_music_item_play = 2131625220;
    public static final int mosiyucom_av_ic_music_order = 2131625231;
    /**
     * pause and play are adjacent (2131625232, 2131625233), so a play/pause toggle swaps between
     * two distinct ids; passing the wrong one shows the opposite state without any error.
     */
    public static final int mosiyucom_av_ic_music_pause = 2131625232;
    public static final int mosiyucom_av_ic_music_play = 2131625233;
    public static final int mosiyucom_av_ic_music_random = 2131625234;
    public static final int mosiyucom_av_ic_music_single = 2131625239;
    public static final int mosiyucom_av_ic_voice_room_data_empty = 2131625244;
    public static final int mosiyucom_av_room_empty = 2131625248;
    public static final int mosiyucom_bg_family_auction_room = 2131625314;
    public static final int mosiyucom_bg_family_voice_room = 2131625324;
    public static final int mosiyucom_bg_half_family_voice_room = 2131625332;
    /**
     * From this field through mosiyucom_video_show the ids run without gaps, 2131626205 to
     * 2131626399, which is 195 values for 195 fields. The run still offers no safe arithmetic,
     * because inserting or removing any resource name in this range would shift every later id.
     */
    public static final int mosiyucom_my_icon_setting_ui11 = 2131626205;
    public static final int mosiyucom_my_icon_setting_ui12 = 2131626206;
    public static final int mosiyucom_my_icon_setting_ui6 = 2131626207;
    public static final int mosiyucom_my_icon_setting_ui7 = 2131626208;
    public static final int mosiyucom_my_icon_setting_ui8 = 2131626209;
    public static final int mosiyucom_my_icon_setting_ui_bdxy = 2131626210;
    public static final int mosiyucom_my_icon_setting_ui_fjcl = 2131626211;
    public static final int mosiyucom_my_icon_task_uifjya = 2131626212;
    public static final int mosiyucom_my_icon_true = 2131626213;
    public static final int mosiyucom_my_icon_true2 = 2131626214;
    public static final int mosiyucom_my_icon_true_bdxy = 2131626215;
    public static final int mosiyucom_my_icon_true_fjcl = 2131626216;
    public static final int mosiyucom_my_icon_true_fjcl2 = 2131626217;
    public static final int mosiyucom_my_icon_true_ui11 = 2131626218;
    public static final int mosiyucom_my_icon_true_ui12 = 2131626219;
    public static final int mosiyucom_my_icon_true_ui14 = 2131626220;
    public static final int mosiyucom_my_icon_true_ui7 = 2131626221;
    public static final int mosiyucom_my_icon_true_ui9 = 2131626222;
    public static final int mosiyucom_my_icon_true_uilele = 2131626223;
    public static final int mosiyucom_my_icon_video_cover_ui12 = 2131626224;
    public static final int mosiyucom_my_icon_video_cover_ui7 = 2131626225;
    public static final int mosiyucom_my_icon_video_cover_ui8 = 2131626226;
    public static final int mosiyucom_my_icon_video_cover_ui_bdxy = 2131626227;
    public static final int mosiyucom_my_icon_video_cover_ui_fjcl = 2131626228;
    public static final int mosiyucom_my_icon_video_cover_uifjya = 2131626229;
    public static final int mosiyucom_my_icon_vip_ui12 = 2131626230;
    public static final int mosiyucom_my_icon_vip_ui6 = 2131626231;
    public static final int mosiyucom_my_icon_vip_ui7 = 2131626232;
    public static final int mosiyucom_my_icon_vip_ui8 = 2131626233;
    public static final int mosiyucom_my_icon_vip_uifjya = 2131626234;
    /**
     * Within the gap-free run, each id is its predecessor plus one, for example 2131626234 above
     * and 2131626235 here.
     */
    public static final int mosiyucom_no_logger_pop_chose_normal = 2131626235;
    public static final int mosiyucom_nv_accost_tip = 2131626236;
    public static final int mosiyucom_online_bg = 2131626237;
    public static final int mosiyucom_open_not_disturb_icon = 2131626238;
    public static final int mosiyucom_open_not_disturb_tip = 2131626239;
    public static final int mosiyucom_person_icon_add = 2131626240;
    public static final int mosiyucom_personal_button_liked = 2131626241;
    public static final int mosiyucom_ps_ic_normal = 2131626242;
    public static final int mosiyucom_ps_ic_selected = 2131626243;
    public static final int mosiyucom_question_icon_left = 2131626244;
    public static final int mosiyucom_question_icon_right = 2131626245;
    public static final int mosiyucom_question_qipao_left = 2131626246;
    public static final int mosiyucom_question_qipao_right = 2131626247;
    public static final int mosiyucom_recommend_apply_fire = 2131626248;
    public static final int mosiyucom_slik_bag_icon = 2131626249;
    public static final int mosiyucom_t_update_version_bg = 2131626250;
    public static final int mosiyucom_tccl_chat_icon_tip_topic = 2131626251;
    public static final int mosiyucom_tccl_chat_page_bottom_icon_image = 2131626252;
    public static final int mosiyucom_tccl_chat_page_bottom_icon_video = 2131626253;
    public static final int mosiyucom_tccl_chat_page_bottom_smile_ic = 2131626254;
    public static final int mosiyucom_tccl_chat_page_bottom_smile_icon = 2131626255;
    public static final int mosiyucom_tccl_lib_icon_null_home = 2131626256;
    /**
     * Six numbered menu background ids, 2131626257 to 2131626262. If code picks one by a position
     * p from 1 to 6, a table of these six constants maps p directly; p outside 1 to 6 has no field
     * here.
     */
    public static final int mosiyucom_ui10_app_ic_home_menu_bg_1 = 2131626257;
    public static final int mosiyucom_ui10_app_ic_home_menu_bg_2 = 2131626258;
    public static final int mosiyucom_ui10_app_ic_home_menu_bg_3 = 2131626259;
    public static final int mosiyucom_ui10_app_ic_home_menu_bg_4 = 2131626260;
    public static final int mosiyucom_ui10_app_ic_home_menu_bg_5 = 2131626261;
    public static final int mosiyucom_ui10_app_ic_home_menu_bg_6 = 2131626262;
    /**
     * For each tab name in this ui10 group the check id comes first and the uncheck id is one
     * higher, e.g. chat check 2131626263 and chat uncheck 2131626264; the same ordering holds in
     * the ui11, ui7, ui8 and ui9 groups.
     */
    public static final int mosiyucom_ui10_home_page_bt_chat_check = 2131626263;
    public static final int mosiyucom_ui10_home_page_bt_chat_uncheck = 2131626264;
    public static final int mosiyucom_ui10_home_page_bt_dynamic_check = 2131626265;
    public static final int mosiyucom_ui10_home_page_bt_dynamic_uncheck = 2131626266;
    public static final int mosiyucom_ui10_home_page_bt_find_check = 2131626267;
    public static final int mosiyucom_ui10_home_page_bt_find_uncheck = 2131626268;
    public static final int mosiyucom_ui10_home_page_bt_home_check = 2131626269;
    public static final int mosiyucom_ui10_home_page_bt_home_uncheck = 2131626270;
    public static final int mosiyucom_ui10_home_page_bt_mine_check = 2131626271;
    public static final int mosiyucom_ui10_home_page_bt_mine_uncheck = 2131626272;
    public static final int mosiyucom_ui11_home_page_bt_chat_check = 2131626273;
    public static final int mosiyucom_ui11_home_page_bt_chat_uncheck = 2131626274;
    public static final int mosiyucom_ui11_home_page_bt_dynamic_check = 2131626275;
    public static final int mosiyucom_ui11_home_page_bt_dynamic_uncheck = 2131626276;
    public static final int mosiyucom_ui11_home_page_bt_find_check = 2131626277;
    public static final int mosiyucom_ui11_home_page_bt_find_uncheck = 2131626278;
    public static final int mosiyucom_ui11_home_page_bt_home_check = 2131626279;
    public static final int mosiyucom_ui11_home_page_bt_home_uncheck = 2131626280;
    public static final int mosiyucom_ui11_home_page_bt_mine_check = 2131626281;
    public static final int mosiyucom_ui11_home_page_bt_mine_uncheck = 2131626282;
    public static final int mosiyucom_ui12_home_page_bt_chat_check = 2131626283;
    public static final int mosiyucom_ui12_home_page_bt_chat_uncheck = 2131626284;
    public static final int mosiyucom_ui12_home_page_bt_dynamic_check = 2131626285;
    public static final int mosiyucom_ui12_home_page_bt_dynamic_uncheck = 2131626286;
    public static final int mosiyucom_ui12_home_page_bt_find_check = 2131626287;
    public static final int mosiyucom_ui12_home_page_bt_find_uncheck = 2131626288;
    public static final int mosiyucom_ui12_home_page_bt_home_check = 2131626289;
    /**
     * This name is spelled home_page_bt_home_un_check while its siblings use uncheck. Code that
     * resolves names at run time with Resources.getIdentifier must use the exact spelling, or the
     * lookup returns 0 instead of 2131626290.
     */
    public static final int mosiyucom_ui12_home_page_bt_home_un_check = 2131626290;
    public static final int mosiyucom_ui12_home_page_bt_mine_check = 2131626291;
    public static final int mosiyucom_ui12_home_page_bt_mine_uncheck = 2131626292;
    public static final int mosiyucom_ui12_home_right_badge = 2131626293;
    public static final int mosiyucom_ui12_x_tab_indicator = 2131626294;
    public static final int mosiyucom_ui14_home_page_bt_chat_check = 2131626295;
    public static final int mosiyucom_ui14_home_page_bt_chat_uncheck = 2131626296;
    /**
     * The ui14 chat tab has three ids rather than two: check, uncheck and uncheck_inverted, at
     * 2131626295 to 2131626297, so a tab state chosen from two values cannot reach the inverted
     * image.
     */
    public static final int mosiyucom_ui14_home_page_bt_chat_uncheck_inverted = 2131626297;
    public static final int mosiyucom_ui14_home_page_bt_dynamic_check = 2131626298;
    public static final int mosiyucom_ui14_home_page_bt_dynamic_uncheck = 2131626299;
    public static final int mosiyucom_ui14_home_page_bt_dynamic_uncheck_inverted = 2131626300;
    public static final int mosiyucom_ui14_home_page_bt_find_check = 2131626301;
    /**
     * find_check2 has no matching uncheck2 field; the ui14 find tab has two check ids and one
     * uncheck id.
     */
    public static final int mosiyucom_ui14_home_page_bt_find_check2 = 2131626302;
    public static final int mosiyucom_ui14_home_page_bt_find_uncheck = 2131626303;
    public static final int mosiyucom_ui14_home_page_bt_home_check = 2131626304;
    /**
     * Another un_check spelling, alongside uncheck_inverted on the next field; a name built from
     * parts must match whichever form each field uses.
     */
    public static final int mosiyucom_ui14_home_page_bt_home_un_check = 2131626305;
    public static final int mosiyucom_ui14_home_page_bt_home_uncheck_inverted = 2131626306;
    public static final int mosiyucom_ui14_home_page_bt_mine_check = 2131626307;
    public static final int mosiyucom_ui14_home_page_bt_mine_uncheck = 2131626308;
    public static final int mosiyucom_ui14_home_page_bt_mine_uncheck_inverted = 2131626309;
    public static final int mosiyucom_ui6_x_tab_indicator = 2131626310;
    /**
     * The ui7 hello and message ids come in boy and girl forms, with message_chat sitting between
     * message_boy and message_girl because of name order, so message_boy and message_girl are two
     * apart (2131626313 and 2131626315).
     */
    public static final int mosiyucom_ui7_home_fra_hello_boy = 2131626311;
    public static final int mosiyucom_ui7_home_fra_hello_girl = 2131626312;
    public static final int mosiyucom_ui7_home_fra_message_boy = 2131626313;
    public static final int mosiyucom_ui7_home_fra_message_chat = 2131626314;
    public static final int mosiyucom_ui7_home_fra_message_girl = 2131626315;
    public static final int mosiyucom_ui7_home_page_bt_chat_check = 2131626316;
    public static final int mosiyucom_ui7_home_page_bt_chat_uncheck = 2131626317;
    public static final int mosiyucom_ui7_home_page_bt_dynamic_check = 2131626318;
    public static final int mosiyucom_ui7_home_page_bt_dynamic_uncheck = 2131626319;
    public static final int mosiyucom_ui7_home_page_bt_home_check = 2131626320;
    public static final int mosiyucom_ui7_home_page_bt_home_uncheck = 2131626321;
    public static final int mosiyucom_ui7_home_page_bt_mine_check = 2131626322;
    public static final int mosiyucom_ui7_home_page_bt_mine_uncheck = 2131626323;
    /**
     * The ui7 and ui8 groups each have a video check/uncheck pair that the ui10 and ui11 groups
     * shown here do not have, so code sharing one tab list across groups must handle a missing
     * video field per group.
     */
    public static final int mosiyucom_ui7_home_page_bt_video_check = 2131626324;
    public static final int mosiyucom_ui7_home_page_bt_video_uncheck = 2131626325;
    public static final int mosiyucom_ui7_x_tab_indicator = 2131626326;
    public static final int mosiyucom_ui8_home_helloic = 2131626327;
    public static final int mosiyucom_ui8_home_page_bt_chat_check = 2131626328;
    public static final int mosiyucom_ui8_home_page_bt_chat_uncheck = 2131626329;
    public static final int mosiyucom_ui8_home_page_bt_dynamic_check = 2131626330;
    public static final int mosiyucom_ui8_home_page_bt_dynamic_uncheck = 2131626331;
    public static final int mosiyucom_ui8_home_page_bt_home_check = 2131626332;
    public static final int mosiyucom_ui8_home_page_bt_home_uncheck = 2131626333;
    public static final int mosiyucom_ui8_home_page_bt_mine_check = 2131626334;
    public static final int mosiyucom_ui8_home_page_bt_mine_uncheck = 2131626335;
    public static final int mosiyucom_ui8_home_page_bt_video_check = 2131626336;
    public static final int mosiyucom_ui8_home_page_bt_video_uncheck = 2131626337;
    public static final int mosiyucom_ui8_home_top_bg_mine = 2131626338;
    public static final int mosiyucom_ui8_ic_today_lot_girl = 2131626339;
    public static final int mosiyucom_ui8_icon_box_sign_item = 2131626340;
    public static final int mosiyucom_ui8_x_tab_indicator = 2131626341;
    public static final int mosiyucom_ui9_home_page_bt_chat_check = 2131626342;
    public static final int mosiyucom_ui9_home_page_bt_chat_uncheck = 2131626343;
    public static final int mosiyucom_ui9_home_page_bt_dynamic_check = 2131626344;
    public static final int mosiyucom_ui9_home_page_bt_dynamic_uncheck = 2131626345;
    public static final int mosiyucom_ui9_home_page_bt_home_check = 2131626346;
    /**
     * The ui9 group also uses the un_check spelling for the home tab only, at 2131626347.
     */
    public static final int mosiyucom_ui9_home_page_bt_home_un_check = 2131626347;
    public static final int mosiyucom_ui9_home_page_bt_mine_check = 2131626348;
    public static final int mosiyucom_ui9_home_page_bt_mine_uncheck = 2131626349;
    public static final int mosiyucom_ui9_home_page_bt_video_check = 2131626350;
    public static final int mosiyucom_ui9_home_page_bt_video_uncheck = 2131626351;
    public static final int mosiyucom_ui9_x_tab_indicator = 2131626352;
    public static final int mosiyucom_uiaxy_app_bg_home_menu_dataing = 2131626353;
    public static final int mosiyucom_uiaxy_app_ic_home_menu_bg_1 = 2131626354;
    public static final int mosiyucom_uiaxy_app_ic_home_menu_bg_2 = 2131626355;
    public static final int mosiyucom_uiaxy_app_ic_home_menu_bg_3 = 2131626356;
    public static final int mosiyucom_uiaxy_home_page_bt_chat_check = 2131626357;
    public static final int mosiyucom_uiaxy_home_page_bt_chat_uncheck = 2131626358;
    public static final int mosiyucom_uiaxy_home_page_bt_dynamic_check = 2131626359;
    public static final int mosiyucom_uiaxy_home_page_bt_dynamic_uncheck = 2131626360;
    public static final int mosiyucom_uiaxy_home_page_bt_home_check = 2131626361;
    public static final int mosiyucom_uiaxy_home_page_bt_home_uncheck = 2131626362;
    public static final int mosiyucom_uiaxy_home_page_bt_mine_check = 2131626363;
    public static final int mosiyucom_uiaxy_home_page_bt_mine_uncheck = 2131626364;
    public static final int mosiyucom_uiaxy_icon_box_sign_item = 2131626365;
    /**
     * The uiaxy square button ids use page_btn rather than home_page_bt in their names, so they do
     * not follow the naming pattern of the other uiaxy tab fields.
     */
    public static final int mosiyucom_uiaxy_page_btn_square_check = 2131626366;
    public static final int mosiyucom_uiaxy_page_btn_square_uncheck = 2131626367;
    public static final int mosiyucom_uifjjy_app_ic_home_menu_bg_1 = 2131626368;
    public static final int mosiyucom_uifjmnyl_home_page_bt_home_check = 2131626369;
    /**
     * In the uifjmnyl group the home tab uses bt while the other tabs use btn, and home and square
     * both use un_check; exact names matter for any string-based lookup.
     */
    public static final int mosiyucom_uifjmnyl_home_page_bt_home_un_check = 2131626370;
    public static final int mosiyucom_uifjmnyl_home_page_btn_chat_check = 2131626371;
    public static final int mosiyucom_uifjmnyl_home_page_btn_chat_uncheck = 2131626372;
    public static final int mosiyucom_uifjmnyl_home_page_btn_mine_check = 2131626373;
    public static final int mosiyucom_uifjmnyl_home_page_btn_mine_uncheck = 2131626374;
    public static final int mosiyucom_uifjmnyl_home_page_btn_square_check = 2131626375;
    public static final int mosiyucom_uifjmnyl_home_page_btn_square_un_check = 2131626376;
    public static final int mosiyucom_uifjmnyl_home_page_btn_video_check = 2131626377;
    public static final int mosiyucom_uifjmnyl_home_page_btn_video_uncheck = 2131626378;
    public static final int mosiyucom_uilele_dynamic_fra_hello_boy = 2131626379;
    public static final int mosiyucom_uilele_dynamic_fra_hello_girl = 2131626380;
    public static final int mosiyucom_uilele_dynamic_fra_message_boy = 2131626381;
    public static final int mosiyucom_uilele_dynamic_fra_message_girl = 2131626382;
    /**
     * The uilele group follows the same mixed bt/btn and un_check naming as uifjmnyl, with its ten
     * tab ids consecutive from 2131626383 to 2131626392.
     */
    public static final int mosiyucom_uilele_home_page_bt_home_check = 2131626383;
    public static final int mosiyucom_uilele_home_page_bt_home_un_check = 2131626384;
    public static final int mosiyucom_uilele_home_page_btn_chat_check = 2131626385;
    public static final int mosiyucom_uilele_home_page_btn_chat_uncheck = 2131626386;
    public static final int mosiyucom_uilele_home_page_btn_mine_check = 2131626387;
    public static final int mosiyucom_uilele_home_page_btn_mine_uncheck = 2131626388;
    public static final int mosiyucom_uilele_home_page_btn_square_check = 2131626389;
    public static final int mosiyucom_uilele_home_page_btn_square_un_check = 2131626390;
    public static final int mosiyucom_uilele_home_page_btn_video_check = 2131626391;
    public static final int mosiyucom_uilele_home_page_btn_video_uncheck = 2131626392;
    /**
     * The uilxyh group has only check ids here, four of them, with no uncheck counterpart in this
     * class, so an unchecked state for these tabs cannot come from this group.
     */
    public static final int mosiyucom_uilxyh_home_page_bt_chat_check = 2131626393;
    public static final int mosiyucom_uilxyh_home_page_bt_home_check = 2131626394;
    public static final int mosiyucom_uilxyh_home_page_bt_mine_check = 2131626395;
    public static final int mosiyucom_uilxyh_page_btn_square_check = 2131626396;
    public static final int mosiyucom_uiv_x_tab_indicator = 2131626397;
    public static final int mosiyucom_video_abnormal = 2131626398;
    public static final int mosiyucom_video_show = 2131626399;
    /**
     * The gap-free run ends here: the previous id is 2131626399 and this one is 2131626402,
     * skipping two values. These last fields also lack the mosiyucom_ prefix that every earlier
     * field carries.
     */
    public static final int splash_icon = 2131626402;
    public static final int splash_image = 2131626403;
    public static final int splash_txt = 2131626404;
    public static final int splash_txt2 = 2131626405;
    public static final int system_icon = 2131626406;
    /**
     * Last and highest id in the class, 2131626407 (0x7F0E09A7); it still shares the 0x7F0E top
     * bits with the first field.
     */
    public static final int system_icon_hongniang = 2131626407;

    /**
     * Private so no instance can be made from outside the class; together with final this leaves
     * static field access as the only use.
     */
    private R$mipmap() {
    }
}
