/*
 * Shows one switch that turns face unlock on or off for the current device and passes each user
 * change to the presenter as 1 or 0. onCreate sets the layout, then builds the Dagger component
 * and injects the presenter, GreenDaoManager and DataCache before it attaches the listener, so
 * mPresenter exists when the first event fires. The presenter calls back through getOpFaceUnlock
 * to set the switch without firing the listener, so state loaded or reverted by the presenter is
 * never sent back as a new request.
 */
package com.midezo.deviceinfo.activity.control_face_unlock;

import android.os.Bundle;
import android.widget.CompoundButton;

import butterknife.BindView;

import com.kyleduo.switchbutton.SwitchButton;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.managers.GreenDaoManager;

import javax.inject.Inject;

import me.iwf.photopicker.utils.StatusBarUtil;

public class ControlFaceUnlockActivity extends BasePresenterActivity<ControlFaceUnlockPresenter>
        implements ControlFaceUnlockContract.IView {

    @BindView(R.id.switch_face_unlock)
    SwitchButton switchFaceUnlock;
    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    DataCache dataCache;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_unlock);

        // Injection must come before the listener below, because the listener uses mPresenter.
        DaggerControlFaceUnlockComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);

        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_F6F6F6));
        switchFaceUnlock.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Maps the switch state to the int flag the presenter sends: checked gives 1 and
                // unchecked gives 0.
                mPresenter.setOpFaceUnlock(isChecked ? 1 : 0);
            }
        });
    }


    @Override
    public int getTitleText() {
        return R.string.title_face_unlock;
    }

    @Override
    public void getOpFaceUnlock(boolean opFaceUnlockEnable) {
        // setCheckedNoEvent changes the switch without calling the listener above, so showing
        // loaded or reverted state here sends no request.
        switchFaceUnlock.setCheckedNoEvent(opFaceUnlockEnable);
    }
}
