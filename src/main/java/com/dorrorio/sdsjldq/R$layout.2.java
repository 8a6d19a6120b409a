package com.dorrorio.sdsjldq;

/**
 * Each constant is a layout resource id. Its top byte 0x7f is the app's package id, the next byte
 * 0x0b is the type shared by every entry here, and the low 16 bits are the entry index. For
 * example, 0x7f0b0175 splits into package 0x7f, type 0x0b and entry 0x0175 (373). The numbers must
 * match the resource table packaged with the app. If a value here changed while the table stayed
 * the same, inflating that id would load a different layout or throw Resources.NotFoundException.
 * Because every field is static final int with a constant initializer, Java copies the value into
 * each class that reads it when that class is compiled. Editing a number here therefore has no
 * effect on callers until they are recompiled too.
 */
public final class R$layout {
  /**
   * Entries run in name order with consecutive indexes, one apart and with no gaps, from 0x0175
   * here to 0x02a4 at the end: 0x02a4 - 0x0175 + 1 = 304 ids. A name added in the middle of the
   * sort order would move every later id up by one. Any numeric id kept outside the code, such as
   * a value saved in state or preferences, would then point at a different layout.
   */
  public static final int ksad_yoda_web_container=0x7f0b0175;
  public static final int layout_action_dialog=0x7f0b0176;
  public static final int layout_action_item=0x7f0b0177;
  public static final int layout_action_setting=0x7f0b0178;
  public static final int layout_all_photo_item=0x7f0b0179;
  public static final int layout_bd_oauth_sdk_loading_timeout=0x7f0b017a;
  public static final int layout_bd_oauth_sdk_network_unavailable=0x7f0b017b;
  public static final int layout_bd_oauth_sdk_title_bar=0x7f0b017c;
  public static final int layout_bd_oauth_sdk_webview_with_title=0x7f0b017d;
  public static final int layout_common_fragment_toolbar=0x7f0b017e;
  public static final int layout_common_toolbar=0x7f0b017f;
  public static final int layout_csj_listitem_ad_large_pic=0x7f0b0180;
  public static final int layout_csj_listitem_ad_large_video=0x7f0b0181;
  public static final int layout_csj_listitem_ad_vertical_pic=0x7f0b0182;
  public static final int layout_csj_splash_native_container=0x7f0b0183;
  /**
   * layout_empty and ps_empty (0x7f0b01e7) are separate resources with separate ids. Inflating one
   * never yields the other.
   */
  public static final int layout_empty=0x7f0b0184;
  public static final int layout_float_clock=0x7f0b0185;
  public static final int layout_float_clock_item=0x7f0b0186;
  public static final int layout_gdt_splash_native_container=0x7f0b0187;
  public static final int layout_img_text=0x7f0b0188;
  public static final int layout_jigsaw_template=0x7f0b0189;
  public static final int layout_ks_native_item_app_download=0x7f0b018a;
  public static final int layout_ks_native_item_group_image=0x7f0b018b;
  public static final int layout_ks_native_item_normal=0x7f0b018c;
  public static final int layout_ks_native_item_single_image=0x7f0b018d;
  public static final int layout_ks_native_item_video=0x7f0b018e;
  public static final int layout_ks_splash_native_container=0x7f0b018f;
  public static final int layout_list_footer_view=0x7f0b0190;
  public static final int layout_menu=0x7f0b0191;
  public static final int layout_record=0x7f0b0192;
  public static final int layout_timer_clock=0x7f0b0193;
  public static final int layout_title_bar=0x7f0b0194;
  public static final int layout_wooden=0x7f0b0195;
  public static final int listitem_no_network=0x7f0b0196;
  public static final int listitem_permission=0x7f0b0197;
  public static final int live_init_progress_dialog=0x7f0b0198;
  public static final int main=0x7f0b0199;
  public static final int material_chip_input_combo=0x7f0b019a;
  public static final int material_clock_display=0x7f0b019b;
  public static final int material_clock_display_divider=0x7f0b019c;
  public static final int material_clock_period_toggle=0x7f0b019d;
  public static final int material_clock_period_toggle_land=0x7f0b019e;
  public static final int material_clockface_textview=0x7f0b019f;
  public static final int material_clockface_view=0x7f0b01a0;
  public static final int material_radial_view_group=0x7f0b01a1;
  public static final int material_textinput_timepicker=0x7f0b01a2;
  public static final int material_time_chip=0x7f0b01a3;
  public static final int material_time_input=0x7f0b01a4;
  public static final int material_timepicker=0x7f0b01a5;
  public static final int material_timepicker_dialog=0x7f0b01a6;
  public static final int material_timepicker_textinput_display=0x7f0b01a7;
  public static final int media_grid_content=0x7f0b01a8;
  public static final int media_grid_item=0x7f0b01a9;
  public static final int mobads_cutom_notification_layout=0x7f0b01aa;
  public static final int mtrl_alert_dialog=0x7f0b01ab;
  public static final int mtrl_alert_dialog_actions=0x7f0b01ac;
  public static final int mtrl_alert_dialog_title=0x7f0b01ad;
  public static final int mtrl_alert_select_dialog_item=0x7f0b01ae;
  public static final int mtrl_alert_select_dialog_multichoice=0x7f0b01af;
  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0b01b0;
  public static final int mtrl_calendar_day=0x7f0b01b1;
  public static final int mtrl_calendar_day_of_week=0x7f0b01b2;
  public static final int mtrl_calendar_days_of_week=0x7f0b01b3;
  public static final int mtrl_calendar_horizontal=0x7f0b01b4;
  public static final int mtrl_calendar_month=0x7f0b01b5;
  public static final int mtrl_calendar_month_labeled=0x7f0b01b6;
  public static final int mtrl_calendar_month_navigation=0x7f0b01b7;
  public static final int mtrl_calendar_months=0x7f0b01b8;
  public static final int mtrl_calendar_vertical=0x7f0b01b9;
  public static final int mtrl_calendar_year=0x7f0b01ba;
  public static final int mtrl_layout_snackbar=0x7f0b01bb;
  public static final int mtrl_layout_snackbar_include=0x7f0b01bc;
  public static final int mtrl_navigation_rail_item=0x7f0b01bd;
  public static final int mtrl_picker_actions=0x7f0b01be;
  public static final int mtrl_picker_dialog=0x7f0b01bf;
  public static final int mtrl_picker_fullscreen=0x7f0b01c0;
  public static final int mtrl_picker_header_dialog=0x7f0b01c1;
  public static final int mtrl_picker_header_fullscreen=0x7f0b01c2;
  public static final int mtrl_picker_header_selection_text=0x7f0b01c3;
  public static final int mtrl_picker_header_title_text=0x7f0b01c4;
  public static final int mtrl_picker_header_toggle=0x7f0b01c5;
  public static final int mtrl_picker_text_input_date=0x7f0b01c6;
  public static final int mtrl_picker_text_input_date_range=0x7f0b01c7;
  public static final int notification_action=0x7f0b01c8;
  public static final int notification_action_tombstone=0x7f0b01c9;
  public static final int notification_media_action=0x7f0b01ca;
  public static final int notification_media_cancel_action=0x7f0b01cb;
  public static final int notification_template_big_media=0x7f0b01cc;
  public static final int notification_template_big_media_custom=0x7f0b01cd;
  public static final int notification_template_big_media_narrow=0x7f0b01ce;
  public static final int notification_template_big_media_narrow_custom=0x7f0b01cf;
  public static final int notification_template_custom_big=0x7f0b01d0;
  public static final int notification_template_icon_group=0x7f0b01d1;
  public static final int notification_template_lines_media=0x7f0b01d2;
  public static final int notification_template_media=0x7f0b01d3;
  public static final int notification_template_media_custom=0x7f0b01d4;
  public static final int notification_template_part_chronometer=0x7f0b01d5;
  public static final int notification_template_part_time=0x7f0b01d6;
  public static final int number_picker_material=0x7f0b01d7;
  public static final int pdsdk_activity_hhsdk_webview=0x7f0b01d8;
  public static final int pdsdk_activity_splash=0x7f0b01d9;
  public static final int pdsdk_dialog_privacy=0x7f0b01da;
  public static final int permission_dialog_wait=0x7f0b01db;
  public static final int photo_capture_item=0x7f0b01dc;
  public static final int pop_select=0x7f0b01dd;
  public static final int pop_select_more=0x7f0b01de;
  public static final int ps_activity_container=0x7f0b01df;
  public static final int ps_album_folder_item=0x7f0b01e0;
  public static final int ps_alert_dialog=0x7f0b01e1;
  public static final int ps_bottom_nav_bar=0x7f0b01e2;
  public static final int ps_common_dialog=0x7f0b01e3;
  public static final int ps_complete_selected_layout=0x7f0b01e4;
  public static final int ps_custom_preview_image=0x7f0b01e5;
  public static final int ps_dialog_camera_selected=0x7f0b01e6;
  public static final int ps_empty=0x7f0b01e7;
  public static final int ps_fragment_preview=0x7f0b01e8;
  public static final int ps_fragment_selector=0x7f0b01e9;
  public static final int ps_item_grid_audio=0x7f0b01ea;
  public static final int ps_item_grid_camera=0x7f0b01eb;
  public static final int ps_item_grid_image=0x7f0b01ec;
  public static final int ps_item_grid_video=0x7f0b01ed;
  public static final int ps_preview_audio=0x7f0b01ee;
  public static final int ps_preview_gallery_item=0x7f0b01ef;
  public static final int ps_preview_image=0x7f0b01f0;
  public static final int ps_preview_video=0x7f0b01f1;
  public static final int ps_remind_dialog=0x7f0b01f2;
  public static final int ps_title_bar=0x7f0b01f3;
  public static final int ps_window_folder=0x7f0b01f4;
  public static final int quick_view_fetch_load_more=0x7f0b01f5;
  public static final int quick_view_load_more=0x7f0b01f6;
  public static final int reward_again_dialog=0x7f0b01f7;
  public static final int select_dialog_item_material=0x7f0b01f8;
  public static final int select_dialog_multichoice_material=0x7f0b01f9;
  public static final int select_dialog_singlechoice_material=0x7f0b01fa;
  public static final int sig_ad_app_info_layout=0x7f0b01fb;
  public static final int sig_ad_app_info_small_layout=0x7f0b01fc;
  public static final int sig_ad_privacy_layout=0x7f0b01fd;
  public static final int sig_ad_privacy_new_layout=0x7f0b01fe;
  public static final int sig_app_info_layout=0x7f0b01ff;
  public static final int sig_app_layout=0x7f0b0200;
  public static final int sig_dislike_layout=0x7f0b0201;
  public static final int sig_download_notification_layout=0x7f0b0202;
  public static final int sig_fullscreen_layout=0x7f0b0203;
  public static final int sig_native_express_layout=0x7f0b0204;
  public static final int sig_new_interstitial_endcard_layout=0x7f0b0205;
  public static final int sig_new_interstitial_full_layout=0x7f0b0206;
  public static final int sig_new_interstitial_header_layout=0x7f0b0207;
  public static final int sig_new_interstitial_layout=0x7f0b0208;
  public static final int sig_new_interstitial_small_layout=0x7f0b0209;
  public static final int sig_shake_view_layout=0x7f0b020a;
  public static final int sig_splash_layout=0x7f0b020b;
  public static final int sig_video_player_layout=0x7f0b020c;
  /**
   * The stub_* ids (0x020d to 0x0210) and the view_* ids (0x0247 to 0x024a) share suffixes but sit
   * 0x3a apart only because of where their names fall in the sort. That distance is not a rule, so
   * code must not find one id by adding an offset to the other.
   */
  public static final int stub_init_loading=0x7f0b020d;
  public static final int stub_net_error=0x7f0b020e;
  public static final int stub_no_data=0x7f0b020f;
  public static final int stub_trans_loading=0x7f0b0210;
  public static final int support_simple_spinner_dropdown_item=0x7f0b0211;
  /**
   * The svkj_fragment_calculate_inner_* suffixes are ordered as words, not as numbers: eight,
   * five, four, nine, one, seven, six, ten, three, two. So inner_one is 0x7f0b0217 and inner_two
   * is 0x7f0b021c. Code that picks page n as a base id plus n would load the wrong layout. Map
   * each position to its named constant instead.
   */
  public static final int svkj_fragment_calculate=0x7f0b0212;
  public static final int svkj_fragment_calculate_inner_eight=0x7f0b0213;
  public static final int svkj_fragment_calculate_inner_five=0x7f0b0214;
  public static final int svkj_fragment_calculate_inner_four=0x7f0b0215;
  public static final int svkj_fragment_calculate_inner_nine=0x7f0b0216;
  public static final int svkj_fragment_calculate_inner_one=0x7f0b0217;
  public static final int svkj_fragment_calculate_inner_seven=0x7f0b0218;
  public static final int svkj_fragment_calculate_inner_six=0x7f0b0219;
  public static final int svkj_fragment_calculate_inner_ten=0x7f0b021a;
  public static final int svkj_fragment_calculate_inner_three=0x7f0b021b;
  public static final int svkj_fragment_calculate_inner_two=0x7f0b021c;
  /**
   * svkj_item_calculate comes after every svkj_fragment_* name, so it lands at 0x021d, right after
   * inner_two at 0x021c. The item ids repeat the same word order as the fragment ids, each one
   * 0x0b higher than its fragment partner. For example, inner_one is 0x0217 for the fragment and
   * 0x0222 for the item. That spacing comes from the sort and holds only while both groups keep
   * the same ten names.
   */
  public static final int svkj_item_calculate=0x7f0b021d;
  public static final int svkj_item_calculate_inner_eight=0x7f0b021e;
  public static final int svkj_item_calculate_inner_five=0x7f0b021f;
  public static final int svkj_item_calculate_inner_four=0x7f0b0220;
  public static final int svkj_item_calculate_inner_nine=0x7f0b0221;
  public static final int svkj_item_calculate_inner_one=0x7f0b0222;
  public static final int svkj_item_calculate_inner_seven=0x7f0b0223;
  public static final int svkj_item_calculate_inner_six=0x7f0b0224;
  public static final int svkj_item_calculate_inner_ten=0x7f0b0225;
  public static final int svkj_item_calculate_inner_three=0x7f0b0226;
  public static final int svkj_item_calculate_inner_two=0x7f0b0227;
  public static final int tab_two=0x7f0b0228;
  /**
   * Ids for the test_* and text_view_* layouts are assigned in the same run as every other name.
   * Adding or removing any of them shifts the ids of all later entries, including those of the
   * tt*, ucrop_*, view_* and ys_* names.
   */
  public static final int test_action_chip=0x7f0b0229;
  public static final int test_chip_zero_corner_radius=0x7f0b022a;
  public static final int test_design_checkbox=0x7f0b022b;
  public static final int test_design_radiobutton=0x7f0b022c;
  public static final int test_navigation_bar_item_layout=0x7f0b022d;
  public static final int test_reflow_chipgroup=0x7f0b022e;
  public static final int test_toolbar=0x7f0b022f;
  public static final int test_toolbar_custom_background=0x7f0b0230;
  public static final int test_toolbar_elevation=0x7f0b0231;
  public static final int test_toolbar_surface=0x7f0b0232;
  public static final int text_view_with_line_height_from_appearance=0x7f0b0233;
  public static final int text_view_with_line_height_from_layout=0x7f0b0234;
  public static final int text_view_with_line_height_from_style=0x7f0b0235;
  public static final int text_view_with_theme_line_height=0x7f0b0236;
  public static final int text_view_without_line_height=0x7f0b0237;
  public static final int top_defaults_view_pickerview_dialog=0x7f0b0238;
  public static final int tt_adl_notification_layout=0x7f0b0239;
  public static final int tt_appdownloader_notification_layout=0x7f0b023a;
  public static final int tt_install_notification_layout=0x7f0b023b;
  public static final int ttdownloader_activity_app_detail_info=0x7f0b023c;
  public static final int ttdownloader_activity_app_privacy_policy=0x7f0b023d;
  public static final int ttdownloader_dialog_appinfo=0x7f0b023e;
  public static final int ttdownloader_dialog_select_operation=0x7f0b023f;
  public static final int ttdownloader_item_permission=0x7f0b0240;
  public static final int ucrop_activity_photobox=0x7f0b0241;
  public static final int ucrop_aspect_ratio=0x7f0b0242;
  public static final int ucrop_controls=0x7f0b0243;
  public static final int ucrop_layout_rotate_wheel=0x7f0b0244;
  public static final int ucrop_layout_scale_wheel=0x7f0b0245;
  public static final int ucrop_view=0x7f0b0246;
  public static final int view_init_loading=0x7f0b0247;
  public static final int view_net_error=0x7f0b0248;
  public static final int view_no_data=0x7f0b0249;
  public static final int view_trans_loading=0x7f0b024a;
  /**
   * The ys_com_dorrorio_sdsjldq_fqczfb1_activity_* names are sorted by their full text, not by their
   * trailing digits. For example, bkgcea0 is 0x7f0b025a while gvttib1 is 0x7f0b027b, and csycyc2
   * (0x7f0b0265) comes before both of them in digit order but not in id order. Neither the letters
   * nor the digits can be used to compute an id. Look each one up by its field.
   */
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_addufrb43=0x7f0b024b;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_adrbvmc64=0x7f0b024c;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_aejhkrf147=0x7f0b024d;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_afjopfe109=0x7f0b024e;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_afmabd3=0x7f0b024f;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_ajdpdzd103=0x7f0b0250;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_aopgmfc57=0x7f0b0251;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_ardrcrc69=0x7f0b0252;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_awvulsd96=0x7f0b0253;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_awwrxxd101=0x7f0b0254;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_axotehf137=0x7f0b0255;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_ayeykeb30=0x7f0b0256;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_baoqzld89=0x7f0b0257;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_binaft19=0x7f0b0258;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_bjhkhse122=0x7f0b0259;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_bkgcea0=0x7f0b025a;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_bnqnhae104=0x7f0b025b;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_bpvuvkd88=0x7f0b025c;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_bqqvzaf130=0x7f0b025d;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_bwhemte123=0x7f0b025e;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_bxwlkcc54=0x7f0b025f;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_cjyoxr17=0x7f0b0260;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_cnoqgfb31=0x7f0b0261;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_cobrhv21=0x7f0b0262;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_coicmke114=0x7f0b0263;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_creyfvd99=0x7f0b0264;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_csycyc2=0x7f0b0265;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_ctanlce106=0x7f0b0266;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_dihgrg6=0x7f0b0267;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_djczdue124=0x7f0b0268;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_dmzjjkb36=0x7f0b0269;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_dpuxddc55=0x7f0b026a;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_dqihtud98=0x7f0b026b;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_eaimnp15=0x7f0b026c;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_eegjam12=0x7f0b026d;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_efysxpd93=0x7f0b026e;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_ejhiykf140=0x7f0b026f;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_enxfyu20=0x7f0b0270;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_exzskod92=0x7f0b0271;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_fauqhlc63=0x7f0b0272;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_fsydyf5=0x7f0b0273;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_ftxgune117=0x7f0b0274;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_fzveysf148=0x7f0b0275;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_gacyxnb39=0x7f0b0276;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_gaqcrdf133=0x7f0b0277;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_gltwdbd79=0x7f0b0278;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_gojexdb29=0x7f0b0279;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_gpqplvc73=0x7f0b027a;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_gvttib1=0x7f0b027b;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_hafkysb44=0x7f0b027c;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_hahtutd97=0x7f0b027d;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_hgvbbff135=0x7f0b027e;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_hgwpuxe127=0x7f0b027f;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_hhybrle115=0x7f0b0280;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_hldcdo14=0x7f0b0281;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_hrijjqd94=0x7f0b0282;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_hsjtiwe126=0x7f0b0283;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_iogwpnc65=0x7f0b0284;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_jlkmvzc77=0x7f0b0285;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_jqkjhz25=0x7f0b0286;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_jscnumb38=0x7f0b0287;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_jwerzjc61=0x7f0b0288;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_kavmihd85=0x7f0b0289;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_kdyezgf136=0x7f0b028a;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_kgenbtb45=0x7f0b028b;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_kijyqre121=0x7f0b028c;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_kivucvb47=0x7f0b028d;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_kkfldkc62=0x7f0b028e;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_klranqe120=0x7f0b028f;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_kootord95=0x7f0b0290;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_krwxosc70=0x7f0b0291;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_ktkjncf132=0x7f0b0292;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_kvgaezb51=0x7f0b0293;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_kxeiepb41=0x7f0b0294;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_lenlun13=0x7f0b0295;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_lfughk10=0x7f0b0296;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_llolvoe118=0x7f0b0297;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_lqjnvob40=0x7f0b0298;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_lsfuqcb28=0x7f0b0299;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_lywngze129=0x7f0b029a;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_lzhxayd102=0x7f0b029b;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_majrbic60=0x7f0b029c;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_mdzhydd81=0x7f0b029d;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_meeanx23=0x7f0b029e;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_mhkmqlf141=0x7f0b029f;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_mkupugd84=0x7f0b02a0;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_myfdpqc68=0x7f0b02a1;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_myrlmjb35=0x7f0b02a2;
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_naqqtid86=0x7f0b02a3;
  /**
   * This is the highest entry index shown, 0x02a4 (676). A name sorting after it would take
   * 0x02a5, so it would leave every existing id in this class unchanged.
   */
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_nhhzugc58=0x7f0b02a4;
}
