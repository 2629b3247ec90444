/*
 * Declares a table of named int constants in package c.a.a that other code reads by name instead
 * of writing the numbers out. Every field is public static final and set from an int literal, so
 * each one is a compile-time constant: the Java compiler copies the value into any class that
 * reads it. After changing a value here, every class that reads it must be recompiled, or it keeps
 * the old number. The values rise strictly in declaration order and none repeat. Every name this
 * class shares with the DrawableRes class in package c.d.b has the same number in both.
 */
package c.a.a;

/**
 * Holder class with no methods or instance state; it is final so it cannot be subclassed, and its
 * only content is the constants below. Names that also appear in c.d.b.DrawableRes have equal
 * values, so code may read a shared name from either class and get the same int. Keep the two
 * classes aligned when changing a shared entry.
 */
public final class DrawableRes
{
  /**
   * First and smallest value in the table. Each abc_ entry from here through
   * abc_item_background_holo_light is exactly one more than the entry before it, so this run is
   * contiguous.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
  public static final int abc_action_bar_item_background_material = 2131230768;
  public static final int abc_btn_borderless_material = 2131230769;
  public static final int abc_btn_check_material = 2131230770;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;
  public static final int abc_btn_colored_material = 2131230773;
  public static final int abc_btn_default_mtrl_shape = 2131230774;
  public static final int abc_btn_radio_material = 2131230775;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
  public static final int abc_cab_background_internal_bg = 2131230780;
  public static final int abc_cab_background_top_material = 2131230781;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
  public static final int abc_control_background_material = 2131230783;
  public static final int abc_dialog_material_background = 2131230784;
  public static final int abc_edit_text_material = 2131230785;
  public static final int abc_ic_ab_back_material = 2131230786;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
  public static final int abc_ic_clear_material = 2131230788;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
  public static final int abc_ic_go_search_api_material = 2131230790;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
  public static final int abc_ic_menu_overflow_material = 2131230793;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
  public static final int abc_ic_search_api_material = 2131230797;
  public static final int abc_ic_star_black_16dp = 2131230798;
  public static final int abc_ic_star_black_36dp = 2131230799;
  public static final int abc_ic_star_black_48dp = 2131230800;
  public static final int abc_ic_star_half_black_16dp = 2131230801;
  public static final int abc_ic_star_half_black_36dp = 2131230802;
  public static final int abc_ic_star_half_black_48dp = 2131230803;
  public static final int abc_ic_voice_search_api_material = 2131230804;
  public static final int abc_item_background_holo_dark = 2131230805;
  public static final int abc_item_background_holo_light = 2131230806;
  /**
   * The sequence jumps here from 2131230806 to 2131230809, skipping two numbers. Callers must not
   * find an entry by adding an offset to another entry's value; look each one up by name.
   */
  public static final int abc_list_divider_mtrl_alpha = 2131230809;
  public static final int abc_list_focused_holo = 2131230810;
  public static final int abc_list_longpressed_holo = 2131230811;
  public static final int abc_list_pressed_holo_dark = 2131230812;
  public static final int abc_list_pressed_holo_light = 2131230813;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230814;
  public static final int abc_list_selector_background_transition_holo_light = 2131230815;
  public static final int abc_list_selector_disabled_holo_dark = 2131230816;
  public static final int abc_list_selector_disabled_holo_light = 2131230817;
  public static final int abc_list_selector_holo_dark = 2131230818;
  public static final int abc_list_selector_holo_light = 2131230819;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;
  public static final int abc_popup_background_mtrl_mult = 2131230821;
  public static final int abc_ratingbar_indicator_material = 2131230822;
  public static final int abc_ratingbar_material = 2131230823;
  public static final int abc_ratingbar_small_material = 2131230824;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230829;
  public static final int abc_seekbar_thumb_material = 2131230830;
  public static final int abc_seekbar_tick_mark_material = 2131230831;
  public static final int abc_seekbar_track_material = 2131230832;
  public static final int abc_spinner_mtrl_am_alpha = 2131230833;
  public static final int abc_spinner_textfield_background_material = 2131230834;
  public static final int abc_switch_thumb_material = 2131230835;
  public static final int abc_switch_track_mtrl_alpha = 2131230836;
  public static final int abc_tab_indicator_material = 2131230837;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
  public static final int abc_text_cursor_material = 2131230839;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230840;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230841;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230842;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230843;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230844;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230845;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230846;
  public static final int abc_textfield_default_mtrl_alpha = 2131230847;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;
  public static final int abc_textfield_search_material = 2131230850;
  /**
   * Last entry of the abc_ block; after it the values jump from 2131230851 to 2131233500, so the
   * md_ entries are not adjacent to this block.
   */
  public static final int abc_vector_test = 2131230851;
  /**
   * Start of the md_ group, which has no counterpart in c.d.b.DrawableRes; only code that reads
   * this class can get these values by name.
   */
  public static final int md_btn_selected = 2131233500;
  public static final int md_btn_selected_dark = 2131233501;
  public static final int md_btn_selector = 2131233502;
  public static final int md_btn_selector_dark = 2131233503;
  public static final int md_btn_selector_ripple = 2131233504;
  public static final int md_btn_selector_ripple_dark = 2131233505;
  public static final int md_btn_shape = 2131233506;
  /**
   * Another gap: md_btn_shape is 2131233506 and this entry is 2131233508, so 2131233507 does not
   * belong to any name in this class.
   */
  public static final int md_item_selected = 2131233508;
  public static final int md_item_selected_dark = 2131233509;
  public static final int md_nav_back = 2131233510;
  public static final int md_selector = 2131233511;
  public static final int md_selector_dark = 2131233512;
  public static final int md_transparent = 2131233513;
  /**
   * The notification_ entries from here to notification_tile_bg run from 2131233917 to 2131233927
   * in steps of one, and they hold the same values as the same names in c.d.b.DrawableRes.
   */
  public static final int notification_action_background = 2131233917;
  public static final int notification_bg = 2131233918;
  public static final int notification_bg_low = 2131233919;
  public static final int notification_bg_low_normal = 2131233920;
  public static final int notification_bg_low_pressed = 2131233921;
  public static final int notification_bg_normal = 2131233922;
  public static final int notification_bg_normal_pressed = 2131233923;
  public static final int notification_icon_background = 2131233924;
  public static final int notification_template_icon_bg = 2131233925;
  public static final int notification_template_icon_low_bg = 2131233926;
  public static final int notification_tile_bg = 2131233927;
  /**
   * Jumps from 2131233927 to 2131233932 rather than continuing by one.
   */
  public static final int notify_panel_notification_icon_bg = 2131233932;
  /**
   * The two tooltip_frame_ values are adjacent and are the largest in the table. At 2131235145 the
   * largest stays below Integer.MAX_VALUE (2147483647), so every constant here is a positive int.
   */
  public static final int tooltip_frame_dark = 2131235144;
  public static final int tooltip_frame_light = 2131235145;
}
