/*
 * Wraps a Baidu LocationClient to get one battery-saving position fix and report it through
 * AMapLocationCallback. initClient configures single-shot mode and registers the listener once.
 * startLocation stores the caller's callback and starts the client, and the listener turns each
 * result into onSuccess with a LatLng or onFailure. destroyClient stops and releases the client.
 */
package com.dorrelix.location.function.rails;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.R;

import javax.inject.Inject;

/**
 * 定位计算功能的实现类
 */

public class MapLocationModel {
    private LocationClientOption mLocationClientOption;
    private LocationClient mLocationClient;
    /**
     * Replaced on every startLocation call, so only the latest caller receives results.
     */
    private AMapLocationCallback mLocationCallback;

    @Inject
    public MapLocationModel(LocationClient locationClient,
                            LocationClientOption locationClientOption) {
        mLocationClient = locationClient;
        mLocationClientOption = locationClientOption;
    }

    /**
     * 初始化定位客户端
     */
    public void initClient() {
        // Single-shot, battery-saving mode: each start is meant to produce one result instead of
        // continuous updates.
        mLocationClientOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);// 设置定位模式
        mLocationClientOption.setOnceLocation(true);// 设置单次定位
        mLocationClient.setLocOption(mLocationClientOption);
        // Registering here means initClient must run once before startLocation; calling it again
        // would register a second listener.
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // startLocation must have set the callback before a result arrives. A fix stops
                // the client. A null or failed location reports a string resource id as errorCode.
                if (null != bdLocation
                        && (bdLocation.getLocType() == BDLocation.TypeGpsLocation
                        || bdLocation.getLocType() == BDLocation.TypeNetWorkLocation
                        || bdLocation.getLocType() == BDLocation.TypeOffLineLocation
                        || bdLocation.getLocType() == BDLocation.TypeCacheLocation)) {
                    LatLng latLng = new LatLng(
                            bdLocation.getLatitude(),
                            bdLocation.getLongitude());
                    mLocationCallback.onSuccess(latLng);
                    mLocationClient.stop();
                } else {
                    mLocationCallback.onFailure(R.string.module_location_location_failure);
                }
            }
        });
    }

    /**
     * Must not be called after destroyClient, because that clears mLocationClient.
     */
    public void startLocation(AMapLocationCallback callback) {
        mLocationCallback = callback;
        mLocationClient.start();
    }

    /**
     * 停止定位
     */
    void destroyClient() {
        // The null check makes repeated calls harmless: the second one finds the client already
        // released.
        if (null != mLocationClient) {
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    /**
     * 提供给定位计算使用的回调
     */
    public interface AMapLocationCallback {

        /**
         * 定位成功后的回调
         */
        void onSuccess(LatLng latLng);

        /**
         * 定位失败时的回调
         */
        void onFailure(int errorCode);

    }
}
