package com.dorrelix.location;

/**
 * Holds int constants in three nested groups and has no other state. Each field is static final
 * with a literal initializer, which makes it a compile-time constant. Every class that reads one
 * gets the number copied into its own bytecode, and such fields can serve as annotation arguments
 * and switch case labels. Changing a number here has no effect on callers already compiled until
 * they are rebuilt as well.
 */
public final class R2 {
	/**
	 * Holds values 3216 through 3254, one per entry, 39 in all (3254 - 3216 + 1). Names run in
	 * plain ASCII order, so all-capital names such as BOTTOM_END come before mixed-case names with
	 * the same first letter, such as BallBeat.
	 */
	public static final class id{
  		  /**
  		   * Values rise by exactly one per entry in name order. BallBeat is 3218, two past
  		   * BOTTOM_END at 3216, because BOTTOM_START sits between them. Inserting a name mid-list
  		   * while keeping this pattern shifts every value after it.
  		   */
  		  public static final int BOTTOM_END=3216;
 		  public static final int BOTTOM_START=3217;
 		  public static final int BallBeat=3218;
 		  public static final int BallClipRotate=3219;
 		  public static final int BallClipRotateMultiple=3220;
 		  public static final int BallClipRotatePulse=3221;
 		  public static final int BallGridBeat=3222;
 		  public static final int BallGridPulse=3223;
 		  public static final int BallPulse=3224;
 		  public static final int BallPulseRise=3225;
 		  public static final int BallPulseSync=3226;
 		  public static final int BallRotate=3227;
 		  public static final int BallScale=3228;
 		  public static final int BallScaleMultiple=3229;
 		  public static final int BallScaleRipple=3230;
 		  public static final int BallScaleRippleMultiple=3231;
 		  public static final int BallSpinFadeLoader=3232;
 		  public static final int BallTrianglePath=3233;
 		  public static final int BallZigZag=3234;
 		  public static final int BallZigZagDeflect=3235;
 		  public static final int CropOverlayView=3236;
 		  public static final int CropProgressBar=3237;
 		  public static final int CubeTransition=3238;
 		  public static final int FixedBehind=3239;
 		  public static final int FixedFront=3240;
 		  public static final int ImageView_image=3241;
 		  public static final int LineScale=3242;
 		  public static final int LineScaleParty=3243;
 		  public static final int LineScalePulseOut=3244;
 		  public static final int LineScalePulseOutRapid=3245;
 		  public static final int LineSpinFadeLoader=3246;
 		  public static final int MatchLayout=3247;
 		  public static final int NO_DEBUG=3248;
 		  public static final int Pacman=3249;
 		  /**
 		   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS come before Scale because 'H' precedes 'c' in
 		   * ASCII. A case-insensitive ordering would move Scale ahead of them and break the
 		   * one-step run from 3250 to 3253.
 		   */
 		  public static final int SHOW_ALL=3250;
 		  public static final int SHOW_PATH=3251;
 		  public static final int SHOW_PROGRESS=3252;
 		  public static final int Scale=3253;
 		  public static final int SemiCircleSpin=3254;
	}
	/**
	 * Holds values 4815 through 4836, 22 entries. These numbers are identifiers, not the
	 * durations, counts or alphas their names describe. For example, mtrl_btn_anim_duration_ms is
	 * 4827 only because it follows mtrl_btn_anim_delay_ms at 4826. Using one of these numbers
	 * directly as a duration or count would give values in the thousands.
	 */
	public static final class integer{
  		  public static final int abc_config_activityDefaultDur=4815;
 		  public static final int abc_config_activityShortDur=4816;
 		  public static final int abc_max_action_buttons=4817;
 		  public static final int app_bar_elevation_anim_duration=4818;
 		  public static final int bottom_sheet_slide_duration=4819;
 		  public static final int cancel_button_image_alpha=4820;
 		  public static final int config_tooltipAnimTime=4821;
 		  public static final int design_snackbar_text_max_lines=4822;
 		  public static final int design_tab_indicator_anim_duration_ms=4823;
 		  public static final int hide_password_duration=4824;
 		  public static final int mtrl_badge_max_character_count=4825;
 		  public static final int mtrl_btn_anim_delay_ms=4826;
 		  public static final int mtrl_btn_anim_duration_ms=4827;
 		  public static final int mtrl_calendar_header_orientation=4828;
 		  public static final int mtrl_calendar_selection_text_lines=4829;
 		  public static final int mtrl_calendar_year_selector_span=4830;
 		  public static final int mtrl_card_anim_delay_ms=4831;
 		  public static final int mtrl_card_anim_duration_ms=4832;
 		  public static final int mtrl_chip_anim_duration=4833;
 		  public static final int mtrl_tab_indicator_anim_duration_ms=4834;
 		  /**
 		   * Paired settings are not adjacent: hide_password_duration is 4824 and
 		   * show_password_duration is 4835, eleven apart. Position follows spelling, not meaning,
 		   * so no code should derive one value from the other by a fixed offset.
 		   */
 		  public static final int show_password_duration=4835;
 		  public static final int status_bar_notification_info_maxnum=4836;
	}
	/**
	 * Holds values 4837 through 5235, 399 entries. The range starts right after the last integer
	 * value, 4836, so no number is shared by two groups in this file. All three groups are plain
	 * int, so the compiler cannot tell a layout constant from an id or integer constant passed in
	 * the wrong place. Only the separate number ranges keep them apart.
	 */
	public static final class layout{
 	  	 /**
 	  	  * Names that begin with underscores come first because '_' (95) precedes 'a' (97) in
 	  	  * ASCII. That is why __picker_activity_photo_pager holds the lowest layout value, 4837,
 	  	  * and the eight __picker entries fill 4837 through 4844.
 	  	  */
 	  	 public static final int __picker_activity_photo_pager=4837;
  		 public static final int __picker_activity_photo_picker=4838;
  		 public static final int __picker_fragment_photo_picker=4839;
  		 public static final int __picker_item_directory=4840;
  		 public static final int __picker_item_photo=4841;
  		 public static final int __picker_picker_fragment_image_pager=4842;
  		 public static final int __picker_picker_item_pager=4843;
  		 public static final int __picker_toolbar=4844;
  		 public static final int abc_action_bar_title_item=4845;
  		 public static final int abc_action_bar_up_container=4846;
 		  public static final int abc_action_bar_view_list_nav_layout=4847;
 		  public static final int abc_action_menu_item_layout=4848;
 		  public static final int abc_action_menu_layout=4849;
 		  public static final int abc_action_mode_bar=4850;
 		  public static final int abc_action_mode_close_item_material=4851;
 		  public static final int abc_activity_chooser_view=4852;
 		  public static final int abc_activity_chooser_view_list_item=4853;
 		  public static final int abc_alert_dialog_button_bar_material=4854;
 		  public static final int abc_alert_dialog_material=4855;
 		  public static final int abc_alert_dialog_title_material=4856;
 		  public static final int abc_cascading_menu_item_layout=4857;
 		  public static final int abc_dialog_title_material=4858;
 		  public static final int abc_expanded_menu_layout=4859;
 		  public static final int abc_list_menu_item_checkbox=4860;
 		  public static final int abc_list_menu_item_icon=4861;
 		  public static final int abc_list_menu_item_layout=4862;
 		  public static final int abc_list_menu_item_radio=4863;
 		  public static final int abc_popup_menu_header_item_layout=4864;
 		  public static final int abc_popup_menu_item_layout=4865;
 		  public static final int abc_screen_content_include=4866;
 		  public static final int abc_screen_simple=4867;
 		  public static final int abc_screen_simple_overlay_action_mode=4868;
 		  public static final int abc_screen_toolbar=4869;
 		  public static final int abc_search_dropdown_item_icons_2line=4870;
 		  public static final int abc_search_view=4871;
 		  public static final int abc_select_dialog_material=4872;
 		  public static final int abc_tooltip=4873;
 		  public static final int action_list_item=4874;
 		  public static final int action_popup_delete=4875;
 		  public static final int action_popup_delete_chat=4876;
 		  public static final int action_popup_layout=4877;
 		  public static final int activity_ad_web=4878;
 		  public static final int activity_add_address=4879;
 		  public static final int activity_add_or_subtract_family=4880;
 		  public static final int activity_add_visible_devices=4881;
 		  public static final int activity_add_voice_remind=4882;
 		  public static final int activity_app_control=4883;
 		  public static final int activity_auto_answer_phone=4884;
 		  public static final int activity_autocomplete=4885;
 		  public static final int activity_bind_wx_message=4886;
 		  public static final int activity_call_dial=4887;
 		  public static final int activity_call_records=4888;
 		  public static final int activity_chat=4889;
 		  public static final int activity_check_traffic=4890;
 		  public static final int activity_child_watch=4891;
 		  public static final int activity_choose_ad_tag=4892;
 		  public static final int activity_choose_releationship=4893;
 		  public static final int activity_contact=4894;
 		  public static final int activity_conversation=4895;
 		  public static final int activity_detail_text=4896;
 		  public static final int activity_device_data=4897;
 		  public static final int activity_device_msg=4898;
 		  public static final int activity_edit_app_control=4899;
 		  public static final int activity_edit_no_disturb=4900;
 		  public static final int activity_edit_ralis=4901;
 		  public static final int activity_edit_ralis_address=4902;
 		  public static final int activity_edit_search=4903;
 		  public static final int activity_endisable_service=4904;
 		  public static final int activity_equipment_data=4905;
 		  public static final int activity_face_unlock=4906;
 		  public static final int activity_heart_rate=4907;
 		  public static final int activity_import_contact=4908;
 		  public static final int activity_inform=4909;
 		  public static final int activity_invite_new_memebers=4910;
 		  public static final int activity_invited_mem=4911;
 		  public static final int activity_ju_phoon_video=4912;
 		  public static final int activity_letter_sort_city=4913;
 		  public static final int activity_location_mode=4914;
 		  public static final int activity_love_reward=4915;
 		  public static final int activity_mio_pacer=4916;
 		  public static final int activity_moc_borad=4917;
 		  public static final int activity_monitor=4918;
 		  public static final int activity_my=4919;
 		  public static final int activity_no_disturb=4920;
 		  public static final int activity_normal_qes=4921;
 		  public static final int activity_open_wx_notification=4922;
 		  public static final int activity_photo_picker=4923;
 		  public static final int activity_pinned_titleitem=4924;
 		  public static final int activity_proxy_sms=4925;
 		  public static final int activity_query_traffic=4926;
 		  public static final int activity_question_detail=4927;
 		  public static final int activity_question_list=4928;
 		  public static final int activity_recy=4929;
 		  public static final int activity_refuse_people=4930;
 		  public static final int activity_relationship=4931;
 		  public static final int activity_search_address=4932;
 		  public static final int activity_share_qrcode=4933;
 		  public static final int activity_show_code=4934;
 		  public static final int activity_sos_number=4935;
 		  public static final int activity_st_video=4936;
 		  public static final int activity_step=4937;
 		  public static final int activity_take_photo=4938;
 		  public static final int activity_temperature_detical=4939;
 		  public static final int activity_time_shutdown=4940;
 		  public static final int activity_timeshutdown_list=4941;
 		  public static final int activity_top_up=4942;
 		  public static final int activity_tx_ad_web=4943;
 		  public static final int activity_user_data=4944;
 		  public static final int activity_video_call=4945;
 		  public static final int activity_voice_remind=4946;
 		  public static final int activity_voice_setting=4947;
 		  public static final int activity_watch_data=4948;
 		  public static final int activity_watch_friends=4949;
 		  public static final int activity_window_dialog=4950;
 		  public static final int activity_wx_notify_set=4951;
 		  public static final int banner=4952;
 		  public static final int calendar_navigation_buttons=4953;
 		  public static final int camera=4954;
 		  public static final int choose_sex_dialog_layout=4955;
 		  public static final int classify_question_item_layout=4956;
 		  public static final int common_bottom_layout=4957;
 		  public static final int common_dialog_layout=4958;
 		  public static final int contact_group_item_layout=4959;
 		  public static final int crop_image_activity=4960;
 		  public static final int crop_image_view=4961;
 		  public static final int custom_dialog=4962;
 		  public static final int custom_swipe_item=4963;
 		  public static final int cv_layout_calendar_view=4964;
 		  public static final int cv_week_bar=4965;
 		  public static final int design_bottom_navigation_item=4966;
 		  public static final int design_bottom_sheet_dialog=4967;
 		  public static final int design_layout_snackbar=4968;
 		  public static final int design_layout_snackbar_include=4969;
 		  public static final int design_layout_tab_icon=4970;
 		  public static final int design_layout_tab_text=4971;
 		  public static final int design_menu_item_action_area=4972;
 		  public static final int design_navigation_item=4973;
 		  public static final int design_navigation_item_header=4974;
 		  public static final int design_navigation_item_separator=4975;
 		  public static final int design_navigation_item_subheader=4976;
 		  public static final int design_navigation_menu=4977;
 		  public static final int design_navigation_menu_item=4978;
 		  public static final int design_text_input_end_icon=4979;
 		  public static final int design_text_input_start_icon=4980;
 		  public static final int dialog_calendar=4981;
 		  public static final int dialog_choose_date=4982;
 		  public static final int dialog_choose_num=4983;
 		  public static final int dialog_layout=4984;
 		  public static final int dialog_recordbutton_alert_dialog=4985;
 		  public static final int dialog_switch_device_layout=4986;
 		  public static final int dialog_user_argeement=4987;
 		  public static final int dialog_user_protocl_msg=4988;
 		  public static final int dialog_wheel_date=4989;
 		  public static final int dialog_wheel_repeat=4990;
 		  public static final int dialog_wheel_time=4991;
 		  public static final int frag_edit_ralis_address=4992;
 		  public static final int fragment_capture=4993;
 		  public static final int fragment_school_guard=4994;
 		  public static final int fragment_user_center=4995;
 		  public static final int gll_dialog_layout=4996;
 		  public static final int hint_popup_layout=4997;
 		  public static final int historyremark_llayout=4998;
 		  public static final int holder_app_control_item=4999;
 		  public static final int holder_app_control_time_item=5000;
 		  public static final int holder_call_record_item=5001;
 		  public static final int holder_contact=5002;
 		  public static final int holder_contact2=5003;
 		  public static final int holder_edit_no_disturb=5004;
 		  public static final int holder_invite_device_item=5005;
 		  public static final int holder_item_topmoc=5006;
 		  public static final int holder_moc_updatetime=5007;
 		  public static final int holder_moclist=5008;
 		  public static final int holder_no_disturb=5009;
 		  public static final int holder_proxy_sms_item=5010;
 		  public static final int holder_rails_item=5011;
 		  public static final int holder_simple_text=5012;
 		  public static final int holder_sos_number=5013;
 		  public static final int holder_time_shutdown=5014;
 		  public static final int holder_topthree=5015;
 		  public static final int holder_topthree_item=5016;
 		  public static final int holder_traffic_record_item=5017;
 		  public static final int holder_voice_remind=5018;
 		  public static final int holder_watch_friends=5019;
 		  public static final int home_header_view=5020;
 		  public static final int hot_question_layout=5021;
 		  public static final int hwpush_trans_activity=5022;
 		  public static final int item_calendar=5023;
 		  public static final int item_chat=5024;
 		  public static final int item_chat_message_peer_audio=5025;
 		  public static final int item_chat_message_peer_image=5026;
 		  public static final int item_chat_message_peer_text=5027;
 		  public static final int item_chat_message_self_audio=5028;
 		  public static final int item_chat_message_self_image=5029;
 		  public static final int item_chat_message_self_text=5030;
 		  public static final int item_day=5031;
 		  public static final int item_first_contact=5032;
 		  public static final int item_gridview=5033;
 		  public static final int item_gridview_img=5034;
 		  public static final int item_import_contact=5035;
 		  public static final int item_letter_city_name=5036;
 		  public static final int item_multiple_selection_bar_content=5037;
 		  public static final int item_multiple_selection_bar_title=5038;
 		  public static final int item_photo=5039;
 		  public static final int item_week=5040;
 		  public static final int itemview_spiner=5041;
 		  public static final int layout_add_family_item=5042;
 		  public static final int layout_browser_share=5043;
 		  public static final int layout_calendar_content=5044;
 		  public static final int layout_calender_header=5045;
 		  public static final int layout_choose_device_item=5046;
 		  public static final int layout_date_picker=5047;
 		  public static final int layout_default_tip_view=5048;
 		  public static final int layout_family_video_item=5049;
 		  public static final int layout_group_conversation=5050;
 		  public static final int layout_key_value=5051;
 		  public static final int layout_rails_point_view=5052;
 		  public static final int layout_search_dialog=5053;
 		  public static final int layout_single_conversation=5054;
 		  public static final int layout_traffic_item=5055;
 		  public static final int layout_voice_play=5056;
 		  public static final int line=5057;
 		  public static final int line_new=5058;
 		  public static final int loading=5059;
 		  public static final int location_baby_marker=5060;
 		  public static final int locus_marker_view=5061;
 		  public static final int md_dialog_basic=5062;
 		  public static final int md_dialog_basic_check=5063;
 		  public static final int md_dialog_custom=5064;
 		  public static final int md_dialog_input=5065;
 		  public static final int md_dialog_input_check=5066;
 		  public static final int md_dialog_list=5067;
 		  public static final int md_dialog_list_check=5068;
 		  public static final int md_dialog_progress=5069;
 		  public static final int md_dialog_progress_indeterminate=5070;
 		  public static final int md_dialog_progress_indeterminate_horizontal=5071;
 		  public static final int md_listitem=5072;
 		  public static final int md_listitem_multichoice=5073;
 		  public static final int md_listitem_singlechoice=5074;
 		  public static final int md_stub_actionbuttons=5075;
 		  public static final int md_stub_progress=5076;
 		  public static final int md_stub_progress_indeterminate=5077;
 		  public static final int md_stub_progress_indeterminate_horizontal=5078;
 		  public static final int md_stub_titleframe=5079;
 		  public static final int md_stub_titleframe_lesspadding=5080;
 		  public static final int mobpush_banner=5081;
 		  public static final int mobpush_full=5082;
 		  public static final int mobpush_interstitial=5083;
 		  public static final int mobpush_notification_custom_one=5084;
 		  public static final int mobpush_notification_custom_three=5085;
 		  public static final int mobpush_notification_layout=5086;
 		  public static final int moc_borad_empty_layout=5087;
 		  public static final int moc_list_item=5088;
 		  public static final int moc_list_items=5089;
 		  public static final int moc_popup_layout=5090;
 		  public static final int mocborad_window_item_layout=5091;
 		  public static final int module_location_act_location=5092;
 		  public static final int module_location_act_locus=5093;
 		  public static final int module_location_act_locus_list=5094;
 		  public static final int module_location_act_rails=5095;
 		  public static final int module_location_act_rails_list=5096;
 		  public static final int module_location_frag_location=5097;
 		  public static final int module_location_frag_locus=5098;
 		  public static final int module_location_frag_locus_list=5099;
 		  public static final int module_location_frag_rails=5100;
 		  public static final int module_location_frag_rails_list=5101;
 		  public static final int module_location_item_locus=5102;
 		  public static final int module_location_item_marker_view=5103;
 		  public static final int module_location_item_rails=5104;
 		  public static final int module_location_itemr_rails=5105;
 		  public static final int module_location_sos_frag_location=5106;
 		  public static final int module_mine_activity_about=5107;
 		  public static final int module_mine_activity_change_password=5108;
 		  public static final int module_mine_activity_forget_password=5109;
 		  public static final int module_mine_activity_setting=5110;
 		  public static final int module_mine_activity_web=5111;
 		  public static final int module_mine_frag_feedback=5112;
 		  public static final int module_mine_frag_follow=5113;
 		  public static final int module_mine_frag_home=5114;
 		  public static final int module_mine_frag_home_new=5115;
 		  public static final int module_mine_frag_infrom_reason=5116;
 		  public static final int module_mine_frag_infrom_report=5117;
 		  public static final int module_mine_frag_msg=5118;
 		  public static final int module_mine_frag_notice=5119;
 		  public static final int module_mine_item_device=5120;
 		  public static final int module_mine_item_follow=5121;
 		  public static final int module_mine_item_msg=5122;
 		  public static final int module_mine_item_notice=5123;
 		  public static final int module_mine_item_service=5124;
 		  public static final int module_mine_reason_img_item=5125;
 		  public static final int module_mine_reason_item=5126;
 		  public static final int module_mine_simple_act=5127;
 		  public static final int module_mine_simple_frag=5128;
 		  public static final int module_mine_simple_item=5129;
 		  public static final int mtrl_alert_dialog=5130;
 		  public static final int mtrl_alert_dialog_actions=5131;
 		  public static final int mtrl_alert_dialog_title=5132;
 		  public static final int mtrl_alert_select_dialog_item=5133;
 		  public static final int mtrl_alert_select_dialog_multichoice=5134;
 		  public static final int mtrl_alert_select_dialog_singlechoice=5135;
 		  public static final int mtrl_calendar_day=5136;
 		  public static final int mtrl_calendar_day_of_week=5137;
 		  public static final int mtrl_calendar_days_of_week=5138;
 		  public static final int mtrl_calendar_horizontal=5139;
 		  public static final int mtrl_calendar_month=5140;
 		  public static final int mtrl_calendar_month_labeled=5141;
 		  public static final int mtrl_calendar_month_navigation=5142;
 		  public static final int mtrl_calendar_months=5143;
 		  public static final int mtrl_calendar_vertical=5144;
 		  public static final int mtrl_calendar_year=5145;
 		  public static final int mtrl_layout_snackbar=5146;
 		  public static final int mtrl_layout_snackbar_include=5147;
 		  public static final int mtrl_picker_actions=5148;
 		  public static final int mtrl_picker_dialog=5149;
 		  public static final int mtrl_picker_fullscreen=5150;
 		  public static final int mtrl_picker_header_dialog=5151;
 		  public static final int mtrl_picker_header_fullscreen=5152;
 		  public static final int mtrl_picker_header_selection_text=5153;
 		  public static final int mtrl_picker_header_title_text=5154;
 		  public static final int mtrl_picker_header_toggle=5155;
 		  public static final int mtrl_picker_text_input_date=5156;
 		  public static final int mtrl_picker_text_input_date_range=5157;
 		  public static final int notification_action=5158;
 		  public static final int notification_action_tombstone=5159;
 		  public static final int notification_media_action=5160;
 		  public static final int notification_media_cancel_action=5161;
 		  public static final int notification_template_big_media=5162;
 		  public static final int notification_template_big_media_custom=5163;
 		  public static final int notification_template_big_media_narrow=5164;
 		  public static final int notification_template_big_media_narrow_custom=5165;
 		  public static final int notification_template_custom_big=5166;
 		  public static final int notification_template_icon_group=5167;
 		  public static final int notification_template_lines=5168;
 		  public static final int notification_template_lines_media=5169;
 		  public static final int notification_template_media=5170;
 		  public static final int notification_template_media_custom=5171;
 		  public static final int notification_template_part_chronometer=5172;
 		  public static final int notification_template_part_time=5173;
 		  public static final int recyclerview_item_userprotocol=5174;
 		  public static final int remark_empty_layout=5175;
 		  public static final int remark_search_item=5176;
 		  public static final int screen_shut_layout=5177;
 		  public static final int search_header_layout=5178;
 		  public static final int select_dialog_item_material=5179;
 		  public static final int select_dialog_multichoice_material=5180;
 		  public static final int select_dialog_singlechoice_material=5181;
 		  public static final int show_code_dialog_layout=5182;
 		  public static final int support_simple_spinner_dropdown_item=5183;
 		  public static final int tcsh_dialog_layout=5184;
 		  public static final int temp_heart_marker_view=5185;
 		  public static final int test_action_chip=5186;
 		  public static final int test_chip_zero_corner_radius=5187;
 		  public static final int test_design_checkbox=5188;
 		  public static final int test_design_radiobutton=5189;
 		  public static final int test_reflow_chipgroup=5190;
 		  public static final int test_toolbar=5191;
 		  public static final int test_toolbar_custom_background=5192;
 		  public static final int test_toolbar_elevation=5193;
 		  public static final int test_toolbar_surface=5194;
 		  public static final int text_view_with_line_height_from_appearance=5195;
 		  public static final int text_view_with_line_height_from_layout=5196;
 		  public static final int text_view_with_line_height_from_style=5197;
 		  public static final int text_view_with_theme_line_height=5198;
 		  public static final int text_view_without_line_height=5199;
 		  public static final int texture_map_fragment=5200;
 		  public static final int timepicker_layout=5201;
 		  public static final int timepicker_line=5202;
 		  public static final int timepicker_toolbar=5203;
 		  public static final int tx_dialog_layout=5204;
 		  public static final int ui_day=5205;
 		  public static final int ui_line_1dp=5206;
 		  public static final int ui_popup_device_contact=5207;
 		  public static final int ui_popup_photo=5208;
 		  public static final int ui_select_alarm_time=5209;
 		  public static final int ui_selecttime=5210;
 		  public static final int ui_sex_dialog=5211;
 		  public static final int ui_textalertdialog=5212;
 		  public static final int ui_textalertdialog2=5213;
 		  public static final int view_bezier=5214;
 		  public static final int view_caleander=5215;
 		  public static final int view_day=5216;
 		  public static final int view_day_of_week=5217;
 		  public static final int view_equipment_item=5218;
 		  public static final int view_gll=5219;
 		  public static final int view_month=5220;
 		  public static final int view_new_simpledialog=5221;
 		  public static final int view_other_day=5222;
 		  public static final int view_permission_dialog=5223;
 		  public static final int view_selection_bar_range=5224;
 		  public static final int view_simpledialog=5225;
 		  public static final int view_sinaheader=5226;
 		  public static final int view_spinner=5227;
 		  public static final int view_status=5228;
 		  public static final int view_titlebar=5229;
 		  public static final int view_volume_gll=5230;
 		  public static final int view_week_caleander=5231;
 		  public static final int viewstub_status=5232;
 		  public static final int watch_header_layout=5233;
 		  public static final int yanzhenjie_item_default=5234;
 		  /**
 		   * years_item holds the highest value in the file, 5235. Keeping the one-step pattern, a
 		   * new layout name sorting after it would take 5236. A name sorting earlier would shift
 		   * every layout value from its slot onward, and every class compiled against the old
 		   * numbers would then need recompiling.
 		   */
 		  public static final int years_item=5235;
	}
}
