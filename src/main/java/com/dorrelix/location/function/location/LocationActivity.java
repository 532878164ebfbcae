/*
 * Hosts LocationFragment in fragment_container in one of two modes, chosen by the "deal_action"
 * extra. LOCATION, which is also used when the extra is absent, shows the current location.
 * SEE_SOS shows an SOS fix given by the imei, lat, lon, address, timestamp and locType extras.
 * Once the fragment is found or created, the Dagger component is built with that fragment as both
 * view and lifecycle provider, and it injects the presenter and data cache here. The device whose
 * name becomes the title is chosen only after that.
 */
package com.dorrelix.location.function.location;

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

public class LocationActivity extends BaseActivity implements TitlebarView.BtnClickListener {
    @Inject
    LocationPresenter mLocationPresenter;
    @Inject
    DataCache dataCache;
    /**
     * These strings are compared with the "deal_action" extra to pick the mode.
     */
    private static final String locAction = "LOCATION";
    private static final String sosAction = "SEE_SOS";
    private String currentAction = locAction;
    private DeviceInfo nowDevice;
    private String imei, address, sosLocType;
    private double lat, lon, timestamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_location_act_location);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
        currentAction = getIntent().getStringExtra("deal_action");
        imei = getIntent().getStringExtra("imei");
        // Coordinates and timestamp default to 0 when their extras are missing.
        lat = getIntent().getDoubleExtra("lat", 0);
        lon = getIntent().getDoubleExtra("lon", 0);
        address = getIntent().getStringExtra("address");
        timestamp = getIntent().getDoubleExtra("timestamp", 0);
        sosLocType = getIntent().getStringExtra("locType");
        // A missing action falls back to LOCATION, so equals below is never called on null.
        currentAction = currentAction == null ? locAction : currentAction;
        LocationFragment locationFragment = null;
        if (currentAction.equals(locAction)) {
            // After a configuration change the fragment manager restores the fragment, so it is
            // reused instead of adding a second copy.
            locationFragment = (LocationFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container);
            if (locationFragment == null) {
                // Create the fragment
                if (currentAction.equals(locAction)) {
                    locationFragment = LocationFragment.newInstance();
                    // refresh is called before the fragment is attached to the activity.
                    locationFragment.refresh();
                }
                ActivityUtils.addFragmentToActivity(
                        getSupportFragmentManager(), locationFragment,
                        R.id.fragment_container);
            }
        } else if (currentAction.equals(sosAction)) {
            // 查看SOS 的位置
            locationFragment = (LocationFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            if (locationFragment == null) {
                // In SOS mode all intent values go into the fragment, and showSosLocation is
                // called before it is added to the container.
                locationFragment = LocationFragment.newInstance(currentAction, imei, lat, lon, address, timestamp, sosLocType);
                locationFragment.showSosLocation(currentAction, imei, lat, lon, address);
                // Add the fragment to the activity，
                ActivityUtils.addFragmentToActivity(
                        getSupportFragmentManager(), locationFragment,
                        R.id.fragment_container);
            }
        }
        // Create the presenter
        DaggerLocationComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .locationPresenterModule(
                        new LocationPresenterModule(locationFragment))
                .rxFragProviderModule(
                        new RxFragProviderModule(locationFragment))
                .daoModule(
                        new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build().inject(this);

        // 传入了 imei 时按 imei 加载设备，否则使用当前设备
        if (imei != null && !imei.equals("")) {
            // The imei is the primary key that DeviceInfoDao.load looks up.
            nowDevice = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().load(imei);
        } else {
            // Reads the injected cache, which works only because injection has already happened
            // above.
            nowDevice = dataCache.getDevice();
        }


        // Must come after nowDevice is set, because the title is the device's name.
        initTitleBar();
    }

    private void initTitleBar() {
        titlebarSetLeftFinish();
        titlebarView.setTitle(nowDevice.getName());
        // The right button is hidden, which is why rightClick does nothing.
        titlebarView.setRightBtn(false);
        titlebarView.setTitleBarClickListener(this);
        titlebarView.setColor(R.color.color_f6f6f6);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setLeftBtnImage(R.drawable.icon_return);
    }

    @Override
    public void leftClick() {
        // The back button in the title bar closes the activity.
        finish();
    }

    @Override
    public void rightClick() {

    }
}
