/*
 * String values for a message's jump type; skipWebUrl puts TYPE_WEBPAGE into its intent's adType
 * extra.
 */
package com.dorrelix.mine.utils;

public class MsgTypeConstants {
    /**
     * 跳转对应页面
     */
    public static final String TYPE_WEBPAGE = "web";
    public static final String TYPE_MINI_PROGRAM = "small_program";
    public static final String TYPE_WEB_WX_PUBLIC = "web_jump_WXGZ";
    public static final String TYPE_AD_DEEP_LINK = "deeplink";
    public static final String TYPE_AD_SDK_JUMP = "ADSDK_jump";

}
