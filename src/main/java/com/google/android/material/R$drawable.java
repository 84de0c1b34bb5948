/*
 * Maps drawable names to fixed int identifiers, each held in a public static final field, so other
 * code can refer to a drawable by a constant instead of a literal number. Most fields get their
 * value in their own declaration. A few are declared blank and are set in the static block at the
 * end, which runs once when the class is first initialized. The class has no methods and no
 * mutable state, so no call order applies; declarations run in name order and their values climb
 * strictly with them, so no two fields share a value.
 */
package com.google.android.material;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but every member is static and nothing here needs an instance.
 */
public final class R$drawable {
  /**
   * Initialized with a constant expression, so this field, like every field given a value on its
   * own line, is a compile-time constant. javac copies the number into each class that reads it,
   * so those classes must be recompiled if a value here changes. Such fields may also serve as
   * switch case labels.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ae;
  public static final int abc_action_bar_item_background_material = 0x7f0800af;
  public static final int abc_btn_borderless_material = 0x7f0800b0;
  public static final int abc_btn_check_material = 0x7f0800b1;
  public static final int abc_btn_check_material_anim = 0x7f0800b2;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800b3;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800b4;
  public static final int abc_btn_colored_material = 0x7f0800b5;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800b6;
  public static final int abc_btn_radio_material = 0x7f0800b7;
  public static final int abc_btn_radio_material_anim = 0x7f0800b8;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800b9;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ba;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800bb;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800bc;
  public static final int abc_cab_background_internal_bg = 0x7f0800bd;
  public static final int abc_cab_background_top_material = 0x7f0800be;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800bf;
  public static final int abc_control_background_material = 0x7f0800c0;
  public static final int abc_dialog_material_background = 0x7f0800c1;
  public static final int abc_edit_text_material = 0x7f0800c2;
  public static final int abc_ic_ab_back_material = 0x7f0800c3;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800c4;
  public static final int abc_ic_clear_material = 0x7f0800c5;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800c6;
  public static final int abc_ic_go_search_api_material = 0x7f0800c7;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800c8;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800c9;
  public static final int abc_ic_menu_overflow_material = 0x7f0800ca;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800cb;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800cc;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800cd;
  public static final int abc_ic_search_api_material = 0x7f0800ce;
  public static final int abc_ic_voice_search_api_material = 0x7f0800cf;
  public static final int abc_item_background_holo_dark = 0x7f0800d0;
  public static final int abc_item_background_holo_light = 0x7f0800d1;
  public static final int abc_list_divider_material = 0x7f0800d2;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800d3;
  public static final int abc_list_focused_holo = 0x7f0800d4;
  public static final int abc_list_longpressed_holo = 0x7f0800d5;
  public static final int abc_list_pressed_holo_dark = 0x7f0800d6;
  public static final int abc_list_pressed_holo_light = 0x7f0800d7;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800d8;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800d9;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800da;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800db;
  public static final int abc_list_selector_holo_dark = 0x7f0800dc;
  public static final int abc_list_selector_holo_light = 0x7f0800dd;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800de;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800df;
  public static final int abc_ratingbar_indicator_material = 0x7f0800e0;
  public static final int abc_ratingbar_material = 0x7f0800e1;
  public static final int abc_ratingbar_small_material = 0x7f0800e2;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800e3;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800e4;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800e5;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800e6;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800e7;
  public static final int abc_seekbar_thumb_material = 0x7f0800e8;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800e9;
  public static final int abc_seekbar_track_material = 0x7f0800ea;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800eb;
  public static final int abc_spinner_textfield_background_material = 0x7f0800ec;
  public static final int abc_star_black_48dp = 0x7f0800ed;
  public static final int abc_star_half_black_48dp = 0x7f0800ee;
  public static final int abc_switch_thumb_material = 0x7f0800ef;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800f0;
  public static final int abc_tab_indicator_material = 0x7f0800f1;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800f2;
  public static final int abc_text_cursor_material = 0x7f0800f3;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800f4;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800f5;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800f6;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800f7;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800f8;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800f9;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800fa;
  public static final int abc_textfield_search_material = 0x7f0800fb;
  public static final int abc_vector_test = 0x7f0800fc;
  /**
   * Values are not contiguous: nothing in this class holds the numbers between 0x7f0800fc above
   * and 0x7f080100 here, and similar gaps recur further down. Adding an offset to one identifier
   * therefore does not reliably give another name's value.
   */
  public static final int avd_hide_password = 0x7f080100;
  public static final int avd_show_password = 0x7f080101;
  public static final int btn_checkbox_checked_mtrl = 0x7f080103;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080104;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080105;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080106;
  public static final int btn_radio_off_mtrl = 0x7f080107;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080108;
  public static final int btn_radio_on_mtrl = 0x7f080109;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08010a;
  /**
   * The values jump here from the 0x7f08010a of the line above to 0x7f080124, then run on
   * consecutively for the next few design fields.
   */
  public static final int design_fab_background = 0x7f080124;
  public static final int design_ic_visibility = 0x7f080125;
  public static final int design_ic_visibility_off = 0x7f080126;
  /**
   * Declared blank, with no initializer; the static block below assigns it 0x7f080127, between its
   * neighbours' 0x7f080126 and 0x7f080128, so the ascending order still holds. Unlike the
   * initialized fields, it is not a compile-time constant: readers fetch it from this class at run
   * time, and it cannot be a switch case label.
   */
  public static final int design_password_eye;
  public static final int design_snackbar_background = 0x7f080128;
  /**
   * Another blank final, set to 0x7f080142 in the static block; the next declared value then jumps
   * to 0x7f080165.
   */
  public static final int ic_arrow_back_black_24;
  public static final int ic_clear_black_24 = 0x7f080165;
  public static final int ic_clock_black_24dp = 0x7f080166;
  public static final int ic_keyboard_black_24dp = 0x7f080186;
  public static final int ic_m3_chip_check = 0x7f080197;
  public static final int ic_m3_chip_checked_circle = 0x7f080198;
  public static final int ic_m3_chip_close = 0x7f080199;
  public static final int ic_mtrl_checked_circle = 0x7f08019f;
  public static final int ic_mtrl_chip_checked_black = 0x7f0801a0;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801a1;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801a2;
  /**
   * Blank final whose static-block value, 0x7f0801bd, falls between the 0x7f0801a2 above and the
   * 0x7f0801e4 below.
   */
  public static final int ic_search_black_24;
  public static final int m3_appbar_background = 0x7f0801e4;
  public static final int m3_avd_hide_password = 0x7f0801e5;
  public static final int m3_avd_show_password = 0x7f0801e6;
  public static final int m3_password_eye = 0x7f0801e7;
  public static final int m3_popupmenu_background_overlay = 0x7f0801e8;
  public static final int m3_radiobutton_ripple = 0x7f0801e9;
  public static final int m3_selection_control_ripple = 0x7f0801ea;
  public static final int m3_tabs_background = 0x7f0801eb;
  public static final int m3_tabs_line_indicator = 0x7f0801ec;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0801ed;
  public static final int m3_tabs_transparent_background = 0x7f0801ee;
  public static final int material_cursor_drawable = 0x7f0801ef;
  /**
   * This field and the edit icon two lines down are blank finals. Their static-block values,
   * 0x7f0801f0 and 0x7f0801f2, fill the holes between 0x7f0801ef, 0x7f0801f1 and 0x7f0801f3.
   */
  public static final int material_ic_calendar_black_24dp;
  public static final int material_ic_clear_black_24dp = 0x7f0801f1;
  public static final int material_ic_edit_black_24dp;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801f3;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801f4;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801f5;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801f6;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801f7;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801f8;
  public static final int mtrl_bottomsheet_drag_handle = 0x7f08027c;
  /**
   * The three checkbox-button fields starting here are blank and receive 0x7f08027d, 0x7f08027e
   * and 0x7f08027f in the static block. That runs straight on to the initialized 0x7f080280 that
   * follows them.
   */
  public static final int mtrl_checkbox_button;
  public static final int mtrl_checkbox_button_checked_unchecked;
  public static final int mtrl_checkbox_button_icon;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080280;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080281;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080282;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080283;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080284;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080285;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080286;
  public static final int mtrl_dialog_background = 0x7f080287;
  /**
   * Blank final set to 0x7f080288 in the static block, between the dialog background's 0x7f080287
   * and the 0x7f080289 below.
   */
  public static final int mtrl_dropdown_arrow;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080289;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08028a;
  /**
   * Blank final set to 0x7f08028b in the static block, between 0x7f08028a above and 0x7f08028c
   * below.
   */
  public static final int mtrl_ic_cancel;
  public static final int mtrl_ic_check_mark = 0x7f08028c;
  public static final int mtrl_ic_checkbox_checked = 0x7f08028d;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f08028e;
  public static final int mtrl_ic_error = 0x7f08028f;
  public static final int mtrl_ic_indeterminate = 0x7f080290;
  /**
   * Blank final set to 0x7f080291 in the static block, one below the 0x7f080292 of the next line.
   */
  public static final int mtrl_navigation_bar_item_background;
  public static final int mtrl_popupmenu_background = 0x7f080292;
  public static final int mtrl_popupmenu_background_overlay = 0x7f080293;
  public static final int mtrl_switch_thumb = 0x7f080294;
  public static final int mtrl_switch_thumb_checked = 0x7f080295;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f080296;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080297;
  public static final int mtrl_switch_thumb_pressed = 0x7f080298;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f080299;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f08029a;
  public static final int mtrl_switch_thumb_unchecked = 0x7f08029b;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f08029c;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f08029d;
  public static final int mtrl_switch_track = 0x7f08029e;
  public static final int mtrl_switch_track_decoration = 0x7f08029f;
  public static final int mtrl_tabs_default_indicator = 0x7f0802a0;
  /**
   * Last blank final declared; the static block gives it 0x7f0802a1, one below the 0x7f0802a2 that
   * follows.
   */
  public static final int navigation_empty_icon;
  public static final int notification_action_background = 0x7f0802a2;
  public static final int notification_bg = 0x7f0802a3;
  public static final int notification_bg_low = 0x7f0802a4;
  public static final int notification_bg_low_normal = 0x7f0802a5;
  public static final int notification_bg_low_pressed = 0x7f0802a6;
  public static final int notification_bg_normal = 0x7f0802a7;
  public static final int notification_bg_normal_pressed = 0x7f0802a8;
  public static final int notification_icon_background = 0x7f0802a9;
  /**
   * No field in this class holds 0x7f0802aa; the values skip from the 0x7f0802a9 above to
   * 0x7f0802ab here.
   */
  public static final int notification_template_icon_bg = 0x7f0802ab;
  public static final int notification_template_icon_low_bg = 0x7f0802ac;
  public static final int notification_tile_bg = 0x7f0802ad;
  public static final int notify_panel_notification_icon_bg = 0x7f0802ae;
  /**
   * The values jump again here, from the 0x7f0802ae above to 0x7f0802d1, and after this line from
   * 0x7f0802d1 to 0x7f0802d4.
   */
  public static final int test_level_drawable = 0x7f0802d1;
  public static final int tooltip_frame_dark = 0x7f0802d4;
  public static final int tooltip_frame_light = 0x7f0802d5;

  static {
    // Runs once, during class initialization. Java requires each blank static final to be
    // definitely assigned exactly once by the end of this block, so dropping a line here or
    // assigning a field twice fails to compile. Each value fits the slot its field holds in the
    // declaration order above. Code that reads one of these fields triggers this initialization
    // first, so it never sees the default zero.
    design_password_eye = 0x7f080127;
    ic_arrow_back_black_24 = 0x7f080142;
    ic_search_black_24 = 0x7f0801bd;
    material_ic_calendar_black_24dp = 0x7f0801f0;
    material_ic_edit_black_24dp = 0x7f0801f2;
    mtrl_checkbox_button = 0x7f08027d;
    mtrl_checkbox_button_checked_unchecked = 0x7f08027e;
    mtrl_checkbox_button_icon = 0x7f08027f;
    mtrl_dropdown_arrow = 0x7f080288;
    mtrl_ic_cancel = 0x7f08028b;
    mtrl_navigation_bar_item_background = 0x7f080291;
    // Any further blank final declared above needs its own assignment in this block too, placed at
    // a value that keeps the ascending order intact.
    navigation_empty_icon = 0x7f0802a1;
  }
}
