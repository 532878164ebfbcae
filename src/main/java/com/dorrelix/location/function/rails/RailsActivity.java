/*
 * Reads the fence and the watch id from the intent, makes sure the editor fragment is in place,
 * builds the Dagger component around that fragment and injects the presenter, then hands the
 * presenter the watch id and the fence. The component must be built after the fragment exists,
 * because the fragment is passed in as both the view and the lifecycle provider.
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

import dagger.internal.Preconditions;

import javax.inject.Inject;

/**
 * Hosts the older map-based fence editor, RailsFragment, for the watch given as "query_deviceid";
 * a fence given as "query_radils" is edited, otherwise a new one is made.
 */
public class RailsActivity extends BaseActivity {

    @Inject
    RailsPresenter mRailsPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_location_act_rails);
        titlebarSetLeftFinish();
        Rails rails = getIntent().getParcelableExtra("query_radils");
        // checkNotNull throws if the intent has no watch id, so the screen cannot open without
        // one.
        String imei = Preconditions.checkNotNull(getIntent().getStringExtra("query_deviceid"));

        RailsFragment fragment = (RailsFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container_rails);
        // After recreation the fragment manager already holds the fragment, so a second one is not
        // added.
        if (fragment == null) {
            fragment = RailsFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragment_container_rails);
        }

        DaggerRailsComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .railsPresenterModule(new RailsPresenterModule(fragment))
                .rxFragProviderModule(new RxFragProviderModule(fragment))
                .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build()
                .inject(this);

        // These calls need the presenter injected above, because before inject the field is null.
        mRailsPresenter.setImei(imei);
        if (rails != null) {
            mRailsPresenter.setRails(rails);
        }
        mRailsPresenter.setIsModifyRails(rails != null);
    }
}
