/*
 * Screen where the user enters a password to finish binding a phone number. onCreate reads the
 * phone, auth code, country code, keys and wx extras from the Intent, injects the presenter and
 * DataCache, and sets up the confirm button. The button's listener, colours and enabled state
 * follow whether the trimmed input is non-empty, and they are re-evaluated on every text change. A
 * validated password is passed with the extras to the presenter's setPwd. jumpMainAndFinish opens
 * the main screen and closes this one.
 */
package com.midezo.adddevice.activity.phonepwd;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.RegexValidator;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ViewUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SetBindPhonePwdActivity extends BasePresenterActivity<SetBindPhonePwdPresenter>
        implements SetBindPhonePwdContract.IView, View.OnClickListener {


    @BindView(R2.id.et_bind_phone_pwd)
    EditText edPSW;
    @BindView(R2.id.fb_comfit)
    FilletButton fbComfit;
    private String phone;
    private String authCode;
    private String wxUnionId;
    private String wxOpenId;
    private String wxName;
    private SpHelper sp;
    private String keys;
    private String countryCode;
    @Inject
    DataCache mDataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_set_bind_phone_pwd);

        //微信返回的对应参数
        wxOpenId = getIntent().getStringExtra("wxOpenId");
        wxUnionId = getIntent().getStringExtra("wxUnionId");
        wxName = getIntent().getStringExtra("wxNickName");
        //提交参数
        keys = getIntent().getStringExtra("keys");
        // Any extra absent from the Intent reads as null and is forwarded to setPwd unchanged.
        phone = getIntent().getStringExtra("phone");
        authCode = getIntent().getStringExtra("authCode");
        countryCode = getIntent().getStringExtra("countryCode");
        // Injection runs after setContentView and the extra reads but before init. This order
        // ensures mPresenter and mDataCache are set before any click can reach bindPhonePwd.
        DaggerSetBindPhonePwdComponent.builder().appComponent(MyApplication.getAppComponent()).
                activityModule(new ActivityModule(this, this)).baseModule(new BaseModule()).build().inject(this);
        init();
    }

    @Override
    public int getTitleText() {
        return R.string.title_set_bind_phone_pwd;
    }

    @Override
    public void setUser(UserInfo userinfo) {
        mDataCache.setUser(userinfo);
    }

    @Override
    public DataCache getDataCache() {
        return mDataCache;
    }

    /**
     * Posts the string "close" on the default EventBus for String subscribers, starts the main
     * activity by explicit class name, then finishes this screen. For a package name a.b, the
     * target class is a.b.activities.main.MainActivity.
     */
    @Override
    public void jumpMainAndFinish() {
        EventBus.getDefault().post("close");
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), ApkUtils.getAppInfo(this).getPkName() + ".activities.main.MainActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        finish();

    }

    /**
     * Needs titlebarView, edPSW and fbComfit to be available already. initFB matches the button to
     * the current input before the watcher starts tracking edits.
     */
    private void init() {

        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setLeftBtnImage(R.drawable.icon_return);

        sp = SpHelper.init(this);
        initFB();
        ViewUtil.expendTouchArea(edPSW, 10);
        edPSW.addTextChangedListener(new MyTextWatcher());

        fbComfit.setEnabled(true);
        fbComfit.refresh();
    }

    /**
     * Validates the trimmed password before calling the presenter; for example, "  ab12cd  " is
     * checked as "ab12cd". An empty result shows the password hint, and a value rejected by
     * RegexValidator shows the format toast. In either case the method returns without calling
     * setPwd.
     */
    @OnClick(R2.id.fb_comfit)
    public void bindPhonePwd() {
        String inputPWD = edPSW.getText().toString().trim();

        if (TextUtils.isEmpty(inputPWD)) {
            ToastUtil.showShortToast(R.string.password_hint);
            return;
        } else if (!RegexValidator.isValidString(inputPWD)) {
            ToastUtil.showShortToast("密码6-18位数字和字母组合");
            return;
        }
        mPresenter.setPwd(this, phone, authCode, wxOpenId, wxName, wxUnionId, countryCode, keys, inputPWD);
    }

    @Override
    public void onBindPhoneSuccess() {
        com.lk.baselibrary.utils.ToastUtil.toastShort(R.string.tip_bind_phone_success);
    }

    @Override
    public void onBindPhoneFail() {

    }

    /**
     * Reached when initFB has registered this activity as the button's listener, which happens
     * while the input is non-blank.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fb_comfit) {
            bindPhonePwd();

        }
    }

    /**
     * Non-blank input attaches this activity as click listener, sets the active colour and enables
     * the button. Blank or whitespace-only input detaches the listener, sets the disabled colour
     * and disables the button.
     */
    private void initFB() {
        if (!TextUtils.isEmpty(edPSW.getText().toString().trim())) {
            fbComfit.setOnClickListener(this);
            fbComfit.setBackgroundColor(R.color.color_FA5B03, R.color.color_FA5B03);
            fbComfit.setEnabled(true);
            fbComfit.refresh();
        } else {
            fbComfit.setOnClickListener(null);
            fbComfit.setBackgroundColor(R.color.color_btn_unable, R.color.color_btn_unable);
            fbComfit.setEnabled(false);
            fbComfit.refresh();
        }
    }

    /**
     * Re-runs initFB on every text change, so the button state follows each edit, including
     * deletions that empty the field.
     */
    private class MyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            initFB();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

}
