/*
 * Holds the integer ids of the app's drawable resources as compile-time constants, which lets code
 * refer to images by name. Each value follows the Android resource id layout: package byte 0x7f,
 * type byte 0x02, then an entry index. The 62 entries take consecutive indexes 0x00 to 0x3d in the
 * character order of their names.
 */
package com.branovex;

/** Drawable resource ids. */
public final class DrawableIds  {

	/**
	 * First entry, index 0x00. These values must stay equal to the ids in the packaged resource
	 * table. Adding or removing a drawable that sorts before a given name shifts that id and every
	 * id after it.
	 */
	public final static int gc_anim_title = 0x7f020000;

	public final static int gc_animation_and = 0x7f020001;

	public final static int gc_animation_cmcc = 0x7f020002;

	public final static int gc_animation_game = 0x7f020003;

	public final static int gc_arrow_big = 0x7f020004;

	public final static int gc_arrow_little = 0x7f020005;

	public final static int gc_arrow_text = 0x7f020006;

	public final static int gc_center_about = 0x7f020007;

	public final static int gc_center_edit = 0x7f020008;

	public final static int gc_center_gameshare = 0x7f020009;

	public final static int gc_center_help = 0x7f02000a;

	public final static int gc_center_look = 0x7f02000b;

	public final static int gc_center_online_service = 0x7f02000c;

	public final static int gc_center_recharge = 0x7f02000d;

	public final static int gc_center_safely = 0x7f02000e;

	public final static int gc_center_save = 0x7f02000f;

	public final static int gc_center_transaction_details = 0x7f020010;

	public final static int gc_common_problem_search = 0x7f020011;

	public final static int gc_contract_press = 0x7f020012;

	public final static int gc_default_icon = 0x7f020013;

	public final static int gc_drag_hide = 0x7f020014;

	public final static int gc_edit_del = 0x7f020015;

	public final static int gc_exit_share = 0x7f020016;

	public final static int gc_game_service_tel = 0x7f020017;

	/**
	 * This sorts after gc_game_service_tel because '_' comes before 'h' in character order, so
	 * that entry takes the lower index 0x17.
	 */
	public final static int gc_gamehall = 0x7f020018;

	public final static int gc_icon = 0x7f020019;

	public final static int gc_icon_extend = 0x7f02001a;

	public final static int gc_icon_shrink = 0x7f02001b;

	public final static int gc_logo_cmcc = 0x7f02001c;

	public final static int gc_member_green = 0x7f02001d;

	public final static int gc_member_yellow = 0x7f02001e;

	public final static int gc_more_game = 0x7f02001f;

	public final static int gc_notification_icon = 0x7f020020;

	public final static int gc_online_service_logo = 0x7f020021;

	public final static int gc_piccode = 0x7f020022;

	public final static int gc_piccode_refresh = 0x7f020023;

	public final static int gc_recharge_sale = 0x7f020024;

	public final static int gc_recommend_flow_one = 0x7f020025;

	public final static int gc_recommend_flow_third = 0x7f020026;

	public final static int gc_recommend_flow_two = 0x7f020027;

	public final static int gc_recommend_hall = 0x7f020028;

	public final static int gc_share_qq = 0x7f020029;

	public final static int gc_share_sina = 0x7f02002a;

	public final static int gc_share_sms = 0x7f02002b;

	public final static int gc_share_weixin_timeline = 0x7f02002c;

	public final static int gc_share_weixinfriend = 0x7f02002d;

	public final static int gc_sound_off = 0x7f02002e;

	public final static int gc_sound_on = 0x7f02002f;

	public final static int gc_start_cmcc = 0x7f020030;

	public final static int gc_start_game = 0x7f020031;

	public final static int gc_start_login = 0x7f020032;

	public final static int gc_start_logo = 0x7f020033;

	public final static int gc_step_focused = 0x7f020034;

	public final static int gc_step_unfocus = 0x7f020035;

	public final static int gc_title_arrow = 0x7f020036;

	public final static int gc_title_exit = 0x7f020037;

	public final static int gc_title_logo = 0x7f020038;

	public final static int gc_toast_tip_horizontal = 0x7f020039;

	public final static int gc_toast_tip_vertical = 0x7f02003a;

	public final static int gc_user_center = 0x7f02003b;

	public final static int gc_window = 0x7f02003c;

	/**
	 * Last entry, index 0x3d. It sorts after every gc_ name, so it ends the sequence and the next
	 * index would be 0x3e.
	 */
	public final static int icon = 0x7f02003d;
}
