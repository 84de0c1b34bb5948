/*
 * Holds a table of named int constants that look like Android string resource ids in the style of
 * an R.string class; the class does nothing at run time and only maps each name to a fixed number.
 * The 152 constants are listed in alphabetical order of name, and their values rise strictly from
 * first to last, so no two names share a value. Because each field is public static final with a
 * literal initializer, Java treats it as a compile-time constant: javac copies the number into any
 * class that reads it, so a changed value here only takes effect once those callers are
 * recompiled.
 */
package mozilla.components.feature.findinpage;

/**
 * Final, with no fields other than the constants and no declared constructor, so it keeps no
 * instance state. Because every field is a compile-time constant, any of them can be used as a
 * case label in a switch, and the strictly rising values rule out duplicate labels.
 */
public final class R$string {
    /**
     * The 27 abc_ names run without a gap from 2131951630 here to 2131951656 at
     * abc_toolbar_collapse_description, each value one more than the one before it.
     */
    public static final int abc_action_bar_home_description = 2131951630;
    public static final int abc_action_bar_up_description = 2131951631;
    public static final int abc_action_menu_overflow_description = 2131951632;
    public static final int abc_action_mode_done = 2131951633;
    public static final int abc_activity_chooser_view_see_all = 2131951634;
    public static final int abc_activitychooserview_choose_application = 2131951635;
    public static final int abc_capital_off = 2131951636;
    public static final int abc_capital_on = 2131951637;
    public static final int abc_menu_alt_shortcut_label = 2131951638;
    public static final int abc_menu_ctrl_shortcut_label = 2131951639;
    public static final int abc_menu_delete_shortcut_label = 2131951640;
    public static final int abc_menu_enter_shortcut_label = 2131951641;
    public static final int abc_menu_function_shortcut_label = 2131951642;
    public static final int abc_menu_meta_shortcut_label = 2131951643;
    public static final int abc_menu_shift_shortcut_label = 2131951644;
    public static final int abc_menu_space_shortcut_label = 2131951645;
    public static final int abc_menu_sym_shortcut_label = 2131951646;
    public static final int abc_prepend_shortcut_label = 2131951647;
    public static final int abc_search_hint = 2131951648;
    public static final int abc_searchview_description_clear = 2131951649;
    public static final int abc_searchview_description_query = 2131951650;
    public static final int abc_searchview_description_search = 2131951651;
    public static final int abc_searchview_description_submit = 2131951652;
    public static final int abc_searchview_description_voice = 2131951653;
    public static final int abc_shareactionprovider_share_with = 2131951654;
    public static final int abc_shareactionprovider_share_with_application = 2131951655;
    public static final int abc_toolbar_collapse_description = 2131951656;
    /**
     * The step from 2131951656 to 2131951722 is 66, not 1, so the values are not contiguous across
     * the table, and code must not work out one id by adding an offset to another.
     */
    public static final int androidx_startup = 2131951722;
    /**
     * The seven call_notification_ values are consecutive, 2131951830 through 2131951836, in the
     * alphabetical order of their suffixes.
     */
    public static final int call_notification_answer_action = 2131951830;
    public static final int call_notification_answer_video_action = 2131951831;
    public static final int call_notification_decline_action = 2131951832;
    public static final int call_notification_hang_up_action = 2131951833;
    public static final int call_notification_incoming_text = 2131951834;
    public static final int call_notification_ongoing_text = 2131951835;
    public static final int call_notification_screening_text = 2131951836;
    /**
     * close_drawer and close_sheet take adjacent values 2131951858 and 2131951859; the next entry,
     * copy_toast_msg, jumps to 2131951919.
     */
    public static final int close_drawer = 2131951858;
    public static final int close_sheet = 2131951859;
    public static final int copy_toast_msg = 2131951919;
    /**
     * default_error_message is 2131952002 and default_popup_window_title is 2131952005, so
     * same-prefix names are not always adjacent either.
     */
    public static final int default_error_message = 2131952002;
    public static final int default_popup_window_title = 2131952005;
    public static final int dropdown_menu = 2131952071;
    /**
     * The three fallback_menu_item_ values, 2131952116 to 2131952118, follow the order copy_link,
     * open_in_browser, share_link, which is alphabetical rather than any order of use.
     */
    public static final int fallback_menu_item_copy_link = 2131952116;
    public static final int fallback_menu_item_open_in_browser = 2131952117;
    public static final int fallback_menu_item_share_link = 2131952118;
    public static final int in_progress = 2131952188;
    public static final int indeterminate = 2131952200;
    /**
     * The 70 mozac_browser_errorpages_ constants fill 2131952319 through 2131952388 with no gap.
     * Most come as a _message and _title pair in which the message sorts first and so gets the
     * lower value, for example 2131952319 and 2131952320 for connection_failure. Some groups hold
     * more than two: httpsonly has button, message and title at 2131952331 to 2131952333.
     */
    public static final int mozac_browser_errorpages_connection_failure_message = 2131952319;
    public static final int mozac_browser_errorpages_connection_failure_title = 2131952320;
    public static final int mozac_browser_errorpages_content_crashed_message = 2131952321;
    public static final int mozac_browser_errorpages_content_crashed_title = 2131952322;
    public static final int mozac_browser_errorpages_corrupted_content_message = 2131952323;
    public static final int mozac_browser_errorpages_corrupted_content_title = 2131952324;
    public static final int mozac_browser_errorpages_file_access_denied_message = 2131952325;
    public static final int mozac_browser_errorpages_file_access_denied_title = 2131952326;
    public static final int mozac_browser_errorpages_file_not_found_message = 2131952327;
    public static final int mozac_browser_errorpages_file_not_found_title = 2131952328;
    public static final int mozac_browser_errorpages_generic_message = 2131952329;
    public static final int mozac_browser_errorpages_generic_title = 2131952330;
    public static final int mozac_browser_errorpages_httpsonly_button = 2131952331;
    public static final int mozac_browser_errorpages_httpsonly_message = 2131952332;
    public static final int mozac_browser_errorpages_httpsonly_title = 2131952333;
    public static final int mozac_browser_errorpages_invalid_content_encoding_message = 2131952334;
    public static final int mozac_browser_errorpages_invalid_content_encoding_title = 2131952335;
    /**
     * The malformed_uri group has four members, and the sort puts message (2131952336) and
     * message_alternative (2131952337) ahead of title (2131952338) and title_alternative
     * (2131952339), so a title does not always sit one above its message.
     */
    public static final int mozac_browser_errorpages_malformed_uri_message = 2131952336;
    public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 2131952337;
    public static final int mozac_browser_errorpages_malformed_uri_title = 2131952338;
    public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 2131952339;
    public static final int mozac_browser_errorpages_net_interrupt_message = 2131952340;
    public static final int mozac_browser_errorpages_net_interrupt_title = 2131952341;
    public static final int mozac_browser_errorpages_net_reset_message = 2131952342;
    public static final int mozac_browser_errorpages_net_reset_title = 2131952343;
    public static final int mozac_browser_errorpages_net_timeout_message = 2131952344;
    public static final int mozac_browser_errorpages_net_timeout_title = 2131952345;
    public static final int mozac_browser_errorpages_no_internet_message = 2131952346;
    public static final int mozac_browser_errorpages_no_internet_refresh_button = 2131952347;
    public static final int mozac_browser_errorpages_no_internet_title = 2131952348;
    public static final int mozac_browser_errorpages_offline_message = 2131952349;
    public static final int mozac_browser_errorpages_offline_title = 2131952350;
    public static final int mozac_browser_errorpages_page_refresh = 2131952351;
    public static final int mozac_browser_errorpages_port_blocked_message = 2131952352;
    public static final int mozac_browser_errorpages_port_blocked_title = 2131952353;
    public static final int mozac_browser_errorpages_proxy_connection_refused_message = 2131952354;
    public static final int mozac_browser_errorpages_proxy_connection_refused_title = 2131952355;
    public static final int mozac_browser_errorpages_redirect_loop_message = 2131952356;
    public static final int mozac_browser_errorpages_redirect_loop_title = 2131952357;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 2131952358;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 2131952359;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 2131952360;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 2131952361;
    public static final int mozac_browser_errorpages_safe_harmful_uri_message = 2131952362;
    public static final int mozac_browser_errorpages_safe_harmful_uri_title = 2131952363;
    public static final int mozac_browser_errorpages_safe_phishing_uri_message = 2131952364;
    public static final int mozac_browser_errorpages_safe_phishing_uri_title = 2131952365;
    /**
     * The bad_cert group holds six names, 2131952366 to 2131952371; techInfo sorts before title
     * because 'e' comes before 'i', which puts title last at 2131952371.
     */
    public static final int mozac_browser_errorpages_security_bad_cert_accept_temporary = 2131952366;
    public static final int mozac_browser_errorpages_security_bad_cert_advanced = 2131952367;
    public static final int mozac_browser_errorpages_security_bad_cert_back = 2131952368;
    public static final int mozac_browser_errorpages_security_bad_cert_message = 2131952369;
    public static final int mozac_browser_errorpages_security_bad_cert_techInfo = 2131952370;
    public static final int mozac_browser_errorpages_security_bad_cert_title = 2131952371;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_advanced = 2131952372;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_back = 2131952373;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_message = 2131952374;
    /**
     * The name ends in techInfo2, and it must be spelled that way at every use, since it differs
     * from the bad_cert entry named techInfo.
     */
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_techInfo2 = 2131952375;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_title = 2131952376;
    public static final int mozac_browser_errorpages_security_ssl_message = 2131952377;
    public static final int mozac_browser_errorpages_security_ssl_title = 2131952378;
    public static final int mozac_browser_errorpages_unknown_host_message = 2131952379;
    public static final int mozac_browser_errorpages_unknown_host_title = 2131952380;
    public static final int mozac_browser_errorpages_unknown_protocol_message = 2131952381;
    public static final int mozac_browser_errorpages_unknown_protocol_title = 2131952382;
    public static final int mozac_browser_errorpages_unknown_proxy_host_message = 2131952383;
    public static final int mozac_browser_errorpages_unknown_proxy_host_title = 2131952384;
    public static final int mozac_browser_errorpages_unknown_socket_type_message = 2131952385;
    public static final int mozac_browser_errorpages_unknown_socket_type_title = 2131952386;
    public static final int mozac_browser_errorpages_unsafe_content_type_message = 2131952387;
    public static final int mozac_browser_errorpages_unsafe_content_type_title = 2131952388;
    /**
     * The eleven mozac_error_ constants run without a gap from 2131952409 to 2131952419.
     */
    public static final int mozac_error_asleep = 2131952409;
    public static final int mozac_error_confused = 2131952410;
    public static final int mozac_error_eye_roll = 2131952411;
    public static final int mozac_error_hourglass = 2131952412;
    public static final int mozac_error_inspect = 2131952413;
    public static final int mozac_error_lock = 2131952414;
    public static final int mozac_error_no_internet = 2131952415;
    public static final int mozac_error_question_file = 2131952416;
    public static final int mozac_error_shred_file = 2131952417;
    public static final int mozac_error_surprised = 2131952418;
    public static final int mozac_error_unplugged = 2131952419;
    /**
     * The prefix is spelled findindpage, so references must use that exact spelling. The six
     * values run from 2131952604 to 2131952609.
     */
    public static final int mozac_feature_findindpage_accessibility_result = 2131952604;
    public static final int mozac_feature_findindpage_dismiss = 2131952605;
    public static final int mozac_feature_findindpage_input = 2131952606;
    public static final int mozac_feature_findindpage_next_result = 2131952607;
    public static final int mozac_feature_findindpage_previous_result = 2131952608;
    public static final int mozac_feature_findindpage_result = 2131952609;
    /**
     * The seven mozac_support_ names, covering the base and ktx groups, share one unbroken range,
     * 2131952776 through 2131952782.
     */
    public static final int mozac_support_base_locale_preference_key_locale = 2131952776;
    public static final int mozac_support_base_permissions_needed_negative_button = 2131952777;
    public static final int mozac_support_base_permissions_needed_positive_button = 2131952778;
    public static final int mozac_support_ktx_menu_call_with = 2131952779;
    public static final int mozac_support_ktx_menu_email_with = 2131952780;
    public static final int mozac_support_ktx_menu_share_with = 2131952781;
    public static final int mozac_support_ktx_share_dialog_title = 2131952782;
    /**
     * From here to the end each name stands mostly alone. The values keep rising but leave wide
     * gaps between them, such as 2131952868 for not_selected followed by 2131952889 for off.
     */
    public static final int navigation_menu = 2131952851;
    public static final int not_selected = 2131952868;
    /**
     * off (2131952889) comes before on (2131952890) only because of the alphabetical order, so the
     * relative size of the two ids carries no meaning.
     */
    public static final int off = 2131952889;
    public static final int on = 2131952890;
    /**
     * range_end gets 2131953689, one less than range_start at 2131953690, again because of the
     * alphabetical order; the numbers do not encode which end of a range each name refers to.
     */
    public static final int range_end = 2131953689;
    public static final int range_start = 2131953690;
    public static final int search_menu_title = 2131953904;
    public static final int selected = 2131953927;
    public static final int status_bar_notification_info_overflow = 2131953978;
    public static final int switch_role = 2131953991;
    public static final int tab = 2131954028;
    /**
     * The last and largest value in the table is 2131954096.
     */
    public static final int template_percent = 2131954096;
}
