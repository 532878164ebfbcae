/*
 * Lets the user reset a password by phone: first request a verification code, then submit the
 * phone, code and a new password typed twice. Each of the four fields has a watcher that re-runs
 * initFB on every edit, so the confirm button is enabled and routed to onClick only while all four
 * fields are non-empty. A successful code request starts a 60-second CountDownTimer that keeps the
 * code link disabled until it ends, and onDestroy cancels that timer. A successful reset blanks
 * the stored "password" preference and restarts the task at a login screen named by a class
 * string.
 */
package com.dorrelix.mine.function.changepassword;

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

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.RegexValidator;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.ViewUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class ChangePasswordActivity extends RxBaseActivity implements View.OnClickListener {

    /**
     * Filled by the binding class from layout IDs and set back to null by its unbind, which is why
     * the countdown helpers null-check tvGetAuthCode.
     */
    @BindView(R2.id.ed_forget_phone)
    EditText edPhone;
    @BindView(R2.id.ed_auth_code)
    EditText etAuthCode;
    @BindView(R2.id.ed_new_pwd)
    EditText etPwdNew;
    @BindView(R2.id.ed_new_pwd_again)
    EditText etPwdAgain;
    @BindView(R2.id.tv_get_auth_code)
    TextView tvGetAuthCode;
    @BindView(R2.id.fb_comfit)
    FilletButton fbComfit;

    /**
     * Set by daggerInit through the generated component; api serves both the code request and the
     * reset.
     */
    @Inject
    DataCache mDataCache;

    @Inject
    MineNetApi api;
    /**
     * 是否是忘记密码
     */
    private boolean isForget;
    /**
     * Preference helper, used only to blank the saved "password" after a successful reset.
     */
    private SpHelper sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_mine_activity_change_password);
        sp = SpHelper.init(this);
        // Taken from the launching intent and false when the extra is absent; titleInit reads the
        // same extra again.
        isForget = getIntent().getBooleanExtra("isForgetPwd", false);
        // Sets the button state once before any typing, since the watchers fire only on later
        // edits.
        initFB();
        //扩大输入范围
        ViewUtil.expendTouchArea(edPhone, 10);
        ViewUtil.expendTouchArea(etAuthCode, 10);
        ViewUtil.expendTouchArea(etPwdNew, 10);
        ViewUtil.expendTouchArea(etPwdAgain, 10);
        ViewUtil.expendTouchArea(tvGetAuthCode, 10);
        // Any change in any of the four fields re-evaluates all four through initFB.
        edPhone.addTextChangedListener(new MyTextWatcher());
        etAuthCode.addTextChangedListener(new MyTextWatcher());
        etPwdNew.addTextChangedListener(new MyTextWatcher());
        etPwdAgain.addTextChangedListener(new MyTextWatcher());
    }

    @Override
    public void daggerInit() {
        // Builds the component on top of the app-wide component, then fills mDataCache and api in
        // this activity.
        DaggerChangePasswordComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    public void titleInit() {
        // The assignment sits inside the condition, so the extra is stored in isForget and its
        // value also picks the title.
        if (isForget = getIntent().getBooleanExtra("isForgetPwd", false)) {
            titlebarView.setTitle(R.string.module_mine_forgetpassword);
        } else {
            titlebarView.setTitle(R.string.module_mine_change_password);
        }
        titlebarView.setRightTextColor(getResources().getColor(R.color.c_333333));
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarSetLeftFinish();
    }


    @OnClick(R2.id.tv_get_auth_code)
    public void getAuthCode() {
        // Only the phone is checked here; an empty entry shows a toast and sends no request.
        String phones = edPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phones)) {
            ToastUtil.toastShort("请输入手机号码");
            return;
        }
        // The phone is passed through DesUtil.encode first; bindUntilEvent disposes the
        // subscription at DESTROY, so onSuccess cannot run after that.
        api.getAuthCode(DesUtil.encode(phones))
                .compose(RxHelper.io_main())
                .compose(this.<BaseResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.toastShort("获取验证码成功");
                        // The timer is created on the first success and reused, so later
                        // successful requests restart the same instance.
                        if (mCountDownTimer == null) {
                            // Runs 60 000 ms in 1 000 ms ticks; integer division truncates, so 59
                            // 400 ms left shows "59 s".
                            mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    int second = (int) (millisUntilFinished / 1000);
                                    updateCountDownViewText(second + " s");
                                }

                                @Override
                                public void onFinish() {
                                    completeCountDown();
                                }
                            };
                        }
                        mCountDownTimer.start();
                        // Greys out and disables the link, so no new request can be made until
                        // completeCountDown enables it again.
                        startCountDown();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                    }
                });
    }

    /**
     * Shared by getAuthCode and onDestroy; it stays null until the first successful code request.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from updating views after the activity is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * 倒计时结束
     */
    public void completeCountDown() {
        // The null check covers the case where the binding has already cleared the view fields.
        if (tvGetAuthCode != null) {
            tvGetAuthCode.setEnabled(true);
            tvGetAuthCode.setText("获取验证码");
            tvGetAuthCode.setTextColor(getResources().getColor(R.color.color_FA5B03));
        }
    }

    /**
     * 更新倒计时剩余时间
     */
    public void updateCountDownViewText(String text) {
        if (tvGetAuthCode != null) {
            tvGetAuthCode.setText(text);
        }
    }


    /**
     * 开始倒计时
     */
    public void startCountDown() {
        if (tvGetAuthCode != null) {
            tvGetAuthCode.setTextColor(getResources().getColor(R.color.c_999999));
            tvGetAuthCode.setEnabled(false);
        }
    }


    /**
     * 修改密码
     */
    @OnClick(R2.id.fb_comfit)
    void change() {
        // All fields are trimmed, and the checks run in order; the first failure shows its toast
        // and stops the submit.
        String phoneNumber = edPhone.getText().toString().trim();
        String password = etPwdNew.getText().toString().trim();
        String authCode = etAuthCode.getText().toString().trim();
        String password2 = etPwdAgain.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtil.toastShort("请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(authCode)) {
            ToastUtil.toastShort("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.toastShort("请输入密码");
            return;
        }
        // The password rule itself lives in RegexValidator; the toast describes it as 6-18 digits
        // and letters.
        if (!RegexValidator.isValidString(password)) {
            ToastUtil.toastShort("密码6-18位数字和字母组合");
            return;
        }
        // Both entries are compared after trimming, so surrounding spaces in one field do not
        // cause a mismatch.
        if (!password.equals(password2)) {
            ToastUtil.toastShort("密码不一致");
            return;
        }
        modifyPassword(this, phoneNumber, password, 86, authCode);

    }

    /**
     * The mobile number and the new password go through DesUtil.encode, while the auth code is
     * sent as typed; bindToLifecycle ties the request to the activity's lifecycle.
     */
    private void modifyPassword(ChangePasswordActivity activity, final String mobile, final String newPwd, int countryId, String authCode) {
        api.resetPassword(countryId, DesUtil.encode(mobile), DesUtil.encode(newPwd), authCode)
                .compose(RxHelper.io_main())
                .compose(this.<BaseResponse>bindToLifecycle()).subscribe(new RxSubscriber<BaseResponse>() {
            @Override
            public void onNormal(BaseResponse response) {
                ToastUtil.toastShort(R.string.module_mine_change_success);
                // The saved password is blanked because the old one no longer applies after the
                // reset.
                sp.putString("password", "");
                Intent intent = new Intent();
                // The target is named by a string under the app package's wxapi subpackage, so
                // this module holds no compile-time reference to it.
                intent.setClassName(getPackageName(), getPackageName() + ".wxapi.ChooseLoginActivity");
                // CLEAR_TASK together with NEW_TASK removes every activity in the task, so Back
                // cannot return here; needJumpPhoneLogin is passed along to the target.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.putExtra("needJumpPhoneLogin", true);
                startActivity(intent);
                finish();

            }

            @Override
            public void onAbnormal(BaseResponse response) {
                super.onAbnormal(response);
            }
        });
    }

    /**
     * One class serves all four fields, and only onTextChanged does anything.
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

    /**
     * Reached only after initFB has installed this activity as the button's listener, that is,
     * when all four fields are non-empty.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fb_comfit) {
            change();
        }
    }

    /**
     * setOnClickListener replaces whatever listener the button had, including the binding's
     * debouncing one, so taps reach change through onClick. When any field is empty the listener
     * is cleared and the button uses the unable colour; refresh is called after the colours
     * change.
     */
    private void initFB() {
        String phones = edPhone.getText().toString().trim();
        String passwords = etPwdNew.getText().toString().trim();
        String passwords2 = etPwdAgain.getText().toString().trim();
        String auth_code = etAuthCode.getText().toString().trim();
        if (TextUtils.isEmpty(phones) || TextUtils.isEmpty(passwords) || TextUtils.isEmpty(passwords2) || TextUtils.isEmpty(auth_code)) {
            fbComfit.setOnClickListener(null);
            fbComfit.setBackgroundColor(R.color.color_btn_unable, R.color.color_btn_unable);
            fbComfit.setEnabled(false);
            fbComfit.refresh();
        } else {
            fbComfit.setOnClickListener(this);
            fbComfit.setBackgroundColor(R.color.color_FA5B03, R.color.color_FA5B03);
            fbComfit.setEnabled(true);
            fbComfit.refresh();
        }
    }

    private void changePassword() {
        mDataCache.getUser();
    }

}
