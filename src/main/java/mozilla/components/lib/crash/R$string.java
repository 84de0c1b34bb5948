package mozilla.components.lib.crash;

/**
 * String resource IDs visible to this package, one int per string name. Constants initialised at
 * their declaration are compile-time constants, so referencing code may copy their values in when
 * it is built.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 0x7f14000e;
    public static final int abc_action_bar_up_description = 0x7f14000f;
    public static final int abc_action_menu_overflow_description = 0x7f140010;
    public static final int abc_action_mode_done = 0x7f140011;
    public static final int abc_activity_chooser_view_see_all = 0x7f140012;
    public static final int abc_activitychooserview_choose_application = 0x7f140013;
    public static final int abc_capital_off = 0x7f140014;
    public static final int abc_capital_on = 0x7f140015;
    public static final int abc_menu_alt_shortcut_label = 0x7f140016;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f140017;
    public static final int abc_menu_delete_shortcut_label = 0x7f140018;
    public static final int abc_menu_enter_shortcut_label = 0x7f140019;
    public static final int abc_menu_function_shortcut_label = 0x7f14001a;
    public static final int abc_menu_meta_shortcut_label = 0x7f14001b;
    public static final int abc_menu_shift_shortcut_label = 0x7f14001c;
    public static final int abc_menu_space_shortcut_label = 0x7f14001d;
    public static final int abc_menu_sym_shortcut_label = 0x7f14001e;
    public static final int abc_prepend_shortcut_label = 0x7f14001f;
    public static final int abc_search_hint = 0x7f140020;
    public static final int abc_searchview_description_clear = 0x7f140021;
    public static final int abc_searchview_description_query = 0x7f140022;
    public static final int abc_searchview_description_search = 0x7f140023;
    public static final int abc_searchview_description_submit = 0x7f140024;
    public static final int abc_searchview_description_voice = 0x7f140025;
    public static final int abc_shareactionprovider_share_with = 0x7f140026;
    public static final int abc_shareactionprovider_share_with_application = 0x7f140027;
    public static final int abc_toolbar_collapse_description = 0x7f140028;
    public static final int androidx_startup = 0x7f14006a;
    public static final int call_notification_answer_action = 0x7f1400d6;
    public static final int call_notification_answer_video_action = 0x7f1400d7;
    public static final int call_notification_decline_action = 0x7f1400d8;
    public static final int call_notification_hang_up_action = 0x7f1400d9;
    public static final int call_notification_incoming_text = 0x7f1400da;
    public static final int call_notification_ongoing_text = 0x7f1400db;
    public static final int call_notification_screening_text = 0x7f1400dc;
    /**
     * This field and the other mozac_lib ones left without an initializer are blank finals. They
     * count as assigned only in the static block below, so they are not constant expressions:
     * other code reads them at run time, and they cannot be used as switch case labels.
     */
    public static final int mozac_lib_crash_activity_title;
    public static final int mozac_lib_crash_background_process_notification_title;
    public static final int mozac_lib_crash_channel;
    public static final int mozac_lib_crash_dialog_button_close = 0x7f140478;
    public static final int mozac_lib_crash_dialog_button_restart;
    public static final int mozac_lib_crash_dialog_checkbox;
    public static final int mozac_lib_crash_dialog_title;
    public static final int mozac_lib_crash_no_crashes = 0x7f14047c;
    public static final int mozac_lib_crash_notification_action_report;
    public static final int mozac_lib_crash_share;
    public static final int mozac_lib_gathering_crash_data_in_progress;
    public static final int mozac_lib_gathering_crash_telemetry_in_progress;
    public static final int mozac_lib_send_crash_report_in_progress;
    public static final int mozac_support_base_locale_preference_key_locale = 0x7f140488;
    public static final int mozac_support_base_permissions_needed_negative_button = 0x7f140489;
    public static final int mozac_support_base_permissions_needed_positive_button = 0x7f14048a;
    public static final int mozac_support_ktx_menu_call_with = 0x7f14048b;
    public static final int mozac_support_ktx_menu_email_with = 0x7f14048c;
    public static final int mozac_support_ktx_menu_share_with = 0x7f14048d;
    public static final int mozac_support_ktx_share_dialog_title = 0x7f14048e;
    public static final int search_menu_title = 0x7f1408f0;
    public static final int status_bar_notification_info_overflow = 0x7f14093a;

    static {
        // Each blank final must be assigned exactly once here. Dropping an assignment, or adding a
        // second one, stops the class from compiling.
        mozac_lib_crash_activity_title = 0x7f140475;
        mozac_lib_crash_background_process_notification_title = 0x7f140476;
        mozac_lib_crash_channel = 0x7f140477;
        mozac_lib_crash_dialog_button_restart = 0x7f140479;
        mozac_lib_crash_dialog_checkbox = 0x7f14047a;
        mozac_lib_crash_dialog_title = 0x7f14047b;
        mozac_lib_crash_notification_action_report = 0x7f14047d;
        mozac_lib_crash_share = 0x7f14047e;
        mozac_lib_gathering_crash_data_in_progress = 0x7f14047f;
        mozac_lib_gathering_crash_telemetry_in_progress = 0x7f140480;
        mozac_lib_send_crash_report_in_progress = 0x7f140481;
    }
}
