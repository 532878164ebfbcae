/*
 * Hosts the location or SOS map screen. onCreate reads the request from intent extras, reuses or
 * creates the fragment for it, then builds the injection component around that fragment before
 * anything injected is used. The activity receives a presenter and the data cache. It finds the
 * device to show from either the cache or the local database, and sets up a title bar whose back
 * button closes the screen.
 */
package com.dorrelix.location.function.location_sos;

import android.os.Bundle;

import com.dorrelix.location.R;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.utils.ActivityUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;

import javax.inject.Inject;

import me.iwf.photopicker.utils.StatusBarUtil;

public class LocationSosActivity extends BaseActivity implements TitlebarView.BtnClickListener {
    private String currentAction = "LOCATION";
    /**
     * Coordinates and timestamp default to 0 when their extras are missing; they are forwarded to
     * the fragment only in the SOS case.
     */
    private double lat, lon, timestamp;
    private String imei;
    private String address;
    private DeviceInfo nowDevice;
    private final static String locAction = "LOCATION";
    private final static String sosAction = "SEE_SOS";
    private String sosLocType;

    @Inject
    LocationSosPresenter mLocationPresenter;
    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dorrelix.location.R.layout.module_location_act_location);

        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));

        currentAction = getIntent().getStringExtra("deal_action");
        imei = getIntent().getStringExtra("imei");
        lat = getIntent().getDoubleExtra("latitude", 0);
        lon = getIntent().getDoubleExtra("longitude", 0);
        address = getIntent().getStringExtra("address");
        timestamp = getIntent().getDoubleExtra("mStamp", 0);
        sosLocType = getIntent().getStringExtra("locType");

        // An intent with no "deal_action" extra is treated as a plain location request.
        currentAction = (currentAction == null) ? locAction : currentAction;
        LocationSosFragment mFragment = null;

        // Looking in the container first reuses a fragment the fragment manager has restored, for
        // example after rotation, instead of adding a second one. A reused fragment is not
        // refreshed again.
        if (currentAction.equals(locAction)) {
            mFragment = (LocationSosFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container);

            if (mFragment == null) {
                if (currentAction.equals(locAction)) {
                    mFragment = LocationSosFragment.newInstance();
                    mFragment.refresh();
                }
                ActivityUtils.addFragmentToActivity(
                        getSupportFragmentManager(), mFragment, R.id.fragment_container);
            }
        } else {
            if (currentAction.equals(sosAction)) {
                mFragment = (LocationSosFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.fragment_container);

                if (mFragment == null) {
                    // For SEE_SOS the fragment is created with all the alarm data and told to show
                    // that position before it is attached.
                    mFragment = LocationSosFragment.newInstance(currentAction, imei, lat, lon, address, timestamp,sosLocType);
                    mFragment.showSosLocation(currentAction, imei, lat, lon, address);
                    ActivityUtils.addFragmentToActivity(
                            getSupportFragmentManager(), mFragment, R.id.fragment_container);
                }
            }
        }

        // Injection has to come after fragment setup, because the presenter and Rx modules are
        // constructed with mFragment. It has to come before the device lookup below, which reads
        // the injected dataCache.
        DaggerLocationSosComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .locationSosPresenterModule(new LocationSosPresenterModule(mFragment))
                .rxFragProviderModule(new RxFragProviderModule(mFragment))
                .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build()
                .inject(this);

        // A non-empty imei selects the device from the local GreenDao table by that key; otherwise
        // the device currently held in the data cache is shown.
        if (null != imei && !imei.equals("")) {
            nowDevice = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().load(imei);
        } else {
            nowDevice = dataCache.getDevice();
        }

        initTitleBar();
    }

    /**
     * The title reads nowDevice, so this must run after the device lookup in onCreate. A device
     * with no stored record gets no title; the fragment then finishes the screen.
     */
    private void initTitleBar() {
        titlebarSetLeftFinish();
        if (nowDevice != null) {
            titlebarView.setTitle(nowDevice.getName());
        }
        titlebarView.setRightBtn(false);
        // Registers this activity so title bar taps reach leftClick, which finishes the screen,
        // and rightClick, which does nothing.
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
    }
}
