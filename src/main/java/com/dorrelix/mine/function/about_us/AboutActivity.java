/*
 * Shows the About screen: the installed version, a feedback entry that opens a mail app, two web
 * pages, a log upload and an update check. onCreate injects dataCache and netApi through
 * DaggerAboutUsComponent, then initUpdateNew asks for the phone-state permission and calls
 * requestVersion. When the server reports a higher version code, requestVersion sets
 * hasNewVersion, shows the dot and builds updateDialog. Only after that does update() show the
 * dialog. Log upload zips logs on a worker thread, asks for confirmation on the UI thread, then
 * posts the zip with the user's openid.
 */
package com.dorrelix.mine.function.about_us;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.mine.R;
import com.dorrelix.mine.bean.ExceptionResponseBean;
import com.dorrelix.mine.bean.UpdateBean;
import com.dorrelix.mine.function.web.WebActivity;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.retrofit.response.VersionResponse;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DeviceUtils;
import com.lk.baselibrary.utils.DownloadUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.TxLogUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.lk.baselibrary.utils.dialog.SimpleDialog;
import com.lk.baselibrary.utils.dialog.SimpleNewDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 关于界面
 * 用来检查和下载新版本安装包
 *
 */

public class AboutActivity extends RxBaseActivity {
    @BindView(R.id.tv_about_version)
    TextView tv_version;
    @BindView(R.id.tv_module_mine_about_tip)
    TextView tv_about;
    @BindView(R.id.iv_module_mine_update)
    ImageView dot;
    @BindView(R.id.tv_app_version_value)
    TextView tvAppVersionValue;
    private static final String TAG = AboutActivity.class.getSimpleName();
    /**
     * Set true only by requestVersion, right before showUpdateVersion builds updateDialog.
     * update() relies on this flag to know the dialog exists.
     */
    private boolean hasNewVersion = false;
    /**
     * Holds the download URL from whichever update check last found a newer version. The dialog
     * built in getUpdate downloads from it.
     */
    private String update_url;
    private SimpleNewDialog updateDialog;
    private SimpleDialog dialog;
    private UpdateBean updateBean;
    private DownloadUtils mDownloadUtils;
    @Inject
    DataCache dataCache;
    @Inject
    MineNetApi netApi;
    /**
     * Stays empty unless READ_PHONE_STATE is granted. It is sent as-is with the version request.
     */
    private String phoneImei = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_mine_activity_about);
        //设置状态栏字体为黑字
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));

        // Injection has to run before initUpdateNew, because requestVersion reads both dataCache
        // and netApi.
        DaggerAboutUsComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .mineNetModule(new MineNetModule())
                .build().inject(this);
        tv_version.setText(getResources().getString(R.string.module_mine_about));
        // Created here because both update dialogs call downloadAPK on it from their sure()
        // callbacks.
        mDownloadUtils = new DownloadUtils(this);
        // Shows the installed version name with a "V" prefix, e.g. "V2.3.1".
        tvAppVersionValue.setText("V" + ApkUtils.getAppInfo(this).getVersionName());
        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarView.setLeftBtnImage(R.drawable.icon_return);

        initUpdateNew();
    }

    @Override
    public void titleInit() {
        titlebarSetLeftFinish();
        titlebarView.setTitle(R.string.module_mine_about);
    }

    @OnClick(R.id.ll_feedback_feedback)
    void feedBack() {
        String email = "support@mail.example";
        // Falls back to the built-in address when there is no cached user or the user has no
        // feedback email.
        if (dataCache != null && dataCache.getUser() != null && dataCache.getUser().getFeedbackEmail() != null) {
            email = dataCache.getUser().getFeedbackEmail();
        }
        // Copied into a final local so the anonymous dialog callback can capture it.
        final String finalEmail = email;
        DialogUtils.showTipsDialog(activity, "请确保手机已安装邮件应用，否则将无法反馈", "意见反馈", new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String inputContent, CommonDialog commonDialog, int type) {
                String imei = "";
                if (dataCache != null && dataCache.getDevice() != null && dataCache.getDevice().getImei() != null) {
                    imei = dataCache.getDevice().getImei();
                }
                // A mailto URI with ACTION_SENDTO limits matching activities to mail apps. The
                // recipient is repeated in EXTRA_EMAIL for apps that read it from there.
                Uri uri = Uri.parse("mailto:" + finalEmail);
                String[] email = {finalEmail};
                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                intent.putExtra(Intent.EXTRA_EMAIL, email); // 接收人
                intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name) + "意见反馈"); // 主题
                intent.putExtra(Intent.EXTRA_TEXT, "imei:" + imei + "---" + "手机号码：" + dataCache.getUser().getPhone()); // 内容
                // The chooser opens only when at least one activity resolves the intent. Otherwise
                // a dialog asks the user to install a mail app.
                if (isIntentAvailable(AboutActivity.this, intent)) {
                    startActivity(Intent.createChooser(intent, "请选择邮件类应用"));
                } else {
                    DialogUtils.showTint2Dialog(AboutActivity.this, "童信意见反馈", "请先安装邮件类应用");
                }
            }
        }, true);

    }

    /**
     * Returns true when queryIntentActivities finds at least one activity accepting the intent
     * with the default category. An empty list gives false.
     */
    public boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    /**
     * Both web entries open WebActivity and differ only in the integer passed to newIntent.
     */
    @OnClick(R.id.lin_user_server)
    void userServer() {
        WebActivity.newIntent(activity, 3);
    }

    @OnClick(R.id.lin_privacy_policy)
    void priacyPolicy() {
        WebActivity.newIntent(activity, 5);
    }

    @OnClick(R.id.ll_check_updata)
    void update() {
        // hasNewVersion is true only after showUpdateVersion has assigned updateDialog, so the
        // dialog exists here. Otherwise a no-update toast is shown.
        if (hasNewVersion) {
            updateDialog.show();
        } else {
            ToastUtil.toastShort(context, R.string.module_mine_has_no_update);
        }
    }

    /**
     * 点击上报日志按钮
     */
    @OnClick(R.id.ll_report_log)
    void reportLog() {
        // The loading dialog appears before zipping starts, and both branches below dismiss it.
        showLoading(R.string.loding);
        // Zipping runs on a plain worker thread. Its result goes back through runOnUiThread,
        // because dialogs and toasts must be touched on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File zipFile = TxLogUtil.getInstance().zipVideoLog(true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null zip is treated as "no local log file" and ends the flow with a
                        // toast.
                        if (zipFile != null) {
                            dismissLoadingDialog();
                            // The upload starts only after the user confirms in this dialog.
                            DialogUtils.showTipsDialog(activity, getResources().getString(R.string.module_mine_crashlog), "异常上报", new CommonDialog.OnDialogPostiveClick() {
                                @Override
                                public void postiveClick(String inputContent, CommonDialog commonDialog, int type) {
                                    report(zipFile);
                                }
                            }, true);
                        } else {
                            dismissLoadingDialog();
                            ToastUtil.toastShort("本地未发现异常日志文件");
                        }
                    }
                });
            }
        }).start();
    }

    private void report(File logFile) {
        // Needs a cached user with an openid. Otherwise it toasts and returns before any loading
        // dialog is shown, so nothing is left to dismiss.
        if (dataCache == null || dataCache.getUser() == null || dataCache.getUser().getOpenid() == null) {
            ToastUtil.toastShort("openID错误");
            return;
        }
        showLoading(R.string.module_mine_uping_log);
        // The zip is sent as a multipart part named logzipFile. The openid travels as a separate
        // plain-text part.
        MultipartBody.Part fileBody = MultipartBody.Part.createFormData("logzipFile", "logzipFile",
                RequestBody.create(MediaType.parse("multipart/form-data"), logFile));
        RequestBody openID = RequestBody.create(MediaType.parse("text/plain"), dataCache.getUser().getOpenid());
        // bindToLifecycle ties the subscription to this activity's lifecycle, so the request is
        // not left running past it.
        netApi.reportLog(openID, fileBody).compose(RxHelper.<ExceptionResponseBean>io_main()).compose(AboutActivity.this.bindToLifecycle())
                .subscribe(new RxSubscriber<ExceptionResponseBean>() {
                    @Override
                    public void onNormal(ExceptionResponseBean value) {
                        //上报成功就清除日志
                        TxLogUtil.getInstance().deleteLog();
                        dismissLoadingDialog();
                        DialogUtils.showTextDialog(AboutActivity.this, value.getBackShowMsg());
                    }

                    @Override
                    public void onError(Throwable ex) {
                        // Each of the three outcomes dismisses the loading dialog. Only success
                        // deletes the local logs, so after a failure the same files can be
                        // reported again.
                        super.onError(ex);
                        dismissLoadingDialog();
                        ToastUtil.toastShort("日志上报失败");
                    }

                    @Override
                    public void onAbnormal(ExceptionResponseBean exceptionResponseBean) {
                        super.onAbnormal(exceptionResponseBean);
                        dismissLoadingDialog();
                        ToastUtil.toastShort("日志上报失败");
                    }
                });
    }

    @Override
    public void daggerInit() {

    }

    /**
     * Calls requestVersion whether or not READ_PHONE_STATE is granted. A denial only leaves
     * phoneImei empty.
     */
    private void initUpdateNew() {
        new RxPermissions(activity).request(Manifest.permission.READ_PHONE_STATE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if(granted){
                            phoneImei = DeviceUtils.getDeviceId(AboutActivity.this);
                        }
                        requestVersion();
                    }
                });
    }

    private void requestVersion() {
        // Sends the cached user's openid, the installed version name, phoneImei and the channel. A
        // cached user must therefore exist when this runs.
        netApi.postVersion(dataCache.getUser().getOpenid(), getVerName(AboutActivity.this), phoneImei, ApkUtils.getChannel(AboutActivity.this))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .compose(RxHelper.<VersionResponse>io_main())
                .subscribe(new RxSubscriber<VersionResponse>() {
                    @Override
                    public void onNormal(VersionResponse versionResponse) {
                        // Compares integer version codes, not names. For example, a server code of
                        // 12 against an installed 11 takes the update path, while 11 or lower
                        // leaves hasNewVersion false and the dot hidden.
                        if (versionResponse.getVersion_code() > getVerCode(AboutActivity.this)) {
                            dot.setVisibility(View.VISIBLE);
                            hasNewVersion = true;
                            update_url = versionResponse.getAndroid_url();
                            showUpdateVersion(versionResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                    }
                });
    }

    /**
     * Checks for an update against a separate update endpoint, keyed by package name and version
     * name, instead of postVersion.
     */
    private void getUpdate() {
        final ApkUtils.AppInfo appInfo = ApkUtils.getAppInfo(this);
        // Builds its own Retrofit on BaseUrl with Gson conversion rather than using the injected
        // netApi.
        Retrofit mRetrofit = new Retrofit.Builder()
                .baseUrl(BaseUrl.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        MineNetApi api = mRetrofit.create(MineNetApi.class);
        api.update(appInfo.getPkName(), appInfo.getVersionName())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxSubscriber<UpdateBean>() {
                    @Override
                    public void onAbnormal(UpdateBean updateBean) {

                    }

                    @Override
                    public void onError(Throwable ex) {
                    }

                    @Override
                    public void onNormal(UpdateBean bean) {
                        LogUtil.d("downloadFileUri", "保存路径：" + bean.getApkURL());
                        final UpdateBean updateBean = bean;
                        // 判断有没有新版本
                        if (!TextUtils.isEmpty(updateBean.getPackageVersion())) {
                            if (!appInfo.getVersionName().equals(updateBean.getPackageVersion())) {
                                update_url = updateBean.getApkURL();
                                dot.setVisibility(View.VISIBLE);
                                updateDialog = new SimpleNewDialog(context);
                                updateDialog.setTitleText("版本更新");
                                updateDialog.setSureText("立即更新");
                                updateDialog.setText(getString(R.string.module_mine_download_or_not, updateBean.getPackageVersion()));
                                updateDialog.setmCallback(new SimpleNewDialog.Callback() {
                                    @Override
                                    public void sure() {
                                        // The download starts only once WRITE_EXTERNAL_STORAGE is
                                        // granted. A refusal does nothing further.
                                        new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                .subscribe(new Consumer<Boolean>() {
                                                    @Override
                                                    public void accept(Boolean granted) throws Exception {
                                                        if (granted) {
                                                            // The file name comes from the version code, e.g.
                                                            // code 12 gives blq_12.apk, which is also passed to
                                                            // downloadAPK.
                                                            mDownloadUtils.downloadAPK(update_url, "blq_" + updateBean.getVersion_code() + ".apk", updateBean.getVersion_code());
                                                            ToastUtil.toastShort(context, R.string.module_mine_downloading);
                                                        }
                                                    }
                                                });


                                    }

                                    @Override
                                    public void cancel(int code) {
                                        if (code == 1) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Rebuilds updateDialog from the server response on each call. Touching outside does not close
     * it, so the user has to pick a button.
     */
    public void showUpdateVersion(final VersionResponse versionResponse) {
        updateDialog = new SimpleNewDialog(context);
        updateDialog.setTitleText("版本更新" + versionResponse.getAndroid_version());
        updateDialog.setText(versionResponse.getContent());
        updateDialog.setSureText("立即更新");
        updateDialog.setCanceledOnTouchOutside(false);
        updateDialog.setmCallback(new SimpleNewDialog.Callback() {
            @Override
            public void sure() {
                // Downloads straight from the response's URL with no storage-permission request.
                // The file is named blq_<versionCode>.apk.
                mDownloadUtils.downloadAPK(versionResponse.getAndroid_url(), "blq_" + versionResponse.getVersion_code() + ".apk", versionResponse.getVersion_code());
                ToastUtil.toastShort(context, R.string.module_mine_downloading);
            }

            @Override
            public void cancel(int code) {
                // Any cancel code closes the dialog. hasNewVersion stays true, so update() can
                // reopen it.
                updateDialog.dismiss();
            }
        });
    }

    /**
     * Returns the installed versionName, or null if the package lookup fails. requestVersion sends
     * this value to the server.
     */
    public static String getVerName(Context context) {
        String verName = null;
        try {
            String packageName = context.getPackageName();
            verName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            LogUtil.i("getVerCode", verName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return verName;
    }

    /**
     * Returns 0 when the lookup fails, so any positive server version code then counts as newer in
     * requestVersion.
     */
    private static int getVerCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Reads a channel value from the application's meta-data. It returns null when there is no
     * meta-data or the lookup throws. It returns the text "null" when the key is absent, because
     * String.valueOf turns a null object into that word.
     */
    public String getChannelName() {
        String channelName = null;
        try {
            PackageManager packageManager = getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    channelName = String.valueOf(applicationInfo.metaData.get("BaiduMobAd_CHANNEL"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channelName;
    }

}
