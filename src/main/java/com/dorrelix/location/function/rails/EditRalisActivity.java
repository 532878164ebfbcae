/*
 * Screen that hosts EditRailsFragment for adding or modifying a safety fence. It reads the fence,
 * the starting coordinates, the mode flag and the device id from the intent. It reuses or creates
 * the fragment, then builds the Dagger component with that fragment as the presenter's view and
 * injects RailsPresenter. The presenter then gets the device id and, for an existing fence, the
 * record and modify mode. The fragment obtains that presenter through getmRailsPresenter, and the
 * title bar's right button saves through the fragment's validation.
 */
package com.dorrelix.location.function.rails;

import android.os.Bundle;

import com.dorrelix.location.R;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.utils.ActivityUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.StatusBarUtil;

import dagger.internal.Preconditions;

import javax.inject.Inject;

/**
 * 编辑安全围栏的activity
 */

public class EditRalisActivity extends BaseActivity implements TitlebarView.BtnClickListener {


    private Rails myRails;
    private double mInitLat;
    private double mInitLng;

    @Inject
    RailsPresenter mRailsPresenter;

    private EditRailsFragment fragment;
    private boolean isAddRails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_location_act_rails);
        myRails = getIntent().getParcelableExtra("query_radils");
        mInitLat = getIntent().getDoubleExtra("init_lat", 0);
        mInitLng = getIntent().getDoubleExtra("init_lng", 0);
        // A missing flag means add mode, which matches the fragment's own default.
        isAddRails = getIntent().getBooleanExtra(EditRailsFragment.IS_ADD_RAILS, true);
        initTitleBar();
        // The device id is mandatory; without it checkNotNull throws before any fragment or
        // injection work.
        String mImei = Preconditions.checkNotNull(getIntent().getStringExtra("query_deviceid"));
        // After recreation the fragment manager already holds the fragment, so a new one is built
        // and added only on first creation.
        fragment = (EditRailsFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container_rails);
        if (fragment == null) {
            fragment = EditRailsFragment.newInstance(myRails, isAddRails, mInitLat, mInitLng);
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    fragment, R.id.fragment_container_rails);
        }

        // Injection must follow fragment creation because both the presenter module and the Rx
        // module are given the fragment.
        DaggerEditRailsComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .railsPresenterModule(new RailsPresenterModule(fragment))
                .rxFragProviderModule(new RxFragProviderModule(fragment))
                .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build().inject(this);

        mRailsPresenter.setImei(mImei);

        // A passed record means modifying an existing fence; without one the presenter is told
        // this is a new fence.
        if (myRails != null) {
            mRailsPresenter.setRails(myRails);
            mRailsPresenter.setIsModifyRails(true);
        } else {
            mRailsPresenter.setIsModifyRails(false);
        }
    }

    public RailsPresenter getmRailsPresenter() {
        return mRailsPresenter;
    }

    public void setmRailsPresenter(RailsPresenter mRailsPresenter) {
        this.mRailsPresenter = mRailsPresenter;
    }

    private void initTitleBar() {
        titlebarSetLeftFinish();
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        // isAddRails must be read before initTitleBar runs, since the title depends on it.
        if (isAddRails) {
            titlebarView.setTitle("添加安全围栏");
        } else {
            titlebarView.setTitle("修改安全围栏");
        }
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
        save();
    }

    /**
     * The presenter saves only after the fragment has validated the form and handed over its
     * record.
     */
    private void save() {
        if (fragment.save()) {
            mRailsPresenter.saveRails();
        }
    }

}
