/*
 * Holds int identifiers for Android string resources, grouped by name prefix such as abc_,
 * call_notification_, mozac_browser_errorpages_, mozac_error_ and mozac_support_. Every field is
 * public static final. Most are initialized inline, so javac copies their values into any class
 * that reads them. Three are blank finals set in the static block, so readers fetch those values
 * when the class is loaded. Across all fields the values rise as the names rise in alphabetical
 * order, and all share the 0x7f13 upper half, but the sequence has gaps, so the table reads as a
 * sorted name-to-id map. There are no methods; callers read a field and pass the int to a resource
 * lookup.
 */
package mozilla.components.browser.menu;

/**
 * The class is final and holds only static data. Callers keep just the int, so renumbering a field
 * silently changes which string they load, and renaming one breaks their source.
 */
public final class R$string {
    /**
     * The abc_ ids run without gaps from 0x7f13000e to 0x7f130028, one step per field, which is 27
     * values for the 27 fields through abc_toolbar_collapse_description.
     */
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
     * This field has no initializer, so it is not a constant expression and cannot appear as a
     * switch case label or an annotation value; the static block gives it its value.
     */
    public static final int action_bar_up_description;
    /**
     * Values rise with the names but skip ahead here, from 0x7f13003a to 0x7f13006a, so no code
     * should derive a neighbouring string's id by adding one.
     */
    public static final int androidx_startup = 0x7f13006a;
    /**
     * The seven call_notification_ ids are consecutive, from 0x7f1300d6 to 0x7f1300dc.
     */
    public static final int call_notification_answer_action = 0x7f1300d6;
    public static final int call_notification_answer_video_action = 0x7f1300d7;
    public static final int call_notification_decline_action = 0x7f1300d8;
    public static final int call_notification_hang_up_action = 0x7f1300d9;
    public static final int call_notification_incoming_text = 0x7f1300da;
    public static final int call_notification_ongoing_text = 0x7f1300db;
    public static final int call_notification_screening_text = 0x7f1300dc;
    public static final int close_drawer = 0x7f1300f2;
    public static final int close_sheet = 0x7f1300f3;
    public static final int copy_toast_msg = 0x7f13012f;
    public static final int default_error_message = 0x7f130182;
    public static final int default_popup_window_title = 0x7f130185;
    public static final int dropdown_menu = 0x7f1301c7;
    public static final int fallback_menu_item_copy_link = 0x7f1301f4;
    public static final int fallback_menu_item_open_in_browser = 0x7f1301f5;
    public static final int fallback_menu_item_share_link = 0x7f1301f6;
    public static final int in_progress = 0x7f13023c;
    public static final int indeterminate = 0x7f130248;
    /**
     * Most error kinds have a message and a title, and the message sits one below the title
     * because "message" sorts first. For example, connection_failure is 0x7f1302bf for the message
     * and 0x7f1302c0 for the title. Kinds with extra entries break that step:
     * malformed_uri_message is 0x7f1302d0, but its title is 0x7f1302d2 because the message
     * alternative takes 0x7f1302d1.
     */
    public static final int mozac_browser_errorpages_connection_failure_message = 0x7f1302bf;
    public static final int mozac_browser_errorpages_connection_failure_title = 0x7f1302c0;
    public static final int mozac_browser_errorpages_content_crashed_message = 0x7f1302c1;
    public static final int mozac_browser_errorpages_content_crashed_title = 0x7f1302c2;
    public static final int mozac_browser_errorpages_corrupted_content_message = 0x7f1302c3;
    public static final int mozac_browser_errorpages_corrupted_content_title = 0x7f1302c4;
    public static final int mozac_browser_errorpages_file_access_denied_message = 0x7f1302c5;
    public static final int mozac_browser_errorpages_file_access_denied_title = 0x7f1302c6;
    public static final int mozac_browser_errorpages_file_not_found_message = 0x7f1302c7;
    public static final int mozac_browser_errorpages_file_not_found_title = 0x7f1302c8;
    public static final int mozac_browser_errorpages_generic_message = 0x7f1302c9;
    public static final int mozac_browser_errorpages_generic_title = 0x7f1302ca;
    public static final int mozac_browser_errorpages_httpsonly_button = 0x7f1302cb;
    public static final int mozac_browser_errorpages_httpsonly_message = 0x7f1302cc;
    public static final int mozac_browser_errorpages_httpsonly_title = 0x7f1302cd;
    public static final int mozac_browser_errorpages_invalid_content_encoding_message = 0x7f1302ce;
    public static final int mozac_browser_errorpages_invalid_content_encoding_title = 0x7f1302cf;
    public static final int mozac_browser_errorpages_malformed_uri_message = 0x7f1302d0;
    /**
     * The _alternative variants are separate ids, not offsets of the base entries, so a caller
     * must name them explicitly.
     */
    public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 0x7f1302d1;
    public static final int mozac_browser_errorpages_malformed_uri_title = 0x7f1302d2;
    public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 0x7f1302d3;
    public static final int mozac_browser_errorpages_net_interrupt_message = 0x7f1302d4;
    public static final int mozac_browser_errorpages_net_interrupt_title = 0x7f1302d5;
    public static final int mozac_browser_errorpages_net_reset_message = 0x7f1302d6;
    public static final int mozac_browser_errorpages_net_reset_title = 0x7f1302d7;
    public static final int mozac_browser_errorpages_net_timeout_message = 0x7f1302d8;
    public static final int mozac_browser_errorpages_net_timeout_title = 0x7f1302d9;
    public static final int mozac_browser_errorpages_no_internet_message = 0x7f1302da;
    public static final int mozac_browser_errorpages_no_internet_refresh_button = 0x7f1302db;
    public static final int mozac_browser_errorpages_no_internet_title = 0x7f1302dc;
    public static final int mozac_browser_errorpages_offline_message = 0x7f1302dd;
    public static final int mozac_browser_errorpages_offline_title = 0x7f1302de;
    public static final int mozac_browser_errorpages_page_refresh = 0x7f1302df;
    public static final int mozac_browser_errorpages_port_blocked_message = 0x7f1302e0;
    public static final int mozac_browser_errorpages_port_blocked_title = 0x7f1302e1;
    public static final int mozac_browser_errorpages_proxy_connection_refused_message = 0x7f1302e2;
    public static final int mozac_browser_errorpages_proxy_connection_refused_title = 0x7f1302e3;
    public static final int mozac_browser_errorpages_redirect_loop_message = 0x7f1302e4;
    public static final int mozac_browser_errorpages_redirect_loop_title = 0x7f1302e5;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 0x7f1302e6;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 0x7f1302e7;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 0x7f1302e8;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 0x7f1302e9;
    public static final int mozac_browser_errorpages_safe_harmful_uri_message = 0x7f1302ea;
    public static final int mozac_browser_errorpages_safe_harmful_uri_title = 0x7f1302eb;
    public static final int mozac_browser_errorpages_safe_phishing_uri_message = 0x7f1302ec;
    public static final int mozac_browser_errorpages_safe_phishing_uri_title = 0x7f1302ed;
    /**
     * The bad_cert kind has six entries, 0x7f1302ee to 0x7f1302f3, and its techInfo sorts before
     * title because an uppercase letter orders below lowercase. The bad_hsts_cert kind that
     * follows uses techInfo2 and has no accept_temporary entry.
     */
    public static final int mozac_browser_errorpages_security_bad_cert_accept_temporary = 0x7f1302ee;
    public static final int mozac_browser_errorpages_security_bad_cert_advanced = 0x7f1302ef;
    public static final int mozac_browser_errorpages_security_bad_cert_back = 0x7f1302f0;
    public static final int mozac_browser_errorpages_security_bad_cert_message = 0x7f1302f1;
    public static final int mozac_browser_errorpages_security_bad_cert_techInfo = 0x7f1302f2;
    public static final int mozac_browser_errorpages_security_bad_cert_title = 0x7f1302f3;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_advanced = 0x7f1302f4;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_back = 0x7f1302f5;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_message = 0x7f1302f6;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_techInfo2 = 0x7f1302f7;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_title = 0x7f1302f8;
    public static final int mozac_browser_errorpages_security_ssl_message = 0x7f1302f9;
    public static final int mozac_browser_errorpages_security_ssl_title = 0x7f1302fa;
    public static final int mozac_browser_errorpages_unknown_host_message = 0x7f1302fb;
    public static final int mozac_browser_errorpages_unknown_host_title = 0x7f1302fc;
    public static final int mozac_browser_errorpages_unknown_protocol_message = 0x7f1302fd;
    public static final int mozac_browser_errorpages_unknown_protocol_title = 0x7f1302fe;
    public static final int mozac_browser_errorpages_unknown_proxy_host_message = 0x7f1302ff;
    public static final int mozac_browser_errorpages_unknown_proxy_host_title = 0x7f130300;
    public static final int mozac_browser_errorpages_unknown_socket_type_message = 0x7f130301;
    public static final int mozac_browser_errorpages_unknown_socket_type_title = 0x7f130302;
    public static final int mozac_browser_errorpages_unsafe_content_type_message = 0x7f130303;
    public static final int mozac_browser_errorpages_unsafe_content_type_title = 0x7f130304;
    /**
     * There are two more blank finals here. The static block gives them 0x7f130307 and 0x7f130308,
     * which sit just below mozac_browser_menu_button at 0x7f130309, so the ascending order still
     * holds for the whole class.
     */
    public static final int mozac_browser_menu_addons;
    public static final int mozac_browser_menu_addons_manager;
    public static final int mozac_browser_menu_button = 0x7f130309;
    public static final int mozac_browser_menu_highlighted = 0x7f13030a;
    /**
     * The eleven mozac_error_ ids run consecutively from 0x7f130319 to 0x7f130323.
     */
    public static final int mozac_error_asleep = 0x7f130319;
    public static final int mozac_error_confused = 0x7f13031a;
    public static final int mozac_error_eye_roll = 0x7f13031b;
    public static final int mozac_error_hourglass = 0x7f13031c;
    public static final int mozac_error_inspect = 0x7f13031d;
    public static final int mozac_error_lock = 0x7f13031e;
    public static final int mozac_error_no_internet = 0x7f13031f;
    public static final int mozac_error_question_file = 0x7f130320;
    public static final int mozac_error_shred_file = 0x7f130321;
    public static final int mozac_error_surprised = 0x7f130322;
    public static final int mozac_error_unplugged = 0x7f130323;
    /**
     * The seven mozac_support_ ids run consecutively from 0x7f130488 to 0x7f13048e.
     */
    public static final int mozac_support_base_locale_preference_key_locale = 0x7f130488;
    public static final int mozac_support_base_permissions_needed_negative_button = 0x7f130489;
    public static final int mozac_support_base_permissions_needed_positive_button = 0x7f13048a;
    public static final int mozac_support_ktx_menu_call_with = 0x7f13048b;
    public static final int mozac_support_ktx_menu_email_with = 0x7f13048c;
    public static final int mozac_support_ktx_menu_share_with = 0x7f13048d;
    public static final int mozac_support_ktx_share_dialog_title = 0x7f13048e;
    public static final int navigation_menu = 0x7f1304d3;
    public static final int not_selected = 0x7f1304e4;
    /**
     * off and on are adjacent, at 0x7f1304f9 and 0x7f1304fa, only because of their alphabetical
     * order.
     */
    public static final int off = 0x7f1304f9;
    public static final int on = 0x7f1304fa;
    /**
     * range_end is numerically below range_start (0x7f130819 against 0x7f13081a) because the ids
     * follow the names. Comparing these ids says nothing about which label marks the start.
     */
    public static final int range_end = 0x7f130819;
    public static final int range_start = 0x7f13081a;
    public static final int search_menu_title = 0x7f1308f0;
    public static final int selected = 0x7f130907;
    public static final int status_bar_notification_info_overflow = 0x7f13093a;
    public static final int switch_role = 0x7f130947;
    public static final int tab = 0x7f13096c;
    public static final int template_percent = 0x7f1309b0;

    // Assigned here rather than inline so these are not compile-time constants.
    static {
        // The block runs once, when the class is initialized, before any outside read of these
        // fields can see a value. Because the fields are not constant expressions, other classes
        // read them at run time instead of embedding the numbers, so a new value here reaches them
        // without recompiling them. Each blank final must be assigned exactly once on this path,
        // or javac rejects the class.
        action_bar_up_description = 0x7f13003a;
        // The two add-on ids are consecutive, and their alphabetical order matches their numeric
        // order.
        mozac_browser_menu_addons = 0x7f130307;
        mozac_browser_menu_addons_manager = 0x7f130308;
    }
}
