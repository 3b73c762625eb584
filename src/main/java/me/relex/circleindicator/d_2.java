/*
 * Maps names to int constants in a flat static table with no behaviour; b_2 reads white_radius
 * from it as its default background value. Values rise in declaration order except for
 * white_radius, and they are not contiguous, so no entry can be derived from another by adding an
 * offset.
 */
package me.relex.circleindicator;

public final class d_2 {
    /**
     * As in c_2, the fields are static and non-final: they are not compile-time constants, cannot
     * be used as switch case labels, and reading any of them first runs d_2's class
     * initialization.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230781;
    public static int abc_action_bar_item_background_material = 2131230782;
    public static int abc_btn_borderless_material = 2131230783;
    public static int abc_btn_check_material = 2131230784;
    public static int abc_btn_check_material_anim = 2131230785;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230786;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230787;
    public static int abc_btn_colored_material = 2131230788;
    public static int abc_btn_default_mtrl_shape = 2131230789;
    public static int abc_btn_radio_material = 2131230790;
    public static int abc_btn_radio_material_anim = 2131230791;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230792;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230793;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230794;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230795;
    public static int abc_cab_background_internal_bg = 2131230796;
    public static int abc_cab_background_top_material = 2131230797;
    public static int abc_cab_background_top_mtrl_alpha = 2131230798;
    public static int abc_control_background_material = 2131230799;
    public static int abc_dialog_material_background = 2131230800;
    public static int abc_edit_text_material = 2131230801;
    public static int abc_ic_ab_back_material = 2131230802;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230803;
    public static int abc_ic_clear_material = 2131230804;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230805;
    public static int abc_ic_go_search_api_material = 2131230806;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230807;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230808;
    public static int abc_ic_menu_overflow_material = 2131230809;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230810;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230811;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230812;
    public static int abc_ic_search_api_material = 2131230813;
    public static int abc_ic_voice_search_api_material = 2131230814;
    public static int abc_item_background_holo_dark = 2131230815;
    public static int abc_item_background_holo_light = 2131230816;
    public static int abc_list_divider_material = 2131230817;
    public static int abc_list_divider_mtrl_alpha = 2131230818;
    public static int abc_list_focused_holo = 2131230819;
    public static int abc_list_longpressed_holo = 2131230820;
    public static int abc_list_pressed_holo_dark = 2131230821;
    public static int abc_list_pressed_holo_light = 2131230822;
    public static int abc_list_selector_background_transition_holo_dark = 2131230823;
    public static int abc_list_selector_background_transition_holo_light = 2131230824;
    public static int abc_list_selector_disabled_holo_dark = 2131230825;
    public static int abc_list_selector_disabled_holo_light = 2131230826;
    public static int abc_list_selector_holo_dark = 2131230827;
    public static int abc_list_selector_holo_light = 2131230828;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230829;
    public static int abc_popup_background_mtrl_mult = 2131230830;
    public static int abc_ratingbar_indicator_material = 2131230831;
    public static int abc_ratingbar_material = 2131230832;
    public static int abc_ratingbar_small_material = 2131230833;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230834;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230835;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230836;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230837;
    public static int abc_scrubber_track_mtrl_alpha = 2131230838;
    public static int abc_seekbar_thumb_material = 2131230839;
    public static int abc_seekbar_tick_mark_material = 2131230840;
    public static int abc_seekbar_track_material = 2131230841;
    public static int abc_spinner_mtrl_am_alpha = 2131230842;
    public static int abc_spinner_textfield_background_material = 2131230843;
    /**
     * Values skip here: 2131230843 is followed by 2131230846, so 2131230844 and 2131230845 belong
     * to no name in this table.
     */
    public static int abc_switch_thumb_material = 2131230846;
    public static int abc_switch_track_mtrl_alpha = 2131230847;
    public static int abc_tab_indicator_material = 2131230848;
    public static int abc_tab_indicator_mtrl_alpha = 2131230849;
    public static int abc_text_cursor_material = 2131230850;
    /**
     * Another gap: the value jumps from 2131230850 on abc_text_cursor_material to 2131230854 here.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230854;
    public static int abc_textfield_default_mtrl_alpha = 2131230855;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230856;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230857;
    public static int abc_textfield_search_material = 2131230858;
    public static int abc_vector_test = 2131230859;
    /**
     * This entry is declared among the abc_ entries but holds the largest value in the table,
     * above tooltip_frame_light's 2131232117, so code that assumes declaration order matches
     * numeric order fails on it. b_2.backgroundResId copies this value when a b_2 is built, so a
     * later reassignment here affects only instances created afterwards.
     */
    public static int white_radius = 2131232147;
    /**
     * Ascending order resumes here, just above abc_vector_test's 2131230859.
     */
    public static int avd_hide_password = 2131230868;
    public static int avd_show_password = 2131230869;
    public static int btn_checkbox_checked_mtrl = 2131230913;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230914;
    public static int btn_checkbox_unchecked_mtrl = 2131230915;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230916;
    public static int btn_radio_off_mtrl = 2131230926;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230927;
    public static int btn_radio_on_mtrl = 2131230928;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230929;
    /**
     * Names that share a prefix sit in contiguous runs, such as 2131231064 through 2131231068 for
     * the design_ entries, but wide gaps separate the runs.
     */
    public static int design_fab_background = 2131231064;
    public static int design_ic_visibility = 2131231065;
    public static int design_ic_visibility_off = 2131231066;
    public static int design_password_eye = 2131231067;
    public static int design_snackbar_background = 2131231068;
    public static int ic_mtrl_checked_circle = 2131231668;
    public static int ic_mtrl_chip_checked_black = 2131231669;
    public static int ic_mtrl_chip_checked_circle = 2131231670;
    public static int ic_mtrl_chip_close_circle = 2131231671;
    public static int material_ic_calendar_black_24dp = 2131231930;
    public static int material_ic_clear_black_24dp = 2131231931;
    public static int material_ic_edit_black_24dp = 2131231932;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231933;
    /**
     * Skips 2131231934 and 2131231935: the value after the arrow_left entry's 2131231933 is
     * 2131231936.
     */
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231936;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231937;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231938;
    public static int mtrl_dialog_background = 2131231967;
    public static int mtrl_dropdown_arrow = 2131231968;
    public static int mtrl_ic_arrow_drop_down = 2131231969;
    public static int mtrl_ic_arrow_drop_up = 2131231970;
    public static int mtrl_ic_cancel = 2131231971;
    /**
     * The mtrl_ values in this stretch are sparse: 2131231971, then 2131231975, 2131231978 and
     * 2131231992.
     */
    public static int mtrl_ic_error = 2131231975;
    public static int mtrl_popupmenu_background = 2131231978;
    public static int mtrl_tabs_default_indicator = 2131231992;
    public static int navigation_empty_icon = 2131231995;
    public static int notification_action_background = 2131231998;
    public static int notification_bg = 2131232000;
    public static int notification_bg_low = 2131232001;
    public static int notification_bg_low_normal = 2131232002;
    public static int notification_bg_low_pressed = 2131232003;
    public static int notification_bg_normal = 2131232004;
    public static int notification_bg_normal_pressed = 2131232005;
    public static int notification_icon_background = 2131232006;
    /**
     * Skips 2131232007 between notification_icon_background and this entry.
     */
    public static int notification_template_icon_bg = 2131232008;
    public static int notification_template_icon_low_bg = 2131232009;
    public static int notification_tile_bg = 2131232010;
    public static int notify_panel_notification_icon_bg = 2131232011;
    /**
     * The tooltip entries close the ascending sequence but still sit below white_radius.
     */
    public static int tooltip_frame_dark = 2131232116;
    public static int tooltip_frame_light = 2131232117;

    /**
     * The private constructor blocks instantiation, so callers can reach the values only through
     * the static fields.
     */
    private d_2() { }
}
