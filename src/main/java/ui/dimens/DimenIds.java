/*
 * Holds 344 named int constants and nothing else, with no methods and no field that changes after
 * it is set. Each value is a distinct positive literal, and the values rise strictly down the
 * file, from 2131165844 at the top to 2131166222 at the bottom. Code elsewhere reads them as
 * static fields, and no order of calls is needed. Because each field is a static final int set
 * from a literal, Java treats it as a constant variable. The compiler therefore copies the number
 * into every class that names it, rather than reading this class at run time.
 */
package ui.dimens;

/**
 * The class is final, so it cannot be subclassed, and every member is static. No constructor is
 * declared, so Java supplies the default public no-argument one. An instance would carry no data,
 * because all values live on the class itself. If a value here is changed, every class that uses
 * it must be recompiled. Those classes hold a copy of the old number and do not pick up the new
 * one.
 */
public final class DimenIds {

	/**
	 * The first run has 79 constants, from this line through action_bar_size. Their values rise by
	 * exactly one per field, from 2131165844 to 2131165922, since 2131165844 + 78 = 2131165922.
	 * Inserting a field in the middle of this run with the next integer would collide with the
	 * following field's value. Distinct values matter if these constants are used as switch case
	 * labels, because a repeated value there stops compilation.
	 */
	public final static int abc_action_bar_content_inset_material = 2131165844;
	public final static int abc_action_bar_content_inset_with_nav = 2131165845;
	public final static int abc_action_bar_default_height_material = 2131165846;
	public final static int abc_action_bar_default_padding_end_material = 2131165847;
	public final static int abc_action_bar_default_padding_start_material = 2131165848;
	public final static int abc_action_bar_elevation_material = 2131165849;
	public final static int abc_action_bar_icon_vertical_padding_material = 2131165850;
	public final static int abc_action_bar_overflow_padding_end_material = 2131165851;
	public final static int abc_action_bar_overflow_padding_start_material = 2131165852;
	public final static int abc_action_bar_stacked_max_height = 2131165853;
	public final static int abc_action_bar_stacked_tab_max_width = 2131165854;
	public final static int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
	public final static int abc_action_bar_subtitle_top_margin_material = 2131165856;
	public final static int abc_action_button_min_height_material = 2131165857;
	public final static int abc_action_button_min_width_material = 2131165858;
	public final static int abc_action_button_min_width_overflow_material = 2131165859;
	public final static int abc_alert_dialog_button_bar_height = 2131165860;
	public final static int abc_alert_dialog_button_dimen = 2131165861;
	public final static int abc_button_inset_horizontal_material = 2131165862;
	public final static int abc_button_inset_vertical_material = 2131165863;
	public final static int abc_button_padding_horizontal_material = 2131165864;
	public final static int abc_button_padding_vertical_material = 2131165865;
	public final static int abc_cascading_menus_min_smallest_width = 2131165866;
	public final static int abc_config_prefDialogWidth = 2131165867;
	public final static int abc_control_corner_material = 2131165868;
	public final static int abc_control_inset_material = 2131165869;
	public final static int abc_control_padding_material = 2131165870;
	public final static int abc_dialog_corner_radius_material = 2131165871;
	public final static int abc_dialog_fixed_height_major = 2131165872;
	public final static int abc_dialog_fixed_height_minor = 2131165873;
	public final static int abc_dialog_fixed_width_major = 2131165874;
	public final static int abc_dialog_fixed_width_minor = 2131165875;
	public final static int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
	public final static int abc_dialog_list_padding_top_no_title = 2131165877;
	public final static int abc_dialog_min_width_major = 2131165878;
	public final static int abc_dialog_min_width_minor = 2131165879;
	public final static int abc_dialog_padding_material = 2131165880;
	public final static int abc_dialog_padding_top_material = 2131165881;
	public final static int abc_dialog_title_divider_material = 2131165882;
	public final static int abc_disabled_alpha_material_dark = 2131165883;
	public final static int abc_disabled_alpha_material_light = 2131165884;
	public final static int abc_dropdownitem_icon_width = 2131165885;
	public final static int abc_dropdownitem_text_padding_left = 2131165886;
	public final static int abc_dropdownitem_text_padding_right = 2131165887;
	public final static int abc_edit_text_inset_bottom_material = 2131165888;
	public final static int abc_edit_text_inset_horizontal_material = 2131165889;
	public final static int abc_edit_text_inset_top_material = 2131165890;
	public final static int abc_floating_window_z = 2131165891;
	public final static int abc_list_item_height_large_material = 2131165892;
	public final static int abc_list_item_height_material = 2131165893;
	public final static int abc_list_item_height_small_material = 2131165894;
	public final static int abc_list_item_padding_horizontal_material = 2131165895;
	public final static int abc_panel_menu_list_width = 2131165896;
	public final static int abc_progress_bar_height_material = 2131165897;
	public final static int abc_search_view_preferred_height = 2131165898;
	public final static int abc_search_view_preferred_width = 2131165899;
	public final static int abc_seekbar_track_background_height_material = 2131165900;
	public final static int abc_seekbar_track_progress_height_material = 2131165901;
	public final static int abc_select_dialog_padding_start_material = 2131165902;
	public final static int abc_switch_padding = 2131165903;
	public final static int abc_text_size_body_1_material = 2131165904;
	public final static int abc_text_size_body_2_material = 2131165905;
	public final static int abc_text_size_button_material = 2131165906;
	public final static int abc_text_size_caption_material = 2131165907;
	public final static int abc_text_size_display_1_material = 2131165908;
	public final static int abc_text_size_display_2_material = 2131165909;
	public final static int abc_text_size_display_3_material = 2131165910;
	public final static int abc_text_size_display_4_material = 2131165911;
	public final static int abc_text_size_headline_material = 2131165912;
	public final static int abc_text_size_large_material = 2131165913;
	public final static int abc_text_size_medium_material = 2131165914;
	public final static int abc_text_size_menu_header_material = 2131165915;
	public final static int abc_text_size_menu_material = 2131165916;
	public final static int abc_text_size_small_material = 2131165917;
	public final static int abc_text_size_subhead_material = 2131165918;
	public final static int abc_text_size_subtitle_material_toolbar = 2131165919;
	public final static int abc_text_size_title_material = 2131165920;
	public final static int abc_text_size_title_material_toolbar = 2131165921;
	public final static int action_bar_size = 2131165922;

	/**
	 * The value jumps from 2131165922 on the previous field to 2131165930, a step of 8 rather than
	 * 1. Values therefore cannot be found by counting fields from the top of the file. Here the
	 * blank lines on either side do coincide with a break in the numbering, but later in the file
	 * they do not.
	 */
	public final static int appcompat_dialog_background_inset = 2131165930;

	/**
	 * A run of 11 constants starts here at 2131165933, three above the previous field. It climbs
	 * by one per field to 2131165943 at default_dimension. The fields in this run have different
	 * name prefixes, but their values are still consecutive. So a prefix does not mark where one
	 * numeric block ends and the next begins.
	 */
	public final static int cardview_compat_inset_shadow = 2131165933;
	public final static int cardview_default_elevation = 2131165934;
	public final static int cardview_default_radius = 2131165935;
	public final static int compat_button_inset_horizontal_material = 2131165936;
	public final static int compat_button_inset_vertical_material = 2131165937;
	public final static int compat_button_padding_horizontal_material = 2131165938;
	public final static int compat_button_padding_vertical_material = 2131165939;
	public final static int compat_control_corner_material = 2131165940;
	public final static int compat_notification_large_icon_max_height = 2131165941;
	public final static int compat_notification_large_icon_max_width = 2131165942;
	public final static int default_dimension = 2131165943;

	/**
	 * The value jumps from 2131165943 to 2131165952, a step of 9. From here through the last field
	 * before fastscroll_default_thickness, the values rise by exactly one per field, from
	 * 2131165952 to 2131165999, which is 48 constants. The many blank lines inside this stretch do
	 * not skip any numbers. Layout in this file says nothing about the numeric order.
	 */
	public final static int design_appbar_elevation = 2131165952;

	public final static int design_bottom_navigation_active_item_max_width = 2131165953;
	public final static int design_bottom_navigation_active_item_min_width = 2131165954;

	public final static int design_bottom_navigation_active_text_size = 2131165955;
	public final static int design_bottom_navigation_elevation = 2131165956;

	public final static int design_bottom_navigation_height = 2131165957;
	public final static int design_bottom_navigation_icon_size = 2131165958;
	public final static int design_bottom_navigation_item_max_width = 2131165959;
	public final static int design_bottom_navigation_item_min_width = 2131165960;
	public final static int design_bottom_navigation_margin = 2131165961;
	public final static int design_bottom_navigation_shadow_height = 2131165962;

	public final static int design_bottom_navigation_text_size = 2131165963;
	public final static int design_bottom_sheet_elevation = 2131165964;
	public final static int design_bottom_sheet_modal_elevation = 2131165965;

	public final static int design_bottom_sheet_peek_height_min = 2131165966;

	public final static int design_fab_border_width = 2131165967;
	public final static int design_fab_elevation = 2131165968;
	public final static int design_fab_image_size = 2131165969;

	public final static int design_fab_size_mini = 2131165970;
	public final static int design_fab_size_normal = 2131165971;

	public final static int design_fab_translation_z_hovered_focused = 2131165972;
	public final static int design_fab_translation_z_pressed = 2131165973;
	public final static int design_navigation_elevation = 2131165974;
	public final static int design_navigation_icon_padding = 2131165975;

	public final static int design_navigation_icon_size = 2131165976;

	public final static int design_navigation_item_horizontal_padding = 2131165977;
	public final static int design_navigation_item_icon_padding = 2131165978;
	public final static int design_navigation_max_width = 2131165979;
	public final static int design_navigation_padding_bottom = 2131165980;

	public final static int design_navigation_separator_vertical_padding = 2131165981;

	public final static int design_snackbar_action_inline_max_width = 2131165982;
	public final static int design_snackbar_action_text_color_alpha = 2131165983;
	public final static int design_snackbar_background_corner_radius = 2131165984;
	public final static int design_snackbar_elevation = 2131165985;
	public final static int design_snackbar_extra_spacing_horizontal = 2131165986;
	public final static int design_snackbar_max_width = 2131165987;
	public final static int design_snackbar_min_width = 2131165988;
	public final static int design_snackbar_padding_horizontal = 2131165989;

	public final static int design_snackbar_padding_vertical = 2131165990;
	public final static int design_snackbar_padding_vertical_2lines = 2131165991;

	public final static int design_snackbar_text_size = 2131165992;
	public final static int design_tab_max_width = 2131165993;

	public final static int design_tab_scrollable_min_width = 2131165994;

	public final static int design_tab_text_size = 2131165995;
	public final static int design_tab_text_size_2line = 2131165996;
	public final static int design_textinput_caption_translate_y = 2131165997;
	public final static int disabled_alpha_material_dark = 2131165998;
	public final static int disabled_alpha_material_light = 2131165999;
	/**
	 * The value jumps from 2131165999 to 2131166006, a step of 7, and no blank line marks the
	 * break. Anyone comparing two fields by their distance apart in the file, rather than by
	 * value, would get a wrong answer here. The next three fields run 2131166006 to 2131166008.
	 */
	public final static int fastscroll_default_thickness = 2131166006;
	public final static int fastscroll_margin = 2131166007;
	public final static int fastscroll_minimum_range = 2131166008;
	/**
	 * Another unmarked jump, from 2131166008 to 2131166011, a step of 3. This line opens the
	 * longest unbroken run in the file: 193 constants rising by one each, from 2131166011 here to
	 * 2131166203 at notification_top_pad. The count follows from 2131166203 − 2131166011 + 1 =
	 * 193.
	 */
	public final static int highlight_alpha_material_colored = 2131166011;
	public final static int highlight_alpha_material_dark = 2131166012;
	public final static int highlight_alpha_material_light = 2131166013;
	public final static int hint_alpha_material_dark = 2131166014;
	public final static int hint_alpha_material_light = 2131166015;
	public final static int hint_pressed_alpha_material_dark = 2131166016;
	public final static int hint_pressed_alpha_material_light = 2131166017;
	public final static int item_touch_helper_max_drag_scroll_per_frame = 2131166018;
	public final static int item_touch_helper_swipe_escape_max_velocity = 2131166019;
	public final static int item_touch_helper_swipe_escape_velocity = 2131166020;
	public final static int material_emphasis_disabled = 2131166021;
	public final static int material_emphasis_high_type = 2131166022;
	public final static int material_emphasis_medium = 2131166023;
	public final static int material_text_view_test_line_height = 2131166024;
	public final static int material_text_view_test_line_height_override = 2131166025;
	/**
	 * Five consecutive values, 2131166026 to 2131166030, sit under one shared name prefix and end
	 * just before a blank line. The field after that blank line, 2131166031, continues the count
	 * with no gap. So this group is set apart only by layout, not by a separate numeric block.
	 */
	public final static int mtrl_alert_dialog_background_inset_bottom = 2131166026;
	public final static int mtrl_alert_dialog_background_inset_end = 2131166027;
	public final static int mtrl_alert_dialog_background_inset_start = 2131166028;
	public final static int mtrl_alert_dialog_background_inset_top = 2131166029;
	public final static int mtrl_alert_dialog_picker_background_inset = 2131166030;

	public final static int mtrl_badge_horizontal_edge_offset = 2131166031;
	public final static int mtrl_badge_long_text_horizontal_padding = 2131166032;
	public final static int mtrl_badge_radius = 2131166033;

	public final static int mtrl_badge_text_horizontal_edge_offset = 2131166034;

	public final static int mtrl_badge_text_size = 2131166035;

	public final static int mtrl_badge_with_text_radius = 2131166036;

	/**
	 * This name contains an uppercase letter, and its value 2131166037 is one below the next
	 * field's 2131166038. That matches character-code order, in which uppercase 'O' comes before
	 * '_'. Renaming fields does not change any value, because each number is written out directly
	 * and not derived from the name.
	 */
	public final static int mtrl_bottomappbar_fabOffsetEndMode = 2131166037;
	public final static int mtrl_bottomappbar_fab_bottom_margin = 2131166038;
	public final static int mtrl_bottomappbar_fab_cradle_margin = 2131166039;
	public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166040;
	public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166041;
	public final static int mtrl_bottomappbar_height = 2131166042;
	public final static int mtrl_btn_corner_radius = 2131166043;
	public final static int mtrl_btn_dialog_btn_min_width = 2131166044;
	public final static int mtrl_btn_disabled_elevation = 2131166045;
	public final static int mtrl_btn_disabled_z = 2131166046;
	public final static int mtrl_btn_elevation = 2131166047;
	public final static int mtrl_btn_focused_z = 2131166048;
	public final static int mtrl_btn_hovered_z = 2131166049;
	public final static int mtrl_btn_icon_btn_padding_left = 2131166050;
	public final static int mtrl_btn_icon_padding = 2131166051;
	public final static int mtrl_btn_inset = 2131166052;
	public final static int mtrl_btn_letter_spacing = 2131166053;
	public final static int mtrl_btn_padding_bottom = 2131166054;
	public final static int mtrl_btn_padding_left = 2131166055;
	public final static int mtrl_btn_padding_right = 2131166056;
	public final static int mtrl_btn_padding_top = 2131166057;
	public final static int mtrl_btn_pressed_z = 2131166058;
	public final static int mtrl_btn_stroke_size = 2131166059;
	public final static int mtrl_btn_text_btn_icon_padding = 2131166060;
	public final static int mtrl_btn_text_btn_padding_left = 2131166061;
	public final static int mtrl_btn_text_btn_padding_right = 2131166062;
	public final static int mtrl_btn_text_size = 2131166063;
	public final static int mtrl_btn_z = 2131166064;
	/**
	 * A block of 41 consecutive constants with one shared prefix starts here at 2131166065 and
	 * ends at 2131166105. The blank lines inside it do not skip any numbers. The next field, at
	 * 2131166106, carries a different prefix but follows on directly, so this prefix does not own
	 * a numeric block of its own.
	 */
	public final static int mtrl_calendar_action_height = 2131166065;
	public final static int mtrl_calendar_action_padding = 2131166066;
	public final static int mtrl_calendar_bottom_padding = 2131166067;
	public final static int mtrl_calendar_content_padding = 2131166068;
	public final static int mtrl_calendar_day_corner = 2131166069;

	public final static int mtrl_calendar_day_height = 2131166070;

	public final static int mtrl_calendar_day_horizontal_padding = 2131166071;
	public final static int mtrl_calendar_day_today_stroke = 2131166072;
	public final static int mtrl_calendar_day_vertical_padding = 2131166073;
	public final static int mtrl_calendar_day_width = 2131166074;
	public final static int mtrl_calendar_days_of_week_height = 2131166075;
	public final static int mtrl_calendar_dialog_background_inset = 2131166076;
	public final static int mtrl_calendar_header_content_padding = 2131166077;
	public final static int mtrl_calendar_header_content_padding_fullscreen = 2131166078;
	public final static int mtrl_calendar_header_divider_thickness = 2131166079;
	public final static int mtrl_calendar_header_height = 2131166080;
	public final static int mtrl_calendar_header_height_fullscreen = 2131166081;
	public final static int mtrl_calendar_header_selection_line_height = 2131166082;
	public final static int mtrl_calendar_header_text_padding = 2131166083;
	public final static int mtrl_calendar_header_toggle_margin_bottom = 2131166084;
	public final static int mtrl_calendar_header_toggle_margin_top = 2131166085;
	public final static int mtrl_calendar_landscape_header_width = 2131166086;
	public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166087;
	public final static int mtrl_calendar_month_horizontal_padding = 2131166088;
	public final static int mtrl_calendar_month_vertical_padding = 2131166089;
	public final static int mtrl_calendar_navigation_bottom_padding = 2131166090;
	public final static int mtrl_calendar_navigation_height = 2131166091;
	public final static int mtrl_calendar_navigation_top_padding = 2131166092;
	public final static int mtrl_calendar_pre_l_text_clip_padding = 2131166093;
	public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166094;
	public final static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166095;
	public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166096;
	public final static int mtrl_calendar_selection_text_baseline_to_top = 2131166097;
	public final static int mtrl_calendar_text_input_padding_top = 2131166098;
	public final static int mtrl_calendar_title_baseline_to_top = 2131166099;
	public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166100;
	public final static int mtrl_calendar_year_corner = 2131166101;
	public final static int mtrl_calendar_year_height = 2131166102;
	public final static int mtrl_calendar_year_horizontal_padding = 2131166103;
	public final static int mtrl_calendar_year_vertical_padding = 2131166104;
	public final static int mtrl_calendar_year_width = 2131166105;

	/**
	 * Values continue without a break from 2131166106. Some fields here and below stand alone
	 * between blank lines, yet each is exactly one above the field before it. Blank lines in this
	 * file are layout only and reserve no numbers.
	 */
	public final static int mtrl_card_checked_icon_margin = 2131166106;
	public final static int mtrl_card_checked_icon_size = 2131166107;
	public final static int mtrl_card_corner_radius = 2131166108;
	public final static int mtrl_card_dragged_z = 2131166109;
	public final static int mtrl_card_elevation = 2131166110;
	public final static int mtrl_card_spacing = 2131166111;
	public final static int mtrl_chip_pressed_translation_z = 2131166112;
	public final static int mtrl_chip_text_size = 2131166113;
	public final static int mtrl_edittext_rectangle_top_offset = 2131166114;
	public final static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166115;
	public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166116;

	public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166117;

	public final static int mtrl_extended_fab_bottom_padding = 2131166118;
	public final static int mtrl_extended_fab_corner_radius = 2131166119;
	public final static int mtrl_extended_fab_disabled_elevation = 2131166120;
	public final static int mtrl_extended_fab_disabled_translation_z = 2131166121;
	public final static int mtrl_extended_fab_elevation = 2131166122;
	public final static int mtrl_extended_fab_end_padding = 2131166123;
	public final static int mtrl_extended_fab_end_padding_icon = 2131166124;
	public final static int mtrl_extended_fab_icon_size = 2131166125;
	public final static int mtrl_extended_fab_icon_text_spacing = 2131166126;
	public final static int mtrl_extended_fab_min_height = 2131166127;
	public final static int mtrl_extended_fab_min_width = 2131166128;
	public final static int mtrl_extended_fab_start_padding = 2131166129;
	public final static int mtrl_extended_fab_start_padding_icon = 2131166130;
	public final static int mtrl_extended_fab_top_padding = 2131166131;
	public final static int mtrl_extended_fab_translation_z_base = 2131166132;
	public final static int mtrl_extended_fab_translation_z_hovered_focused = 2131166133;
	public final static int mtrl_extended_fab_translation_z_pressed = 2131166134;
	public final static int mtrl_fab_elevation = 2131166135;

	/**
	 * This field stands alone between blank lines, but its value 2131166136 sits directly between
	 * its neighbours, 2131166135 and 2131166137. The same holds for the other isolated fields
	 * further down.
	 */
	public final static int mtrl_fab_min_touch_target = 2131166136;

	public final static int mtrl_fab_translation_z_hovered_focused = 2131166137;
	public final static int mtrl_fab_translation_z_pressed = 2131166138;
	public final static int mtrl_high_ripple_default_alpha = 2131166139;
	public final static int mtrl_high_ripple_focused_alpha = 2131166140;
	public final static int mtrl_high_ripple_hovered_alpha = 2131166141;
	public final static int mtrl_high_ripple_pressed_alpha = 2131166142;
	public final static int mtrl_large_touch_target = 2131166143;
	public final static int mtrl_low_ripple_default_alpha = 2131166144;
	public final static int mtrl_low_ripple_focused_alpha = 2131166145;
	public final static int mtrl_low_ripple_hovered_alpha = 2131166146;
	public final static int mtrl_low_ripple_pressed_alpha = 2131166147;

	public final static int mtrl_min_touch_target_size = 2131166148;

	public final static int mtrl_navigation_elevation = 2131166149;
	public final static int mtrl_navigation_item_horizontal_padding = 2131166150;
	public final static int mtrl_navigation_item_icon_padding = 2131166151;
	public final static int mtrl_navigation_item_icon_size = 2131166152;
	public final static int mtrl_navigation_item_shape_horizontal_margin = 2131166153;
	public final static int mtrl_navigation_item_shape_vertical_margin = 2131166154;
	public final static int mtrl_shape_corner_size_large_component = 2131166155;
	public final static int mtrl_shape_corner_size_medium_component = 2131166156;

	public final static int mtrl_shape_corner_size_small_component = 2131166157;

	public final static int mtrl_slider_halo_radius = 2131166158;

	public final static int mtrl_slider_label_padding = 2131166159;

	public final static int mtrl_slider_label_radius = 2131166160;
	public final static int mtrl_slider_label_square_side = 2131166161;
	public final static int mtrl_slider_thumb_elevation = 2131166162;
	public final static int mtrl_slider_thumb_radius = 2131166163;
	public final static int mtrl_slider_track_height = 2131166164;

	public final static int mtrl_slider_track_side_padding = 2131166165;
	public final static int mtrl_slider_track_top = 2131166166;
	public final static int mtrl_slider_widget_height = 2131166167;
	public final static int mtrl_snackbar_action_text_color_alpha = 2131166168;

	public final static int mtrl_snackbar_background_corner_radius = 2131166169;

	public final static int mtrl_snackbar_background_overlay_color_alpha = 2131166170;
	public final static int mtrl_snackbar_margin = 2131166171;

	public final static int mtrl_switch_thumb_elevation = 2131166172;
	public final static int mtrl_textinput_box_corner_radius_medium = 2131166173;
	public final static int mtrl_textinput_box_corner_radius_small = 2131166174;

	public final static int mtrl_textinput_box_label_cutout_padding = 2131166175;
	public final static int mtrl_textinput_box_stroke_width_default = 2131166176;
	public final static int mtrl_textinput_box_stroke_width_focused = 2131166177;
	public final static int mtrl_textinput_counter_margin_start = 2131166178;
	public final static int mtrl_textinput_end_icon_margin_start = 2131166179;
	public final static int mtrl_textinput_outline_box_expanded_padding = 2131166180;
	public final static int mtrl_textinput_start_icon_margin_end = 2131166181;
	public final static int mtrl_toolbar_default_height = 2131166182;

	/**
	 * This name and the ones near it use camelCase where most names use underscores. Java constant
	 * names are case-sensitive, so these must be written exactly as they stand wherever they are
	 * referenced. The value 2131166183 stays inside the long consecutive run.
	 */
	public final static int mtrl_tooltip_arrowSize = 2131166183;

	public final static int mtrl_tooltip_cornerSize = 2131166184;
	public final static int mtrl_tooltip_minHeight = 2131166185;
	public final static int mtrl_tooltip_minWidth = 2131166186;
	public final static int mtrl_tooltip_padding = 2131166187;
	public final static int mtrl_transition_shared_axis_slide_distance = 2131166188;
	/**
	 * The fields sharing this prefix run from 2131166189 to 2131166203. That is the end of the
	 * 193-value run that began at 2131166011.
	 */
	public final static int notification_action_icon_size = 2131166189;
	public final static int notification_action_text_size = 2131166190;
	public final static int notification_big_circle_margin = 2131166191;
	public final static int notification_content_margin_start = 2131166192;
	public final static int notification_large_icon_height = 2131166193;
	public final static int notification_large_icon_width = 2131166194;
	public final static int notification_main_column_padding_top = 2131166195;
	public final static int notification_media_narrow_margin = 2131166196;
	public final static int notification_right_icon_size = 2131166197;
	public final static int notification_right_side_padding_top = 2131166198;
	public final static int notification_small_icon_background_padding = 2131166199;
	public final static int notification_small_icon_size_as_large = 2131166200;
	public final static int notification_subtext_size = 2131166201;
	public final static int notification_top_pad = 2131166202;
	public final static int notification_top_pad_large_text = 2131166203;
	/**
	 * The value jumps from 2131166203 to 2131166214, a step of 11, with no blank line to mark it.
	 * This is the last break in the file. The eight fields after it rise by one each, up to
	 * 2131166222.
	 */
	public final static int test_mtrl_calendar_day_cornerSize = 2131166214;
	public final static int tooltip_corner_radius = 2131166215;
	public final static int tooltip_horizontal_padding = 2131166216;
	public final static int tooltip_margin = 2131166217;
	public final static int tooltip_precise_anchor_extra_offset = 2131166218;
	public final static int tooltip_precise_anchor_threshold = 2131166219;
	public final static int tooltip_vertical_padding = 2131166220;
	public final static int tooltip_y_offset_non_touch = 2131166221;
	/**
	 * This is the largest value in the file and the last field. It is below Integer.MAX_VALUE,
	 * 2147483647, by 16317425, and every value in the file is positive. Comparing, subtracting or
	 * sorting these values as int therefore neither overflows nor flips sign. For example, the
	 * widest difference, 2131166222 − 2131165844 = 378, fits easily. Across the whole span of 379
	 * possible values, 35 are skipped at the six jumps, which leaves the 344 declared constants.
	 */
	public final static int tooltip_y_offset_touch = 2131166222;
}
