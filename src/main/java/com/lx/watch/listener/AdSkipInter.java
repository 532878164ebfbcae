/*
 * Declares the callbacks an ad click handler implements. One entry method takes the ad data, a
 * type and a context, and there is one method for each kind of target, from web pages and deep
 * links to targets that are not supported.
 */
package com.lx.watch.listener;

import android.app.Activity;
import android.content.Context;

import com.lk.baselibrary.bean.AdSkipBean;

/**
 * 广告跳转功能接口
 */
public interface AdSkipInter {
    void dealSkipAd(AdSkipBean data, String type, Context context);//处理跳转信息

    void skipWebUrl(AdSkipBean data, Activity context);//跳转网页

    void skipPublicCodeUrl(AdSkipBean data, Activity context);//跳转公众号

    void skipMiniProgram(AdSkipBean data, Activity context);//跳转小程序

    void skipSdk(AdSkipBean bean, Activity mContext);//跳转到模块下的页面

    void showUnSupport(AdSkipBean data, Activity context);//不支持跳转

    void skipDeepLink(AdSkipBean data, Activity context);//跳转DeepLink
}
