/*
 * Collects compile-time constants for ad, analytics and crash reporting setup: app ids, ad slot
 * ids and short provider code strings such as YQ, GDT, ADSCOPE and WH.
 */
package com.lk.baselibrary.constants;

/**
 * <p>描述：广告相关常量 <p/>
 */
public class AdConstant {

    /**
     * As a compile-time constant, this false value is copied into calling classes when they
     * compile, and javac drops code guarded by if (REPORT_YUNQINGPK). Changing it takes effect
     * only after those callers are recompiled.
     */
    public static final boolean REPORT_YUNQINGPK = false;

    public static final String UMENG_WATCH_CHANNEL = "blq";

    // wangheng appkey
    public static final String ADVERSTER_WH_APPKEY = "YOUR_WH_APP_KEY";
    public static final String ADVERSTER_WH_APPID = "YOUR_WH_APP_ID";
    public static final String ADVERSTER_WH_SPLASH_ID = "5112";
    public static final String ADVERSTER_WH_TOUCH_OFF_SCREEN_ID = "5113";
    public static final String ADVERSTER_WH_TOUCH_NO_SCREEN_ID = "5114";
    /**
     * Provider code WH; this value is not among the entries of ADVERSTERS.
     */
    public static final String ADVERSTER_WH_COPE = "WH";

    // yunqing 文本链 首页底部广告位ID
    public static final String YUNQING_HOME_AD_XP_ID = "e7b803c5935ce682";

    // yunjing 位置，wechat,首页底部icon图
    public static final String YUNJING_ID = "YOUR_YUNJING_APP_ID";
    public static final String YUNJING_LOCATION_ICON_ID = "tongx_android_dwicon";
    public static final String YUNJING_HOME_ICON_ID = "tongx_android_syicon";
    public static final String YUNJING_WECHAT_ICON_ID = "tongx_android_wlicon";

    // yunjing 开屏广告ID
    public static final String YUNJING_SPLASH_ID = "a15aa9df146d7630";

    //ScopeSky开屏广告ID
    public static final String ADVERSTER_ADSCOPE = "ADSCOPE";
    public static final String ADSCOPE_APPID = "YOUR_ADSCOPE_APP_ID";
    public static final String ADSCOPE_SPLASH_ID = "103178";

    // 开屏广告 位置名称
    public static final String GDT_SPLASH_POST_ID = "5021022983536159";

    // gdt appid
    public static final String GDT_APP_ID = "YOUR_GDT_APP_ID";

    // 广告商
    public static final String ADVERSTER_YUNQING = "YQ";
    public static final String ADVERSTER_TENCENT_GDT = "GDT";
    /**
     * Lists provider codes as literals equal to ADVERSTER_YUNQING, ADVERSTER_TENCENT_GDT and
     * ADVERSTER_ADSCOPE, so its contents must be kept in step with those constants by hand. Being
     * non-final, the array is read at runtime rather than inlined.
     */
    public static String[] ADVERSTERS = new String[]{"YQ", "GDT", "ADSCOPE"};

    public static final String UMENG_APPID = "YOUR_UMENG_APP_ID";

    public static final String BUGLY_APPID = "YOUR_BUGLY_APP_ID";
}
