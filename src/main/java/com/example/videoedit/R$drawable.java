/*
 * Maps drawable names to fixed int identifiers: each public static final int field binds one name
 * to one value, and the class offers nothing else. Code reads a field and hands the number to an
 * Android API that takes a drawable resource ID, such as Resources.getDrawable or
 * View.setBackgroundResource. There is no mutable state and no required call order, because every
 * field is a compile-time constant that javac copies into each class reading it instead of loading
 * it from here at run time. The 561 values strictly increase in declaration order, so no two
 * fields share a value. They fall into nine runs that each rise by one, with gaps of unused
 * numbers between the runs.
 */
package com.example.videoedit;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated from
 * other classes, and everything it offers is reached statically as R$drawable.fieldName. The
 * dollar sign is an ordinary identifier character in Java, so R$drawable is the whole simple name
 * of the class and callers must write it out in full.
 */
public final class R$drawable
{
    /**
     * Starts the first run of 100 consecutive values, from 2131230727 here up to
     * dialog_base_permissions_btn_2 at 2131230826. Within the run, a field's value is 2131230727
     * plus its position counting from zero: abc_btn_check_material, the fourth field, is
     * 2131230727 + 3 = 2131230730. No field in the class holds a smaller number. Each initializer
     * is a literal, so editing one reaches only classes recompiled afterwards; readers compiled
     * earlier keep the inlined old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Only the number travels to Android. Resources.getDrawable and similar calls look the int up
     * in the app's resource table and throw Resources.NotFoundException when it names no resource.
     * A value that misses the table therefore fails at run time, not at compile time.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * A name that merely extends another, such as the _anim suffix here, carries no link in the
     * value. The pair is 2131230730 and 2131230731 only because both sit next to each other in
     * this run, so code cannot derive one ID from the other by name.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * Digits inside a name belong to the identifier, not to the value. The _000 and _015 fields
     * are 2131230732 and 2131230733, one apart rather than fifteen, and the same holds for _00001
     * and _00012 at 2131230740 and 2131230741. Nothing here lets code compute an ID from the
     * digits in a name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * Because these are constant variables, they can serve as case labels in a switch over an int
     * ID. Two labels sharing a value would be a compile error, which the strictly rising values
     * here rule out.
     */
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * Three fields with near-identical names hold different values: basecore_dialog_bg is
     * 2131230808, dialog_base_bg is 2131230824 and shape_base_dialog_bg is 2131231276. All are
     * plain ints, so picking the wrong one compiles without complaint, and the mistake only shows
     * in what is drawn at run time.
     */
    public static final int basecore_dialog_bg = 2131230808;
    public static final int bg_round_blue = 2131230809;
    public static final int bg_round_white = 2131230810;
    public static final int btn_checkbox_checked_mtrl = 2131230811;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230812;
    public static final int btn_checkbox_unchecked_mtrl = 2131230813;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230814;
    public static final int btn_radio_off_mtrl = 2131230815;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230816;
    public static final int btn_radio_on_mtrl = 2131230817;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230818;
    public static final int design_fab_background = 2131230819;
    /**
     * design_ic_visibility and design_ic_visibility_off are adjacent IDs, 2131230820 and
     * 2131230821. The off state exists only as a separate field and is not a flag inside the
     * value, so switching looks means switching between two numbers.
     */
    public static final int design_ic_visibility = 2131230820;
    public static final int design_ic_visibility_off = 2131230821;
    public static final int design_password_eye = 2131230822;
    public static final int design_snackbar_background = 2131230823;
    public static final int dialog_base_bg = 2131230824;
    public static final int dialog_base_permissions_btn_1 = 2131230825;
    /**
     * Last field of the first run, at 2131230826. The next declared value is 2131230906, so the 79
     * numbers 2131230827 through 2131230905 belong to no field in this class, and a lookup here by
     * any of those values finds no name.
     */
    public static final int dialog_base_permissions_btn_2 = 2131230826;
    /**
     * Opens a ten-field run, 2131230906 through 2131230915, which ends at ic_keyboard_black_24dp.
     * The ic_base_ names take its first eight values in the same order as their suffixes sort:
     * aac, error, ftarn, m4a, mp3, ogg, uin, wav.
     */
    public static final int ic_base_aac = 2131230906;
    public static final int ic_base_error = 2131230907;
    public static final int ic_base_ftarn = 2131230908;
    public static final int ic_base_m4a = 2131230909;
    public static final int ic_base_mp3 = 2131230910;
    public static final int ic_base_ogg = 2131230911;
    public static final int ic_base_uin = 2131230912;
    public static final int ic_base_wav = 2131230913;
    public static final int ic_clock_black_24dp = 2131230914;
    public static final int ic_keyboard_black_24dp = 2131230915;
    /**
     * After two unused values, 2131230916 and 2131230917, four fields run from 2131230918 to
     * 2131230921.
     */
    public static final int ic_mtrl_checked_circle = 2131230918;
    public static final int ic_mtrl_chip_checked_black = 2131230919;
    public static final int ic_mtrl_chip_checked_circle = 2131230920;
    public static final int ic_mtrl_chip_close_circle = 2131230921;
    /**
     * Starts the longest run, 219 consecutive values from 2131230967 up to
     * material_ic_menu_arrow_up_black_24dp at 2131231185, reached after 45 unused numbers
     * (2131230922 through 2131230966). Its first 207 fields, through ksad_web_tip_bar_close_button
     * at 2131231173, all begin with ksad_.
     */
    public static final int ksad_ad_dislike_bottom = 2131230967;
    public static final int ksad_ad_dislike_gray = 2131230968;
    public static final int ksad_ad_hand = 2131230969;
    public static final int ksad_ad_icon = 2131230970;
    public static final int ksad_ad_live_end = 2131230971;
    public static final int ksad_api_default_app_icon = 2131230972;
    public static final int ksad_arrow_left = 2131230973;
    public static final int ksad_author_icon_bg = 2131230974;
    public static final int ksad_button_bg = 2131230975;
    public static final int ksad_click_wave_bg = 2131230976;
    public static final int ksad_close_bg = 2131230977;
    public static final int ksad_compliance_view_bg = 2131230978;
    public static final int ksad_compliance_white_bg = 2131230979;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131230980;
    public static final int ksad_coupon_dialog_bg = 2131230981;
    public static final int ksad_default_app_icon = 2131230982;
    public static final int ksad_download_progress_mask_bg = 2131230983;
    public static final int ksad_draw_bottom_bg = 2131230984;
    public static final int ksad_draw_card_close = 2131230985;
    public static final int ksad_draw_card_white_bg = 2131230986;
    public static final int ksad_draw_concert_light_bg = 2131230987;
    /**
     * The press and unpress variants are separate IDs, 2131230988 and 2131230989. Neither value
     * encodes the state, which appears only in the name.
     */
    public static final int ksad_draw_convert_light_press = 2131230988;
    public static final int ksad_draw_convert_light_unpress = 2131230989;
    public static final int ksad_draw_convert_normal_bg = 2131230990;
    public static final int ksad_draw_download_progress = 2131230991;
    public static final int ksad_feed_app_download_before_bg = 2131230992;
    public static final int ksad_feed_download_progress = 2131230993;
    public static final int ksad_feed_immerse_image_bg = 2131230994;
    public static final int ksad_feed_immerse_video_bg = 2131230995;
    public static final int ksad_feed_shake_bg = 2131230996;
    public static final int ksad_feed_webview_bg = 2131230997;
    public static final int ksad_ic_arrow_right = 2131230998;
    public static final int ksad_ic_arrow_right_main_color = 2131230999;
    public static final int ksad_ic_clock = 2131231000;
    public static final int ksad_ic_clock_grey = 2131231001;
    public static final int ksad_ic_default_user_avatar = 2131231002;
    public static final int ksad_ic_fire = 2131231003;
    public static final int ksad_ic_reflux_recommend = 2131231004;
    public static final int ksad_ic_rotate_line = 2131231005;
    public static final int ksad_ic_rotate_phone = 2131231006;
    public static final int ksad_ic_shake_hand = 2131231007;
    public static final int ksad_ic_shake_phone = 2131231008;
    public static final int ksad_icon_auto_close = 2131231009;
    public static final int ksad_image_player_sweep1 = 2131231010;
    public static final int ksad_image_player_sweep2 = 2131231011;
    public static final int ksad_install_dialog_bg = 2131231012;
    public static final int ksad_install_tips_bg = 2131231013;
    public static final int ksad_install_tips_bottom_bg = 2131231014;
    public static final int ksad_install_tips_btn_install_bg = 2131231015;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231016;
    public static final int ksad_install_tips_ic_close = 2131231017;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231018;
    public static final int ksad_interstitial_btn_bg = 2131231019;
    public static final int ksad_interstitial_btn_voice = 2131231020;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231021;
    public static final int ksad_interstitial_close = 2131231022;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231023;
    public static final int ksad_interstitial_left_arrow = 2131231024;
    public static final int ksad_interstitial_left_slide_bg = 2131231025;
    public static final int ksad_interstitial_mute = 2131231026;
    public static final int ksad_interstitial_playable_timer_bg = 2131231027;
    public static final int ksad_interstitial_right_arrow = 2131231028;
    public static final int ksad_interstitial_right_slide_bg = 2131231029;
    public static final int ksad_interstitial_toast_bg = 2131231030;
    public static final int ksad_interstitial_toast_logo = 2131231031;
    public static final int ksad_interstitial_unmute = 2131231032;
    public static final int ksad_interstitial_video_play = 2131231033;
    public static final int ksad_jinniu_light_sweep = 2131231034;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231035;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231036;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231037;
    public static final int ksad_live_icon_corner_badge_bg = 2131231038;
    public static final int ksad_live_top_back = 2131231039;
    public static final int ksad_logo_bg_big_radius = 2131231040;
    public static final int ksad_logo_gray = 2131231041;
    public static final int ksad_logo_white = 2131231042;
    public static final int ksad_main_color_card_bg = 2131231043;
    public static final int ksad_message_toast_2_bg = 2131231044;
    public static final int ksad_message_toast_bg = 2131231045;
    public static final int ksad_native_video_duration_bg = 2131231046;
    public static final int ksad_navi_back_selector = 2131231047;
    public static final int ksad_navi_close_selector = 2131231048;
    public static final int ksad_navigation_back = 2131231049;
    public static final int ksad_navigation_back_pressed = 2131231050;
    public static final int ksad_navigation_close = 2131231051;
    public static final int ksad_navigation_close_pressed = 2131231052;
    public static final int ksad_notification_control_btn_bg_checked = 2131231053;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231054;
    public static final int ksad_notification_default_icon = 2131231055;
    public static final int ksad_notification_install_bg = 2131231056;
    public static final int ksad_notification_progress = 2131231057;
    public static final int ksad_notification_small_icon = 2131231058;
    public static final int ksad_page_close = 2131231059;
    public static final int ksad_photo_video_play_icon_2 = 2131231060;
    public static final int ksad_play_again_dialog_img = 2131231061;
    public static final int ksad_play_again_dialog_img_bg = 2131231062;
    public static final int ksad_playable_pre_tips_bg = 2131231063;
    public static final int ksad_reward_apk_stars_divider = 2131231064;
    public static final int ksad_reward_apk_tags_divider = 2131231065;
    public static final int ksad_reward_call_bg = 2131231066;
    public static final int ksad_reward_card_bg = 2131231067;
    public static final int ksad_reward_card_close = 2131231068;
    public static final int ksad_reward_card_tag_bg = 2131231069;
    public static final int ksad_reward_card_tag_white_bg = 2131231070;
    public static final int ksad_reward_deep_task_icon_bg = 2131231071;
    public static final int ksad_reward_deep_task_view_bg = 2131231072;
    public static final int ksad_reward_follow_add = 2131231073;
    public static final int ksad_reward_follow_arrow_down = 2131231074;
    public static final int ksad_reward_gift = 2131231075;
    public static final int ksad_reward_install_btn_bg = 2131231076;
    public static final int ksad_reward_jinniu_close = 2131231077;
    public static final int ksad_reward_live_action_bottom_bg = 2131231078;
    public static final int ksad_reward_live_app_download_bg = 2131231079;
    public static final int ksad_reward_live_download_progress = 2131231080;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231081;
    public static final int ksad_reward_live_end_bottom_bg = 2131231082;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231083;
    public static final int ksad_reward_open_land_page_time_bg = 2131231084;
    public static final int ksad_reward_order_card_coupon_divider = 2131231085;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231086;
    public static final int ksad_reward_origrin_live_button_bg = 2131231087;
    public static final int ksad_reward_preview_bottom_bg = 2131231088;
    public static final int ksad_reward_preview_close = 2131231089;
    public static final int ksad_reward_preview_top_gift = 2131231090;
    public static final int ksad_reward_preview_topbar_progress = 2131231091;
    public static final int ksad_reward_red_right_arrow = 2131231092;
    public static final int ksad_reward_reflux_recommand = 2131231093;
    public static final int ksad_reward_reflux_title_close = 2131231094;
    public static final int ksad_reward_step_big_icon_forground = 2131231095;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231096;
    public static final int ksad_reward_step_icon_checked = 2131231097;
    public static final int ksad_reward_task_dialog_bg = 2131231098;
    public static final int ksad_sdk_logo = 2131231099;
    public static final int ksad_seconed_confirm_bg = 2131231100;
    public static final int ksad_seekbar_btn_slider = 2131231101;
    public static final int ksad_seekbar_btn_slider_gray = 2131231102;
    public static final int ksad_shake_center_bg = 2131231103;
    public static final int ksad_shake_layout_bg = 2131231104;
    public static final int ksad_shake_tips_bg = 2131231105;
    public static final int ksad_shake_tips_icon_bg = 2131231106;
    public static final int ksad_skip_view_bg = 2131231107;
    public static final int ksad_slide_hand = 2131231108;
    public static final int ksad_slide_hand_bg = 2131231109;
    public static final int ksad_splash_actionbar_bg = 2131231110;
    public static final int ksad_splash_bg_slide = 2131231111;
    public static final int ksad_splash_default_bgimg = 2131231112;
    public static final int ksad_splash_default_icon = 2131231113;
    public static final int ksad_splash_endcard_btn_bg = 2131231114;
    public static final int ksad_splash_endcard_close = 2131231115;
    public static final int ksad_splash_endcard_close_bg = 2131231116;
    public static final int ksad_splash_endcard_giftbox = 2131231117;
    public static final int ksad_splash_endcard_title = 2131231118;
    public static final int ksad_splash_float_white_bg = 2131231119;
    public static final int ksad_splash_hand = 2131231120;
    public static final int ksad_splash_hand_lb = 2131231121;
    public static final int ksad_splash_hand_lt = 2131231122;
    public static final int ksad_splash_hand_rb = 2131231123;
    public static final int ksad_splash_hand_rt = 2131231124;
    public static final int ksad_splash_logo = 2131231125;
    public static final int ksad_splash_logo_bg = 2131231126;
    public static final int ksad_splash_mute = 2131231127;
    public static final int ksad_splash_mute_pressed = 2131231128;
    public static final int ksad_splash_side_bg = 2131231129;
    public static final int ksad_splash_sound_selector = 2131231130;
    public static final int ksad_splash_unmute = 2131231131;
    public static final int ksad_splash_unmute_pressed = 2131231132;
    public static final int ksad_splash_vplus_close = 2131231133;
    public static final int ksad_split_mini_video_close_btn = 2131231134;
    public static final int ksad_star_checked = 2131231135;
    public static final int ksad_star_half = 2131231136;
    public static final int ksad_star_unchecked = 2131231137;
    public static final int ksad_tips_card_bg = 2131231138;
    public static final int ksad_toast_corner_bg = 2131231139;
    public static final int ksad_toast_text = 2131231140;
    public static final int ksad_video_actionbar_app_progress = 2131231141;
    public static final int ksad_video_actionbar_cover_bg = 2131231142;
    public static final int ksad_video_actionbar_cover_normal = 2131231143;
    public static final int ksad_video_actionbar_cover_pressed = 2131231144;
    public static final int ksad_video_actionbar_h5_bg = 2131231145;
    public static final int ksad_video_app_12_bg = 2131231146;
    public static final int ksad_video_app_16_bg = 2131231147;
    public static final int ksad_video_app_20_bg = 2131231148;
    public static final int ksad_video_btn_bg = 2131231149;
    public static final int ksad_video_closedialog_bg = 2131231150;
    public static final int ksad_video_install_bg = 2131231151;
    public static final int ksad_video_play_165 = 2131231152;
    public static final int ksad_video_play_176 = 2131231153;
    public static final int ksad_video_player_back_btn = 2131231154;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231155;
    public static final int ksad_video_player_fullscreen_btn = 2131231156;
    public static final int ksad_video_player_pause_btn = 2131231157;
    public static final int ksad_video_player_pause_center = 2131231158;
    public static final int ksad_video_player_play_btn = 2131231159;
    public static final int ksad_video_progress = 2131231160;
    public static final int ksad_video_progress_normal = 2131231161;
    public static final int ksad_video_reward_deep_task_icon = 2131231162;
    public static final int ksad_video_reward_icon = 2131231163;
    public static final int ksad_video_skip_icon = 2131231164;
    public static final int ksad_video_sound_close = 2131231165;
    public static final int ksad_video_sound_open = 2131231166;
    public static final int ksad_video_sound_selector = 2131231167;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231168;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231169;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231170;
    public static final int ksad_web_reward_task_img = 2131231171;
    public static final int ksad_web_reward_task_text_bg = 2131231172;
    /**
     * Last ksad_ field, at 2131231173. The run continues unbroken into the live_ and material_
     * names, so a change of prefix marks no boundary in the numbering.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231173;
    public static final int live_loading_anim = 2131231174;
    public static final int live_loading_background = 2131231175;
    public static final int material_cursor_drawable = 2131231176;
    public static final int material_ic_calendar_black_24dp = 2131231177;
    public static final int material_ic_clear_black_24dp = 2131231178;
    public static final int material_ic_edit_black_24dp = 2131231179;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231180;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231181;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231182;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231183;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231184;
    /**
     * Ends the 219-value run at 2131231185. The next two numbers, 2131231186 and 2131231187, are
     * assigned to no field here.
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231185;
    /**
     * A run of 24 values, from 2131231188 to pb_pd_sp_blog at 2131231211. It covers the mtrl_,
     * navigation_, notification_ and notify_ names and the single pb_ name.
     */
    public static final int mtrl_dialog_background = 2131231188;
    public static final int mtrl_dropdown_arrow = 2131231189;
    public static final int mtrl_ic_arrow_drop_down = 2131231190;
    public static final int mtrl_ic_arrow_drop_up = 2131231191;
    public static final int mtrl_ic_cancel = 2131231192;
    public static final int mtrl_ic_error = 2131231193;
    public static final int mtrl_navigation_bar_item_background = 2131231194;
    public static final int mtrl_popupmenu_background = 2131231195;
    public static final int mtrl_popupmenu_background_dark = 2131231196;
    public static final int mtrl_tabs_default_indicator = 2131231197;
    public static final int navigation_empty_icon = 2131231198;
    public static final int notification_action_background = 2131231199;
    public static final int notification_bg = 2131231200;
    public static final int notification_bg_low = 2131231201;
    public static final int notification_bg_low_normal = 2131231202;
    public static final int notification_bg_low_pressed = 2131231203;
    public static final int notification_bg_normal = 2131231204;
    public static final int notification_bg_normal_pressed = 2131231205;
    public static final int notification_icon_background = 2131231206;
    public static final int notification_template_icon_bg = 2131231207;
    public static final int notification_template_icon_low_bg = 2131231208;
    public static final int notification_tile_bg = 2131231209;
    public static final int notify_panel_notification_icon_bg = 2131231210;
    /**
     * Closes the 24-value run. The following 64 numbers, 2131231212 through 2131231275, belong to
     * no field.
     */
    public static final int pb_pd_sp_blog = 2131231211;
    /**
     * Four consecutive fields, 2131231276 to 2131231279, make up the shortest run between two
     * gaps.
     */
    public static final int shape_base_dialog_bg = 2131231276;
    public static final int shape_base_round_search = 2131231277;
    public static final int shape_base_toast_bg_gray = 2131231278;
    public static final int shape_bg_white_8 = 2131231279;
    /**
     * The seven tab_edit values are consecutive, so tab_editN equals tab_edit1 + N − 1 here; for
     * example, tab_edit4 = 2131231289 + 3 = 2131231292. Arithmetic like that holds only while this
     * run stays unbroken, and nine unused numbers (2131231280 to 2131231288) precede it.
     */
    public static final int tab_edit1 = 2131231289;
    public static final int tab_edit2 = 2131231290;
    public static final int tab_edit3 = 2131231291;
    public static final int tab_edit4 = 2131231292;
    public static final int tab_edit5 = 2131231293;
    public static final int tab_edit6 = 2131231294;
    public static final int tab_edit7 = 2131231295;
    /**
     * Opens a 156-value run after four unused numbers (2131231296 to 2131231299). It reaches
     * utils_toast_bg at 2131231455 without a break and includes both tooltip_frame_ fields and
     * every tt_ and ttdownloader_ field.
     */
    public static final int test_custom_background = 2131231300;
    public static final int tooltip_frame_dark = 2131231301;
    public static final int tooltip_frame_light = 2131231302;
    /**
     * The 141 tt_ fields occupy 2131231303 through 2131231443 in order, with the ttdownloader_
     * fields directly after them. Every value from 2131231303 to 2131231454 therefore belongs to a
     * field with one of those two prefixes.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231303;
    public static final int tt_ad_logo = 2131231304;
    public static final int tt_ad_logo_backup = 2131231305;
    public static final int tt_ad_logo_new = 2131231306;
    public static final int tt_ad_logo_small = 2131231307;
    public static final int tt_ad_skip_btn_bg = 2131231308;
    public static final int tt_adapter_baidu_logo = 2131231309;
    public static final int tt_adapter_gdt_logo = 2131231310;
    public static final int tt_adapter_ks_logo = 2131231311;
    public static final int tt_app_detail_back_btn = 2131231312;
    public static final int tt_app_detail_black = 2131231313;
    public static final int tt_app_detail_info = 2131231314;
    public static final int tt_appdownloader_action_bg = 2131231315;
    public static final int tt_appdownloader_action_new_bg = 2131231316;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231317;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231318;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231319;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231320;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231321;
    public static final int tt_arrow_down = 2131231322;
    public static final int tt_arrow_left = 2131231323;
    public static final int tt_arrow_right = 2131231324;
    public static final int tt_arrow_up = 2131231325;
    public static final int tt_back_video = 2131231326;
    public static final int tt_blue_hand = 2131231327;
    public static final int tt_browser_progress_style = 2131231328;
    public static final int tt_close_btn = 2131231329;
    public static final int tt_close_move_details_normal = 2131231330;
    public static final int tt_copy_privacy_url_btn = 2131231331;
    public static final int tt_coupon_bg = 2131231332;
    public static final int tt_dislike_icon = 2131231333;
    /**
     * tt_dislike_icon, tt_dislike_icon2, tt_dislike_icon_inter_night and tt_dislike_icon_night
     * take 2131231333 to 2131231336 in that order. The order matches character order: the bare
     * name first as a prefix of the others, then the digit 2 (code 50), then the underscore (code
     * 95), and within the underscore names "inter" before "night".
     */
    public static final int tt_dislike_icon2 = 2131231334;
    public static final int tt_dislike_icon_inter_night = 2131231335;
    public static final int tt_dislike_icon_night = 2131231336;
    public static final int tt_download_btn_bg = 2131231337;
    public static final int tt_download_dialog_btn_bg = 2131231338;
    public static final int tt_ecomm_page_backup_img = 2131231339;
    public static final int tt_ecomm_page_btn_bg = 2131231340;
    public static final int tt_ecomm_page_line = 2131231341;
    public static final int tt_enlarge_video = 2131231342;
    public static final int tt_forward_video = 2131231343;
    public static final int tt_ic_back_light = 2131231344;
    public static final int tt_ic_top_again_bg = 2131231345;
    public static final int tt_ic_top_arrow_right = 2131231346;
    public static final int tt_icon_live_video = 2131231347;
    public static final int tt_im_fs_handle = 2131231348;
    public static final int tt_im_fs_tip = 2131231349;
    public static final int tt_live_ad_loading_btn_status = 2131231350;
    public static final int tt_live_ad_status_icon = 2131231351;
    public static final int tt_live_avatar_bg = 2131231352;
    public static final int tt_live_feed_status_icon = 2131231353;
    public static final int tt_live_icon_red = 2131231354;
    public static final int tt_live_loading = 2131231355;
    public static final int tt_live_video_loading_progress = 2131231356;
    public static final int tt_lu_backup_img = 2131231357;
    public static final int tt_mute = 2131231358;
    public static final int tt_new_pause_video = 2131231359;
    public static final int tt_new_play_video = 2131231360;
    public static final int tt_normalscreen_loading = 2131231361;
    public static final int tt_open_app_detail_download_btn_bg = 2131231362;
    public static final int tt_open_app_detail_list_item = 2131231363;
    public static final int tt_play_movebar_textpage = 2131231364;
    public static final int tt_playable_btn_bk = 2131231365;
    public static final int tt_playable_game_icon = 2131231366;
    /**
     * Empty and full star fields here are 2131231367 and 2131231368, and tt_star_empty_bg and
     * tt_star_full_bg further down are 2131231423 and 2131231424. Each pair is adjacent only
     * because its names sort together.
     */
    public static final int tt_ratingbar_empty_star2 = 2131231367;
    public static final int tt_ratingbar_full_star2 = 2131231368;
    public static final int tt_refreshing_video_textpage = 2131231369;
    public static final int tt_refreshing_video_textpage_normal = 2131231370;
    public static final int tt_refreshing_video_textpage_pressed = 2131231371;
    public static final int tt_retain_gift = 2131231372;
    public static final int tt_reward_again_gift = 2131231373;
    public static final int tt_reward_auth_gold_icon = 2131231374;
    public static final int tt_reward_box_time_bg = 2131231375;
    public static final int tt_reward_browse_multi_icon = 2131231376;
    public static final int tt_reward_chest_box = 2131231377;
    public static final int tt_reward_chest_btn_bg = 2131231378;
    public static final int tt_reward_chest_gift2 = 2131231379;
    public static final int tt_reward_chest_gift_open2 = 2131231380;
    public static final int tt_reward_chest_tip = 2131231381;
    public static final int tt_reward_coin = 2131231382;
    public static final int tt_reward_dislike_icon = 2131231383;
    public static final int tt_reward_full_feedback = 2131231384;
    public static final int tt_reward_full_mute = 2131231385;
    public static final int tt_reward_full_unmute = 2131231386;
    public static final int tt_right_arrow = 2131231387;
    public static final int tt_saas_close = 2131231388;
    public static final int tt_shadow_fullscreen_top = 2131231389;
    public static final int tt_shop_page_red_bag = 2131231390;
    public static final int tt_shop_page_return = 2131231391;
    public static final int tt_shrink_fullscreen = 2131231392;
    public static final int tt_shrink_video = 2131231393;
    public static final int tt_skip_btn = 2131231394;
    public static final int tt_splash_ad_backup_bg = 2131231395;
    public static final int tt_splash_ad_backup_btn_bg = 2131231396;
    public static final int tt_splash_arrow = 2131231397;
    public static final int tt_splash_card_btn_bg = 2131231398;
    public static final int tt_splash_card_close = 2131231399;
    public static final int tt_splash_card_feedback_bg = 2131231400;
    public static final int tt_splash_card_shake = 2131231401;
    public static final int tt_splash_click_bar_go = 2131231402;
    /**
     * tt_splash_hand has no digit yet sorts first, so 2131231403, 2131231404 and 2131231405 go to
     * hand, hand2 and hand3. There is no tt_splash_hand1, so any reference to that name fails to
     * compile.
     */
    public static final int tt_splash_hand = 2131231403;
    public static final int tt_splash_hand2 = 2131231404;
    public static final int tt_splash_hand3 = 2131231405;
    public static final int tt_splash_mute = 2131231406;
    public static final int tt_splash_rock = 2131231407;
    public static final int tt_splash_shake_hand = 2131231408;
    public static final int tt_splash_slide_right_bg = 2131231409;
    public static final int tt_splash_slide_right_circle = 2131231410;
    public static final int tt_splash_slide_up_10 = 2131231411;
    public static final int tt_splash_slide_up_arrow = 2131231412;
    public static final int tt_splash_slide_up_bg = 2131231413;
    public static final int tt_splash_slide_up_circle = 2131231414;
    public static final int tt_splash_slide_up_finger = 2131231415;
    public static final int tt_splash_twist = 2131231416;
    public static final int tt_splash_unlock_btn_bg = 2131231417;
    public static final int tt_splash_unlock_icon_empty = 2131231418;
    public static final int tt_splash_unlock_image_arrow = 2131231419;
    public static final int tt_splash_unlock_image_go = 2131231420;
    public static final int tt_splash_unmute = 2131231421;
    public static final int tt_star = 2131231422;
    public static final int tt_star_empty_bg = 2131231423;
    public static final int tt_star_full_bg = 2131231424;
    public static final int tt_star_thick = 2131231425;
    public static final int tt_stop_movebar_textpage = 2131231426;
    public static final int tt_suggestion_logo = 2131231427;
    public static final int tt_tooltip_people = 2131231428;
    public static final int tt_ugen_back = 2131231429;
    public static final int tt_ugen_close = 2131231430;
    public static final int tt_ugen_logo = 2131231431;
    public static final int tt_ugen_muted = 2131231432;
    public static final int tt_ugen_rating_star = 2131231433;
    public static final int tt_ugen_unmuted = 2131231434;
    public static final int tt_unmute = 2131231435;
    public static final int tt_user = 2131231436;
    public static final int tt_video_close_drawable = 2131231437;
    public static final int tt_video_loading_progress_bar = 2131231438;
    public static final int tt_white_hand = 2131231439;
    public static final int tt_white_righterbackicon_titlebar = 2131231440;
    public static final int tt_white_slide_up = 2131231441;
    public static final int tt_wriggle_union = 2131231442;
    public static final int tt_wriggle_union_white = 2131231443;
    /**
     * Eleven ttdownloader_ fields hold 2131231444 through 2131231454. They sort after every tt_
     * name because the underscore (code 95) precedes the letter d (code 100).
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231444;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231445;
    public static final int ttdownloader_bg_button_blue_corner = 2131231446;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231447;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231448;
    public static final int ttdownloader_bg_transparent = 2131231449;
    public static final int ttdownloader_bg_white_corner = 2131231450;
    public static final int ttdownloader_dash_line = 2131231451;
    public static final int ttdownloader_icon_back_arrow = 2131231452;
    public static final int ttdownloader_icon_download = 2131231453;
    public static final int ttdownloader_icon_yes = 2131231454;
    /**
     * Closes the 156-value run at 2131231455. The seven numbers 2131231456 through 2131231462
     * belong to no field.
     */
    public static final int utils_toast_bg = 2131231455;
    /**
     * Opens the final run of 37 consecutive values, 2131231463 to 2131231499. Its five ve_color
     * fields follow ve_colorN = 2131231462 + N; for example, ve_color3 = 2131231465.
     */
    public static final int ve_color1 = 2131231463;
    public static final int ve_color2 = 2131231464;
    public static final int ve_color3 = 2131231465;
    public static final int ve_color4 = 2131231466;
    public static final int ve_color5 = 2131231467;
    /**
     * The thirteen ve_filter fields, 2131231468 through 2131231480, list plain ve_filter first and
     * then the twelve suffixed names in character order, from barrelblur to temperature.
     */
    public static final int ve_filter = 2131231468;
    public static final int ve_filter_barrelblur = 2131231469;
    public static final int ve_filter_blackandwhite = 2131231470;
    public static final int ve_filter_cgacolorspace = 2131231471;
    public static final int ve_filter_contrast = 2131231472;
    public static final int ve_filter_crossprocess = 2131231473;
    public static final int ve_filter_gamma = 2131231474;
    public static final int ve_filter_grayscale = 2131231475;
    public static final int ve_filter_hue = 2131231476;
    public static final int ve_filter_invert = 2131231477;
    public static final int ve_filter_overlay = 2131231478;
    public static final int ve_filter_sepia = 2131231479;
    public static final int ve_filter_temperature = 2131231480;
    /**
     * Five further ve_ fields, 2131231481 to 2131231485, separate the two filter groups. They sort
     * after the ve_filter names because the letters s and v follow f.
     */
    public static final int ve_selector_edit_text = 2131231481;
    public static final int ve_shape_20c_14 = 2131231482;
    public static final int ve_shape_seek_bar = 2131231483;
    public static final int ve_video_overlay_black = 2131231484;
    public static final int ve_video_overlay_trans = 2131231485;
    /**
     * Each veff_filter field equals the ve_filter field with the same suffix plus 18; for example,
     * veff_filter_hue 2131231494 = ve_filter_hue 2131231476 + 18. The 18 is the 13 ve_filter
     * fields plus the 5 other ve_ fields between the groups. The offset lasts only as long as that
     * span keeps exactly 18 fields.
     */
    public static final int veff_filter = 2131231486;
    public static final int veff_filter_barrelblur = 2131231487;
    public static final int veff_filter_blackandwhite = 2131231488;
    public static final int veff_filter_cgacolorspace = 2131231489;
    public static final int veff_filter_contrast = 2131231490;
    public static final int veff_filter_crossprocess = 2131231491;
    public static final int veff_filter_gamma = 2131231492;
    public static final int veff_filter_grayscale = 2131231493;
    public static final int veff_filter_hue = 2131231494;
    public static final int veff_filter_invert = 2131231495;
    public static final int veff_filter_overlay = 2131231496;
    public static final int veff_filter_sepia = 2131231497;
    public static final int veff_filter_temperature = 2131231498;
    /**
     * Holds the largest value, 2131231499. From 2131230727 to here spans 773 numbers, of which 561
     * are named. The other 212 are the eight gaps: 79 + 2 + 45 + 2 + 64 + 9 + 4 + 7.
     */
    public static final int vtb_permission_description_popup_bg = 2131231499;

    /**
     * Empty and private, so no instance can be created outside this class. None is needed, because
     * reading a constant variable such as these fields does not even trigger initialization of the
     * class under Java's rules.
     */
    private R$drawable()
    {
    }
}
