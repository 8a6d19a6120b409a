/*
 * Maps drawable resource names to the int IDs that Android resource APIs take, such as
 * View.setBackgroundResource or Resources.getDrawable; nothing here loads or draws an image. The
 * fields share no mutable state and need no call order: each is a public static final int set from
 * a literal, so it is a compile-time constant that javac copies into every class that reads it,
 * and a changed value takes effect in a reader only after that reader is recompiled. Down the list
 * the values rise strictly as the names rise in plain text order, which keeps every ID distinct.
 * The class can't be instantiated or extended, so it works only as a namespace for these
 * constants.
 */
package com.calsalix.calculate;

/**
 * Final and holding only static constants plus a private constructor, so code reads the IDs
 * straight off the class and no instance of it can exist outside it.
 */
public final class R$drawable {
  /**
   * Every value here has the form 0x7f07NNNN: in Android's package-type-entry ID layout the top
   * byte 0x7f is the application package, the next byte is the type index this table's resources
   * share, and the low 16 bits are the entry, so 0x7f0700ce is entry 0x00ce, which is 206.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;
  
  /**
   * Each step down the abc_ names raises the ID by one here, from 0x7f0700ce to 0x7f0700cf, but
   * that holds only while names sit next to each other in the table; see the jumps further down.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0700cf;
  
  public static final int abc_btn_borderless_material = 0x7f0700d0;
  
  public static final int abc_btn_check_material = 0x7f0700d1;
  
  public static final int abc_btn_check_material_anim = 0x7f0700d2;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;
  
  public static final int abc_btn_colored_material = 0x7f0700d5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;
  
  public static final int abc_btn_radio_material = 0x7f0700d7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0700d8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;
  
  public static final int abc_cab_background_internal_bg = 0x7f0700dd;
  
  public static final int abc_cab_background_top_material = 0x7f0700de;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;
  
  public static final int abc_control_background_material = 0x7f0700e0;
  
  public static final int abc_dialog_material_background = 0x7f0700e1;
  
  public static final int abc_edit_text_material = 0x7f0700e2;
  
  public static final int abc_ic_ab_back_material = 0x7f0700e3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;
  
  public static final int abc_ic_clear_material = 0x7f0700e5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700e7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700ea;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;
  
  public static final int abc_ic_search_api_material = 0x7f0700ee;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700ef;
  
  public static final int abc_item_background_holo_dark = 0x7f0700f0;
  
  public static final int abc_item_background_holo_light = 0x7f0700f1;
  
  public static final int abc_list_divider_material = 0x7f0700f2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;
  
  public static final int abc_list_focused_holo = 0x7f0700f4;
  
  public static final int abc_list_longpressed_holo = 0x7f0700f5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700f6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700f7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700fc;
  
  public static final int abc_list_selector_holo_light = 0x7f0700fd;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070100;
  
  public static final int abc_ratingbar_material = 0x7f070101;
  
  public static final int abc_ratingbar_small_material = 0x7f070102;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;
  
  public static final int abc_seekbar_thumb_material = 0x7f070108;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070109;
  
  public static final int abc_seekbar_track_material = 0x7f07010a;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07010c;
  
  /**
   * The step from abc_spinner_textfield_background_material at 0x7f07010c to this field at
   * 0x7f07010f shows that neighbouring names need not hold neighbouring IDs, so a drawable must be
   * looked up through its own field, never by adding an offset to another field's value.
   */
  public static final int abc_switch_thumb_material = 0x7f07010f;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;
  
  public static final int abc_tab_indicator_material = 0x7f070111;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;
  
  public static final int abc_text_cursor_material = 0x7f070113;
  
  /**
   * Another jump, from 0x7f070113 on the line above to 0x7f070117 here, for the same reason: entry
   * numbers step forward but are not dense.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;
  
  public static final int abc_textfield_search_material = 0x7f07011b;
  
  /**
   * Last of the abc_ run at 0x7f07011c; the next field, avd_hide_password, sits at 0x7f07014a, so
   * the run boundary is not at a round number either.
   */
  public static final int abc_vector_test = 0x7f07011c;
  
  /**
   * Because each field is a constant variable, it can serve as a case label in a switch over
   * drawable IDs; such a switch keeps the value copied when it was compiled.
   */
  public static final int avd_hide_password = 0x7f07014a;
  
  public static final int avd_show_password = 0x7f07014b;
  
  /**
   * The btn_ names sort after avd_ and before design_ as plain text, and their IDs 0x7f0701db to
   * 0x7f0701e2 continue upward in that same order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701db;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701dc;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701dd;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701de;
  
  public static final int btn_radio_off_mtrl = 0x7f0701df;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e0;
  
  public static final int btn_radio_on_mtrl = 0x7f0701e1;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e2;
  
  /**
   * design_ follows btn_ with no gap, at 0x7f0701e3 right after 0x7f0701e2.
   */
  public static final int design_fab_background = 0x7f0701e3;
  
  public static final int design_ic_visibility = 0x7f0701e4;
  
  public static final int design_ic_visibility_off = 0x7f0701e5;
  
  public static final int design_password_eye = 0x7f0701e6;
  
  public static final int design_snackbar_background = 0x7f0701e7;
  
  /**
   * ic_more at 0x7f070226 and ic_setting at 0x7f070235 are separated by only four fields here yet
   * by fifteen entries, again showing that IDs can't be counted from positions in this list.
   */
  public static final int ic_more = 0x7f070226;
  
  public static final int ic_mtrl_checked_circle = 0x7f070227;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070228;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070229;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f07022a;
  
  public static final int ic_setting = 0x7f070235;
  
  /**
   * The material_ run starts at 0x7f070385, well past the ic_ run, matching text order where m
   * follows i.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070385;
  
  public static final int material_ic_clear_black_24dp = 0x7f070386;
  
  public static final int material_ic_edit_black_24dp = 0x7f070387;
  
  /**
   * This left-arrow name is 0x7f070388 while the next field, its right-arrow counterpart, is
   * 0x7f07038b, so paired names need not differ by one.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070388;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07038b;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07038c;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07038d;
  
  /**
   * The mtrl_ names sort after material_ because t follows a in the second letter, and their IDs
   * continue from 0x7f07038f.
   */
  public static final int mtrl_dialog_background = 0x7f07038f;
  
  public static final int mtrl_dropdown_arrow = 0x7f070390;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070391;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070392;
  
  public static final int mtrl_ic_cancel = 0x7f070393;
  
  public static final int mtrl_ic_error = 0x7f070394;
  
  /**
   * mtrl_popupmenu_background and mtrl_popupmenu_background_dark sit at consecutive IDs 0x7f070396
   * and 0x7f070397, as the shorter name sorts first when one name is a prefix of the other.
   */
  public static final int mtrl_popupmenu_background = 0x7f070396;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f070397;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070398;
  
  public static final int navigation_empty_icon = 0x7f070399;
  
  /**
   * Text order puts notification_bg before notification_bg_low and notification_bg_low before
   * notification_bg_low_normal, which is why the IDs from 0x7f07039b to 0x7f07039d run in that
   * order rather than grouped by suffix.
   */
  public static final int notification_action_background = 0x7f07039a;
  
  public static final int notification_bg = 0x7f07039b;
  
  public static final int notification_bg_low = 0x7f07039c;
  
  public static final int notification_bg_low_normal = 0x7f07039d;
  
  public static final int notification_bg_low_pressed = 0x7f07039e;
  
  public static final int notification_bg_normal = 0x7f07039f;
  
  public static final int notification_bg_normal_pressed = 0x7f0703a0;
  
  public static final int notification_icon_background = 0x7f0703a1;
  
  public static final int notification_template_icon_bg = 0x7f0703a2;
  
  public static final int notification_template_icon_low_bg = 0x7f0703a3;
  
  public static final int notification_tile_bg = 0x7f0703a4;
  
  /**
   * notify_ sorts after every notification_ name because y follows c at the sixth letter, so its
   * ID 0x7f0703a5 comes after 0x7f0703a4.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0703a5;
  
  /**
   * The three selector_keyboard_bg_ fields are consecutive, 0x7f070409 to 0x7f07040b, in text
   * order of their last words.
   */
  public static final int selector_keyboard_bg_digital = 0x7f070409;
  
  public static final int selector_keyboard_bg_function = 0x7f07040a;
  
  public static final int selector_keyboard_bg_operate = 0x7f07040b;
  
  /**
   * shape_grey_radius10 at 0x7f070427 and shape_keyboard_function_bg at 0x7f070428 are adjacent,
   * while the white ones jump to 0x7f070438.
   */
  public static final int shape_grey_radius10 = 0x7f070427;
  
  public static final int shape_keyboard_function_bg = 0x7f070428;
  
  public static final int shape_white_radius10 = 0x7f070438;
  
  public static final int shape_white_top_radius = 0x7f070439;
  
  /**
   * These four names run one, nine, three, two in words, yet by text they sort nine, one, three,
   * two, and the IDs 0x7f070451 to 0x7f070454 follow that text order, not numeric order.
   */
  public static final int svkj_ic_calculator_inner_nine_bg = 0x7f070451;
  
  public static final int svkj_ic_calculator_inner_one_bg = 0x7f070452;
  
  public static final int svkj_ic_calculator_inner_three_bg = 0x7f070453;
  
  public static final int svkj_ic_calculator_inner_two_bg = 0x7f070454;
  
  /**
   * svkj_ic_home_bg at 0x7f070455 sorts before svkj_ic_stand_ because h precedes s, so it falls
   * between the calculator backgrounds and the stand_ run.
   */
  public static final int svkj_ic_home_bg = 0x7f070455;
  
  /**
   * Starts a run of ten: the bare svkj_ic_stand_0 at 0x7f070456, then svkj_ic_stand_0_1 to
   * svkj_ic_stand_0_9 at 0x7f070457 to 0x7f07045f; for the digit runs svkj_ic_stand_N_K currently
   * equals svkj_ic_stand_N plus K, as 0x7f070456 plus 9 gives 0x7f07045f, but that is only how
   * these values fall.
   */
  public static final int svkj_ic_stand_0 = 0x7f070456;
  
  public static final int svkj_ic_stand_0_1 = 0x7f070457;
  
  public static final int svkj_ic_stand_0_2 = 0x7f070458;
  
  public static final int svkj_ic_stand_0_3 = 0x7f070459;
  
  public static final int svkj_ic_stand_0_4 = 0x7f07045a;
  
  public static final int svkj_ic_stand_0_5 = 0x7f07045b;
  
  public static final int svkj_ic_stand_0_6 = 0x7f07045c;
  
  public static final int svkj_ic_stand_0_7 = 0x7f07045d;
  
  public static final int svkj_ic_stand_0_8 = 0x7f07045e;
  
  public static final int svkj_ic_stand_0_9 = 0x7f07045f;
  
  /**
   * The next base name starts ten entries on, 0x7f070460 against 0x7f070456 for svkj_ic_stand_0,
   * since each digit base is followed by exactly nine suffixed names.
   */
  public static final int svkj_ic_stand_1 = 0x7f070460;
  
  public static final int svkj_ic_stand_1_1 = 0x7f070461;
  
  public static final int svkj_ic_stand_1_2 = 0x7f070462;
  
  public static final int svkj_ic_stand_1_3 = 0x7f070463;
  
  public static final int svkj_ic_stand_1_4 = 0x7f070464;
  
  public static final int svkj_ic_stand_1_5 = 0x7f070465;
  
  public static final int svkj_ic_stand_1_6 = 0x7f070466;
  
  public static final int svkj_ic_stand_1_7 = 0x7f070467;
  
  public static final int svkj_ic_stand_1_8 = 0x7f070468;
  
  public static final int svkj_ic_stand_1_9 = 0x7f070469;
  
  public static final int svkj_ic_stand_2 = 0x7f07046a;
  
  public static final int svkj_ic_stand_2_1 = 0x7f07046b;
  
  public static final int svkj_ic_stand_2_2 = 0x7f07046c;
  
  public static final int svkj_ic_stand_2_3 = 0x7f07046d;
  
  public static final int svkj_ic_stand_2_4 = 0x7f07046e;
  
  public static final int svkj_ic_stand_2_5 = 0x7f07046f;
  
  public static final int svkj_ic_stand_2_6 = 0x7f070470;
  
  public static final int svkj_ic_stand_2_7 = 0x7f070471;
  
  public static final int svkj_ic_stand_2_8 = 0x7f070472;
  
  public static final int svkj_ic_stand_2_9 = 0x7f070473;
  
  public static final int svkj_ic_stand_3 = 0x7f070474;
  
  public static final int svkj_ic_stand_3_1 = 0x7f070475;
  
  public static final int svkj_ic_stand_3_2 = 0x7f070476;
  
  public static final int svkj_ic_stand_3_3 = 0x7f070477;
  
  public static final int svkj_ic_stand_3_4 = 0x7f070478;
  
  public static final int svkj_ic_stand_3_5 = 0x7f070479;
  
  public static final int svkj_ic_stand_3_6 = 0x7f07047a;
  
  public static final int svkj_ic_stand_3_7 = 0x7f07047b;
  
  public static final int svkj_ic_stand_3_8 = 0x7f07047c;
  
  public static final int svkj_ic_stand_3_9 = 0x7f07047d;
  
  public static final int svkj_ic_stand_4 = 0x7f07047e;
  
  public static final int svkj_ic_stand_4_1 = 0x7f07047f;
  
  public static final int svkj_ic_stand_4_2 = 0x7f070480;
  
  public static final int svkj_ic_stand_4_3 = 0x7f070481;
  
  public static final int svkj_ic_stand_4_4 = 0x7f070482;
  
  public static final int svkj_ic_stand_4_5 = 0x7f070483;
  
  public static final int svkj_ic_stand_4_6 = 0x7f070484;
  
  public static final int svkj_ic_stand_4_7 = 0x7f070485;
  
  public static final int svkj_ic_stand_4_8 = 0x7f070486;
  
  /**
   * svkj_ic_stand_4_9 at 0x7f070487 ends the fourth-digit run; svkj_ic_stand_5 then continues at
   * 0x7f070488 with no gap.
   */
  public static final int svkj_ic_stand_4_9 = 0x7f070487;
  
  public static final int svkj_ic_stand_5 = 0x7f070488;
  
  public static final int svkj_ic_stand_5_1 = 0x7f070489;
  
  public static final int svkj_ic_stand_5_2 = 0x7f07048a;
  
  public static final int svkj_ic_stand_5_3 = 0x7f07048b;
  
  public static final int svkj_ic_stand_5_4 = 0x7f07048c;
  
  public static final int svkj_ic_stand_5_5 = 0x7f07048d;
  
  public static final int svkj_ic_stand_5_6 = 0x7f07048e;
  
  public static final int svkj_ic_stand_5_7 = 0x7f07048f;
  
  public static final int svkj_ic_stand_5_8 = 0x7f070490;
  
  public static final int svkj_ic_stand_5_9 = 0x7f070491;
  
  public static final int svkj_ic_stand_6 = 0x7f070492;
  
  public static final int svkj_ic_stand_6_1 = 0x7f070493;
  
  public static final int svkj_ic_stand_6_2 = 0x7f070494;
  
  public static final int svkj_ic_stand_6_3 = 0x7f070495;
  
  public static final int svkj_ic_stand_6_4 = 0x7f070496;
  
  public static final int svkj_ic_stand_6_5 = 0x7f070497;
  
  public static final int svkj_ic_stand_6_6 = 0x7f070498;
  
  public static final int svkj_ic_stand_6_7 = 0x7f070499;
  
  public static final int svkj_ic_stand_6_8 = 0x7f07049a;
  
  public static final int svkj_ic_stand_6_9 = 0x7f07049b;
  
  public static final int svkj_ic_stand_7 = 0x7f07049c;
  
  public static final int svkj_ic_stand_7_1 = 0x7f07049d;
  
  public static final int svkj_ic_stand_7_2 = 0x7f07049e;
  
  public static final int svkj_ic_stand_7_3 = 0x7f07049f;
  
  public static final int svkj_ic_stand_7_4 = 0x7f0704a0;
  
  public static final int svkj_ic_stand_7_5 = 0x7f0704a1;
  
  public static final int svkj_ic_stand_7_6 = 0x7f0704a2;
  
  public static final int svkj_ic_stand_7_7 = 0x7f0704a3;
  
  public static final int svkj_ic_stand_7_8 = 0x7f0704a4;
  
  public static final int svkj_ic_stand_7_9 = 0x7f0704a5;
  
  public static final int svkj_ic_stand_8 = 0x7f0704a6;
  
  public static final int svkj_ic_stand_8_1 = 0x7f0704a7;
  
  public static final int svkj_ic_stand_8_2 = 0x7f0704a8;
  
  public static final int svkj_ic_stand_8_3 = 0x7f0704a9;
  
  public static final int svkj_ic_stand_8_4 = 0x7f0704aa;
  
  public static final int svkj_ic_stand_8_5 = 0x7f0704ab;
  
  public static final int svkj_ic_stand_8_6 = 0x7f0704ac;
  
  public static final int svkj_ic_stand_8_7 = 0x7f0704ad;
  
  public static final int svkj_ic_stand_8_8 = 0x7f0704ae;
  
  public static final int svkj_ic_stand_8_9 = 0x7f0704af;
  
  /**
   * The digit runs end with svkj_ic_stand_9 at 0x7f0704b0 through svkj_ic_stand_9_9 at 0x7f0704b9,
   * and the word-named runs follow because letters sort after digits.
   */
  public static final int svkj_ic_stand_9 = 0x7f0704b0;
  
  public static final int svkj_ic_stand_9_1 = 0x7f0704b1;
  
  public static final int svkj_ic_stand_9_2 = 0x7f0704b2;
  
  public static final int svkj_ic_stand_9_3 = 0x7f0704b3;
  
  public static final int svkj_ic_stand_9_4 = 0x7f0704b4;
  
  public static final int svkj_ic_stand_9_5 = 0x7f0704b5;
  
  public static final int svkj_ic_stand_9_6 = 0x7f0704b6;
  
  public static final int svkj_ic_stand_9_7 = 0x7f0704b7;
  
  public static final int svkj_ic_stand_9_8 = 0x7f0704b8;
  
  public static final int svkj_ic_stand_9_9 = 0x7f0704b9;
  
  /**
   * svkj_ic_stand_add has the same ten-name shape as the digits, 0x7f0704ba to 0x7f0704c3.
   */
  public static final int svkj_ic_stand_add = 0x7f0704ba;
  
  public static final int svkj_ic_stand_add_1 = 0x7f0704bb;
  
  public static final int svkj_ic_stand_add_2 = 0x7f0704bc;
  
  public static final int svkj_ic_stand_add_3 = 0x7f0704bd;
  
  public static final int svkj_ic_stand_add_4 = 0x7f0704be;
  
  public static final int svkj_ic_stand_add_5 = 0x7f0704bf;
  
  public static final int svkj_ic_stand_add_6 = 0x7f0704c0;
  
  public static final int svkj_ic_stand_add_7 = 0x7f0704c1;
  
  public static final int svkj_ic_stand_add_8 = 0x7f0704c2;
  
  public static final int svkj_ic_stand_add_9 = 0x7f0704c3;
  
  /**
   * svkj_ic_stand_bracket repeats the ten-name shape, 0x7f0704c4 to 0x7f0704cd, sorting after add
   * since b follows a.
   */
  public static final int svkj_ic_stand_bracket = 0x7f0704c4;
  
  public static final int svkj_ic_stand_bracket_1 = 0x7f0704c5;
  
  public static final int svkj_ic_stand_bracket_2 = 0x7f0704c6;
  
  public static final int svkj_ic_stand_bracket_3 = 0x7f0704c7;
  
  public static final int svkj_ic_stand_bracket_4 = 0x7f0704c8;
  
  public static final int svkj_ic_stand_bracket_5 = 0x7f0704c9;
  
  public static final int svkj_ic_stand_bracket_6 = 0x7f0704ca;
  
  public static final int svkj_ic_stand_bracket_7 = 0x7f0704cb;
  
  public static final int svkj_ic_stand_bracket_8 = 0x7f0704cc;
  
  public static final int svkj_ic_stand_bracket_9 = 0x7f0704cd;
  
  /**
   * svkj_ic_stand_clear repeats the ten-name shape, 0x7f0704ce to 0x7f0704d7.
   */
  public static final int svkj_ic_stand_clear = 0x7f0704ce;
  
  public static final int svkj_ic_stand_clear_1 = 0x7f0704cf;
  
  public static final int svkj_ic_stand_clear_2 = 0x7f0704d0;
  
  public static final int svkj_ic_stand_clear_3 = 0x7f0704d1;
  
  public static final int svkj_ic_stand_clear_4 = 0x7f0704d2;
  
  public static final int svkj_ic_stand_clear_5 = 0x7f0704d3;
  
  public static final int svkj_ic_stand_clear_6 = 0x7f0704d4;
  
  public static final int svkj_ic_stand_clear_7 = 0x7f0704d5;
  
  public static final int svkj_ic_stand_clear_8 = 0x7f0704d6;
  
  public static final int svkj_ic_stand_clear_9 = 0x7f0704d7;
  
  /**
   * The del run has eleven names, and text order puts del_10 right after del_1, so del_1 is
   * 0x7f0704d9, del_10 is 0x7f0704da and del_2 is 0x7f0704db; here the base-plus-K pattern breaks,
   * as del_2 is the base 0x7f0704d8 plus 3.
   */
  public static final int svkj_ic_stand_del = 0x7f0704d8;
  
  public static final int svkj_ic_stand_del_1 = 0x7f0704d9;
  
  public static final int svkj_ic_stand_del_10 = 0x7f0704da;
  
  public static final int svkj_ic_stand_del_2 = 0x7f0704db;
  
  public static final int svkj_ic_stand_del_3 = 0x7f0704dc;
  
  public static final int svkj_ic_stand_del_4 = 0x7f0704dd;
  
  public static final int svkj_ic_stand_del_5 = 0x7f0704de;
  
  public static final int svkj_ic_stand_del_6 = 0x7f0704df;
  
  public static final int svkj_ic_stand_del_7 = 0x7f0704e0;
  
  public static final int svkj_ic_stand_del_8 = 0x7f0704e1;
  
  public static final int svkj_ic_stand_del_9 = 0x7f0704e2;
  
  /**
   * The div run is interleaved with the div_100 run: div_1 is 0x7f0704e4, then div_100 and its
   * nine suffixed names fill 0x7f0704e5 to 0x7f0704ee, and div_2 lands at 0x7f0704ef, the base
   * 0x7f0704e3 plus 12.
   */
  public static final int svkj_ic_stand_div = 0x7f0704e3;
  
  public static final int svkj_ic_stand_div_1 = 0x7f0704e4;
  
  /**
   * div_100 sorts between div_1 and div_2 because after the shared div_1 prefix the shorter name
   * comes first and every other name continues, so the whole div_100 group nests here.
   */
  public static final int svkj_ic_stand_div_100 = 0x7f0704e5;
  
  public static final int svkj_ic_stand_div_100_1 = 0x7f0704e6;
  
  public static final int svkj_ic_stand_div_100_2 = 0x7f0704e7;
  
  public static final int svkj_ic_stand_div_100_3 = 0x7f0704e8;
  
  public static final int svkj_ic_stand_div_100_4 = 0x7f0704e9;
  
  public static final int svkj_ic_stand_div_100_5 = 0x7f0704ea;
  
  public static final int svkj_ic_stand_div_100_6 = 0x7f0704eb;
  
  public static final int svkj_ic_stand_div_100_7 = 0x7f0704ec;
  
  public static final int svkj_ic_stand_div_100_8 = 0x7f0704ed;
  
  public static final int svkj_ic_stand_div_100_9 = 0x7f0704ee;
  
  public static final int svkj_ic_stand_div_2 = 0x7f0704ef;
  
  public static final int svkj_ic_stand_div_3 = 0x7f0704f0;
  
  public static final int svkj_ic_stand_div_4 = 0x7f0704f1;
  
  public static final int svkj_ic_stand_div_5 = 0x7f0704f2;
  
  public static final int svkj_ic_stand_div_6 = 0x7f0704f3;
  
  public static final int svkj_ic_stand_div_7 = 0x7f0704f4;
  
  public static final int svkj_ic_stand_div_8 = 0x7f0704f5;
  
  /**
   * div_9 at 0x7f0704f6 closes the div names, giving twenty fields from 0x7f0704e3 onward, ten for
   * div and ten for div_100.
   */
  public static final int svkj_ic_stand_div_9 = 0x7f0704f6;
  
  /**
   * svkj_ic_stand_mul returns to the plain ten-name shape, 0x7f0704f7 to 0x7f070500, crossing the
   * 0x100 boundary of the low byte without any break.
   */
  public static final int svkj_ic_stand_mul = 0x7f0704f7;
  
  public static final int svkj_ic_stand_mul_1 = 0x7f0704f8;
  
  public static final int svkj_ic_stand_mul_2 = 0x7f0704f9;
  
  public static final int svkj_ic_stand_mul_3 = 0x7f0704fa;
  
  public static final int svkj_ic_stand_mul_4 = 0x7f0704fb;
  
  public static final int svkj_ic_stand_mul_5 = 0x7f0704fc;
  
  public static final int svkj_ic_stand_mul_6 = 0x7f0704fd;
  
  public static final int svkj_ic_stand_mul_7 = 0x7f0704fe;
  
  public static final int svkj_ic_stand_mul_8 = 0x7f0704ff;
  
  public static final int svkj_ic_stand_mul_9 = 0x7f070500;
  
  /**
   * svkj_ic_stand_point has the ten-name shape, 0x7f070501 to 0x7f07050a.
   */
  public static final int svkj_ic_stand_point = 0x7f070501;
  
  public static final int svkj_ic_stand_point_1 = 0x7f070502;
  
  public static final int svkj_ic_stand_point_2 = 0x7f070503;
  
  public static final int svkj_ic_stand_point_3 = 0x7f070504;
  
  public static final int svkj_ic_stand_point_4 = 0x7f070505;
  
  public static final int svkj_ic_stand_point_5 = 0x7f070506;
  
  public static final int svkj_ic_stand_point_6 = 0x7f070507;
  
  public static final int svkj_ic_stand_point_7 = 0x7f070508;
  
  public static final int svkj_ic_stand_point_8 = 0x7f070509;
  
  public static final int svkj_ic_stand_point_9 = 0x7f07050a;
  
  /**
   * The result run has eleven names like del, and result_10 again sorts between result_1 and
   * result_2, giving 0x7f07050c, 0x7f07050d and 0x7f07050e for those three.
   */
  public static final int svkj_ic_stand_result = 0x7f07050b;
  
  public static final int svkj_ic_stand_result_1 = 0x7f07050c;
  
  public static final int svkj_ic_stand_result_10 = 0x7f07050d;
  
  public static final int svkj_ic_stand_result_2 = 0x7f07050e;
  
  public static final int svkj_ic_stand_result_3 = 0x7f07050f;
  
  public static final int svkj_ic_stand_result_4 = 0x7f070510;
  
  public static final int svkj_ic_stand_result_5 = 0x7f070511;
  
  public static final int svkj_ic_stand_result_6 = 0x7f070512;
  
  public static final int svkj_ic_stand_result_7 = 0x7f070513;
  
  public static final int svkj_ic_stand_result_8 = 0x7f070514;
  
  public static final int svkj_ic_stand_result_9 = 0x7f070515;
  
  /**
   * svkj_ic_stand_sub is the last stand_ run, 0x7f070516 to 0x7f07051f, with the ten-name shape.
   */
  public static final int svkj_ic_stand_sub = 0x7f070516;
  
  public static final int svkj_ic_stand_sub_1 = 0x7f070517;
  
  public static final int svkj_ic_stand_sub_2 = 0x7f070518;
  
  public static final int svkj_ic_stand_sub_3 = 0x7f070519;
  
  public static final int svkj_ic_stand_sub_4 = 0x7f07051a;
  
  public static final int svkj_ic_stand_sub_5 = 0x7f07051b;
  
  public static final int svkj_ic_stand_sub_6 = 0x7f07051c;
  
  public static final int svkj_ic_stand_sub_7 = 0x7f07051d;
  
  public static final int svkj_ic_stand_sub_8 = 0x7f07051e;
  
  public static final int svkj_ic_stand_sub_9 = 0x7f07051f;
  
  /**
   * The inner top backgrounds appear as four, one, seven, six, three, two, the text order of those
   * words, at consecutive IDs 0x7f070520 to 0x7f070525.
   */
  public static final int svkj_inner_four_top_bg = 0x7f070520;
  
  public static final int svkj_inner_one_top_bg = 0x7f070521;
  
  public static final int svkj_inner_seven_top_bg = 0x7f070522;
  
  public static final int svkj_inner_six_top_bg = 0x7f070523;
  
  public static final int svkj_inner_three_top_bg = 0x7f070524;
  
  public static final int svkj_inner_two_top_bg = 0x7f070525;
  
  /**
   * svkj_stoke_grey_concern_14 sorts after svkj_inner_ because s follows i, and takes the next ID,
   * 0x7f070526.
   */
  public static final int svkj_stoke_grey_concern_14 = 0x7f070526;
  
  /**
   * test_custom_background at 0x7f070527 is declared like every other field, so readers resolve it
   * the same way.
   */
  public static final int test_custom_background = 0x7f070527;
  
  /**
   * The two tooltip_frame_ fields close the list at 0x7f070528 and 0x7f070529, the highest IDs in
   * the class, consistent with tooltip_ sorting last.
   */
  public static final int tooltip_frame_dark = 0x7f070528;
  
  public static final int tooltip_frame_light = 0x7f070529;
  
  /**
   * Private and empty, so no code outside this class can create an instance; with only static
   * fields, an instance would carry no data anyway.
   */
  private R$drawable() {}
}
