/*
 * Holds the string values of the type parameter that select how an ad entry opens: mini program,
 * deep link, public-account web page, ad SDK page or plain web page.
 */
package com.lx.watch.base;

/**
 * 类：{@link MediaTypeConstants}
 * <p>
 * 描述：广告type参数
 * <p>
 *
 */
public class MediaTypeConstants {
    //小程序
    public static final String TYPE_MINI_PROGRAM = "small_program";
    //深层链接
    public static final String TYPE_AD_DEEP_LINK = "deeplink";
    public static final String TYPE_WEB_WX_PUBLIC = "web_jump_WXGZ";//跳转公众号网页
    public static final String TYPE_AD_SDK_JUMP = "ADSDK_jump";//跳转广告SDK页面
    //跳转H5页面
    public static final String TYPE_WEBPAGE = "web";
}
