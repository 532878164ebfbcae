/*
 * Screen with two sliders for the device's system and call volumes. onCreate injects a presenter,
 * the presenter fills the sliders through updateVoice, and the save button sends both slider
 * values back through modifyVolume. The screen finishes when the presenter reports success.
 */
package com.midezo.deviceinfo.activity.voice_setting;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.litao.slider.NiftySlider;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.managers.GreenDaoManager;

import javax.inject.Inject;

public class VoiceSettingActivity extends BasePresenterActivity<VoiceSettingPresenter> implements VoiceSettingContract.IView {


    @BindView(R.id.seek_sys_volume)
    NiftySlider seekSysVolume;
    @BindView(R.id.seek_call_volume)
    NiftySlider seekCallVolume;
    @BindView(R.id.save)
    FilletButton btnSave;

    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    DataCache dataCache;

    private int sysVolume;
    private int callVolume;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_setting);

        // Injection must run in onCreate so mPresenter is set before save() can use it; this
        // activity is passed for both ActivityModule arguments.
        DaggerVoiceSettingComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build().inject(this);
    }

    /**
     * Shows a loading dialog that the presenter dismisses when the request ends. Slider values are
     * floats and the int cast truncates, so a value of 7.9 is sent as 7.
     */
    @OnClick(R.id.save)
    public void save() {

        showLoading(R.string.setting);

        sysVolume = (int) seekSysVolume.getValue();
        callVolume = (int) seekCallVolume.getValue();

        mPresenter.modifyVolume(sysVolume, callVolume);
    }


    @Override
    public int getTitleText() {
        return R.string.device_voice_settting;
    }

    @Override
    public void OnVolumeModifySuccess() {
        finish();
    }

    @Override
    public void OnVolumeModifyFail() {

    }

    @Override
    public void updateVoice(int phoneVolume, int settingVolume) {

        sysVolume = settingVolume;
        callVolume = phoneVolume;

        seekSysVolume.setValue(sysVolume, false);
        seekCallVolume.setValue(callVolume, false);
    }
}
