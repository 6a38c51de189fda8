/*
 * Holds named int constants written in hex, shaped like DrawablesA: a final class with only public
 * static final int fields, no methods and no state. Values rise with declaration order, which also
 * follows the names alphabetically. Names shared with DrawablesA carry identical numbers, so
 * either class yields the same value for tooltip_frame_dark, 0x7f0802d0 or 2131231440 in decimal.
 */
package com.ralvovio.demo;

public final class DrawablesD
{
	/**
	 * As in DrawablesA these are constant variables: reading one does not initialize this class,
	 * and callers keep the number they were built with until recompiled.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080030;
	public static final int abc_action_bar_item_background_material = 0x7f080031;
	public static final int abc_btn_borderless_material = 0x7f080032;
	public static final int abc_btn_check_material = 0x7f080033;
	/**
	 * The step from 0x7f080033 to 0x7f080035 skips 0x7f080034, the number DrawablesA gives
	 * abc_btn_check_material_anim.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080035;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080036;
	public static final int abc_btn_colored_material = 0x7f080037;
	public static final int abc_btn_default_mtrl_shape = 0x7f080038;
	public static final int abc_btn_radio_material = 0x7f080039;
	/**
	 * 0x7f08003a is skipped here too; DrawablesA assigns it to abc_btn_radio_material_anim.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003b;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003c;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003d;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003e;
	public static final int abc_cab_background_internal_bg = 0x7f08003f;
	public static final int abc_cab_background_top_material = 0x7f080040;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080041;
	public static final int abc_control_background_material = 0x7f080042;
	public static final int abc_dialog_material_background = 0x7f080043;
	public static final int abc_edit_text_material = 0x7f080044;
	public static final int abc_ic_ab_back_material = 0x7f080045;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080046;
	public static final int abc_ic_clear_material = 0x7f080047;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080048;
	public static final int abc_ic_go_search_api_material = 0x7f080049;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004a;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004b;
	public static final int abc_ic_menu_overflow_material = 0x7f08004c;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004d;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004e;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004f;
	public static final int abc_ic_search_api_material = 0x7f080050;
	public static final int abc_ic_voice_search_api_material = 0x7f080051;
	public static final int abc_item_background_holo_dark = 0x7f080052;
	public static final int abc_item_background_holo_light = 0x7f080053;
	public static final int abc_list_divider_material = 0x7f080054;
	public static final int abc_list_divider_mtrl_alpha = 0x7f080055;
	public static final int abc_list_focused_holo = 0x7f080056;
	public static final int abc_list_longpressed_holo = 0x7f080057;
	public static final int abc_list_pressed_holo_dark = 0x7f080058;
	public static final int abc_list_pressed_holo_light = 0x7f080059;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005a;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f08005b;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f08005c;
	public static final int abc_list_selector_disabled_holo_light = 0x7f08005d;
	public static final int abc_list_selector_holo_dark = 0x7f08005e;
	public static final int abc_list_selector_holo_light = 0x7f08005f;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080060;
	public static final int abc_popup_background_mtrl_mult = 0x7f080061;
	public static final int abc_ratingbar_indicator_material = 0x7f080062;
	public static final int abc_ratingbar_material = 0x7f080063;
	public static final int abc_ratingbar_small_material = 0x7f080064;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080065;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080066;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080067;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080068;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080069;
	public static final int abc_seekbar_thumb_material = 0x7f08006a;
	public static final int abc_seekbar_tick_mark_material = 0x7f08006b;
	public static final int abc_seekbar_track_material = 0x7f08006c;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f08006d;
	public static final int abc_spinner_textfield_background_material = 0x7f08006e;
	/**
	 * Values jump from 0x7f08006e to 0x7f080071; the two numbers in between are DrawablesA's star
	 * entries.
	 */
	public static final int abc_switch_thumb_material = 0x7f080071;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080072;
	public static final int abc_tab_indicator_material = 0x7f080073;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080074;
	public static final int abc_text_cursor_material = 0x7f080075;
	/**
	 * 0x7f080076 to 0x7f080078 are skipped, matching DrawablesA's three text select handle
	 * entries.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080079;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f08007a;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007b;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007c;
	public static final int abc_textfield_search_material = 0x7f08007d;
	/**
	 * 0x7f08007e, 2131230846 in decimal, makes abc_vector_test the one abc_ name found only in
	 * this class; DrawablesA's run stops at 0x7f08007d.
	 */
	public static final int abc_vector_test = 0x7f08007e;
	/**
	 * 0x7f080274 lies well past the abc_ run and past DrawablesB's 0x7f0801e5 and DrawablesC's
	 * 0x7f0801f4, and no other class uses it.
	 */
	public static final int ic_logo_service = 0x7f080274;
	/**
	 * The notification entries run without a gap from 0x7f0802bf to 0x7f0802c9, and
	 * notify_panel_notification_icon_bg follows at 0x7f0802ca, twelve consecutive numbers in all.
	 */
	public static final int notification_action_background = 0x7f0802bf;
	public static final int notification_bg = 0x7f0802c0;
	public static final int notification_bg_low = 0x7f0802c1;
	public static final int notification_bg_low_normal = 0x7f0802c2;
	public static final int notification_bg_low_pressed = 0x7f0802c3;
	public static final int notification_bg_normal = 0x7f0802c4;
	public static final int notification_bg_normal_pressed = 0x7f0802c5;
	public static final int notification_icon_background = 0x7f0802c6;
	public static final int notification_template_icon_bg = 0x7f0802c7;
	public static final int notification_template_icon_low_bg = 0x7f0802c8;
	public static final int notification_tile_bg = 0x7f0802c9;
	public static final int notify_panel_notification_icon_bg = 0x7f0802ca;
	/**
	 * Between 0x7f0802ca and 0x7f0802d0 the numbers 0x7f0802cb, 0x7f0802cc and 0x7f0802cf belong
	 * to DrawablesC, DrawablesB and DrawablesA, so this pair resumes right after DrawablesA's
	 * test_level_drawable and repeats its two tooltip values exactly.
	 */
	public static final int tooltip_frame_dark = 0x7f0802d0;
	public static final int tooltip_frame_light = 0x7f0802d1;
}
