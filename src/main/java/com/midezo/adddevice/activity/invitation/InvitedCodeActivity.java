/*
 * Screen where the user types an invitation code for a device and moves on. onCreate injects the
 * presenter. A click on the Next button passes the entered text to the presenter, which calls back
 * through the IView methods. Those callbacks let the presenter read the DeviceInfo from the
 * launching intent, change the button label and open the host app's main screen.
 */
package com.midezo.adddevice.activity.invitation;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;

public class InvitedCodeActivity extends BasePresenterActivity<InvitedCodePresenter> implements InvitedCodeContract.IView {

    @BindView(R2.id.invited_code_et_input)
    AppCompatEditText etInvitedCode;
    @BindView(R2.id.invitation_btn_next)
    FilletButton btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invited_code);
        // This must run before any click reaches next(), since mPresenter stays null until inject
        // fills it.
        DaggerInvitedCodeComponent.builder().activityModule(new ActivityModule(this, this))
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule()).build().inject(this);
        initView();
    }

    @OnClick(R2.id.invitation_btn_next)
    public void next() {
        // The raw text is passed as typed, with no trimming and no check for an empty value.
        mPresenter.next(this, etInvitedCode.getText().toString());
    }

    private void initView() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getTitleText() {
        return R.string.title_invitation_code;
    }

    @Override
    public void setBtnText(int textId) {
        // setText returns the button itself, so refresh is chained on it to redraw with the new
        // label.
        btnNext.setText(textId).refresh();
    }

    @Override
    public DeviceInfo getExtraData() {
        Intent intent = getIntent();
        // Precondition: the starting intent must carry a DeviceInfo under the key "deviceinfo",
        // because the log line below calls toString on the result.
        DeviceInfo deviceBean = intent.getParcelableExtra("deviceinfo");
        LogUtil.i("deviceBean", "InvitedCodeActivity--->" + deviceBean.toString());
        return deviceBean;
    }

    @Override
    public String getInvitedCode() {
        return etInvitedCode.getText().toString();
    }

    @Override
    public void jump2Main() {
        Intent intent = new Intent();
        // The target class name is built from the running app's package name. For example, package
        // "x.y" gives "x.y.activities.main.MainActivity", so that class must exist in the host
        // app. This activity is not finished here.
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), ApkUtils.getAppInfo(this).getPkName() + ".activities.main.MainActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
    }
}
