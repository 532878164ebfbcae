package com.midezo.deviceinfo;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is static, final and
 * set to a literal, so each is a compile-time constant. The compiler copies the number into every
 * class that reads it, so changing a value here does nothing for classes built against the old one
 * until they are recompiled too.
 */
public final class R2 {

  /**
   * Names run in character-code order, so capitals and digits sort before "_" and "_" sorts before
   * lowercase letters: srcCompat comes before src_h, and week_view_scrollable before
   * weekendDayTextColor. Each value is one more than the one above it.
   */
  public static final class attr {
    /**
     * This block runs from 1124 here to 1509 on its last entry with no gap, which makes 1509 -
     * 1124 + 1 = 386 entries. Adding a name in sorted order without renumbering would break the
     * one-step run. Renumbering would change every later value, and every class compiled against
     * the old values would keep them until rebuilt.
     */
    public final static int slidr_edditable = 1124;
    public final static int slidr_indicator_inside = 1125;
    public final static int slidr_region_leftColor = 1126;
    public final static int slidr_region_rightColor = 1127;
    public final static int slidr_regions = 1128;
    public final static int slidr_regions_centerText = 1129;
    public final static int slidr_regions_textFollowRegionColor = 1130;
    public final static int slidr_step_colorizeAfterLast = 1131;
    public final static int slidr_step_colorizeOnlyBeforeIndicator = 1132;
    public final static int slidr_step_drawLine = 1133;
    public final static int slidr_textBottom_size = 1134;
    public final static int slidr_textBottom_visible = 1135;
    public final static int slidr_textTop_size = 1136;
    public final static int slidr_textTop_visible = 1137;
    public final static int snackbarButtonStyle = 1138;
    public final static int snackbarStyle = 1139;
    public final static int snackbarTextViewStyle = 1140;
    public final static int spanCount = 1141;
    public final static int spinBars = 1142;
    public final static int spinnerDropDownItemStyle = 1143;
    public final static int spinnerStyle = 1144;
    public final static int splitTrack = 1145;
    public final static int springBoundary = 1146;
    public final static int springDamping = 1147;
    public final static int springMass = 1148;
    public final static int springStiffness = 1149;
    public final static int springStopThreshold = 1150;
    public final static int srcCompat = 1151;
    /**
     * src_h sorts after srcCompat because "C" has a lower character code than "_". That ordering
     * sets the numbers 1151 and 1152.
     */
    public final static int src_h = 1152;
    public final static int srlAccentColor = 1153;
    public final static int srlAnimatingColor = 1154;
    public final static int srlClassicsSpinnerStyle = 1155;
    public final static int srlDisableContentWhenLoading = 1156;
    public final static int srlDisableContentWhenRefresh = 1157;
    public final static int srlDragRate = 1158;
    public final static int srlDrawableArrow = 1159;
    public final static int srlDrawableArrowSize = 1160;
    public final static int srlDrawableMarginRight = 1161;
    public final static int srlDrawableProgress = 1162;
    public final static int srlDrawableProgressSize = 1163;
    public final static int srlDrawableSize = 1164;
    public final static int srlEnableAutoLoadMore = 1165;
    public final static int srlEnableClipFooterWhenFixedBehind = 1166;
    public final static int srlEnableClipHeaderWhenFixedBehind = 1167;
    public final static int srlEnableFooterFollowWhenLoadFinished = 1168;
    public final static int srlEnableFooterTranslationContent = 1169;
    public final static int srlEnableHeaderTranslationContent = 1170;
    public final static int srlEnableHorizontalDrag = 1171;
    public final static int srlEnableLastTime = 1172;
    public final static int srlEnableLoadMore = 1173;
    public final static int srlEnableLoadMoreWhenContentNotFull = 1174;
    public final static int srlEnableNestedScrolling = 1175;
    public final static int srlEnableOverScrollBounce = 1176;
    public final static int srlEnableOverScrollDrag = 1177;
    public final static int srlEnablePreviewInEditMode = 1178;
    public final static int srlEnablePullToCloseTwoLevel = 1179;
    public final static int srlEnablePureScrollMode = 1180;
    public final static int srlEnableRefresh = 1181;
    public final static int srlEnableScrollContentWhenLoaded = 1182;
    public final static int srlEnableScrollContentWhenRefreshed = 1183;
    public final static int srlEnableTwoLevel = 1184;
    public final static int srlFinishDuration = 1185;
    public final static int srlFixedFooterViewId = 1186;
    public final static int srlFixedHeaderViewId = 1187;
    public final static int srlFloorDuration = 1188;
    public final static int srlFloorRage = 1189;
    public final static int srlFooterHeight = 1190;
    public final static int srlFooterInsetStart = 1191;
    public final static int srlFooterMaxDragRate = 1192;
    public final static int srlFooterTranslationViewId = 1193;
    public final static int srlFooterTriggerRate = 1194;
    public final static int srlHeaderHeight = 1195;
    public final static int srlHeaderInsetStart = 1196;
    public final static int srlHeaderMaxDragRate = 1197;
    public final static int srlHeaderTranslationViewId = 1198;
    public final static int srlHeaderTriggerRate = 1199;
    public final static int srlMaxRage = 1200;
    public final static int srlNormalColor = 1201;
    public final static int srlPrimaryColor = 1202;
    public final static int srlReboundDuration = 1203;
    public final static int srlRefreshRage = 1204;
    public final static int srlTextSizeTime = 1205;
    public final static int srlTextSizeTitle = 1206;
    public final static int srlTextTimeMarginTop = 1207;
    public final static int stackFromEnd = 1208;
    public final static int staggered = 1209;
    public final static int startColor = 1210;
    public final static int startIconCheckable = 1211;
    public final static int startIconContentDescription = 1212;
    public final static int startIconDrawable = 1213;
    public final static int startIconTint = 1214;
    public final static int startIconTintMode = 1215;
    public final static int state_above_anchor = 1216;
    public final static int state_collapsed = 1217;
    public final static int state_collapsible = 1218;
    public final static int state_dragged = 1219;
    public final static int state_liftable = 1220;
    public final static int state_lifted = 1221;
    public final static int statusBarBackground = 1222;
    public final static int statusBarForeground = 1223;
    public final static int statusBarScrim = 1224;
    public final static int strokeColor = 1225;
    public final static int strokeWidth = 1226;
    public final static int subMenuArrow = 1227;
    public final static int submitBackground = 1228;
    public final static int subtitle = 1229;
    public final static int subtitleTextAppearance = 1230;
    public final static int subtitleTextColor = 1231;
    public final static int subtitleTextStyle = 1232;
    public final static int suffixText = 1233;
    public final static int suffixTextAppearance = 1234;
    public final static int suffixTextColor = 1235;
    public final static int suggestionRowLayout = 1236;
    public final static int sushi_backgroundColor = 1237;
    public final static int sushi_barHeight = 1238;
    public final static int sushi_bubbleTextSize = 1239;
    public final static int sushi_displayMinMax = 1240;
    public final static int sushi_foregroundColor = 1241;
    public final static int sushi_textSize = 1242;
    public final static int switchMinWidth = 1243;
    public final static int switchPadding = 1244;
    public final static int switchStyle = 1245;
    public final static int switchTextAppearance = 1246;
    public final static int tabBackground = 1247;
    public final static int tabContentStart = 1248;
    public final static int tabGravity = 1249;
    public final static int tabIconTint = 1250;
    public final static int tabIconTintMode = 1251;
    public final static int tabIndicator = 1252;
    public final static int tabIndicatorAnimationDuration = 1253;
    public final static int tabIndicatorColor = 1254;
    public final static int tabIndicatorFullWidth = 1255;
    public final static int tabIndicatorGravity = 1256;
    public final static int tabIndicatorHeight = 1257;
    public final static int tabInlineLabel = 1258;
    public final static int tabMaxWidth = 1259;
    public final static int tabMinWidth = 1260;
    public final static int tabMode = 1261;
    public final static int tabPadding = 1262;
    public final static int tabPaddingBottom = 1263;
    public final static int tabPaddingEnd = 1264;
    public final static int tabPaddingStart = 1265;
    public final static int tabPaddingTop = 1266;
    public final static int tabRippleColor = 1267;
    public final static int tabSelectedTextColor = 1268;
    public final static int tabStyle = 1269;
    public final static int tabTextAppearance = 1270;
    public final static int tabTextColor = 1271;
    public final static int tabUnboundedRipple = 1272;
    public final static int targetId = 1273;
    public final static int telltales_tailColor = 1274;
    public final static int telltales_tailScale = 1275;
    public final static int telltales_velocityMode = 1276;
    public final static int text = 1277;
    public final static int textAllCaps = 1278;
    public final static int textAppearanceBody1 = 1279;
    public final static int textAppearanceBody2 = 1280;
    public final static int textAppearanceButton = 1281;
    public final static int textAppearanceCaption = 1282;
    public final static int textAppearanceHeadline1 = 1283;
    public final static int textAppearanceHeadline2 = 1284;
    public final static int textAppearanceHeadline3 = 1285;
    public final static int textAppearanceHeadline4 = 1286;
    public final static int textAppearanceHeadline5 = 1287;
    public final static int textAppearanceHeadline6 = 1288;
    public final static int textAppearanceLargePopupMenu = 1289;
    public final static int textAppearanceLineHeightEnabled = 1290;
    public final static int textAppearanceListItem = 1291;
    public final static int textAppearanceListItemSecondary = 1292;
    public final static int textAppearanceListItemSmall = 1293;
    public final static int textAppearanceOverline = 1294;
    public final static int textAppearancePopupMenuHeader = 1295;
    public final static int textAppearanceSearchResultSubtitle = 1296;
    public final static int textAppearanceSearchResultTitle = 1297;
    public final static int textAppearanceSmallPopupMenu = 1298;
    public final static int textAppearanceSubtitle1 = 1299;
    public final static int textAppearanceSubtitle2 = 1300;
    public final static int textBackground = 1301;
    public final static int textBackgroundPanX = 1302;
    public final static int textBackgroundPanY = 1303;
    public final static int textBackgroundRotate = 1304;
    public final static int textBackgroundZoom = 1305;
    public final static int textColor = 1306;
    public final static int textColorAlertDialogListItem = 1307;
    public final static int textColorSearchUrl = 1308;
    public final static int textEndPadding = 1309;
    public final static int textFillColor = 1310;
    public final static int textHint = 1311;
    public final static int textInputLayoutFocusedRectEnabled = 1312;
    public final static int textInputStyle = 1313;
    public final static int textKeyStyle = 1314;
    public final static int textLocale = 1315;
    public final static int textOutlineColor = 1316;
    public final static int textOutlineThickness = 1317;
    public final static int textPanX = 1318;
    public final static int textPanY = 1319;
    public final static int textStartPadding = 1320;
    public final static int textValueStyle = 1321;
    /**
     * text_f, text_h and text_style follow textValueStyle rather than textAllCaps. "_" sorts after
     * every capital letter, so these three take 1322 to 1324.
     */
    public final static int text_f = 1322;
    public final static int text_h = 1323;
    public final static int text_style = 1324;
    public final static int textcolor_f = 1325;
    public final static int textsize_f = 1326;
    public final static int textureBlurFactor = 1327;
    public final static int textureEffect = 1328;
    public final static int textureHeight = 1329;
    public final static int textureWidth = 1330;
    public final static int thPrimaryColor = 1331;
    public final static int theme = 1332;
    public final static int themeLineHeight = 1333;
    public final static int thickness = 1334;
    public final static int thumbColor = 1335;
    public final static int thumbElevation = 1336;
    public final static int thumbHeight = 1337;
    public final static int thumbRadius = 1338;
    public final static int thumbShadowColor = 1339;
    public final static int thumbStrokeColor = 1340;
    public final static int thumbStrokeWidth = 1341;
    public final static int thumbText = 1342;
    public final static int thumbTextBold = 1343;
    public final static int thumbTextColor = 1344;
    public final static int thumbTextPadding = 1345;
    public final static int thumbTextSize = 1346;
    public final static int thumbTint = 1347;
    public final static int thumbTintMode = 1348;
    public final static int thumbVOffset = 1349;
    public final static int thumbWidth = 1350;
    public final static int thumbWithinTrackBounds = 1351;
    public final static int tickColor = 1352;
    public final static int tickColorActive = 1353;
    public final static int tickColorInactive = 1354;
    public final static int tickMark = 1355;
    public final static int tickMarkTint = 1356;
    public final static int tickMarkTintMode = 1357;
    public final static int tickRadius = 1358;
    public final static int ticksColor = 1359;
    public final static int ticksColorInactive = 1360;
    public final static int ticksVisible = 1361;
    public final static int tint = 1362;
    public final static int tintMode = 1363;
    public final static int tipTextAutoChange = 1364;
    public final static int tipViewBackground = 1365;
    public final static int tipViewTextColor = 1366;
    public final static int tipViewVerticalOffset = 1367;
    public final static int tipViewVisible = 1368;
    public final static int title = 1369;
    public final static int titleEnabled = 1370;
    public final static int titleMargin = 1371;
    public final static int titleMarginBottom = 1372;
    public final static int titleMarginEnd = 1373;
    public final static int titleMarginStart = 1374;
    public final static int titleMarginTop = 1375;
    public final static int titleMargins = 1376;
    public final static int titleTextAppearance = 1377;
    public final static int titleTextColor = 1378;
    public final static int titleTextStyle = 1379;
    public final static int title_background = 1380;
    public final static int title_height = 1381;
    public final static int title_textcolor = 1382;
    public final static int title_textsize = 1383;
    public final static int toolbarId = 1384;
    public final static int toolbarNavigationButtonStyle = 1385;
    public final static int toolbarStyle = 1386;
    public final static int tooltipForegroundColor = 1387;
    public final static int tooltipFrameBackground = 1388;
    public final static int tooltipStyle = 1389;
    public final static int tooltipText = 1390;
    public final static int touchAnchorId = 1391;
    public final static int touchAnchorSide = 1392;
    public final static int touchRegionId = 1393;
    public final static int tr_bottomView = 1394;
    public final static int tr_bottom_height = 1395;
    public final static int tr_enable_loadmore = 1396;
    public final static int tr_enable_overscroll = 1397;
    public final static int tr_head_height = 1398;
    public final static int tr_headerView = 1399;
    public final static int tr_overscroll_bottom_show = 1400;
    public final static int tr_overscroll_height = 1401;
    public final static int tr_overscroll_top_show = 1402;
    public final static int tr_pureScrollMode_on = 1403;
    public final static int tr_wave_height = 1404;
    public final static int track = 1405;
    public final static int trackColor = 1406;
    public final static int trackColorActive = 1407;
    public final static int trackColorInactive = 1408;
    public final static int trackCornersRadius = 1409;
    public final static int trackHeight = 1410;
    public final static int trackInnerHPadding = 1411;
    public final static int trackInnerVPadding = 1412;
    public final static int trackSecondaryColor = 1413;
    public final static int trackTint = 1414;
    public final static int trackTintMode = 1415;
    public final static int transformPivotTarget = 1416;
    public final static int transitionDisable = 1417;
    public final static int transitionEasing = 1418;
    public final static int transitionFlags = 1419;
    public final static int transitionPathRotate = 1420;
    public final static int transitionShapeAppearance = 1421;
    public final static int triggerId = 1422;
    public final static int triggerReceiver = 1423;
    public final static int triggerSlack = 1424;
    public final static int ttcIndex = 1425;
    public final static int upDuration = 1426;
    public final static int useCompatPadding = 1427;
    public final static int useMaterialThemeColors = 1428;
    public final static int value = 1429;
    public final static int valueColor = 1430;
    public final static int valueHintColor = 1431;
    public final static int valueSize = 1432;
    public final static int value_hint = 1433;
    public final static int value_name = 1434;
    public final static int values = 1435;
    public final static int verticalOffset = 1436;
    public final static int viewInflaterClass = 1437;
    public final static int viewTransitionMode = 1438;
    public final static int viewTransitionOnCross = 1439;
    public final static int viewTransitionOnNegativeCross = 1440;
    public final static int viewTransitionOnPositiveCross = 1441;
    public final static int visibilityMode = 1442;
    public final static int voiceIcon = 1443;
    public final static int warmth = 1444;
    public final static int waveDecay = 1445;
    public final static int waveOffset = 1446;
    public final static int wavePeriod = 1447;
    public final static int wavePhase = 1448;
    public final static int waveShape = 1449;
    public final static int waveVariesBy = 1450;
    public final static int weekDayTitleTextColor = 1451;
    public final static int week_background = 1452;
    public final static int week_bar_height = 1453;
    public final static int week_bar_view = 1454;
    public final static int week_line_background = 1455;
    public final static int week_line_margin = 1456;
    public final static int week_start_with = 1457;
    public final static int week_text_color = 1458;
    public final static int week_text_size = 1459;
    public final static int week_view = 1460;
    public final static int week_view_scrollable = 1461;
    public final static int weekendDayTextColor = 1462;
    public final static int weekendDays = 1463;
    public final static int wheelview_dividerColor = 1464;
    public final static int wheelview_dividerWidth = 1465;
    public final static int wheelview_gravity = 1466;
    public final static int wheelview_lineSpacingMultiplier = 1467;
    public final static int wheelview_textColorCenter = 1468;
    public final static int wheelview_textColorOut = 1469;
    public final static int wheelview_textOutSize = 1470;
    public final static int wheelview_textSize = 1471;
    public final static int windowActionBar = 1472;
    public final static int windowActionBarOverlay = 1473;
    public final static int windowActionModeOverlay = 1474;
    public final static int windowFixedHeightMajor = 1475;
    public final static int windowFixedHeightMinor = 1476;
    public final static int windowFixedWidthMajor = 1477;
    public final static int windowFixedWidthMinor = 1478;
    public final static int windowMinWidthMajor = 1479;
    public final static int windowMinWidthMinor = 1480;
    public final static int windowNoTitle = 1481;
    public final static int wshAccentColor = 1482;
    public final static int wshPrimaryColor = 1483;
    public final static int wshShadowColor = 1484;
    public final static int wshShadowRadius = 1485;
    public final static int yearSelectedStyle = 1486;
    public final static int yearStyle = 1487;
    public final static int yearTodayStyle = 1488;
    public final static int year_view = 1489;
    public final static int year_view_background = 1490;
    public final static int year_view_current_day_text_color = 1491;
    public final static int year_view_day_text_color = 1492;
    public final static int year_view_day_text_size = 1493;
    public final static int year_view_month_height = 1494;
    public final static int year_view_month_padding_bottom = 1495;
    public final static int year_view_month_padding_left = 1496;
    public final static int year_view_month_padding_right = 1497;
    public final static int year_view_month_padding_top = 1498;
    public final static int year_view_month_text_color = 1499;
    public final static int year_view_month_text_size = 1500;
    public final static int year_view_padding = 1501;
    public final static int year_view_padding_left = 1502;
    public final static int year_view_padding_right = 1503;
    public final static int year_view_scheme_color = 1504;
    public final static int year_view_scrollable = 1505;
    public final static int year_view_select_text_color = 1506;
    public final static int year_view_week_height = 1507;
    public final static int year_view_week_text_color = 1508;
    /**
     * 1509 is the highest value in the file. No constant in any of the three blocks exceeds it.
     */
    public final static int year_view_week_text_size = 1509;
  }

  /**
   * The values 59 to 82 pick up exactly where the anim block ends at 58. No value here is repeated
   * in attr or anim. If two constants were given the same number, a switch using both as case
   * labels would fail to compile.
   */
  public static final class array {
    /**
     * The two capitalized names come first because capitals sort before lowercase. That ordering
     * is why UserProtocolContext holds 59, the lowest number in this block.
     */
    public final static int UserProtocolContext = 59;
    public final static int UserProtocolTitle = 60;
    public final static int branch_integer_array = 61;
    public final static int branch_string_array = 62;
    public final static int location_mode = 63;
    public final static int location_mode2 = 64;
    public final static int lunar_first_of_month = 65;
    public final static int lunar_str = 66;
    public final static int month_string_array = 67;
    public final static int photo_choose = 68;
    public final static int repetition_item = 69;
    public final static int repetition_item2 = 70;
    public final static int solar_festival = 71;
    public final static int solar_term = 72;
    public final static int special_festivals = 73;
    public final static int tradition_festival = 74;
    public final static int trunk_integer_array = 75;
    public final static int trunk_string_array = 76;
    public final static int volume = 77;
    public final static int volume_grade = 78;
    public final static int week_day = 79;
    public final static int week_repeat = 80;
    public final static int week_string_array = 81;
    /**
     * 82 closes a run of 82 - 59 + 1 = 24 entries. The numbers 83 to 1123 are used by none of the
     * blocks shown here, so attr's 1124 does not continue directly from this block.
     */
    public final static int year_view_week_string_array = 82;
  }

  /**
   * This block is declared last, yet it holds the lowest numbers in the file, 1 to 58. Numbering
   * here follows the kind of constant, not where the nested class appears in the source. Moving
   * this class changes no value.
   */
  public static final class anim {
    /**
     * Starts at 1, not 0, and rises by one per name up to 58. A new entry placed in sorted order
     * would push every later anim value up by one, and it would then collide with array's 59.
     */
    public final static int abc_fade_in = 1;
    public final static int abc_fade_out = 2;
    public final static int abc_grow_fade_in_from_bottom = 3;
    public final static int abc_popup_enter = 4;
    public final static int abc_popup_exit = 5;
    public final static int abc_shrink_fade_out_from_bottom = 6;
    public final static int abc_slide_in_bottom = 7;
    public final static int abc_slide_in_top = 8;
    public final static int abc_slide_out_bottom = 9;
    public final static int abc_slide_out_top = 10;
    public final static int abc_tooltip_enter = 11;
    public final static int abc_tooltip_exit = 12;
    public final static int activity_start_in = 13;
    public final static int activity_start_in_scale = 14;
    public final static int activity_start_out = 15;
    public final static int activity_start_out_scale = 16;
    /**
     * The btn_checkbox_ and btn_radio_ names are long but still unique. Only the full name
     * identifies the constant, and two names sharing a prefix carry no other link to each other.
     */
    public final static int btn_checkbox_to_checked_box_inner_merged_animation = 17;
    public final static int btn_checkbox_to_checked_box_outer_merged_animation = 18;
    public final static int btn_checkbox_to_checked_icon_null_animation = 19;
    public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
    public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
    public final static int btn_checkbox_to_unchecked_icon_null_animation = 22;
    public final static int btn_radio_to_off_mtrl_dot_group_animation = 23;
    public final static int btn_radio_to_off_mtrl_ring_outer_animation = 24;
    public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
    public final static int btn_radio_to_on_mtrl_dot_group_animation = 26;
    public final static int btn_radio_to_on_mtrl_ring_outer_animation = 27;
    public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
    public final static int choose_window_in = 29;
    public final static int choose_window_out = 30;
    public final static int decelerate_cubic = 31;
    public final static int design_bottom_sheet_slide_in = 32;
    public final static int design_bottom_sheet_slide_out = 33;
    public final static int design_snackbar_in = 34;
    public final static int design_snackbar_out = 35;
    public final static int fragment_close_enter = 36;
    public final static int fragment_close_exit = 37;
    public final static int fragment_fade_enter = 38;
    public final static int fragment_fade_exit = 39;
    public final static int fragment_fast_out_extra_slow_in = 40;
    public final static int fragment_open_enter = 41;
    public final static int fragment_open_exit = 42;
    public final static int mobpush_down_in = 43;
    public final static int mobpush_down_out = 44;
    public final static int mobpush_up_in = 45;
    public final static int mobpush_up_out = 46;
    public final static int mtrl_bottom_sheet_slide_in = 47;
    public final static int mtrl_bottom_sheet_slide_out = 48;
    public final static int mtrl_card_lowers_interpolator = 49;
    public final static int popup_enter = 50;
    public final static int popup_exit = 51;
    public final static int popup_window_enter = 52;
    public final static int popup_window_exit = 53;
    public final static int push_bottom_in = 54;
    public final static int push_bottom_out = 55;
    public final static int rotate_load_more = 56;
    public final static int slide_in_bottom = 57;
    /**
     * 58 is the last anim value. Together, the three blocks use 1–82 and 1124–1509, and each
     * number appears once.
     */
    public final static int slide_out_bottom = 58;
  }
}
