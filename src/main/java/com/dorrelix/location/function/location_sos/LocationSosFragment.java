/*
 * Shows one device's SOS position on a Baidu map, with the child's avatar as the marker and the
 * position's address and time in text views. The arguments come from newInstance. onCreate injects
 * dependencies and loads the device record by IMEI. onViewCreated prepares the map, the marker
 * bitmaps and the geocoder and starts the presenter. onActivityCreated, which runs after it, reads
 * the SOS fields and draws them. Reverse-geocode replies arrive asynchronously in
 * onGetReverseGeoCodeResult. EventBus is registered in createView and unregistered in
 * onDestroyView; between the two, events handle pushed locations, device resets and avatar
 * changes, and refresh reloads the device list before asking the presenter for the last location.
 */
package com.dorrelix.location.function.location_sos;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.LogoPosition;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.base.LanguageType;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.bean.BatteryResponse;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.utils.BitmapUtil;
import com.dorrelix.location.utils.DateUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.bean.ChangeBindDeviceEvent;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.ResetMessage;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.MapAddressDescUtils;
import com.lk.baselibrary.utils.dialog.LoadingDialog;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 定位fragment
 */

public class LocationSosFragment extends BaseFragment implements BaiduMap.OnMapClickListener, OnGetGeoCoderResultListener, LocationSosContract.View {

    @BindView(R2.id.map_view)
    MapView mapView;

    @Inject
    LocationSosPresenter mPresenter;
    @Inject
    DataCache mDataCache;
    @Inject
    GreenDaoManager mGreenDaoManager;

    /**
     * Not read or written by any method here.
     */
    float maxZoomLevel, minZoomLevel;
    private BaiduMap mAMap;
    private Marker mMarker;
    /**
     * Decoded from mipmaps in initMarkerResource and recycled in onDestroyView; drawSOSMarker can
     * replace mPositionBitmap with a rendered header view.
     */
    private Bitmap mPositionBitmap, mLbsBitmap;
    private BitmapDescriptor mLbsDescriptor, mPositionDescriptor;
    private Circle mCircle;
    private GeoCoder mGeocodeSearch;
    /**
     * Loaded by IMEI in onCreate and replaced by the cached device in refresh when the selected
     * device changes.
     */
    private DeviceInfo mDeviceInfo;
    private String imei;
    private boolean isFirstShow;

    /**
     * The following fields are copied from the arguments in onActivityCreated; locationTime is in
     * seconds.
     */
    private String action;
    private double sosLat;
    private double sosLon;
    private String address;
    private double locationTime;
    private String locationType;
    /**
     * Wall-clock milliseconds of the last drawSOSMarker call; it stays 0 until then, so refresh's
     * two-minute check fails before any SOS is drawn.
     */
    private double getLocationTime;
    private Runnable runnable;
    private boolean isUserLocation;
    /**
     * 2 * 60 * 1000 = 120000 ms, the window in which refresh copies a changed avatar into
     * mDeviceInfo.
     */
    private final int timeDiffer = 2 * 60 * 1000;
    private int msgType;
    private List<DeviceInfo> deviceInfos = new ArrayList<>();
    private boolean beginLocation = false;
    /**
     * Set to true by every MqttEvent, whatever its type, before the type is checked.
     */
    private boolean isSubLocation = false;
    /**
     * Becomes true after refresh; from then on showLoading no longer opens the dialog.
     */
    private boolean lastLocation = false;

    @BindView(R2.id.iv_child_header)
    CircleImageView ivChildHeader;
    @BindView(R2.id.tv_sos_loc_msg)
    TextView tvSosLocMsg;
    @BindView(R2.id.tv_sos_loc_date)
    TextView tvSosLocDate;
    @BindView(R2.id.tv_map_msg)
    TextView tvMapMsg;


    /**
     * Battery icons from empty to full in five steps (blank, 25, 50, 75, 100); index 0 is the
     * empty icon.
     */
    private int[] electrics4 = {
            R.drawable.icon_home_electricity_blank,
            R.drawable.icon_home_electricity_power_25,
            R.drawable.icon_home_electricity_full_power_50,
            R.drawable.icon_home_electricity_full_power_75,
            R.drawable.icon_home_electricity_full_power_100
    };

    /**
     * Four-step variant of the battery icons, again starting at the empty icon.
     */
    private int[] electrics3 = {
            R.drawable.icon_home_electricity_blank,
            R.drawable.icon_home_electricity_full_power_3,
            R.drawable.icon_home_electricity_full_power_6,
            R.drawable.icon_home_electricity_full_power_100
    };

    /**
     * Built with empty arguments there is no action, so onActivityCreated returns before drawing
     * any SOS marker.
     */
    public static LocationSosFragment newInstance() {
        Bundle args = new Bundle();
        LocationSosFragment fragment = new LocationSosFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The keys written here must match the ones read in onCreate and onActivityCreated. The
     * timestamp is in seconds and is multiplied by 1000 when it is shown.
     */
    public static LocationSosFragment newInstance(String action, String mImei, double lat, double lon, String address, double timestamp, String locType) {
        Bundle args = new Bundle();
        args.putString("deal_action", action);
        args.putString("imei", mImei);
        args.putDouble("lat", lat);
        args.putDouble("lon", lon);
        args.putString("address", address);
        args.putDouble("timestamp", timestamp);
        args.putString("locType", locType);
        LocationSosFragment fragment = new LocationSosFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mapView != null) {
            mapView.onCreate(getActivity(), savedInstanceState);
        }

            // Injection fills mPresenter, mDataCache and mGreenDaoManager. It has to happen before
            // mGreenDaoManager is used on the next lines; the presenter module receives this
            // fragment as its view.
            DaggerLocationSosComponent.builder()
                    .appComponent(MyApplication.getAppComponent())
                    .locationSosPresenterModule(new LocationSosPresenterModule(this))
                    .rxFragProviderModule(new RxFragProviderModule(this))
                    .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                    .build()
                    .inject(this);

        imei = requireArguments().getString("imei");
        // If no device record exists for the IMEI, the host activity is finished; the rest of this
        // method still runs.
        mDeviceInfo = mGreenDaoManager.getNewSession().getDeviceInfoDao().load(imei);
        if (mDeviceInfo == null) {
            activity.finish();
        }
        LogUtil.e("qqqqq", "当前IMEI号:" + imei);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The matching unregister is in onDestroyView, so events are only delivered while the view
        // exists.
        EventBus.getDefault().register(this);
        return inflater.inflate(R.layout.module_location_sos_frag_location, container, false);
    }

    @Override
    public void onActivityCreated(Bundle outState) {
        super.onActivityCreated(outState);

        Bundle args = getArguments();
        // The arguments are read here rather than in onCreate because drawing needs the map and
        // geocoder, which onViewCreated has already prepared by now.
        imei = args.getString("imei");

        action = args.getString("deal_action");
        sosLat = args.getDouble("lat");
        sosLon = args.getDouble("lon");
        address = args.getString("address");
        locationTime = args.getDouble("timestamp");
        locationType = args.getString("locType");

        // A null or other action, or a device with no stored record, leaves the map at the
        // initial status set in initMap.
        if (mDeviceInfo == null || action == null || !action.equals("SEE_SOS")) {
            return;
        }
        drawSOSMarker(new LatLng(sosLat, sosLon), locationType, address);
        // The seconds timestamp is turned into milliseconds for Date, for example 1500.5 s becomes
        // (long) 1500500.0 = 1500500 ms.
        tvSosLocDate.setText(DateFormat.format("yyyy年MM月dd日 HH:mm:ss", new Date((long) (locationTime * 1000))).toString());
        // A stored address is shown directly; otherwise the text is filled later by
        // onGetReverseGeoCodeResult.
        if (address != null) {
            tvSosLocMsg.setText(address);
        } else {
            if (mGeocodeSearch != null) {
                // This lookup uses radius 0, while the one in drawSOSMarker uses 1000.
                mGeocodeSearch.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(new LatLng(sosLat, sosLon))
                        .language(LanguageType.LanguageTypeChinese)
                        .radius(0)
                        .pageNum(0)
                        .newVersion(1));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The device location is requested whatever the permission result.
        mPresenter.getDeviceLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle outState) {
        super.onViewCreated(view, outState);
        // mAMap must be set before initMap and the presenter start, because both draw on it.
        mAMap = mapView.getMap();
        initMarkerResource();
        initGeocodeSearch();
        initMap();
        mPresenter.start();
    }


    private void initMarkerResource() {
        // The bitmaps are kept so onDestroyView can recycle them, and each is wrapped in a
        // descriptor for marker icons.
        mLbsBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.module_location_position_gps);
        mPositionBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.module_location_position);
        mLbsDescriptor = BitmapDescriptorFactory.fromBitmap(mLbsBitmap);
        mPositionDescriptor = BitmapDescriptorFactory.fromBitmap(mPositionBitmap);
    }

    /**
     * Anchor (0.5, 1) puts the bottom centre of the icon on the point. Returns null when the map
     * or the point is missing.
     */
    private Marker drawMarkerOnMap(LatLng latlng, Bitmap bitmap) {
        if (mAMap != null && latlng != null) {
            return (Marker) mAMap.addOverlay(
                    new MarkerOptions().anchor(0.5f, 1).position(latlng)
                            .icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
        }
        return null;
    }

    private void initGeocodeSearch() {
        mGeocodeSearch = GeoCoder.newInstance();
        // Results for both geocode directions come back to this fragment's callbacks.
        mGeocodeSearch.setOnGetGeoCodeResultListener(this);
    }

    private void initMap() {
        if (mapView != null) {
            mapView.setLogoPosition(LogoPosition.logoPostionRightBottom);
            mapView.showZoomControls(false);
            mapView.showScaleControl(false);
            mapView.getMap().setIndoorEnable(true);
            mapView.getMap().setMapType(BaiduMap.MAP_TYPE_NORMAL);
        }

        if (mAMap != null) {
            mAMap.setMyLocationEnabled(false);
            MapStatus.Builder builder = new MapStatus.Builder();
            // Zoom 14 is the starting view until an SOS or push moves the camera.
            builder.zoom(14f);
            mAMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            mAMap.setOnMapClickListener(this);
            // The text view shows the fixed name line, then the map approval number and the
            // mapping qualification info reported by the map.
            tvMapMsg.setText("北京百度网讯科技有限公司" + "\n"
                    + mAMap.getMapApprovalNumber() + "\n"
                    + mAMap.getMapMappingQualificationInfo());
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Nulling the geocoder makes later reverse-geocode calls skip themselves through their
        // null checks.
        if (mGeocodeSearch != null) {
            mGeocodeSearch.destroy();
            mGeocodeSearch = null;
        }
        // This may recycle the bitmap rendered from the header view rather than the decoded
        // mipmap, because the Glide callback reassigns the field.
        if (mPositionBitmap != null) {
            mPositionBitmap.recycle();
        }
        if (mLbsBitmap != null) {
            mLbsBitmap.recycle();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
        // The presenter's location client is released only when the fragment itself is destroyed,
        // not when its view is.
        mPresenter.destroyLocationClient();
    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onMapPoiClick(MapPoi mapPoi) {

    }

    @Override
    public void setPresenter(LocationSosContract.Presenter presenter) {
        // Anything other than a LocationSosPresenter fails the cast, and null fails checkNotNull.
        mPresenter = (LocationSosPresenter) Preconditions.checkNotNull(presenter);
    }

    @Override
    public void setMapCamera(LatLng latlng, float zoom) {
        // Without a map this does nothing; the target is copied into a new LatLng.
        if (mAMap != null) {
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.zoom(zoom);
            builder.target(new LatLng(latlng.latitude, latlng.longitude));
            mAMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }

    @Override
    public void setBattery(int bat, int maxLevel, int currLevel) {

    }

    @Override
    public void drawUserMarker(LatLng latLng, int radius, String locType, String address) {
        // Stamps the marker with the current time before delegating to the five-argument overload.
        drawUserMarker(latLng, radius, locType, DateUtils.getStampOfCurrentTime(), address);
    }



    /**
     * 画定位icon
     *
     * @param latLng
     * @param accuracy 精度
     * @param address
     */
    @Override
    public void drawUserMarker(LatLng latLng, int accuracy, String locType, double timestamp, String address) {

    }

    @Override
    public void drawSOSMarker(LatLng latLng, String locType, String address) {
        // Records the type and time of the draw; refresh uses the time for its two-minute avatar
        // sync.
        locationType = locType;
        getLocationTime = System.currentTimeMillis();
        LogUtil.d("deviceInfo", "avator:" + mDeviceInfo.getAvator());

        // The header layout is inflated without a parent; it is rendered into the marker icon once
        // the avatar loads.
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.home_header_view, null, false);
        final CircleImageView image = (CircleImageView) view.findViewById(R.id.position_header_iv);
        // Any sex value other than "boy" selects the girl portrait for the placeholder and the
        // error image.
        boolean isBoy = mDeviceInfo.getSex().equals("boy") ? true : false;
        // The camera moves right away at zoom 18, before the avatar and marker are ready.
        setMapCamera(latLng, 18.0f);
        // Disk caching is off, so the avatar is fetched again on every draw. The marker is only
        // added or moved inside the callbacks below.
        Glide.with(context)
                .load(mDeviceInfo.getAvator())
                .placeholder(isBoy ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait)
                .error(isBoy ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        ivChildHeader.setImageDrawable(resource);
                        image.setImageDrawable(resource);
                        // The header view is rendered after its image is set. If the result is
                        // null, the previous mPositionDescriptor (from initMarkerResource or an
                        // earlier draw) stays in use.
                        mPositionBitmap = BitmapUtil.convertViewToBitmap(view);
                        if (mPositionBitmap != null) {
                            mPositionDescriptor = BitmapDescriptorFactory.fromView(view);
                        }
                        // One marker is created the first time and then reused: later draws change
                        // its icon and move it.
                        if (mMarker == null) {
                            mMarker = (Marker) mAMap.addOverlay(new MarkerOptions().icon(mPositionDescriptor).position(latLng));
                        } else {
                            mMarker.setIcon(mPositionDescriptor);
                            mMarker.setPosition(latLng);
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        ivChildHeader.setImageDrawable(errorDrawable);
                        image.setImageDrawable(errorDrawable);
                        mPositionBitmap = BitmapUtil.convertViewToBitmap(view);
                        if (mPositionBitmap != null) {
                            mPositionDescriptor = BitmapDescriptorFactory.fromView(view);
                        }
                        if (mMarker == null) {
                            mMarker = (Marker) mAMap.addOverlay(new MarkerOptions().icon(mPositionDescriptor).position(latLng));
                        } else {
                            mMarker.setIcon(mPositionDescriptor);
                            mMarker.setPosition(latLng);
                        }
                    }
                });

        // The address is looked up again for the marker position; the reply overwrites tvSosLocMsg
        // in onGetReverseGeoCodeResult.
        if (mGeocodeSearch != null)
            mGeocodeSearch.reverseGeoCode(new ReverseGeoCodeOption()
                    .location(new LatLng(latLng.latitude, latLng.longitude))
                    .language(LanguageType.LanguageTypeChinese)
                    .radius(1000)
                    .newVersion(1));
    }

    @Override
    public void getDeviceLocationError() {

    }

    /**
     * 根据电量和最大电量画电量
     *
     * @param battery
     * @param maxLevel
     * @param currLevel
     */
    private void getBatterys(int battery, int maxLevel, int currLevel) {

    }

    /**
     * 获取电量成功
     *
     * @param response
     */
    @Override
    @Deprecated
    public void getBatterySuccess(BatteryResponse response) {
        // Only unpacks the response into battery, max level and current level for getBatterys.
        getBatterys(response.getBattery(), response.getMax_level(), response.getCurr_level());
    }

    @Override
    public void showLoading() {
        // Once refresh has set lastLocation, loading requests are ignored.
        if (!lastLocation) {
            loadingNow();
        }

    }

    public void setView(boolean view) {
    }

    protected LoadingDialog loadingDialog;

    public void loadingNow() {
        // The dialog is created once and reused on later calls.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        loadingDialog.setText(R.string.module_location_location_now);
        loadingDialog.show();
    }

    @Override
    public void showLoadingMsg(String msg) {

    }

    @Override
    public void onLocationSuccess(String msg) {
        // Success of a location request opens the loading dialog, subject to the lastLocation
        // check in showLoading.
        showLoading();
    }

    @Override
    public void dismissLoding() {
        // Only a dialog that is showing is dismissed, so repeated calls do nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Deprecated
    private SpannableString getSpannableString(String msg) {
        // The result is msg, a space and the formatted locationTime.
        SpannableString spannableString = new SpannableString(msg + " " + DateUtils.getNewLocationMsgCenterTime(locationTime));

        // The colour span starts at msg.length(), so it covers the space and the time. For msg
        // "abc" it covers index 3 to the end.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff8201")), msg.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;

    }

    /**
     * 监听子线程定位
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showNowLocation(MqttEvent event) {
        isSubLocation = true;
        // Only "deviceNowLocation" events go on; other types return after isSubLocation was
        // already set.
        if (!"deviceNowLocation".equals(event.getType())) {
            return;
        }
        // Pushes for other devices are ignored. A match centres the map at zoom 14, draws the user
        // marker, asks for the last location and sets msgType to 1.
        if (imei.equals(event.getImei())) {
            LatLng latLng = new LatLng(event.getLat(), event.getLon());
            setMapCamera(latLng, 14.0f);
            drawUserMarker(latLng, event.getRadius(), event.getLoc_type(), event.getAddress());
            mPresenter.getLastLocation2();
            msgType = 1;
        }
        // Runs for every "deviceNowLocation" event, whether or not its IMEI matched.
        isUserLocation = false;
    }

    public void showSosLocation(String action, String imei, double lat, double lon, String address) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEventBus(ResetMessage resetMessage) {
        DeviceInfo deviceInfo = null;
        isUserLocation = false;
        // Matching entries are taken out of the in-memory list, and the record found is then
        // deleted from the database before refresh reloads the list.
        for (int i = 0; i < deviceInfos.size(); i++) {
            if (deviceInfos.get(i).getImei().equals(resetMessage.getmImei())) {
                deviceInfo = deviceInfos.get(i);
                deviceInfos.remove(i);
            }
        }
        if (deviceInfo != null) {
            mGreenDaoManager.getSession().getDeviceInfoDao().delete(deviceInfo);
        }
        refresh();
    }

    public void setIsSubLocation(boolean isSubLocation) {
        this.isSubLocation = isSubLocation;
    }

    /**
     * 更新主界面孩子的头像
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDeviceHeader(ChangeBindDeviceEvent event) {
        if (event.isChange()) {
            // Only a change event reloads the cached device from the database, and the cache is
            // updated only if the record still exists.
            DeviceInfo deviceInfo = mGreenDaoManager.getSession().getDeviceInfoDao().load(mDataCache.getDevice().getImei());
            if (deviceInfo != null) {
                mDataCache.updateDevice(deviceInfo);
            }
        }
    }

    public void refresh() {
        // Falls back to the singleton when injection has not filled the field yet.
        if (mGreenDaoManager == null)
            mGreenDaoManager = GreenDaoManager.getInstance();
        // The device list is reloaded before the early returns, so it is fresh even when nothing
        // else happens.
        deviceInfos = mGreenDaoManager.getSession().getDeviceInfoDao().queryBuilder().list();
        if (mDataCache == null) {
            return;
        } else if (mDataCache.getDevice() == null) {
            return;
        }
        if (mPresenter == null) {
            return;
        }
        // An empty IMEI adopts the cached device's IMEI, which makes the comparison below equal.
        if (TextUtils.isEmpty(imei)) {
            imei = mDataCache.getDevice().getImei();
        }

        // When another device has been selected, the old marker is removed and the fragment
        // switches to that device's IMEI and record.
        if (!imei.equals(mDataCache.getDevice().getImei())) {
            if (mAMap != null && mMarker != null) {
                mMarker.remove();
                mMarker = null;
            }
            imei = mDataCache.getDevice().getImei();
            mDeviceInfo = mDataCache.getDevice();
        } else if ((System.currentTimeMillis() - getLocationTime) <= timeDiffer) {
            if (deviceInfos != null && deviceInfos.size() > 0) {
                for (int i = 0; i < deviceInfos.size(); i++) {
                    if (deviceInfos.get(i).getImei().equals(imei)) {
                        if (!deviceInfos.get(i).getAvator().equals(mDeviceInfo.getAvator()))
                            mDeviceInfo.setAvator(deviceInfos.get(i).getAvator());
                    }
                }
            }
        }
        // Always reached once the guards pass; setting lastLocation afterwards stops later
        // showLoading calls from opening the dialog.
        mPresenter.getLastLocation2();
        lastLocation = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult regeocodeResult) {
        // A missing result or any error code replaces the address with the fixed fallback text.
        if (regeocodeResult == null || regeocodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
            tvSosLocMsg.setText("当前位置未知，点击进行定位");
            return;
        }
        if (regeocodeResult != null) {
            // The address text is built from the full address, province, city, district and
            // semantic description.
            tvSosLocMsg.setText(
                    MapAddressDescUtils.getAddress(regeocodeResult.getAddress(), regeocodeResult.getAddressDetail().province,
                            regeocodeResult.getAddressDetail().city, regeocodeResult.getAddressDetail().district, regeocodeResult.getSematicDescription()));
        }
    }
}
