/*
 * Holds named int identifier constants for other code to pass around or compare by value. The
 * class has no methods or state beyond these fields. Every field is a static final int with a
 * literal value, so it is a compile-time constant: the Java compiler copies the number into each
 * class that reads it, and those classes only see a changed value after they are recompiled.
 */
package c.a.b.b;

public final class AnimatorRes {
    public static final int design_appbar_state_list_animator = 2130837504;
    public static final int design_fab_hide_motion_spec = 2130837505;
    public static final int design_fab_show_motion_spec = 2130837506;
    /**
     * Values jump from 2130837506 to 2130837513 here, so the numbers ascend and are distinct but
     * are not contiguous. Code must not derive one constant by adding an offset to another.
     */
    public static final int linear_indeterminate_line1_head_interpolator = 2130837513;
    public static final int linear_indeterminate_line1_tail_interpolator = 2130837514;
    public static final int linear_indeterminate_line2_head_interpolator = 2130837515;
    public static final int linear_indeterminate_line2_tail_interpolator = 2130837516;
    public static final int mtrl_btn_state_list_anim = 2130837517;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837518;
    public static final int mtrl_card_state_list_anim = 2130837519;
    public static final int mtrl_chip_state_list_anim = 2130837520;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837521;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837522;
    public static final int mtrl_extended_fab_hide_motion_spec = 2130837523;
    public static final int mtrl_extended_fab_show_motion_spec = 2130837524;
    public static final int mtrl_extended_fab_state_list_animator = 2130837525;
    public static final int mtrl_fab_hide_motion_spec = 2130837526;
    public static final int mtrl_fab_show_motion_spec = 2130837527;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837528;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837529;
}
