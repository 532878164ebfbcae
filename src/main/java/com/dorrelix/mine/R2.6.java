package com.dorrelix.mine;

/**
 * Holds resource identifiers as static final int constants, grouped by resource type in nested
 * classes. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. A changed number only reaches callers that are recompiled. The same property lets
 * these fields appear in annotation arguments and in switch case labels, where non-constant fields
 * are rejected.
 */
public final class R2 {

	/**
	 * The nested class names are lowercase to mirror the resource type names, so references read
	 * as R2.plurals.name. Renaming a nested class breaks every such reference.
	 */
	public static final class plurals {

		/**
		 * This value comes directly after the last menu entry, 4868, so the two groups share one
		 * numbering run without overlap.
		 */
		public static final int mtrl_badge_content_description = 4869;
	}

	/**
	 * Menu identifiers run from 4864 to 4868, one step apart, in alphabetical order of the field
	 * names.
	 */
	public static final class menu {

		/**
		 * Field names keep the resource names exactly, leading underscores included. Callers refer
		 * to them by these exact spellings, so they are not converted to Java naming style.
		 */
		public static final int __picker_menu_picker = 4864;

		public static final int __picker_menu_preview = 4865;

		public static final int crop_image_menu = 4866;

		public static final int example_menu = 4867;

		public static final int example_menu2 = 4868;
	}

	/**
	 * String identifiers run without gaps from 5217 to 5446, which is 5446 - 5217 + 1 = 230
	 * entries, ordered alphabetically by name. A new field placed by name in the middle would need
	 * every later value shifted by one to keep the run gapless and ordered.
	 */
	public static final class string {

		/**
		 * No two fields in this file share a value. A switch over several of these constants
		 * depends on that, because duplicate case labels fail to compile.
		 */
		public static final int mtrl_picker_navigate_to_year_description = 5217;

		public static final int mtrl_picker_out_of_range = 5218;

		public static final int mtrl_picker_range_header_only_end_selected = 5219;

		public static final int mtrl_picker_range_header_only_start_selected = 5220;

		public static final int mtrl_picker_range_header_selected = 5221;

		public static final int mtrl_picker_range_header_title = 5222;

		public static final int mtrl_picker_range_header_unselected = 5223;

		public static final int mtrl_picker_save = 5224;

		public static final int mtrl_picker_text_input_date_hint = 5225;

		public static final int mtrl_picker_text_input_date_range_end_hint = 5226;

		public static final int mtrl_picker_text_input_date_range_start_hint = 5227;

		public static final int mtrl_picker_text_input_day_abbr = 5228;

		public static final int mtrl_picker_text_input_month_abbr = 5229;

		public static final int mtrl_picker_text_input_year_abbr = 5230;

		public static final int mtrl_picker_toggle_to_calendar_input_mode = 5231;

		public static final int mtrl_picker_toggle_to_day_selection = 5232;

		public static final int mtrl_picker_toggle_to_text_input_mode = 5233;

		public static final int mtrl_picker_toggle_to_year_selection = 5234;

		public static final int my_phone_number = 5235;

		public static final int negative = 5236;

		public static final int never_set = 5237;

		public static final int next_day_text = 5238;

		public static final int no_appcontrollist = 5239;

		public static final int no_audio = 5240;

		public static final int no_book = 5241;

		public static final int no_control_time_list = 5242;

		public static final int no_disturb_ended_time = 5243;

		public static final int no_disturb_oneday_atleast = 5244;

		public static final int no_disturb_repeat = 5245;

		public static final int no_disturb_start_time = 5246;

		public static final int no_family = 5247;

		public static final int no_focus_on_records = 5248;

		public static final int no_history = 5249;

		public static final int no_msg = 5250;

		public static final int no_network = 5251;

		public static final int no_nodisturb = 5252;

		public static final int no_notice = 5253;

		public static final int no_photo = 5254;

		public static final int no_ppfriend_record = 5255;

		public static final int no_proxy_sms_record = 5256;

		public static final int no_query_traffic_record = 5257;

		public static final int no_rail = 5258;

		public static final int no_remind = 5259;

		public static final int no_timeshutdown = 5260;

		public static final int no_watch_call_records = 5261;

		public static final int noti_over_check_time_push_admin = 5262;

		public static final int noti_over_check_time_push_memeber = 5263;

		public static final int notice_center_heart_abnormal = 5264;

		public static final int notice_center_temp_abnormal = 5265;

		public static final int notification_admin_agree = 5266;

		public static final int notification_admin_invite = 5267;

		public static final int notification_admin_refuse = 5268;

		public static final int notify_audio = 5269;

		public static final int notify_pic = 5270;

		public static final int notify_title = 5271;

		public static final int null_no_disturb = 5272;

		public static final int out_rails = 5273;

		public static final int parent_cell_phone_number = 5274;

		public static final int password_toggle_content_description = 5275;

		public static final int path_password_eye = 5276;

		public static final int path_password_eye_mask_strike_through = 5277;

		public static final int path_password_eye_mask_visible = 5278;

		public static final int path_password_strike_through = 5279;

		public static final int permission_msg_camera = 5280;

		public static final int permission_msg_contacts = 5281;

		public static final int permission_msg_record = 5282;

		public static final int pick_image_intent_chooser_title = 5283;

		public static final int picker_cancel = 5284;

		public static final int picker_day = 5285;

		public static final int picker_hour = 5286;

		public static final int picker_minute = 5287;

		public static final int picker_month = 5288;

		public static final int picker_sure = 5289;

		public static final int picker_title = 5290;

		public static final int picker_year = 5291;

		public static final int please_select_week = 5292;

		public static final int positive = 5293;

		public static final int pre_day_text = 5294;

		public static final int push_cat_body = 5295;

		public static final int push_cat_head = 5296;

		public static final int register = 5297;

		public static final int relation_with_child = 5298;

		public static final int remember_password = 5299;

		public static final int request_bind_watch_tint_inapp = 5300;

		public static final int request_bind_watch_tint_push = 5301;

		public static final int reset_watch_push = 5302;

		public static final int sat = 5303;

		public static final int save = 5304;

		public static final int saving = 5305;

		public static final int saving_mode = 5306;

		public static final int search_menu_title = 5307;

		public static final int select = 5308;

		public static final int send_monitor = 5309;

		public static final int send_monitor2 = 5310;

		public static final int send_monitor_device_success = 5311;

		public static final int send_monitor_ing = 5312;

		public static final int send_monitor_phone_hint = 5313;

		public static final int send_monitor_phone_tip = 5314;

		public static final int send_monitor_user_phone = 5315;

		public static final int send_monitor_user_phone2 = 5316;

		public static final int send_take_photo_success = 5317;

		public static final int send_take_photo_taking = 5318;

		public static final int ser_error = 5319;

		public static final int set_phone_first = 5320;

		public static final int setting = 5321;

		public static final int sex = 5322;

		public static final int share = 5323;

		public static final int simple_mode = 5324;

		public static final int sleep_mode = 5325;

		public static final int sos_number_error_number = 5326;

		public static final int sos_number_key = 5327;

		public static final int sos_number_save_success = 5328;

		public static final int sos_tip = 5329;

		public static final int srl_component_falsify = 5330;

		public static final int srl_content_empty = 5331;

		public static final int srl_footer_failed = 5332;

		public static final int srl_footer_finish = 5333;

		public static final int srl_footer_loading = 5334;

		public static final int srl_footer_nothing = 5335;

		public static final int srl_footer_pulling = 5336;

		public static final int srl_footer_refreshing = 5337;

		public static final int srl_footer_release = 5338;

		public static final int srl_header_failed = 5339;

		public static final int srl_header_finish = 5340;

		public static final int srl_header_loading = 5341;

		public static final int srl_header_pulling = 5342;

		public static final int srl_header_refreshing = 5343;

		public static final int srl_header_release = 5344;

		public static final int srl_header_secondary = 5345;

		public static final int srl_header_update = 5346;

		public static final int status_bar_notification_info_overflow = 5347;

		public static final int step = 5348;

		public static final int step_machine = 5349;

		public static final int steps_mileage = 5350;

		public static final int steps_today = 5351;

		/**
		 * These two names differ only in their last word and are spelled as they stand. References
		 * must match them character for character.
		 */
		public static final int str_argeement_prolocy = 5352;

		public static final int str_argeement_protocl = 5353;

		public static final int str_cancel_account = 5354;

		public static final int str_permission = 5355;

		public static final int str_tint = 5356;

		public static final int str_wx_device_msg = 5357;

		public static final int sun = 5358;

		public static final int sure = 5359;

		public static final int sure_monitor_device = 5360;

		public static final int sure_video_call = 5361;

		public static final int system_default_channel = 5362;

		public static final int target_steps = 5363;

		public static final int thu = 5364;

		public static final int tijiao = 5365;

		public static final int tint_input_phone = 5366;

		public static final int tint_input_watch_phone = 5367;

		public static final int tip_bind_phone_success = 5368;

		public static final int title_add_address = 5369;

		public static final int title_add_disturb = 5370;

		public static final int title_add_equipment_data = 5371;

		public static final int title_add_or_subtract_family = 5372;

		public static final int title_add_time_shutdown = 5373;

		public static final int title_add_visible_device = 5374;

		public static final int title_add_voice_remind = 5375;

		public static final int title_address_book = 5376;

		public static final int title_auto_answer = 5377;

		public static final int title_bind_phone = 5378;

		public static final int title_call_records = 5379;

		public static final int title_check_traffic = 5380;

		public static final int title_code = 5381;

		public static final int title_delete_memeber = 5382;

		public static final int title_device_data = 5383;

		public static final int title_device_msg = 5384;

		public static final int title_download_qr_code = 5385;

		public static final int title_edit_disturb = 5386;

		public static final int title_edit_voice_remind = 5387;

		public static final int title_equipment_data = 5388;

		public static final int title_face_unlock = 5389;

		public static final int title_heart_rate = 5390;

		public static final int title_import_contact = 5391;

		public static final int title_invited_mem = 5392;

		public static final int title_love_reward = 5393;

		public static final int title_message_set = 5394;

		public static final int title_modifi_address = 5395;

		public static final int title_modify_time_shutdown = 5396;

		public static final int title_no_disturb = 5397;

		public static final int title_proxy_rece_sms = 5398;

		public static final int title_refuse_call = 5399;

		public static final int title_relationship = 5400;

		public static final int title_relationship1 = 5401;

		public static final int title_relationship2 = 5402;

		public static final int title_relationship3 = 5403;

		public static final int title_relationship4 = 5404;

		public static final int title_set_bind_phone_pwd = 5405;

		public static final int title_sos_number = 5406;

		public static final int title_temperature = 5407;

		public static final int title_time_shutdown = 5408;

		public static final int title_topup_recharge = 5409;

		public static final int title_user_data = 5410;

		public static final int title_voice_remind = 5411;

		public static final int title_watch_friends = 5412;

		public static final int today_text = 5413;

		public static final int tue = 5414;

		public static final int unbind_watch = 5415;

		public static final int unbind_watch_push = 5416;

		public static final int user_data_alert_head = 5417;

		public static final int user_data_delete_others = 5418;

		public static final int user_data_dissolve_description = 5419;

		public static final int user_data_dissolve_group_success = 5420;

		public static final int user_data_kick_out_group = 5421;

		public static final int user_data_never_set_nickname = 5422;

		public static final int user_data_no_change = 5423;

		public static final int user_data_not_eleven_phone = 5424;

		public static final int user_data_not_right_phone = 5425;

		public static final int user_data_phone_number = 5426;

		public static final int user_data_quick_description = 5427;

		public static final int user_data_quick_group = 5428;

		public static final int user_data_quick_group_success = 5429;

		public static final int user_data_save = 5430;

		public static final int user_data_warning = 5431;

		public static final int user_msg_is_modify = 5432;

		public static final int user_msg_is_save = 5433;

		public static final int user_msg_is_save_change = 5434;

		public static final int user_msg_name_null = 5435;

		public static final int verify = 5436;

		public static final int video_call_title = 5437;

		public static final int video_permissions_context = 5438;

		public static final int video_permissions_title = 5439;

		public static final int volume_setting = 5440;

		public static final int watch = 5441;

		public static final int watch_phone_number = 5442;

		public static final int wed = 5443;

		/**
		 * The remaining names keep their spelling as given. Correcting one here without updating
		 * every reference breaks the build.
		 */
		public static final int zeffect_recordbutton_finger_up_to_cancal_send = 5444;

		public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 5445;

		/**
		 * This is the highest string value. A field appended after it would take 5447 to continue
		 * the run.
		 */
		public static final int zeffect_recordbutton_time_too_short = 5446;
	}
}
