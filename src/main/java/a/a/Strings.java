/*
 * Gives names to int values as public static final fields of a final class, mixing numbers written
 * in declarations with blank finals set by the static block. The numbers run one apart in
 * declaration order from 2131689495 to 2131689521, then jump for the last two fields.
 */
package a.a;

public final class Strings {
    public static final int abc_action_bar_home_description = 2131689495;
    /**
     * Blank final that takes 2131689496, between abc_action_bar_home_description (2131689495) and
     * abc_action_menu_overflow_description (2131689497); reading it from another class first runs
     * the static block.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131689497;
    public static final int abc_action_mode_done = 2131689498;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off = 2131689501;
    public static final int abc_capital_on = 2131689502;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131689513;
    public static final int abc_searchview_description_clear = 2131689514;
    public static final int abc_searchview_description_query = 2131689515;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131689517;
    public static final int abc_searchview_description_voice = 2131689518;
    public static final int abc_shareactionprovider_share_with = 2131689519;
    public static final int abc_shareactionprovider_share_with_application = 2131689520;
    public static final int abc_toolbar_collapse_description = 2131689521;
    /**
     * Breaks the run: abc_toolbar_collapse_description ends it at 2131689521, and this field jumps
     * to 2131689618, followed by 2131689621, leaving the numbers between them unnamed here.
     */
    public static final int search_menu_title = 2131689618;
    public static final int status_bar_notification_info_overflow = 2131689621;

    static {
        // Runs once at class initialization and assigns each of the blank finals above exactly
        // once, as Java requires; a field with a declaration initializer cannot also be assigned
        // here.
        abc_action_bar_up_description = 2131689496;
        abc_activity_chooser_view_see_all = 2131689499;
        abc_activitychooserview_choose_application = 2131689500;
        abc_menu_alt_shortcut_label = 2131689503;
        abc_menu_ctrl_shortcut_label = 2131689504;
        abc_menu_delete_shortcut_label = 2131689505;
        abc_menu_enter_shortcut_label = 2131689506;
        abc_menu_function_shortcut_label = 2131689507;
        abc_menu_meta_shortcut_label = 2131689508;
        abc_menu_shift_shortcut_label = 2131689509;
        abc_menu_space_shortcut_label = 2131689510;
        abc_menu_sym_shortcut_label = 2131689511;
        abc_prepend_shortcut_label = 2131689512;
        abc_searchview_description_search = 2131689516;
    }
}
