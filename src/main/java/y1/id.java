/*
 * Defines 250 public static final int fields and nothing else. The fields are listed in ordinal
 * character order of their names, and their values rise strictly in that same order, so no two
 * fields share a value. Each is a constant variable set from a literal, so javac copies its value
 * into every class that reads it. A changed value therefore reaches those classes only once they
 * are recompiled.
 */
package y1;

/**
 * Values run from 2131361809 in the first field to 2131362750 in the last, a span of 942 integers
 * for 250 fields. An array indexed by value minus 2131361809 would leave 692 slots empty, so a
 * switch or a map keyed by the value fits lookups better.
 */
public final class id {
  /**
   * Every value is below Integer.MAX_VALUE (2147483647), so all are positive ints and compare and
   * sort as ordinary signed numbers.
   */
  public static final int accessibility_action_clickable_span = 2131361809;
  
  public static final int accessibility_actions = 2131361810;
  
  /**
   * The 32 accessibility_custom_action fields take the consecutive values 2131361811 to 2131361842
   * with no gap, in the order they are written.
   */
  public static final int accessibility_custom_action_0 = 2131361811;
  
  public static final int accessibility_custom_action_1 = 2131361812;
  
  /**
   * Order follows the text of the suffix, not its number: _0, _1, then _10 to _19, then _2. Value
   * minus 2131361811 therefore gives the text rank; for _10 that is 2131361813 minus 2131361811,
   * rank 2, not 10.
   */
  public static final int accessibility_custom_action_10 = 2131361813;
  
  public static final int accessibility_custom_action_11 = 2131361814;
  
  public static final int accessibility_custom_action_12 = 2131361815;
  
  public static final int accessibility_custom_action_13 = 2131361816;
  
  public static final int accessibility_custom_action_14 = 2131361817;
  
  public static final int accessibility_custom_action_15 = 2131361818;
  
  public static final int accessibility_custom_action_16 = 2131361819;
  
  public static final int accessibility_custom_action_17 = 2131361820;
  
  public static final int accessibility_custom_action_18 = 2131361821;
  
  public static final int accessibility_custom_action_19 = 2131361822;
  
  /**
   * Worked case: _2 sits 12 above _0 (2131361823 minus 2131361811), because _0, _1 and the ten
   * names _10 to _19 all sort before it.
   */
  public static final int accessibility_custom_action_2 = 2131361823;
  
  public static final int accessibility_custom_action_20 = 2131361824;
  
  public static final int accessibility_custom_action_21 = 2131361825;
  
  public static final int accessibility_custom_action_22 = 2131361826;
  
  public static final int accessibility_custom_action_23 = 2131361827;
  
  public static final int accessibility_custom_action_24 = 2131361828;
  
  public static final int accessibility_custom_action_25 = 2131361829;
  
  public static final int accessibility_custom_action_26 = 2131361830;
  
  public static final int accessibility_custom_action_27 = 2131361831;
  
  public static final int accessibility_custom_action_28 = 2131361832;
  
  public static final int accessibility_custom_action_29 = 2131361833;
  
  /**
   * _3 lands at 2131361834, between _29 at 2131361833 and _30 at 2131361835, again by text order.
   */
  public static final int accessibility_custom_action_3 = 2131361834;
  
  public static final int accessibility_custom_action_30 = 2131361835;
  
  public static final int accessibility_custom_action_31 = 2131361836;
  
  public static final int accessibility_custom_action_4 = 2131361837;
  
  public static final int accessibility_custom_action_5 = 2131361838;
  
  public static final int accessibility_custom_action_6 = 2131361839;
  
  public static final int accessibility_custom_action_7 = 2131361840;
  
  public static final int accessibility_custom_action_8 = 2131361841;
  
  /**
   * _9 closes the run at 2131361842, and accessibility_hint continues at 2131361843, so the run
   * and the fields after it meet without a gap.
   */
  public static final int accessibility_custom_action_9 = 2131361842;
  
  public static final int accessibility_hint = 2131361843;
  
  public static final int accessibility_label = 2131361844;
  
  public static final int accessibility_role = 2131361845;
  
  public static final int accessibility_state = 2131361846;
  
  public static final int accessibility_value = 2131361847;
  
  /**
   * action0 precedes action_bar because the digit 0 (0x30) sorts below the underscore (0x5F), and
   * its value 2131361848 is one below action_bar's 2131361849.
   */
  public static final int action0 = 2131361848;
  
  public static final int action_bar = 2131361849;
  
  public static final int action_bar_activity_content = 2131361850;
  
  public static final int action_bar_container = 2131361851;
  
  public static final int action_bar_root = 2131361852;
  
  /**
   * Neighbouring values are not always one apart: action_bar_root is 2131361852 and
   * action_bar_spinner is 2131361854, so a field's value cannot be computed from its neighbour.
   */
  public static final int action_bar_spinner = 2131361854;
  
  public static final int action_bar_subtitle = 2131361855;
  
  public static final int action_bar_title = 2131361856;
  
  public static final int action_container = 2131361857;
  
  public static final int action_context_bar = 2131361858;
  
  public static final int action_divider = 2131361859;
  
  public static final int action_image = 2131361860;
  
  public static final int action_menu_divider = 2131361861;
  
  public static final int action_menu_presenter = 2131361862;
  
  public static final int action_mode_bar = 2131361863;
  
  public static final int action_mode_bar_stub = 2131361864;
  
  public static final int action_mode_close_button = 2131361865;
  
  public static final int action_text = 2131361866;
  
  /**
   * actions follows action_text because s sorts above the underscore; their values, 2131361866 and
   * 2131361868, again skip one.
   */
  public static final int actions = 2131361868;
  
  public static final int activity_chooser_view_content = 2131361869;
  
  public static final int add = 2131361877;
  
  public static final int alertTitle = 2131361882;
  
  public static final int always = 2131361887;
  
  public static final int async = 2131361903;
  
  public static final int autofill_inline_suggestion_end_icon = 2131361909;
  
  public static final int autofill_inline_suggestion_start_icon = 2131361910;
  
  public static final int autofill_inline_suggestion_subtitle = 2131361911;
  
  public static final int autofill_inline_suggestion_title = 2131361912;
  
  public static final int blocking = 2131361928;
  
  public static final int bottom = 2131361931;
  
  public static final int buttonPanel = 2131361943;
  
  public static final int cancel_action = 2131361965;
  
  public static final int catalyst_redbox_title = 2131361983;
  
  public static final int center = 2131361989;
  
  public static final int centerCrop = 2131361990;
  
  public static final int centerInside = 2131361991;
  
  public static final int checkbox = 2131361996;
  
  public static final int chronometer = 2131362003;
  
  public static final int content = 2131362019;
  
  public static final int contentPanel = 2131362021;
  
  public static final int custom = 2131362033;
  
  public static final int customPanel = 2131362034;
  
  public static final int decor_content_parent = 2131362046;
  
  public static final int default_activity_button = 2131362047;
  
  public static final int dialog_button = 2131362072;
  
  public static final int edit_query = 2131362101;
  
  public static final int end = 2131362105;
  
  public static final int end_padder = 2131362107;
  
  /**
   * The 50 exo_ fields hold the unbroken run 2131362117 to 2131362166, one value per field, so an
   * exo_ field's index within this run equals its value minus 2131362117.
   */
  public static final int exo_ad_overlay = 2131362117;
  
  public static final int exo_artwork = 2131362118;
  
  public static final int exo_audio_track = 2131362119;
  
  public static final int exo_basic_controls = 2131362120;
  
  public static final int exo_bottom_bar = 2131362121;
  
  public static final int exo_buffering = 2131362122;
  
  public static final int exo_center_controls = 2131362123;
  
  public static final int exo_check = 2131362124;
  
  public static final int exo_content_frame = 2131362125;
  
  public static final int exo_controller = 2131362126;
  
  public static final int exo_controller_placeholder = 2131362127;
  
  public static final int exo_controls_background = 2131362128;
  
  public static final int exo_duration = 2131362129;
  
  public static final int exo_error_message = 2131362130;
  
  public static final int exo_extra_controls = 2131362131;
  
  public static final int exo_extra_controls_scroll_view = 2131362132;
  
  public static final int exo_ffwd = 2131362133;
  
  public static final int exo_ffwd_with_amount = 2131362134;
  
  public static final int exo_fullscreen = 2131362135;
  
  public static final int exo_icon = 2131362136;
  
  public static final int exo_main_text = 2131362137;
  
  public static final int exo_minimal_controls = 2131362138;
  
  public static final int exo_minimal_fullscreen = 2131362139;
  
  public static final int exo_next = 2131362140;
  
  public static final int exo_overflow_hide = 2131362141;
  
  public static final int exo_overflow_show = 2131362142;
  
  public static final int exo_overlay = 2131362143;
  
  public static final int exo_pause = 2131362144;
  
  public static final int exo_play = 2131362145;
  
  public static final int exo_play_pause = 2131362146;
  
  public static final int exo_play_pause_container = 2131362147;
  
  /**
   * exo_playback_speed (2131362148) follows exo_play_pause_container (2131362147) because the
   * underscore (0x5F) sorts below b (0x62).
   */
  public static final int exo_playback_speed = 2131362148;
  
  public static final int exo_position = 2131362149;
  
  public static final int exo_prev = 2131362150;
  
  public static final int exo_progress = 2131362151;
  
  public static final int exo_progress_placeholder = 2131362152;
  
  public static final int exo_repeat_toggle = 2131362153;
  
  public static final int exo_rew = 2131362154;
  
  public static final int exo_rew_with_amount = 2131362155;
  
  public static final int exo_settings = 2131362156;
  
  public static final int exo_settings_listview = 2131362157;
  
  public static final int exo_shuffle = 2131362158;
  
  public static final int exo_shutter = 2131362159;
  
  public static final int exo_sub_text = 2131362160;
  
  public static final int exo_subtitle = 2131362161;
  
  public static final int exo_subtitles = 2131362162;
  
  public static final int exo_text = 2131362163;
  
  public static final int exo_time = 2131362164;
  
  public static final int exo_track_selection_view = 2131362165;
  
  public static final int exo_vr = 2131362166;
  
  public static final int expand_activities_button = 2131362167;
  
  public static final int expanded_menu = 2131362169;
  
  public static final int fill = 2131362173;
  
  public static final int fit = 2131362177;
  
  public static final int fitBottomStart = 2131362178;
  
  public static final int fitCenter = 2131362179;
  
  public static final int fitEnd = 2131362180;
  
  public static final int fitStart = 2131362181;
  
  public static final int fitXY = 2131362183;
  
  public static final int fixed_height = 2131362185;
  
  public static final int fixed_width = 2131362186;
  
  public static final int focusCrop = 2131362189;
  
  public static final int forever = 2131362190;
  
  public static final int fps_text = 2131362191;
  
  public static final int group_divider = 2131362205;
  
  public static final int home = 2131362218;
  
  public static final int icon = 2131362223;
  
  public static final int icon_group = 2131362224;
  
  public static final int image = 2131362230;
  
  public static final int info = 2131362248;
  
  public static final int italic = 2131362252;
  
  public static final int item_touch_helper_previous_elevation = 2131362266;
  
  public static final int labelled_by = 2131362276;
  
  public static final int left = 2131362287;
  
  public static final int line1 = 2131362290;
  
  public static final int line3 = 2131362291;
  
  /**
   * listMode comes before list_item because uppercase M (0x4D) sorts below the underscore; the
   * pair take 2131362293 and 2131362294.
   */
  public static final int listMode = 2131362293;
  
  public static final int list_item = 2131362294;
  
  public static final int media_actions = 2131362333;
  
  public static final int media_controller_compat_view_tag = 2131362339;
  
  public static final int message = 2131362363;
  
  /**
   * multiply, at 2131362454, is 91 above message at 2131362363, the widest step between any two
   * neighbouring fields in the class.
   */
  public static final int multiply = 2131362454;
  
  public static final int never = 2131362460;
  
  public static final int none = 2131362462;
  
  public static final int normal = 2131362463;
  
  /**
   * The three notification_ fields take 2131362464 to 2131362466, straight after normal at
   * 2131362463.
   */
  public static final int notification_background = 2131362464;
  
  public static final int notification_main_column = 2131362465;
  
  public static final int notification_main_column_container = 2131362466;
  
  public static final int parentPanel = 2131362492;
  
  public static final int pointer_enter = 2131362503;
  
  public static final int pointer_leave = 2131362504;
  
  public static final int pointer_move = 2131362505;
  
  public static final int progress_circular = 2131362510;
  
  public static final int progress_horizontal = 2131362511;
  
  public static final int radio = 2131362512;
  
  public static final int react_test_id = 2131362517;
  
  public static final int right = 2131362524;
  
  public static final int right_icon = 2131362526;
  
  public static final int right_side = 2131362527;
  
  /**
   * The nine rn_ fields run unbroken from 2131362528 to 2131362536, carrying on directly from
   * right_side at 2131362527.
   */
  public static final int rn_frame_file = 2131362528;
  
  public static final int rn_frame_method = 2131362529;
  
  public static final int rn_redbox_dismiss_button = 2131362530;
  
  public static final int rn_redbox_line_separator = 2131362531;
  
  public static final int rn_redbox_loading_indicator = 2131362532;
  
  public static final int rn_redbox_reload_button = 2131362533;
  
  public static final int rn_redbox_report_button = 2131362534;
  
  public static final int rn_redbox_report_label = 2131362535;
  
  public static final int rn_redbox_stack = 2131362536;
  
  public static final int screen = 2131362562;
  
  public static final int scrollIndicatorDown = 2131362564;
  
  public static final int scrollIndicatorUp = 2131362565;
  
  public static final int scrollView = 2131362566;
  
  /**
   * The ten search_ fields take 2131362568 to 2131362577 with no gap; one value is skipped between
   * scrollView at 2131362566 and search_badge.
   */
  public static final int search_badge = 2131362568;
  
  public static final int search_bar = 2131362569;
  
  public static final int search_button = 2131362570;
  
  public static final int search_close_btn = 2131362571;
  
  public static final int search_edit_frame = 2131362572;
  
  public static final int search_go_btn = 2131362573;
  
  public static final int search_mag_icon = 2131362574;
  
  public static final int search_plate = 2131362575;
  
  public static final int search_src_text = 2131362576;
  
  public static final int search_voice_btn = 2131362577;
  
  public static final int select_dialog_listview = 2131362581;
  
  public static final int shortcut = 2131362586;
  
  public static final int spacer = 2131362603;
  
  public static final int spherical_gl_surface_view = 2131362604;
  
  public static final int split_action_bar = 2131362606;
  
  public static final int src_atop = 2131362610;
  
  public static final int src_in = 2131362611;
  
  public static final int src_over = 2131362612;
  
  public static final int start = 2131362614;
  
  public static final int status_bar_latest_event_content = 2131362625;
  
  public static final int submenuarrow = 2131362629;
  
  public static final int submit_area = 2131362630;
  
  public static final int surface_view = 2131362633;
  
  /**
   * tabMode precedes the tag_ fields because b sorts below g. The tag_ values are not one run:
   * tag_accessibility_pane_title is 2131362643 and tag_screen_reader_focusable is 2131362647.
   */
  public static final int tabMode = 2131362635;
  
  public static final int tag_accessibility_actions = 2131362640;
  
  public static final int tag_accessibility_clickable_spans = 2131362641;
  
  public static final int tag_accessibility_heading = 2131362642;
  
  public static final int tag_accessibility_pane_title = 2131362643;
  
  public static final int tag_screen_reader_focusable = 2131362647;
  
  public static final int tag_transition_group = 2131362649;
  
  public static final int tag_unhandled_key_event_manager = 2131362650;
  
  public static final int tag_unhandled_key_listeners = 2131362651;
  
  public static final int text = 2131362658;
  
  /**
   * text2 directly follows text (2131362658 then 2131362659); the digit 2 sorts below uppercase S,
   * which places text2 before textSpacerNoButtons.
   */
  public static final int text2 = 2131362659;
  
  public static final int textSpacerNoButtons = 2131362661;
  
  public static final int textSpacerNoTitle = 2131362662;
  
  public static final int texture_view = 2131362682;
  
  public static final int time = 2131362684;
  
  public static final int title = 2131362686;
  
  /**
   * titleDividerNoCustom (2131362687) comes before title_template (2131362689) since uppercase D
   * sorts below the underscore.
   */
  public static final int titleDividerNoCustom = 2131362687;
  
  public static final int title_template = 2131362689;
  
  public static final int top = 2131362699;
  
  public static final int topPanel = 2131362700;
  
  public static final int uniform = 2131362716;
  
  public static final int up = 2131362718;
  
  public static final int video_decoder_gl_surface_view = 2131362725;
  
  public static final int view_tag_instance_handle = 2131362732;
  
  public static final int view_tag_native_id = 2131362733;
  
  public static final int when_playing = 2131362738;
  
  public static final int wrap_content = 2131362744;
  
  /**
   * zoom holds the largest value, 2131362750. A field added after it in name order needs a larger
   * value to keep the ascending order. Reusing any existing value would give a switch that lists
   * both fields duplicate case labels, which javac rejects.
   */
  public static final int zoom = 2131362750;
}
