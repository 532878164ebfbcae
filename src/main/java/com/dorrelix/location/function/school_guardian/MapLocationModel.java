/*
 * Obtains one device position from the Baidu location client and passes it to a callback as a
 * LatLng. The client and option objects come in through the constructor. initClient must run first
 * to apply the options and register the listener; startLocation then stores the callback and
 * starts the client. The listener reports success, or a string-resource failure, through that same
 * stored callback, and stops the client after a good fix.
 */
package com.dorrelix.location.function.school_guardian;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.R;

import javax.inject.Inject;

/**
 *  地图定位模块
 */

public class MapLocationModel {
    private LocationClient mLocationClient;
    private LocationClientOption mLocationClientOption;
    private AMapLocationCallback mLocationCallback;

    @Inject
    public MapLocationModel(LocationClient aMapLocationClient, LocationClientOption aMapLocationClientOption) {
        this.mLocationClient = aMapLocationClient;
        this.mLocationClientOption = aMapLocationClientOption;
    }

    public void initClient() {
        //设置定位参数
        mLocationClientOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving); // 设置定位模式
        // Along with the mode above, this changes the injected option object in place, overriding
        // any mode it arrived with, before setLocOption applies it to the client.
        mLocationClientOption.setOnceLocation(true);
        mLocationClient.setLocOption(mLocationClientOption);
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Only GPS, network, offline and cached fixes count as success; a null location or
                // any other type goes to onFailure, and on that branch the client is not stopped.
                if (null != location && (location.getLocType() == BDLocation.TypeGpsLocation
                        || location.getLocType() == BDLocation.TypeNetWorkLocation
                        || location.getLocType() == BDLocation.TypeOffLineLocation
                        || location.getLocType() == BDLocation.TypeCacheLocation)) {
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());

                    mLocationCallback.onSuccess(latLng);

                    //既然已经定位到了,赶紧把定位关闭
                    mLocationClient.stop();
                } else {
                    mLocationCallback.onFailure(R.string.module_location_location_failure);
                }
            }
        });
    }

    /**
     * The callback is replaced on each call, so only the most recent caller hears the result.
     */
    public void startLocation(AMapLocationCallback callback) {
        mLocationCallback = callback;
        mLocationClient.start();
    }

    /**
     * Stops the client and drops the reference; the null check makes a second call do nothing.
     */
    void destroyClient() {
        if (null != mLocationClient) {
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    public interface AMapLocationCallback {
        void onSuccess(LatLng latLng);

        void onFailure(int errorMessageID);
    }
}
