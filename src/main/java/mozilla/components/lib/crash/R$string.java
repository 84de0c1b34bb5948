/*
 * Maps string resource names to the integer identifiers that Android resource lookups expect, for
 * code in the crash library package. Every field is a static final int. Most get their value
 * inline, while the crash-library strings declared without one are set once by the static
 * initializer when the class loads, so each field holds its value before any read.
 */
package mozilla.components.lib.crash;

/**
 * Holds only constants. Fields are listed in name order and their values rise in that same order,
 * all sharing the upper 16 bits 0x7f13.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 0x7f13000e;
    public static final int abc_action_bar_up_description = 0x7f13000f;
    public static final int abc_action_menu_overflow_description = 0x7f130010;
    public static final int abc_action_mode_done = 0x7f130011;
    public static final int abc_activity_chooser_view_see_all = 0x7f130012;
    public static final int abc_activitychooserview_choose_application = 0x7f130013;
    public static final int abc_capital_off = 0x7f130014;
    public static final int abc_capital_on = 0x7f130015;
    public static final int abc_menu_alt_shortcut_label = 0x7f130016;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f130017;
    public static final int abc_menu_delete_shortcut_label = 0x7f130018;
    public static final int abc_menu_enter_shortcut_label = 0x7f130019;
    public static final int abc_menu_function_shortcut_label = 0x7f13001a;
    public static final int abc_menu_meta_shortcut_label = 0x7f13001b;
    public static final int abc_menu_shift_shortcut_label = 0x7f13001c;
    public static final int abc_menu_space_shortcut_label = 0x7f13001d;
    public static final int abc_menu_sym_shortcut_label = 0x7f13001e;
    public static final int abc_prepend_shortcut_label = 0x7f13001f;
    public static final int abc_search_hint = 0x7f130020;
    public static final int abc_searchview_description_clear = 0x7f130021;
    public static final int abc_searchview_description_query = 0x7f130022;
    public static final int abc_searchview_description_search = 0x7f130023;
    public static final int abc_searchview_description_submit = 0x7f130024;
    public static final int abc_searchview_description_voice = 0x7f130025;
    public static final int abc_shareactionprovider_share_with = 0x7f130026;
    public static final int abc_shareactionprovider_share_with_application = 0x7f130027;
    public static final int abc_toolbar_collapse_description = 0x7f130028;
    /**
     * The value jumps from 0x7f130028 on the previous line to 0x7f13006a here, so identifiers are
     * not contiguous across the class and must not be derived by arithmetic from a neighbour.
     */
    public static final int androidx_startup = 0x7f13006a;
    public static final int call_notification_answer_action = 0x7f1300d6;
    public static final int call_notification_answer_video_action = 0x7f1300d7;
    public static final int call_notification_decline_action = 0x7f1300d8;
    public static final int call_notification_hang_up_action = 0x7f1300d9;
    public static final int call_notification_incoming_text = 0x7f1300da;
    public static final int call_notification_ongoing_text = 0x7f1300db;
    public static final int call_notification_screening_text = 0x7f1300dc;
    /**
     * Declared without an initializer, so this is not a compile-time constant. Java reads it from
     * this class at run time instead of copying the number into callers, and it cannot appear as a
     * switch case label.
     */
    public static final int mozac_lib_crash_activity_title;
    public static final int mozac_lib_crash_background_process_notification_title;
    public static final int mozac_lib_crash_channel;
    /**
     * Assigned inline, unlike its neighbours, yet its value 0x7f130478 falls between the channel
     * (0x7f130477) and the restart button (0x7f130479). The inline and static-block values
     * together form one unbroken run from 0x7f130475 to 0x7f130481.
     */
    public static final int mozac_lib_crash_dialog_button_close = 0x7f130478;
    public static final int mozac_lib_crash_dialog_button_restart;
    public static final int mozac_lib_crash_dialog_checkbox;
    public static final int mozac_lib_crash_dialog_title;
    public static final int mozac_lib_crash_no_crashes = 0x7f13047c;
    public static final int mozac_lib_crash_notification_action_report;
    public static final int mozac_lib_crash_share;
    public static final int mozac_lib_gathering_crash_data_in_progress;
    public static final int mozac_lib_gathering_crash_telemetry_in_progress;
    public static final int mozac_lib_send_crash_report_in_progress;
    public static final int mozac_support_base_locale_preference_key_locale = 0x7f130488;
    public static final int mozac_support_base_permissions_needed_negative_button = 0x7f130489;
    public static final int mozac_support_base_permissions_needed_positive_button = 0x7f13048a;
    public static final int mozac_support_ktx_menu_call_with = 0x7f13048b;
    public static final int mozac_support_ktx_menu_email_with = 0x7f13048c;
    public static final int mozac_support_ktx_menu_share_with = 0x7f13048d;
    public static final int mozac_support_ktx_share_dialog_title = 0x7f13048e;
    public static final int search_menu_title = 0x7f1308f0;
    public static final int status_bar_notification_info_overflow = 0x7f13093a;

    static {
        // Each blank final above must be assigned here exactly once, since leaving one out or
        // assigning it twice is a compile error.
        mozac_lib_crash_activity_title = 0x7f130475;
        mozac_lib_crash_background_process_notification_title = 0x7f130476;
        mozac_lib_crash_channel = 0x7f130477;
        mozac_lib_crash_dialog_button_restart = 0x7f130479;
        mozac_lib_crash_dialog_checkbox = 0x7f13047a;
        mozac_lib_crash_dialog_title = 0x7f13047b;
        mozac_lib_crash_notification_action_report = 0x7f13047d;
        mozac_lib_crash_share = 0x7f13047e;
        mozac_lib_gathering_crash_data_in_progress = 0x7f13047f;
        mozac_lib_gathering_crash_telemetry_in_progress = 0x7f130480;
        // This is the last assignment of the run. The next value, for the locale preference key,
        // continues at 0x7f130488, so 0x7f130482 to 0x7f130487 appear nowhere in this class.
        mozac_lib_send_crash_report_in_progress = 0x7f130481;
    }
}
