/*
 * Holds named int constants that share the upper half 0x7f12 and differ only in their lower 16
 * bits, declared in strictly ascending order with no duplicates. Each field is static, final and
 * initialised with a literal, so it is a compile-time constant. Code that reads one gets the value
 * copied in when that code is compiled, so changing a number here reaches only callers that are
 * recompiled. The class has no methods or mutable state and serves purely as a table of names for
 * numbers.
 */
package d.d.b.b;

/**
 * Marked final so it cannot be subclassed. Every member is static, so callers reach the constants
 * through the class name rather than through an instance.
 */
public final class StringIds
{
    
    
    /**
     * Lowest value in the table, 0x7f120002. The entries that follow rise by one per field through
     * 0x7f12001C, so within this first run the low part equals the field's position plus two (the
     * 27th field, at index 26, holds 0x1C = 28).
     */
    public final static int abc_action_bar_home_description = 0x7f120002;
    
    
    public final static int abc_action_bar_up_description = 0x7f120003;
    
    
    public final static int abc_action_menu_overflow_description = 0x7f120004;
    
    
    public final static int abc_action_mode_done = 0x7f120005;
    
    
    public final static int abc_activity_chooser_view_see_all = 0x7f120006;
    
    
    public final static int abc_activitychooserview_choose_application = 0x7f120007;
    
    
    public final static int abc_capital_off = 0x7f120008;
    
    
    public final static int abc_capital_on = 0x7f120009;
    
    
    public final static int abc_menu_alt_shortcut_label = 0x7f12000A;
    
    
    public final static int abc_menu_ctrl_shortcut_label = 0x7f12000B;
    
    
    public final static int abc_menu_delete_shortcut_label = 0x7f12000C;
    
    
    public final static int abc_menu_enter_shortcut_label = 0x7f12000D;
    
    
    public final static int abc_menu_function_shortcut_label = 0x7f12000E;
    
    
    public final static int abc_menu_meta_shortcut_label = 0x7f12000F;
    
    
    public final static int abc_menu_shift_shortcut_label = 0x7f120010;
    
    
    public final static int abc_menu_space_shortcut_label = 0x7f120011;
    
    
    public final static int abc_menu_sym_shortcut_label = 0x7f120012;
    
    
    public final static int abc_prepend_shortcut_label = 0x7f120013;
    
    
    public final static int abc_search_hint = 0x7f120014;
    
    
    public final static int abc_searchview_description_clear = 0x7f120015;
    
    
    public final static int abc_searchview_description_query = 0x7f120016;
    
    
    public final static int abc_searchview_description_search = 0x7f120017;
    
    
    public final static int abc_searchview_description_submit = 0x7f120018;
    
    
    public final static int abc_searchview_description_voice = 0x7f120019;
    
    
    public final static int abc_shareactionprovider_share_with = 0x7f12001A;
    
    
    public final static int abc_shareactionprovider_share_with_application = 0x7f12001B;
    
    
    public final static int abc_toolbar_collapse_description = 0x7f12001C;
    
    
    /**
     * The sequence jumps here from 0x1C to 0x25 (37 decimal), so a value cannot be derived from a
     * field's position. Read each number as written rather than computing it.
     */
    public final static int appbar_scrolling_view_behavior = 0x7f120025;
    
    
    public final static int bottom_sheet_behavior = 0x7f12002B;
    
    
    public final static int character_counter_content_description = 0x7f120032;
    
    
    public final static int character_counter_overflowed_content_description = 0x7f120033;
    
    
    public final static int character_counter_pattern = 0x7f120034;
    
    
    public final static int chip_text = 0x7f120035;
    
    
    public final static int clear_text_end_icon_content_description = 0x7f120036;
    
    
    /**
     * Another gap, from 0x36 to 0x72. A new constant placed in such a gap must keep the ascending
     * order and must not reuse a value already present, or two different names would compare
     * equal.
     */
    public final static int error_icon_content_description = 0x7f120072;
    
    
    public final static int exposed_dropdown_menu_content_description = 0x7f120073;
    
    
    public final static int fab_transformation_scrim_behavior = 0x7f120074;
    
    
    public final static int fab_transformation_sheet_behavior = 0x7f120075;
    
    
    public final static int hide_bottom_view_on_scroll_behavior = 0x7f120082;
    
    
    public final static int icon_content_description = 0x7f120085;
    
    
    public final static int mtrl_badge_numberless_content_description = 0x7f120095;
    
    
    public final static int mtrl_chip_close_icon_content_description = 0x7f120096;
    
    
    public final static int mtrl_exceed_max_badge_number_suffix = 0x7f120097;
    
    
    public final static int mtrl_picker_a11y_next_month = 0x7f120098;
    
    
    public final static int mtrl_picker_a11y_prev_month = 0x7f120099;
    
    
    public final static int mtrl_picker_announce_current_selection = 0x7f12009A;
    
    
    public final static int mtrl_picker_cancel = 0x7f12009B;
    
    
    public final static int mtrl_picker_confirm = 0x7f12009C;
    
    
    public final static int mtrl_picker_date_format = 0x7f12009D;
    
    
    public final static int mtrl_picker_date_format_without_year = 0x7f12009E;
    
    
    public final static int mtrl_picker_date_header_selected = 0x7f12009F;
    
    
    /**
     * 0x7f12009F plus one is 0x7f1200A0, so this run stays consecutive across the change of hex
     * digit. A numeric comparison of two constants here still matches their declaration order.
     */
    public final static int mtrl_picker_date_header_title = 0x7f1200A0;
    
    
    public final static int mtrl_picker_date_header_unselected = 0x7f1200A1;
    
    
    public final static int mtrl_picker_day_of_week_column_header = 0x7f1200A2;
    
    
    public final static int mtrl_picker_invalid_format = 0x7f1200A3;
    
    
    public final static int mtrl_picker_invalid_range = 0x7f1200A4;
    
    
    public final static int mtrl_picker_navigate_to_year_description = 0x7f1200A5;
    
    
    public final static int mtrl_picker_out_of_range = 0x7f1200A6;
    
    
    public final static int mtrl_picker_range_header_only_end_selected = 0x7f1200A7;
    
    
    public final static int mtrl_picker_range_header_only_start_selected = 0x7f1200A8;
    
    
    public final static int mtrl_picker_range_header_selected = 0x7f1200A9;
    
    
    public final static int mtrl_picker_range_header_title = 0x7f1200AA;
    
    
    public final static int mtrl_picker_range_header_unselected = 0x7f1200AB;
    
    
    public final static int mtrl_picker_save = 0x7f1200AC;
    
    
    public final static int mtrl_picker_text_input_date_format = 0x7f1200AD;
    
    
    public final static int mtrl_picker_text_input_date_hint = 0x7f1200AE;
    
    
    public final static int mtrl_picker_text_input_date_range_end_hint = 0x7f1200AF;
    
    
    public final static int mtrl_picker_text_input_date_range_start_hint = 0x7f1200B0;
    
    
    public final static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1200B1;
    
    
    public final static int mtrl_picker_toggle_to_day_selection = 0x7f1200B2;
    
    
    public final static int mtrl_picker_toggle_to_text_input_mode = 0x7f1200B3;
    
    
    public final static int mtrl_picker_toggle_to_year_selection = 0x7f1200B4;
    
    
    /**
     * Jumps from 0x7f1200B4 to 0x7f1200C5, ending the consecutive run that began at 0x7f120095 and
     * continued without gaps through the picker entries.
     */
    public final static int password_toggle_content_description = 0x7f1200C5;
    
    
    public final static int path_password_eye = 0x7f1200C6;
    
    
    public final static int path_password_eye_mask_strike_through = 0x7f1200C7;
    
    
    public final static int path_password_eye_mask_visible = 0x7f1200C8;
    
    
    public final static int path_password_strike_through = 0x7f1200C9;
    
    
    public final static int search_menu_title = 0x7f1200E1;
    
    
    /**
     * Largest value in the table, 0x7f1200FC. Every constant therefore lies between 0x7f120002 and
     * 0x7f1200FC, and all are positive ints because the top bit of 0x7f is clear.
     */
    public final static int status_bar_notification_info_overflow = 0x7f1200FC;
}
