/*
 * Collects a user's name and phone number (typed twice) on the screen that finishes adding a
 * device, and passes them to AddUserMsgPresenter when the finish button is tapped. onCreate sets
 * the layout and injects the presenter. The presenter reads the form back through the getters and
 * calls jump2Main here after its server calls succeed, which opens the main screen in a fresh
 * task.
 */
package com.midezo.adddevice.activity.add_user;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;

public class AddUserMsgActivity extends BasePresenterActivity<AddUserMsgPresenter> implements AddUserMsgContract.IView {

    @BindView(R2.id.add_user_msg_et_name)
    EditText etName;
    @BindView(R2.id.add_user_msg_et_phone_number)
    EditText etPhoneNumber;
    @BindView(R2.id.add_user_msg_et_confirm_phone_number)
    EditText etConfirmNumber;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_user_msg);
        // Injection follows super.onCreate so that mPresenter is set before a tap can reach
        // complete(). The component builds a new presenter for this activity.
        DaggerAddUserMsgComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .build().inject(this);
    }

    @Override
    public int getTitleText() {
        return R.string.title_add_device;
    }

    @OnClick(R2.id.add_user_msg_btn_finish)
    public void complete() {
        mPresenter.jump2Main();
    }

    @Override
    public String getName() {
        return etName.getText().toString();
    }

    @Override
    public String getPhone() {
        return etPhoneNumber.getText().toString();
    }

    @Override
    public String getConfirmPhone() {
        return etConfirmNumber.getText().toString();
    }

    @Override
    public void jump2Main() {
        Intent intent = new Intent();
        intent.setAction("com.midezo.action.MAIN");
        // NEW_TASK together with CLEAR_TASK removes this activity and the rest of the existing
        // task from the back stack, so Back on the main screen does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addCategory("android.intent.category.DEFAULT");
        startActivity(intent);
    }

    @Override
    public DeviceInfo getExtraData() {
        // The intent that starts this screen must carry a DeviceInfo under "deviceinfo", because
        // the presenter reads its account count as soon as validation passes.
        return getIntent().getParcelableExtra("deviceinfo");
    }
}
