/*
 * Screen with one switch that shows and changes the device's call-dial setting. onCreate builds
 * the component that injects the presenter and managers, then sends each user toggle to the
 * presenter as 1 or 0. The presenter reports state back through setCallDialValue and
 * initCallDialValue. Both move the switch without firing its listener, so a state pushed from the
 * presenter never loops back into another request.
 */
package com.midezo.deviceinfo.activity.call_dial;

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

public class CallDialActivity extends BasePresenterActivity<CallDialPresenter> implements CallDialContract.IView {

    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    DataCache dataCache;

    @BindView(R.id.call_dial_switch)
    SwitchButton switchCallDial;

    private boolean isNeedReqApi = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_dial);
        // Injection has to finish before the listener below can call mPresenter. ActivityModule is
        // built from this activity, and the component takes the presenter's view and lifecycle
        // provider from that module.
        DaggerCallDialComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build().inject(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_F6F6F6));
        switchCallDial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked becomes 1 and unchecked becomes 0. The presenter compares this integer
                // with the stored switch value and sends it to the server.
                mPresenter.setCallDialEnable(isChecked ? 1 : 0);
            }
        });

    }

    @Override
    public int getTitleText() {
        return R.string.device_call_dial;
    }

    @Override
    public void setCallDialValue(boolean isOpCallDial) {
        // setCheckedNoEvent changes the switch without calling the listener set in onCreate.
        // Because of that, a query result or a rollback from the presenter does not start a new
        // request.
        switchCallDial.setCheckedNoEvent(isOpCallDial);
    }

    @Override
    public void initCallDialValue(boolean isOpCallDial) {
        switchCallDial.setCheckedNoEvent(isOpCallDial);
    }

}
