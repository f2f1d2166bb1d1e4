/*
 * Holds integer identifiers for the app's mipmap image resources, one public static final int per
 * image, so Java code can name an image by a field instead of by a file path. Callers pass these
 * numbers to Android resource APIs such as Resources.getDrawable or ImageView.setImageResource,
 * which resolve them to an image at run time. The class has no state or behavior beyond the
 * constants. It is final, has a private constructor, and every field is a compile-time constant
 * that javac copies into each class that reads it.
 */
package com.jaltavel.baselibrary;

/**
 * Being final, with a constructor nobody outside can call, the class works only as a namespace for
 * static fields; it cannot be extended or instantiated by callers.
 */
public final class R$mipmap {
  /**
   * Each field is a static final int initialized with a literal, so javac inlines the number into
   * every caller at compile time. Editing a value here affects only callers that are recompiled
   * against this class. Already-built callers keep the number they were compiled with.
   */
  public static final int base_ic_back_white = 2131623937;

  /**
   * All values are positive and nonzero. Android reserves resource id 0 to mean no resource, so
   * none of these can be taken for an empty reference. The largest value, 2131626407 on the last
   * field, is still below Integer.MAX_VALUE (2147483647), so none of them wraps to a negative
   * number.
   */
  public static final int bg_splash_top = 2131623938;

  /**
   * Values rise in the same order as the field names sort, from 2131623937 on the first field to
   * 2131626407 on the last. Because the sequence strictly increases, no two fields share a value.
   * A number seen at run time can therefore be matched to exactly one field here.
   */
  public static final int lib_beauty_cz = 2131623967;

  /**
   * The three _01, _02 and _03 fields hold the consecutive values 2131623971, 2131623972 and
   * 2131623973. Code that steps through them as frames can read each field by name. Computing an
   * id as base + 1 works only while the numbering here stays adjacent.
   */
  public static final int mosiyucom_amin_space_voice_01 = 2131623971;

  public static final int mosiyucom_amin_space_voice_02 = 2131623972;

  public static final int mosiyucom_amin_space_voice_03 = 2131623973;

  /**
   * This value is 2131623977, four above the previous field's 2131623973. Values 2131623974 to
   * 2131623976 belong to no field in this class, so adding one to an id does not always land on
   * another constant here.
   */
  public static final int mosiyucom_anime_voice_pause = 2131623977;

  /**
   * The type is plain int, so the compiler cannot tell this id from any other integer. Passing it
   * to a method that takes a raw color, such as View.setBackgroundColor, compiles without
   * complaint and reads the id as a color value instead of loading the image.
   */
  public static final int mosiyucom_app_bg_like_homepage = 2131624037;

  public static final int mosiyucom_app_ic_activity_helper_i1 = 2131624216;

  public static final int mosiyucom_app_ic_activity_helper_i2 = 2131624217;

  public static final int mosiyucom_app_ic_activity_helper_i3 = 2131624218;

  /**
   * A single id covers every density variant of an image. The platform picks the variant that
   * matches the device when the id is looked up, so no field here selects a density.
   */
  public static final int mosiyucom_app_ic_add_grey = 2131624221;

  public static final int mosiyucom_app_ic_all_mic_unselect_bg = 2131624227;

  public static final int mosiyucom_app_ic_box_sign_item_ui14 = 2131624240;

  public static final int mosiyucom_app_ic_box_sign_item_ui6 = 2131624241;

  public static final int mosiyucom_app_ic_box_sign_item_uifjya = 2131624244;

  /**
   * An id only has meaning against the resource table of the package it was issued for. A
   * Resources lookup for an id the running package does not contain throws
   * Resources.NotFoundException.
   */
  public static final int mosiyucom_app_ic_cup = 2131624320;

  /**
   * This field and the next hold neighbouring values, 2131624331 and 2131624332. Nothing in this
   * class maps a condition to one of them, so the caller must choose which constant to pass.
   */
  public static final int mosiyucom_app_ic_def_avatar_boy = 2131624331;

  public static final int mosiyucom_app_ic_def_avatar_girl = 2131624332;

  public static final int mosiyucom_app_ic_dialog_coin = 2131624333;

  public static final int mosiyucom_app_ic_family_create = 2131624357;

  public static final int mosiyucom_app_ic_family_icon = 2131624358;

  public static final int mosiyucom_app_ic_family_icon_rect = 2131624362;

  public static final int mosiyucom_app_ic_info_video_show = 2131624529;

  public static final int mosiyucom_app_ic_info_voice_sign = 2131624530;

  public static final int mosiyucom_app_ic_like_coin = 2131624537;

  public static final int mosiyucom_app_ic_like_diamond = 2131624538;

  /**
   * The four mic fields and the two sound fields after them run consecutively from 2131624539 to
   * 2131624544. Each is an independent id, so changing a shown state means passing a different
   * constant, not altering this one.
   */
  public static final int mosiyucom_app_ic_live_mic_down = 2131624539;

  public static final int mosiyucom_app_ic_live_mic_off = 2131624540;

  public static final int mosiyucom_app_ic_live_mic_on = 2131624541;

  public static final int mosiyucom_app_ic_live_mic_up = 2131624542;

  public static final int mosiyucom_app_ic_live_sound_off = 2131624543;

  public static final int mosiyucom_app_ic_live_sound_on = 2131624544;

  public static final int mosiyucom_app_ic_message_bottom = 2131624579;

  public static final int mosiyucom_app_ic_mic_seat_muted = 2131624606;

  public static final int mosiyucom_app_ic_more_bottom_white = 2131624715;

  public static final int mosiyucom_app_ic_nearby_link = 2131624730;

  public static final int mosiyucom_app_ic_nearby_swipe = 2131624735;

  public static final int mosiyucom_app_ic_pause_voice_sign = 2131624745;

  public static final int mosiyucom_app_ic_pay_ali = 2131624746;

  public static final int mosiyucom_app_ic_pay_wchat = 2131624749;

  /**
   * The unnumbered name takes the lowest value of its run, 2131624758, and sign2 is 2131624759,
   * one above it and not two. Through sign5 at 2131624762, the suffix is one more than the offset
   * from the unnumbered field, so offset = suffix − 1 for sign2 to sign5.
   */
  public static final int mosiyucom_app_ic_play_voice = 2131624757;

  public static final int mosiyucom_app_ic_play_voice_sign = 2131624758;

  public static final int mosiyucom_app_ic_play_voice_sign2 = 2131624759;

  public static final int mosiyucom_app_ic_play_voice_sign3 = 2131624760;

  public static final int mosiyucom_app_ic_play_voice_sign4 = 2131624761;

  public static final int mosiyucom_app_ic_play_voice_sign5 = 2131624762;

  public static final int mosiyucom_app_ic_play_voice_white = 2131624763;

  public static final int mosiyucom_app_ic_question_mark_black = 2131624770;

  public static final int mosiyucom_app_ic_relation_backer_dialog = 2131624793;

  public static final int mosiyucom_app_ic_relation_brother_dialog = 2131624795;

  public static final int mosiyucom_app_ic_relation_default_dialog = 2131624796;

  public static final int mosiyucom_app_ic_relation_girlfriend_dialog = 2131624798;

  public static final int mosiyucom_app_ic_relation_only_love_dialog = 2131624801;

  public static final int mosiyucom_app_ic_relation_piggy_dialog = 2131624803;

  public static final int mosiyucom_app_ic_relation_star_dialog = 2131624804;

  public static final int mosiyucom_app_ic_reward_empty = 2131624808;

  public static final int mosiyucom_app_ic_seekbar_bg = 2131624814;

  public static final int mosiyucom_app_ic_select_icon_blue = 2131624815;

  public static final int mosiyucom_app_ic_select_icon_red = 2131624816;

  /**
   * The suffixes _1, _2 and _6 do not give offsets. Here daily is 2131624872 and daily_6 is
   * 2131624875, only three above it, because values follow sort order, not the number in the name.
   */
  public static final int mosiyucom_app_ic_system_info_daily = 2131624872;

  public static final int mosiyucom_app_ic_system_info_daily_1 = 2131624873;

  public static final int mosiyucom_app_ic_system_info_daily_2 = 2131624874;

  public static final int mosiyucom_app_ic_system_info_daily_6 = 2131624875;

  public static final int mosiyucom_app_ic_system_info_up_q = 2131624876;

  public static final int mosiyucom_app_ic_toast_error = 2131624879;

  public static final int mosiyucom_app_ic_toast_loading = 2131624880;

  public static final int mosiyucom_app_ic_toast_success = 2131624881;

  /**
   * The black sign1 to sign4 and white sign1 to sign4 fields fill eight consecutive values from
   * 2131624993 to 2131625000. White sign1 at 2131624997 is black sign1 plus four. That relation
   * holds only while each set keeps four entries.
   */
  public static final int mosiyucom_app_ic_voice_live_list_black_sign1 = 2131624993;

  public static final int mosiyucom_app_ic_voice_live_list_black_sign2 = 2131624994;

  public static final int mosiyucom_app_ic_voice_live_list_black_sign3 = 2131624995;

  public static final int mosiyucom_app_ic_voice_live_list_black_sign4 = 2131624996;

  public static final int mosiyucom_app_ic_voice_live_list_white_sign1 = 2131624997;

  public static final int mosiyucom_app_ic_voice_live_list_white_sign2 = 2131624998;

  public static final int mosiyucom_app_ic_voice_live_list_white_sign3 = 2131624999;

  public static final int mosiyucom_app_ic_voice_live_list_white_sign4 = 2131625000;

  /**
   * The unnumbered field and sign2 to sign5 use the five adjacent values 2131625005 to 2131625009.
   * The run has the same shape as the earlier play_voice_sign group but is a separate set of ids.
   */
  public static final int mosiyucom_app_ic_voice_live_sign = 2131625005;

  public static final int mosiyucom_app_ic_voice_live_sign2 = 2131625006;

  public static final int mosiyucom_app_ic_voice_live_sign3 = 2131625007;

  public static final int mosiyucom_app_ic_voice_live_sign4 = 2131625008;

  public static final int mosiyucom_app_ic_voice_live_sign5 = 2131625009;

  public static final int mosiyucom_app_login_foreground_bdxy = 2131625056;

  public static final int mosiyucom_app_login_foreground_bdxy2 = 2131625057;

  public static final int mosiyucom_app_voice_like_bg = 2131625134;

  public static final int mosiyucom_base_fate_boy_entrance_icon = 2131625250;

  public static final int mosiyucom_base_ic_back_golden = 2131625252;

  public static final int mosiyucom_base_ic_check = 2131625253;

  public static final int mosiyucom_base_ic_close_black = 2131625254;

  public static final int mosiyucom_base_ic_close_gery = 2131625256;

  /**
   * The suffixes sort as text, not as numbers. ui10 (2131625258) and ui12 (2131625259) come before
   * ui7 (2131625260) and ui9 (2131625261), because the character '1' sorts before '7'.
   */
  public static final int mosiyucom_base_ic_close_main_color_ui10 = 2131625258;

  public static final int mosiyucom_base_ic_close_main_color_ui12 = 2131625259;

  public static final int mosiyucom_base_ic_close_main_color_ui7 = 2131625260;

  public static final int mosiyucom_base_ic_close_main_color_ui9 = 2131625261;

  public static final int mosiyucom_base_ic_close_main_color_ui_bdxy = 2131625262;

  /**
   * The close_min fields, from the unnumbered one through min4, hold 2131625265 to 2131625268.
   * Each suffix again sits one above the previous entry.
   */
  public static final int mosiyucom_base_ic_close_min = 2131625265;

  public static final int mosiyucom_base_ic_close_min2 = 2131625266;

  public static final int mosiyucom_base_ic_close_min3 = 2131625267;

  public static final int mosiyucom_base_ic_close_min4 = 2131625268;

  public static final int mosiyucom_base_ic_family_voice_live_black = 2131625269;

  public static final int mosiyucom_base_ic_family_voice_live_white = 2131625270;

  public static final int mosiyucom_base_ic_female_min = 2131625271;

  /**
   * The down and up fields with this suffix also appear later under another prefix, as 2131625663
   * and 2131625664. They are distinct resources with distinct ids, so swapping one field for its
   * namesake loads a different image.
   */
  public static final int mosiyucom_base_ic_gift_num_more_down = 2131625272;

  public static final int mosiyucom_base_ic_gift_num_more_up = 2131625273;

  /**
   * The full-size and _small fields hold separate ids, 2131625274 and 2131625275. A size is chosen
   * by picking the constant, not by deriving one id from the other.
   */
  public static final int mosiyucom_base_ic_heart_liked = 2131625274;

  public static final int mosiyucom_base_ic_heart_liked_small = 2131625275;

  public static final int mosiyucom_base_ic_heart_unlike = 2131625276;

  public static final int mosiyucom_base_ic_heart_unlike_small = 2131625277;

  public static final int mosiyucom_base_ic_info_more = 2131625278;

  public static final int mosiyucom_base_ic_male_min = 2131625280;

  public static final int mosiyucom_base_ic_stranger_msg = 2131625281;

  public static final int mosiyucom_base_lib_ic_more_pink = 2131625282;

  public static final int mosiyucom_base_lib_ic_more_red = 2131625283;

  public static final int mosiyucom_bg_chat_fjznya = 2131625288;

  public static final int mosiyucom_bg_chat_lele = 2131625289;

  public static final int mosiyucom_bg_common_bdxy = 2131625290;

  public static final int mosiyucom_bg_common_daily_reward = 2131625291;

  public static final int mosiyucom_bg_common_edit_label = 2131625293;

  public static final int mosiyucom_bg_common_fjcl = 2131625294;

  public static final int mosiyucom_bg_common_fjsl = 2131625296;

  public static final int mosiyucom_bg_common_fjya = 2131625297;

  public static final int mosiyucom_bg_common_hxl = 2131625298;

  public static final int mosiyucom_bg_common_lele = 2131625299;

  public static final int mosiyucom_bg_common_my = 2131625303;

  public static final int mosiyucom_bg_common_tccl2 = 2131625305;

  public static final int mosiyucom_bg_common_uiu = 2131625306;

  public static final int mosiyucom_bg_common_uiv = 2131625307;

  public static final int mosiyucom_bg_dynamic_fjcl = 2131625310;

  public static final int mosiyucom_bg_dynamic_fjznya = 2131625311;

  public static final int mosiyucom_bg_family_float_live = 2131625315;

  public static final int mosiyucom_bg_family_float_live_small = 2131625316;

  public static final int mosiyucom_bg_fjcl_home_top = 2131625325;

  public static final int mosiyucom_bg_fjmnyl_entertainment_top = 2131625326;

  public static final int mosiyucom_bg_fjmnyl_home_top = 2131625327;

  public static final int mosiyucom_bg_fjznya_entertainment_top = 2131625328;

  public static final int mosiyucom_bg_fjznya_home_top = 2131625329;

  public static final int mosiyucom_bg_lele_dynamic_top = 2131625334;

  public static final int mosiyucom_bg_lele_entertainment_top = 2131625335;

  public static final int mosiyucom_bg_lele_home_top = 2131625336;

  public static final int mosiyucom_bg_login_top_fjsl = 2131625339;

  public static final int mosiyucom_bg_ui11_home_top = 2131625353;

  public static final int mosiyucom_bg_ui12_dynamic_top = 2131625354;

  public static final int mosiyucom_bg_ui12_home_top = 2131625355;

  public static final int mosiyucom_bg_ui12_mine_top = 2131625356;

  public static final int mosiyucom_bg_ui6_home_top = 2131625357;

  public static final int mosiyucom_bg_ui7_home_top = 2131625358;

  public static final int mosiyucom_bg_ui9_home_top = 2131625359;

  public static final int mosiyucom_bg_ui_chat_top = 2131625360;

  public static final int mosiyucom_call_records_missed_icon = 2131625371;

  public static final int mosiyucom_call_records_missed_my_icon = 2131625372;

  public static final int mosiyucom_call_records_pass_icon = 2131625373;

  public static final int mosiyucom_chat_ic_option_down = 2131625489;

  /**
   * Left and right alternate within this run. For frame n, the left id is 2131625583 + 2·(n − 1)
   * and the right id is one more. For n = 3 that gives 2131625587 and 2131625588, the values on
   * the two _3 fields.
   */
  public static final int mosiyucom_chat_page_voice_play_1_left = 2131625583;

  public static final int mosiyucom_chat_page_voice_play_1_right = 2131625584;

  public static final int mosiyucom_chat_page_voice_play_2_left = 2131625585;

  public static final int mosiyucom_chat_page_voice_play_2_right = 2131625586;

  public static final int mosiyucom_chat_page_voice_play_3_left = 2131625587;

  public static final int mosiyucom_chat_page_voice_play_3_right = 2131625588;

  public static final int mosiyucom_ic_excellent_icon_ui8 = 2131625662;

  public static final int mosiyucom_ic_gift_num_more_down = 2131625663;

  public static final int mosiyucom_ic_gift_num_more_up = 2131625664;

  public static final int mosiyucom_lib_accost_video_icon = 2131625721;

  public static final int mosiyucom_lib_anchor_sex_man = 2131625722;

  public static final int mosiyucom_lib_anchor_sex_woman = 2131625723;

  public static final int mosiyucom_lib_back_icon_right_white = 2131625724;

  public static final int mosiyucom_lib_bag_bg = 2131625725;

  public static final int mosiyucom_lib_bag_gold_icon = 2131625726;

  /**
   * Each beauty name is followed by its 2 variant at +1, for example dy at 2131625727 and dy2 at
   * 2131625728. Twelve such pairs fill every value from 2131625727 to 2131625750, ending with zx2.
   */
  public static final int mosiyucom_lib_beauty_ic_dy = 2131625727;

  public static final int mosiyucom_lib_beauty_ic_dy2 = 2131625728;

  public static final int mosiyucom_lib_beauty_ic_et = 2131625729;

  public static final int mosiyucom_lib_beauty_ic_et2 = 2131625730;

  public static final int mosiyucom_lib_beauty_ic_mb = 2131625731;

  public static final int mosiyucom_lib_beauty_ic_mb2 = 2131625732;

  public static final int mosiyucom_lib_beauty_ic_mp = 2131625733;

  public static final int mosiyucom_lib_beauty_ic_mp2 = 2131625734;

  public static final int mosiyucom_lib_beauty_ic_sb = 2131625735;

  public static final int mosiyucom_lib_beauty_ic_sb2 = 2131625736;

  public static final int mosiyucom_lib_beauty_ic_seg = 2131625737;

  public static final int mosiyucom_lib_beauty_ic_seg2 = 2131625738;

  public static final int mosiyucom_lib_beauty_ic_sl = 2131625739;

  public static final int mosiyucom_lib_beauty_ic_sl2 = 2131625740;

  public static final int mosiyucom_lib_beauty_ic_sxeg = 2131625741;

  public static final int mosiyucom_lib_beauty_ic_sxeg2 = 2131625742;

  public static final int mosiyucom_lib_beauty_ic_xb = 2131625743;

  public static final int mosiyucom_lib_beauty_ic_xb2 = 2131625744;

  public static final int mosiyucom_lib_beauty_ic_xl = 2131625745;

  public static final int mosiyucom_lib_beauty_ic_xl2 = 2131625746;

  public static final int mosiyucom_lib_beauty_ic_zl = 2131625747;

  public static final int mosiyucom_lib_beauty_ic_zl2 = 2131625748;

  public static final int mosiyucom_lib_beauty_ic_zx = 2131625749;

  public static final int mosiyucom_lib_beauty_ic_zx2 = 2131625750;

  public static final int mosiyucom_lib_bg_hello_chat_dialog = 2131625751;

  public static final int mosiyucom_lib_bg_person_bottom = 2131625752;

  public static final int mosiyucom_lib_bg_sign = 2131625753;

  public static final int mosiyucom_lib_bg_sign_confirm = 2131625754;

  public static final int mosiyucom_lib_bg_sign_confirm1 = 2131625755;

  /**
   * Within the sign_top group, svip_fjcl to svip_ui9 take 2131625757 to 2131625764. The plain ui10
   * starts at 2131625769, and no field in this class uses 2131625765 to 2131625768.
   */
  public static final int mosiyucom_lib_bg_sign_top_fjcl = 2131625756;

  public static final int mosiyucom_lib_bg_sign_top_svip_fjcl = 2131625757;

  public static final int mosiyucom_lib_bg_sign_top_svip_ui10 = 2131625758;

  public static final int mosiyucom_lib_bg_sign_top_svip_ui11 = 2131625759;

  public static final int mosiyucom_lib_bg_sign_top_svip_ui12 = 2131625760;

  /**
   * Text sorting puts svip_ui14 at 2131625761, ahead of svip_ui6 at 2131625762. A loop over
   * suffixes 6, 7, 9, 10, 11, 12, 14 would not visit these ids in rising order.
   */
  public static final int mosiyucom_lib_bg_sign_top_svip_ui14 = 2131625761;

  public static final int mosiyucom_lib_bg_sign_top_svip_ui6 = 2131625762;

  public static final int mosiyucom_lib_bg_sign_top_svip_ui7 = 2131625763;

  public static final int mosiyucom_lib_bg_sign_top_svip_ui9 = 2131625764;

  /**
   * The plain ui variants run from 2131625769 to 2131625775. The vip variants then begin at
   * 2131625780, so 2131625776 to 2131625779 belong to no field here.
   */
  public static final int mosiyucom_lib_bg_sign_top_ui10 = 2131625769;

  public static final int mosiyucom_lib_bg_sign_top_ui11 = 2131625770;

  public static final int mosiyucom_lib_bg_sign_top_ui12 = 2131625771;

  public static final int mosiyucom_lib_bg_sign_top_ui14 = 2131625772;

  public static final int mosiyucom_lib_bg_sign_top_ui6 = 2131625773;

  public static final int mosiyucom_lib_bg_sign_top_ui7 = 2131625774;

  public static final int mosiyucom_lib_bg_sign_top_ui9 = 2131625775;

  public static final int mosiyucom_lib_bg_sign_top_vip_fjcl = 2131625780;

  public static final int mosiyucom_lib_bg_sign_top_vip_ui10 = 2131625781;

  public static final int mosiyucom_lib_bg_sign_top_vip_ui11 = 2131625782;

  public static final int mosiyucom_lib_bg_sign_top_vip_ui12 = 2131625783;

  public static final int mosiyucom_lib_bg_sign_top_vip_ui14 = 2131625784;

  public static final int mosiyucom_lib_bg_sign_top_vip_ui6 = 2131625785;

  public static final int mosiyucom_lib_bg_sign_top_vip_ui7 = 2131625786;

  public static final int mosiyucom_lib_bg_sign_top_vip_ui9 = 2131625787;

  public static final int mosiyucom_lib_bg_today_fate = 2131625792;

  public static final int mosiyucom_lib_bg_today_fate_top = 2131625793;

  public static final int mosiyucom_lib_bg_today_fate_top_ui11 = 2131625794;

  public static final int mosiyucom_lib_bg_today_fate_top_ui12 = 2131625795;

  public static final int mosiyucom_lib_black_white_icon = 2131625797;

  public static final int mosiyucom_lib_boy_check_icon = 2131625798;

  public static final int mosiyucom_lib_boy_check_photo_icon = 2131625799;

  public static final int mosiyucom_lib_boy_uncheck_icon = 2131625800;

  public static final int mosiyucom_lib_boy_uncheck_photo_icon = 2131625801;

  public static final int mosiyucom_lib_camera_icon_share_love = 2131625802;

  public static final int mosiyucom_lib_card_example = 2131625803;

  public static final int mosiyucom_lib_card_national_emblem = 2131625804;

  public static final int mosiyucom_lib_card_person = 2131625805;

  public static final int mosiyucom_lib_carton_icon = 2131625806;

  public static final int mosiyucom_lib_charge_first_bag1_bg = 2131625807;

  public static final int mosiyucom_lib_charge_first_bag2_bg = 2131625808;

  public static final int mosiyucom_lib_charge_first_top_bg = 2131625809;

  public static final int mosiyucom_lib_charge_more_icon = 2131625810;

  public static final int mosiyucom_lib_charge_top_bg = 2131625811;

  public static final int mosiyucom_lib_chat_icon_video = 2131625812;

  public static final int mosiyucom_lib_chat_online_icon_ui1 = 2131625813;

  public static final int mosiyucom_lib_chat_page_black_back_icon3 = 2131625814;

  public static final int mosiyucom_lib_chat_page_more_icon3 = 2131625815;

  public static final int mosiyucom_lib_chat_up_close = 2131625816;

  public static final int mosiyucom_lib_chat_up_close2 = 2131625817;

  public static final int mosiyucom_lib_comment_dynamic_icon = 2131625818;

  public static final int mosiyucom_lib_common_dialog_bg = 2131625819;

  public static final int mosiyucom_lib_common_dialog_bg2 = 2131625820;

  public static final int mosiyucom_lib_default_error = 2131625821;

  public static final int mosiyucom_lib_default_girl_icon = 2131625822;

  public static final int mosiyucom_lib_default_girl_icon2 = 2131625823;

  public static final int mosiyucom_lib_dialog_gift_icon_right = 2131625824;

  /**
   * The blue icon1 to icon4 fields take 2131625825 to 2131625828. The unprefixed icon set follows
   * at 2131625829, followed by the red set and then the yellow set.
   */
  public static final int mosiyucom_lib_dialog_three_verify_blue_icon1 = 2131625825;

  public static final int mosiyucom_lib_dialog_three_verify_blue_icon2 = 2131625826;

  public static final int mosiyucom_lib_dialog_three_verify_blue_icon3 = 2131625827;

  public static final int mosiyucom_lib_dialog_three_verify_blue_icon4 = 2131625828;

  public static final int mosiyucom_lib_dialog_three_verify_icon1 = 2131625829;

  /**
   * icon12 sorts between icon1 and icon2. That pushes icon2 to 2131625831, two above icon1 at
   * 2131625829.
   */
  public static final int mosiyucom_lib_dialog_three_verify_icon12 = 2131625830;

  public static final int mosiyucom_lib_dialog_three_verify_icon2 = 2131625831;

  public static final int mosiyucom_lib_dialog_three_verify_icon3 = 2131625832;

  public static final int mosiyucom_lib_dialog_three_verify_icon4 = 2131625833;

  public static final int mosiyucom_lib_dialog_three_verify_icon5 = 2131625834;

  public static final int mosiyucom_lib_dialog_three_verify_man = 2131625835;

  public static final int mosiyucom_lib_dialog_three_verify_name = 2131625836;

  public static final int mosiyucom_lib_dialog_three_verify_phone = 2131625837;

  public static final int mosiyucom_lib_dialog_three_verify_red_icon1 = 2131625838;

  public static final int mosiyucom_lib_dialog_three_verify_red_icon2 = 2131625839;

  public static final int mosiyucom_lib_dialog_three_verify_red_icon3 = 2131625840;

  public static final int mosiyucom_lib_dialog_three_verify_red_icon4 = 2131625841;

  public static final int mosiyucom_lib_dialog_three_verify_yellow_icon1 = 2131625842;

  public static final int mosiyucom_lib_dialog_three_verify_yellow_icon2 = 2131625843;

  public static final int mosiyucom_lib_dialog_three_verify_yellow_icon3 = 2131625844;

  public static final int mosiyucom_lib_dialog_three_verify_yellow_icon4 = 2131625845;

  public static final int mosiyucom_lib_diamond_icon_small = 2131625846;

  /**
   * The message-background fields for default, guard and the vip variants are six adjacent ids,
   * 2131625847 to 2131625852. They are selected by name and have no numeric link to any level
   * value.
   */
  public static final int mosiyucom_lib_dress_show_message_bg_icon_default = 2131625847;

  public static final int mosiyucom_lib_dress_show_message_bg_icon_guard = 2131625848;

  public static final int mosiyucom_lib_dress_show_message_bg_icon_vip_1 = 2131625849;

  public static final int mosiyucom_lib_dress_show_message_bg_icon_vip_2 = 2131625850;

  public static final int mosiyucom_lib_dress_show_message_bg_icon_vip_s_1 = 2131625851;

  public static final int mosiyucom_lib_dress_show_message_bg_icon_vip_s_2 = 2131625852;

  public static final int mosiyucom_lib_dynamic_delete_icon = 2131625853;

  public static final int mosiyucom_lib_dynamic_publish_bt = 2131625854;

  public static final int mosiyucom_lib_edit_info_tip_corner = 2131625855;

  public static final int mosiyucom_lib_empty_round_corner_bg = 2131625856;

  public static final int mosiyucom_lib_excellent_icon2 = 2131625857;

  public static final int mosiyucom_lib_fate_boy_entrance_icon = 2131625858;

  public static final int mosiyucom_lib_fate_item_chose_icon = 2131625859;

  public static final int mosiyucom_lib_fate_item_chose_normal_icon = 2131625860;

  public static final int mosiyucom_lib_fate_item_location_icon = 2131625861;

  public static final int mosiyucom_lib_girl_check_icon = 2131625862;

  public static final int mosiyucom_lib_girl_check_photo_icon = 2131625863;

  public static final int mosiyucom_lib_girl_uncheck_icon = 2131625864;

  public static final int mosiyucom_lib_girl_uncheck_photo_icon = 2131625865;

  public static final int mosiyucom_lib_guard_avatar_bg = 2131625866;

  public static final int mosiyucom_lib_guard_chat_extend_icon = 2131625867;

  public static final int mosiyucom_lib_guard_chat_icon = 2131625868;

  public static final int mosiyucom_lib_guard_chat_refuse_btn = 2131625869;

  public static final int mosiyucom_lib_guard_chat_sure_btn = 2131625870;

  public static final int mosiyucom_lib_guard_chat_tip_bg = 2131625871;

  public static final int mosiyucom_lib_guard_chat_woman_icon = 2131625872;

  public static final int mosiyucom_lib_guard_chat_woman_icon1 = 2131625873;

  public static final int mosiyucom_lib_guard_gold_big_icon = 2131625874;

  public static final int mosiyucom_lib_guard_gold_big_icon_fjcl = 2131625875;

  public static final int mosiyucom_lib_guard_info_icon = 2131625876;

  public static final int mosiyucom_lib_guard_null_icon = 2131625877;

  public static final int mosiyucom_lib_head_upload_camera_icon = 2131625878;

  public static final int mosiyucom_lib_hello_icon_right = 2131625879;

  public static final int mosiyucom_lib_home_new_daily_icon = 2131625880;

  public static final int mosiyucom_lib_home_stay_dialog_bg = 2131625881;

  public static final int mosiyucom_lib_ic_daily_sign_bg_ui12 = 2131625882;

  public static final int mosiyucom_lib_ic_live_role_admin = 2131625883;

  public static final int mosiyucom_lib_ic_live_role_owner = 2131625884;

  public static final int mosiyucom_lib_icon_approve_fail = 2131625885;

  public static final int mosiyucom_lib_icon_approve_success = 2131625886;

  public static final int mosiyucom_lib_icon_approving = 2131625887;

  public static final int mosiyucom_lib_icon_close = 2131625888;

  public static final int mosiyucom_lib_icon_close_recharge = 2131625889;

  public static final int mosiyucom_lib_icon_coins2_sign_item = 2131625890;

  public static final int mosiyucom_lib_icon_coins_sign_item = 2131625891;

  /**
   * The cover fields for boy, girl and the four vip variants run from 2131625892 to 2131625897, in
   * the same text order as their names.
   */
  public static final int mosiyucom_lib_icon_cover_guard_boy = 2131625892;

  public static final int mosiyucom_lib_icon_cover_guard_girl = 2131625893;

  public static final int mosiyucom_lib_icon_cover_vip_1 = 2131625894;

  public static final int mosiyucom_lib_icon_cover_vip_2 = 2131625895;

  public static final int mosiyucom_lib_icon_cover_vip_s_1 = 2131625896;

  public static final int mosiyucom_lib_icon_cover_vip_s_2 = 2131625897;

  public static final int mosiyucom_lib_icon_customer_service_online = 2131625898;

  public static final int mosiyucom_lib_icon_empty_dress = 2131625899;

  public static final int mosiyucom_lib_icon_gold = 2131625900;

  public static final int mosiyucom_lib_icon_gold2 = 2131625901;

  public static final int mosiyucom_lib_icon_gold_pay = 2131625902;

  public static final int mosiyucom_lib_icon_hello_chose = 2131625903;

  public static final int mosiyucom_lib_icon_hello_delete = 2131625904;

  public static final int mosiyucom_lib_icon_hello_hand = 2131625905;

  public static final int mosiyucom_lib_icon_hello_hi = 2131625906;

  public static final int mosiyucom_lib_icon_hello_photo = 2131625907;

  public static final int mosiyucom_lib_icon_hello_photo1_null = 2131625908;

  public static final int mosiyucom_lib_icon_hello_photo2_null = 2131625909;

  public static final int mosiyucom_lib_icon_hello_play = 2131625910;

  /**
   * The stop field is 2131625912, two above play at 2131625910, and unchose at 2131625914 skips
   * 2131625913. No field here holds the skipped values.
   */
  public static final int mosiyucom_lib_icon_hello_stop = 2131625912;

  public static final int mosiyucom_lib_icon_hello_unchose = 2131625914;

  public static final int mosiyucom_lib_icon_hello_voice = 2131625915;

  public static final int mosiyucom_lib_icon_hello_voice_gif = 2131625916;

  public static final int mosiyucom_lib_icon_hello_voice_normal = 2131625917;

  public static final int mosiyucom_lib_icon_hello_voice_play = 2131625918;

  public static final int mosiyucom_lib_icon_hello_voice_play_icon_ui12 = 2131625919;

  public static final int mosiyucom_lib_icon_love_coins_sign_item = 2131625920;

  public static final int mosiyucom_lib_icon_null_call_records = 2131625921;

  public static final int mosiyucom_lib_icon_null_chat_call = 2131625922;

  public static final int mosiyucom_lib_icon_null_chat_close = 2131625923;

  public static final int mosiyucom_lib_icon_null_chat_friend = 2131625924;

  public static final int mosiyucom_lib_icon_null_chat_love = 2131625925;

  public static final int mosiyucom_lib_icon_null_chat_love_me = 2131625926;

  public static final int mosiyucom_lib_icon_null_common = 2131625927;

  public static final int mosiyucom_lib_icon_null_common_bdxy_photo = 2131625928;

  public static final int mosiyucom_lib_icon_null_common_bdxy_txt = 2131625929;

  public static final int mosiyucom_lib_icon_null_common_bdxy_voice = 2131625930;

  public static final int mosiyucom_lib_icon_null_common_ui12 = 2131625931;

  public static final int mosiyucom_lib_icon_null_hello_hi = 2131625932;

  public static final int mosiyucom_lib_icon_null_hello_voice = 2131625933;

  public static final int mosiyucom_lib_icon_null_home_empty = 2131625934;

  public static final int mosiyucom_lib_icon_null_home_location = 2131625935;

  public static final int mosiyucom_lib_icon_person_next = 2131625936;

  public static final int mosiyucom_lib_icon_person_up = 2131625937;

  public static final int mosiyucom_lib_icon_person_voice = 2131625938;

  public static final int mosiyucom_lib_icon_send_dynamic_null1 = 2131625939;

  public static final int mosiyucom_lib_icon_send_remind_intimacy = 2131625940;

  public static final int mosiyucom_lib_icon_send_remind_normal = 2131625941;

  public static final int mosiyucom_lib_icon_send_remind_select = 2131625942;

  public static final int mosiyucom_lib_icon_sign_confirm1 = 2131625943;

  public static final int mosiyucom_lib_icon_sign_confirm2 = 2131625944;

  public static final int mosiyucom_lib_icon_sign_confirm_diamond1 = 2131625945;

  public static final int mosiyucom_lib_icon_sign_confirm_diamond2 = 2131625946;

  public static final int mosiyucom_lib_icon_stranger_msg_ui1 = 2131625947;

  /**
   * topic_details is 2131625949, while the preceding field holds 2131625947. The value in between
   * is not used by any field in this class.
   */
  public static final int mosiyucom_lib_icon_topic_details = 2131625949;

  public static final int mosiyucom_lib_icon_topic_right = 2131625950;

  public static final int mosiyucom_lib_icon_topic_right2 = 2131625951;

  public static final int mosiyucom_lib_icon_topic_square = 2131625952;

  public static final int mosiyucom_lib_icon_topic_square_white = 2131625953;

  public static final int mosiyucom_lib_icon_video_show_head = 2131625954;

  public static final int mosiyucom_lib_icon_yuanfen_right_check = 2131625955;

  public static final int mosiyucom_lib_icon_yuanfen_right_uncheck = 2131625956;

  public static final int mosiyucom_lib_intimacy_icon_guard = 2131625957;

  public static final int mosiyucom_lib_intimacy_icon_level_6_7 = 2131625958;

  public static final int mosiyucom_lib_intimacy_icon_level_8 = 2131625959;

  public static final int mosiyucom_lib_intimacy_icon_level_9 = 2131625960;

  /**
   * The circle and rect background fields for boy, girl and default, with and without _old, are
   * separate ids. Choosing the old or current look is a choice of constant, not a flag passed with
   * one id.
   */
  public static final int mosiyucom_lib_iv_bg_circle_boy = 2131625961;

  public static final int mosiyucom_lib_iv_bg_circle_boy_old = 2131625962;

  public static final int mosiyucom_lib_iv_bg_circle_default = 2131625963;

  public static final int mosiyucom_lib_iv_bg_circle_girl = 2131625964;

  public static final int mosiyucom_lib_iv_bg_circle_girl_old = 2131625965;

  public static final int mosiyucom_lib_iv_bg_gift = 2131625966;

  public static final int mosiyucom_lib_iv_bg_loading_avatar = 2131625967;

  public static final int mosiyucom_lib_iv_bg_rect_boy = 2131625968;

  public static final int mosiyucom_lib_iv_bg_rect_boy_old = 2131625969;

  public static final int mosiyucom_lib_iv_bg_rect_default = 2131625970;

  public static final int mosiyucom_lib_iv_bg_rect_girl = 2131625971;

  public static final int mosiyucom_lib_iv_bg_rect_girl_old = 2131625972;

  public static final int mosiyucom_lib_iv_bg_round_default = 2131625973;

  public static final int mosiyucom_lib_iv_bg_tv_gift_default = 2131625974;

  public static final int mosiyucom_lib_like_dynamic_icon_new = 2131625975;

  public static final int mosiyucom_lib_live_icon_close = 2131625976;

  public static final int mosiyucom_lib_login_bg = 2131625977;

  public static final int mosiyucom_lib_login_bg_ui14 = 2131625978;

  public static final int mosiyucom_lib_login_icon_phone = 2131625979;

  public static final int mosiyucom_lib_login_icon_phone_ui10 = 2131625980;

  public static final int mosiyucom_lib_login_icon_phone_ui11 = 2131625981;

  public static final int mosiyucom_lib_login_icon_wx = 2131625982;

  public static final int mosiyucom_lib_login_icon_wx_ui10 = 2131625983;

  public static final int mosiyucom_lib_login_icon_wx_uibdxy = 2131625984;

  public static final int mosiyucom_lib_login_icon_wx_uitccl = 2131625985;

  public static final int mosiyucom_lib_login_quick_button_tag_ui5_bg = 2131625986;

  public static final int mosiyucom_lib_love_story_enter_icon = 2131625987;

  public static final int mosiyucom_lib_man_check_icon = 2131625988;

  public static final int mosiyucom_lib_man_uncheck_icon = 2131625989;

  public static final int mosiyucom_lib_message_icon_hello = 2131625990;

  public static final int mosiyucom_lib_message_icon_hide = 2131625991;

  public static final int mosiyucom_lib_message_icon_open_hide = 2131625992;

  public static final int mosiyucom_lib_message_icon_scan = 2131625993;

  public static final int mosiyucom_lib_message_icon_scan_big = 2131625994;

  public static final int mosiyucom_lib_message_icon_server = 2131625995;

  public static final int mosiyucom_lib_message_icon_server_big = 2131625996;

  public static final int mosiyucom_lib_my_bg_daily = 2131625997;

  public static final int mosiyucom_lib_my_bg_gold = 2131625998;

  public static final int mosiyucom_lib_my_bg_invite = 2131625999;

  public static final int mosiyucom_lib_my_bg_pay = 2131626000;

  public static final int mosiyucom_lib_my_bg_pay_man = 2131626001;

  public static final int mosiyucom_lib_my_bg_top_view = 2131626002;

  public static final int mosiyucom_lib_my_bg_vip = 2131626003;

  public static final int mosiyucom_lib_my_icon_copy = 2131626004;

  public static final int mosiyucom_lib_my_icon_goddess_tag_ui1 = 2131626005;

  public static final int mosiyucom_lib_my_icon_right = 2131626006;

  public static final int mosiyucom_lib_my_icon_vip_tag_ui1 = 2131626007;

  public static final int mosiyucom_lib_new_gift_pack_gold = 2131626008;

  public static final int mosiyucom_lib_other_icon = 2131626009;

  public static final int mosiyucom_lib_person_antifraud_icon = 2131626010;

  public static final int mosiyucom_lib_person_antifraud_icon_normal = 2131626011;

  public static final int mosiyucom_lib_person_bag_tip = 2131626012;

  public static final int mosiyucom_lib_person_home_edit = 2131626013;

  public static final int mosiyucom_lib_person_home_edit_black = 2131626014;

  public static final int mosiyucom_lib_person_icon_right = 2131626015;

  public static final int mosiyucom_lib_persona_home_back = 2131626016;

  public static final int mosiyucom_lib_persona_home_back_black = 2131626017;

  public static final int mosiyucom_lib_persona_home_more = 2131626018;

  public static final int mosiyucom_lib_persona_home_more_black = 2131626019;

  public static final int mosiyucom_lib_persona_home_more_circle = 2131626020;

  public static final int mosiyucom_lib_personal_button_gift = 2131626021;

  public static final int mosiyucom_lib_personal_button_like = 2131626022;

  public static final int mosiyucom_lib_personal_button_message = 2131626023;

  public static final int mosiyucom_lib_personal_button_video = 2131626024;

  /**
   * This field and the copy2 field after it are neighbouring ids, 2131626025 and 2131626026. The
   * earlier my_icon_copy field holds a different value, 2131626004, so each name resolves to its
   * own resource.
   */
  public static final int mosiyucom_lib_personal_icon_copy = 2131626025;

  public static final int mosiyucom_lib_personal_icon_copy2 = 2131626026;

  public static final int mosiyucom_lib_personal_icon_pai = 2131626027;

  public static final int mosiyucom_lib_personal_official_tip_icon = 2131626028;

  /**
   * The phone, real_man and real_name families each come in four forms: plain, _normal, _small and
   * _small_normal. Together they take twelve consecutive values, 2131626029 to 2131626040.
   */
  public static final int mosiyucom_lib_personal_phone = 2131626029;

  public static final int mosiyucom_lib_personal_phone_normal = 2131626030;

  public static final int mosiyucom_lib_personal_phone_small = 2131626031;

  public static final int mosiyucom_lib_personal_phone_small_normal = 2131626032;

  public static final int mosiyucom_lib_personal_real_man = 2131626033;

  public static final int mosiyucom_lib_personal_real_man_normal = 2131626034;

  public static final int mosiyucom_lib_personal_real_man_small = 2131626035;

  public static final int mosiyucom_lib_personal_real_man_small_normal = 2131626036;

  public static final int mosiyucom_lib_personal_real_name = 2131626037;

  public static final int mosiyucom_lib_personal_real_name_normal = 2131626038;

  public static final int mosiyucom_lib_personal_real_name_small = 2131626039;

  public static final int mosiyucom_lib_personal_real_name_small_normal = 2131626040;

  public static final int mosiyucom_lib_prestige_reward_title = 2131626041;

  public static final int mosiyucom_lib_push_inner_app_bg = 2131626042;

  public static final int mosiyucom_lib_real_person_icon = 2131626043;

  public static final int mosiyucom_lib_recharge_first_tag_icon = 2131626044;

  public static final int mosiyucom_lib_recharge_last_tag_icon = 2131626045;

  public static final int mosiyucom_lib_recharge_question_bg = 2131626046;

  /**
   * This value is 2131626048, two above the previous field's 2131626046. No field in this class
   * uses 2131626047.
   */
  public static final int mosiyucom_lib_recharge_top_bg = 2131626048;

  public static final int mosiyucom_lib_red_pkg_icon = 2131626049;

  public static final int mosiyucom_lib_register_stay_dialog_icon1 = 2131626050;

  public static final int mosiyucom_lib_register_stay_dialog_icon2 = 2131626051;

  public static final int mosiyucom_lib_reward_bag_bg = 2131626052;

  public static final int mosiyucom_lib_reward_bag_bg2 = 2131626053;

  public static final int mosiyucom_lib_reward_bag_close = 2131626054;

  public static final int mosiyucom_lib_reward_bag_kai = 2131626055;

  public static final int mosiyucom_lib_serch_no_user_icon = 2131626056;

  public static final int mosiyucom_lib_share_love_button = 2131626057;

  public static final int mosiyucom_lib_share_love_button_2 = 2131626058;

  public static final int mosiyucom_lib_share_love_camera = 2131626059;

  public static final int mosiyucom_lib_share_love_close = 2131626060;

  public static final int mosiyucom_lib_share_love_marry_icon = 2131626061;

  public static final int mosiyucom_lib_share_love_success_icon = 2131626062;

  public static final int mosiyucom_lib_share_story_love_icon = 2131626063;

  public static final int mosiyucom_lib_sign_coin_confirm = 2131626064;

  public static final int mosiyucom_lib_sign_coin_confirm_small = 2131626065;

  /**
   * After sign_coin_confirm_small at 2131626065, this field is 2131626068. The two values in
   * between are not assigned to any field here.
   */
  public static final int mosiyucom_lib_sign_sure_coin = 2131626068;

  public static final int mosiyucom_lib_sign_wallet_confirm = 2131626069;

  public static final int mosiyucom_lib_svip_small_icon = 2131626070;

  public static final int mosiyucom_lib_svip_small_normal_icon = 2131626071;

  public static final int mosiyucom_lib_talk_icon_add_white = 2131626072;

  public static final int mosiyucom_lib_talk_icon_unlock_video = 2131626073;

  public static final int mosiyucom_lib_talk_intimate_bg = 2131626074;

  public static final int mosiyucom_lib_today_fate_but_icon = 2131626075;

  public static final int mosiyucom_lib_topic_btn = 2131626076;

  public static final int mosiyucom_lib_topic_chaeck_select = 2131626077;

  public static final int mosiyucom_lib_topic_check_normal = 2131626078;

  public static final int mosiyucom_lib_ui3_report_dealing = 2131626079;

  public static final int mosiyucom_lib_ui3_report_detail = 2131626080;

  public static final int mosiyucom_lib_ui3_report_detail_old = 2131626081;

  public static final int mosiyucom_lib_ui3_report_finish = 2131626082;

  public static final int mosiyucom_lib_ui_four_top_back_icon_left = 2131626083;

  public static final int mosiyucom_lib_unlike_dynamic_icon = 2131626084;

  /**
   * The update_version_bg fields with the suffixes fjcl, ui10, ui11, ui12, ui14, uit and uiu run
   * from 2131626085 to 2131626091. The mosiyucom_t_update_version_bg field further down holds a
   * separate id, 2131626250.
   */
  public static final int mosiyucom_lib_update_version_bg_fjcl = 2131626085;

  public static final int mosiyucom_lib_update_version_bg_ui10 = 2131626086;

  public static final int mosiyucom_lib_update_version_bg_ui11 = 2131626087;

  public static final int mosiyucom_lib_update_version_bg_ui12 = 2131626088;

  public static final int mosiyucom_lib_update_version_bg_ui14 = 2131626089;

  public static final int mosiyucom_lib_update_version_bg_uit = 2131626090;

  public static final int mosiyucom_lib_update_version_bg_uiu = 2131626091;

  public static final int mosiyucom_lib_verify_icon_over = 2131626092;

  public static final int mosiyucom_lib_verify_icon_right = 2131626093;

  public static final int mosiyucom_lib_verify_icon_right_2 = 2131626094;

  public static final int mosiyucom_lib_verify_icon_tips = 2131626095;

  public static final int mosiyucom_lib_video_icon_love2 = 2131626096;

  public static final int mosiyucom_lib_video_icon_share_love = 2131626097;

  public static final int mosiyucom_lib_vip_member_tab_hide = 2131626098;

  public static final int mosiyucom_lib_vip_small_icon = 2131626099;

  public static final int mosiyucom_lib_vip_small_normal_icon = 2131626100;

  public static final int mosiyucom_lib_women_check_icon = 2131626101;

  public static final int mosiyucom_lib_women_uncheck_icon = 2131626102;

  /**
   * The unsuffixed young_dialog_top field holds 2131626103, and its four ui variants follow at
   * 2131626104 to 2131626107.
   */
  public static final int mosiyucom_lib_young_dialog_top = 2131626103;

  public static final int mosiyucom_lib_young_dialog_top_ui10 = 2131626104;

  public static final int mosiyucom_lib_young_dialog_top_ui11 = 2131626105;

  public static final int mosiyucom_lib_young_dialog_top_ui12 = 2131626106;

  public static final int mosiyucom_lib_young_dialog_top_ui14 = 2131626107;

  /**
   * This field, 2131626108, is distinct from mosiyucom_lib_like_dynamic_icon_new at 2131625975,
   * even though the two names share most of their words.
   */
  public static final int mosiyucom_like_dynamic_icon = 2131626108;

  public static final int mosiyucom_like_dynamic_icon_ui7 = 2131626109;

  /**
   * This value is 2131626218, far above the previous field's 2131626109. Values in the gap belong
   * to no field in this class.
   */
  public static final int mosiyucom_my_icon_true_ui11 = 2131626218;

  public static final int mosiyucom_ps_ic_normal = 2131626242;

  public static final int mosiyucom_ps_ic_selected = 2131626243;

  public static final int mosiyucom_t_update_version_bg = 2131626250;

  public static final int mosiyucom_tccl_lib_icon_null_home = 2131626256;

  /**
   * The two system_icon fields hold the two highest values here, 2131626406 and 2131626407. Their
   * names sort after every mosiyucom_ name, which is why they come last.
   */
  public static final int system_icon = 2131626406;

  public static final int system_icon_hongniang = 2131626407;

  /**
   * The private constructor is the only constructor, so code outside this class cannot create an
   * instance. Callers read the fields statically, and no object state exists to share.
   */
  private R$mipmap() {}
}
