package com.dorrelix.mine;

/**
 * Holds resource ids as int constants, grouped by resource kind in nested classes. Every field is
 * static final with a literal initializer, so it is a compile-time constant. javac copies the
 * number into each class that reads it, so a changed value reaches callers only once they are
 * recompiled too. The same property lets these fields serve as switch case labels and annotation
 * arguments, where a non-constant would not compile.
 */
public final class R2 {
	/**
	 * The anim ids run from 1 through 58 with no gaps, one per field. They ascend in the same
	 * order as the names.
	 */
	public static final class anim {


  /**
   * Numbering starts at 1, and no field in this file holds 0.
   */
  public static final int abc_fade_in=1;

  public static final int abc_fade_out=2;

  public static final int abc_grow_fade_in_from_bottom=3;

  public static final int abc_popup_enter=4;

  public static final int abc_popup_exit=5;

  public static final int abc_shrink_fade_out_from_bottom=6;

  public static final int abc_slide_in_bottom=7;

  public static final int abc_slide_in_top=8;

  public static final int abc_slide_out_bottom=9;

  public static final int abc_slide_out_top=10;

  public static final int abc_tooltip_enter=11;

  public static final int abc_tooltip_exit=12;

  public static final int activity_start_in=13;

  public static final int activity_start_in_scale=14;

  public static final int activity_start_out=15;

  public static final int activity_start_out_scale=16;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;

  public static final int btn_checkbox_to_checked_icon_null_animation=19;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;

  public static final int btn_checkbox_to_unchecked_icon_null_animation=22;

  public static final int btn_radio_to_off_mtrl_dot_group_animation=23;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;

  public static final int btn_radio_to_on_mtrl_dot_group_animation=26;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;

  public static final int choose_window_in=29;

  public static final int choose_window_out=30;

  public static final int decelerate_cubic=31;

  public static final int design_bottom_sheet_slide_in=32;

  public static final int design_bottom_sheet_slide_out=33;

  public static final int design_snackbar_in=34;

  public static final int design_snackbar_out=35;

  public static final int fragment_close_enter=36;

  public static final int fragment_close_exit=37;

  public static final int fragment_fade_enter=38;

  public static final int fragment_fade_exit=39;

  public static final int fragment_fast_out_extra_slow_in=40;

  public static final int fragment_open_enter=41;

  public static final int fragment_open_exit=42;

  public static final int mobpush_down_in=43;

  public static final int mobpush_down_out=44;

  public static final int mobpush_up_in=45;

  public static final int mobpush_up_out=46;

  public static final int mtrl_bottom_sheet_slide_in=47;

  public static final int mtrl_bottom_sheet_slide_out=48;

  public static final int mtrl_card_lowers_interpolator=49;

  public static final int popup_enter=50;

  public static final int popup_exit=51;

  public static final int popup_window_enter=52;

  public static final int popup_window_exit=53;

  public static final int push_bottom_in=54;

  public static final int push_bottom_out=55;

  public static final int rotate_load_more=56;

  public static final int slide_in_bottom=57;

  /**
   * The last anim id is 58, and array continues at 59, so the two groups never share a value.
   * Appending an anim entry here would push into array's range unless every array id moved up as
   * well.
   */
  public static final int slide_out_bottom=58;
}

/**
 * This group has 24 entries, 59 through 82 inclusive (82 − 59 + 1 = 24).
 */
public static final class array {


  /**
   * Fields are looked up by their exact name, including capitals, so renaming one breaks every use
   * of it at compile time.
   */
  public static final int UserProtocolContext=59;

  public static final int UserProtocolTitle=60;

  public static final int branch_integer_array=61;

  public static final int branch_string_array=62;

  /**
   * location_mode and location_mode2 are separate ids, 63 and 64. Nothing in the values ties one
   * to the other.
   */
  public static final int location_mode=63;

  public static final int location_mode2=64;

  public static final int lunar_first_of_month=65;

  public static final int lunar_str=66;

  public static final int month_string_array=67;

  public static final int photo_choose=68;

  public static final int repetition_item=69;

  public static final int repetition_item2=70;

  public static final int solar_festival=71;

  public static final int solar_term=72;

  public static final int special_festivals=73;

  public static final int tradition_festival=74;

  public static final int trunk_integer_array=75;

  public static final int trunk_string_array=76;

  public static final int volume=77;

  public static final int volume_grade=78;

  public static final int week_day=79;

  public static final int week_repeat=80;

  public static final int week_string_array=81;

  /**
   * The last array id is 82. The attr group starts at 1105, so no group in this file takes 83
   * through 1104.
   */
  public static final int year_view_week_string_array=82;
}public static final class attr {

  /**
   * This group has 405 entries, 1105 through 1509 inclusive (1509 − 1105 + 1 = 405), one per field
   * with no gaps. Ids ascend with the names sorted by character code: uppercase letters come
   * before '_', and '_' comes before lowercase letters.
   */
  public static final int shhLineWidth=1105;

  public static final int shhText=1106;

  public static final int shortcutMatchRequired=1107;

  public static final int showAsAction=1108;

  public static final int showDividers=1109;

  public static final int showMotionSpec=1110;

  public static final int showPaths=1111;

  public static final int showText=1112;

  public static final int showTitle=1113;

  public static final int shrinkMotionSpec=1114;

  public static final int singleChoiceItemLayout=1115;

  public static final int singleLine=1116;

  public static final int singleSelection=1117;

  public static final int sizePercent=1118;

  public static final int sliderStyle=1119;

  public static final int sliderTouchMode=1120;

  public static final int slidr_backgroundColor=1121;

  public static final int slidr_barHeight=1122;

  public static final int slidr_draw_bubble=1123;

  public static final int slidr_edditable=1124;

  public static final int slidr_indicator_inside=1125;

  public static final int slidr_region_leftColor=1126;

  public static final int slidr_region_rightColor=1127;

  public static final int slidr_regions=1128;

  public static final int slidr_regions_centerText=1129;

  public static final int slidr_regions_textFollowRegionColor=1130;

  public static final int slidr_step_colorizeAfterLast=1131;

  public static final int slidr_step_colorizeOnlyBeforeIndicator=1132;

  public static final int slidr_step_drawLine=1133;

  public static final int slidr_textBottom_size=1134;

  public static final int slidr_textBottom_visible=1135;

  public static final int slidr_textTop_size=1136;

  public static final int slidr_textTop_visible=1137;

  public static final int snackbarButtonStyle=1138;

  public static final int snackbarStyle=1139;

  public static final int snackbarTextViewStyle=1140;

  public static final int spanCount=1141;

  public static final int spinBars=1142;

  public static final int spinnerDropDownItemStyle=1143;

  public static final int spinnerStyle=1144;

  public static final int splitTrack=1145;

  public static final int springBoundary=1146;

  public static final int springDamping=1147;

  public static final int springMass=1148;

  public static final int springStiffness=1149;

  public static final int springStopThreshold=1150;

  public static final int srcCompat=1151;

  public static final int src_h=1152;

  public static final int srlAccentColor=1153;

  public static final int srlAnimatingColor=1154;

  public static final int srlClassicsSpinnerStyle=1155;

  public static final int srlDisableContentWhenLoading=1156;

  public static final int srlDisableContentWhenRefresh=1157;

  public static final int srlDragRate=1158;

  public static final int srlDrawableArrow=1159;

  public static final int srlDrawableArrowSize=1160;

  public static final int srlDrawableMarginRight=1161;

  public static final int srlDrawableProgress=1162;

  public static final int srlDrawableProgressSize=1163;

  public static final int srlDrawableSize=1164;

  public static final int srlEnableAutoLoadMore=1165;

  public static final int srlEnableClipFooterWhenFixedBehind=1166;

  public static final int srlEnableClipHeaderWhenFixedBehind=1167;

  public static final int srlEnableFooterFollowWhenLoadFinished=1168;

  public static final int srlEnableFooterTranslationContent=1169;

  public static final int srlEnableHeaderTranslationContent=1170;

  public static final int srlEnableHorizontalDrag=1171;

  public static final int srlEnableLastTime=1172;

  public static final int srlEnableLoadMore=1173;

  public static final int srlEnableLoadMoreWhenContentNotFull=1174;

  public static final int srlEnableNestedScrolling=1175;

  public static final int srlEnableOverScrollBounce=1176;

  public static final int srlEnableOverScrollDrag=1177;

  public static final int srlEnablePreviewInEditMode=1178;

  public static final int srlEnablePullToCloseTwoLevel=1179;

  public static final int srlEnablePureScrollMode=1180;

  public static final int srlEnableRefresh=1181;

  public static final int srlEnableScrollContentWhenLoaded=1182;

  public static final int srlEnableScrollContentWhenRefreshed=1183;

  public static final int srlEnableTwoLevel=1184;

  public static final int srlFinishDuration=1185;

  public static final int srlFixedFooterViewId=1186;

  public static final int srlFixedHeaderViewId=1187;

  public static final int srlFloorDuration=1188;

  public static final int srlFloorRage=1189;

  public static final int srlFooterHeight=1190;

  public static final int srlFooterInsetStart=1191;

  public static final int srlFooterMaxDragRate=1192;

  public static final int srlFooterTranslationViewId=1193;

  public static final int srlFooterTriggerRate=1194;

  public static final int srlHeaderHeight=1195;

  public static final int srlHeaderInsetStart=1196;

  public static final int srlHeaderMaxDragRate=1197;

  public static final int srlHeaderTranslationViewId=1198;

  public static final int srlHeaderTriggerRate=1199;

  public static final int srlMaxRage=1200;

  public static final int srlNormalColor=1201;

  public static final int srlPrimaryColor=1202;

  public static final int srlReboundDuration=1203;

  public static final int srlRefreshRage=1204;

  public static final int srlTextSizeTime=1205;

  public static final int srlTextSizeTitle=1206;

  public static final int srlTextTimeMarginTop=1207;

  public static final int stackFromEnd=1208;

  public static final int staggered=1209;

  public static final int startColor=1210;

  public static final int startIconCheckable=1211;

  public static final int startIconContentDescription=1212;

  public static final int startIconDrawable=1213;

  public static final int startIconTint=1214;

  public static final int startIconTintMode=1215;

  public static final int state_above_anchor=1216;

  public static final int state_collapsed=1217;

  public static final int state_collapsible=1218;

  public static final int state_dragged=1219;

  public static final int state_liftable=1220;

  public static final int state_lifted=1221;

  public static final int statusBarBackground=1222;

  public static final int statusBarForeground=1223;

  public static final int statusBarScrim=1224;

  public static final int strokeColor=1225;

  public static final int strokeWidth=1226;

  public static final int subMenuArrow=1227;

  public static final int submitBackground=1228;

  public static final int subtitle=1229;

  public static final int subtitleTextAppearance=1230;

  public static final int subtitleTextColor=1231;

  public static final int subtitleTextStyle=1232;

  public static final int suffixText=1233;

  public static final int suffixTextAppearance=1234;

  public static final int suffixTextColor=1235;

  public static final int suggestionRowLayout=1236;

  public static final int sushi_backgroundColor=1237;

  public static final int sushi_barHeight=1238;

  public static final int sushi_bubbleTextSize=1239;

  public static final int sushi_displayMinMax=1240;

  public static final int sushi_foregroundColor=1241;

  public static final int sushi_textSize=1242;

  public static final int switchMinWidth=1243;

  public static final int switchPadding=1244;

  public static final int switchStyle=1245;

  public static final int switchTextAppearance=1246;

  public static final int tabBackground=1247;

  public static final int tabContentStart=1248;

  public static final int tabGravity=1249;

  public static final int tabIconTint=1250;

  public static final int tabIconTintMode=1251;

  public static final int tabIndicator=1252;

  public static final int tabIndicatorAnimationDuration=1253;

  public static final int tabIndicatorColor=1254;

  public static final int tabIndicatorFullWidth=1255;

  public static final int tabIndicatorGravity=1256;

  public static final int tabIndicatorHeight=1257;

  public static final int tabInlineLabel=1258;

  public static final int tabMaxWidth=1259;

  public static final int tabMinWidth=1260;

  public static final int tabMode=1261;

  public static final int tabPadding=1262;

  public static final int tabPaddingBottom=1263;

  public static final int tabPaddingEnd=1264;

  public static final int tabPaddingStart=1265;

  public static final int tabPaddingTop=1266;

  public static final int tabRippleColor=1267;

  public static final int tabSelectedTextColor=1268;

  public static final int tabStyle=1269;

  public static final int tabTextAppearance=1270;

  public static final int tabTextColor=1271;

  public static final int tabUnboundedRipple=1272;

  public static final int targetId=1273;

  public static final int telltales_tailColor=1274;

  public static final int telltales_tailScale=1275;

  public static final int telltales_velocityMode=1276;

  public static final int text=1277;

  public static final int textAllCaps=1278;

  public static final int textAppearanceBody1=1279;

  public static final int textAppearanceBody2=1280;

  public static final int textAppearanceButton=1281;

  public static final int textAppearanceCaption=1282;

  public static final int textAppearanceHeadline1=1283;

  public static final int textAppearanceHeadline2=1284;

  public static final int textAppearanceHeadline3=1285;

  public static final int textAppearanceHeadline4=1286;

  public static final int textAppearanceHeadline5=1287;

  public static final int textAppearanceHeadline6=1288;

  public static final int textAppearanceLargePopupMenu=1289;

  public static final int textAppearanceLineHeightEnabled=1290;

  public static final int textAppearanceListItem=1291;

  public static final int textAppearanceListItemSecondary=1292;

  public static final int textAppearanceListItemSmall=1293;

  public static final int textAppearanceOverline=1294;

  public static final int textAppearancePopupMenuHeader=1295;

  public static final int textAppearanceSearchResultSubtitle=1296;

  public static final int textAppearanceSearchResultTitle=1297;

  public static final int textAppearanceSmallPopupMenu=1298;

  public static final int textAppearanceSubtitle1=1299;

  public static final int textAppearanceSubtitle2=1300;

  public static final int textBackground=1301;

  public static final int textBackgroundPanX=1302;

  public static final int textBackgroundPanY=1303;

  public static final int textBackgroundRotate=1304;

  public static final int textBackgroundZoom=1305;

  public static final int textColor=1306;

  public static final int textColorAlertDialogListItem=1307;

  public static final int textColorSearchUrl=1308;

  public static final int textEndPadding=1309;

  public static final int textFillColor=1310;

  public static final int textHint=1311;

  public static final int textInputLayoutFocusedRectEnabled=1312;

  public static final int textInputStyle=1313;

  public static final int textKeyStyle=1314;

  public static final int textLocale=1315;

  public static final int textOutlineColor=1316;

  public static final int textOutlineThickness=1317;

  public static final int textPanX=1318;

  public static final int textPanY=1319;

  public static final int textStartPadding=1320;

  public static final int textValueStyle=1321;

  /**
   * text_f is 1322 and directly follows textValueStyle at 1321, because 'V' sorts before '_'. For
   * the same reason textcolor_f at 1325 comes after text_style at 1324.
   */
  public static final int text_f=1322;

  public static final int text_h=1323;

  public static final int text_style=1324;

  public static final int textcolor_f=1325;

  public static final int textsize_f=1326;

  public static final int textureBlurFactor=1327;

  public static final int textureEffect=1328;

  public static final int textureHeight=1329;

  public static final int textureWidth=1330;

  public static final int thPrimaryColor=1331;

  public static final int theme=1332;

  public static final int themeLineHeight=1333;

  public static final int thickness=1334;

  public static final int thumbColor=1335;

  public static final int thumbElevation=1336;

  public static final int thumbHeight=1337;

  public static final int thumbRadius=1338;

  public static final int thumbShadowColor=1339;

  public static final int thumbStrokeColor=1340;

  public static final int thumbStrokeWidth=1341;

  public static final int thumbText=1342;

  public static final int thumbTextBold=1343;

  public static final int thumbTextColor=1344;

  public static final int thumbTextPadding=1345;

  public static final int thumbTextSize=1346;

  public static final int thumbTint=1347;

  public static final int thumbTintMode=1348;

  public static final int thumbVOffset=1349;

  public static final int thumbWidth=1350;

  public static final int thumbWithinTrackBounds=1351;

  public static final int tickColor=1352;

  public static final int tickColorActive=1353;

  public static final int tickColorInactive=1354;

  public static final int tickMark=1355;

  public static final int tickMarkTint=1356;

  public static final int tickMarkTintMode=1357;

  public static final int tickRadius=1358;

  public static final int ticksColor=1359;

  public static final int ticksColorInactive=1360;

  public static final int ticksVisible=1361;

  public static final int tint=1362;

  public static final int tintMode=1363;

  public static final int tipTextAutoChange=1364;

  public static final int tipViewBackground=1365;

  public static final int tipViewTextColor=1366;

  public static final int tipViewVerticalOffset=1367;

  public static final int tipViewVisible=1368;

  public static final int title=1369;

  public static final int titleEnabled=1370;

  public static final int titleMargin=1371;

  public static final int titleMarginBottom=1372;

  public static final int titleMarginEnd=1373;

  public static final int titleMarginStart=1374;

  public static final int titleMarginTop=1375;

  public static final int titleMargins=1376;

  public static final int titleTextAppearance=1377;

  public static final int titleTextColor=1378;

  public static final int titleTextStyle=1379;

  public static final int title_background=1380;

  public static final int title_height=1381;

  public static final int title_textcolor=1382;

  public static final int title_textsize=1383;

  public static final int toolbarId=1384;

  public static final int toolbarNavigationButtonStyle=1385;

  public static final int toolbarStyle=1386;

  public static final int tooltipForegroundColor=1387;

  public static final int tooltipFrameBackground=1388;

  public static final int tooltipStyle=1389;

  public static final int tooltipText=1390;

  public static final int touchAnchorId=1391;

  public static final int touchAnchorSide=1392;

  public static final int touchRegionId=1393;

  public static final int tr_bottomView=1394;

  public static final int tr_bottom_height=1395;

  public static final int tr_enable_loadmore=1396;

  public static final int tr_enable_overscroll=1397;

  public static final int tr_head_height=1398;

  public static final int tr_headerView=1399;

  public static final int tr_overscroll_bottom_show=1400;

  public static final int tr_overscroll_height=1401;

  public static final int tr_overscroll_top_show=1402;

  public static final int tr_pureScrollMode_on=1403;

  public static final int tr_wave_height=1404;

  public static final int track=1405;

  public static final int trackColor=1406;

  public static final int trackColorActive=1407;

  public static final int trackColorInactive=1408;

  public static final int trackCornersRadius=1409;

  public static final int trackHeight=1410;

  public static final int trackInnerHPadding=1411;

  public static final int trackInnerVPadding=1412;

  public static final int trackSecondaryColor=1413;

  public static final int trackTint=1414;

  public static final int trackTintMode=1415;

  public static final int transformPivotTarget=1416;

  public static final int transitionDisable=1417;

  public static final int transitionEasing=1418;

  public static final int transitionFlags=1419;

  public static final int transitionPathRotate=1420;

  public static final int transitionShapeAppearance=1421;

  public static final int triggerId=1422;

  public static final int triggerReceiver=1423;

  public static final int triggerSlack=1424;

  public static final int ttcIndex=1425;

  public static final int upDuration=1426;

  public static final int useCompatPadding=1427;

  public static final int useMaterialThemeColors=1428;

  /**
   * value at 1429 and values at 1435 are unrelated ids despite the similar names. A typo between
   * them still compiles and reads the wrong entry.
   */
  public static final int value=1429;

  public static final int valueColor=1430;

  public static final int valueHintColor=1431;

  public static final int valueSize=1432;

  public static final int value_hint=1433;

  public static final int value_name=1434;

  public static final int values=1435;

  public static final int verticalOffset=1436;

  public static final int viewInflaterClass=1437;

  public static final int viewTransitionMode=1438;

  public static final int viewTransitionOnCross=1439;

  public static final int viewTransitionOnNegativeCross=1440;

  public static final int viewTransitionOnPositiveCross=1441;

  public static final int visibilityMode=1442;

  public static final int voiceIcon=1443;

  public static final int warmth=1444;

  public static final int waveDecay=1445;

  public static final int waveOffset=1446;

  public static final int wavePeriod=1447;

  public static final int wavePhase=1448;

  public static final int waveShape=1449;

  public static final int waveVariesBy=1450;

  public static final int weekDayTitleTextColor=1451;

  public static final int week_background=1452;

  public static final int week_bar_height=1453;

  public static final int week_bar_view=1454;

  public static final int week_line_background=1455;

  public static final int week_line_margin=1456;

  public static final int week_start_with=1457;

  public static final int week_text_color=1458;

  public static final int week_text_size=1459;

  public static final int week_view=1460;

  public static final int week_view_scrollable=1461;

  public static final int weekendDayTextColor=1462;

  public static final int weekendDays=1463;

  public static final int wheelview_dividerColor=1464;

  public static final int wheelview_dividerWidth=1465;

  public static final int wheelview_gravity=1466;

  public static final int wheelview_lineSpacingMultiplier=1467;

  public static final int wheelview_textColorCenter=1468;

  public static final int wheelview_textColorOut=1469;

  public static final int wheelview_textOutSize=1470;

  public static final int wheelview_textSize=1471;

  public static final int windowActionBar=1472;

  public static final int windowActionBarOverlay=1473;

  public static final int windowActionModeOverlay=1474;

  public static final int windowFixedHeightMajor=1475;

  public static final int windowFixedHeightMinor=1476;

  public static final int windowFixedWidthMajor=1477;

  public static final int windowFixedWidthMinor=1478;

  public static final int windowMinWidthMajor=1479;

  public static final int windowMinWidthMinor=1480;

  public static final int windowNoTitle=1481;

  public static final int wshAccentColor=1482;

  public static final int wshPrimaryColor=1483;

  public static final int wshShadowColor=1484;

  public static final int wshShadowRadius=1485;

  public static final int yearSelectedStyle=1486;

  public static final int yearStyle=1487;

  public static final int yearTodayStyle=1488;

  /**
   * year_view is 1489 and comes after yearTodayStyle at 1488, because 'T' sorts before '_'.
   */
  public static final int year_view=1489;

  public static final int year_view_background=1490;

  public static final int year_view_current_day_text_color=1491;

  public static final int year_view_day_text_color=1492;

  public static final int year_view_day_text_size=1493;

  public static final int year_view_month_height=1494;

  public static final int year_view_month_padding_bottom=1495;

  public static final int year_view_month_padding_left=1496;

  public static final int year_view_month_padding_right=1497;

  public static final int year_view_month_padding_top=1498;

  public static final int year_view_month_text_color=1499;

  public static final int year_view_month_text_size=1500;

  public static final int year_view_padding=1501;

  public static final int year_view_padding_left=1502;

  public static final int year_view_padding_right=1503;

  public static final int year_view_scheme_color=1504;

  public static final int year_view_scrollable=1505;

  public static final int year_view_select_text_color=1506;

  public static final int year_view_week_height=1507;

  public static final int year_view_week_text_color=1508;

  /**
   * This is the highest id in the file. A new attribute appended after it keeps the run gapless at
   * 1510. Inserting a name mid-list while keeping sorted order shifts every later id by one, and
   * callers compiled earlier keep the old inlined numbers.
   */
  public static final int year_view_week_text_size=1509;
}
}
