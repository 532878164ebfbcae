/*
 * Base for screens built on RxAppCompatActivity that shares BaseActivity's title-bar wrapping,
 * AppManager registration, transition-adding startActivity and status-bar helper. setContentView
 * drives subclass set-up in order: layout, optional title bar, ButterKnife binding, then
 * daggerInit and titleInit. Each resume clears notifications and the badge, and a touch-down
 * reaching the activity hides the soft keyboard. Two helpers call the backend with the cached
 * user's token and openid: one checks the last video call record and one uploads the push
 * registration id.
 */
package com.lk.baselibrary.base;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.bean.LastVideoRecordResponse;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.retrofit.BaseNetApi;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.chatlibrary.utils.RxSubscriber;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.dialog.LoadingDialog;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class RxBaseActivity extends RxAppCompatActivity {
    protected TitlebarView titlebarView;//标题栏
    protected String Tag = "watch";
    protected LoadingDialog loadingDialog;
    private boolean hastitle = true;//用于判断有无带有titlebar的布局
    protected Context context;
    protected Activity activity;
    private NotificationManager mNotificationMananger;

    /**
     * Unlike BaseActivity, no status-bar colour is set here; subclasses use setStatusColor.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.i(Tag, "Activity: " + getClass().getSimpleName());
        AppManager.addActivity(this);
        this.context = this;
        this.activity = this;
    }


    /**
     * Same wrapping as BaseActivity, but no title colour or back icon is set. daggerInit and
     * titleInit run after binding, so both can use bound views; titleInit sees a null titlebarView
     * after setNotitlbar.
     */
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        if (hastitle) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams layoutParams_1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            titlebarView = new TitlebarView(this);
            layout.addView(titlebarView, layoutParams_1);
            View view = inflater.inflate(layoutResID, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            layout.addView(view, layoutParams);
            setContentView(layout);
        }
        ButterKnife.bind(this);
        daggerInit();
        titleInit();
    }


    /**
     * 设置无带有titlebar布局
     */
    public void setNotitlbar() {
        hastitle = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.pop(this);
    }

    /**
     * 左按钮点击关闭本activity
     */
    protected void titlebarSetLeftFinish() {
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void finishDelay() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);
    }

    /**
     * Called from setContentView(int) after ButterKnife binding and before titleInit; a subclass
     * that never calls that overload never gets it.
     */
    public abstract void daggerInit();

    public abstract void titleInit();

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        overridePendingTransition(R.anim.activity_start_in, R.anim.activity_start_out);
    }

    /**
     * Starts without the custom transition, since super.startActivity skips the override above.
     */
    public void startActivityNormal(Intent intent) {
        super.startActivity(intent);
    }

    public void Jump2Activity(Class Act) {
        Intent intent = new Intent(this, Act);
        this.context.startActivity(intent);
    }


    /**
     * The int is passed to LoadingDialog.setText; one dialog is made lazily and reused across
     * calls.
     */
    protected void showLoading(int loadingStr) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setText(loadingStr);
        loadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog == null)
            return;
        // The field is cleared only when the dialog was showing; a hidden one is kept and reused
        // by showLoading.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    protected void onResume() {
        // Runs on every resume, so returning to any of these screens clears notifications and the
        // badge.
        MyApplication.clearNotify();
        MyApplication.clearBadge();
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // onTouchEvent only receives touches no view consumed, so this hides the keyboard when a
        // tap lands outside views that handle it.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {//判断手势按下
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                InputMethodManager manger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                manger.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);//关闭软键盘
            }
        }
        return super.onTouchEvent(event);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public static final int APP_COLOR = 0;//带有app颜色和字体颜色为白色的
    public static final int APP_LIGHT_COLOR = 1;//带颜色状态栏，状态栏字体为深色
    public static final int APP_COLOR_OTHER = 2;//带颜色状态栏的

    public void setStatusColor(int color, int staus) {
        switch (staus) {
            case APP_COLOR:
                StatusBarUtil.setColorNoTranslucent(this, color);
                break;
            case APP_LIGHT_COLOR:
                StatusBarUtil.setColorNoTranslucent(this, color);
                Window window = getWindow();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                break;
            case APP_COLOR_OTHER:
                StatusBarUtil.setColorNoTranslucent(this, color);
                break;
            default:
                StatusBarUtil.immersiveOnlyStatus(this);
                break;
        }

    }

    /**
     * Constant false here, unlike BaseFragment, which reads the open_ad preference.
     */
    public boolean isOpenAd() {
        return false;
    }

    /**
     * 获取视频记录
     */
    public void getLastVideoRecord() {
        UserInfo userInfo = MyApplication.getAppComponent().getDataCache().getUser();
        LogUtil.d("JCCLIENTLOG", "videoImei:" + userInfo);
        // Nothing is requested when no user is cached.
        if (userInfo != null) {
            LogUtil.d("JCCLIENTLOG", "videoImei==null");
            // A Retrofit instance is built per call on BaseUrl.getUrl(); the request runs on the
            // io scheduler and the result is handled on the main thread.
            MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build().create(BaseNetApi.class)
                    .getLastVideoCallRecord(userInfo.getAccesstoken(), userInfo.getOpenid())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RxSubscriber<LastVideoRecordResponse>() {
                        @Override
                        public void onNormal(LastVideoRecordResponse response) {
                            // Only haveData == 1 opens the dialog window, passing msg under "tint"
                            // with type "statusUnReceiveVideo"; any other value does nothing.
                            if (response.getHaveData() == 1) {
                                Bundle bundle = new Bundle();
                                bundle.putString("tint", response.getMsg());
                                WindowDialogActivity.openWindowActivity(RxBaseActivity.this, "statusUnReceiveVideo", bundle, null, null);
                            }

                        }

                        // Abnormal and error results only go to RxSubscriber's own handling; no UI
                        // is shown here.
                        @Override
                        public void onAbnormal(LastVideoRecordResponse response) {
                            super.onAbnormal(response);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    }

    /**
     * 上传推送registrationId
     */

    public void pushRregistration() {
        UserInfo userInfo = MyApplication.getAppComponent().getDataCache().getUser();
        // The id comes from the registrationid preference; the upload is skipped without a cached
        // user or with an empty id.
        String registrationId = SpHelper.init(MyApplication.getContext()).getString("registrationid", "");
        if (userInfo != null && !TextUtils.isEmpty(registrationId)) {
            MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build()
                    .create(BaseNetApi.class)
                    .registration(userInfo.getAccesstoken(), userInfo.getOpenid(), registrationId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RxSubscriber<BaseResponse>() {

                        @Override
                        public void onAbnormal(BaseResponse response) {
                            super.onAbnormal(response);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        // Success is ignored; only RxSubscriber's own handling reacts to failures.
                        @Override
                        public void onNormal(BaseResponse response) {
                        }
                    });
        }
    }


}
