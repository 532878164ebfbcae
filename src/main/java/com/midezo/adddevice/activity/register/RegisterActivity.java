/*
 * Drives the account registration screen. onCreate injects a RegisterPresenter, then init restores
 * the saved country and area code, wires the text watchers and styles the agreement text. Every
 * edit in the phone, password, confirm and auth-code fields reruns initFB, which attaches this
 * activity as the register button's click listener only while all four fields are non-empty. A
 * register click requires the agreement toggle, validates input locally and asks the presenter to
 * register; the presenter answers with registSuccess or with the countdown callbacks for the
 * auth-code label. The country picker returns through onActivityResult with request code 100, and
 * success closes the screen with result code 667.
 */
package com.midezo.adddevice.activity.register;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.midezo.adddevice.activity.import_address.ChoiceAddressActivity;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.MyClickSpan;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.RegexValidator;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ViewUtil;

public class RegisterActivity extends BasePresenterActivity<RegisterPresenter> implements  RegisterContract.IView,View.OnClickListener {

    @BindView(R2.id.ed_register_phones)
    EditText edPhome;
    @BindView(R2.id.ed_register_psw)
    EditText edPSW;
    @BindView(R2.id.ed_register_confirm_psw)
    EditText edCFPSW;
    @BindView(R2.id.ed_auth_code)
    EditText edAuthCode;
    @BindView(R2.id.tv_register_address)
    TextView tvAddressName;
    @BindView(R2.id.tv_area_code)
    TextView tvAreaCode;
    @BindView(R2.id.fb_login2)
    FilletButton regist;
    @BindView(R2.id.cb_agree)
    ToggleButton cbAgree;
    @BindView(R2.id.tv_agree_with_privacy)
    TextView tvAgreeWithPrivacy;
    @BindView(R2.id.tv_get_auth_code)
    TextView tvGetAuthCode;

    private SpHelper spHelper;//国家选择记录
    /**
     * Holds the dial code as an int, e.g. the stored text "86" becomes 86, and it is turned back
     * into text when sent.
     */
    private int AreaCode;//国家区号


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The light-status-bar flag makes the system draw dark status icons over the light
        // background colour set just above.
        StatusBarUtil.setColorNoTranslucent(this,getResources().getColor(R.color.color_f6f6f6));
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_register);
        // Injection runs after setContentView and before init, so mPresenter is set before any
        // click handler can reach it.
        DaggerRegisterComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        init();
    }

    /**
     * 设置用户协议和隐私政策相关文本
     */
    private void setAgreeText(){
        // Each link starts at the first occurrence of its phrase in the current text and covers
        // four characters, the length of each phrase. The colour span and the click span for a
        // phrase share the same range.
        if(tvAgreeWithPrivacy!=null){
            String agreePrivacyStr = tvAgreeWithPrivacy.getText().toString();
            SpannableStringBuilder content = new SpannableStringBuilder(agreePrivacyStr);
            ForegroundColorSpan protocolSpan = new ForegroundColorSpan(Color.parseColor("#FF6600"));
            ForegroundColorSpan privacySpan = new ForegroundColorSpan(Color.parseColor("#FF6600"));
            // The web screen is addressed by a class name string inside this app's own package;
            // WEBTYPE 3 opens the user agreement, and WEBTYPE 5 below opens the privacy policy.
            MyClickSpan protocolClick = new MyClickSpan(context, new MyClickSpan.OnMySpanClickListener() {
                @Override
                public void onMySpanClick() {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(ApkUtils.getAppInfo(context).getPkName(),
                            "com.dorrelix.mine.function.web.WebActivity"));
                    intent.putExtra(
                            "WEBTYPE",
                            3);
                    context.startActivity(intent);
                }
            });
            MyClickSpan privacyClick = new MyClickSpan(context, new MyClickSpan.OnMySpanClickListener() {
                @Override
                public void onMySpanClick() {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(ApkUtils.getAppInfo(context).getPkName(),
                            "com.dorrelix.mine.function.web.WebActivity"));
                    intent.putExtra(
                            "WEBTYPE",
                            5);
                    context.startActivity(intent);
                }
            });
            int protocolStart = agreePrivacyStr.indexOf("用户协议");
            int privacyStart = agreePrivacyStr.indexOf("隐私政策");
            content.setSpan(protocolSpan,protocolStart,protocolStart+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            content.setSpan(privacySpan,privacyStart,privacyStart+4,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            content.setSpan(protocolClick,protocolStart,protocolStart+4,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            content.setSpan(privacyClick,privacyStart,privacyStart+4,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod is what lets the click spans receive taps, and the transparent
            // highlight hides the selection colour on tap.
            tvAgreeWithPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
            tvAgreeWithPrivacy.setText(content);
            tvAgreeWithPrivacy.setHighlightColor(Color.TRANSPARENT);
        }
    }

    private void init() {
        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setLeftBtnImage(R.drawable.icon_return);
        spHelper = SpHelper.init(this);
        // Falls back to the default country string and code 86 when the preferences hold no stored
        // values.
        String country = spHelper.getString("address","中国");
        String countryCode = spHelper.getString("country_code","86");
        // Integer.parseInt throws NumberFormatException if the stored code is not numeric.
        AreaCode = Integer.parseInt(countryCode);
        tvAreaCode.setText("+"+countryCode);
        tvAddressName.setText(country);

        // initFB sets the button's initial look and listener, and the watchers added below keep it
        // in sync afterwards.
        initFB();
        //加大编辑输入框的点击区域
        ViewUtil.expendTouchArea(edPhome,10);
        ViewUtil.expendTouchArea(edAuthCode,10);
        ViewUtil.expendTouchArea(edCFPSW,10);
        ViewUtil.expendTouchArea(edPSW,10);
        ViewUtil.expendTouchArea(tvGetAuthCode,10);
        // Each field gets its own watcher instance, and every one of them only calls initFB.
        edPhome.addTextChangedListener(new MyTextWatcher());
        edPSW.addTextChangedListener(new MyTextWatcher());
        edCFPSW.addTextChangedListener(new MyTextWatcher());
        edAuthCode.addTextChangedListener(new MyTextWatcher());
        //判断FB按钮的样式
        String phone = edPhome.getText().toString();
        String psw = edPSW.getText().toString();
        String cfPsw = edPSW.getText().toString();

        if (phone.isEmpty() || psw.isEmpty() || cfPsw.isEmpty()) {
            regist.setEnabled(false);
        }else {
            regist.setEnabled(true);
        }
        setAgreeText();
    }

    /**
     * 获取标题栏文字
     *
     * @return 标题栏文字的资源Id
     */
    @Override
    public int getTitleText() {
        return R.string.register_title;
    }

    @OnClick(R2.id.tv_register_address)
    public void getAddressName() {
        Intent intent = new Intent(RegisterActivity.this, ChoiceAddressActivity.class);
        intent.putExtra("register",true);
        // Request code 100 is what onActivityResult matches to read the chosen country.
        startActivityForResult(intent, 100);
    }

    @OnClick(R2.id.tv_get_auth_code)
    public void getAuthCode() {
        // Only the emptiness of the trimmed number is checked before the presenter sends it.
        String phone = edPhome.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToast("请输入手机号码");
            return;
        }
        mPresenter.getAuthCode(RegisterActivity.this,phone);
    }

    /**
     * Checks run in order and stop at the first failure with a toast: empty phone, empty password,
     * a password rejected by RegexValidator.isValidString, then a confirmation mismatch. The auth
     * code is not checked here, because initFB keeps the button inactive while it is empty.
     */
    public void registAccounts() {
        String phone = edPhome.getText().toString().trim();
        String psw = edPSW.getText().toString().trim();
        String confirmPsw = edCFPSW.getText().toString().trim();
        String authCode = edAuthCode.getText().toString().trim();

        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToast("请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(psw)) {
            ToastUtil.showShortToast(R.string.password_hint);
            return;
        }
        if (!RegexValidator.isValidString(psw)) {
            ToastUtil.showShortToast("密码6-18位数字和字母组合");
            return;
        }

        if (!psw.equals(confirmPsw)) {
            ToastUtil.showShortToast("密码不一致");
            return;
        }
        // Appending an empty string turns the int area code back into its decimal text, e.g. 86
        // becomes "86".
        mPresenter.registAccounts(RegisterActivity.this,authCode,phone,psw, AreaCode + "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result code is accepted as long as data is present. The "phone" extra carries the
        // area code digits, which are parsed to an int and shown with a leading plus.
        if (data != null && requestCode == 100) {
            String address = data.getStringExtra("address");
            String phone = data.getStringExtra("phone");
            AreaCode = Integer.parseInt(phone);
            LogUtil.d("country","country:"+address+"  code:"+AreaCode);
            tvAddressName.setText(address);
            tvAreaCode.setText("+" + phone);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 注册成功
     *
     */
    @Override
    public void registSuccess() {
            ToastUtil.showShortToast("注册成功");
            String phone = edPhome.getText().toString().trim();
            String psw = edPSW.getText().toString().trim();
            Intent intent = new Intent();
            // countryCode is read from the label, so it includes the leading plus, e.g. "+86".
            intent.putExtra("address", tvAddressName.getText().toString().trim());
            intent.putExtra("countryCode", tvAreaCode.getText().toString().trim());
            intent.putExtra("phone", phone);
            intent.putExtra("password", psw);
            // The caller receives result code 667 with the address, area code, phone and trimmed
            // password extras.
            setResult(667, intent);
            finish();
    }

    /**
     * 注册失败
     *
     */
    @Override
    public void registFailure() {

    }

    @Override
    public void getAuthCodeFail() {

    }

    @Override
    public void completeCountDown() {
        // unbind sets this field to null, so timer callbacks that arrive after it leave the views
        // alone.
        if(tvGetAuthCode!=null){
            tvGetAuthCode.setEnabled(true);
            tvGetAuthCode.setText("获取验证码");
            // Restores the enabled, coloured state that startCountDown greyed out.
            tvGetAuthCode.setTextColor(getResources().getColor(R.color.color_FA5B03));
        }

    }

    @Override
    public void updateCountDownViewText(String text) {
        if(tvGetAuthCode!=null){
            tvGetAuthCode.setText(text);
        }
    }

    @Override
    public void startCountDown() {
        if(tvGetAuthCode!=null){
            // The label is greyed and disabled for the whole countdown, so the user cannot request
            // another code until completeCountDown runs.
            tvGetAuthCode.setTextColor(getResources().getColor(R.color.c_999999));
            tvGetAuthCode.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        // initFB attaches this listener only while all four fields are filled, so a click here
        // implies non-empty input.
        if (v.getId() == R.id.fb_login2) {
            //判断用户是否选择同意用户协议和隐私政策
            if (!cbAgree.isChecked()){
                com.lk.baselibrary.utils.ToastUtil.toastShort("请先同意用户协议和隐私政策");
                return;
            }
            // Third-party SDK setup runs only after the agreement is accepted, and before the
            // registration request.
            MyApplication.getInstance().initThirdPartSdks();//初始化第三方SDK
            registAccounts();//注册

        }
    }

    //***********************  输入框输入监听，判断注册按钮的状态   **********************

    private void initFB() {
        String phone = edPhome.getText().toString().trim();
        String psw = edPSW.getText().toString().trim();
        String confirmPsw = edCFPSW.getText().toString().trim();
        String authCode = edAuthCode.getText().toString().trim();
        // Clearing the listener as well as disabling the button means a click cannot reach onClick
        // while any field is empty.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(psw) || TextUtils.isEmpty(confirmPsw) || TextUtils.isEmpty(authCode)) {
            regist.setOnClickListener(null);
            regist.setBackgroundColor(R.color.color_btn_unable, R.color.color_btn_unable);
            regist.setEnabled(false);
            regist.refresh();
        } else {
            regist.setOnClickListener(this);
            regist.setBackgroundColor(R.color.color_FA5B03, R.color.color_FA5B03);
            regist.setEnabled(true);
            regist.refresh();
        }
    }

    private class MyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every edit in any of the four fields, so the button state always follows the
            // current text.
            initFB();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
