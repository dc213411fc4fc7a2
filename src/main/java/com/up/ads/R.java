package com.up.ads;

public final class R
{

	public static final class drawable
	{
		public static final int ad_dialog_bg = 2130837589;
		public static final int ad_fbn_ad_icon = 2130837590;
		public static final int ad_fbn_btn_bg = 2130837591;
		public static final int ad_fbn_close = 2130837592;
		public static final int ad_fbn_land_bg = 2130837593;
		public static final int ad_inner_btn_bg_gray = 2130837594;
		public static final int ad_inner_btn_bg_green_large = 2130837595;
		public static final int ad_inner_btn_bg_green_long = 2130837596;
		public static final int ad_inner_btn_bg_green_middle = 2130837597;
		public static final int ad_inner_btn_cancel = 2130837598;
		public static final int ad_inner_btn_close_ads = 2130837599;
		public static final int ad_inner_btn_close_exit = 2130837600;
		public static final int ad_inner_btn_close_inner = 2130837601;
		public static final int ad_inner_circle = 2130837602;

		public static final int ad_push_icon = 2130837603;
	}

	public static final class layout
	{

		public static final int ad_activity_apps_ads = 2130903068;
		public static final int ad_activity_debug = 2130903069;
		public static final int ad_activity_dialog = 2130903070;
		public static final int ad_activity_exit_list = 2130903071;
		public static final int ad_activity_exit_list_item = 2130903072;
		public static final int ad_activity_exit_single = 2130903073;
		public static final int ad_activity_fbn = 2130903074;
		public static final int ad_activity_inner = 2130903075;
		public static final int ad_play_fragment_debug = 2130903076;
		public static final int ad_play_fragment_debug_item = 2130903077;
		public static final int ad_sdk_fragment_debug = 2130903078;
		public static final int ad_sdk_fragment_debug_item = 2130903079;
	}

	public static final class id
	{
		public static final int ad_apps_ads_close = 2131492968;
		public static final int ad_apps_ads_title = 2131492969;
		public static final int ad_apps_ads_webview = 2131492970;

		public static final int ad_debug_layout = 2131493008;
		public static final int ad_debug_listView = 2131493007;
		public static final int ad_debug_placement = 2131493006;
		public static final int ad_debug_ready = 2131493010;
		public static final int ad_debug_sdk = 2131493012;
		public static final int ad_debug_server = 2131493013;
		public static final int ad_debug_status = 2131492972;
		public static final int ad_debug_title = 2131492971;
		public static final int ad_debug_token = 2131493009;
		public static final int ad_debug_union = 2131493011;
		public static final int ad_debug_viewpager = 2131492973;
		public static final int ad_dialog_msg = 2131492974;
		public static final int ad_dialog_ok = 2131492975;
		public static final int ad_fbn_ad_icon = 2131492997;
		public static final int ad_fbn_bottom = 2131492994;
		public static final int ad_fbn_center = 2131492996;
		public static final int ad_fbn_choice = 2131493000;
		public static final int ad_fbn_close = 2131493001;
		public static final int ad_fbn_container = 2131492992;
		public static final int ad_fbn_desc = 2131492999;
		public static final int ad_fbn_image = 2131492993;
		public static final int ad_fbn_title = 2131492998;
		public static final int ad_fbn_yes = 2131492995;

		public static final int ad_inner_close = 2131493004;
		public static final int ad_inner_close_text = 2131493005;
		public static final int ad_inner_exit_confirm_text = 2131492981;
		public static final int ad_inner_exit_list_bottom_layout = 2131492977;
		public static final int ad_inner_exit_list_button_cancel = 2131492980;
		public static final int ad_inner_exit_list_button_more = 2131492978;
		public static final int ad_inner_exit_list_button_yes = 2131492979;
		public static final int ad_inner_exit_list_close = 2131492976;
		public static final int ad_inner_exit_list_item_desc = 2131492986;
		public static final int ad_inner_exit_list_item_free = 2131492984;
		public static final int ad_inner_exit_list_item_icon = 2131492983;
		public static final int ad_inner_exit_list_item_title = 2131492985;
		public static final int ad_inner_exit_list_list = 2131492982;

		public static final int ad_inner_exit_single_bottom_layout = 2131492987;
		public static final int ad_inner_exit_single_button_cancel = 2131492990;
		public static final int ad_inner_exit_single_button_more = 2131492988;
		public static final int ad_inner_exit_single_button_yes = 2131492989;
		public static final int ad_inner_exit_single_image = 2131492991;
		public static final int ad_inner_image = 2131493002;
		public static final int ad_inner_play = 2131493003;
	}

	public static final class color
	{
		public static final int ad_bg_color_green = 2131361803;
		public static final int ad_inner_color_gray_dark = 2131361804;
		public static final int ad_inner_color_gray_light = 2131361805;
		public static final int ad_inner_color_line = 2131361806;

		public static final int mobpower_videoad_transparent = 2131361864;
		public static final int playable_ad_translucent = 2131361872;
	}

	public static final class string
	{

		public static final int ad_app_key = 2131165220;
		public static final int ad_apps_title = 2131165221;
		public static final int ad_close_tip = 2131165205;
		public static final int ad_exit_free = 2131165224;
		public static final int ad_exit_game = 2131165225;

		public static final int ad_exit_more = 2131165226;
		public static final int ad_exit_no = 2131165227;
		public static final int ad_exit_yes = 2131165228;

		public static final int ad_gdpr_accept = 2131165229;
		public static final int ad_gdpr_define = 2131165230;
		public static final int ad_gdpr_message = 2131165231;

		public static final int ad_inner_close = 2131165232;
		public static final int ad_inner_play = 2131165233;
	}

	public static final class style
	{
		public static final int PlayableAdTranslucentStyle = 2131296482;
		public static final int Theme_NendAd_Interstitial = 2131296553;
		public static final int UpAlertDialogStyle = 2131296561;
		public static final int UpDialogStyle = 2131296562;
		public static final int mobpowerVideoDialogActivityTheme = 2131296641;
	}

}
