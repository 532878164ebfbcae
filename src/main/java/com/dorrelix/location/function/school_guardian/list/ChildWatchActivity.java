/*
 * Hosts the rails list screen for one device. It reads the device IMEI from the launching intent
 * and adds the list fragment to the container only when none is already there. It then builds the
 * injection graph around that fragment, which injects the presenter, and finally passes the IMEI
 * to the presenter. The title bar's left button closes the screen and its right button opens the
 * rails editor for the same device.
 */
package com.dorrelix.location.function.school_guardian.list;

import android.content.Intent;
import android.os.Bundle;

import com.dorrelix.location.R;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.function.rails.EditRalisActivity;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.utils.ActivityUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;

import dagger.internal.Preconditions;

import javax.inject.Inject;

import me.iwf.photopicker.utils.StatusBarUtil;

public class ChildWatchActivity extends BaseActivity implements TitlebarView.BtnClickListener{

    /**
     * Intent extra key under which callers must pass the device IMEI; onCreate throws from
     * checkNotNull when the extra is missing.
     */
    public static final String INTENT_IMEI = "INTENT_IMEI";

    private String mImei;

    @Inject
    SchoolGuardianPresenter schoolGuardianPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_location_act_rails_list);
        initTitleBar();
        // Read before the fragment lookup because SchoolGuardianFragment.newInstance needs the
        // IMEI.
        mImei = Preconditions.checkNotNull(getIntent().getStringExtra(INTENT_IMEI));

        // After a configuration change the fragment manager restores the earlier fragment into the
        // container, so it is reused instead of a second one being stacked on top.
        SchoolGuardianFragment schoolGuardianFragment = (SchoolGuardianFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if(schoolGuardianFragment==null){
            schoolGuardianFragment = SchoolGuardianFragment.newInstance(mImei);
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),schoolGuardianFragment,R.id.fragment_container);
        }

        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));

        // Built only after the fragment exists, because both the presenter module and the
        // lifecycle module wrap this fragment; schoolGuardianPresenter stays null until inject
        // returns.
        DaggerSchoolGuardianComponent.builder()
                .appComponent(MyApplication.
                        getAppComponent())
                .schoolGuardianPresenterModule(new SchoolGuardianPresenterModule(schoolGuardianFragment))
                .rxFragProviderModule(new RxFragProviderModule(schoolGuardianFragment))
                .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build()
                .inject(this);
        // Must come after inject, otherwise the presenter field is still null.
        schoolGuardianPresenter.setImei(mImei);
    }

    private void initTitleBar() {
        titlebarSetLeftFinish();
        titlebarView.setTitle(R.string.module_location_rails);
        titlebarView.setRightBtnText(false, R.string.module_location_add_rails);
        titlebarView.setTitleBarClickListener(this);
        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setLeftBtnImage(R.drawable.icon_return);
    }

    @Override
    public void leftClick() {
        finish();
    }

    @Override
    public void rightClick() {
        Intent intent = new Intent(this, EditRalisActivity.class);
        // The editor receives the IMEI under its own key "query_deviceid", not INTENT_IMEI.
        intent.putExtra("query_deviceid",mImei);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
