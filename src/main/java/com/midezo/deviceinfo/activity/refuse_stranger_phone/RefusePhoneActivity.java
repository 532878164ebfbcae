/*
 * Screen with one switch for rejecting calls from strangers. onCreate sets the layout, injects the
 * presenter and the data fields, and forwards each user toggle to the presenter as 1 or 0. The
 * presenter reports the server or stored state back through getRejectStrangerCall, which moves the
 * switch.
 */
package com.midezo.deviceinfo.activity.refuse_stranger_phone;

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

/**
 * 拒接陌生电话
 */
public class RefusePhoneActivity extends BasePresenterActivity<RefusePhonePresenter>
                                     implements RefusePhoneContract.IView {
    @BindView(R.id.switch_refuse_call)
    SwitchButton switchRefuseCall;

    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refuse_people);
        // Injection must finish before the listener is attached, because the listener calls
        // mPresenter.
        DaggerRefusePhoneComponent.builder().appComponent(MyApplication.getAppComponent()).baseModule(new BaseModule()).activityModule(new ActivityModule(this, this)).build().inject(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_F6F6F6));
        switchRefuseCall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked sends 1 and unchecked sends 0, the integer form the presenter compares
                // with the stored device setting.
                mPresenter.setRejectStrangerCall(isChecked ? 1 : 0);
            }
        });
    }

    @Override
    public int getTitleText() {
        return R.string.title_refuse_call;
    }

    @Override
    public void getRejectStrangerCall(boolean isRejectStrangerCall) {
        // setCheckedNoEvent does not call onCheckedChanged, so showing a loaded value or a
        // rollback does not send another request.
        switchRefuseCall.setCheckedNoEvent(isRejectStrangerCall);
    }
}
