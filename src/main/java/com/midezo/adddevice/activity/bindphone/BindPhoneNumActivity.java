/*
 * Lets the user bind a phone number: it collects a number and a verification code, asks the
 * presenter to send a code and then to bind the number together with the wxOpenId, wxUnionId and
 * wxNickName extras from the launching Intent. The presenter reports back through the IView
 * callbacks, which drive the get-code countdown, forward to SetBindPhonePwdActivity when a
 * password is still needed, or open the main screen. The confirm button is enabled only while both
 * fields hold non-blank text, and this is rechecked on every edit. A "close" String on the default
 * EventBus finishes this screen, and the activity stays registered on the bus from onCreate to
 * onDestroy.
 */
package com.midezo.adddevice.activity.bindphone;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.midezo.adddevice.activity.phonepwd.SetBindPhonePwdActivity;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ViewUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindPhoneNumActivity extends BasePresenterActivity<BindPhoneNumPresenter> implements BindPhoneNumContract.IView ,View.OnClickListener{

    @BindView(R2.id.ed_bind_phone)
    EditText edPhone;
    @BindView(R2.id.ed_auth_code)
    EditText etAuthCode;
    @BindView(R2.id.tv_get_auth_code)
    TextView tvGetAuthCode;
    @BindView(R2.id.fb_comfit)
    FilletButton fbComfit;


    private SpHelper sp;
    /**
     * Read once in onCreate and passed unchanged to bindPhone and onNeedSetPwd; each is null when
     * the launching Intent lacks that extra.
     */
    private String wxOpenId;
    private String wxUnionId;
    private String wxName;
    private CountDownTimer mCountDownTimer;

    /**
     * Set during the component's inject call; setUser writes to it and getDataCache hands it to
     * the presenter.
     */
    @Inject
    DataCache mDataCache;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers listenerCall so that a "close" posted from any screen finishes this one; the
        // matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        //设置状态栏颜色,状态栏字体颜色变暗
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_bind_phone);
        wxOpenId = getIntent().getStringExtra("wxOpenId");
        wxUnionId = getIntent().getStringExtra("wxUnionId");
        wxName = getIntent().getStringExtra("wxNickName");
        // Fills mPresenter and mDataCache; this has to happen before any click reaches getAuthCode
        // or bindPhone, since both dereference mPresenter.
        DaggerBindPhoneNumComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this)).baseModule(new BaseModule()).build().inject(this);
        init();
    }


    private void init(){
        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setLeftBtnImage(R.drawable.icon_return);
        sp = SpHelper.init(this);
        initFB();
        // Enlarges the tappable area of each input and of the get-code text by 10 through
        // ViewUtil.
        ViewUtil.expendTouchArea(edPhone,10);
        ViewUtil.expendTouchArea(etAuthCode,10);
        ViewUtil.expendTouchArea(tvGetAuthCode,10);
        // Both inputs share the same watcher logic, so editing either one re-runs initFB against
        // the current text of both.
        edPhone.addTextChangedListener(new MyTextWatcher());
        etAuthCode.addTextChangedListener(new MyTextWatcher());
        initFB();
        fbComfit.refresh();
    }

    @Override
    public int getTitleText() {
        return R.string.title_bind_phone;
    }

    @OnClick(R2.id.tv_get_auth_code)
    public void getAuthCode(){
        String phone = edPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToast("请输入手机号码");
            return;
        }
        mPresenter.getAuthCode(this, phone);
        tvGetAuthCode.setEnabled(false);
    }

    @OnClick(R2.id.fb_comfit)
    public void bindPhone() {
        String phone = edPhone.getText().toString().trim();
        String authCode = etAuthCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            com.lk.baselibrary.utils.ToastUtil.toastShort("请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(authCode)) {
            com.lk.baselibrary.utils.ToastUtil.toastShort("请输入验证码");
            return;
        }
        mPresenter.bindPhone(this, phone, authCode,wxOpenId,wxName,wxUnionId);
    }



    @Override
    public void completeCountDown() {
        // The null check covers callbacks that arrive after the view binding has been cleared, for
        // example a countdown still ticking as the screen is torn down.
        if (tvGetAuthCode != null) {
            tvGetAuthCode.setEnabled(true);
            tvGetAuthCode.setText("获取验证码");
            tvGetAuthCode.setTextColor(getResources().getColor(R.color.color_FA5B03));
        }
    }

    @Override
    public void updateCountDownViewText(String text) {
        if (tvGetAuthCode != null) {
            tvGetAuthCode.setText(text);
        }
    }

    @Override
    public void startCountDown() {
        if (tvGetAuthCode != null) {
            // Greys the text and disables it for the whole countdown; completeCountDown restores
            // the orange color and the default label.
            tvGetAuthCode.setTextColor(getResources().getColor(R.color.c_999999));
            tvGetAuthCode.setEnabled(false);
        }
    }

    @Override
    public void onBindPhoneSuccess() {
        com.lk.baselibrary.utils.ToastUtil.toastShort(R.string.tip_bind_phone_success);

    }

    @Override
    public void onNeedSetPwd(String keys) {
        Intent intent = new Intent(this, SetBindPhonePwdActivity.class);
        intent.putExtra("wxOpenId", wxOpenId);
        intent.putExtra("wxUnionId", wxUnionId);
        intent.putExtra("wxNickName", wxName);
        intent.putExtra("phone", edPhone.getText().toString());
        intent.putExtra("authCode", etAuthCode.getText().toString());
        intent.putExtra("countryCode", "86");
        intent.putExtra("keys", keys);
        startActivity(intent);
    }

    @Override
    public void onBindPhoneFail() {

    }


    @Override
    public void getAuthCodeFail() {
        // Re-enables the get-code text so the user can retry after a failed request.
        tvGetAuthCode.setEnabled(true);
    }

    @Override
    public void setUser(UserInfo info) {
        mDataCache.setUser(info);
    }

    @Override
    public DataCache getDataCache() {
        return mDataCache;
    }

    @Override
    public void jumpMainAndFinish() {
        // Every String subscriber on the default bus receives "close", this activity's
        // listenerCall included, so the other open screens close as well.
        EventBus.getDefault().post("close");
        Intent intent = new Intent();
        // The target class name is built from the package name, e.g. package "a.b" gives
        // "a.b.activities.main.MainActivity".
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), ApkUtils.getAppInfo(this).getPkName()+".activities.main.MainActivity");//启动activity的intent
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fb_comfit) {
            bindPhone();
        }
    }

    private class MyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on each edit, so the button state follows the text character by character.
            initFB();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Example: phone "  " trims to empty, so the button gets the disabled color, no listener and
     * setEnabled(false); once both trimmed values are non-empty it gets the orange color, this
     * listener and setEnabled(true).
     */
    private void initFB() {
        String phone = edPhone.getText().toString().trim();
        String authCode = etAuthCode.getText().toString().trim();
        if (!TextUtils.isEmpty(phone)
                && !TextUtils.isEmpty(authCode)) {
            fbComfit.setOnClickListener(this);
            fbComfit.setBackgroundColor(R.color.color_FA5B03,R.color.color_FA5B03);
            fbComfit.setEnabled(true);
            fbComfit.refresh();
        } else {
            fbComfit.setOnClickListener(null);
            fbComfit.setBackgroundColor(R.color.color_btn_unable,R.color.color_btn_unable);
            fbComfit.setEnabled(false);
            fbComfit.refresh();
        }
    }


    /**
     * Runs on the main thread so finish is called from the UI thread; any String other than
     * "close" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void listenerCall(String msg){
        if (msg.equals("close")){
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate so the bus stops holding and notifying a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
