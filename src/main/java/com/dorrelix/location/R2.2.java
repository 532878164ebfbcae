package com.dorrelix.location;

/**
 * Holds only compile-time int constants and no behavior. Because every field is a static final int
 * with a constant initializer, Java inlines each value into any class that reads it. After a value
 * here changes, classes compiled against the old value keep it until they are recompiled.
 */
public final class R2 {
    
    /**
     * Every field is a constant expression, so any of them can serve as a switch case label or an
     * annotation element value. Each value in this class is distinct, which keeps such switch
     * statements legal. Two equal values used as labels in one switch would not compile.
     */
    public static final class styleable {
        /**
         * Within the Constraint_ group, values rise by one in declaration order, from 7206 here to
         * 7286. Inside the group, the distance between two names is their index difference. For
         * example, Constraint_android_visibility minus Constraint_android_alpha is 7232 - 7206 =
         * 26.
         */
        public static final int Constraint_android_alpha = 7206;
        public static final int Constraint_android_elevation = 7207;
        public static final int Constraint_android_id = 7208;
        public static final int Constraint_android_layout_height = 7209;
        public static final int Constraint_android_layout_marginBottom = 7210;
        public static final int Constraint_android_layout_marginEnd = 7211;
        public static final int Constraint_android_layout_marginLeft = 7212;
        public static final int Constraint_android_layout_marginRight = 7213;
        public static final int Constraint_android_layout_marginStart = 7214;
        public static final int Constraint_android_layout_marginTop = 7215;
        public static final int Constraint_android_layout_width = 7216;
        public static final int Constraint_android_maxHeight = 7217;
        public static final int Constraint_android_maxWidth = 7218;
        public static final int Constraint_android_minHeight = 7219;
        public static final int Constraint_android_minWidth = 7220;
        public static final int Constraint_android_orientation = 7221;
        public static final int Constraint_android_rotation = 7222;
        public static final int Constraint_android_rotationX = 7223;
        public static final int Constraint_android_rotationY = 7224;
        public static final int Constraint_android_scaleX = 7225;
        public static final int Constraint_android_scaleY = 7226;
        public static final int Constraint_android_transformPivotX = 7227;
        public static final int Constraint_android_transformPivotY = 7228;
        public static final int Constraint_android_translationX = 7229;
        public static final int Constraint_android_translationY = 7230;
        public static final int Constraint_android_translationZ = 7231;
        public static final int Constraint_android_visibility = 7232;
        /**
         * The Constraint_android_ names end at 7232, and the remaining Constraint_ names continue
         * without a break at 7233. Code that treats the android_ entries as a range should bound
         * it by these two constants rather than by a hard-coded count.
         */
        public static final int Constraint_animateCircleAngleTo = 7233;
        public static final int Constraint_animateRelativeTo = 7234;
        public static final int Constraint_barrierAllowsGoneWidgets = 7235;
        public static final int Constraint_barrierDirection = 7236;
        public static final int Constraint_barrierMargin = 7237;
        public static final int Constraint_chainUseRtl = 7238;
        /**
         * Constraint_ has both constraint_referenced_ids (7239) and constraint_referenced_tags
         * (7240). ConstraintOverride_ has only the ids entry. So the same suffix does not sit at
         * the same offset in every group.
         */
        public static final int Constraint_constraint_referenced_ids = 7239;
        public static final int Constraint_constraint_referenced_tags = 7240;
        public static final int Constraint_drawPath = 7241;
        public static final int Constraint_flow_firstHorizontalBias = 7242;
        public static final int Constraint_flow_firstHorizontalStyle = 7243;
        public static final int Constraint_flow_firstVerticalBias = 7244;
        public static final int Constraint_flow_firstVerticalStyle = 7245;
        public static final int Constraint_flow_horizontalAlign = 7246;
        public static final int Constraint_flow_horizontalBias = 7247;
        public static final int Constraint_flow_horizontalGap = 7248;
        public static final int Constraint_flow_horizontalStyle = 7249;
        public static final int Constraint_flow_lastHorizontalBias = 7250;
        public static final int Constraint_flow_lastHorizontalStyle = 7251;
        public static final int Constraint_flow_lastVerticalBias = 7252;
        public static final int Constraint_flow_lastVerticalStyle = 7253;
        public static final int Constraint_flow_maxElementsWrap = 7254;
        public static final int Constraint_flow_verticalAlign = 7255;
        public static final int Constraint_flow_verticalBias = 7256;
        public static final int Constraint_flow_verticalGap = 7257;
        public static final int Constraint_flow_verticalStyle = 7258;
        public static final int Constraint_flow_wrapMode = 7259;
        public static final int Constraint_guidelineUseRtl = 7260;
        public static final int Constraint_layout_constrainedHeight = 7261;
        public static final int Constraint_layout_constrainedWidth = 7262;
        public static final int Constraint_layout_constraintBaseline_creator = 7263;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7264;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7265;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7266;
        public static final int Constraint_layout_constraintBottom_creator = 7267;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7268;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7269;
        public static final int Constraint_layout_constraintCircle = 7270;
        public static final int Constraint_layout_constraintCircleAngle = 7271;
        public static final int Constraint_layout_constraintCircleRadius = 7272;
        public static final int Constraint_layout_constraintDimensionRatio = 7273;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7274;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7275;
        public static final int Constraint_layout_constraintGuide_begin = 7276;
        public static final int Constraint_layout_constraintGuide_end = 7277;
        public static final int Constraint_layout_constraintGuide_percent = 7278;
        public static final int Constraint_layout_constraintHeight = 7279;
        public static final int Constraint_layout_constraintHeight_default = 7280;
        public static final int Constraint_layout_constraintHeight_max = 7281;
        public static final int Constraint_layout_constraintHeight_min = 7282;
        public static final int Constraint_layout_constraintHeight_percent = 7283;
        public static final int Constraint_layout_constraintHorizontal_bias = 7284;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7285;
        public static final int Constraint_layout_constraintHorizontal_weight = 7286;
        /**
         * The value here is 7438, not 7287. Stepping from the previous constant to this one by
         * adding one gives the wrong value. Any range check must use each group's own first and
         * last constants.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7438;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7439;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7440;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7441;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7442;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7443;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7444;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7445;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7446;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7447;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7448;
        /**
         * The placeholder constants are three separate names with three values: 7449, 7450 and
         * 7451. ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are distinct fields. Renaming
         * or merging one changes which value callers get.
         */
        public static final int ConstraintLayout_placeholder_content = 7449;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7450;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7451;
        /**
         * The ConstraintOverride_ group runs contiguously from 7452 to 7559. Its offset from the
         * Constraint_ group is not fixed. For alpha it is 7452 - 7206 = 246, and for rotation 7468
         * - 7222 = 246. But for drawPath it is 7486 - 7241 = 245, because ConstraintOverride_ has
         * no referenced_tags entry before it. A value in one group cannot be mapped to another
         * group by adding a constant.
         */
        public static final int ConstraintOverride_android_alpha = 7452;
        public static final int ConstraintOverride_android_elevation = 7453;
        public static final int ConstraintOverride_android_id = 7454;
        public static final int ConstraintOverride_android_layout_height = 7455;
        public static final int ConstraintOverride_android_layout_marginBottom = 7456;
        public static final int ConstraintOverride_android_layout_marginEnd = 7457;
        public static final int ConstraintOverride_android_layout_marginLeft = 7458;
        public static final int ConstraintOverride_android_layout_marginRight = 7459;
        public static final int ConstraintOverride_android_layout_marginStart = 7460;
        public static final int ConstraintOverride_android_layout_marginTop = 7461;
        public static final int ConstraintOverride_android_layout_width = 7462;
        public static final int ConstraintOverride_android_maxHeight = 7463;
        public static final int ConstraintOverride_android_maxWidth = 7464;
        public static final int ConstraintOverride_android_minHeight = 7465;
        public static final int ConstraintOverride_android_minWidth = 7466;
        public static final int ConstraintOverride_android_orientation = 7467;
        public static final int ConstraintOverride_android_rotation = 7468;
        public static final int ConstraintOverride_android_rotationX = 7469;
        public static final int ConstraintOverride_android_rotationY = 7470;
        public static final int ConstraintOverride_android_scaleX = 7471;
        public static final int ConstraintOverride_android_scaleY = 7472;
        public static final int ConstraintOverride_android_transformPivotX = 7473;
        public static final int ConstraintOverride_android_transformPivotY = 7474;
        public static final int ConstraintOverride_android_translationX = 7475;
        public static final int ConstraintOverride_android_translationY = 7476;
        public static final int ConstraintOverride_android_translationZ = 7477;
        public static final int ConstraintOverride_android_visibility = 7478;
        public static final int ConstraintOverride_animateCircleAngleTo = 7479;
        public static final int ConstraintOverride_animateRelativeTo = 7480;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7481;
        public static final int ConstraintOverride_barrierDirection = 7482;
        public static final int ConstraintOverride_barrierMargin = 7483;
        public static final int ConstraintOverride_chainUseRtl = 7484;
        /**
         * Here constraint_referenced_ids (7485) is followed directly by drawPath (7486). In the
         * Constraint_ and ConstraintSet_ groups, a referenced_tags entry sits between the two.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 7485;
        public static final int ConstraintOverride_drawPath = 7486;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7487;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7488;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7489;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7490;
        public static final int ConstraintOverride_flow_horizontalAlign = 7491;
        public static final int ConstraintOverride_flow_horizontalBias = 7492;
        public static final int ConstraintOverride_flow_horizontalGap = 7493;
        public static final int ConstraintOverride_flow_horizontalStyle = 7494;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7495;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7496;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7497;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7498;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7499;
        public static final int ConstraintOverride_flow_verticalAlign = 7500;
        public static final int ConstraintOverride_flow_verticalBias = 7501;
        public static final int ConstraintOverride_flow_verticalGap = 7502;
        public static final int ConstraintOverride_flow_verticalStyle = 7503;
        public static final int ConstraintOverride_flow_wrapMode = 7504;
        public static final int ConstraintOverride_guidelineUseRtl = 7505;
        public static final int ConstraintOverride_layout_constrainedHeight = 7506;
        public static final int ConstraintOverride_layout_constrainedWidth = 7507;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7508;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7509;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7510;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7511;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7512;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7513;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7514;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7515;
        /**
         * ConstraintOverride_layout_constraintHeight (7516) has a counterpart in Constraint_
         * (7279) but not in ConstraintSet_. There, constraintGuide_percent (7636) is followed
         * directly by constraintHeight_default (7637).
         */
        public static final int ConstraintOverride_layout_constraintHeight = 7516;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7517;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7518;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7519;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7520;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7521;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7522;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7523;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7524;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7525;
        public static final int ConstraintOverride_layout_constraintTag = 7526;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7527;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7528;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7529;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7530;
        public static final int ConstraintOverride_layout_constraintWidth = 7531;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7532;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7533;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7534;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7535;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7536;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7537;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7538;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7539;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7540;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7541;
        public static final int ConstraintOverride_layout_goneMarginRight = 7542;
        public static final int ConstraintOverride_layout_goneMarginStart = 7543;
        public static final int ConstraintOverride_layout_goneMarginTop = 7544;
        public static final int ConstraintOverride_layout_marginBaseline = 7545;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7546;
        public static final int ConstraintOverride_motionProgress = 7547;
        public static final int ConstraintOverride_motionStagger = 7548;
        public static final int ConstraintOverride_motionTarget = 7549;
        public static final int ConstraintOverride_pathMotionArc = 7550;
        public static final int ConstraintOverride_pivotAnchor = 7551;
        public static final int ConstraintOverride_polarRelativeTo = 7552;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7553;
        public static final int ConstraintOverride_quantizeMotionPhase = 7554;
        public static final int ConstraintOverride_quantizeMotionSteps = 7555;
        public static final int ConstraintOverride_transformPivotTarget = 7556;
        public static final int ConstraintOverride_transitionEasing = 7557;
        public static final int ConstraintOverride_transitionPathRotate = 7558;
        public static final int ConstraintOverride_visibilityMode = 7559;
        /**
         * The ConstraintSet_ group runs contiguously from 7560 to 7681, directly after
         * ConstraintOverride_visibilityMode at 7559. Its distance from the ConstraintOverride_
         * group also varies. For alpha it is 7560 - 7452 = 108. For rotation it is 7578 - 7468 =
         * 110, because of the two pivot entries declared before it.
         */
        public static final int ConstraintSet_android_alpha = 7560;
        public static final int ConstraintSet_android_elevation = 7561;
        public static final int ConstraintSet_android_id = 7562;
        public static final int ConstraintSet_android_layout_height = 7563;
        public static final int ConstraintSet_android_layout_marginBottom = 7564;
        public static final int ConstraintSet_android_layout_marginEnd = 7565;
        public static final int ConstraintSet_android_layout_marginLeft = 7566;
        public static final int ConstraintSet_android_layout_marginRight = 7567;
        public static final int ConstraintSet_android_layout_marginStart = 7568;
        public static final int ConstraintSet_android_layout_marginTop = 7569;
        public static final int ConstraintSet_android_layout_width = 7570;
        public static final int ConstraintSet_android_maxHeight = 7571;
        public static final int ConstraintSet_android_maxWidth = 7572;
        public static final int ConstraintSet_android_minHeight = 7573;
        public static final int ConstraintSet_android_minWidth = 7574;
        public static final int ConstraintSet_android_orientation = 7575;
        /**
         * android_pivotX (7576) and android_pivotY (7577) appear only in the ConstraintSet_ group.
         * They push every later ConstraintSet_android_ value two places further than its
         * ConstraintOverride_ counterpart.
         */
        public static final int ConstraintSet_android_pivotX = 7576;
        public static final int ConstraintSet_android_pivotY = 7577;
        public static final int ConstraintSet_android_rotation = 7578;
        public static final int ConstraintSet_android_rotationX = 7579;
        public static final int ConstraintSet_android_rotationY = 7580;
        public static final int ConstraintSet_android_scaleX = 7581;
        public static final int ConstraintSet_android_scaleY = 7582;
        public static final int ConstraintSet_android_transformPivotX = 7583;
        public static final int ConstraintSet_android_transformPivotY = 7584;
        public static final int ConstraintSet_android_translationX = 7585;
        public static final int ConstraintSet_android_translationY = 7586;
        public static final int ConstraintSet_android_translationZ = 7587;
        public static final int ConstraintSet_android_visibility = 7588;
        public static final int ConstraintSet_animateCircleAngleTo = 7589;
        public static final int ConstraintSet_animateRelativeTo = 7590;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7591;
        public static final int ConstraintSet_barrierDirection = 7592;
        public static final int ConstraintSet_barrierMargin = 7593;
        public static final int ConstraintSet_chainUseRtl = 7594;
        /**
         * constraintRotate (7595) and deriveConstraintsFrom (7598) appear only in this group. Each
         * one shifts the entries after it by one relative to the other groups.
         */
        public static final int ConstraintSet_constraintRotate = 7595;
        public static final int ConstraintSet_constraint_referenced_ids = 7596;
        public static final int ConstraintSet_constraint_referenced_tags = 7597;
        public static final int ConstraintSet_deriveConstraintsFrom = 7598;
        public static final int ConstraintSet_drawPath = 7599;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7600;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7601;
        public static final int ConstraintSet_flow_firstVerticalBias = 7602;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7603;
        public static final int ConstraintSet_flow_horizontalAlign = 7604;
        public static final int ConstraintSet_flow_horizontalBias = 7605;
        public static final int ConstraintSet_flow_horizontalGap = 7606;
        public static final int ConstraintSet_flow_horizontalStyle = 7607;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7608;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7609;
        public static final int ConstraintSet_flow_lastVerticalBias = 7610;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7611;
        public static final int ConstraintSet_flow_maxElementsWrap = 7612;
        public static final int ConstraintSet_flow_verticalAlign = 7613;
        public static final int ConstraintSet_flow_verticalBias = 7614;
        public static final int ConstraintSet_flow_verticalGap = 7615;
        public static final int ConstraintSet_flow_verticalStyle = 7616;
        public static final int ConstraintSet_flow_wrapMode = 7617;
        public static final int ConstraintSet_guidelineUseRtl = 7618;
        public static final int ConstraintSet_layout_constrainedHeight = 7619;
        public static final int ConstraintSet_layout_constrainedWidth = 7620;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7621;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7622;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7623;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7624;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7625;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7626;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7627;
        public static final int ConstraintSet_layout_constraintCircle = 7628;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7629;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7630;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7631;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7632;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7633;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7634;
        public static final int ConstraintSet_layout_constraintGuide_end = 7635;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7636;
        /**
         * Unlike Constraint_ and ConstraintOverride_, this group declares constraintHeight_default
         * directly after constraintGuide_percent. The layout_constraintHeight entry of the other
         * two groups has no equivalent here.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 7637;
        public static final int ConstraintSet_layout_constraintHeight_max = 7638;
        public static final int ConstraintSet_layout_constraintHeight_min = 7639;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7640;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7641;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7642;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7643;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7644;
        /**
         * The Left, Right, Start and Top toXOf entries (7645 to 7655) appear in ConstraintSet_
         * only. ConstraintOverride_ carries just the matching _creator names.
         */
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7645;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7646;
        public static final int ConstraintSet_layout_constraintRight_creator = 7647;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7648;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7649;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7650;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7651;
        public static final int ConstraintSet_layout_constraintTag = 7652;
        public static final int ConstraintSet_layout_constraintTop_creator = 7653;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7654;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7655;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7656;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7657;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7658;
        public static final int ConstraintSet_layout_constraintWidth_default = 7659;
        public static final int ConstraintSet_layout_constraintWidth_max = 7660;
        public static final int ConstraintSet_layout_constraintWidth_min = 7661;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7662;
        public static final int ConstraintSet_layout_editor_absoluteX = 7663;
        public static final int ConstraintSet_layout_editor_absoluteY = 7664;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7665;
        public static final int ConstraintSet_layout_goneMarginBottom = 7666;
        public static final int ConstraintSet_layout_goneMarginEnd = 7667;
        public static final int ConstraintSet_layout_goneMarginLeft = 7668;
        public static final int ConstraintSet_layout_goneMarginRight = 7669;
        public static final int ConstraintSet_layout_goneMarginStart = 7670;
        public static final int ConstraintSet_layout_goneMarginTop = 7671;
        public static final int ConstraintSet_layout_marginBaseline = 7672;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7673;
        public static final int ConstraintSet_motionProgress = 7674;
        public static final int ConstraintSet_motionStagger = 7675;
        public static final int ConstraintSet_pathMotionArc = 7676;
        public static final int ConstraintSet_pivotAnchor = 7677;
        public static final int ConstraintSet_polarRelativeTo = 7678;
        public static final int ConstraintSet_quantizeMotionSteps = 7679;
        public static final int ConstraintSet_transitionEasing = 7680;
        /**
         * This is the highest value in the class (7681). A lookup table indexed by these values
         * needs room up to at least 7681. A table indexed from a group's first value needs 7681 -
         * 7560 + 1 = 122 slots for ConstraintSet_.
         */
        public static final int ConstraintSet_transitionPathRotate = 7681;
    }
}
