/*
 * Runs the login-choice screen, where the user signs in with WeChat or by phone once an agreement
 * toggle is checked. onCreate injects dependencies, turns the agreement text into two clickable
 * links, clears cached user and device data and the MQTT connection, and restores the saved
 * agreement state. Button and dialog clicks open LoginActivity with a LOGIN_TYPE extra or open
 * WXEntryActivity. EventBus messages arrive only between onStart and onStop: they either close the
 * screen or pass WeChat user info to the presenter. The WXEntryContract.IView methods let the
 * presenter open the phone-binding screen or show a toast, and leaving by back takes two presses
 * within 2 seconds.
 */
package com.lx.watch.wxapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.dialog.ChooseLoginDialog;
import com.midezo.deviceinfo.bean.NowBindEvent;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.WxUserinfoResponse;
import com.lk.baselibrary.customview.MyClickSpan;
import com.lk.baselibrary.customview.TimerbuttonLayout;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChooseLoginActivity extends BasePresenterActivity<WXEntryPresenter> implements WXEntryContract.IView, ChooseLoginDialog.ChooseLoginListener {

    @BindView(R2.id.btn_login_wechat)
    TimerbuttonLayout btnLoginWeChat;
    @BindView(R2.id.tv_user_book)
    TextView tvUserBook;
    @BindView(R2.id.iv_login_logo)
    ImageView ivLoginLogo;
    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    DataCache dataCache;
    private SpHelper spHelper;
    private ChooseLoginDialog chooseLoginDialog;
    private IWXAPI iwxapi;
    /**
     * Read from the "loginOffLine" intent extra in init; when true the cached device is cleared as
     * well as the user.
     */
    private boolean loginOffLine;
    @BindView(R2.id.tv_agree_with_privacy)
    TextView tvAgreeWithPrivacy;
    @BindView(R2.id.cb_agree)
    ToggleButton cbAgree;
    /**
     * True for 2 seconds after a first back press; a second press inside that window leaves the
     * screen.
     */
    private boolean mIsExit = false;
    private String channel = "";
    /**
     * Time of the last accepted WeChat tap. Starting at 0 makes the first tap pass, because
     * currentTimeMillis minus 0 is far above 2000.
     */
    private long timestamp = 0;
    @BindView(R2.id.btn_phone)
    TimerbuttonLayout btnLoginPhone;
    Bundle bundle;
    /**
     * Set from the "needJumpPhoneLogin" intent extra; when true onCreate skips the choice and
     * opens phone login at once.
     */
    private boolean needJumpPhoneLogin = false;

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs before super.onCreate. The light-status-bar flag draws dark icons so they stay
        // visible on the light background colour.
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(bundle);
        setNotitlbar();
        setContentView(R.layout.activity_wxenpty);
        // Must follow setContentView, because it restyles the text already set on the agreement
        // TextView.
        setAgreeText();
        needJumpPhoneLogin = getIntent().getBooleanExtra("needJumpPhoneLogin", false);
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        channel = appInfo.metaData.getString("BaiduMobAd_CHANNEL");
        DaggerWXEnptyComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
        spHelper = SpHelper.init(this);
        iwxapi = WXAPIFactory.createWXAPI(MyApplication.getContext(), "YOUR_WECHAT_APP_ID");
        // init attaches the toggle listener before setChecked runs below. If setChecked changes
        // the toggle's state, the listener fires and stores the agreement again and starts the
        // third-party SDKs.
        init();
        boolean isAgree = spHelper.getBoolean("agree_protocol", false);
        cbAgree.setChecked(isAgree);
        // Fetches a registration id only when none is stored and the user agreed on an earlier
        // visit.
        if (SpHelper.init(MyApplication.getContext()).getString("registrationid", "").equals("") && isAgree) {
            MyApplication.getRegistrationId();
        }
        // Treats the agreement as given: it saves it, checks the toggle, fetches the registration
        // id and opens LoginActivity with LOGIN_TYPE 4, the same as the phone button.
        if (needJumpPhoneLogin) {
            spHelper.putBoolean("agree_protocol", true);
            cbAgree.setChecked(true);
            MyApplication.getRegistrationId();
            Intent intent0 = new Intent();
            intent0.setClassName(ApkUtils.getAppInfo(this).getPkName(), ApkUtils.getAppInfo(this).getPkName() + ".login.LoginActivity");
            intent0.putExtra("LOGIN_TYPE", 4);
            startActivity(intent0);
        }
    }

    private void setAgreeText() {
        // Skips all styling when the view was not bound, leaving the plain text.
        if (tvAgreeWithPrivacy != null) {
            String agreeWith = tvAgreeWithPrivacy.getText().toString();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(agreeWith);
            ForegroundColorSpan serviceForegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FA5B03"));
            ForegroundColorSpan privacyForegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FA5B03"));
            // Both link spans open the same WebActivity in this app's package and differ only in
            // WEBTYPE: 3 for the service agreement, 5 for the privacy policy.
            MyClickSpan serviceSpan = new MyClickSpan(context, new MyClickSpan.OnMySpanClickListener() {
                @Override
                public void onMySpanClick() {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(ApkUtils.getAppInfo(context).getPkName(), "com.dorrelix.mine.function.web.WebActivity"));
                    intent.putExtra("WEBTYPE", 3);
                    context.startActivity(intent);
                }
            });
            MyClickSpan privacySpan = new MyClickSpan(context, new MyClickSpan.OnMySpanClickListener() {
                @Override
                public void onMySpanClick() {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(ApkUtils.getAppInfo(context).getPkName(), "com.dorrelix.mine.function.web.WebActivity"));
                    intent.putExtra("WEBTYPE", 5);
                    context.startActivity(intent);
                }
            });
            // The lengths 8 and 6 used below are the character counts of these two markers,
            // including the brackets. Both markers must appear in the layout text, because a
            // missing one gives -1 as the span start.
            int serviceBeginPosition = agreeWith.indexOf("《用户服务协议》");
            int privacyBeginPosition = agreeWith.indexOf("《隐私政策》");
            spannableStringBuilder.setSpan(serviceForegroundColorSpan, serviceBeginPosition, serviceBeginPosition + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(privacyForegroundColorSpan, privacyBeginPosition, privacyBeginPosition + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(serviceSpan, serviceBeginPosition, serviceBeginPosition + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(privacySpan, privacyBeginPosition, privacyBeginPosition + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Clickable spans receive taps only with LinkMovementMethod; the transparent highlight
            // hides the tint shown while a link is pressed.
            tvAgreeWithPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
            tvAgreeWithPrivacy.setText(spannableStringBuilder);
            tvAgreeWithPrivacy.setHighlightColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so there is one registration per start and events are
        // delivered only while the screen is started.
        EventBus.getDefault().register(this);
        LogUtil.d("AppLife", "onStart--------->");
    }

    private void init() {
        if (dataCache != null) {
            dataCache.setUser(null);
            // The MQTT disconnect runs on its own thread so it does not block the main thread; the
            // database wipes below do run on the main thread.
            new Thread(() -> MqttConfig.getInstance().disconet("ChooseLogin Init")).start();
            // Deletes every stored user and device row, so the next login starts with empty
            // tables.
            greenDaoManager.getSession().getUserInfoDao().deleteAll();
            greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
            loginOffLine = getIntent().getBooleanExtra("loginOffLine", false);
            if (loginOffLine) {
                dataCache.setDevice(null);
            }
        }
        chooseLoginDialog = new ChooseLoginDialog(this);
        chooseLoginDialog.setChooseLoginListener(this);
        cbAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a check is saved; unchecking writes nothing, so a stored true stays true.
                if (isChecked) {
                    spHelper.putBoolean("agree_protocol", isChecked);
                    MyApplication.getInstance().initThirdPartSdks();

                }
            }
        });

    }

    @OnClick({R2.id.btn_login_wechat, R2.id.btn_phone})
    public void loginType(View v) {
        // Both buttons are bound to this method, which picks the branch by comparing the view id
        // with R ids.
        if (v.getId() == R.id.btn_login_wechat) {//微信登录
            if (!cbAgree.isChecked()) {
                ToastUtil.toastShort("请先同意用户协议和隐私政策");
                return;
            }
            // ignore repeated taps within 2 seconds
            if (System.currentTimeMillis() - timestamp < 2000) {
                return;
            }

            // Marks the WeChat path in preferences before WXEntryActivity starts, and the tap time
            // is recorded only after both checks pass.
            SpHelper.init(this).putBoolean("WEIXIN_LOGIN", true);
            Log.i("ceshi", "连点测试222");
            timestamp = System.currentTimeMillis();
            MyApplication.getRegistrationId();
            startActivity(new Intent(this, WXEntryActivity.class));
            btnLoginWeChat.disButton();
        } else if(v.getId() == R.id.btn_phone){
            if (!cbAgree.isChecked()) {
                ToastUtil.toastShort("请先同意用户协议和隐私政策");
                // Dismisses the choice dialog even when it is not showing, which is the same step
                // onLoginTypeClick takes.
                chooseLoginDialog.dismiss();
                return;
            }
            MyApplication.getRegistrationId();
            Intent intent0 = new Intent();
            intent0.setClassName(ApkUtils.getAppInfo(this).getPkName(), ApkUtils.getAppInfo(this).getPkName() + ".login.LoginActivity");
            intent0.putExtra("LOGIN_TYPE", 4);
            startActivity(intent0);
        }

    }

    @Override
    public void showShortToast(String msg) {
        // Posting to the UI thread lets the presenter call this from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.toastShort(msg);
            }
        });
    }

    @Override
    public void showLongToast(String msg) {

    }

    @Override
    public void callBindPhone(String openId, String unionId, String nickname) {
        // Opens BindPhoneNumActivity in this app's package by explicit class name and passes the
        // three WeChat values as extras.
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.midezo.adddevice.activity.bindphone.BindPhoneNumActivity");
        intent.putExtra("wxOpenId", openId);
        intent.putExtra("wxUnionId", unionId);
        intent.putExtra("wxNickName", nickname);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
    }

    @Override
    public void jump2activity(Intent intent) {

    }

    @Override
    public void jump2activity(Class activity) {

    }

    @Override
    public void jump2activityWithData(String key, Parcelable data, Class activity) {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public int getTitleText() {
        return 0;
    }

    @OnClick(R2.id.tv_user_book)
    public void userBook() {
        // Shows the dialog whose choices come back through onLoginTypeClick, because init set this
        // activity as its listener.
        if (chooseLoginDialog != null) {
            chooseLoginDialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void listenerCall(String type) {
        // Only the exact string "close" finishes the screen; any other string event is ignored.
        if (type.equals("close")) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindWxNow(NowBindEvent event) {
        event.isBindWxNow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openWxLogin(WxUserinfoResponse event) {
        // Passes the openid and accesstoken stored in preferences, with empty strings when they
        // are absent, plus the constant 2 and the event itself to the presenter.
        mPresenter.getWxUserInfo(spHelper.getString("openid", ""), spHelper.getString("accesstoken", ""), 2, event);
    }


    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        LogUtil.d("AppLife", "onStop--------->");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        LogUtil.d("AppLife", "onDestroy--------->");
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // First press: shows the exit toast and arms mIsExit. A second press within 2000 ms runs
        // the default back handling and moves the task to the background.
        if (mIsExit) {
            super.onBackPressed();
            moveTaskToBack(true);
        } else {
            showShortToast(getString(R.string.app_exit, getString(R.string.app_name)));
            mIsExit = true;
            // Observable.timer emits on RxJava's computation scheduler, so mIsExit is reset off
            // the main thread after 2000 ms.
            Observable.timer(2000, TimeUnit.MILLISECONDS)
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            mIsExit = false;
                        }
                    });
        }
    }

    /**
     * CHOOSE_PHONE_LOGIN opens phone login (LOGIN_TYPE 4) and requires agreement. CH00SE_IMEI_LOGIN
     * opens LOGIN_TYPE 3 with no agreement check.
     */
    @Override
    public void onLoginTypeClick(int loginType) {
        if (loginType == ChooseLoginDialog.CHOOSE_PHONE_LOGIN) {
            if (!cbAgree.isChecked()) {
                ToastUtil.toastShort("请先同意用户协议和隐私政策");
                chooseLoginDialog.dismiss();
                return;
            }
            MyApplication.getRegistrationId();
            Intent intent0 = new Intent();
            intent0.setClassName(ApkUtils.getAppInfo(this).getPkName(), ApkUtils.getAppInfo(this).getPkName() + ".login.LoginActivity");
            intent0.putExtra("LOGIN_TYPE", 4);
            startActivity(intent0);
            chooseLoginDialog.dismiss();
        } else if (loginType == ChooseLoginDialog.CH00SE_IMEI_LOGIN) {
            Intent intent1 = new Intent();
            intent1.setClassName(ApkUtils.getAppInfo(this).getPkName(), ApkUtils.getAppInfo(this).getPkName() + ".login.LoginActivity");
            intent1.putExtra("LOGIN_TYPE", 3);
            startActivity(intent1);
        }

        // Dismisses the dialog for every login type, including any other value.
        if (chooseLoginDialog != null) {
            chooseLoginDialog.dismiss();
        }
    }
}
