/*
 * Holds one public static final int per string name, with no methods or state. Like the drawable
 * constants, these are compile-time constants, they rise strictly in declaration order, and that
 * order follows the names compared character by character.
 */
package b.j;

/**
 * Contains string resource identifiers.
 */
public final class Strings
{
	/**
	 * The first and smallest value here. Any change to a number reaches code in other classes only
	 * once that code is compiled again.
	 */
	public static final int abc_action_bar_home_description = 2131623936;

	/** abc_action_bar_up_description. */
	public static final int abc_action_bar_up_description = 2131623937;

	/** abc_action_menu_overflow_description. */
	public static final int abc_action_menu_overflow_description = 2131623938;

	public static final int abc_action_mode_done = 2131623939;

	/**
	 * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application
	 * because the '_' after "activity" compares below 'c'.
	 */
	public static final int abc_activity_chooser_view_see_all = 2131623940;

	/** abc_activitychooserview_choose_application. */
	public static final int abc_activitychooserview_choose_application = 2131623941;

	/**
	 * abc_capital_off and abc_capital_on are consecutive, 2131623942 and 2131623943, because 'f'
	 * sorts before 'n'.
	 */
	public static final int abc_capital_off = 2131623942;

	public static final int abc_capital_on = 2131623943;

	/**
	 * The nine abc_menu_*_shortcut_label constants run alt, ctrl, delete, enter, function, meta,
	 * shift, space, sym, with consecutive values from 2131623944 to 2131623952.
	 */
	public static final int abc_menu_alt_shortcut_label = 2131623944;

	public static final int abc_menu_ctrl_shortcut_label = 2131623945;

	/** abc_menu_delete_shortcut_label. */
	public static final int abc_menu_delete_shortcut_label = 2131623946;

	/** abc_menu_enter_shortcut_label. */
	public static final int abc_menu_enter_shortcut_label = 2131623947;

	/** abc_menu_function_shortcut_label. */
	public static final int abc_menu_function_shortcut_label = 2131623948;

	/** abc_menu_meta_shortcut_label. */
	public static final int abc_menu_meta_shortcut_label = 2131623949;

	public static final int abc_menu_shift_shortcut_label = 2131623950;

	public static final int abc_menu_space_shortcut_label = 2131623951;

	public static final int abc_menu_sym_shortcut_label = 2131623952;

	public static final int abc_prepend_shortcut_label = 2131623953;

	public static final int abc_search_hint = 2131623954;

	/** abc_searchview_description_clear. */
	public static final int abc_searchview_description_clear = 2131623955;

	/** abc_searchview_description_query. */
	public static final int abc_searchview_description_query = 2131623956;

	/** abc_searchview_description_search. */
	public static final int abc_searchview_description_search = 2131623957;

	public static final int abc_searchview_description_submit = 2131623958;

	/** abc_searchview_description_voice. */
	public static final int abc_searchview_description_voice = 2131623959;

	/**
	 * This precedes abc_shareactionprovider_share_with_application by one (2131623960 then
	 * 2131623961), because a name that begins the other sorts first.
	 */
	public static final int abc_shareactionprovider_share_with = 2131623960;

	/** abc_shareactionprovider_share_with_application. */
	public static final int abc_shareactionprovider_share_with_application = 2131623961;

	/**
	 * Ends the abc_ run at 2131623962. The next field, mr_button_content_description, is
	 * 2131624031, a gap of 69.
	 */
	public static final int abc_toolbar_collapse_description = 2131623962;

	/**
	 * The mr_ run uses consecutive values from 2131624031 through 2131624054.
	 */
	public static final int mr_button_content_description = 2131624031;

	/** mr_cast_button_connected. */
	public static final int mr_cast_button_connected = 2131624032;

	/** mr_cast_button_connecting. */
	public static final int mr_cast_button_connecting = 2131624033;

	/** mr_cast_button_disconnected. */
	public static final int mr_cast_button_disconnected = 2131624034;

	public static final int mr_cast_dialog_title_view_placeholder = 2131624035;

	/** mr_chooser_searching. */
	public static final int mr_chooser_searching = 2131624036;

	/** mr_chooser_title. */
	public static final int mr_chooser_title = 2131624037;

	/** mr_controller_album_art. */
	public static final int mr_controller_album_art = 2131624038;

	/** mr_controller_casting_screen. */
	public static final int mr_controller_casting_screen = 2131624039;

	/** mr_controller_close_description. */
	public static final int mr_controller_close_description = 2131624040;

	/** mr_controller_collapse_group. */
	public static final int mr_controller_collapse_group = 2131624041;

	public static final int mr_controller_disconnect = 2131624042;

	/** mr_controller_expand_group. */
	public static final int mr_controller_expand_group = 2131624043;

	public static final int mr_controller_no_info_available = 2131624044;

	/** mr_controller_no_media_selected. */
	public static final int mr_controller_no_media_selected = 2131624045;

	/**
	 * pause, play, stop and stop_casting take 2131624046 to 2131624049; stop precedes stop_casting
	 * because it is a prefix of it.
	 */
	public static final int mr_controller_pause = 2131624046;

	public static final int mr_controller_play = 2131624047;

	public static final int mr_controller_stop = 2131624048;

	/**
	 * The last of the mr_controller_ names before volume_slider. The constants after the mr_ run
	 * resume at 2131624064, ten above mr_user_route_category_name.
	 */
	public static final int mr_controller_stop_casting = 2131624049;

	/** mr_controller_volume_slider. */
	public static final int mr_controller_volume_slider = 2131624050;

	/** mr_dialog_device_header. */
	public static final int mr_dialog_device_header = 2131624051;

	/** mr_dialog_route_header. */
	public static final int mr_dialog_route_header = 2131624052;

	/** mr_system_route_name. */
	public static final int mr_system_route_name = 2131624053;

	/** mr_user_route_category_name. */
	public static final int mr_user_route_category_name = 2131624054;

	/** search menu title. */
	public static final int search_menu_title = 2131624064;

	/** status_bar_notification_info_overflow. */
	public static final int status_bar_notification_info_overflow = 2131624065;
}
