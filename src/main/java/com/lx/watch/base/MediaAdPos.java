/*
 * Names the advertising slots as string keys: general page slots, main-screen slots, and marquee
 * slots for the home, locate and chat pages.
 */
package com.lx.watch.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 类：{@link MediaAdPos}
 * <p>
 * 描述：广告位定义
 * <p>
 *
 */
public class MediaAdPos {

    /**
     * Has source retention and no members, so it only marks intent and is absent from compiled
     * classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AD_POS {
    }

    public static final String POS_LIVE = "pos_live";       // 直播
    public static final String POS_SAFE = "pos_safe";
    public static final String POS_CONTROL = "pos_control";
    public static final String POS_SYS_NOTIFY = "pos_sys_notify";//系统消息

    /**
     * Main-screen keys use a main_ prefix, unlike the pos_ keys above.
     */
    public static final String POS_MAIN_BANNER = "main_banner";//轮播图
    public static final String POS_FLOATBUTTON = "main_float_button";
    public static final String POS_AD_DIALOG = "main_ad_dialog";//广告弹窗
    public static final String POS_SERVICE_ZONE = "main_service_zone";//专区

    // 跑马灯广告位
    public static final String POS_MARQUEE_HOME = "marquee_home";//首页跑马灯
    public static final String POS_MARQUEE_LOCATE = "marquee_locate";//定位
    public static final String POS_MARQUEE_CHAT = "marquee_chat";//聊天

}
