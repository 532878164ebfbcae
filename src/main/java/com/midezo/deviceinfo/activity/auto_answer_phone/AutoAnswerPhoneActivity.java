/*
 * Screen with a single switch that turns automatic call answering on or off for the current
 * device. onCreate sets the layout, injects the presenter and fields through the activity's
 * component, colors the status bar, and wires the switch so that each user toggle reaches the
 * presenter as 1 or 0. The presenter reports the state back through getSwitchAutoAnswer.
 */
package com.midezo.deviceinfo.activity.auto_answer_phone;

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

public class AutoAnswerPhoneActivity extends BasePresenterActivity<AutoAnswerPhonePresenter> implements AutoAnswerPhoneContract.IView {
    @BindView(R.id.switch_auto_answer)
    SwitchButton switchAutoAnswer;

    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_answer_phone);
        // Injection must finish before the switch listener can fire, because the listener calls
        // mPresenter.
        DaggerAutoAnswerPhoneComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build().inject(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_F6F6F6));
        switchAutoAnswer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checked state is turned into 1 for on and 0 for off, the values the
                // presenter sends to the server.
                mPresenter.setSwitchAutoAnswer(isChecked ? 1 : 0);
            }
        });
    }

    @Override
    public int getTitleText() {
        return R.string.title_auto_answer;
    }

    @Override
    public void getSwitchAutoAnswer(boolean isOpen) {
        // setCheckedNoEvent changes the switch without calling the listener, so showing the server
        // state or reverting after a failure does not send another request.
        switchAutoAnswer.setCheckedNoEvent(isOpen);
    }
}
