/*
 * Routes an ad click to its destination by the bean's type string: dealSkipAd dispatches to a skip
 * method that opens an in-app web screen, brings up WeChat and a mini program, opens a deep link,
 * or shows an unsupported-type dialog. Each skip method rechecks the type with isSupportAdType,
 * and all but the deep-link one fall back to showUnSupport when it is unknown. Callers reach it
 * through a lazily created singleton, and isWeChatAppInstalled keeps its WeChat API handle in a
 * static field.
 */
package com.lx.watch.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.lk.baselibrary.bean.AdSkipBean;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.lx.watch.R;
import com.lx.watch.listener.AdSkipInter;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.Properties;
import java.util.regex.Pattern;

public class AdSkipUtil implements AdSkipInter {

    /**
     * Reassigned by isWeChatAppInstalled on every call; skipMiniProgram creates its own local
     * handle instead of reading this one.
     */
    private static IWXAPI api;
    private static AdSkipUtil instance;
    /**
     * Creates the instance on the first call and returns that same one afterwards; there is no
     * locking around the check.
     */
    public static AdSkipUtil getInstance() {
        if (null ==instance){
            instance = new AdSkipUtil();
        }
        return instance;
    }

    /**
     * Every branch casts context to Activity, so callers must pass an Activity; a null type maps
     * to the empty string and lands in the default branch.
     */
    @Override
    public void dealSkipAd(AdSkipBean adSkipBean,String getAdPosId, Context context) {
        // Runs before dispatch and returns early on a null bean, but the switch below still calls
        // getType on it, so the bean must be non-null.
        dealReportPos(context,adSkipBean,getAdPosId);
        switch (adSkipBean.getType() == null ? "" : adSkipBean.getType()) {
            case "web":
                skipWebUrl(adSkipBean, (Activity) context);
                break;
            case "web_jump_WXGZ":
                skipPublicCodeUrl(adSkipBean, (Activity) context);
                break;
            case "small_program":
                // Mini programs open inside WeChat, so when neither the SDK nor the package
                // manager finds it only a toast is shown.
                if (isWeChatAppInstalled(context)) {
                    skipMiniProgram(adSkipBean, (Activity) context);
                }else{
                    ToastUtil.toastShort("检测出未安装微信客户端！");
                }
                break;
            case "ADSDK_jump":
                skipSdk(adSkipBean, (Activity) context);
                break;
            case "deeplink":
                skipDeepLink(adSkipBean, (Activity) context);
                break;

            // Any unknown type ends here and gets the unsupported dialog.
            default:
                showUnSupport(adSkipBean, (Activity) context);
                break;
        }

    }
    /**
     * True when at least one activity resolves the intent with the default category; skipDeepLink
     * uses it so startActivity is never called on an intent nothing handles.
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        return context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                .size() > 0;
    }

    private void getNewAPKUpdate(final Activity activity) {
    }


private void dealReportPos(Context context, AdSkipBean adSkipBean, String getAdPosId) {
    if (adSkipBean == null) {
        return;
    }
    if (adSkipBean == null) {
        return;
    }
    if (isSupportAdType(adSkipBean.getType())) {
        // Reached only for supported types; switching on a String throws NullPointerException when
        // getAdPosId is null.
        switch (getAdPosId) {
            default:
                break;
        }
    }
}
    /**
     * Opens the in-app web screen only for a supported type whose url passes the pattern; a null
     * or non-matching url does nothing and shows no dialog.
     */
    @Override
    public void skipWebUrl(AdSkipBean adSkipBean, Activity activity) {
        // The parameter keeps the activity strongly reachable for the whole call, so get() returns
        // it throughout this method.
        WeakReference<Activity> mActivity = new WeakReference<>(activity);
        if (adSkipBean == null) {
            return;
        }
        if (isSupportAdType(adSkipBean.getType())) {
            String adurl = adSkipBean.getUrl();
            String adRegular = "^((https|http|)?:\\/\\/)[^\\s]+";
            if (adurl != null) {
                if (Pattern.compile(adRegular).matcher(adurl).matches()) {
                    Properties props = new Properties();
                    Intent intent = new Intent();
                    // The target activity is named by class inside this app's own package, so that
                    // class must be present in the app; the extras carry the url, title, id and
                    // the type tag "web".
                    intent.setComponent(new ComponentName(mActivity.get().getPackageName(), "com.dorrelix.mine.function.web.AdTxWebActivity"));
                    intent.putExtra("adUrl",adSkipBean.getUrl());
                    intent.putExtra("adTitle",adSkipBean.getTitle());
                    intent.putExtra("adId",adSkipBean.getId());
                    intent.putExtra("adType","web");
                    if (!(mActivity.get() instanceof Activity) ){
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) ;
                    }
                    mActivity.get().startActivity(intent);
                    Log.d("jumpType","普通url跳转");
                }
            }
        } else {
            showUnSupport(adSkipBean, activity);
        }
    }

    /**
     * 公众号
     * @param adSkipBean
     * @param activity
     */
    @Override
    public void skipPublicCodeUrl(AdSkipBean adSkipBean, Activity activity) {
        WeakReference<Activity> mActivity = new WeakReference<>(activity);
        if (adSkipBean == null) {
            return;
        }
        if (isSupportAdType(adSkipBean.getType())) {
            String adCode = adSkipBean.getQrCodeImage();
            String adurl = adSkipBean.getUrl();
            String adTipContent = adSkipBean.getJumpTipsWord();
            String adBtnImg = adSkipBean.getBottomBtnImage();
            String adRegular = "^((https|http|)?://)[^\\s]+";
            // QR code image, url, tip text and button image must all be non-null and the url must
            // pass the pattern; if any check fails nothing happens and no dialog is shown.
            if (adCode != null) {
                if (adurl != null) {
                    if (adTipContent != null) {
                        if (adBtnImg != null) {
                            if (Pattern.compile(adRegular).matcher(adurl).matches()) {
                                Properties props = new Properties();
                                Intent intent = new Intent();
                                // Same web activity as skipWebUrl, tagged "web_jump_WXGZ" and
                                // additionally given the button image, tip text and QR code
                                // extras.
                                intent.setComponent(new ComponentName(mActivity.get().getPackageName(), "com.dorrelix.mine.function.web.AdTxWebActivity"));
                                intent.putExtra("adTitle",adSkipBean.getTitle());
                                intent.putExtra("adId",adSkipBean.getId());
                                intent.putExtra("adUrl",adurl);
                                intent.putExtra("btnImgSource",adBtnImg);
                                intent.putExtra("tipContent",adTipContent);
                                intent.putExtra("qrcode",adCode);
                                intent.putExtra("adType","web_jump_WXGZ");
                                if (!(mActivity.get() instanceof Activity) ){
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) ;
                                }
                                mActivity.get().startActivity(intent);
                            }
                        }
                    }
                }
            }
        } else {
            showUnSupport(adSkipBean, activity);
        }
    }

    /**
     * Brings WeChat to the front, then asks it to open the mini program whose original id is in
     * the bean, with an optional page path.
     */
    @Override
    public void skipMiniProgram(AdSkipBean adSkipBean, Activity activity) {
        WeakReference<Activity> mActivity = new WeakReference<>(activity);

        if (adSkipBean == null) {
            return;
        }
        if (isSupportAdType(adSkipBean.getType())) {
            String adpath = null;
            // Trimming first means a whitespace-only id counts as empty, and the jump is skipped
            // silently.
            String adid = adSkipBean.getSmallProgramId();
            if (adid != null) {
                adid = adid.trim();
            }
            if (adid != null && !adid.equals("")) {
                String smallid = adid;
                String path = adSkipBean.getSmallProgramPath();
                adpath = path;
                // getLaunchIntentForPackage returns null when WeChat is absent, which is why
                // dealSkipAd checks installation before calling this; the new-task flag lets
                // WeChat's launcher activity start in its own task.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                Intent intent1 = new Intent("android.intent.action.MAIN");
                intent1.addCategory("android.intent.category.LAUNCHER");
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent1.setComponent(intent.getComponent());
                activity.startActivity(intent1);

                Properties props = new Properties();
                // A fresh API handle is created for each jump with the app id; the boolean from
                // sendReq is only logged, not acted on.
                IWXAPI api = WXAPIFactory.createWXAPI(mActivity.get(), "YOUR_WECHAT_APP_ID");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = smallid; // 填小程序原始id
                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
                if (adpath != null && !adpath.equals("")) {
                    req.path = adpath;                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                }
                boolean result = api.sendReq(req);
                Log.d("jumpType","小程序跳转"+result);
            }
        } else {
            showUnSupport(adSkipBean, activity);
        }
    }

    /**
     * 接入第三方sdk
     *
     * @param adSkipBean
     * @param activity
     */
    @Override
    public void skipSdk(AdSkipBean adSkipBean, Activity activity) {
        if (adSkipBean == null) {
            return;
        }
        if (isSupportAdType(adSkipBean.getType())) {
            // Only "YQ" passes isSupportSdkType; any other or null SDK type gets the unsupported
            // dialog.
            if (isSupportSdkType(adSkipBean.getSdkAdType())) {
                Properties props = new Properties();
            } else {
                showUnSupport(adSkipBean, activity);
            }
        } else {
            showUnSupport(adSkipBean, activity);
        }
    }

    @Override
    public void skipDeepLink(AdSkipBean adSkipBean, Activity activity) {
        if (adSkipBean == null) {
            return;
        }
        if (isSupportAdType(adSkipBean.getType())) {
            // Unlike the other skip methods, an unsupported type, a null url or a URI no activity
            // can handle all end silently with no dialog.
            if (adSkipBean.getUrl() == null) {
                return;
            }
            Uri uri = Uri.parse(adSkipBean.getUrl());
            // ACTION_VIEW on the parsed url lets whichever installed app handles that scheme open
            // it; isIntentAvailable is checked first because startActivity throws
            // ActivityNotFoundException when nothing resolves.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (isIntentAvailable(activity, intent)) {
                activity.startActivity(intent);
            }
        }
    }

    /**
     * A null bean shows nothing; otherwise the dialog's positive callback passes the same activity
     * to getNewAPKUpdate.
     */
    @Override
    public void showUnSupport(AdSkipBean adSkipBean, final Activity activity) {
        if (adSkipBean == null) {
            return;
        }
        DialogUtils.showNormalDialog(activity, R.string.can_not_access_title, R.string.can_not_access_content, new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                getNewAPKUpdate(activity);
            }
        }, null);
    }

    /**
     * 判断是否是支持的广告跳转方式
     *
     * @param adType
     * @return
     */
    private boolean isSupportAdType(String adType) {
        // The accepted strings are exactly the case labels in dealSkipAd, so a new ad type has to
        // be added in both places; null is unsupported.
        if (adType == null) {
            return false;
        } else {
            if (adType.equals("web")
                    || adType.equals("web_jump_WXGZ")
                    || adType.equals("small_program")
                    || adType.equals("ADSDK_jump")
                    || adType.equals("deeplink")) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * 判断是不是支持的类型
     *
     * @param sdkAdType
     * @return
     */
    private boolean isSupportSdkType(String sdkAdType) {
        // Exact, case-sensitive comparison, so "yq" and null are both rejected.
        if (sdkAdType == null) {
            return false;
        } else {
            if (sdkAdType.equals("YQ")) {
                return true;
            }
            else {
                return false;
            }
        }
    }


    /**
     * 判断微信是否安装
     * @param context
     * @return
     */
    public static boolean isWeChatAppInstalled(Context context) {
        // The SDK check is tried first, and the package-manager lookup for "com.tencent.mm" is the
        // fallback when it reports false.
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        boolean installed  = api.isWXAppInstalled();
        if(installed) {
            return true;
        }
        else
        {
            return isAppInstalled(context, "com.tencent.mm");
        }
    }

    /**
     * The parameter is a package name; NameNotFoundException is printed and leaves packageInfo
     * null, which yields false.
     */
    private static boolean isAppInstalled(Context context, String uri) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(uri, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }
}
