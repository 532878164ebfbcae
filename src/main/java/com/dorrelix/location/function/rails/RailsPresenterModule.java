/*
 * Dagger module for the area screen that supplies the view it was built with, a Baidu
 * LocationClient on the application context, and a LocationClientOption for a single high-accuracy
 * fix. Each provider method builds a new object per call.
 */
package com.dorrelix.location.function.rails;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.lk.baselibrary.MyApplication;

import dagger.Module;
import dagger.Provides;

@Module
class RailsPresenterModule
{
    private final RailsContract.View mView;

    RailsPresenterModule(RailsContract.View view)
    {
        mView = view;
    }

    @Provides
    RailsContract.View providesRailsView()
    {
        return mView;
    }

    @Provides
    LocationClient providesLocationClient()
    {
        // The privacy flag is set before the client is constructed; if construction throws, the
        // stack trace is printed and null is returned.
        LocationClient.setAgreePrivacy(true);
        LocationClient mLocationClient = null;
        try
        {
            mLocationClient = new LocationClient(MyApplication.getContext());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return mLocationClient;
    }

    @Provides
    LocationClientOption providesLocationClientOption()
    {
        LocationClientOption mLocationClientOption = new LocationClientOption();
        // 打开GPS
        mLocationClientOption.setOpenGps(true);
        // 返回百度经纬度坐标系（bd09ll）
        mLocationClientOption.setCoorType("bd09ll");
        // 扫描间隔，单位毫秒
        mLocationClientOption.setScanSpan(1000);
        // 使用高精度模式
        mLocationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // 只定位一次
        mLocationClientOption.setOnceLocation(true);

        return mLocationClientOption;
    }
}
