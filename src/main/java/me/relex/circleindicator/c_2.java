/*
 * Holds a table of named int constants with no behaviour; values rise in declaration order with
 * gaps between runs. b_2 takes scale_with_alpha from it as its default animator value.
 */
package me.relex.circleindicator;

public final class c_2 {
    /**
     * The private constructor blocks instantiation, so the class serves only as a holder of static
     * fields.
     */
    private c_2() {}

    /**
     * These fields are static but not final, so they are not compile-time constants: they cannot
     * be switch case labels, and any code with access may reassign them.
     */
    public static int design_appbar_state_list_animator = 2130837504;
    public static int design_fab_hide_motion_spec = 2130837505;
    public static int design_fab_show_motion_spec = 2130837506;
    public static int mtrl_btn_state_list_anim = 2130837525;
    public static int mtrl_btn_unelevated_state_list_anim = 2130837526;
    public static int mtrl_card_state_list_anim = 2130837527;
    public static int mtrl_chip_state_list_anim = 2130837528;
    public static int mtrl_extended_fab_hide_motion_spec = 2130837531;
    public static int mtrl_extended_fab_show_motion_spec = 2130837532;
    public static int mtrl_extended_fab_state_list_animator = 2130837533;
    public static int mtrl_fab_hide_motion_spec = 2130837534;
    public static int mtrl_fab_show_motion_spec = 2130837535;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837537;
    /**
     * This is the largest value in the table, and b_2.animatorResId copies it at construction.
     */
    public static int scale_with_alpha = 2130837542;
}
