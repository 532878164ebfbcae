package com.lk.chatlibrary;

/**
 * Holds int constants in three nested groups. Every field is a static final int set from a
 * literal, so each is a compile-time constant. The compiler copies its value into any class that
 * reads it. Editing a number here changes nothing in classes already compiled against the old one
 * until they are recompiled too.
 */
public final class R2 {

    /**
     * Values in this group rise by exactly one per declaration, with no gaps and no repeats. The
     * first is 1107 and the last is 1511, which gives 1511 - 1107 + 1 = 405 constants. Inserting a
     * field in the middle without renumbering the rest would either duplicate a value or break
     * that run.
     */
    public static final class attr {
        /**
         * The lowest value in this group. The numbers 85 through 1106 lie between the top of array
         * and this one and are used by no constant in this class.
         */
        public static final int shhLineWidth = 1107;
        public static final int shhText = 1108;
        public static final int shortcutMatchRequired = 1109;
        public static final int showAsAction = 1110;
        public static final int showDividers = 1111;
        public static final int showMotionSpec = 1112;
        public static final int showPaths = 1113;
        public static final int showText = 1114;
        public static final int showTitle = 1115;
        public static final int shrinkMotionSpec = 1116;
        public static final int singleChoiceItemLayout = 1117;
        public static final int singleLine = 1118;
        public static final int singleSelection = 1119;
        public static final int sizePercent = 1120;
        public static final int sliderStyle = 1121;
        public static final int sliderTouchMode = 1122;
        public static final int slidr_backgroundColor = 1123;
        public static final int slidr_barHeight = 1124;
        public static final int slidr_draw_bubble = 1125;
        /**
         * The field name is spelled this way and must be used exactly as written by any code that
         * refers to it.
         */
        public static final int slidr_edditable = 1126;
        public static final int slidr_indicator_inside = 1127;
        public static final int slidr_region_leftColor = 1128;
        public static final int slidr_region_rightColor = 1129;
        public static final int slidr_regions = 1130;
        public static final int slidr_regions_centerText = 1131;
        public static final int slidr_regions_textFollowRegionColor = 1132;
        public static final int slidr_step_colorizeAfterLast = 1133;
        public static final int slidr_step_colorizeOnlyBeforeIndicator = 1134;
        public static final int slidr_step_drawLine = 1135;
        public static final int slidr_textBottom_size = 1136;
        public static final int slidr_textBottom_visible = 1137;
        public static final int slidr_textTop_size = 1138;
        public static final int slidr_textTop_visible = 1139;
        public static final int snackbarButtonStyle = 1140;
        public static final int snackbarStyle = 1141;
        public static final int snackbarTextViewStyle = 1142;
        public static final int spanCount = 1143;
        public static final int spinBars = 1144;
        public static final int spinnerDropDownItemStyle = 1145;
        public static final int spinnerStyle = 1146;
        public static final int splitTrack = 1147;
        public static final int springBoundary = 1148;
        public static final int springDamping = 1149;
        public static final int springMass = 1150;
        public static final int springStiffness = 1151;
        public static final int springStopThreshold = 1152;
        public static final int srcCompat = 1153;
        public static final int src_h = 1154;
        public static final int srlAccentColor = 1155;
        public static final int srlAnimatingColor = 1156;
        public static final int srlClassicsSpinnerStyle = 1157;
        public static final int srlDisableContentWhenLoading = 1158;
        public static final int srlDisableContentWhenRefresh = 1159;
        public static final int srlDragRate = 1160;
        public static final int srlDrawableArrow = 1161;
        public static final int srlDrawableArrowSize = 1162;
        public static final int srlDrawableMarginRight = 1163;
        public static final int srlDrawableProgress = 1164;
        public static final int srlDrawableProgressSize = 1165;
        public static final int srlDrawableSize = 1166;
        public static final int srlEnableAutoLoadMore = 1167;
        public static final int srlEnableClipFooterWhenFixedBehind = 1168;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1169;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1170;
        public static final int srlEnableFooterTranslationContent = 1171;
        public static final int srlEnableHeaderTranslationContent = 1172;
        public static final int srlEnableHorizontalDrag = 1173;
        public static final int srlEnableLastTime = 1174;
        public static final int srlEnableLoadMore = 1175;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1176;
        public static final int srlEnableNestedScrolling = 1177;
        public static final int srlEnableOverScrollBounce = 1178;
        public static final int srlEnableOverScrollDrag = 1179;
        public static final int srlEnablePreviewInEditMode = 1180;
        public static final int srlEnablePullToCloseTwoLevel = 1181;
        public static final int srlEnablePureScrollMode = 1182;
        public static final int srlEnableRefresh = 1183;
        public static final int srlEnableScrollContentWhenLoaded = 1184;
        public static final int srlEnableScrollContentWhenRefreshed = 1185;
        public static final int srlEnableTwoLevel = 1186;
        public static final int srlFinishDuration = 1187;
        public static final int srlFixedFooterViewId = 1188;
        public static final int srlFixedHeaderViewId = 1189;
        public static final int srlFloorDuration = 1190;
        public static final int srlFloorRage = 1191;
        public static final int srlFooterHeight = 1192;
        public static final int srlFooterInsetStart = 1193;
        public static final int srlFooterMaxDragRate = 1194;
        public static final int srlFooterTranslationViewId = 1195;
        public static final int srlFooterTriggerRate = 1196;
        public static final int srlHeaderHeight = 1197;
        public static final int srlHeaderInsetStart = 1198;
        public static final int srlHeaderMaxDragRate = 1199;
        public static final int srlHeaderTranslationViewId = 1200;
        public static final int srlHeaderTriggerRate = 1201;
        public static final int srlMaxRage = 1202;
        public static final int srlNormalColor = 1203;
        public static final int srlPrimaryColor = 1204;
        public static final int srlReboundDuration = 1205;
        public static final int srlRefreshRage = 1206;
        public static final int srlTextSizeTime = 1207;
        public static final int srlTextSizeTitle = 1208;
        public static final int srlTextTimeMarginTop = 1209;
        public static final int stackFromEnd = 1210;
        public static final int staggered = 1211;
        public static final int startColor = 1212;
        public static final int startIconCheckable = 1213;
        public static final int startIconContentDescription = 1214;
        public static final int startIconDrawable = 1215;
        public static final int startIconTint = 1216;
        public static final int startIconTintMode = 1217;
        public static final int state_above_anchor = 1218;
        public static final int state_collapsed = 1219;
        public static final int state_collapsible = 1220;
        public static final int state_dragged = 1221;
        public static final int state_liftable = 1222;
        public static final int state_lifted = 1223;
        public static final int statusBarBackground = 1224;
        public static final int statusBarForeground = 1225;
        public static final int statusBarScrim = 1226;
        public static final int strokeColor = 1227;
        public static final int strokeWidth = 1228;
        public static final int subMenuArrow = 1229;
        public static final int submitBackground = 1230;
        public static final int subtitle = 1231;
        public static final int subtitleTextAppearance = 1232;
        public static final int subtitleTextColor = 1233;
        public static final int subtitleTextStyle = 1234;
        public static final int suffixText = 1235;
        public static final int suffixTextAppearance = 1236;
        public static final int suffixTextColor = 1237;
        public static final int suggestionRowLayout = 1238;
        public static final int sushi_backgroundColor = 1239;
        public static final int sushi_barHeight = 1240;
        public static final int sushi_bubbleTextSize = 1241;
        public static final int sushi_displayMinMax = 1242;
        public static final int sushi_foregroundColor = 1243;
        public static final int sushi_textSize = 1244;
        public static final int switchMinWidth = 1245;
        public static final int switchPadding = 1246;
        public static final int switchStyle = 1247;
        public static final int switchTextAppearance = 1248;
        public static final int tabBackground = 1249;
        public static final int tabContentStart = 1250;
        public static final int tabGravity = 1251;
        public static final int tabIconTint = 1252;
        public static final int tabIconTintMode = 1253;
        public static final int tabIndicator = 1254;
        public static final int tabIndicatorAnimationDuration = 1255;
        public static final int tabIndicatorColor = 1256;
        public static final int tabIndicatorFullWidth = 1257;
        public static final int tabIndicatorGravity = 1258;
        public static final int tabIndicatorHeight = 1259;
        public static final int tabInlineLabel = 1260;
        public static final int tabMaxWidth = 1261;
        public static final int tabMinWidth = 1262;
        public static final int tabMode = 1263;
        public static final int tabPadding = 1264;
        public static final int tabPaddingBottom = 1265;
        public static final int tabPaddingEnd = 1266;
        public static final int tabPaddingStart = 1267;
        public static final int tabPaddingTop = 1268;
        public static final int tabRippleColor = 1269;
        public static final int tabSelectedTextColor = 1270;
        public static final int tabStyle = 1271;
        public static final int tabTextAppearance = 1272;
        public static final int tabTextColor = 1273;
        public static final int tabUnboundedRipple = 1274;
        public static final int targetId = 1275;
        public static final int telltales_tailColor = 1276;
        public static final int telltales_tailScale = 1277;
        public static final int telltales_velocityMode = 1278;
        public static final int text = 1279;
        public static final int textAllCaps = 1280;
        public static final int textAppearanceBody1 = 1281;
        public static final int textAppearanceBody2 = 1282;
        public static final int textAppearanceButton = 1283;
        public static final int textAppearanceCaption = 1284;
        public static final int textAppearanceHeadline1 = 1285;
        public static final int textAppearanceHeadline2 = 1286;
        public static final int textAppearanceHeadline3 = 1287;
        public static final int textAppearanceHeadline4 = 1288;
        public static final int textAppearanceHeadline5 = 1289;
        public static final int textAppearanceHeadline6 = 1290;
        public static final int textAppearanceLargePopupMenu = 1291;
        public static final int textAppearanceLineHeightEnabled = 1292;
        public static final int textAppearanceListItem = 1293;
        public static final int textAppearanceListItemSecondary = 1294;
        public static final int textAppearanceListItemSmall = 1295;
        public static final int textAppearanceOverline = 1296;
        public static final int textAppearancePopupMenuHeader = 1297;
        public static final int textAppearanceSearchResultSubtitle = 1298;
        public static final int textAppearanceSearchResultTitle = 1299;
        public static final int textAppearanceSmallPopupMenu = 1300;
        public static final int textAppearanceSubtitle1 = 1301;
        public static final int textAppearanceSubtitle2 = 1302;
        public static final int textBackground = 1303;
        public static final int textBackgroundPanX = 1304;
        public static final int textBackgroundPanY = 1305;
        public static final int textBackgroundRotate = 1306;
        public static final int textBackgroundZoom = 1307;
        public static final int textColor = 1308;
        public static final int textColorAlertDialogListItem = 1309;
        public static final int textColorSearchUrl = 1310;
        public static final int textEndPadding = 1311;
        public static final int textFillColor = 1312;
        public static final int textHint = 1313;
        public static final int textInputLayoutFocusedRectEnabled = 1314;
        public static final int textInputStyle = 1315;
        public static final int textKeyStyle = 1316;
        public static final int textLocale = 1317;
        public static final int textOutlineColor = 1318;
        public static final int textOutlineThickness = 1319;
        public static final int textPanX = 1320;
        public static final int textPanY = 1321;
        public static final int textStartPadding = 1322;
        public static final int textValueStyle = 1323;
        public static final int text_f = 1324;
        public static final int text_h = 1325;
        public static final int text_style = 1326;
        public static final int textcolor_f = 1327;
        public static final int textsize_f = 1328;
        public static final int textureBlurFactor = 1329;
        public static final int textureEffect = 1330;
        public static final int textureHeight = 1331;
        public static final int textureWidth = 1332;
        public static final int thPrimaryColor = 1333;
        public static final int theme = 1334;
        public static final int themeLineHeight = 1335;
        public static final int thickness = 1336;
        public static final int thumbColor = 1337;
        public static final int thumbElevation = 1338;
        public static final int thumbHeight = 1339;
        public static final int thumbRadius = 1340;
        public static final int thumbShadowColor = 1341;
        public static final int thumbStrokeColor = 1342;
        public static final int thumbStrokeWidth = 1343;
        public static final int thumbText = 1344;
        public static final int thumbTextBold = 1345;
        public static final int thumbTextColor = 1346;
        public static final int thumbTextPadding = 1347;
        public static final int thumbTextSize = 1348;
        public static final int thumbTint = 1349;
        public static final int thumbTintMode = 1350;
        public static final int thumbVOffset = 1351;
        public static final int thumbWidth = 1352;
        public static final int thumbWithinTrackBounds = 1353;
        public static final int tickColor = 1354;
        public static final int tickColorActive = 1355;
        public static final int tickColorInactive = 1356;
        public static final int tickMark = 1357;
        public static final int tickMarkTint = 1358;
        public static final int tickMarkTintMode = 1359;
        public static final int tickRadius = 1360;
        public static final int ticksColor = 1361;
        public static final int ticksColorInactive = 1362;
        public static final int ticksVisible = 1363;
        public static final int tint = 1364;
        public static final int tintMode = 1365;
        public static final int tipTextAutoChange = 1366;
        public static final int tipViewBackground = 1367;
        public static final int tipViewTextColor = 1368;
        public static final int tipViewVerticalOffset = 1369;
        public static final int tipViewVisible = 1370;
        public static final int title = 1371;
        public static final int titleEnabled = 1372;
        public static final int titleMargin = 1373;
        public static final int titleMarginBottom = 1374;
        public static final int titleMarginEnd = 1375;
        public static final int titleMarginStart = 1376;
        public static final int titleMarginTop = 1377;
        public static final int titleMargins = 1378;
        public static final int titleTextAppearance = 1379;
        public static final int titleTextColor = 1380;
        public static final int titleTextStyle = 1381;
        public static final int title_background = 1382;
        public static final int title_height = 1383;
        public static final int title_textcolor = 1384;
        public static final int title_textsize = 1385;
        public static final int toolbarId = 1386;
        public static final int toolbarNavigationButtonStyle = 1387;
        public static final int toolbarStyle = 1388;
        public static final int tooltipForegroundColor = 1389;
        public static final int tooltipFrameBackground = 1390;
        public static final int tooltipStyle = 1391;
        public static final int tooltipText = 1392;
        public static final int touchAnchorId = 1393;
        public static final int touchAnchorSide = 1394;
        public static final int touchRegionId = 1395;
        public static final int tr_bottomView = 1396;
        public static final int tr_bottom_height = 1397;
        public static final int tr_enable_loadmore = 1398;
        public static final int tr_enable_overscroll = 1399;
        public static final int tr_head_height = 1400;
        public static final int tr_headerView = 1401;
        public static final int tr_overscroll_bottom_show = 1402;
        public static final int tr_overscroll_height = 1403;
        public static final int tr_overscroll_top_show = 1404;
        public static final int tr_pureScrollMode_on = 1405;
        public static final int tr_wave_height = 1406;
        public static final int track = 1407;
        public static final int trackColor = 1408;
        public static final int trackColorActive = 1409;
        public static final int trackColorInactive = 1410;
        public static final int trackCornersRadius = 1411;
        public static final int trackHeight = 1412;
        public static final int trackInnerHPadding = 1413;
        public static final int trackInnerVPadding = 1414;
        public static final int trackSecondaryColor = 1415;
        public static final int trackTint = 1416;
        public static final int trackTintMode = 1417;
        public static final int transformPivotTarget = 1418;
        public static final int transitionDisable = 1419;
        public static final int transitionEasing = 1420;
        public static final int transitionFlags = 1421;
        public static final int transitionPathRotate = 1422;
        public static final int transitionShapeAppearance = 1423;
        public static final int triggerId = 1424;
        public static final int triggerReceiver = 1425;
        public static final int triggerSlack = 1426;
        public static final int ttcIndex = 1427;
        public static final int upDuration = 1428;
        public static final int useCompatPadding = 1429;
        public static final int useMaterialThemeColors = 1430;
        public static final int value = 1431;
        public static final int valueColor = 1432;
        public static final int valueHintColor = 1433;
        public static final int valueSize = 1434;
        public static final int value_hint = 1435;
        public static final int value_name = 1436;
        public static final int values = 1437;
        public static final int verticalOffset = 1438;
        public static final int viewInflaterClass = 1439;
        public static final int viewTransitionMode = 1440;
        public static final int viewTransitionOnCross = 1441;
        public static final int viewTransitionOnNegativeCross = 1442;
        public static final int viewTransitionOnPositiveCross = 1443;
        public static final int visibilityMode = 1444;
        public static final int voiceIcon = 1445;
        public static final int warmth = 1446;
        public static final int waveDecay = 1447;
        public static final int waveOffset = 1448;
        public static final int wavePeriod = 1449;
        public static final int wavePhase = 1450;
        public static final int waveShape = 1451;
        public static final int waveVariesBy = 1452;
        public static final int weekDayTitleTextColor = 1453;
        public static final int week_background = 1454;
        public static final int week_bar_height = 1455;
        public static final int week_bar_view = 1456;
        public static final int week_line_background = 1457;
        public static final int week_line_margin = 1458;
        public static final int week_start_with = 1459;
        public static final int week_text_color = 1460;
        public static final int week_text_size = 1461;
        public static final int week_view = 1462;
        public static final int week_view_scrollable = 1463;
        public static final int weekendDayTextColor = 1464;
        public static final int weekendDays = 1465;
        public static final int wheelview_dividerColor = 1466;
        public static final int wheelview_dividerWidth = 1467;
        public static final int wheelview_gravity = 1468;
        public static final int wheelview_lineSpacingMultiplier = 1469;
        public static final int wheelview_textColorCenter = 1470;
        public static final int wheelview_textColorOut = 1471;
        public static final int wheelview_textOutSize = 1472;
        public static final int wheelview_textSize = 1473;
        public static final int windowActionBar = 1474;
        public static final int windowActionBarOverlay = 1475;
        public static final int windowActionModeOverlay = 1476;
        public static final int windowFixedHeightMajor = 1477;
        public static final int windowFixedHeightMinor = 1478;
        public static final int windowFixedWidthMajor = 1479;
        public static final int windowFixedWidthMinor = 1480;
        public static final int windowMinWidthMajor = 1481;
        public static final int windowMinWidthMinor = 1482;
        public static final int windowNoTitle = 1483;
        public static final int wshAccentColor = 1484;
        public static final int wshPrimaryColor = 1485;
        public static final int wshShadowColor = 1486;
        public static final int wshShadowRadius = 1487;
        public static final int yearSelectedStyle = 1488;
        public static final int yearStyle = 1489;
        public static final int yearTodayStyle = 1490;
        public static final int year_view = 1491;
        public static final int year_view_background = 1492;
        public static final int year_view_current_day_text_color = 1493;
        public static final int year_view_day_text_color = 1494;
        public static final int year_view_day_text_size = 1495;
        public static final int year_view_month_height = 1496;
        public static final int year_view_month_padding_bottom = 1497;
        public static final int year_view_month_padding_left = 1498;
        public static final int year_view_month_padding_right = 1499;
        public static final int year_view_month_padding_top = 1500;
        public static final int year_view_month_text_color = 1501;
        public static final int year_view_month_text_size = 1502;
        public static final int year_view_padding = 1503;
        public static final int year_view_padding_left = 1504;
        public static final int year_view_padding_right = 1505;
        public static final int year_view_scheme_color = 1506;
        public static final int year_view_scrollable = 1507;
        public static final int year_view_select_text_color = 1508;
        public static final int year_view_week_height = 1509;
        public static final int year_view_week_text_color = 1510;
        /**
         * The highest value in the whole class, 1107 + 404. A new constant placed after it keeps
         * the run unbroken only if it takes 1512.
         */
        public static final int year_view_week_text_size = 1511;
    }

    /**
     * Unlike the other two groups, values here are not in declaration order. They run 64 to 76 and
     * then jump to 83. They fall back to 79 through 82 and then 84, and finally pick up the
     * remaining numbers 63, 77, 61, 62, 70 and 78. Taken together the 24 fields cover 61 through
     * 84 exactly once each. Nothing here may assume that a later field has a larger value.
     */
    public static final class array {
        public static final int branch_string_array = 64;
        public static final int location_mode = 65;
        public static final int location_mode2 = 66;
        public static final int lunar_first_of_month = 67;
        public static final int lunar_str = 68;
        public static final int month_string_array = 69;
        /**
         * The number 70 is skipped between these two neighbours because photo_choose holds it
         * further down.
         */
        public static final int repetition_item = 71;
        public static final int repetition_item2 = 72;
        public static final int solar_festival = 73;
        public static final int solar_term = 74;
        public static final int special_festivals = 75;
        public static final int tradition_festival = 76;
        /**
         * This field holds 83 but sits before fields holding 79 through 82. Declaration order does
         * not give value order in this group.
         */
        public static final int week_string_array = 83;
        public static final int volume = 79;
        public static final int volume_grade = 80;
        public static final int week_day = 81;
        public static final int week_repeat = 82;
        /**
         * The largest value in this group. It is one below nothing else in the class, because attr
         * starts well above at 1107.
         */
        public static final int year_view_week_string_array = 84;
        /**
         * From here the group goes back to lower numbers: 63, then 77, then 61 and 62, then 70,
         * then 78. These fill the holes left by the ascending run above, so each value from 61 to
         * 84 ends up used once.
         */
        public static final int branch_integer_array = 63;
        public static final int trunk_integer_array = 77;
        /**
         * This and the next field have names that start with uppercase letters, unlike the others
         * in the group. They are referred to by exactly these names.
         */
        public static final int UserProtocolContext = 61;
        public static final int UserProtocolTitle = 62;
        public static final int photo_choose = 70;
        /**
         * The last declared field in the group, holding 78. That is neither the largest nor the
         * smallest value here, so the end of the list is no guide to the next free number.
         */
        public static final int trunk_string_array = 78;
    }

    /**
     * Values run from 1 to 60 in declaration order, one apart with no gaps. That makes 60
     * constants, one per line. This is the lowest range in the class, and it ends just below where
     * array begins at 61.
     */
    public static final class anim {
        /**
         * The smallest value in the class. No constant anywhere in it holds 0 or a negative
         * number, so 0 cannot collide with any of them.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_start_in = 13;
        public static final int activity_start_in_scale = 14;
        public static final int activity_start_out = 15;
        public static final int activity_start_out_scale = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int choose_window_in = 29;
        public static final int choose_window_out = 30;
        public static final int decelerate_cubic = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int fragment_close_enter = 36;
        public static final int fragment_close_exit = 37;
        public static final int fragment_fade_enter = 38;
        public static final int fragment_fade_exit = 39;
        public static final int fragment_fast_out_extra_slow_in = 40;
        public static final int fragment_open_enter = 41;
        public static final int fragment_open_exit = 42;
        public static final int message_item_anim = 43;
        public static final int mobpush_down_in = 44;
        public static final int mobpush_down_out = 45;
        public static final int mobpush_up_in = 46;
        public static final int mobpush_up_out = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int popup_enter = 51;
        public static final int popup_exit = 52;
        public static final int popup_window_enter = 53;
        public static final int popup_window_exit = 54;
        public static final int push_bottom_in = 55;
        public static final int push_bottom_out = 56;
        public static final int recy_item_anim = 57;
        public static final int rotate_load_more = 58;
        public static final int slide_in_bottom = 59;
        /**
         * The last value in this group, 60. It is exactly one below the smallest array value, 61.
         * Adding a constant here with the next number would take a value already held by the array
         * group.
         */
        public static final int slide_out_bottom = 60;
    }
}
