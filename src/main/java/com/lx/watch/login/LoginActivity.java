/*
 * Login screen for several login modes, chosen by the LOGIN_TYPE extra. Mode 3 is device number
 * and password, mode 4 is a phone account with a stored country code, and WeChat authorisation
 * hands its code to the presenter. On entry it disconnects MQTT, clears the cached user and
 * deletes stored users and devices, then restores the last saved account. Text watchers keep the
 * login button enabled only while both fields hold non-blank text, and the button calls the
 * presenter method for the current mode. Results from the registration and area screens refill the
 * fields and save the country code in SpHelper.
 */
package com.lx.watch.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.adddevice.R;
import com.midezo.adddevice.activity.register.RegisterActivity;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import javax.inject.Inject;

public class LoginActivity extends BasePresenterActivity<LoginPresenter> implements LoginContract.IView, IWXAPIEventHandler, View.OnClickListener {

    @BindView(3694)
    LinearLayout llAddress;
    @BindView(3446)
    EditText ed_imei;
    @BindView(3447)
    EditText ed_password;
    @BindView(3480)
    FilletButton fbLogin;
    @BindView(4290)
    TextView tvRegister;
    private boolean mIsExit = false;
    /**
     * Stays -1 until onCreate reads the extra. Any value other than 3 or 4 leaves the login button
     * without an action.
     */
    private int loginType = -1;
    boolean psdIsShow;
    @BindView(3628)
    ImageView ivShowPsd;
    @BindView(3675)
    LinearLayout linLogin;
    @BindView(3600)
    ImageView ivLoginScan;
    @BindView(3607)
    ImageView ivLeftPassword;
    @BindView(3564)
    ImageView ivLeftAccount;
    @BindView(4208)
    TextView tvCountryCode;
    @BindView(3976)
    RelativeLayout rlOtherLayout;
    @BindView(4180)
    TextView tvAddressName;
    @BindView(3620)
    ImageView rightAccountImg;
    @BindView(4297)
    TextView remeberTv;

    @Override
    public int getTitleText() {
        return R.string.title_login;
    }

    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before any other setup because both showWhatLoginType and init branch on it.
        loginType = getIntent().getIntExtra("LOGIN_TYPE", -1);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_login);
        titlebarView.setLeftBtnImage(R.drawable.icon_return);
        // Injection must finish before init, which uses dataCache and greenDaoManager, and before
        // any click can reach mPresenter.
        DaggerLoginComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
        // Set before checkPassword and init, because both read preferences.
        sp = SpHelper.init(LoginActivity.this);
        showWhatLoginType(loginType);
        checkPassword();
        String imei = ed_imei.getText().toString();
        String password = ed_password.getText().toString();
        // Sets only the initial state. init ends with initFB, which applies the rule again using
        // trimmed text.
        if (imei.isEmpty() || password.isEmpty()) {
            fbLogin.setEnabled(false);
        } else {
            fbLogin.setEnabled(true);
        }
        fbLogin.refresh();
        init();
    }

    private void checkPassword() {
        sp.getString("password", "").equals("");
    }

    /**
     * Case 3 hides the country code, address, right account icon, other-login row and remember
     * label. Case 2 changes only the title. Unknown types keep the default layout.
     */
    private void showWhatLoginType(int type) {
        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setLeftBtnImage(R.drawable.icon_black_return);
        switch (type) {
            case 2:
                titlebarView.setTitle("微信登录");
                break;
            case 3:
                titlebarView.setTitle("设备号登录");
                ivLeftAccount.setImageResource(R.drawable.icon_imei);
                ivLoginScan.setVisibility(View.VISIBLE);
                ivLoginScan.setImageResource(R.drawable.icon_scan);
                ed_imei.setHint("请输入手表imei/meid号");
                ed_password.setHint("默认密码123456");
                tvCountryCode.setVisibility(View.GONE);
                llAddress.setVisibility(View.GONE);
                rightAccountImg.setVisibility(View.GONE);
                rlOtherLayout.setVisibility(View.GONE);
                remeberTv.setVisibility(View.GONE);
                break;
            case 4:
                titlebarView.setTitle("手机号登录");
                ivLeftAccount.setImageResource(R.drawable.ic_account);
                break;
            default:
                break;
        }
    }

    private boolean remember;
    private SpHelper sp;

    /**
     * Called from onCreate and again from onNewIntent, so each call reads the loginOffLine extra
     * of the current intent.
     */
    private void init() {
        // Clears the session before the form is shown: the push connection is dropped and the
        // cached user is removed. The cached device is cleared only when loginOffLine is true.
        MqttConfig.getInstance().disconet("LoginActivity INIT");
        dataCache.setUser(null);
        loginOffLine = getIntent().getBooleanExtra("loginOffLine", false);
        if (loginOffLine) {
            dataCache.setDevice(null);
        }
        // The database deletes run on a plain background thread so the UI thread is not blocked.
        // Nothing waits for them to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                greenDaoManager.getSession().getUserInfoDao().deleteAll();
                greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
            }
        }).start();
        // Only phone-account login restores the saved account, and the password is restored only
        // when a saved account exists.
        if (loginType == 4) {

            ed_imei.setText(sp.getString("account", null));
            if (!TextUtils.isEmpty(sp.getString("account", null))) {

                ed_password.setText(sp.getString("password", null));
                ivLoginScan.setVisibility(View.VISIBLE);
            }
        }
        // The show-password icon is hidden here, so the toggle below runs only if the icon is made
        // visible again.
        ivShowPsd.setVisibility(View.GONE);
        tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LoginActivity.this, RegisterActivity.class);
                startActivityForResult(intent, 667);
            }
        });
        ivShowPsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 切换密码明文/密文显示
                psdIsShow = !psdIsShow;
                if (psdIsShow) {
                    ivShowPsd.setImageResource(R.drawable.icon_password_show);
                    ed_password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    ivShowPsd.setImageResource(R.drawable.icon_password_hidden);
                    ed_password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
            }
        });
        ed_imei.addTextChangedListener(new MyTextWatcher());
        ed_password.addTextChangedListener((new MyTextWatcher()));

        initFB();
    }


    private boolean loginOffLine;

    @OnClick(4246)
    void forgetPassword() {
        Intent intent = new Intent();
        // Opens the password change screen by class name inside this app's package, with the
        // isForgetPwd extra set.
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.dorrelix.mine.function.changepassword.ChangePasswordActivity");
        intent.putExtra("isForgetPwd", true);
        startActivity(intent);
    }

    /**
     * Only empties the account field. The text watcher then hides this icon because the field is
     * now empty.
     */
    @OnClick(3600)
    void scan() {
        ed_imei.setText("");

    }

    @OnClick(3480)
    void imeiLogin() {
        // Mode 3 sends the device number and password. Mode 4 also sends the saved country code,
        // defaulting to 86, and then disables the button; the next edit runs initFB, which enables
        // it again when both fields are filled.
        switch (loginType) {
            case 3:
                mPresenter.imeiLogin(ed_imei.getText().toString(), ed_password.getText().toString());
                break;
            case 4:
                mPresenter.loginAccounts(ed_imei.getText().toString(), ed_password.getText().toString(), sp.getString("country_code", "86"));
                fbLogin.disButton();
                break;
            default:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request 10000 fills the account field only on RESULT_OK. The other two branches ignore
        // the result code and act whenever data is present.
        if (requestCode == 10000 && resultCode == RESULT_OK) {
            ed_imei.setText(data.getStringExtra("imei"));
        } else if (requestCode == 666) {
            if (data != null) {
                String areaCode = data.getStringExtra("address");
                String codeType = data.getStringExtra("phone");
                // Nothing is stored when the address is empty. The label adds a plus sign, so a
                // code of 86 is shown as +86.
                if (!TextUtils.isEmpty(areaCode)) {
                    sp.putString("address", areaCode);
                    sp.putString("country_code", codeType);
                    tvAddressName.setText(areaCode);
                    tvCountryCode.setText("+" + codeType);
                }
            }
        } else if (requestCode == 667) {
            if (data != null) {
                String areaCode = data.getStringExtra("address");
                String phone = data.getStringExtra("phone");
                String codeType = data.getStringExtra("countryCode");
                String password = data.getStringExtra("password");
                ed_password.setText(password);
                ed_imei.setText(phone);
                tvAddressName.setText(areaCode);
                tvCountryCode.setText(codeType);
                // Any plus sign is removed before saving, so +86 is stored as 86, the form that
                // mode 4 login reads. The label keeps the code as it was returned.
                if (!TextUtils.isEmpty(codeType)) {
                    sp.putString("country_code", codeType.replace("+", ""));
                }

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that init reads loginOffLine from the new intent and not
        // from the one that started the activity.
        setIntent(intent);
        this.init();
        mPresenter.onNewIntent(intent, this);
    }

    @Override
    public void finishAndRemove() {
        finish();
        AppManager.removeActivity(this);
    }

    @Override
    public void imeiLoginSuccess() {
        String password = ed_password.getText().toString();

        if ("123456".equals(password)) {
        }
        // Stores the entered number under the same key that mode 4 prefills from.
        sp.putString("account", ed_imei.getText().toString());
        //选择记住密码
        if (remember) {
            sp.putString("password", ed_password.getText().toString());
        } else {
            sp.remove("password");
        }

    }

    @Override
    public void accountsLoginSuccess() {
        sp.putString("account", ed_imei.getText().toString());
        //选择记住密码
        if (remember) {
            sp.putString("password", ed_password.getText().toString());
        } else {
            sp.remove("password");
        }

    }


    @Override
    public void disFbEnable() {
        // Returns quietly if the button is not bound.
        if (fbLogin == null) return;
        fbLogin.disButton();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }


    @Override
    public void onResp(BaseResp resp) {
        // Zero is the SDK's success code. The cast assumes that every successful response arriving
        // here is an authorisation response.
        if (resp.errCode == 0) {
            SendAuth.Resp result = (SendAuth.Resp) resp;
            //用户同意授权后拿到code，用它获取微信用户信息
            String code = result.code;
            mPresenter.getWxInfo(code);
        } else {
            LogUtil.e("qqq", "error:" + resp.errStr);
            LogUtil.e("qqq", "errorcode:" + resp.errCode);
        }
    }


    @Override
    public void onBackPressed() {
        finish();
    }

    private class MyTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every keystroke in either field re-evaluates the login button, and the scan icon is
            // shown only while the account field has text.
            initFB();
            String et_name = ed_imei.getText().toString();
            ivLoginScan.setVisibility(et_name == null || et_name.isEmpty() ? View.GONE : View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fb_login:
                imeiLogin();
                break;
        }
    }

    private void initFB() {
        // Because of trimming, blank input counts as empty: an account of three spaces disables
        // the button. The click listener is removed as well as the button being disabled, so
        // onClick cannot start a login with empty fields.
        String account = ed_imei.getText().toString().trim();
        String password = ed_password.getText().toString().trim();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            fbLogin.setOnClickListener(null);
            fbLogin.setBackgroundColor(R.color.color_color_btn, R.color.color_color_btn);
            fbLogin.setEnabled(false);
            fbLogin.refresh();
        } else {
            fbLogin.setOnClickListener(this);
            fbLogin.setBackgroundColor(R.color.color_FA5B03, R.color.color_FA5B03);
            fbLogin.setEnabled(true);
            fbLogin.refresh();
        }
    }

    @Override
    protected void onResume() {
        checkPassword();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        checkPassword();
    }

    @Override
    public Context getContext() {
        return this;
    }
}
