/*
 * Drives a two-step password reset screen. The first step (llforget) takes a phone number and a
 * region code; Next requires 11 characters and sends the encoded number, and a zero response code
 * switches to the second step (llForgetImei). There a device account, a registration code and a
 * new password are entered, and Sure submits them. Text watchers re-run initFB() on edits, and
 * typing exactly 15 characters into the account field starts a device lookup. Back and the title
 * bar's left button return from the second step to the first before they finish; with the
 * changePassword extra, a successful reset sends the user to the login chooser.
 */
package com.dorrelix.mine.function.fogetpassword;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.response.DeviceResponse;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class ForgetPasswordActivity extends RxBaseActivity implements View.OnClickListener {

    @BindView(R2.id.ll_forget_imei)
    LinearLayout llForgetImei;
    @BindView(R2.id.ll_forget)
    LinearLayout llforget;
    @BindView(R2.id.tv_forget_address)
    TextView tvAddress;
    @BindView(R2.id.tv_forget_area_code)
    TextView tvAreaCode;
    @BindView(R2.id.ed_forget_phones)
    EditText tvPhone;
    @BindView(R2.id.iv_forget_del)
    ImageView tvDel;
    @BindView(R2.id.mine_forget_account)
    EditText ed_account;
    @BindView(R2.id.mine_forget_register_code)
    EditText ed_register_code;
    @BindView(R2.id.mine_forget_phone)
    EditText ed_phone;
    @BindView(R2.id.mine_forget_new_psd)
    EditText edNewPsd;
    @BindView(R2.id.mine_forget_cofirm_psd)
    EditText edCfPsd;
    @BindView(R2.id.tv_show_text)
    TextView tvShow;
    @BindView(R2.id.fl_forget_next)
    FilletButton fbNext;
    @BindView(R2.id.fl_forget_sure)
    FilletButton fbSure;
    /**
     * Filled by daggerInit() through the forget-password component; every request on this screen
     * goes through it.
     */
    @Inject
    MineNetApi mApi;
    @Inject
    DataCache mData;
    /**
     * Created in titleInit(); it supplies the stored address and code and has the account removed
     * after a password change.
     */
    private SpHelper spHelper;
    /**
     * Dialing code sent with both reset requests; it comes from preferences and is replaced when
     * the address picker returns.
     */
    private int country_code;
    /**
     * Comes from the launching intent and is false when the extra is absent. It chooses the title,
     * hides tvShow and selects what a successful reset does.
     */
    private boolean changePassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the layout is set so the flag is already known wherever it is checked later.
        changePassword = getIntent().getBooleanExtra("changePassword", false);
        setContentView(R.layout.module_mine_activity_forget_password);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Attaches all text watchers and runs initFB() once, so Next starts disabled when the
        // phone field is empty.
        textChange();
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setLeftBtnImage(R.drawable.icon_return);
        titlebarView.setColor(R.color.color_f6f6f6);

    }

    private void textChange() {

        ed_account.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires only when the length is exactly 15. Typing the 15th character or pasting
                // 15 at once starts a lookup, and each later edit that brings the length back to
                // 15 starts another.
                if (s.length() == 15) {
                    getInvitation(s.toString());
                }
                initFB();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The delete icon follows the trimmed text, so a field holding only spaces hides
                // it.
                tvDel.setVisibility(tvPhone.getText().toString().trim().length() == 0 ? View.GONE : View.VISIBLE);
                initFB();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        // These fields share a watcher that only refreshes the buttons.
        ed_phone.addTextChangedListener(new MyTextWatcher());
        edNewPsd.addTextChangedListener(new MyTextWatcher());
        edCfPsd.addTextChangedListener(new MyTextWatcher());
        initFB();
    }

    @Override
    public void daggerInit() {
        // Only the AppComponent is passed; build() supplies the default MineNetModule.
        DaggerForgetPasswordComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    public void titleInit() {
        spHelper = SpHelper.init(this);
        // In change-password mode a literal title replaces the string resource and the tvShow text
        // is hidden.
        if (changePassword) {
            titlebarView.setTitle("修改密码");
            tvShow.setVisibility(View.GONE);
        } else {
            titlebarView.setTitle(R.string.module_mine_forgetpassword);
        }
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {
                // Same rule as onBackPressed: from the second step it restores the first step
                // instead of finishing.
                if (llforget.getVisibility() == View.VISIBLE) {
                    finish();
                } else {
                    llforget.setVisibility(View.VISIBLE);
                    llForgetImei.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void rightClick() {

            }
        });

        // Defaults apply when nothing is stored. The stored code must parse as an integer, and the
        // same string prefixed with "+" becomes the area-code label, e.g. "86" shows "+86".
        String address = spHelper.getString("address", "中国");
        String area_code = spHelper.getString("country_code", "86");
        country_code = Integer.parseInt(area_code);
        tvAddress.setText(address);
        tvAreaCode.setText("+".concat(area_code));
    }

    /**
     * Second-step submit. Checks run in this order: the account is non-empty, the password is
     * non-empty, the password has 6 to 16 characters (5 is rejected, 16 is accepted), and the
     * confirmation matches exactly without trimming. Each failure shows a toast and stops.
     */
    private void resetPassword() {
        String imei = ed_account.getText().toString();
        String password = edNewPsd.getText().toString();
        String tempPassword = edCfPsd.getText().toString();
        if (TextUtils.isEmpty(imei)) {
            ToastUtil.toastShort(R.string.module_mine_forget_account_input);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.toastShort("请输入密码");
            return;
        } else if (!(password.length() >= 6 && password.length() <= 16)) {
            ToastUtil.toastShort("请输入6-16位密码");
            return;
        }
        if (!password.equals(tempPassword)) {
            ToastUtil.toastShort("确认密码错误");
            return;
        }
        if (imei == null || imei.isEmpty()){
            ToastUtil.toastShort(R.string.module_mine_forget_account_input);
            return;
        }

        // Only the password goes through DesUtil.encode; the registration code is trimmed, and the
        // account is sent as typed.
        mApi.resetPassword(country_code, imei, DesUtil.encode(password), ed_register_code.getText().toString().trim())
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        // A plain reset just closes the screen. A password change removes the
                        // stored account and opens the login chooser.
                        if (!changePassword) {
                            ToastUtil.toastShort("重置成功");
                            finish();
                        } else {
                            ToastUtil.toastShort(R.string.module_mine_change_success);
                            spHelper.remove("account");
                            Intent intent = new Intent();
                            // The login chooser is addressed by class name under this app's
                            // package. NEW_TASK together with CLEAR_TASK clears the existing task,
                            // so Back cannot return to earlier screens.
                            intent.setClassName(getPackageName(), getPackageName() + ".wxapi.ChooseLoginActivity");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            startActivity(intent);
                            finish();
                        }

                    }

                    @Override
                    public void onAbnormal(BaseResponse response) {
                        ToastUtil.toastShort(response.getMsg());
                    }
                });

    }

    /**
     * Looks up the device for the account. A vendor of 0 ends there; otherwise it requests an
     * invitation code for that vendor and account. The lookup is bound to the activity lifecycle,
     * while the nested request runs on RxHelper's computation transformer without a binding.
     */
    private void getInvitation(final String imei) {
        mApi.queryDeviceMsg(imei).compose(bindToLifecycle())
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<DeviceResponse>() {
                    @Override
                    public void onNormal(DeviceResponse response) {
                        int vendor = response.getVendor();
                        if (vendor == 0) {
                            return;
                        }
                        mApi.getInvitedCode(vendor, imei).compose(RxHelper.io_computation()).subscribe(new RxSubscriber<BaseResponse>() {
                            @Override
                            public void onAbnormal(BaseResponse response) {

                            }

                            @Override
                            public void onNormal(BaseResponse response) {

                            }
                        });
                    }

                    @Override
                    public void onAbnormal(DeviceResponse response) {
                    }
                });

    }

    /**
     * setText("") also fires the phone watcher, which hides the icon again and disables Next.
     */
    @OnClick(R2.id.iv_forget_del)
    void delText() {
        tvPhone.setText("");
        tvDel.setVisibility(View.GONE);
    }

    /**
     * First-step submit. It accepts only a trimmed length of exactly 11, e.g. 10 or 12 characters
     * show the error, and it does not check that the characters are digits.
     */
    public void next() {
        String phone = tvPhone.getText().toString().trim();

        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            ToastUtil.toastShort(R.string.module_mine_forget_phone_input_error);
            return;
        }

        testResetPassword();
    }

    /**
     * Opens the address picker by class name inside this app's package; onActivityResult handles
     * request code 10110.
     */
    @OnClick(R2.id.tv_forget_address)
    public void address() {
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(),
                "com.midezo.adddevice.activity.import_address.ChoiceAddressActivity");
        intent.putExtra("GETADDRESS",true);
        startActivityForResult(intent, 10110);
    }

    /**
     * Opens the QR scanner for a device account under request code 10010. The result is written
     * into ed_account, so a 15-character result also starts the lookup.
     */
    @OnClick(R2.id.iv_forget_scan)
    void scan() {
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(),
                "com.midezo.adddevice.activity.qr_code.QrCodeActivity");
        intent.putExtra("GETIMEI",true);
        startActivityForResult(intent, 10010);
    }

    void reset() {
        resetPassword();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scanner result is used only with RESULT_OK.
        if (requestCode == 10010) {
            if (resultCode == Activity.RESULT_OK) {
                String imei = data.getStringExtra("imei");
                ed_account.setText(imei);
            }
        }else if(requestCode == 10110){
            // The picker branch checks only that data exists, not the result code. Its "phone"
            // extra holds the dialing code, which must parse as an integer.
            if (data != null) {
                String address = data.getStringExtra("address");
                String countryCode = data.getStringExtra("phone");
                country_code = Integer.parseInt(countryCode);
                tvAddress.setText(address);
                tvAreaCode.setText("+".concat(countryCode));
            }
        }
    }

    private boolean isImei(String account) {
        // Matches exactly 15 characters in the range 0-9 and nothing more, since Java's \d means
        // [0-9] by default.
        Pattern pattern = Pattern.compile("^[\\d]{15}$");
        Matcher matcher = pattern.matcher(account);
        return matcher.matches();
    }

    @Override
    public void onClick(View v) {
        // The activity receives these clicks because initFB() registers it on both buttons.
        int id = v.getId();
        if (id == R.id.fl_forget_next) {
            next();
        } else if (id == R.id.fl_forget_sure) {
            reset();
        }
    }

    /**
     * First-step request: sends the region code and the DesUtil-encoded trimmed phone number. It
     * is disposed when the activity is destroyed. A response code of 0 shows the second step, and
     * any other code or an abnormal response shows the server message.
     */
    private void testResetPassword() {
        mApi.resetPassword(country_code, DesUtil.encode(tvPhone.getText().toString().trim()))
                .compose(this.<BaseResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        if (response.getCode() == 0) {
                            llForgetImei.setVisibility(View.VISIBLE);
                            llforget.setVisibility(View.GONE);
                        } else {
                            ToastUtil.toastShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onAbnormal(BaseResponse response) {
                        ToastUtil.toastShort(response.getMsg());
                    }
                });
    }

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
     * Runs after every watched edit. Sure always keeps its listener; Next gets the accent color, a
     * listener and the enabled state only when the trimmed phone text is non-empty, so "   "
     * disables it.
     */
    private void initFB() {

        String phone = tvPhone.getText().toString().trim();
        String imei = ed_account.getText().toString().trim();
        String newPsd = edNewPsd.getText().toString().trim();
        String reNewPsd = edCfPsd.getText().toString().trim();
        fbSure.setOnClickListener(this);

        if (!TextUtils.isEmpty(phone)) {
            fbNext.setOnClickListener(this);
            fbNext.setBackgroundColor(R.color.color_FA5B03, R.color.color_FA5B03);
            fbNext.refresh();
            fbNext.setEnabled(true);
        } else {
            fbNext.setOnClickListener(null);
            fbNext.setBackgroundColor(R.color.color_btn_unable, R.color.color_btn_unable);
            fbNext.refresh();
            fbNext.setEnabled(false);
        }


    }

    /**
     * From the second step, Back shows the first step again and hides the second with INVISIBLE;
     * only from the first step does it finish.
     */
    @Override
    public void onBackPressed() {
        if (llforget.getVisibility() == View.VISIBLE) {
            finish();
        } else {
            llforget.setVisibility(View.VISIBLE);
            llForgetImei.setVisibility(View.INVISIBLE);
        }
    }
}
