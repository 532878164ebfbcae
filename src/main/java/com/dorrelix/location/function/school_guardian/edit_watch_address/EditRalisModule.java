/*
 * Dagger module for the address-editing screen that hands out the screen's view and a Baidu
 * location client and option set. The option asks for GPS, bd09ll coordinates and a single
 * high-accuracy fix. MapLocationModel.initClient later changes the mode on this same object to
 * Battery_Saving.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.lk.baselibrary.MyApplication;

import dagger.Module;
import dagger.Provides;

/**
 *  管家关爱手表 增加编辑 位置代码
 */
@Module
public class EditRalisModule {
    private final EditRalisAdContract.EaDView mView;

    EditRalisModule(EditRalisAdContract.EaDView view){
        mView = view;
    }
    @Provides
    EditRalisAdContract.EaDView providesRailsView() {
         return mView;
    }

    @Provides
    LocationClient providesLocationClient() {
        // Privacy consent is set before the client is built. Any exception from construction is
        // printed and null is returned, which the provider factory then rejects.
        LocationClient.setAgreePrivacy(true);
        LocationClient locationClient = null;
        try {
            locationClient = new LocationClient(MyApplication.getContext());
        }  catch (Exception e) {
            e.printStackTrace();
        }
        return locationClient;
    }

    @Provides
    LocationClientOption providesLocationClientOption() {
        LocationClient.setAgreePrivacy(true);
        LocationClientOption locationClientOption = new LocationClientOption();
        locationClientOption.setOpenGps(true); // 打开gps
        locationClientOption.setCoorType("bd09ll"); // 设置坐标类型
        locationClientOption.setScanSpan(1000);
        //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络
        locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // 只定位一次
        locationClientOption.setOnceLocation(true);
        return locationClientOption;
    }
}
