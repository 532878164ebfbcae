/*
 * Dagger module that supplies the fence-list view, a Baidu LocationClient and its options. Each
 * provider sets privacy agreement first, and the options ask for one GPS-enabled, battery-saving
 * fix in bd09ll coordinates.
 */
package com.dorrelix.location.function.school_guardian.list;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.LogUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class SchoolGuardianPresenterModule {

    private final SchoolGuardianContract.View mView;

    /**
     * Keeps the view it is given, for providesRailsListView to return.
     */
    SchoolGuardianPresenterModule(SchoolGuardianContract.View view) {
        mView = view;
    }

    @Provides
    SchoolGuardianContract.View providesRailsListView() {
        return mView;
    }

    @Provides
    LocationClient providesLocationClient() {
        //同意百度定位隐私政策
        LocationClient.setAgreePrivacy(true);

        // If construction throws, the error is logged and null is returned.
        LocationClient locationClient = null;
        try {
            locationClient = new LocationClient(MyApplication.getContext());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("providesAMapLocationClient error:" + e.getMessage());
        }
        return locationClient;
    }

    @Provides
    LocationClientOption providesLocationClientOption() {
        //同意百度定位隐私政策
        LocationClient.setAgreePrivacy(true);

        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);//使用gps
        // Results come in Baidu's bd09ll latitude/longitude coordinate system.
        option.setCoorType("bd09ll");

        option.setScanSpan(1000);//设置发起定位请求的间隔，单位ms

        option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);//低功耗模式

        option.setOnceLocation(true);//单次定位
        return option;
    }

}
