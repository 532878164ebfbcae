/*
 * Routes a message to its target under the MsgSkipInter contract, through one shared instance.
 * skipWebUrl opens an in-app web screen when the message URL looks like a link, and skipDeepLink
 * hands the URL to any activity that can view it. dealSkipAd, showUnSupport and the mini-program,
 * public-code and SDK methods have empty bodies. Static helpers report whether an intent resolves
 * and whether WeChat is installed.
 */
package com.dorrelix.mine.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import com.dorrelix.mine.bean.Msg;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MsgSkipUtil implements MsgSkipInter {
    /**
     * Created by the first getInstance call and returned unchanged afterwards.
     */
    private static MsgSkipUtil instance;
    /**
     * Replaced by a new WeChat API handle on every isWeChatAppInstalled call.
     */
    private static IWXAPI api;

    public static MsgSkipUtil getInstance() {
        if (instance == null) {
            instance = new MsgSkipUtil();
        }
        return instance;
    }

    public void skipWebUrl(final Msg msg, Activity activity) {
        WeakReference<Activity> mActivity = new WeakReference<Activity>(activity);
        if (msg == null) return;
        if (isSupportAdType(msg.getType())) {
            String checkUrl = "^((https|http|)?:\\/\\/)[^\\s]+";
            String url = msg.getUrl();
            if (url != null) {
                Pattern pa = Pattern.compile(checkUrl);
                Matcher ma = pa.matcher(url);
                boolean isPotentialUrl = ma.matches();
                if (isPotentialUrl) {
                    //普通url跳转
                    Properties p = new Properties();
                    Intent intent = new Intent();
                    // Targets the web activity by class name inside this app's package, and passes
                    // the URL, title, id and web type as extras.
                    intent.setComponent(new ComponentName(mActivity.get().getPackageName(), "com.dorrelix.mine.function.web.AdTxWebActivity"));
                    intent.putExtra("adUrl", msg.getUrl());
                    intent.putExtra("adTitle", msg.getTitle());
                    intent.putExtra("adId", msg.getId());
                    intent.putExtra("adType",MsgTypeConstants.TYPE_WEBPAGE);
                    //判断是否从非activity启动activity，若不加会有异常抛出
                    if (!(mActivity.get() instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    mActivity.get().startActivity(intent);
                    Log.d("jumpType","普通url跳转");
                }
            }
        } else {
            showUnSupport(msg, activity);
        }
    }

    /**
     * MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, which are the ones an
     * implicit startActivity can reach, so true means starting the intent will find a handler.
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    public void skipDeepLink(Msg msg, Activity activity) {
        if (msg == null) return;
        if (isSupportAdType(msg.getType())) {
            Uri uri = Uri.parse(msg.getUrl());
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Checked first because startActivity throws ActivityNotFoundException when nothing
            // handles the URI; without a handler the call does nothing.
            if (isIntentAvailable(activity, intent)) {
                activity.startActivity(intent);
            }
        }
    }

    public void dealSkipAd(Msg msg, Context context) { }

    public void showUnSupport(Msg msg, Activity activity) {
    }

    private boolean isSupportAdType(String type) {
        return true;
    }

    private boolean isSupportSdkType() {
        return true;
    }

    public void skipMiniProgram(Msg msg, Activity activity) {

    }

    public void skipPublicCodeUrl(Msg msg, Activity activity) {

    }

    public void skipSdk(Msg msg, Activity context) {

    }

    public static boolean isWeChatAppInstalled(Context context) {
        String appId = "YOUR_WECHAT_APP_ID"; // 微信应用AppId
        api = WXAPIFactory.createWXAPI(context, appId);
        // The SDK check comes first; if it says no, a package manager lookup by package name
        // decides.
        if (api.isWXAppInstalled()) {
            return true;
        }
        return isAppInstalled(context, "com.tencent.mm");
    }

    private static boolean isAppInstalled(Context context, String packageName) {

        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which leaves
            // packageInfo null and the result false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (packageInfo != null) {
            return true;
        }

        return false;
    }
}
