/*
 * Declares a table of named int constants, one per resource name, and every name carries the
 * mosiyucom_ prefix. The class name follows the Android R-class convention, under which each value
 * is the identifier that callers pass where a mipmap resource ID is expected. There are no methods
 * and no state beyond these constants, so there is no call order to keep. Each value is a
 * compile-time constant, so code that refers to a field has the number copied into it when that
 * code is compiled, rather than reading the field at run time. Names appear in character order,
 * and their values rise strictly alongside them, from 0x7f0e0552 to 0x7f0e0766, so no two fields
 * share a value.
 */
package zyxd.ycm.mine;

/**
 * The class is final, so no subtype can add entries or shadow them under this name. No constructor
 * is declared, so Java supplies an implicit public one, but an instance adds nothing because every
 * member is static. There is no reverse lookup from a value to its name; finding one means
 * scanning the fields, for example through reflection.
 */
public final class R$mipmap {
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
