/*
 * Shared constants: two call-direction codes and two broadcast action strings.
 */
package com.lk.baselibrary.constants;

/**
 * 全局常量
 */
public class Constants {

    // 视频通话方向：手表来电、手机去电（Intent "call_type"）
    public static final int CALL_IN = 1;
    /**
     * CALL_IN and CALL_OUT must stay distinct, since the direction is told apart only by this
     * value.
     */
    public static final int CALL_OUT = 2;

    // 体温倒计时服务的广播
    public static final String ACTION_TICKING_TEMP = "com.lk.baselibrary.action.TICKING_TEMP";
    /**
     * The action strings carry the package prefix, so they do not clash with actions used by other
     * apps.
     */
    public static final String ACTION_FINISH_TEMP = "com.lk.baselibrary.action.FINISH_TEMP";
}
