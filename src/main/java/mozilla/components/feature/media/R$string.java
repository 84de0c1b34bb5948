/*
 * Names string resource identifiers as public static final int fields, one per string, so callers
 * can pass a field wherever an int string resource ID is expected. There are no methods, no static
 * block and no mutable state, and every field is an inline compile-time constant. The values rise
 * strictly in declaration order, in a range entirely above the one used by R$drawable in this
 * package, with gaps that no field here fills.
 */
package mozilla.components.feature.media;

/**
 * As in R$drawable, the dollar sign belongs to the class name itself. The class is final and holds
 * only static fields.
 */
public final class R$string {
  /**
   * Each value is an inline literal, so javac copies it into any class that reads the field, and
   * callers compiled against an older copy keep their old number until rebuilt. Unlike the four
   * blank-final media fields in R$drawable, these constants can also be used as switch case
   * labels.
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
  
  /**
   * The first run ends here: 2131951630 through 2131951656 gives 27 consecutive values for the 27
   * fields above. The next field jumps to 2131951722.
   */
  public static final int abc_toolbar_collapse_description = 2131951656;
  
  public static final int androidx_startup = 2131951722;
  
  /**
   * The call notification group runs from 2131951830 to 2131951836, seven fields with no gap
   * inside.
   */
  public static final int call_notification_answer_action = 2131951830;
  
  public static final int call_notification_answer_video_action = 2131951831;
  
  public static final int call_notification_decline_action = 2131951832;
  
  public static final int call_notification_hang_up_action = 2131951833;
  
  public static final int call_notification_incoming_text = 2131951834;
  
  public static final int call_notification_ongoing_text = 2131951835;
  
  public static final int call_notification_screening_text = 2131951836;
  
  /**
   * From here to the error page strings the values are sparse. close_drawer and close_sheet are
   * adjacent, but copy_toast_msg at 2131951919 is 60 above close_sheet at 2131951859.
   */
  public static final int close_drawer = 2131951858;
  
  public static final int close_sheet = 2131951859;
  
  public static final int copy_toast_msg = 2131951919;
  
  public static final int default_error_message = 2131952002;
  
  public static final int default_popup_window_title = 2131952005;
  
  public static final int dropdown_menu = 2131952071;
  
  /**
   * The three fallback menu entries are consecutive, 2131952116 to 2131952118.
   */
  public static final int fallback_menu_item_copy_link = 2131952116;
  
  public static final int fallback_menu_item_open_in_browser = 2131952117;
  
  public static final int fallback_menu_item_share_link = 2131952118;
  
  public static final int in_progress = 2131952188;
  
  public static final int indeterminate = 2131952200;
  
  /**
   * The error page strings form one unbroken run of 70 fields, from 2131952319 here to
   * mozac_browser_errorpages_unsafe_content_type_title at 2131952388: 2131952388 - 2131952319 + 1
   * = 70.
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
  
  /**
   * Where a _message field is directly followed by its _title, as with generic at 2131952329 and
   * 2131952330, the two IDs differ by one. Extra keys such as _button or _alternative sit between
   * them and widen the gap; for example, malformed_uri_message is 2131952336 and
   * malformed_uri_title is 2131952338.
   */
  public static final int mozac_browser_errorpages_generic_message = 2131952329;
  
  public static final int mozac_browser_errorpages_generic_title = 2131952330;
  
  public static final int mozac_browser_errorpages_httpsonly_button = 2131952331;
  
  public static final int mozac_browser_errorpages_httpsonly_message = 2131952332;
  
  public static final int mozac_browser_errorpages_httpsonly_title = 2131952333;
  
  public static final int mozac_browser_errorpages_invalid_content_encoding_message = 2131952334;
  
  public static final int mozac_browser_errorpages_invalid_content_encoding_title = 2131952335;
  
  public static final int mozac_browser_errorpages_malformed_uri_message = 2131952336;
  
  /**
   * The _alternative variants are separate fields: malformed_uri_message_alternative is 2131952337
   * and malformed_uri_title_alternative is 2131952339. A caller must therefore pick the plain or
   * the alternative form explicitly.
   */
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
   * The bad_cert group has six keys (accept_temporary, advanced, back, message, techInfo, then
   * title). The bad_hsts_cert group lacks accept_temporary, and its techInfo key is named
   * techInfo2. The name must be used exactly as it stands.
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
  
  public static final int mozac_browser_errorpages_security_bad_hsts_cert_techInfo2 = 2131952375;
  
  public static final int mozac_browser_errorpages_security_bad_hsts_cert_title = 2131952376;
  
  /**
   * The two certificate groups above together hold 11 consecutive IDs, 2131952366 to 2131952376.
   * The ssl pair follows at 2131952377 and 2131952378.
   */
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
   * The error page run ends at 2131952388 and the values then jump to 2131952409. From there the
   * eleven mozac_error fields run unbroken to 2131952419.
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
   * These thirteen media feature strings are consecutive, 2131952610 to 2131952622. Unlike the
   * media drawables in R$drawable, they are plain constants with no static block behind them.
   */
  public static final int mozac_feature_media_notification_action_pause = 2131952610;
  
  public static final int mozac_feature_media_notification_action_play = 2131952611;
  
  public static final int mozac_feature_media_notification_channel = 2131952612;
  
  public static final int mozac_feature_media_notification_private_mode = 2131952613;
  
  /**
   * The sharing group gives camera, camera_and_microphone and microphone each a bare key, a _text
   * key and a _reminder_text key, nine fields in all. Each has its own ID, so a caller must name
   * the variant it wants.
   */
  public static final int mozac_feature_media_sharing_camera = 2131952614;
  
  public static final int mozac_feature_media_sharing_camera_and_microphone = 2131952615;
  
  public static final int mozac_feature_media_sharing_camera_and_microphone_reminder_text = 2131952616;
  
  public static final int mozac_feature_media_sharing_camera_and_microphone_text = 2131952617;
  
  public static final int mozac_feature_media_sharing_camera_reminder_text = 2131952618;
  
  public static final int mozac_feature_media_sharing_camera_text = 2131952619;
  
  public static final int mozac_feature_media_sharing_microphone = 2131952620;
  
  public static final int mozac_feature_media_sharing_microphone_reminder_text = 2131952621;
  
  public static final int mozac_feature_media_sharing_microphone_text = 2131952622;
  
  /**
   * The seven mozac_support fields run from 2131952776 to 2131952782 without a gap.
   */
  public static final int mozac_support_base_locale_preference_key_locale = 2131952776;
  
  public static final int mozac_support_base_permissions_needed_negative_button = 2131952777;
  
  public static final int mozac_support_base_permissions_needed_positive_button = 2131952778;
  
  public static final int mozac_support_ktx_menu_call_with = 2131952779;
  
  public static final int mozac_support_ktx_menu_email_with = 2131952780;
  
  public static final int mozac_support_ktx_menu_share_with = 2131952781;
  
  public static final int mozac_support_ktx_share_dialog_title = 2131952782;
  
  public static final int navigation_menu = 2131952851;
  
  public static final int not_selected = 2131952868;
  
  /**
   * off and on hold adjacent IDs, 2131952889 and 2131952890. They are distinct constants, so
   * swapping them compiles but selects the other string.
   */
  public static final int off = 2131952889;
  
  public static final int on = 2131952890;
  
  /**
   * range_end is declared before range_start and its ID is one lower, 2131953689 against
   * 2131953690, so the order of the IDs gives no hint of which bound is which.
   */
  public static final int range_end = 2131953689;
  
  public static final int range_start = 2131953690;
  
  public static final int search_menu_title = 2131953904;
  
  public static final int selected = 2131953927;
  
  public static final int status_bar_notification_info_overflow = 2131953978;
  
  public static final int switch_role = 2131953991;
  
  public static final int tab = 2131954028;
  
  /**
   * This is the last and highest value in the class, 2131954096. The values reach 2131954096 -
   * 2131951630 = 2466 past the first one, far more numbers than there are fields, so most numbers
   * in that span match no field here.
   */
  public static final int template_percent = 2131954096;
}
