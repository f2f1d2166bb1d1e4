/*
 * Maps mipmap image names to the integer resource IDs that Android APIs such as
 * Resources.getDrawable accept in place of a name. Every member is a public static final int with
 * a constant initializer, and there are no methods and no mutable state, so nothing depends on
 * call order. The only link between members is their values: one unbroken run from 0x7f0e056a to
 * 0x7f0e0682, one ID per name, with the names in plain character order. Callers either pick an ID
 * by name or, where names form a numbered series, by its position in that run.
 */
package zyxd.ycm.live;

/**
 * Because each field is a compile-time constant, javac copies the number into every class that
 * reads it, and the fields may also serve as switch case labels. Changing a value here without
 * recompiling those readers leaves them holding the old number. An ID that the running package
 * does not define makes Resources throw Resources.NotFoundException instead of returning null.
 */
public final class R$mipmap {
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
     * 281 values, one for each constant in this class, with no gaps or repeats. No two names share
     * an ID.
     */
    public static final int mosiyucom_dynamic_fra_hello_girl = 0x7f0e0682;
}
