/*
 * Gives each layout name a fixed int resource id, so Java code can name a layout by a checked
 * constant instead of a bare number. Every value has the high half 0x7f0b. The low half counts up
 * by one per field, in byte-wise name order, from 0x0000 to 0x02a4. There are no methods and
 * nothing is computed at run time. The fields relate only through that shared numbering, so each
 * one is meaningful only while it matches the entry at the same index in the packaged resource
 * table.
 */
package com.dorrorio.sdsjldq;

/**
 * Every member is a public static final int with a constant initializer, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it rather than loading
 * it from here at run time, and the constants can serve as switch case labels. Because of that
 * copying, if a value here changes and a reading class is not rebuilt, that class keeps the old
 * number and asks the resources for a different entry. The class is final, so no subclass can add
 * or hide ids.
 */
public final class R$layout {
	/**
	 * Each id reads as 0xPPTTEEEE. PP is 0x7f, the package byte for the app's own resources; TT is
	 * 0x0b, the type byte shared by every field here; EEEE is the entry index, which is 0x0000 for
	 * this first field. Names that start with an underscore sort ahead of those that start with a
	 * letter, because '_' is 0x5F in ASCII and every lowercase letter is 0x61 or higher. That is
	 * why the _xpopup_ names fill indexes 0x0000 through 0x0010.
	 */
	public static final int _xpopup_adapter_text = 0x7f0b0000;
	/**
	 * The _match name comes right after _xpopup_adapter_text because a name that is a prefix of a
	 * longer one sorts first. The two only differ after the shorter text ends, and ending earlier
	 * counts as smaller.
	 */
	public static final int _xpopup_adapter_text_match = 0x7f0b0001;
	/**
	 * At the first differing byte, attach_impl_list beats attach_popup_view because 'i' sorts
	 * below 'p'. The same letter-by-letter comparison fixes every position in the rest of the
	 * class.
	 */
	public static final int _xpopup_attach_impl_list = 0x7f0b0002;
	public static final int _xpopup_attach_popup_view = 0x7f0b0003;
	public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
	public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
	public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;
	public static final int _xpopup_center_impl_confirm = 0x7f0b0007;
	public static final int _xpopup_center_impl_list = 0x7f0b0008;
	public static final int _xpopup_center_impl_loading = 0x7f0b0009;
	public static final int _xpopup_center_popup_view = 0x7f0b000a;
	public static final int _xpopup_divider = 0x7f0b000b;
	public static final int _xpopup_drawer_popup_view = 0x7f0b000c;
	public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;
	public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;
	public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
	public static final int _xpopup_position_popup_view = 0x7f0b0010;
	/**
	 * abc_action_bar_title_item starts the letter-led names at 0x0011 = 17, right after the 17
	 * underscore names at 0x0000 to 0x0010. In decimal, 0x7f0b0000 is 127 × 16,777,216 + 11 ×
	 * 65,536 = 2,131,427,328, so this field holds 2,131,427,345. The top byte 0x7f is below 0x80,
	 * so the sign bit is clear and every id here is a positive int.
	 */
	public static final int abc_action_bar_title_item = 0x7f0b0011;
	public static final int abc_action_bar_up_container = 0x7f0b0012;
	public static final int abc_action_menu_item_layout = 0x7f0b0013;
	public static final int abc_action_menu_layout = 0x7f0b0014;
	public static final int abc_action_mode_bar = 0x7f0b0015;
	public static final int abc_action_mode_close_item_material = 0x7f0b0016;
	public static final int abc_activity_chooser_view = 0x7f0b0017;
	public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;
	public static final int abc_alert_dialog_material = 0x7f0b001a;
	public static final int abc_alert_dialog_title_material = 0x7f0b001b;
	public static final int abc_cascading_menu_item_layout = 0x7f0b001c;
	public static final int abc_dialog_title_material = 0x7f0b001d;
	public static final int abc_expanded_menu_layout = 0x7f0b001e;
	public static final int abc_list_menu_item_checkbox = 0x7f0b001f;
	public static final int abc_list_menu_item_icon = 0x7f0b0020;
	public static final int abc_list_menu_item_layout = 0x7f0b0021;
	public static final int abc_list_menu_item_radio = 0x7f0b0022;
	public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;
	public static final int abc_popup_menu_item_layout = 0x7f0b0024;
	public static final int abc_screen_content_include = 0x7f0b0025;
	public static final int abc_screen_simple = 0x7f0b0026;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;
	public static final int abc_screen_toolbar = 0x7f0b0028;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
	public static final int abc_search_view = 0x7f0b002a;
	public static final int abc_select_dialog_material = 0x7f0b002b;
	public static final int abc_tooltip = 0x7f0b002c;
	/**
	 * The activity_ names run from 0x002d (45) to 0x004e (78), which is 34 ids. While ids follow
	 * name order as they do here, a new name sorting inside this run would take an index from it.
	 * Every later field, through the ys_ names at the end, would then move up by one. Classes
	 * built against the old numbers would reach the neighbouring layouts.
	 */
	public static final int activity_about_us = 0x7f0b002d;
	public static final int activity_action = 0x7f0b002e;
	public static final int activity_alarm_edit = 0x7f0b002f;
	/**
	 * activity_base (0x0030) sits before activity_base_with_fit_system_windows (0x0031) because
	 * the shorter name is a prefix of the longer. The same rule puts activity_login,
	 * activity_login_account and activity_login_phone at 0x0038, 0x0039 and 0x003a.
	 */
	public static final int activity_base = 0x7f0b0030;
	public static final int activity_base_with_fit_system_windows = 0x7f0b0031;
	public static final int activity_calculate_simple = 0x7f0b0032;
	public static final int activity_contact_us = 0x7f0b0033;
	public static final int activity_float_clock = 0x7f0b0034;
	public static final int activity_gradview_item = 0x7f0b0035;
	public static final int activity_guide = 0x7f0b0036;
	public static final int activity_head = 0x7f0b0037;
	public static final int activity_login = 0x7f0b0038;
	public static final int activity_login_account = 0x7f0b0039;
	public static final int activity_login_phone = 0x7f0b003a;
	/**
	 * activity_main is entry 0x003b = 59 when counting from zero. To split any id: (id >>> 24) &
	 * 0xff gives 0x7f, (id >>> 16) & 0xff gives 0x0b, and id & 0xffff gives 0x003b. In decimal
	 * this field is 2,131,427,328 + 59 = 2,131,427,387, the number a debugger or log prints for
	 * it.
	 */
	public static final int activity_main = 0x7f0b003b;
	public static final int activity_matisse = 0x7f0b003c;
	public static final int activity_media_preview = 0x7f0b003d;
	public static final int activity_permission_setting = 0x7f0b003e;
	public static final int activity_pic_magnifier = 0x7f0b003f;
	public static final int activity_record = 0x7f0b0040;
	public static final int activity_record_detail = 0x7f0b0041;
	public static final int activity_secret_setting = 0x7f0b0042;
	public static final int activity_setting_simple = 0x7f0b0043;
	public static final int activity_show_img = 0x7f0b0044;
	public static final int activity_splash = 0x7f0b0045;
	public static final int activity_stopwatch = 0x7f0b0046;
	public static final int activity_suggestion = 0x7f0b0047;
	public static final int activity_timer_detail = 0x7f0b0048;
	public static final int activity_title_list = 0x7f0b0049;
	public static final int activity_use = 0x7f0b004a;
	public static final int activity_warn = 0x7f0b004b;
	public static final int activity_webview = 0x7f0b004c;
	public static final int activity_wooden_fish = 0x7f0b004d;
	public static final int activity_world_time = 0x7f0b004e;
	/**
	 * adapter_ names follow every activity_ name because their second character 'd' sorts after
	 * the 'c' in activity. They fill the seven slots 0x004f to 0x0055.
	 */
	public static final int adapter_alarm = 0x7f0b004f;
	public static final int adapter_home_select = 0x7f0b0050;
	public static final int adapter_item_pager = 0x7f0b0051;
	public static final int adapter_select_more = 0x7f0b0052;
	public static final int adapter_stopwatch = 0x7f0b0053;
	public static final int adapter_timer = 0x7f0b0054;
	public static final int adapter_world = 0x7f0b0055;
	/**
	 * adlib_ comes after adapter_ because at the third character 'l' sorts above 'a'. The adlib_
	 * names span 0x0056 to 0x0088, which is 51 ids. adview then lands on 0x0089 because its third
	 * character 'v' sorts after 'l'.
	 */
	public static final int adlib_activity_become_vip_by_service = 0x7f0b0056;
	public static final int adlib_activity_hhsdk_webview = 0x7f0b0057;
	public static final int adlib_activity_login = 0x7f0b0058;
	public static final int adlib_activity_login_account = 0x7f0b0059;
	public static final int adlib_activity_login_by_phone = 0x7f0b005a;
	public static final int adlib_activity_splash_ad = 0x7f0b005b;
	public static final int adlib_activity_vip_package = 0x7f0b005c;
	public static final int adlib_activity_webview = 0x7f0b005d;
	public static final int adlib_custom_feed_dialog = 0x7f0b005e;
	public static final int adlib_dialog_feed = 0x7f0b005f;
	public static final int adlib_dialog_load_ad = 0x7f0b0060;
	public static final int adlib_dialog_splash = 0x7f0b0061;
	public static final int adlib_dialog_update_version = 0x7f0b0062;
	/**
	 * In each container pair, the plain _container name comes one index before the
	 * _for_splash_container name, because after the shared text 'c' sorts below 'f'. This gives
	 * 0x0063 and 0x0064 here, and the csj, gdt and ks pairs below repeat the same one-step
	 * pattern.
	 */
	public static final int adlib_layout_bd_inter_native_container = 0x7f0b0063;
	public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0b0064;
	public static final int adlib_layout_bd_splash_native_container = 0x7f0b0065;
	public static final int adlib_layout_csj_inter_native_container = 0x7f0b0066;
	public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0b0067;
	public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0b0068;
	public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0b0069;
	public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0b006a;
	public static final int adlib_layout_csj_splash_native_container = 0x7f0b006b;
	/**
	 * Within the gdt names, express sorts before native ('e' below 'n'). So inter_express takes
	 * 0x006c, inter_native takes 0x006e, splash_express takes 0x0070 and splash_native takes
	 * 0x0071.
	 */
	public static final int adlib_layout_gdt_inter_express_container = 0x7f0b006c;
	public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0b006d;
	public static final int adlib_layout_gdt_inter_native_container = 0x7f0b006e;
	public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0b006f;
	public static final int adlib_layout_gdt_splash_express_container = 0x7f0b0070;
	public static final int adlib_layout_gdt_splash_native_container = 0x7f0b0071;
	public static final int adlib_layout_ks_inter_native_container = 0x7f0b0072;
	public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0b0073;
	public static final int adlib_layout_ks_native_item_app_download = 0x7f0b0074;
	public static final int adlib_layout_ks_native_item_group_image = 0x7f0b0075;
	public static final int adlib_layout_ks_native_item_normal = 0x7f0b0076;
	public static final int adlib_layout_ks_native_item_single_image = 0x7f0b0077;
	public static final int adlib_layout_ks_native_item_video = 0x7f0b0078;
	public static final int adlib_layout_ks_splash_native_container = 0x7f0b0079;
	public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0b007a;
	/**
	 * The adlib_mediation_listitem_ names fill 0x007b to 0x0083. Here large_pic (0x007e) precedes
	 * large_pic_for_small_feed_only (0x007f) by the prefix rule, and both precede large_video
	 * (0x0080) because 'p' sorts below 'v'.
	 */
	public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0b007b;
	public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0b007c;
	public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0b007d;
	public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0b007e;
	public static final int adlib_mediation_listitem_ad_large_pic_for_small_feed_only = 0x7f0b007f;
	public static final int adlib_mediation_listitem_ad_large_video = 0x7f0b0080;
	public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0b0081;
	public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0b0082;
	public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0b0083;
	public static final int adlib_pop_reward_window = 0x7f0b0084;
	public static final int adlib_small_feeds_views = 0x7f0b0085;
	public static final int adlib_splash_and_feed = 0x7f0b0086;
	public static final int adlib_splash_dialog = 0x7f0b0087;
	public static final int adlib_splash_user_id = 0x7f0b0088;
	public static final int adview = 0x7f0b0089;
	/**
	 * album_list_item (0x008a) follows adview because "al" sorts above "ad". From here the
	 * single-word and short prefixes step through b and c before the design_ run.
	 */
	public static final int album_list_item = 0x7f0b008a;
	public static final int baidu_mobads_notification_layout = 0x7f0b008b;
	public static final int banner = 0x7f0b008c;
	public static final int brvah_quick_view_load_more = 0x7f0b008d;
	public static final int compass_view = 0x7f0b008e;
	public static final int custom_dialog = 0x7f0b008f;
	/**
	 * The design_ names fill 0x0090 to 0x009e, which is 15 ids. design_navigation_item and its
	 * _header, _separator and _subheader variants come before design_navigation_menu because 'i'
	 * sorts below 'm'. design_navigation_menu_item then follows its own prefix.
	 */
	public static final int design_bottom_navigation_item = 0x7f0b0090;
	public static final int design_bottom_sheet_dialog = 0x7f0b0091;
	public static final int design_layout_snackbar = 0x7f0b0092;
	public static final int design_layout_snackbar_include = 0x7f0b0093;
	public static final int design_layout_tab_icon = 0x7f0b0094;
	public static final int design_layout_tab_text = 0x7f0b0095;
	public static final int design_menu_item_action_area = 0x7f0b0096;
	public static final int design_navigation_item = 0x7f0b0097;
	public static final int design_navigation_item_header = 0x7f0b0098;
	public static final int design_navigation_item_separator = 0x7f0b0099;
	public static final int design_navigation_item_subheader = 0x7f0b009a;
	public static final int design_navigation_menu = 0x7f0b009b;
	public static final int design_navigation_menu_item = 0x7f0b009c;
	public static final int design_text_input_end_icon = 0x7f0b009d;
	public static final int design_text_input_start_icon = 0x7f0b009e;
	/**
	 * The dialog_ names take 0x009f to 0x00a9, which is 11 ids. dlg_dislike_custom follows at
	 * 0x00aa because "di" sorts below "dl", even though both start with d.
	 */
	public static final int dialog_input = 0x7f0b009f;
	public static final int dialog_permission = 0x7f0b00a0;
	public static final int dialog_permission_tool = 0x7f0b00a1;
	public static final int dialog_photo_select_type = 0x7f0b00a2;
	public static final int dialog_setting = 0x7f0b00a3;
	public static final int dialog_time_picker = 0x7f0b00a4;
	public static final int dialog_timer_add = 0x7f0b00a5;
	public static final int dialog_timer_end = 0x7f0b00a6;
	public static final int dialog_tip = 0x7f0b00a7;
	public static final int dialog_twice_sure = 0x7f0b00a8;
	public static final int dialog_use_tip = 0x7f0b00a9;
	public static final int dlg_dislike_custom = 0x7f0b00aa;
	/**
	 * The fragment_ names take 0x00ab to 0x00b4 (171 to 180), which is ten ids. The two header_
	 * ids at 0x00b5 and 0x00b6 follow directly.
	 */
	public static final int fragment_alarm_page = 0x7f0b00ab;
	public static final int fragment_base = 0x7f0b00ac;
	public static final int fragment_beat = 0x7f0b00ad;
	public static final int fragment_clock = 0x7f0b00ae;
	public static final int fragment_home = 0x7f0b00af;
	public static final int fragment_lead = 0x7f0b00b0;
	public static final int fragment_media_selection = 0x7f0b00b1;
	public static final int fragment_mine = 0x7f0b00b2;
	public static final int fragment_new_calculate = 0x7f0b00b3;
	public static final int fragment_preview_item = 0x7f0b00b4;
	public static final int header_timer = 0x7f0b00b5;
	public static final int header_world_time = 0x7f0b00b6;
	/**
	 * The imageselector_ names take 0x00b7 to 0x00bc, and the item_ names take 0x00bd to 0x00bf,
	 * because "im" sorts below "it".
	 */
	public static final int imageselector_activity = 0x7f0b00b7;
	public static final int imageselector_item_camera = 0x7f0b00b8;
	public static final int imageselector_item_folder = 0x7f0b00b9;
	public static final int imageselector_item_image = 0x7f0b00ba;
	public static final int imageselector_main_fragment = 0x7f0b00bb;
	public static final int imageselector_title_bar = 0x7f0b00bc;
	public static final int item_history = 0x7f0b00bd;
	public static final int item_img_title = 0x7f0b00be;
	public static final int item_key = 0x7f0b00bf;
	/**
	 * The ksad_ names are the largest group, from 0x00c0 to 0x0175, which is 182 ids. Since 0x00c0
	 * = 192, exactly 192 names in this class sort before the first ksad_ name.
	 */
	public static final int ksad_activity_ad_land_page = 0x7f0b00c0;
	public static final int ksad_activity_ad_video_webview = 0x7f0b00c1;
	public static final int ksad_activity_ad_webview = 0x7f0b00c2;
	public static final int ksad_activity_apk_info_landscape = 0x7f0b00c3;
	public static final int ksad_activity_feed_download = 0x7f0b00c4;
	public static final int ksad_activity_fullscreen_native = 0x7f0b00c5;
	public static final int ksad_activity_fullscreen_tk = 0x7f0b00c6;
	public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b00c7;
	public static final int ksad_activity_land_page_horizontal = 0x7f0b00c8;
	public static final int ksad_activity_landpage = 0x7f0b00c9;
	public static final int ksad_activity_merchant = 0x7f0b00ca;
	public static final int ksad_activity_playable = 0x7f0b00cb;
	public static final int ksad_activity_preview_topbar = 0x7f0b00cc;
	public static final int ksad_activity_reward_neo = 0x7f0b00cd;
	public static final int ksad_activity_reward_neo_native = 0x7f0b00ce;
	public static final int ksad_activity_reward_preview = 0x7f0b00cf;
	public static final int ksad_activity_reward_video_legacy = 0x7f0b00d0;
	public static final int ksad_activity_simple_ad_webview = 0x7f0b00d1;
	public static final int ksad_activity_title_bar = 0x7f0b00d2;
	public static final int ksad_ad_land_page_native = 0x7f0b00d3;
	public static final int ksad_ad_landingpage_layout = 0x7f0b00d4;
	public static final int ksad_ad_web_card_layout = 0x7f0b00d5;
	public static final int ksad_app_score = 0x7f0b00d6;
	public static final int ksad_author_icon = 0x7f0b00d7;
	public static final int ksad_auto_close = 0x7f0b00d8;
	public static final int ksad_banner_base = 0x7f0b00d9;
	public static final int ksad_banner_item = 0x7f0b00da;
	public static final int ksad_banner_item_land = 0x7f0b00db;
	public static final int ksad_card_tips = 0x7f0b00dc;
	public static final int ksad_common_app_card = 0x7f0b00dd;
	public static final int ksad_common_app_card_land = 0x7f0b00de;
	public static final int ksad_content_alliance_toast = 0x7f0b00df;
	public static final int ksad_content_alliance_toast_2 = 0x7f0b00e0;
	public static final int ksad_content_alliance_toast_light = 0x7f0b00e1;
	/**
	 * ksad_datail_webview_container (0x00e2) comes before ksad_detail_webview (0x00e3) because 'a'
	 * sorts below 'e' at the second letter. The order follows the exact bytes of each name as
	 * written.
	 */
	public static final int ksad_datail_webview_container = 0x7f0b00e2;
	public static final int ksad_detail_webview = 0x7f0b00e3;
	public static final int ksad_download_dialog_layout = 0x7f0b00e4;
	public static final int ksad_download_progress_bar = 0x7f0b00e5;
	public static final int ksad_download_progress_biserial_layout = 0x7f0b00e6;
	public static final int ksad_download_progress_layout = 0x7f0b00e7;
	public static final int ksad_download_progress_novel_layout = 0x7f0b00e8;
	public static final int ksad_draw_actionbar_live_base = 0x7f0b00e9;
	public static final int ksad_draw_actionbar_live_shop = 0x7f0b00ea;
	public static final int ksad_draw_ad_live_layout = 0x7f0b00eb;
	public static final int ksad_draw_author_end_icon = 0x7f0b00ec;
	public static final int ksad_draw_author_icon = 0x7f0b00ed;
	public static final int ksad_draw_card_app = 0x7f0b00ee;
	public static final int ksad_draw_card_h5 = 0x7f0b00ef;
	public static final int ksad_draw_download_bar = 0x7f0b00f0;
	public static final int ksad_draw_layout = 0x7f0b00f1;
	public static final int ksad_draw_live_end_card = 0x7f0b00f2;
	public static final int ksad_draw_tk_layout = 0x7f0b00f3;
	public static final int ksad_draw_video_tailframe = 0x7f0b00f4;
	public static final int ksad_endcard_close_view = 0x7f0b00f5;
	public static final int ksad_feed_app_download = 0x7f0b00f6;
	public static final int ksad_feed_app_download_novel = 0x7f0b00f7;
	public static final int ksad_feed_biserial_image = 0x7f0b00f8;
	public static final int ksad_feed_biserial_video = 0x7f0b00f9;
	public static final int ksad_feed_label_dislike = 0x7f0b00fa;
	public static final int ksad_feed_novel_regular_image = 0x7f0b00fb;
	public static final int ksad_feed_novel_regular_video = 0x7f0b00fc;
	public static final int ksad_feed_open_biserial_h5 = 0x7f0b00fd;
	public static final int ksad_feed_open_h5 = 0x7f0b00fe;
	public static final int ksad_feed_shake = 0x7f0b00ff;
	/**
	 * The index crosses from 0x00ff to 0x0100 between ksad_feed_shake and this field, that is,
	 * from 255 to 256. The entry part is a full 16-bit count, so code that keeps only the low byte
	 * of an id (id & 0xff) would confuse this field with _xpopup_adapter_text at 0x0000.
	 */
	public static final int ksad_feed_text_above_group_image = 0x7f0b0100;
	public static final int ksad_feed_text_above_image = 0x7f0b0101;
	public static final int ksad_feed_text_above_video = 0x7f0b0102;
	public static final int ksad_feed_text_below_image = 0x7f0b0103;
	public static final int ksad_feed_text_below_video = 0x7f0b0104;
	public static final int ksad_feed_text_immerse_image = 0x7f0b0105;
	public static final int ksad_feed_text_left_image = 0x7f0b0106;
	public static final int ksad_feed_text_right_image = 0x7f0b0107;
	public static final int ksad_feed_tkview = 0x7f0b0108;
	public static final int ksad_feed_video = 0x7f0b0109;
	public static final int ksad_feed_video_palyer_controller = 0x7f0b010a;
	public static final int ksad_feed_webview = 0x7f0b010b;
	public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b010c;
	public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b010d;
	public static final int ksad_half_bottom_dialog_fragment = 0x7f0b010e;
	public static final int ksad_half_container_dialog_fragment = 0x7f0b010f;
	public static final int ksad_hand_slide = 0x7f0b0110;
	public static final int ksad_image_player_sweep = 0x7f0b0111;
	public static final int ksad_install_dialog = 0x7f0b0112;
	public static final int ksad_install_tips = 0x7f0b0113;
	public static final int ksad_install_tips_bottom = 0x7f0b0114;
	public static final int ksad_interstitial = 0x7f0b0115;
	public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b0116;
	public static final int ksad_interstitial_download = 0x7f0b0117;
	public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b0118;
	public static final int ksad_interstitial_left_slide_to_next = 0x7f0b0119;
	public static final int ksad_interstitial_multi_ad = 0x7f0b011a;
	public static final int ksad_interstitial_native = 0x7f0b011b;
	public static final int ksad_interstitial_native_above = 0x7f0b011c;
	public static final int ksad_interstitial_native_element = 0x7f0b011d;
	public static final int ksad_interstitial_right_slide_to_return = 0x7f0b011e;
	public static final int ksad_interstitial_toast_layout = 0x7f0b011f;
	public static final int ksad_layout_splash_slideview = 0x7f0b0120;
	public static final int ksad_live_origin_dialog = 0x7f0b0121;
	public static final int ksad_live_subscribe_card = 0x7f0b0122;
	public static final int ksad_live_subscribe_dialog = 0x7f0b0123;
	public static final int ksad_live_subscribe_end_dialog = 0x7f0b0124;
	public static final int ksad_logo_layout = 0x7f0b0125;
	public static final int ksad_merchant_landing_view = 0x7f0b0126;
	public static final int ksad_native_live_layout = 0x7f0b0127;
	public static final int ksad_native_rotate_layout = 0x7f0b0128;
	public static final int ksad_native_video_layout = 0x7f0b0129;
	public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b012a;
	/**
	 * The three notification_download_ names step through completed, progress_with_control and
	 * progress_without_control at 0x012b to 0x012d. "with_" precedes "witho" because '_' sorts
	 * below 'o'.
	 */
	public static final int ksad_notification_download_completed = 0x7f0b012b;
	public static final int ksad_notification_download_progress_with_control = 0x7f0b012c;
	public static final int ksad_notification_download_progress_without_control = 0x7f0b012d;
	public static final int ksad_play_card_default_info = 0x7f0b012e;
	public static final int ksad_playable_end_info = 0x7f0b012f;
	public static final int ksad_playable_pre_tips = 0x7f0b0130;
	public static final int ksad_promote_ad_click = 0x7f0b0131;
	public static final int ksad_push_ad_container = 0x7f0b0132;
	public static final int ksad_reward_actionbar_live_shop = 0x7f0b0133;
	public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b0134;
	public static final int ksad_reward_apk_info_card = 0x7f0b0135;
	public static final int ksad_reward_apk_info_card_native = 0x7f0b0136;
	public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b0137;
	public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b0138;
	public static final int ksad_reward_coupon_dialog = 0x7f0b0139;
	public static final int ksad_reward_demo = 0x7f0b013a;
	public static final int ksad_reward_detail_top_toolbar = 0x7f0b013b;
	public static final int ksad_reward_end_top_toolbar = 0x7f0b013c;
	public static final int ksad_reward_jinniu_dialog = 0x7f0b013d;
	public static final int ksad_reward_jinniu_end = 0x7f0b013e;
	public static final int ksad_reward_live_end_page = 0x7f0b013f;
	public static final int ksad_reward_live_end_page_landscape = 0x7f0b0140;
	public static final int ksad_reward_order_card = 0x7f0b0141;
	public static final int ksad_reward_order_card_coupon = 0x7f0b0142;
	public static final int ksad_reward_order_dialog = 0x7f0b0143;
	public static final int ksad_reward_order_end_dialog = 0x7f0b0144;
	public static final int ksad_reward_order_jinniu = 0x7f0b0145;
	public static final int ksad_reward_playend_native = 0x7f0b0146;
	public static final int ksad_reward_task_dialog_dash = 0x7f0b0147;
	public static final int ksad_reward_task_launch_app_dialog = 0x7f0b0148;
	/**
	 * step_item_checked (0x0149) sorts before step_item_unchecked (0x014a) only because 'c' sorts
	 * below 'u'. Adjacent ids carry no pairing meaning beyond name order.
	 */
	public static final int ksad_reward_task_step_item_checked = 0x7f0b0149;
	public static final int ksad_reward_task_step_item_unchecked = 0x7f0b014a;
	public static final int ksad_reward_time_close_dialog = 0x7f0b014b;
	public static final int ksad_reward_video_area = 0x7f0b014c;
	public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b014d;
	public static final int ksad_shake_center = 0x7f0b014e;
	public static final int ksad_shake_tips_title = 0x7f0b014f;
	public static final int ksad_skip_view = 0x7f0b0150;
	public static final int ksad_splash_action_native = 0x7f0b0151;
	public static final int ksad_splash_bottom_view = 0x7f0b0152;
	public static final int ksad_splash_end_card_area = 0x7f0b0153;
	public static final int ksad_splash_end_card_area_land = 0x7f0b0154;
	public static final int ksad_splash_end_card_native = 0x7f0b0155;
	public static final int ksad_splash_rotate_combo_layout = 0x7f0b0156;
	public static final int ksad_splash_rotate_layout = 0x7f0b0157;
	public static final int ksad_splash_screen_layout = 0x7f0b0158;
	public static final int ksad_splash_shake_combo_layout = 0x7f0b0159;
	public static final int ksad_splash_shake_layout = 0x7f0b015a;
	public static final int ksad_splash_slide_combo_layout = 0x7f0b015b;
	public static final int ksad_splash_slidelayout = 0x7f0b015c;
	public static final int ksad_split_land_page = 0x7f0b015d;
	public static final int ksad_split_mini_video = 0x7f0b015e;
	public static final int ksad_tk_page = 0x7f0b015f;
	public static final int ksad_toast_corner = 0x7f0b0160;
	public static final int ksad_video_action_bar_landscape_layout = 0x7f0b0161;
	public static final int ksad_video_action_bar_portrait_layout = 0x7f0b0162;
	public static final int ksad_video_actionbar_app_landscape = 0x7f0b0163;
	public static final int ksad_video_actionbar_app_portrait = 0x7f0b0164;
	public static final int ksad_video_actionbar_h5 = 0x7f0b0165;
	public static final int ksad_video_close_dialog = 0x7f0b0166;
	public static final int ksad_video_close_extend_dialog = 0x7f0b0167;
	public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0168;
	/**
	 * The tf_bar_ names put app_ before h5_ ('a' below 'h'), and the tf_view_ names at 0x016f to
	 * 0x0172 come after every tf_bar_ name because 'b' sorts below 'v'.
	 */
	public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0169;
	public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b016a;
	public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b016b;
	public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b016c;
	public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b016d;
	public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b016e;
	public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b016f;
	public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b0170;
	public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b0171;
	public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b0172;
	public static final int ksad_video_tk_dialog_layout = 0x7f0b0173;
	/**
	 * This entry is at index 0x174 = 372. The next name in sort order, ksad_yoda_web_container
	 * below, takes 0x7f0b0175. The 16-bit entry field allows up to 65,536 entries for this type,
	 * far above the count here.
	 */
	public static final int ksad_web_exit_intercept_content_layout = 0x7f0b0174;

  public static final int ksad_yoda_web_container=0x7f0b0175;
  /**
   * The layout_ names start at 0x0176 = 374 and run to 0x0195, which is 32 ids. They come after
   * every ksad_ name because 'l' sorts above 'k'.
   */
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
  /**
   * layout_csj_listitem_ad_large_pic (0x0180) and adlib_layout_csj_listitem_ad_large_pic (0x0068)
   * end with the same text, but they are separate fields with separate ids. The leading prefix
   * decides each position, so passing one where the other is meant picks a different entry.
   */
  public static final int layout_csj_listitem_ad_large_pic=0x7f0b0180;
  public static final int layout_csj_listitem_ad_large_video=0x7f0b0181;
  public static final int layout_csj_listitem_ad_vertical_pic=0x7f0b0182;
  public static final int layout_csj_splash_native_container=0x7f0b0183;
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
  /**
   * listitem_no_network (0x0196) and listitem_permission (0x0197) come before
   * live_init_progress_dialog (0x0198) because the third character 's' sorts below 'v'.
   */
  public static final int listitem_no_network=0x7f0b0196;
  public static final int listitem_permission=0x7f0b0197;
  public static final int live_init_progress_dialog=0x7f0b0198;
  /**
   * main, at 0x0199 = 409, is a one-word name. It falls between live_ and material_ because "mai"
   * sorts below "mat".
   */
  public static final int main=0x7f0b0199;
  public static final int material_chip_input_combo=0x7f0b019a;
  public static final int material_clock_display=0x7f0b019b;
  public static final int material_clock_display_divider=0x7f0b019c;
  public static final int material_clock_period_toggle=0x7f0b019d;
  public static final int material_clock_period_toggle_land=0x7f0b019e;
  /**
   * material_clockface_textview (0x019f) comes after every material_clock_ name, such as
   * material_clock_period_toggle_land (0x019e), because '_' sorts below 'f'.
   */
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
  /**
   * The mtrl_calendar_ names show both rules together. day (0x01b1) comes before day_of_week
   * (0x01b2) by the prefix rule, and both come before days_of_week (0x01b3) because '_' sorts
   * below 's'.
   */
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
  /**
   * The notification_ names take 0x01c8 to 0x01d6 (456 to 470), which is 15 ids. Within them,
   * big_media comes first, then big_media_custom, then big_media_narrow and
   * big_media_narrow_custom, because 'c' sorts below 'n'.
   */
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
  /**
   * The p names follow pdsdk_ (0x01d8 to 0x01da), then permission_ (0x01db), photo_ (0x01dc) and
   * pop_ (0x01dd, 0x01de), each by its second or third letter, before ps_.
   */
  public static final int pdsdk_activity_hhsdk_webview=0x7f0b01d8;
  public static final int pdsdk_activity_splash=0x7f0b01d9;
  public static final int pdsdk_dialog_privacy=0x7f0b01da;
  public static final int permission_dialog_wait=0x7f0b01db;
  public static final int photo_capture_item=0x7f0b01dc;
  public static final int pop_select=0x7f0b01dd;
  public static final int pop_select_more=0x7f0b01de;
  /**
   * The ps_ names fill 0x01df to 0x01f4 (479 to 500), which is 22 ids, and end just before
   * quick_view_fetch_load_more at 0x01f5.
   */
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
  /**
   * The sig_ names take 0x01fb to 0x020c, which is 18 ids. All the sig_ad_ names come before
   * sig_app_ because 'd' sorts below 'p'. Inside them, app_info_layout precedes
   * app_info_small_layout because 'l' sorts below 's'.
   */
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
   * The four stub_ names and the four view_ names at 0x0247 to 0x024a share the suffixes
   * init_loading, net_error, no_data and trans_loading, in that order. For each suffix the view_
   * id is 0x3a = 58 above the stub_ id; for example, 0x020d + 58 = 0x0247.
   */
  public static final int stub_init_loading=0x7f0b020d;
  public static final int stub_net_error=0x7f0b020e;
  public static final int stub_no_data=0x7f0b020f;
  public static final int stub_trans_loading=0x7f0b0210;
  public static final int support_simple_spinner_dropdown_item=0x7f0b0211;
  /**
   * The svkj_fragment_calculate_inner_ suffixes are number words sorted as text, not by value:
   * eight, five, four, nine, one, seven, six, ten, three, two. So inner_one is 0x0217 and
   * inner_two is 0x021c, and the word cannot be used to compute an id.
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
   * The svkj_item_ names repeat the same eleven suffixes in the same order. Each item_ id is
   * exactly 11 (0x0b) above its fragment_ twin; for example, inner_eight goes from 0x0213 to
   * 0x021e.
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
   * The test_ names take 0x0229 to 0x0232, which is ten ids. The text_ names come next because
   * "tes" sorts below "tex".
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
  /**
   * text_view_without_line_height (0x0237) follows text_view_with_theme_line_height (0x0236)
   * because '_' sorts below 'o' after the shared "with".
   */
  public static final int text_view_without_line_height=0x7f0b0237;
  public static final int top_defaults_view_pickerview_dialog=0x7f0b0238;
  /**
   * The three tt_ names (0x0239 to 0x023b) come before the ttdownloader_ names (0x023c to 0x0240)
   * because '_' sorts below 'd' at the third character.
   */
  public static final int tt_adl_notification_layout=0x7f0b0239;
  public static final int tt_appdownloader_notification_layout=0x7f0b023a;
  public static final int tt_install_notification_layout=0x7f0b023b;
  public static final int ttdownloader_activity_app_detail_info=0x7f0b023c;
  public static final int ttdownloader_activity_app_privacy_policy=0x7f0b023d;
  public static final int ttdownloader_dialog_appinfo=0x7f0b023e;
  public static final int ttdownloader_dialog_select_operation=0x7f0b023f;
  public static final int ttdownloader_item_permission=0x7f0b0240;
  /**
   * The ucrop_ names take 0x0241 to 0x0246. activity_photobox comes before aspect_ratio because
   * 'c' sorts below 's'.
   */
  public static final int ucrop_activity_photobox=0x7f0b0241;
  public static final int ucrop_aspect_ratio=0x7f0b0242;
  public static final int ucrop_controls=0x7f0b0243;
  public static final int ucrop_layout_rotate_wheel=0x7f0b0244;
  public static final int ucrop_layout_scale_wheel=0x7f0b0245;
  public static final int ucrop_view=0x7f0b0246;
  public static final int view_init_loading=0x7f0b0247;
  public static final int view_net_error=0x7f0b0248;
  public static final int view_no_data=0x7f0b0249;
  /**
   * view_trans_loading, at 0x024a = 586, is the last name before the ys_ run. Every ys_ name sorts
   * higher because no other name here starts with a letter above 'v'.
   */
  public static final int view_trans_loading=0x7f0b024a;
  /**
   * The ys_com_dorrorio_sdsjldq_fqczfb1_activity_* names are sorted by their full text, not by their
   * trailing digits. For example, bkgcea0 is 0x7f0b025a while gvttib1 is 0x7f0b027b, and csycyc2
   * (0x7f0b0265) comes before both of them in digit order but not in id order. Neither the letters
   * nor the digits can be used to compute an id. Look each one up by its field.
   */
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_addufrb43=0x7f0b024b;
  /**
   * The ys_ run continues one index at a time from 0x024b. Every name here shares the same long
   * prefix, so their order is set only by the text after activity_.
   */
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
   * The field at 0x7f0b02a4 holds the largest value in the class: in decimal, 2,131,427,328 + 676
   * = 2,131,428,004. With indexes 0x0000 through 0x02a4 all taken, the class holds 677 ids. A new
   * name would get 0x02a5 only if it sorted after this one.
   */
  public static final int ys_com_dorrorio_sdsjldq_fqczfb1_activity_nhhzugc58=0x7f0b02a4;
}
