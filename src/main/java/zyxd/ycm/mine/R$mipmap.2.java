/*
 * Maps each mipmap image name listed here to its Android resource ID, stored as an int constant;
 * with no methods and no mutable state, callers only read a field and pass the number to whatever
 * Android API takes a mipmap resource ID.
 */
package zyxd.ycm.mine;

/**
 * Only static constants live here, so an instance would carry nothing and code refers to the
 * fields through the class name. Each field is public static final with a literal initializer,
 * which makes it a Java compile-time constant. The number is copied into every class that reads it
 * when that class is compiled, so a changed value reaches callers only once they are recompiled
 * too. The fields can also serve as case labels in a switch.
 */
public final class R$mipmap {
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
   * between neighbours in this class.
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
   * message_call_list (0x284) holds the largest value and chat_live_hot3 (0x158) the smallest.
   * That range spans 0x284 - 0x158 + 1 = 301 numbers but holds only 275 fields, so 26 values
   * inside it belong to no field here. A range check on 0x7f0e0158 to 0x7f0e0284 therefore does
   * not prove that an int is one of these IDs.
   */
  public static final int mosiyucom_app_ic_message_call_list = 0x7f0e0284;
}
