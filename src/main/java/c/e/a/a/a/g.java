/*
 * Holds a flat table of named int constants and nothing else, with no methods, no instance fields
 * and no code that reads or changes them. Every value shares the upper half 0x7f08, and the lower
 * half rises from one declaration to the next while the names follow in character-code order, so a
 * name's position fixes its place among the values. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant: it can serve as a switch case label,
 * and callers copy the number itself rather than reading this class at run time.
 */
package c.e.a.a.a;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor the compiler supplies a
 * public no-argument one, but an instance would carry no state, since every member is static and
 * is reached through the class name.
 */
public final class g {
  /**
   * The sequence starts at 0x7f08002f, not at 0x7f080000, and then rises by exactly one per entry
   * down to abc_item_background_holo_light. That run has 40 names, so 0x7f08002f + 39 =
   * 0x7f080056, which is the value of its last name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
  public static final int abc_action_bar_item_background_material = 0x7f080030;
  public static final int abc_btn_borderless_material = 0x7f080031;
  public static final int abc_btn_check_material = 0x7f080032;
  /**
   * Digits inside a name compare as characters, not as numbers, so the _000 form comes before _015
   * and gets the lower value, 0x7f080033 against 0x7f080034.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080033;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080034;
  public static final int abc_btn_colored_material = 0x7f080035;
  public static final int abc_btn_default_mtrl_shape = 0x7f080036;
  public static final int abc_btn_radio_material = 0x7f080037;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080038;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080039;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003a;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003b;
  public static final int abc_cab_background_internal_bg = 0x7f08003c;
  public static final int abc_cab_background_top_material = 0x7f08003d;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003e;
  public static final int abc_control_background_material = 0x7f08003f;
  public static final int abc_dialog_material_background = 0x7f080040;
  public static final int abc_edit_text_material = 0x7f080041;
  public static final int abc_ic_ab_back_material = 0x7f080042;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080043;
  public static final int abc_ic_clear_material = 0x7f080044;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080045;
  public static final int abc_ic_go_search_api_material = 0x7f080046;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080047;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080048;
  public static final int abc_ic_menu_overflow_material = 0x7f080049;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004a;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004b;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004c;
  public static final int abc_ic_search_api_material = 0x7f08004d;
  public static final int abc_ic_star_black_16dp = 0x7f08004e;
  public static final int abc_ic_star_black_36dp = 0x7f08004f;
  public static final int abc_ic_star_black_48dp = 0x7f080050;
  public static final int abc_ic_star_half_black_16dp = 0x7f080051;
  public static final int abc_ic_star_half_black_36dp = 0x7f080052;
  public static final int abc_ic_star_half_black_48dp = 0x7f080053;
  public static final int abc_ic_voice_search_api_material = 0x7f080054;
  public static final int abc_item_background_holo_dark = 0x7f080055;
  public static final int abc_item_background_holo_light = 0x7f080056;
  /**
   * The value skips 0x7f080057 after the previous entry. Gaps like this occur throughout the list,
   * and nothing here gives a reason to fill them or to shift later values down. Renumbering
   * would change the inlined values that compiled callers already hold.
   */
  public static final int abc_list_divider_material = 0x7f080058;
  /**
   * A second unbroken run starts here and continues through abc_vector_test. Its 44 names go from
   * 0x7f080058 to 0x7f080058 + 43 = 0x7f080083.
   */
  public static final int abc_list_divider_mtrl_alpha = 0x7f080059;
  public static final int abc_list_focused_holo = 0x7f08005a;
  public static final int abc_list_longpressed_holo = 0x7f08005b;
  public static final int abc_list_pressed_holo_dark = 0x7f08005c;
  public static final int abc_list_pressed_holo_light = 0x7f08005d;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005e;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08005f;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080060;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080061;
  public static final int abc_list_selector_holo_dark = 0x7f080062;
  public static final int abc_list_selector_holo_light = 0x7f080063;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080064;
  public static final int abc_popup_background_mtrl_mult = 0x7f080065;
  public static final int abc_ratingbar_indicator_material = 0x7f080066;
  public static final int abc_ratingbar_material = 0x7f080067;
  public static final int abc_ratingbar_small_material = 0x7f080068;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080069;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006a;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006b;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006c;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006d;
  public static final int abc_seekbar_thumb_material = 0x7f08006e;
  public static final int abc_seekbar_tick_mark_material = 0x7f08006f;
  public static final int abc_seekbar_track_material = 0x7f080070;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080071;
  public static final int abc_spinner_textfield_background_material = 0x7f080072;
  public static final int abc_switch_thumb_material = 0x7f080073;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080074;
  public static final int abc_tab_indicator_material = 0x7f080075;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080076;
  public static final int abc_text_cursor_material = 0x7f080077;
  /**
   * The text_select entries come before abc_textfield_* because the underscore (code 0x5F) sorts
   * below the letter f (code 0x66) at the first position where the names differ. Their values
   * follow that same order.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080078;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080079;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08007a;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08007b;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08007c;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08007d;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007e;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08007f;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080080;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080081;
  public static final int abc_textfield_search_material = 0x7f080082;
  public static final int abc_vector_test = 0x7f080083;
  /**
   * The value jumps from 0x7f080083 to 0x7f0802df, a difference of 0x25c (604). Only the order of
   * the values is kept, not their spacing, so a check that a later name has a larger value still
   * holds across the jump.
   */
  public static final int avd_hide_password = 0x7f0802df;
  public static final int avd_show_password = 0x7f0802e0;
  public static final int cafebar_action_button_selector = 0x7f0803e2;
  public static final int cafebar_action_button_selector_dark = 0x7f0803e3;
  public static final int cafebar_shadow_top = 0x7f0803e4;
  public static final int design_bottom_navigation_item_background = 0x7f080559;
  public static final int design_fab_background = 0x7f08055a;
  public static final int design_ic_visibility = 0x7f08055b;
  public static final int design_ic_visibility_off = 0x7f08055c;
  public static final int design_password_eye = 0x7f08055d;
  public static final int design_snackbar_background = 0x7f08055e;
  public static final int drawer_shadow = 0x7f0805b0;
  public static final int ic_app_default = 0x7f0808cd;
  public static final int ic_changelog_dot = 0x7f0808ce;
  public static final int ic_drawer_about = 0x7f0808cf;
  public static final int ic_drawer_apply = 0x7f0808d0;
  public static final int ic_drawer_faqs = 0x7f0808d1;
  public static final int ic_drawer_home = 0x7f0808d2;
  public static final int ic_drawer_icons = 0x7f0808d3;
  public static final int ic_drawer_request = 0x7f0808d4;
  public static final int ic_drawer_settings = 0x7f0808d5;
  public static final int ic_drawer_wallpapers = 0x7f0808d6;
  public static final int ic_fab_send = 0x7f0808d7;
  public static final int ic_google_play_more_apps = 0x7f0808d8;
  public static final int ic_home_app_muzei = 0x7f0808d9;
  /**
   * The launcher entries form an unbroken run of 23 names, from 0x7f0808da to 0x7f0808da + 22 =
   * 0x7f0808f0. Within the run, a shorter name that is a prefix of another sorts first, as
   * ic_launcher_m does before ic_launcher_mini.
   */
  public static final int ic_launcher_abc = 0x7f0808da;
  public static final int ic_launcher_action = 0x7f0808db;
  public static final int ic_launcher_adw = 0x7f0808dc;
  public static final int ic_launcher_apex = 0x7f0808dd;
  public static final int ic_launcher_atom = 0x7f0808de;
  public static final int ic_launcher_aviate = 0x7f0808df;
  public static final int ic_launcher_cm = 0x7f0808e0;
  public static final int ic_launcher_evie = 0x7f0808e1;
  public static final int ic_launcher_go = 0x7f0808e2;
  public static final int ic_launcher_holo = 0x7f0808e3;
  public static final int ic_launcher_holohd = 0x7f0808e4;
  public static final int ic_launcher_lg = 0x7f0808e5;
  public static final int ic_launcher_lucid = 0x7f0808e6;
  public static final int ic_launcher_m = 0x7f0808e7;
  public static final int ic_launcher_mini = 0x7f0808e8;
  public static final int ic_launcher_next = 0x7f0808e9;
  public static final int ic_launcher_nougat = 0x7f0808ea;
  public static final int ic_launcher_nova = 0x7f0808eb;
  public static final int ic_launcher_smart = 0x7f0808ec;
  public static final int ic_launcher_solo = 0x7f0808ed;
  public static final int ic_launcher_v = 0x7f0808ee;
  public static final int ic_launcher_zenui = 0x7f0808ef;
  public static final int ic_launcher_zero = 0x7f0808f0;
  public static final int ic_mtrl_chip_checked_black = 0x7f0808f1;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0808f2;
  public static final int ic_mtrl_chip_close_circle = 0x7f0808f3;
  /**
   * The value 0x7f0808f4 falls between ic_mtrl_chip_close_circle and this entry but is held by no
   * field here. A search of this class by that value therefore finds no name.
   */
  public static final int ic_splash_screen = 0x7f0808f5;
  /**
   * The toolbar entries run unbroken through ic_toolbar_website, 41 names from 0x7f0808f6 to
   * 0x7f0808f6 + 40 = 0x7f08091e.
   */
  public static final int ic_toolbar_apply_launcher = 0x7f0808f6;
  public static final int ic_toolbar_apply_options = 0x7f0808f7;
  public static final int ic_toolbar_arrow_up = 0x7f0808f8;
  public static final int ic_toolbar_back = 0x7f0808f9;
  public static final int ic_toolbar_behance = 0x7f0808fa;
  public static final int ic_toolbar_circle = 0x7f0808fb;
  public static final int ic_toolbar_close = 0x7f0808fc;
  public static final int ic_toolbar_dashboard = 0x7f0808fd;
  public static final int ic_toolbar_default_profile = 0x7f0808fe;
  public static final int ic_toolbar_donate = 0x7f0808ff;
  public static final int ic_toolbar_download = 0x7f080900;
  public static final int ic_toolbar_dribbble = 0x7f080901;
  public static final int ic_toolbar_email = 0x7f080902;
  public static final int ic_toolbar_facebook = 0x7f080903;
  public static final int ic_toolbar_github = 0x7f080904;
  public static final int ic_toolbar_google_plus = 0x7f080905;
  public static final int ic_toolbar_homescreen = 0x7f080906;
  public static final int ic_toolbar_homescreen_lockscreen = 0x7f080907;
  public static final int ic_toolbar_icon_request = 0x7f080908;
  public static final int ic_toolbar_instagram = 0x7f080909;
  public static final int ic_toolbar_language = 0x7f08090a;
  public static final int ic_toolbar_lockscreen = 0x7f08090b;
  public static final int ic_toolbar_navigation = 0x7f08090c;
  /**
   * The bare ic_toolbar_navigation is a prefix of the numbered names, so it sorts first. The
   * suffixes _2, _3 and _4 then take the next three values, up to 0x7f08090f.
   */
  public static final int ic_toolbar_navigation_2 = 0x7f08090d;
  public static final int ic_toolbar_navigation_3 = 0x7f08090e;
  public static final int ic_toolbar_navigation_4 = 0x7f08090f;
  public static final int ic_toolbar_others = 0x7f080910;
  public static final int ic_toolbar_people = 0x7f080911;
  public static final int ic_toolbar_pinterest = 0x7f080912;
  public static final int ic_toolbar_premium_request = 0x7f080913;
  public static final int ic_toolbar_rate = 0x7f080914;
  public static final int ic_toolbar_save = 0x7f080915;
  public static final int ic_toolbar_search = 0x7f080916;
  public static final int ic_toolbar_select_all = 0x7f080917;
  public static final int ic_toolbar_select_all_selected = 0x7f080918;
  public static final int ic_toolbar_share = 0x7f080919;
  public static final int ic_toolbar_storage = 0x7f08091a;
  public static final int ic_toolbar_theme = 0x7f08091b;
  public static final int ic_toolbar_twitter = 0x7f08091c;
  public static final int ic_toolbar_wallpapers = 0x7f08091d;
  public static final int ic_toolbar_website = 0x7f08091e;
  /**
   * Every value in the class is distinct, because each one is larger than the one before it. That
   * lets any set of these fields appear together as switch case labels without a duplicate-label
   * error, and it lets each value map back to exactly one name.
   */
  public static final int md_btn_selected = 0x7f080adc;
  public static final int md_btn_selected_dark = 0x7f080add;
  public static final int md_btn_selector = 0x7f080ade;
  public static final int md_btn_selector_dark = 0x7f080adf;
  public static final int md_btn_selector_ripple = 0x7f080ae0;
  public static final int md_btn_selector_ripple_dark = 0x7f080ae1;
  public static final int md_btn_shape = 0x7f080ae2;
  /**
   * This value skips 0x7f080ae3, which falls after md_btn_shape, and the md_ entries then run one
   * apart again through md_transparent.
   */
  public static final int md_item_selected = 0x7f080ae4;
  public static final int md_item_selected_dark = 0x7f080ae5;
  public static final int md_nav_back = 0x7f080ae6;
  public static final int md_selector = 0x7f080ae7;
  public static final int md_selector_dark = 0x7f080ae8;
  public static final int md_transparent = 0x7f080ae9;
  public static final int mtrl_snackbar_background = 0x7f080bb1;
  public static final int mtrl_tabs_default_indicator = 0x7f080bb2;
  /**
   * Two values, 0x7f080c2c and 0x7f080c2d, fall between this entry and
   * navigation_view_item_background and are held by no field here.
   */
  public static final int navigation_empty_icon = 0x7f080c2b;
  public static final int navigation_view_item_background = 0x7f080c2e;
  public static final int navigation_view_item_background_dark = 0x7f080c2f;
  /**
   * The notification entries run unbroken for 11 names, 0x7f080c7d through 0x7f080c87. Names that
   * extend another, such as notification_bg_low after notification_bg, come right after the
   * shorter name.
   */
  public static final int notification_action_background = 0x7f080c7d;
  public static final int notification_bg = 0x7f080c7e;
  public static final int notification_bg_low = 0x7f080c7f;
  public static final int notification_bg_low_normal = 0x7f080c80;
  public static final int notification_bg_low_pressed = 0x7f080c81;
  public static final int notification_bg_normal = 0x7f080c82;
  public static final int notification_bg_normal_pressed = 0x7f080c83;
  public static final int notification_icon_background = 0x7f080c84;
  public static final int notification_template_icon_bg = 0x7f080c85;
  public static final int notification_template_icon_low_bg = 0x7f080c86;
  public static final int notification_tile_bg = 0x7f080c87;
  /**
   * notification sorts before notify because i comes before y. Four values, 0x7f080c88 through
   * 0x7f080c8b, fall between the last notification entry and this one.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080c8c;
  public static final int numberpicker_divider = 0x7f080c9f;
  public static final int numberpicker_divider_dark = 0x7f080ca0;
  public static final int progressbar_track = 0x7f080dcf;
  public static final int reverse_shadow = 0x7f080e61;
  public static final int tab_text = 0x7f08107a;
  public static final int toolbar_shadow = 0x7f081147;
  public static final int tooltip_frame_dark = 0x7f081148;
  /**
   * This is the largest value in the class. Every value keeps the sign bit clear because it begins
   * with 0x7f, so each is a positive int, and comparing them as signed ints gives the same order
   * as comparing them unsigned.
   */
  public static final int tooltip_frame_light = 0x7f081149;
}
