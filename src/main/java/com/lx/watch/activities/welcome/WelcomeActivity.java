/*
 * Splash screen that waits two seconds after creation and then routes the user. On first launch it
 * goes to the guide. With no cached user it goes to the login chooser. Otherwise it initialises
 * the MQTT configuration and asks the presenter to fetch devices, whose outcome calls getSuccess
 * (main screen) or getFail (login chooser). daggerInit builds DaggerWelcomeComponent with this
 * activity as both view and lifecycle provider. Back presses are swallowed so the splash cannot be
 * left early.
 */
package com.lx.watch.activities.welcome;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PreferencesUtils;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lx.watch.R;
import com.lx.watch.activities.guide.GuideActivity;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.wxapi.ChooseLoginActivity;

import javax.inject.Inject;

/**
 * 启动、欢迎界面
 *
 */

public class WelcomeActivity extends RxBaseActivity implements WelcomeContract.View {

    /**
     * Set twice: once by injection and once through setPresenter, which the presenter's
     * setupListener calls with the same instance.
     */
    @Inject
    WelcomePresenter presenter;
    @Inject
    DataCache dataCache;
    /**
     * Filled from the same AppComponent.getDataCache call as dataCache; only dataCache is read in
     * this class.
     */
    @Inject
    DataCache cache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_welcome);
        StatusBarUtil.immersiveOnlyStatus(this);
        getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN |
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        setStatusColor(Color.WHITE, -1);
        ScreenUtil.init(this);
        // The runnable reads dataCache and presenter, so injection must have happened before the
        // 2000 ms delay ends, or it throws NullPointerException.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The default is true, so a missing key means first launch. The flag is cleared
                // before navigating, so the guide appears only once.
                if (PreferencesUtils.getBoolean("firstUse", true)) {
                    PreferencesUtils.putBoolean("firstUse", false);
                    Jump2Activity(GuideActivity.class);
                    finish();
                } else if (dataCache.getUser() == null) {
                    Intent intent = new Intent(WelcomeActivity.this, ChooseLoginActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    MqttConfig.getInstance().init(dataCache);
                    // The activity is not finished here; getSuccess or getFail finishes it once
                    // the device request completes.
                    presenter.getChatGroupMembers();
                }
            }
        }, 2000);
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public void titleInit() {
    }


    @Override
    public void daggerInit() {

        // HomeBaseModule is left unset, so the builder creates a default one.
        DaggerWelcomeComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .welcomeModule(new WelcomeModule(this, this))
                .build()
                .inject(this);

        LogUtil.d("dataCache", dataCache == null ? "true" : "false");

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void setPresenter(WelcomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void getSuccess() {
        Jump2Activity(MainActivity.class);
        finish();
    }

    @Override
    public void getFail() {
        Intent intent = new Intent();
        // The login chooser is resolved by name under the app's package name, so this only works
        // if that activity sits in the .wxapi subpackage of that name.
        intent.setClassName(getPackageName(), getPackageName() + ".wxapi.ChooseLoginActivity");
        startActivity(intent);
        finish();
    }


    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        finish();
        AppManager.removeActivity(this);
        super.onDestroy();
    }
}
