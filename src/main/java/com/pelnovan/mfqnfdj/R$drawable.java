/*
 * Declares 826 int constants, one per drawable name, which other code reads through the class name
 * and passes wherever an int drawable identifier is expected. The class holds no state or methods
 * beyond these fields, so data moves one way: a caller reads a field and hands its value on.
 * Values start at 2131165390 and rise by exactly one per field in the order the fields appear,
 * which is ascending character-code order of the names, and end at 2131166215. Each field is a
 * static final int set from a literal, so it is a compile-time constant that the Java compiler
 * copies into every class that reads it.
 */
package com.pelnovan.mfqnfdj;

/**
 * Being final and having only a private constructor, the class can be neither subclassed nor
 * instantiated elsewhere. Its members are therefore reached only as static fields, for example
 * R$drawable.ksad_sdk_logo. A caller compiled against these values keeps its own copies until it
 * is compiled again, because the language inlines constant fields.
 */
public final class R$drawable {
	/**
	 * Declaring this constructor stops Java from adding a public default one. No code in the class
	 * calls it, and there is no instance field for an object to carry.
	 */
	private R$drawable() {}

	/**
	 * First and lowest value of the table. Any field's value equals 2131165390 plus its zero-based
	 * position in the list. For example, abc_btn_borderless_material is third, at position 2, so
	 * 2131165390 + 2 = 2131165392, which matches its initialiser. All values are positive and stay
	 * below Integer.MAX_VALUE (2147483647) by more than sixteen million. Since they are
	 * compile-time constants and all distinct, any of them can serve as a case label in a switch.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165390;

	public static final int abc_action_bar_item_background_material = 2131165391;

	public static final int abc_btn_borderless_material = 2131165392;

	public static final int abc_btn_check_material = 2131165393;

	/**
	 * A name that extends another name sorts right after it, because a prefix orders before any
	 * longer string. So abc_btn_check_material takes 2131165393, and abc_btn_check_material_anim
	 * takes the next value, 2131165394.
	 */
	public static final int abc_btn_check_material_anim = 2131165394;

	/**
	 * Digits in a name are compared character by character, not as numbers. The ..._mtrl_000 entry
	 * (2131165395) comes before ..._mtrl_015 (2131165396) only because both suffixes have three
	 * digits, so character order and numeric order agree here.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165395;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131165396;

	public static final int abc_btn_colored_material = 2131165397;

	public static final int abc_btn_default_mtrl_shape = 2131165398;

	public static final int abc_btn_radio_material = 2131165399;

	public static final int abc_btn_radio_material_anim = 2131165400;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165401;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165402;

	/**
	 * The same holds for five-digit suffixes. Here 00001 gets 2131165403 and 00012 gets
	 * 2131165404, since the first difference, '0' against '1' in the fourth digit, decides the
	 * order.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165403;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165404;

	public static final int abc_cab_background_internal_bg = 2131165405;

	public static final int abc_cab_background_top_material = 2131165406;

	public static final int abc_cab_background_top_mtrl_alpha = 2131165407;

	public static final int abc_control_background_material = 2131165408;

	public static final int abc_dialog_material_background = 2131165409;

	public static final int abc_edit_text_material = 2131165410;

	public static final int abc_ic_ab_back_material = 2131165411;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165412;

	public static final int abc_ic_clear_material = 2131165413;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165414;

	public static final int abc_ic_go_search_api_material = 2131165415;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165416;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165417;

	public static final int abc_ic_menu_overflow_material = 2131165418;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165419;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165420;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131165421;

	public static final int abc_ic_search_api_material = 2131165422;

	public static final int abc_ic_voice_search_api_material = 2131165423;

	public static final int abc_item_background_holo_dark = 2131165424;

	public static final int abc_item_background_holo_light = 2131165425;

	public static final int abc_list_divider_material = 2131165426;

	public static final int abc_list_divider_mtrl_alpha = 2131165427;

	public static final int abc_list_focused_holo = 2131165428;

	public static final int abc_list_longpressed_holo = 2131165429;

	public static final int abc_list_pressed_holo_dark = 2131165430;

	public static final int abc_list_pressed_holo_light = 2131165431;

	/**
	 * Under the character-code rule, "background" orders before "disabled" and "holo" within the
	 * abc_list_selector_ group. That gives the transition entries 2131165432 and 2131165433, ahead
	 * of the disabled pair at 2131165434 and 2131165435.
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 2131165432;

	public static final int abc_list_selector_background_transition_holo_light = 2131165433;

	public static final int abc_list_selector_disabled_holo_dark = 2131165434;

	public static final int abc_list_selector_disabled_holo_light = 2131165435;

	public static final int abc_list_selector_holo_dark = 2131165436;

	public static final int abc_list_selector_holo_light = 2131165437;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165438;

	public static final int abc_popup_background_mtrl_mult = 2131165439;

	public static final int abc_ratingbar_indicator_material = 2131165440;

	public static final int abc_ratingbar_material = 2131165441;

	public static final int abc_ratingbar_small_material = 2131165442;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165443;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165444;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165445;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131165446;

	public static final int abc_scrubber_track_mtrl_alpha = 2131165447;

	public static final int abc_seekbar_thumb_material = 2131165448;

	public static final int abc_seekbar_tick_mark_material = 2131165449;

	public static final int abc_seekbar_track_material = 2131165450;

	public static final int abc_spinner_mtrl_am_alpha = 2131165451;

	public static final int abc_spinner_textfield_background_material = 2131165452;

	public static final int abc_star_black_48dp = 2131165453;

	public static final int abc_star_half_black_48dp = 2131165454;

	public static final int abc_switch_thumb_material = 2131165455;

	public static final int abc_switch_track_mtrl_alpha = 2131165456;

	public static final int abc_tab_indicator_material = 2131165457;

	public static final int abc_tab_indicator_mtrl_alpha = 2131165458;

	public static final int abc_text_cursor_material = 2131165459;

	public static final int abc_text_select_handle_left_mtrl = 2131165460;

	public static final int abc_text_select_handle_middle_mtrl = 2131165461;

	public static final int abc_text_select_handle_right_mtrl = 2131165462;

	public static final int abc_textfield_activated_mtrl_alpha = 2131165463;

	public static final int abc_textfield_default_mtrl_alpha = 2131165464;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165465;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131165466;

	public static final int abc_textfield_search_material = 2131165467;

	/**
	 * Last of the 79 entries whose names start with abc_. Together they cover 2131165390 through
	 * 2131165468, and 2131165468 - 2131165390 + 1 = 79.
	 */
	public static final int abc_vector_test = 2131165468;

	/**
	 * adib_ sorts before adlib_ because 'i' (0x69) is lower than 'l' (0x6C). So this lone entry
	 * takes 2131165469 ahead of the adlib_ run, and its value differs from adlib_ic_wechat at
	 * 2131165483.
	 */
	public static final int adib_ic_wechat = 2131165469;

	/**
	 * adlib_btn_bg_blue (2131165470) and btn_bg_blue (2131165598) are separate entries with
	 * different values despite the shared tail. The same is true of several other adlib_ names
	 * that have an unprefixed twin, so code must use the exact field it means; the two ints never
	 * compare equal.
	 */
	public static final int adlib_btn_bg_blue = 2131165470;

	public static final int adlib_btn_bg_red = 2131165471;

	public static final int adlib_dislike_icon = 2131165472;

	public static final int adlib_ic_alipay = 2131165473;

	/**
	 * adlib_ic_arrow holds 2131165474, while ic_arrow holds 2131165625 and ksad_ic_arrow_right
	 * holds 2131165716. Similar names in this table never share a value.
	 */
	public static final int adlib_ic_arrow = 2131165474;

	public static final int adlib_ic_login_back = 2131165475;

	public static final int adlib_ic_login_wechat = 2131165476;

	/**
	 * A field name is the identifier callers compile against, so it must be referenced by this
	 * exact spelling. Renaming it here without changing every reader stops those readers from
	 * compiling.
	 */
	public static final int adlib_ic_logo_exampple = 2131165477;

	/**
	 * The suffixes _0 and _1 get adjacent values, 2131165478 and 2131165479. That adjacency comes
	 * only from where the names sort, so it holds only as long as no other name falls between
	 * them.
	 */
	public static final int adlib_ic_pay_select_0 = 2131165478;

	public static final int adlib_ic_pay_select_1 = 2131165479;

	public static final int adlib_ic_pop_reward_tip = 2131165480;

	public static final int adlib_ic_vip_back = 2131165481;

	public static final int adlib_ic_vip_line = 2131165482;

	public static final int adlib_ic_wechat = 2131165483;

	public static final int adlib_ic_yellow_back = 2131165484;

	/**
	 * adlib_icon_csj_tt_dislike (2131165485) and icon_csj_tt_dislike (2131165679) are two distinct
	 * constants, 194 apart. They lie that far apart because names starting with 'a' sort far ahead
	 * of names starting with 'i'.
	 */
	public static final int adlib_icon_csj_tt_dislike = 2131165485;

	public static final int adlib_icon_ks_test_app_default = 2131165486;

	public static final int adlib_icon_ks_test_dislike_gray = 2131165487;

	public static final int adlib_icon_ks_test_logo_gray = 2131165488;

	/**
	 * adlib_mediation_btn_bg_creative holds 2131165489, while mediation_btn_bg_creative further
	 * down holds 2131165896. Each name keeps its own slot.
	 */
	public static final int adlib_mediation_btn_bg_creative = 2131165489;

	public static final int adlib_selector_check = 2131165490;

	public static final int adlib_selector_check_box = 2131165491;

	public static final int adlib_selector_vip_pay = 2131165492;

	public static final int adlib_selector_vip_select_bg = 2131165493;

	public static final int adlib_shap_vip_btn = 2131165494;

	public static final int adlib_shape_black_load_ad_dialog_bg = 2131165495;

	public static final int adlib_shape_black_oval = 2131165496;

	public static final int adlib_shape_details_left_theme_bt = 2131165497;

	public static final int adlib_shape_details_right_theme_bt = 2131165498;

	public static final int adlib_shape_gdt_jump_bg = 2131165499;

	public static final int adlib_shape_input_content_bg = 2131165500;

	public static final int adlib_shape_ks_native_dialog_btn = 2131165501;

	public static final int adlib_shape_ks_native_item_btn_bg = 2131165502;

	public static final int adlib_shape_login_btn_bg = 2131165503;

	public static final int adlib_shape_login_phone_input_bg = 2131165504;

	public static final int adlib_shape_reward_window_bg = 2131165505;

	public static final int adlib_shape_update_bt = 2131165506;

	public static final int adlib_shape_vip_back = 2131165507;

	public static final int adlib_shape_vip_service_price_bg = 2131165508;

	public static final int adlib_shape_white_conner_8 = 2131165509;

	public static final int adlib_tt_ad_cover_btn_begin_bg = 2131165510;

	/**
	 * Closes the 42 adlib_ entries, 2131165470 to 2131165511. Counting adib_ic_wechat, the run
	 * holds 43 consecutive values with no gap.
	 */
	public static final int adlib_tt_mute = 2131165511;

	/**
	 * The two avd_ entries sit side by side, 2131165512 then 2131165513, because 'h' in hide
	 * orders before 's' in show.
	 */
	public static final int avd_hide_password = 2131165512;

	public static final int avd_show_password = 2131165513;

	/**
	 * Starts the 83-entry bd_ block, which runs from 2131165514 to 2131165596.
	 */
	public static final int bd_bg_app_icon = 2131165514;

	public static final int bd_bg_black_round_rectangle = 2131165515;

	public static final int bd_bg_blur_white = 2131165516;

	public static final int bd_bg_hot_recommendation = 2131165517;

	public static final int bd_bg_round_corner_blue = 2131165518;

	public static final int bd_bg_square_round_corner_blue = 2131165519;

	public static final int bd_ic_arrow_up = 2131165520;

	public static final int bd_ic_black_arrow_left = 2131165521;

	public static final int bd_ic_black_cross = 2131165522;

	public static final int bd_ic_black_three_points = 2131165523;

	public static final int bd_ic_blue_no_ad = 2131165524;

	public static final int bd_ic_fallback = 2131165525;

	public static final int bd_ic_fallback_gray = 2131165526;

	public static final int bd_ic_gift_box = 2131165527;

	public static final int bd_ic_gift_ribbon = 2131165528;

	public static final int bd_ic_gold_star = 2131165529;

	public static final int bd_ic_gray_ad = 2131165530;

	public static final int bd_ic_gray_ad_logo = 2131165531;

	public static final int bd_ic_gray_bqt_logo = 2131165532;

	public static final int bd_ic_gray_complaints = 2131165533;

	public static final int bd_ic_gray_cross = 2131165534;

	/**
	 * Names that share a prefix are ordered by the first differing character. That gives
	 * bd_ic_gray_cross 2131165534, then ..._black_round 2131165535, then ..._white_oval
	 * 2131165536, since 'b' is lower than 'w'.
	 */
	public static final int bd_ic_gray_cross_black_round = 2131165535;

	public static final int bd_ic_gray_cross_white_oval = 2131165536;

	public static final int bd_ic_gray_left_quot = 2131165537;

	public static final int bd_ic_gray_logo = 2131165538;

	public static final int bd_ic_gray_low_quality = 2131165539;

	public static final int bd_ic_gray_repeat = 2131165540;

	public static final int bd_ic_gray_right_quot = 2131165541;

	public static final int bd_ic_gray_star = 2131165542;

	public static final int bd_ic_gray_unlike = 2131165543;

	public static final int bd_ic_guide_circle = 2131165544;

	public static final int bd_ic_guide_finger = 2131165545;

	public static final int bd_ic_half_gold_star = 2131165546;

	public static final int bd_ic_light_gray_cross = 2131165547;

	public static final int bd_ic_orange_cross = 2131165548;

	public static final int bd_ic_slide_arrow_duplicate = 2131165549;

	public static final int bd_ic_slide_arrow_point = 2131165550;

	public static final int bd_ic_stars = 2131165551;

	public static final int bd_ic_twist_phone = 2131165552;

	public static final int bd_ic_video_play = 2131165553;

	public static final int bd_ic_white_ad_gray_bg = 2131165554;

	public static final int bd_ic_white_ad_logo = 2131165555;

	public static final int bd_ic_white_ad_logo_gray_bg = 2131165556;

	public static final int bd_ic_white_answer_error = 2131165557;

	public static final int bd_ic_white_answer_right = 2131165558;

	public static final int bd_ic_white_apo = 2131165559;

	public static final int bd_ic_white_arrow_left = 2131165560;

	public static final int bd_ic_white_arrow_right = 2131165561;

	public static final int bd_ic_white_bqt_gray_bg = 2131165562;

	public static final int bd_ic_white_bqt_logo = 2131165563;

	public static final int bd_ic_white_bqt_logo_gray_bg = 2131165564;

	public static final int bd_ic_white_comments = 2131165565;

	public static final int bd_ic_white_cross = 2131165566;

	public static final int bd_ic_white_cross_circle_shadow = 2131165567;

	public static final int bd_ic_white_cross_dark_round = 2131165568;

	public static final int bd_ic_white_cross_in_circle = 2131165569;

	public static final int bd_ic_white_dl = 2131165570;

	public static final int bd_ic_white_finger_shadow = 2131165571;

	public static final int bd_ic_white_fullscreen_shrink = 2131165572;

	public static final int bd_ic_white_fullscreen_stretch = 2131165573;

	public static final int bd_ic_white_link = 2131165574;

	public static final int bd_ic_white_logo = 2131165575;

	public static final int bd_ic_white_logo_gray_bg = 2131165576;

	public static final int bd_ic_white_pause = 2131165577;

	public static final int bd_ic_white_pause_gray_round = 2131165578;

	public static final int bd_ic_white_play = 2131165579;

	public static final int bd_ic_white_replay = 2131165580;

	public static final int bd_ic_white_replay_gray_round = 2131165581;

	public static final int bd_ic_white_shake_gesture = 2131165582;

	/**
	 * Each speed name carries three digits, so 075, 100, 125, 150, 175 and 200 land in numeric
	 * order, from 2131165583 up to 2131165588. A two-digit 75 would sort after 200, because '7' is
	 * higher than '2'.
	 */
	public static final int bd_ic_white_speed075 = 2131165583;

	public static final int bd_ic_white_speed100 = 2131165584;

	public static final int bd_ic_white_speed125 = 2131165585;

	public static final int bd_ic_white_speed150 = 2131165586;

	public static final int bd_ic_white_speed175 = 2131165587;

	public static final int bd_ic_white_speed200 = 2131165588;

	public static final int bd_ic_white_three_points = 2131165589;

	public static final int bd_ic_white_voice = 2131165590;

	public static final int bd_ic_white_voice_mute = 2131165591;

	public static final int bd_ic_yellow_dl_black_bg = 2131165592;

	public static final int bd_ic_yellow_lp_black_bg = 2131165593;

	public static final int bd_progress_bar_horizontal_blue = 2131165594;

	public static final int bd_rsp_big_red_heart = 2131165595;

	/**
	 * Last bd_ value: 2131165596 - 2131165514 + 1 = 83 entries.
	 */
	public static final int bd_rsp_small_red_heart = 2131165596;

	public static final int black_background = 2131165597;

	/**
	 * Opens the 11 btn_ entries, 2131165598 through 2131165608. Here "bg" sorts before "checkbox",
	 * "greenfinish" and "radio".
	 */
	public static final int btn_bg_blue = 2131165598;

	public static final int btn_bg_red = 2131165599;

	public static final int btn_checkbox_checked_mtrl = 2131165600;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165601;

	public static final int btn_checkbox_unchecked_mtrl = 2131165602;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165603;

	public static final int btn_greenfinish = 2131165604;

	public static final int btn_radio_off_mtrl = 2131165605;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131165606;

	public static final int btn_radio_on_mtrl = 2131165607;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131165608;

	/**
	 * The six design_ entries cover 2131165609 to 2131165614.
	 */
	public static final int design_bottom_navigation_item_background = 2131165609;

	public static final int design_fab_background = 2131165610;

	public static final int design_ic_visibility = 2131165611;

	public static final int design_ic_visibility_off = 2131165612;

	public static final int design_password_eye = 2131165613;

	public static final int design_snackbar_background = 2131165614;

	/**
	 * dislike_icon (2131165615) is a separate constant from adlib_dislike_icon (2131165472) and
	 * from the ksad_ dislike entries.
	 */
	public static final int dislike_icon = 2131165615;

	public static final int gdt_ic_express_pause = 2131165616;

	public static final int gdt_ic_express_play = 2131165617;

	public static final int global_arrow_white_back = 2131165618;

	/**
	 * global_arrow_white_back2 follows global_arrow_white_back directly (2131165619 after
	 * 2131165618), because the shorter name is a prefix of the longer one.
	 */
	public static final int global_arrow_white_back2 = 2131165619;

	public static final int global_backwhite_selector = 2131165620;

	public static final int global_icon_deletecross = 2131165621;

	public static final int global_img_default = 2131165622;

	public static final int global_textcolor_white_selector = 2131165623;

	public static final int gray_radius = 2131165624;

	/**
	 * Begins the 54 ic_ entries, 2131165625 through 2131165678. ic_arrow comes before
	 * ic_arrow_left and ic_arrow_right because it is a prefix of both.
	 */
	public static final int ic_arrow = 2131165625;

	public static final int ic_arrow_left = 2131165626;

	public static final int ic_arrow_right = 2131165627;

	public static final int ic_calendar_black_24dp = 2131165628;

	public static final int ic_camera_back = 2131165629;

	public static final int ic_camera_capture = 2131165630;

	public static final int ic_camera_decrease = 2131165631;

	public static final int ic_camera_increase = 2131165632;

	public static final int ic_camera_reverse = 2131165633;

	public static final int ic_check_box_false = 2131165634;

	public static final int ic_check_box_true = 2131165635;

	public static final int ic_clear_black_24dp = 2131165636;

	public static final int ic_details_back = 2131165637;

	public static final int ic_dialog_set_font = 2131165638;

	public static final int ic_edit_black_24dp = 2131165639;

	public static final int ic_home_top = 2131165640;

	public static final int ic_keyboard_arrow_left_black_24dp = 2131165641;

	public static final int ic_keyboard_arrow_right_black_24dp = 2131165642;

	public static final int ic_light = 2131165643;

	public static final int ic_light_select = 2131165644;

	public static final int ic_login_confirm = 2131165645;

	public static final int ic_login_unconfirm = 2131165646;

	public static final int ic_login_wechat = 2131165647;

	public static final int ic_menu_arrow_down_black_24dp = 2131165648;

	public static final int ic_menu_arrow_up_black_24dp = 2131165649;

	public static final int ic_mine_go = 2131165650;

	public static final int ic_mine_secret = 2131165651;

	public static final int ic_mine_service = 2131165652;

	public static final int ic_mine_suggest = 2131165653;

	public static final int ic_mine_top = 2131165654;

	public static final int ic_mine_top_logo = 2131165655;

	public static final int ic_mine_version = 2131165656;

	public static final int ic_mine_white_arrow = 2131165657;

	public static final int ic_mtrl_checked_circle = 2131165658;

	public static final int ic_mtrl_chip_checked_black = 2131165659;

	public static final int ic_mtrl_chip_checked_circle = 2131165660;

	public static final int ic_mtrl_chip_close_circle = 2131165661;

	public static final int ic_seekbar_thumb = 2131165662;

	public static final int ic_splash = 2131165663;

	public static final int ic_stat_bd_notif_download = 2131165664;

	public static final int ic_tab_camera = 2131165665;

	public static final int ic_tab_camera_selected = 2131165666;

	public static final int ic_tab_magnifier = 2131165667;

	public static final int ic_tab_magnifier_selected = 2131165668;

	public static final int ic_tab_mine = 2131165669;

	public static final int ic_tab_mine_selected = 2131165670;

	public static final int ic_update_dialog_bg = 2131165671;

	public static final int ic_vip_package_select_false = 2131165672;

	public static final int ic_vip_package_select_true = 2131165673;

	/**
	 * The four ic_vip_service_sp_ suffixes 0 to 3 map to consecutive values 2131165674 to
	 * 2131165677. As with other digit suffixes, the order comes from comparing characters.
	 */
	public static final int ic_vip_service_sp_0 = 2131165674;

	public static final int ic_vip_service_sp_1 = 2131165675;

	public static final int ic_vip_service_sp_2 = 2131165676;

	public static final int ic_vip_service_sp_3 = 2131165677;

	public static final int ic_vip_service_tip_text = 2131165678;

	/**
	 * icon_ names follow every ic_ name. At the third character, '_' (0x5F) is lower than 'o'
	 * (0x6F), so icon_csj_tt_dislike lands at 2131165679, just after ic_vip_service_tip_text.
	 */
	public static final int icon_csj_tt_dislike = 2131165679;

	/**
	 * The three icon_ks_test_ entries (2131165680 to 2131165682) are distinct from the
	 * adlib_icon_ks_test_ entries (2131165486 to 2131165488) that carry the same tail.
	 */
	public static final int icon_ks_test_app_default = 2131165680;

	public static final int icon_ks_test_dislike_gray = 2131165681;

	public static final int icon_ks_test_logo_gray = 2131165682;

	public static final int imageselector_select_checked = 2131165683;

	public static final int imageselector_select_uncheck = 2131165684;

	/**
	 * Starts the largest prefixed run, 207 ksad_ entries from 2131165685 to 2131165891. About a
	 * quarter of the table's values fall here.
	 */
	public static final int ksad_ad_dislike_bottom = 2131165685;

	public static final int ksad_ad_dislike_gray = 2131165686;

	public static final int ksad_ad_hand = 2131165687;

	public static final int ksad_ad_icon = 2131165688;

	public static final int ksad_ad_live_end = 2131165689;

	/**
	 * ksad_ad_ names all sort before ksad_api_, because 'd' is lower than 'p'. That is why
	 * ksad_api_default_app_icon comes right after ksad_ad_live_end.
	 */
	public static final int ksad_api_default_app_icon = 2131165690;

	public static final int ksad_arrow_left = 2131165691;

	public static final int ksad_author_icon_bg = 2131165692;

	public static final int ksad_button_bg = 2131165693;

	public static final int ksad_click_wave_bg = 2131165694;

	public static final int ksad_close_bg = 2131165695;

	public static final int ksad_compliance_view_bg = 2131165696;

	public static final int ksad_compliance_white_bg = 2131165697;

	public static final int ksad_coupon_dialog_action_btn_bg = 2131165698;

	public static final int ksad_coupon_dialog_bg = 2131165699;

	public static final int ksad_default_app_icon = 2131165700;

	public static final int ksad_download_progress_mask_bg = 2131165701;

	public static final int ksad_draw_bottom_bg = 2131165702;

	public static final int ksad_draw_card_close = 2131165703;

	public static final int ksad_draw_card_white_bg = 2131165704;

	/**
	 * ksad_draw_concert_light_bg precedes the ksad_draw_convert_ entries because "conc" orders
	 * before "conv". Names that differ by one letter can therefore sit apart or together depending
	 * on where that letter falls.
	 */
	public static final int ksad_draw_concert_light_bg = 2131165705;

	public static final int ksad_draw_convert_light_press = 2131165706;

	public static final int ksad_draw_convert_light_unpress = 2131165707;

	public static final int ksad_draw_convert_normal_bg = 2131165708;

	public static final int ksad_draw_download_progress = 2131165709;

	public static final int ksad_feed_app_download_before_bg = 2131165710;

	public static final int ksad_feed_download_progress = 2131165711;

	public static final int ksad_feed_immerse_image_bg = 2131165712;

	public static final int ksad_feed_immerse_video_bg = 2131165713;

	public static final int ksad_feed_shake_bg = 2131165714;

	public static final int ksad_feed_webview_bg = 2131165715;

	public static final int ksad_ic_arrow_right = 2131165716;

	public static final int ksad_ic_arrow_right_main_color = 2131165717;

	public static final int ksad_ic_clock = 2131165718;

	public static final int ksad_ic_clock_grey = 2131165719;

	public static final int ksad_ic_default_user_avatar = 2131165720;

	public static final int ksad_ic_fire = 2131165721;

	public static final int ksad_ic_reflux_recommend = 2131165722;

	public static final int ksad_ic_rotate_line = 2131165723;

	public static final int ksad_ic_rotate_phone = 2131165724;

	public static final int ksad_ic_shake_hand = 2131165725;

	public static final int ksad_ic_shake_phone = 2131165726;

	public static final int ksad_icon_auto_close = 2131165727;

	public static final int ksad_image_player_sweep1 = 2131165728;

	public static final int ksad_image_player_sweep2 = 2131165729;

	public static final int ksad_install_dialog_bg = 2131165730;

	public static final int ksad_install_tips_bg = 2131165731;

	public static final int ksad_install_tips_bottom_bg = 2131165732;

	public static final int ksad_install_tips_btn_install_bg = 2131165733;

	public static final int ksad_install_tips_btn_install_bottom_bg = 2131165734;

	public static final int ksad_install_tips_ic_close = 2131165735;

	public static final int ksad_interstitial_actionbar_app_progress = 2131165736;

	public static final int ksad_interstitial_btn_bg = 2131165737;

	public static final int ksad_interstitial_btn_voice = 2131165738;

	public static final int ksad_interstitial_btn_watch_continue_bg = 2131165739;

	public static final int ksad_interstitial_close = 2131165740;

	public static final int ksad_interstitial_intercept_dialog_bg = 2131165741;

	public static final int ksad_interstitial_left_arrow = 2131165742;

	public static final int ksad_interstitial_left_slide_bg = 2131165743;

	public static final int ksad_interstitial_mute = 2131165744;

	public static final int ksad_interstitial_playable_timer_bg = 2131165745;

	public static final int ksad_interstitial_right_arrow = 2131165746;

	public static final int ksad_interstitial_right_slide_bg = 2131165747;

	public static final int ksad_interstitial_toast_bg = 2131165748;

	public static final int ksad_interstitial_toast_logo = 2131165749;

	public static final int ksad_interstitial_unmute = 2131165750;

	public static final int ksad_interstitial_video_play = 2131165751;

	public static final int ksad_jinniu_light_sweep = 2131165752;

	/**
	 * The name repeats its prefix but is still sorted as a whole string. So it comes after
	 * ksad_jinniu_light_sweep (2131165752) and takes 2131165753.
	 */
	public static final int ksad_ksad_reward_btn_blue_bg = 2131165753;

	public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165754;

	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165755;

	public static final int ksad_live_icon_corner_badge_bg = 2131165756;

	public static final int ksad_live_top_back = 2131165757;

	public static final int ksad_logo_bg_big_radius = 2131165758;

	public static final int ksad_logo_gray = 2131165759;

	public static final int ksad_logo_white = 2131165760;

	public static final int ksad_main_color_card_bg = 2131165761;

	public static final int ksad_message_toast_2_bg = 2131165762;

	public static final int ksad_message_toast_bg = 2131165763;

	public static final int ksad_native_video_duration_bg = 2131165764;

	public static final int ksad_navi_back_selector = 2131165765;

	public static final int ksad_navi_close_selector = 2131165766;

	public static final int ksad_navigation_back = 2131165767;

	public static final int ksad_navigation_back_pressed = 2131165768;

	public static final int ksad_navigation_close = 2131165769;

	public static final int ksad_navigation_close_pressed = 2131165770;

	public static final int ksad_notification_control_btn_bg_checked = 2131165771;

	public static final int ksad_notification_control_btn_bg_unchecked = 2131165772;

	public static final int ksad_notification_default_icon = 2131165773;

	public static final int ksad_notification_install_bg = 2131165774;

	public static final int ksad_notification_progress = 2131165775;

	public static final int ksad_notification_small_icon = 2131165776;

	public static final int ksad_page_close = 2131165777;

	public static final int ksad_photo_video_play_icon_2 = 2131165778;

	public static final int ksad_play_again_dialog_img = 2131165779;

	public static final int ksad_play_again_dialog_img_bg = 2131165780;

	public static final int ksad_playable_pre_tips_bg = 2131165781;

	public static final int ksad_reward_apk_stars_divider = 2131165782;

	public static final int ksad_reward_apk_tags_divider = 2131165783;

	public static final int ksad_reward_call_bg = 2131165784;

	public static final int ksad_reward_card_bg = 2131165785;

	public static final int ksad_reward_card_close = 2131165786;

	public static final int ksad_reward_card_tag_bg = 2131165787;

	public static final int ksad_reward_card_tag_white_bg = 2131165788;

	public static final int ksad_reward_deep_task_icon_bg = 2131165789;

	public static final int ksad_reward_deep_task_view_bg = 2131165790;

	public static final int ksad_reward_follow_add = 2131165791;

	public static final int ksad_reward_follow_arrow_down = 2131165792;

	public static final int ksad_reward_gift = 2131165793;

	public static final int ksad_reward_install_btn_bg = 2131165794;

	public static final int ksad_reward_jinniu_close = 2131165795;

	public static final int ksad_reward_live_action_bottom_bg = 2131165796;

	public static final int ksad_reward_live_app_download_bg = 2131165797;

	public static final int ksad_reward_live_download_progress = 2131165798;

	public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165799;

	public static final int ksad_reward_live_end_bottom_bg = 2131165800;

	public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165801;

	public static final int ksad_reward_open_land_page_time_bg = 2131165802;

	public static final int ksad_reward_order_card_coupon_divider = 2131165803;

	/**
	 * ksad_reward_origrin_live_actionbar_bg sorts after ksad_reward_order_card_coupon_divider,
	 * because "ori" is higher than "ord". It is referenced exactly as spelled.
	 */
	public static final int ksad_reward_origrin_live_actionbar_bg = 2131165804;

	public static final int ksad_reward_origrin_live_button_bg = 2131165805;

	public static final int ksad_reward_preview_bottom_bg = 2131165806;

	public static final int ksad_reward_preview_close = 2131165807;

	public static final int ksad_reward_preview_top_gift = 2131165808;

	public static final int ksad_reward_preview_topbar_progress = 2131165809;

	public static final int ksad_reward_red_right_arrow = 2131165810;

	public static final int ksad_reward_reflux_recommand = 2131165811;

	public static final int ksad_reward_reflux_title_close = 2131165812;

	public static final int ksad_reward_step_big_icon_forground = 2131165813;

	public static final int ksad_reward_step_icon_bg_unchecked = 2131165814;

	public static final int ksad_reward_step_icon_checked = 2131165815;

	public static final int ksad_reward_task_dialog_bg = 2131165816;

	public static final int ksad_sdk_logo = 2131165817;

	public static final int ksad_seconed_confirm_bg = 2131165818;

	public static final int ksad_seekbar_btn_slider = 2131165819;

	public static final int ksad_seekbar_btn_slider_gray = 2131165820;

	public static final int ksad_shake_center_bg = 2131165821;

	public static final int ksad_shake_layout_bg = 2131165822;

	public static final int ksad_shake_tips_bg = 2131165823;

	public static final int ksad_shake_tips_icon_bg = 2131165824;

	public static final int ksad_skip_view_bg = 2131165825;

	public static final int ksad_slide_hand = 2131165826;

	public static final int ksad_slide_hand_bg = 2131165827;

	public static final int ksad_splash_actionbar_bg = 2131165828;

	public static final int ksad_splash_bg_slide = 2131165829;

	public static final int ksad_splash_default_bgimg = 2131165830;

	public static final int ksad_splash_default_icon = 2131165831;

	public static final int ksad_splash_endcard_btn_bg = 2131165832;

	public static final int ksad_splash_endcard_close = 2131165833;

	public static final int ksad_splash_endcard_close_bg = 2131165834;

	public static final int ksad_splash_endcard_giftbox = 2131165835;

	public static final int ksad_splash_endcard_title = 2131165836;

	public static final int ksad_splash_float_white_bg = 2131165837;

	public static final int ksad_splash_hand = 2131165838;

	public static final int ksad_splash_hand_lb = 2131165839;

	public static final int ksad_splash_hand_lt = 2131165840;

	public static final int ksad_splash_hand_rb = 2131165841;

	public static final int ksad_splash_hand_rt = 2131165842;

	public static final int ksad_splash_logo = 2131165843;

	public static final int ksad_splash_logo_bg = 2131165844;

	public static final int ksad_splash_mute = 2131165845;

	public static final int ksad_splash_mute_pressed = 2131165846;

	public static final int ksad_splash_side_bg = 2131165847;

	public static final int ksad_splash_sound_selector = 2131165848;

	public static final int ksad_splash_unmute = 2131165849;

	public static final int ksad_splash_unmute_pressed = 2131165850;

	public static final int ksad_splash_vplus_close = 2131165851;

	public static final int ksad_split_mini_video_close_btn = 2131165852;

	public static final int ksad_star_checked = 2131165853;

	public static final int ksad_star_half = 2131165854;

	public static final int ksad_star_unchecked = 2131165855;

	public static final int ksad_tips_card_bg = 2131165856;

	public static final int ksad_toast_corner_bg = 2131165857;

	public static final int ksad_toast_text = 2131165858;

	public static final int ksad_video_actionbar_app_progress = 2131165859;

	public static final int ksad_video_actionbar_cover_bg = 2131165860;

	public static final int ksad_video_actionbar_cover_normal = 2131165861;

	public static final int ksad_video_actionbar_cover_pressed = 2131165862;

	public static final int ksad_video_actionbar_h5_bg = 2131165863;

	public static final int ksad_video_app_12_bg = 2131165864;

	public static final int ksad_video_app_16_bg = 2131165865;

	public static final int ksad_video_app_20_bg = 2131165866;

	public static final int ksad_video_btn_bg = 2131165867;

	public static final int ksad_video_closedialog_bg = 2131165868;

	public static final int ksad_video_install_bg = 2131165869;

	/**
	 * ksad_video_play_165 and ksad_video_play_176 precede every ksad_video_player_ name, because
	 * '_' (0x5F) is lower than 'e' (0x65) at the position where they first differ.
	 */
	public static final int ksad_video_play_165 = 2131165870;

	public static final int ksad_video_play_176 = 2131165871;

	public static final int ksad_video_player_back_btn = 2131165872;

	public static final int ksad_video_player_exit_fullscreen_btn = 2131165873;

	public static final int ksad_video_player_fullscreen_btn = 2131165874;

	public static final int ksad_video_player_pause_btn = 2131165875;

	public static final int ksad_video_player_pause_center = 2131165876;

	public static final int ksad_video_player_play_btn = 2131165877;

	public static final int ksad_video_progress = 2131165878;

	public static final int ksad_video_progress_normal = 2131165879;

	public static final int ksad_video_reward_deep_task_icon = 2131165880;

	public static final int ksad_video_reward_icon = 2131165881;

	public static final int ksad_video_skip_icon = 2131165882;

	public static final int ksad_video_sound_close = 2131165883;

	public static final int ksad_video_sound_open = 2131165884;

	public static final int ksad_video_sound_selector = 2131165885;

	public static final int ksad_web_exit_intercept_dialog_bg = 2131165886;

	public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165887;

	public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165888;

	public static final int ksad_web_reward_task_img = 2131165889;

	public static final int ksad_web_reward_task_text_bg = 2131165890;

	/**
	 * Last ksad_ value: 2131165891 - 2131165685 + 1 = 207 entries.
	 */
	public static final int ksad_web_tip_bar_close_button = 2131165891;

	/**
	 * The layer_ and live_loading_ pairs follow one another, 2131165892 to 2131165895, since "la"
	 * sorts before "li".
	 */
	public static final int layer_home_item = 2131165892;

	public static final int layer_seekbar = 2131165893;

	public static final int live_loading_anim = 2131165894;

	public static final int live_loading_background = 2131165895;

	public static final int mediation_btn_bg_creative = 2131165896;

	/**
	 * Opens nine mtrl_ entries, 2131165897 through 2131165905.
	 */
	public static final int mtrl_dialog_background = 2131165897;

	public static final int mtrl_dropdown_arrow = 2131165898;

	public static final int mtrl_ic_arrow_drop_down = 2131165899;

	public static final int mtrl_ic_arrow_drop_up = 2131165900;

	public static final int mtrl_ic_cancel = 2131165901;

	public static final int mtrl_ic_error = 2131165902;

	public static final int mtrl_popupmenu_background = 2131165903;

	public static final int mtrl_popupmenu_background_dark = 2131165904;

	public static final int mtrl_tabs_default_indicator = 2131165905;

	public static final int navigation_empty_icon = 2131165906;

	/**
	 * Begins 11 notification_ entries, 2131165907 to 2131165917. notify_panel_notification_icon_bg
	 * comes after them because "notifi" orders before "notify".
	 */
	public static final int notification_action_background = 2131165907;

	public static final int notification_bg = 2131165908;

	public static final int notification_bg_low = 2131165909;

	public static final int notification_bg_low_normal = 2131165910;

	public static final int notification_bg_low_pressed = 2131165911;

	public static final int notification_bg_normal = 2131165912;

	public static final int notification_bg_normal_pressed = 2131165913;

	public static final int notification_icon_background = 2131165914;

	public static final int notification_template_icon_bg = 2131165915;

	public static final int notification_template_icon_low_bg = 2131165916;

	public static final int notification_tile_bg = 2131165917;

	public static final int notify_panel_notification_icon_bg = 2131165918;

	/**
	 * Starts 21 pdlib_ entries, 2131165919 to 2131165939. The pdsdk_ names follow because 'l' is
	 * lower than 's'.
	 */
	public static final int pdlib_black_bt = 2131165919;

	public static final int pdlib_blue_bt = 2131165920;

	public static final int pdlib_choose_false = 2131165921;

	public static final int pdlib_choose_true = 2131165922;

	public static final int pdlib_red_bt = 2131165923;

	public static final int pdlib_selector_choose = 2131165924;

	public static final int pdlib_shape_black_bg = 2131165925;

	/**
	 * The progress-bar names come as two runs of four colours, default then select. Each run is in
	 * black, blue, red, white order, giving 2131165926 to 2131165929 and 2131165930 to 2131165933.
	 */
	public static final int pdlib_shape_progress_bar_default_bg_black = 2131165926;

	public static final int pdlib_shape_progress_bar_default_bg_blue = 2131165927;

	public static final int pdlib_shape_progress_bar_default_bg_red = 2131165928;

	public static final int pdlib_shape_progress_bar_default_bg_white = 2131165929;

	public static final int pdlib_shape_progress_bar_select_bg_black = 2131165930;

	public static final int pdlib_shape_progress_bar_select_bg_blue = 2131165931;

	public static final int pdlib_shape_progress_bar_select_bg_red = 2131165932;

	public static final int pdlib_shape_progress_bar_select_bg_white = 2131165933;

	public static final int pdlib_shape_white_bg = 2131165934;

	public static final int pdlib_splash_progress_bg_black = 2131165935;

	public static final int pdlib_splash_progress_bg_blue = 2131165936;

	public static final int pdlib_splash_progress_bg_red = 2131165937;

	public static final int pdlib_splash_progress_bg_white = 2131165938;

	public static final int pdlib_white_bt = 2131165939;

	public static final int pdsdk_back_arrow = 2131165940;

	public static final int pdsdk_shape_blue_border_22 = 2131165941;

	public static final int pdsdk_shape_white_conner_12 = 2131165942;

	public static final int photoalbum_camera_choosed = 2131165943;

	public static final int pic_head_default = 2131165944;

	/**
	 * Eight selector_ entries take 2131165945 to 2131165952. selectot_camera_light comes after all
	 * of them at 2131165953, because 'r' is lower than 't' in the eighth character.
	 */
	public static final int selector_agree_btn_bg = 2131165945;

	public static final int selector_check = 2131165946;

	public static final int selector_home_font_use = 2131165947;

	public static final int selector_login_option = 2131165948;

	public static final int selector_suggest_option_bg = 2131165949;

	public static final int selector_tab_camera = 2131165950;

	public static final int selector_tab_home = 2131165951;

	public static final int selector_tab_mine = 2131165952;

	public static final int selectot_camera_light = 2131165953;

	/**
	 * Begins 19 shape_ entries, 2131165954 to 2131165972. Several share tails with adlib_shape_
	 * names but hold their own values; for example shape_login_btn_bg is 2131165963 while
	 * adlib_shape_login_btn_bg is 2131165503.
	 */
	public static final int shape_app_start_left_bt = 2131165954;

	public static final int shape_app_start_right_bt = 2131165955;

	public static final int shape_black_load_ad_dialog_bg = 2131165956;

	public static final int shape_dialog_cancel = 2131165957;

	public static final int shape_dialog_confirm = 2131165958;

	public static final int shape_dialog_normal_tip = 2131165959;

	public static final int shape_gdt_jump_bg = 2131165960;

	public static final int shape_ks_native_dialog_btn = 2131165961;

	public static final int shape_ks_native_item_btn_bg = 2131165962;

	public static final int shape_login_btn_bg = 2131165963;

	public static final int shape_progress_bar_default_bg = 2131165964;

	public static final int shape_progress_bar_select_bg = 2131165965;

	public static final int shape_seekbar_default_bg = 2131165966;

	public static final int shape_seekbar_progress_bar_select_bg = 2131165967;

	public static final int shape_splash_logo = 2131165968;

	public static final int shape_suggest_btn_bg = 2131165969;

	public static final int shape_suggest_content_bg = 2131165970;

	public static final int shape_white_corner_18 = 2131165971;

	public static final int shape_white_corner_top_12 = 2131165972;

	public static final int splash_progress_bg = 2131165973;

	public static final int test_custom_background = 2131165974;

	public static final int tooltip_frame_dark = 2131165975;

	public static final int tooltip_frame_light = 2131165976;

	/**
	 * top_defaults_ sorts after tooltip_ because "too" is lower than "top".
	 */
	public static final int top_defaults_view_pickerview_selected_item = 2131165977;

	/**
	 * Opens 12 tt_ entries, 2131165978 to 2131165989. tt_mute (2131165989) is a different value
	 * from adlib_tt_mute (2131165511).
	 */
	public static final int tt_ad_cover_btn_begin_bg = 2131165978;

	public static final int tt_appdownloader_action_bg = 2131165979;

	public static final int tt_appdownloader_action_new_bg = 2131165980;

	public static final int tt_appdownloader_ad_detail_download_progress = 2131165981;

	public static final int tt_appdownloader_detail_download_success_bg = 2131165982;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165983;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165984;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165985;

	public static final int tt_baidu_logo = 2131165986;

	public static final int tt_gdt_logo = 2131165987;

	public static final int tt_ks_logo = 2131165988;

	public static final int tt_mute = 2131165989;

	/**
	 * The 11 ttdownloader_ entries, 2131165990 to 2131166000, follow every tt_ name, because '_'
	 * (0x5F) is lower than 'd' (0x64) at the third character.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131165990;

	public static final int ttdownloader_bg_appinfo_dialog = 2131165991;

	public static final int ttdownloader_bg_button_blue_corner = 2131165992;

	public static final int ttdownloader_bg_kllk_btn1 = 2131165993;

	public static final int ttdownloader_bg_kllk_btn2 = 2131165994;

	public static final int ttdownloader_bg_transparent = 2131165995;

	public static final int ttdownloader_bg_white_corner = 2131165996;

	public static final int ttdownloader_dash_line = 2131165997;

	public static final int ttdownloader_icon_back_arrow = 2131165998;

	public static final int ttdownloader_icon_download = 2131165999;

	public static final int ttdownloader_icon_yes = 2131166000;

	/**
	 * The 14 umeng_socialize_ entries cover 2131166001 through 2131166014.
	 */
	public static final int umeng_socialize_back_icon = 2131166001;

	public static final int umeng_socialize_btn_bg = 2131166002;

	public static final int umeng_socialize_copy = 2131166003;

	public static final int umeng_socialize_copyurl = 2131166004;

	public static final int umeng_socialize_delete = 2131166005;

	public static final int umeng_socialize_edit_bg = 2131166006;

	public static final int umeng_socialize_fav = 2131166007;

	public static final int umeng_socialize_menu_default = 2131166008;

	public static final int umeng_socialize_more = 2131166009;

	public static final int umeng_socialize_share_music = 2131166010;

	public static final int umeng_socialize_share_video = 2131166011;

	public static final int umeng_socialize_share_web = 2131166012;

	public static final int umeng_socialize_wechat = 2131166013;

	public static final int umeng_socialize_wxcircle = 2131166014;

	/**
	 * Last value before the ys_ block, one below its first value.
	 */
	public static final int white_radius = 2131166015;

	/**
	 * Begins 200 ys_ entries, 2131166016 to 2131166215, ordered by the full name like the rest of
	 * the table.
	 */
	public static final int ys_agfpyzc77 = 2131166016;

	public static final int ys_akntcl11 = 2131166017;

	public static final int ys_altrvs18 = 2131166018;

	public static final int ys_argpneh186 = 2131166019;

	public static final int ys_axguihd85 = 2131166020;

	public static final int ys_aymmeb1 = 2131166021;

	public static final int ys_azmnrve125 = 2131166022;

	public static final int ys_azqporc69 = 2131166023;

	public static final int ys_bblzzoc66 = 2131166024;

	public static final int ys_bcztlne117 = 2131166025;

	public static final int ys_benskif138 = 2131166026;

	public static final int ys_bgqtgsg174 = 2131166027;

	/**
	 * The digits ending a ys_ name do not decide its place. ys_blpvgrh199 sits at position 12 of
	 * the block, so 2131166016 + 12 = 2131166028.
	 */
	public static final int ys_blpvgrh199 = 2131166028;

	public static final int ys_bqfgweg160 = 2131166029;

	public static final int ys_brimpch184 = 2131166030;

	public static final int ys_btcbqqh198 = 2131166031;

	public static final int ys_bwxmrlh193 = 2131166032;

	public static final int ys_bxgphod92 = 2131166033;

	public static final int ys_cebxcye128 = 2131166034;

	public static final int ys_chvkdcc54 = 2131166035;

	public static final int ys_cpbcbwd100 = 2131166036;

	public static final int ys_cpoyzge110 = 2131166037;

	public static final int ys_ctaubfb31 = 2131166038;

	public static final int ys_cxplejg165 = 2131166039;

	public static final int ys_cymjvle115 = 2131166040;

	public static final int ys_dcaxyyd102 = 2131166041;

	public static final int ys_dgtqibc53 = 2131166042;

	public static final int ys_djrfdsb44 = 2131166043;

	public static final int ys_dkdsgdb29 = 2131166044;

	public static final int ys_dndxqsd96 = 2131166045;

	public static final int ys_doanegd84 = 2131166046;

	public static final int ys_dqydlxd101 = 2131166047;

	public static final int ys_dtokzid86 = 2131166048;

	public static final int ys_dxtknme116 = 2131166049;

	public static final int ys_dyfewff135 = 2131166050;

	public static final int ys_dyxizvb47 = 2131166051;

	public static final int ys_eaxslw22 = 2131166052;

	public static final int ys_ebkxxae104 = 2131166053;

	public static final int ys_ebzdnje113 = 2131166054;

	public static final int ys_eltdxie112 = 2131166055;

	public static final int ys_emfurfg161 = 2131166056;

	public static final int ys_evskagc58 = 2131166057;

	public static final int ys_eymclpe119 = 2131166058;

	public static final int ys_eynocrf147 = 2131166059;

	public static final int ys_fazkdhb33 = 2131166060;

	public static final int ys_fbhgbzb51 = 2131166061;

	public static final int ys_fcznkf5 = 2131166062;

	public static final int ys_ffjfijd87 = 2131166063;

	public static final int ys_fkjuoxe127 = 2131166064;

	public static final int ys_flpftwf152 = 2131166065;

	public static final int ys_fnenzkb36 = 2131166066;

	public static final int ys_fnmjlbf131 = 2131166067;

	public static final int ys_fophyrd95 = 2131166068;

	public static final int ys_fsxkhef134 = 2131166069;

	public static final int ys_fujbjcf132 = 2131166070;

	public static final int ys_futxqqg172 = 2131166071;

	public static final int ys_fvbflqb42 = 2131166072;

	public static final int ys_fwkvnwc74 = 2131166073;

	public static final int ys_gburgsf148 = 2131166074;

	public static final int ys_gfztspf145 = 2131166075;

	public static final int ys_gjhhvoh196 = 2131166076;

	public static final int ys_gnxstcd80 = 2131166077;

	public static final int ys_gpxtyeb30 = 2131166078;

	public static final int ys_grajuhh189 = 2131166079;

	public static final int ys_guiyflg167 = 2131166080;

	public static final int ys_hhgbled82 = 2131166081;

	public static final int ys_hjcktwg178 = 2131166082;

	public static final int ys_hlyduof144 = 2131166083;

	public static final int ys_hoqncbh183 = 2131166084;

	public static final int ys_howasre121 = 2131166085;

	public static final int ys_hvskcmb38 = 2131166086;

	public static final int ys_iafbahe111 = 2131166087;

	public static final int ys_icupipb41 = 2131166088;

	public static final int ys_idorkrb43 = 2131166089;

	public static final int ys_igojuuc72 = 2131166090;

	public static final int ys_ihlqktg175 = 2131166091;

	public static final int ys_ikjqsfc57 = 2131166092;

	public static final int ys_iqtuxvd99 = 2131166093;

	public static final int ys_iwigelf141 = 2131166094;

	public static final int ys_iwppjdd81 = 2131166095;

	public static final int ys_jdjlxah182 = 2131166096;

	public static final int ys_jedjxjb35 = 2131166097;

	public static final int ys_jhwafse122 = 2131166098;

	public static final int ys_jkwatx23 = 2131166099;

	public static final int ys_juxehgb32 = 2131166100;

	public static final int ys_kcbwjtf149 = 2131166101;

	public static final int ys_kgqxsdf133 = 2131166102;

	public static final int ys_knzfkkf140 = 2131166103;

	public static final int ys_koozinf143 = 2131166104;

	public static final int ys_lbadwud98 = 2131166105;

	public static final int ys_lfxvqtd97 = 2131166106;

	public static final int ys_lkrhxib34 = 2131166107;

	public static final int ys_lmuwpkg166 = 2131166108;

	public static final int ys_lmxctgg162 = 2131166109;

	public static final int ys_lpktjwb48 = 2131166110;

	public static final int ys_lqxusug176 = 2131166111;

	public static final int ys_luiodph197 = 2131166112;

	public static final int ys_lvzswkd88 = 2131166113;

	public static final int ys_mlyicac52 = 2131166114;

	public static final int ys_mqnocfh187 = 2131166115;

	public static final int ys_muyiwuf150 = 2131166116;

	public static final int ys_neekkh7 = 2131166117;

	public static final int ys_ngapnbd79 = 2131166118;

	public static final int ys_npsjeyg180 = 2131166119;

	public static final int ys_nxjasu20 = 2131166120;

	public static final int ys_oankqag156 = 2131166121;

	public static final int ys_ondhvce106 = 2131166122;

	public static final int ys_oujspmg168 = 2131166123;

	public static final int ys_ovtudig164 = 2131166124;

	public static final int ys_ozuimnc65 = 2131166125;

	public static final int ys_pdeubyf154 = 2131166126;

	public static final int ys_pnowdi8 = 2131166127;

	public static final int ys_pudwwaf130 = 2131166128;

	public static final int ys_puyvjdg159 = 2131166129;

	public static final int ys_pvrgfkh192 = 2131166130;

	public static final int ys_qdquvm12 = 2131166131;

	public static final int ys_qdyjffd83 = 2131166132;

	public static final int ys_qiuafxf153 = 2131166133;

	public static final int ys_qoljdtc71 = 2131166134;

	public static final int ys_qpuykqf146 = 2131166135;

	public static final int ys_qsdcibe105 = 2131166136;

	public static final int ys_qzajdpg171 = 2131166137;

	public static final int ys_qzipzog170 = 2131166138;

	public static final int ys_rbdhunh195 = 2131166139;

	public static final int ys_rberipd93 = 2131166140;

	public static final int ys_rbqwtxc75 = 2131166141;

	public static final int ys_rgafzd3 = 2131166142;

	public static final int ys_rgneiwe126 = 2131166143;

	public static final int ys_rhpujnd91 = 2131166144;

	public static final int ys_rkvyoxg179 = 2131166145;

	public static final int ys_rpbsnad78 = 2131166146;

	public static final int ys_rsggffe109 = 2131166147;

	public static final int ys_rtqkzt19 = 2131166148;

	public static final int ys_ryfisec56 = 2131166149;

	public static final int ys_sbezdg6 = 2131166150;

	public static final int ys_sqkqnhf137 = 2131166151;

	public static final int ys_swnucqc68 = 2131166152;

	public static final int ys_sxlslq16 = 2131166153;

	public static final int ys_tgpgwjh191 = 2131166154;

	public static final int ys_tnywjr17 = 2131166155;

	public static final int ys_tvsthj9 = 2131166156;

	public static final int ys_txicejf139 = 2131166157;

	public static final int ys_ucehrn13 = 2131166158;

	public static final int ys_uffymmd90 = 2131166159;

	public static final int ys_ughielb37 = 2131166160;

	public static final int ys_ugzqexb49 = 2131166161;

	public static final int ys_umemajc61 = 2131166162;

	public static final int ys_utivnue124 = 2131166163;

	public static final int ys_uwqwmsc70 = 2131166164;

	public static final int ys_uxezcab26 = 2131166165;

	public static final int ys_uxzioo14 = 2131166166;

	public static final int ys_uyyaemh194 = 2131166167;

	public static final int ys_vbmqwmf142 = 2131166168;

	public static final int ys_vcdqqgh188 = 2131166169;

	public static final int ys_vgotehg163 = 2131166170;

	public static final int ys_vimuwqe120 = 2131166171;

	public static final int ys_vxxlxze129 = 2131166172;

	public static final int ys_vyqesng169 = 2131166173;

	public static final int ys_vzhkfih190 = 2131166174;

	public static final int ys_wafggob40 = 2131166175;

	/**
	 * Although its name ends in 0, this entry sits at position 160 of the ys_ block: 2131166016 +
	 * 160 = 2131166176.
	 */
	public static final int ys_wbawsa0 = 2131166176;

	public static final int ys_wcrgzkc62 = 2131166177;

	public static final int ys_wdqmfdh185 = 2131166178;

	public static final int ys_wfyqve4 = 2131166179;

	public static final int ys_whegcdc55 = 2131166180;

	public static final int ys_wjpxnbb27 = 2131166181;

	public static final int ys_wmdhuvg177 = 2131166182;

	public static final int ys_wpkzcmc64 = 2131166183;

	public static final int ys_wqnluy24 = 2131166184;

	public static final int ys_wqymqc2 = 2131166185;

	public static final int ys_wwzilpc67 = 2131166186;

	public static final int ys_wxpitvc73 = 2131166187;

	public static final int ys_wznzpvf151 = 2131166188;

	public static final int ys_xdwfjlc63 = 2131166189;

	public static final int ys_xeaflk10 = 2131166190;

	public static final int ys_xewvtte123 = 2131166191;

	public static final int ys_xifsuub46 = 2131166192;

	public static final int ys_xjrllzf155 = 2131166193;

	public static final int ys_xjsrdde107 = 2131166194;

	public static final int ys_yaovacb28 = 2131166195;

	public static final int ys_ybuflzd103 = 2131166196;

	public static final int ys_ycknpz25 = 2131166197;

	public static final int ys_yeityzg181 = 2131166198;

	public static final int ys_ygwckcg158 = 2131166199;

	public static final int ys_yokixp15 = 2131166200;

	public static final int ys_youfiv21 = 2131166201;

	public static final int ys_ypjythc59 = 2131166202;

	public static final int ys_yqvuuld89 = 2131166203;

	public static final int ys_yrsigqd94 = 2131166204;

	public static final int ys_yxxvpee108 = 2131166205;

	public static final int ys_zdvpvtb45 = 2131166206;

	public static final int ys_zjbwoic60 = 2131166207;

	public static final int ys_zjpiqrg173 = 2131166208;

	public static final int ys_znawinb39 = 2131166209;

	public static final int ys_zouzoyc76 = 2131166210;

	public static final int ys_zpmuoyb50 = 2131166211;

	public static final int ys_zsczrgf136 = 2131166212;

	public static final int ys_ztnylke114 = 2131166213;

	public static final int ys_zyqiibg157 = 2131166214;

	/**
	 * Last and highest value of the table. 2131166215 - 2131165390 + 1 = 826, the total number of
	 * fields. Each value is a hand-written literal, so adding a field does not renumber the
	 * others. A new entry must take a value not already used here, or two names would compare
	 * equal and could no longer both appear as switch case labels.
	 */
	public static final int ys_zzpsioe118 = 2131166215;

}
