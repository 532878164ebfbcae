package com.lk.baselibrary;

/**
 * Holds the constant indices of the styleable attribute arrays for the constraint layout.
 */
public final class R2 {
  /**
   * Every field below is a public static final int set from a literal, so it is a compile-time
   * constant. It can serve as a switch case label or an annotation value. javac copies the number
   * into each class that reads it, so a class compiled against an earlier numbering keeps the
   * earlier number until it is recompiled. The values rise strictly from top to bottom, so no two
   * names share a value and a switch over them cannot hit a duplicate case label.
   */
  public static final class styleable {
    /**
     * The Constraint_ names run from 5180 to 5301 with no gap, one value per name in name order:
     * 5301 - 5180 + 1 = 122 names. Putting a new name between two existing ones means renumbering
     * every later name in the group.
     */
    public static final int Constraint_android_alpha = 5180;
    public static final int Constraint_android_elevation = 5181;
    public static final int Constraint_android_id = 5182;
    public static final int Constraint_android_layout_height = 5183;
    public static final int Constraint_android_layout_marginBottom = 5184;
    public static final int Constraint_android_layout_marginEnd = 5185;
    public static final int Constraint_android_layout_marginLeft = 5186;
    public static final int Constraint_android_layout_marginRight = 5187;
    public static final int Constraint_android_layout_marginStart = 5188;
    public static final int Constraint_android_layout_marginTop = 5189;
    public static final int Constraint_android_layout_width = 5190;
    public static final int Constraint_android_maxHeight = 5191;
    public static final int Constraint_android_maxWidth = 5192;
    public static final int Constraint_android_minHeight = 5193;
    public static final int Constraint_android_minWidth = 5194;
    public static final int Constraint_android_orientation = 5195;
    public static final int Constraint_android_rotation = 5196;
    public static final int Constraint_android_rotationX = 5197;
    public static final int Constraint_android_rotationY = 5198;
    public static final int Constraint_android_scaleX = 5199;
    public static final int Constraint_android_scaleY = 5200;
    public static final int Constraint_android_transformPivotX = 5201;
    public static final int Constraint_android_transformPivotY = 5202;
    public static final int Constraint_android_translationX = 5203;
    public static final int Constraint_android_translationY = 5204;
    public static final int Constraint_android_translationZ = 5205;
    public static final int Constraint_android_visibility = 5206;
    /**
     * The order goes by characters, not whole words: android_visibility gets 5206 and
     * animateCircleAngleTo gets 5207 because "and" precedes "ani".
     */
    public static final int Constraint_animateCircleAngleTo = 5207;
    public static final int Constraint_animateRelativeTo = 5208;
    public static final int Constraint_barrierAllowsGoneWidgets = 5209;
    public static final int Constraint_barrierDirection = 5210;
    public static final int Constraint_barrierMargin = 5211;
    public static final int Constraint_chainUseRtl = 5212;
    public static final int Constraint_constraint_referenced_ids = 5213;
    public static final int Constraint_constraint_referenced_tags = 5214;
    public static final int Constraint_drawPath = 5215;
    public static final int Constraint_flow_firstHorizontalBias = 5216;
    public static final int Constraint_flow_firstHorizontalStyle = 5217;
    public static final int Constraint_flow_firstVerticalBias = 5218;
    public static final int Constraint_flow_firstVerticalStyle = 5219;
    public static final int Constraint_flow_horizontalAlign = 5220;
    public static final int Constraint_flow_horizontalBias = 5221;
    public static final int Constraint_flow_horizontalGap = 5222;
    public static final int Constraint_flow_horizontalStyle = 5223;
    public static final int Constraint_flow_lastHorizontalBias = 5224;
    public static final int Constraint_flow_lastHorizontalStyle = 5225;
    public static final int Constraint_flow_lastVerticalBias = 5226;
    public static final int Constraint_flow_lastVerticalStyle = 5227;
    public static final int Constraint_flow_maxElementsWrap = 5228;
    public static final int Constraint_flow_verticalAlign = 5229;
    public static final int Constraint_flow_verticalBias = 5230;
    public static final int Constraint_flow_verticalGap = 5231;
    public static final int Constraint_flow_verticalStyle = 5232;
    public static final int Constraint_flow_wrapMode = 5233;
    public static final int Constraint_guidelineUseRtl = 5234;
    public static final int Constraint_layout_constrainedHeight = 5235;
    public static final int Constraint_layout_constrainedWidth = 5236;
    public static final int Constraint_layout_constraintBaseline_creator = 5237;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5238;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5239;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5240;
    public static final int Constraint_layout_constraintBottom_creator = 5241;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5242;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5243;
    public static final int Constraint_layout_constraintCircle = 5244;
    public static final int Constraint_layout_constraintCircleAngle = 5245;
    public static final int Constraint_layout_constraintCircleRadius = 5246;
    public static final int Constraint_layout_constraintDimensionRatio = 5247;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5248;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5249;
    public static final int Constraint_layout_constraintGuide_begin = 5250;
    public static final int Constraint_layout_constraintGuide_end = 5251;
    public static final int Constraint_layout_constraintGuide_percent = 5252;
    /**
     * A name that is a prefix of another sorts first, so layout_constraintHeight takes 5253 and
     * layout_constraintHeight_default takes 5254. The same holds for layout_constraintWidth at
     * 5276 and its _default at 5277.
     */
    public static final int Constraint_layout_constraintHeight = 5253;
    public static final int Constraint_layout_constraintHeight_default = 5254;
    public static final int Constraint_layout_constraintHeight_max = 5255;
    public static final int Constraint_layout_constraintHeight_min = 5256;
    public static final int Constraint_layout_constraintHeight_percent = 5257;
    public static final int Constraint_layout_constraintHorizontal_bias = 5258;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5259;
    public static final int Constraint_layout_constraintHorizontal_weight = 5260;
    public static final int Constraint_layout_constraintLeft_creator = 5261;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5262;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5263;
    public static final int Constraint_layout_constraintRight_creator = 5264;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5265;
    public static final int Constraint_layout_constraintRight_toRightOf = 5266;
    public static final int Constraint_layout_constraintStart_toEndOf = 5267;
    public static final int Constraint_layout_constraintStart_toStartOf = 5268;
    public static final int Constraint_layout_constraintTag = 5269;
    public static final int Constraint_layout_constraintTop_creator = 5270;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5271;
    public static final int Constraint_layout_constraintTop_toTopOf = 5272;
    public static final int Constraint_layout_constraintVertical_bias = 5273;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5274;
    public static final int Constraint_layout_constraintVertical_weight = 5275;
    public static final int Constraint_layout_constraintWidth = 5276;
    public static final int Constraint_layout_constraintWidth_default = 5277;
    public static final int Constraint_layout_constraintWidth_max = 5278;
    public static final int Constraint_layout_constraintWidth_min = 5279;
    public static final int Constraint_layout_constraintWidth_percent = 5280;
    public static final int Constraint_layout_editor_absoluteX = 5281;
    public static final int Constraint_layout_editor_absoluteY = 5282;
    public static final int Constraint_layout_goneMarginBaseline = 5283;
    public static final int Constraint_layout_goneMarginBottom = 5284;
    public static final int Constraint_layout_goneMarginEnd = 5285;
    public static final int Constraint_layout_goneMarginLeft = 5286;
    public static final int Constraint_layout_goneMarginRight = 5287;
    public static final int Constraint_layout_goneMarginStart = 5288;
    public static final int Constraint_layout_goneMarginTop = 5289;
    public static final int Constraint_layout_marginBaseline = 5290;
    public static final int Constraint_layout_wrapBehaviorInParent = 5291;
    public static final int Constraint_motionProgress = 5292;
    public static final int Constraint_motionStagger = 5293;
    public static final int Constraint_pathMotionArc = 5294;
    public static final int Constraint_pivotAnchor = 5295;
    public static final int Constraint_polarRelativeTo = 5296;
    public static final int Constraint_quantizeMotionInterpolator = 5297;
    public static final int Constraint_quantizeMotionPhase = 5298;
    public static final int Constraint_quantizeMotionSteps = 5299;
    public static final int Constraint_transformPivotTarget = 5300;
    public static final int Constraint_transitionEasing = 5301;

    /**
     * The ConstraintOverride_ names run from 5446 to 5533 with no gap, 88 values in name order.
     * android_scaleY is 5200 in the Constraint_ group and 5446 here, which is 246 apart. That
     * distance holds only while both groups contain the same names.
     */
    public static final int ConstraintOverride_android_scaleY = 5446;

    public static final int ConstraintOverride_android_transformPivotX = 5447;

    public static final int ConstraintOverride_android_transformPivotY = 5448;

    public static final int ConstraintOverride_android_translationX = 5449;

    public static final int ConstraintOverride_android_translationY = 5450;

    public static final int ConstraintOverride_android_translationZ = 5451;

    public static final int ConstraintOverride_android_visibility = 5452;

    public static final int ConstraintOverride_animateCircleAngleTo = 5453;

    public static final int ConstraintOverride_animateRelativeTo = 5454;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5455;

    public static final int ConstraintOverride_barrierDirection = 5456;

    public static final int ConstraintOverride_barrierMargin = 5457;

    public static final int ConstraintOverride_chainUseRtl = 5458;

    public static final int ConstraintOverride_constraint_referenced_ids = 5459;

    /**
     * drawPath breaks the 246 distance: it is 5215 in the Constraint_ group and 5460 here, 245
     * apart. This group has no constraint_referenced_tags name, so everything from here on sits
     * one step closer. Look up each name on its own rather than adding a fixed number.
     */
    public static final int ConstraintOverride_drawPath = 5460;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5461;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5462;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5463;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5464;

    public static final int ConstraintOverride_flow_horizontalAlign = 5465;

    public static final int ConstraintOverride_flow_horizontalBias = 5466;

    public static final int ConstraintOverride_flow_horizontalGap = 5467;

    public static final int ConstraintOverride_flow_horizontalStyle = 5468;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 5469;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5470;

    public static final int ConstraintOverride_flow_lastVerticalBias = 5471;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 5472;

    public static final int ConstraintOverride_flow_maxElementsWrap = 5473;

    public static final int ConstraintOverride_flow_verticalAlign = 5474;

    public static final int ConstraintOverride_flow_verticalBias = 5475;

    public static final int ConstraintOverride_flow_verticalGap = 5476;

    public static final int ConstraintOverride_flow_verticalStyle = 5477;

    public static final int ConstraintOverride_flow_wrapMode = 5478;

    public static final int ConstraintOverride_guidelineUseRtl = 5479;

    public static final int ConstraintOverride_layout_constrainedHeight = 5480;

    public static final int ConstraintOverride_layout_constrainedWidth = 5481;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5482;

    /**
     * In this group the _creator names follow one another directly. There is no _toBaselineOf,
     * _toBottomOf or other _to...Of name here, unlike the Constraint_ and ConstraintSet_ groups.
     */
    public static final int ConstraintOverride_layout_constraintBottom_creator = 5483;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 5484;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5485;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5486;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5487;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5488;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5489;

    public static final int ConstraintOverride_layout_constraintHeight = 5490;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5491;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5492;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5493;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5494;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5495;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5496;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5497;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 5498;

    public static final int ConstraintOverride_layout_constraintRight_creator = 5499;

    public static final int ConstraintOverride_layout_constraintTag = 5500;

    public static final int ConstraintOverride_layout_constraintTop_creator = 5501;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 5502;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5503;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 5504;

    public static final int ConstraintOverride_layout_constraintWidth = 5505;

    public static final int ConstraintOverride_layout_constraintWidth_default = 5506;

    public static final int ConstraintOverride_layout_constraintWidth_max = 5507;

    public static final int ConstraintOverride_layout_constraintWidth_min = 5508;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 5509;

    public static final int ConstraintOverride_layout_editor_absoluteX = 5510;

    public static final int ConstraintOverride_layout_editor_absoluteY = 5511;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 5512;

    public static final int ConstraintOverride_layout_goneMarginBottom = 5513;

    public static final int ConstraintOverride_layout_goneMarginEnd = 5514;

    public static final int ConstraintOverride_layout_goneMarginLeft = 5515;

    public static final int ConstraintOverride_layout_goneMarginRight = 5516;

    public static final int ConstraintOverride_layout_goneMarginStart = 5517;

    public static final int ConstraintOverride_layout_goneMarginTop = 5518;

    public static final int ConstraintOverride_layout_marginBaseline = 5519;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5520;

    public static final int ConstraintOverride_motionProgress = 5521;

    public static final int ConstraintOverride_motionStagger = 5522;

    /**
     * motionTarget occurs only in the ConstraintOverride_ group. It takes 5523, so pathMotionArc
     * here is 5524 against 5294 in the Constraint_ group, 230 apart where motionStagger was 229
     * apart.
     */
    public static final int ConstraintOverride_motionTarget = 5523;

    public static final int ConstraintOverride_pathMotionArc = 5524;

    public static final int ConstraintOverride_pivotAnchor = 5525;

    public static final int ConstraintOverride_polarRelativeTo = 5526;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 5527;

    public static final int ConstraintOverride_quantizeMotionPhase = 5528;

    public static final int ConstraintOverride_quantizeMotionSteps = 5529;

    public static final int ConstraintOverride_transformPivotTarget = 5530;

    public static final int ConstraintOverride_transitionEasing = 5531;

    public static final int ConstraintOverride_transitionPathRotate = 5532;

    public static final int ConstraintOverride_visibilityMode = 5533;

    /**
     * The ConstraintSet_ names run from 5534 to 5655 with no gap, one value per name in name
     * order: 5655 - 5534 + 1 = 122 names. The group starts right after the last
     * ConstraintOverride_ value, 5533, so adding a name to the override group shifts every value
     * in this group by one.
     */
    public static final int ConstraintSet_android_alpha = 5534;

    public static final int ConstraintSet_android_elevation = 5535;

    public static final int ConstraintSet_android_id = 5536;

    public static final int ConstraintSet_android_layout_height = 5537;

    public static final int ConstraintSet_android_layout_marginBottom = 5538;

    public static final int ConstraintSet_android_layout_marginEnd = 5539;

    public static final int ConstraintSet_android_layout_marginLeft = 5540;

    public static final int ConstraintSet_android_layout_marginRight = 5541;

    public static final int ConstraintSet_android_layout_marginStart = 5542;

    public static final int ConstraintSet_android_layout_marginTop = 5543;

    public static final int ConstraintSet_android_layout_width = 5544;

    public static final int ConstraintSet_android_maxHeight = 5545;

    public static final int ConstraintSet_android_maxWidth = 5546;

    public static final int ConstraintSet_android_minHeight = 5547;

    public static final int ConstraintSet_android_minWidth = 5548;

    public static final int ConstraintSet_android_orientation = 5549;

    /**
     * android_pivotX and android_pivotY occur only in this group, so the distance to the matching
     * Constraint_ name grows here. android_orientation is 5195 against 5549 (354 apart), but
     * android_rotation is 5196 against 5552 (356 apart).
     */
    public static final int ConstraintSet_android_pivotX = 5550;

    public static final int ConstraintSet_android_pivotY = 5551;

    public static final int ConstraintSet_android_rotation = 5552;

    public static final int ConstraintSet_android_rotationX = 5553;

    public static final int ConstraintSet_android_rotationY = 5554;

    public static final int ConstraintSet_android_scaleX = 5555;

    public static final int ConstraintSet_android_scaleY = 5556;

    public static final int ConstraintSet_android_transformPivotX = 5557;

    public static final int ConstraintSet_android_transformPivotY = 5558;

    public static final int ConstraintSet_android_translationX = 5559;

    public static final int ConstraintSet_android_translationY = 5560;

    public static final int ConstraintSet_android_translationZ = 5561;

    public static final int ConstraintSet_android_visibility = 5562;

    public static final int ConstraintSet_animateCircleAngleTo = 5563;

    public static final int ConstraintSet_animateRelativeTo = 5564;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5565;

    public static final int ConstraintSet_barrierDirection = 5566;

    public static final int ConstraintSet_barrierMargin = 5567;

    public static final int ConstraintSet_chainUseRtl = 5568;

    /**
     * Names sort by character code, and an uppercase letter comes before an underscore. That is
     * why constraintRotate takes 5569 ahead of constraint_referenced_ids at 5570.
     */
    public static final int ConstraintSet_constraintRotate = 5569;

    public static final int ConstraintSet_constraint_referenced_ids = 5570;

    public static final int ConstraintSet_constraint_referenced_tags = 5571;

    public static final int ConstraintSet_deriveConstraintsFrom = 5572;

    public static final int ConstraintSet_drawPath = 5573;

    public static final int ConstraintSet_flow_firstHorizontalBias = 5574;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5575;

    public static final int ConstraintSet_flow_firstVerticalBias = 5576;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5577;

    public static final int ConstraintSet_flow_horizontalAlign = 5578;

    public static final int ConstraintSet_flow_horizontalBias = 5579;

    public static final int ConstraintSet_flow_horizontalGap = 5580;

    public static final int ConstraintSet_flow_horizontalStyle = 5581;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5582;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5583;

    public static final int ConstraintSet_flow_lastVerticalBias = 5584;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5585;

    public static final int ConstraintSet_flow_maxElementsWrap = 5586;

    public static final int ConstraintSet_flow_verticalAlign = 5587;

    public static final int ConstraintSet_flow_verticalBias = 5588;

    public static final int ConstraintSet_flow_verticalGap = 5589;

    public static final int ConstraintSet_flow_verticalStyle = 5590;

    public static final int ConstraintSet_flow_wrapMode = 5591;

    public static final int ConstraintSet_guidelineUseRtl = 5592;

    public static final int ConstraintSet_layout_constrainedHeight = 5593;

    public static final int ConstraintSet_layout_constrainedWidth = 5594;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5595;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5596;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5597;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5598;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5599;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5600;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5601;

    public static final int ConstraintSet_layout_constraintCircle = 5602;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5603;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5604;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5605;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5606;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5607;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5608;

    public static final int ConstraintSet_layout_constraintGuide_end = 5609;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5610;

    /**
     * This group has no bare layout_constraintHeight name, so layout_constraintHeight_default
     * directly follows layout_constraintGuide_percent. In the same way,
     * layout_constraintWidth_default directly follows layout_constraintVertical_weight.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 5611;

    public static final int ConstraintSet_layout_constraintHeight_max = 5612;

    public static final int ConstraintSet_layout_constraintHeight_min = 5613;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5614;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5615;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5616;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5617;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5618;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5619;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5620;

    public static final int ConstraintSet_layout_constraintRight_creator = 5621;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5622;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5623;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5624;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5625;

    public static final int ConstraintSet_layout_constraintTag = 5626;

    public static final int ConstraintSet_layout_constraintTop_creator = 5627;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5628;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5629;

    public static final int ConstraintSet_layout_constraintVertical_bias = 5630;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5631;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5632;

    public static final int ConstraintSet_layout_constraintWidth_default = 5633;

    public static final int ConstraintSet_layout_constraintWidth_max = 5634;

    public static final int ConstraintSet_layout_constraintWidth_min = 5635;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5636;

    public static final int ConstraintSet_layout_editor_absoluteX = 5637;

    public static final int ConstraintSet_layout_editor_absoluteY = 5638;

    public static final int ConstraintSet_layout_goneMarginBaseline = 5639;

    public static final int ConstraintSet_layout_goneMarginBottom = 5640;

    public static final int ConstraintSet_layout_goneMarginEnd = 5641;

    public static final int ConstraintSet_layout_goneMarginLeft = 5642;

    public static final int ConstraintSet_layout_goneMarginRight = 5643;

    public static final int ConstraintSet_layout_goneMarginStart = 5644;

    public static final int ConstraintSet_layout_goneMarginTop = 5645;

    public static final int ConstraintSet_layout_marginBaseline = 5646;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 5647;

    public static final int ConstraintSet_motionProgress = 5648;

    public static final int ConstraintSet_motionStagger = 5649;

    public static final int ConstraintSet_pathMotionArc = 5650;

    public static final int ConstraintSet_pivotAnchor = 5651;

    public static final int ConstraintSet_polarRelativeTo = 5652;

    /**
     * In this group quantizeMotionSteps is the only quantize name, and transitionEasing follows it
     * directly. The Constraint_ group also has quantizeMotionInterpolator, quantizeMotionPhase and
     * transformPivotTarget, so its tail is ordered differently.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 5653;

    public static final int ConstraintSet_transitionEasing = 5654;

    public static final int ConstraintSet_transitionPathRotate = 5655;
  }
}
