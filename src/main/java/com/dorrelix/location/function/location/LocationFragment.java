/*
 * Shows one tracked device's position, address, location type and battery on a Baidu map, as the
 * view half of a presenter pair. onCreate injects the presenter, cache and database manager.
 * onViewCreated prepares the map, marker images and reverse geocoder, then starts the presenter,
 * which calls back into the draw, battery and loading methods. Reverse geocode results fill the
 * address label. EventBus subscribers react to realtime MQTT positions, device resets and
 * rebinding. The imei, the single reused marker, locationType, locationTime and the lastLocation
 * flag are shared across these paths, and a 15-second Handler task closes the loading dialog.
 */
package com.dorrelix.location.function.location;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.bean.BatteryResponse;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.utils.BitmapUtil;
import com.dorrelix.location.utils.CircleTransform;
import com.dorrelix.location.utils.DateUtils;
import com.dorrelix.location.utils.DialogUtils;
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
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the location contract's view, the map click listener and the geocoder listener, so the
 * presenter, the map and the geocoder all call back into this one object.
 */
public class LocationFragment extends BaseFragment implements BaiduMap.OnMapClickListener, OnGetGeoCoderResultListener,LocationContract.View {
    private GeoCoder mGeocodeSearch;
    /**
     * Starts as a decoded resource in initMarkerResource, is replaced by the rendered avatar view
     * in drawSOSMarker, and is recycled in onDestroyView.
     */
    private Bitmap mPositionBitmap;
    private Bitmap mLbsBitmap;
    protected LoadingDialog loadingDialog;
    /**
     * Timeout task that showLoading posts with a 15000 ms delay; showLoadingMsg and
     * showNowLocation cancel it, and onDestroy removes it.
     */
    private Runnable runnable;
    private Handler mHandler;
    private boolean beginLocation;
    /**
     * Location timestamp, taken from the "timestamp" argument or from drawUserMarker, and
     * formatted through DateUtils for the time label.
     */
    private double locationTime;
    /**
     * Wall-clock milliseconds of the last drawSOSMarker call; refresh compares it with timeDiffer
     * to decide whether to sync the avatar.
     */
    private double getLocationTime;
    private BaiduMap mAMap;
    /**
     * The one marker overlay on the map: created on the first drawSOSMarker, then moved and
     * re-iconed; cleared when the selected device changes or the view is destroyed.
     */
    private Marker mMarker;
    private Circle mCircle;
    /**
     * Holds "WIFI", "GPS", "LBS" or whatever the caller passed; while it is empty, the reverse
     * geocode callback picks the type icon from the map type instead.
     */
    private String locationType;
    /**
     * When this is "SEE_SOS", the battery row is hidden, the argument position is drawn at once,
     * and geocode results do not rewrite the time label.
     */
    private String action;
    private double sosLat,sosLon;
    private String address;
    private BitmapDescriptor mPositionDescriptor;
    private BitmapDescriptor mLbsDescriptor;
    @Inject
    DataCache mDataCache;
    private DeviceInfo mDeviceInfo;
    /**
     * Set to 1 after a realtime MQTT position arrives and to 2 after the timeout or a failure
     * message.
     */
    private int msgType;
    /**
     * Limits the location-failure dialog to a single showing per fragment instance.
     */
    private boolean isFirstShow;
    @Inject
    LocationPresenter mPresenter;
    float minZoomLevel;
    float maxZoomLevel;
    @Inject
    GreenDaoManager mGreenDaoManager;
    /**
     * 2 * 60 * 1000 = 120000 ms, a two-minute window used by refresh.
     */
    private final int timeDiffer = 2 * 60 * 1000;
    /**
     * Local copy of every DeviceInfo row read from GreenDao, reloaded by clear and refresh.
     */
    private List<DeviceInfo> deviceInfos = new ArrayList<>();
    private boolean isUserLocation;
    private boolean isSubLocation;
    /**
     * Set true by refresh; after that, showLoading posts no timeout and shows no dialog, and
     * showLoadingMsg swaps the message panel for the tint panel.
     */
    private boolean lastLocation = false;
    /**
     * IMEI of the device on screen; MQTT position events for any other IMEI are ignored.
     */
    private String imei;
    @BindView(R2.id.iv_title_right)
    ImageView iv_title_right;
    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.rl_location_data)
    RelativeLayout rlLocationData;
    @BindView(R2.id.rl_location_msg)
    RelativeLayout rlLocationMsg;
    @BindView(R2.id.rl_location_tint)
    RelativeLayout rlLocationTint;
    @BindView(R2.id.iv_location_battery)
    ImageView ivLocationBattery;
    @BindView(R2.id.iv_location_type)
    ImageView ivLocationType;
    @BindView(R2.id.rl_root_location)
    RelativeLayout rlRootLocation;
    @BindView(R2.id.tv_loaction_msg)
    TextView tvLoactionMsg;
    @BindView(R2.id.tv_location_battery)
    TextView tvLocationBattery;
    @BindView(R2.id.tv_location_type)
    TextView tvLocationType;
    @BindView(R2.id.tv_location_time)
    TextView tvLocationTime;
    @BindView(R2.id.ll_location_battery)
    LinearLayout llLocationBattery;
    @BindView(R2.id.ll_location_time)
    LinearLayout llLocationTime;
    /**
     * Five icons indexed 0 to 4, used for percentage buckets when maxLevel is 0 and indexed
     * directly by currLevel when maxLevel is 4.
     */
    private int[] electrics4 = new int[]{R.drawable.icon_home_electricity_blank, R.drawable.icon_home_electricity_power_25, R.drawable.icon_home_electricity_full_power_50, R.drawable.icon_home_electricity_full_power_75, R.drawable.icon_home_electricity_full_power_100};
    /**
     * Four icons indexed directly by currLevel (0 to 3) when maxLevel is 3.
     */
    private int[] electrics3 = new int[]{R.drawable.icon_home_electricity_blank, R.drawable.icon_home_electricity_full_power_3, R.drawable.icon_home_electricity_full_power_6, R.drawable.icon_home_electricity_full_power_100};

    /**
     * Empty arguments, so onActivityCreated finds no "imei" key and keeps the cached device's
     * IMEI, and no "SEE_SOS" action is drawn.
     */
    public static LocationFragment newInstance() {
        Bundle args = new Bundle();
        LocationFragment fragment = new LocationFragment();
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * Each key stored here is read back in onActivityCreated; an action of "SEE_SOS" makes the
     * fragment draw this position straight away.
     */
    public static LocationFragment newInstance(String action, String imei, double lat, double lon, String address, double timestamp, String locType) {
        Bundle args = new Bundle();
        args.putString("deal_action", action);
        args.putString("imei", imei);
        args.putDouble("lat", lat);
        args.putDouble("lon", lon);
        args.putString("address", address);
        args.putDouble("timestamp", timestamp);
        args.putString("locType", locType);
        LocationFragment fragment = new LocationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The Dagger injection has to run before the cache reads at the end, because mDataCache is
     * null until inject returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This Handler carries the loading timeout task; onDestroy clears every callback it holds.
        mHandler = new Handler();
        if (mapView != null) {
            mapView.onCreate(getActivity(), savedInstanceState);
        }
        // Supplies mDataCache, mPresenter and mGreenDaoManager, and builds the presenter with this
        // fragment as its view.
        DaggerLocationComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .locationPresenterModule(new LocationPresenterModule(this))
                .rxFragProviderModule(new RxFragProviderModule(this))
                .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build()
                .inject(this);
        // When the timeout fires, it closes the dialog and nulls it so that loadingNow builds a
        // fresh one next time.
        runnable = new Runnable() {
            @Override
            public void run() {
                msgType = 2;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
                mHandler.removeCallbacks(this);
            }
        };
        // mDataCache.getDevice() must be non-null here. onActivityCreated later replaces imei with
        // the "imei" argument when that argument is present.
        imei = mDataCache.getDevice().getImei();
        mDeviceInfo = mDataCache.getDevice();
        LogUtil.e("qqqqq", "当前IMEI号:" + imei);
    }

    public void setView(boolean isRefresh) {

    }

    /**
     * Registration here pairs with unregister in onDestroyView, so the subscribers below only
     * receive events while a view exists.
     */
    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        return inflater.inflate(R.layout.module_location_frag_location, container, false);
    }

    /**
     * Reloads the device list and stops early if the cache, its current device or the presenter is
     * missing. If the cached device differs from imei, the old marker is removed and imei and
     * mDeviceInfo switch to the new device. Otherwise, within two minutes of the last
     * drawSOSMarker, the avatar is copied from the matching database row. It then always asks for
     * the last location and sets lastLocation.
     */
    public void refresh() {
        if (mGreenDaoManager == null) {
            mGreenDaoManager = GreenDaoManager.getInstance();
        }
        deviceInfos = mGreenDaoManager.getSession().getDeviceInfoDao().queryBuilder().list();
        if (mDataCache == null) {
            return;
        }
        DeviceInfo info = mDataCache.getDevice();
        if (info == null) {
            return;
        }
        if (mPresenter == null) {
            return;
        }
        if (TextUtils.isEmpty(imei)) {
            imei = mDataCache.getDevice().getImei();
        }
        if (!imei.equals(mDataCache.getDevice().getImei())) {
            if (mAMap != null && mMarker != null) {
                mMarker.remove();
                mMarker = null;
            }
            imei = mDataCache.getDevice().getImei();
            mDeviceInfo = mDataCache.getDevice();
        } else if (!(System.currentTimeMillis() - getLocationTime > timeDiffer)) {
            if (deviceInfos != null && deviceInfos.size() > 0) {
                for (int i = 0; i < deviceInfos.size(); i++) {
                    if ((deviceInfos.get(i).getImei()).equals(imei)) {
                        if (!deviceInfos.get(i).getAvator().equals(mDeviceInfo.getAvator())) {
                            mDeviceInfo.setAvator(deviceInfos.get(i).getAvator());
                        }
                    }
                }
            }
        }
        mPresenter.getLastLocation2();
        lastLocation = true;
    }


    /**
     * Arguments are always set by both factories; the "imei" lookup falls back to the IMEI cached
     * in onCreate when the key is absent.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        imei = bundle.getString("imei", imei);
        action = bundle.getString("deal_action");
        sosLat = bundle.getDouble("lat");
        sosLon = bundle.getDouble("lon");
        address = bundle.getString("address");
        locationTime = bundle.getDouble("timestamp");
        locationType = bundle.getString("locType");
        // Refills deviceInfos from the database before the SOS marker is drawn.
        clear();
        if (action != null && action.equals("SEE_SOS")) {
            llLocationBattery.setVisibility(View.GONE);
            drawSOSMarker(new LatLng(sosLat, sosLon), locationType, address);
        }
    }



    /**
     * Asks the presenter for the device position for any request code and any grant result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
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

    /**
     * Empties and refills the same list object rather than replacing it; it needs mGreenDaoManager
     * to have been injected.
     */
    private void clear() {
        deviceInfos.clear();
        deviceInfos.addAll(mGreenDaoManager.getSession().getDeviceInfoDao().queryBuilder().list());
        LogUtil.i("deviceInfos", deviceInfos.size() + "");
    }

    /**
     * The order matters: the map must exist before initMap, and the presenter starts last so its
     * callbacks find the map, the marker images and the geocoder ready.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAMap = mapView.getMap();
        initMarkerResource();
        initGeocodeSearch();
        initMap();
        mPresenter.start();
    }

    /**
     * Decodes both marker images once; drawSOSMarker later replaces the position bitmap and
     * descriptor with the rendered avatar.
     */
    private void initMarkerResource() {
        mLbsBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.module_location_position_gps);
        mPositionBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.module_location_position);
        mLbsDescriptor = BitmapDescriptorFactory.fromBitmap(mLbsBitmap);
        mPositionDescriptor = BitmapDescriptorFactory.fromBitmap(mPositionBitmap);
    }

    /**
     * Anchor (0.5, 1) puts the bottom centre of the icon on the point; it returns null when the
     * map or the point is missing.
     */
    private Marker drawMarkerOnMap(LatLng latLng, Bitmap markerBitmap) {
        if (null == mAMap || null == latLng) {
            return null;
        }
        return (Marker) mAMap.addOverlay(new MarkerOptions()
                .anchor(0.5f, 1)
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(markerBitmap)));
    }

    /**
     * Results arrive in onGetReverseGeoCodeResult, because this fragment is the listener.
     */
    private void initGeocodeSearch() {
        mGeocodeSearch = GeoCoder.newInstance();
        mGeocodeSearch.setOnGetGeoCodeResultListener(this);
    }

    /**
     * Hides the zoom and scale controls, disables the my-location layer, opens at zoom 14 and
     * routes map clicks to this fragment.
     */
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
            builder.zoom(14);
            mAMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            mAMap.setOnMapClickListener(this);
        }
    }

    /**
     * Recycles the two bitmaps and destroys the geocoder; nulling it makes the draw methods skip
     * reverse geocoding, and nulling mMarker makes the next draw add a new overlay.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        if (mPositionBitmap != null) {
            mPositionBitmap.recycle();
        }
        if (mLbsBitmap != null) {
            mLbsBitmap.recycle();
        }
        if (mGeocodeSearch != null) {
            mGeocodeSearch.destroy();
            mGeocodeSearch = null;
        }
        mMarker = null;
    }

    /**
     * Cancels any pending timeout so it cannot touch the dialog after destruction, then lets the
     * presenter release its location client.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
        mHandler.removeCallbacksAndMessages(null);
        mPresenter.destroyLocationClient();
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    /**
     * On success it builds an address string from the formatted address, province, city, district
     * and semantic description. It shows that address and, outside SOS mode, the formatted
     * locationTime. On a null result or an error, it shows a fixed prompt text instead.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
            String address = MapAddressDescUtils.getAddress(result.getAddress(), result.getAddressDetail().province, result.getAddressDetail().city, result.getAddressDetail().district, result.getSematicDescription());
            if (mMarker != null) {
                mMarker.getTitle();
            }
            // The icon is derived from the map type only when no location type has been recorded
            // by drawSOSMarker or drawUserMarker.
            if (TextUtils.isEmpty(locationType)) {
                int type = mAMap.getMapType();
                if (type == BaiduMap.MAP_TYPE_NORMAL) {//gps
                    ivLocationType.setImageResource(R.drawable.icon_home_gps);
                } else if (type == 5) {//wifi
                    ivLocationType.setImageResource(R.drawable.icon_home_wifi);
                } else {
                    ivLocationType.setImageResource(R.drawable.icon_home_base_station);
                }
            }
            tvLoactionMsg.setVisibility(View.VISIBLE);
            tvLoactionMsg.setText(address);
            if (action == null || !action.equals("SEE_SOS")) {
                tvLocationTime.setText(DateUtils.getNewLocationMsgCenterTime(locationTime));
                tvLocationTime.setText(DateUtils.getNewLocationMsgCenterTime(locationTime));
            }

        } else {
            tvLoactionMsg.setText("当前位置未知，点击进行定位");
        }
    }


    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onMapPoiClick(MapPoi mapPoi) {

    }

    public void setIsSubLocation(boolean isSubLocation) {
        this.isSubLocation = isSubLocation;
    }

    /**
     * The cast requires a LocationPresenter instance, and checkNotNull throws when null is passed.
     */
    @Override
    public void setPresenter(LocationContract.Presenter presenter) {
        mPresenter = (LocationPresenter) Preconditions.checkNotNull(presenter);
    }

    /**
     * Builds a new map status carrying only the zoom and the target; it does nothing before the
     * map is obtained.
     */
    @Override
    public void setMapCamera(LatLng latLng, float zoom) {
        if (mAMap != null) {
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.zoom(zoom);
            builder.target(new LatLng(latLng.latitude, latLng.longitude));
            mAMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }

    /**
     * Delegates with the current time stamp as the location time.
     */
    @Override
    public void drawUserMarker(LatLng latlng, int radius, String locationType, String address) {
        drawUserMarker(latlng, radius, locationType, DateUtils.getStampOfCurrentTime(), address);
    }

    /**
     * Records the type, sets its icon and label, and starts a reverse geocode whose callback fills
     * the address text. Any type other than the three known strings leaves the icon unchanged but
     * still shows as the label. The time label is updated at once.
     */
    @Override
    public void drawUserMarker(LatLng latlng, int radius, String locationType, double time, String address) {
        this.locationType = locationType;
        if (!TextUtils.isEmpty(locationType)) {
            if (locationType.equals("WIFI")) {
                ivLocationType.setImageResource(R.drawable.icon_home_wifi);
            } else if (locationType.equals("GPS")) {
                ivLocationType.setImageResource(R.drawable.icon_home_gps);
            } else if (locationType.equals("LBS")) {//基站
                ivLocationType.setImageResource(R.drawable.icon_home_base_station);
            }
            tvLocationType.setText(locationType);
        }
        if (mGeocodeSearch != null)
            mGeocodeSearch.reverseGeoCode(new ReverseGeoCodeOption()
                    .location(new LatLng(latlng.latitude, latlng.longitude)).language(LanguageType.LanguageTypeChinese)
                    .radius(0).pageNum(0).newVersion(1));
        locationTime = time;
        tvLocationTime.setText(DateUtils.getNewLocationMsgCenterTime(locationTime));
    }

    /**
     * Shows the message panel and stamps getLocationTime for refresh's two-minute window. It
     * renders the avatar layout into the marker icon; mDeviceInfo and its sex must be non-null.
     * Picasso loads the image asynchronously, so onSuccess rebuilds the icon from the finished
     * view and applies it only if the marker exists by then.
     */
    @Override
    public void drawSOSMarker(LatLng latlng, String locationType, String address) {
        rlLocationMsg.setVisibility(View.VISIBLE);
        rlLocationTint.setVisibility(View.GONE);
        this.locationType = locationType;
        getLocationTime = System.currentTimeMillis();
        LogUtil.d("deviceInfo", "avator:" + mDeviceInfo.getAvator());
        LayoutInflater vi = LayoutInflater.from(getActivity());
        final View v = vi.inflate(R.layout.home_header_view, null, false);
        final CircleImageView headerIv = (CircleImageView) v.findViewById(R.id.position_header_iv);
        final boolean isBoy = mDeviceInfo.getSex().equals("boy");
        Picasso.with(context).load(mDeviceInfo.getAvator())
                .priority(Picasso.Priority.NORMAL)
                .placeholder(isBoy ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait)
                .error(isBoy ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait)
                .transform(new CircleTransform()).into(headerIv, new Callback() {
                    @Override
                    public void onSuccess() {
                        if (mMarker != null) {
                            mPositionBitmap = BitmapUtil.convertViewToBitmap(v);
                            if (mPositionBitmap != null) {
                                mPositionDescriptor = BitmapDescriptorFactory.fromView(v);
                                mMarker.setIcon(mPositionDescriptor);
                            }
                        }
                    }

                    @Override
                    public void onError() {
                    }
                });
        // Builds an immediate icon from the view while it still shows the placeholder image, so
        // the marker can be created below without waiting for Picasso.
        mPositionBitmap = BitmapUtil.convertViewToBitmap(v);
        if (mPositionBitmap != null) {
            mPositionDescriptor = BitmapDescriptorFactory.fromView(v);
        }
        // The first call adds the overlay; later calls reuse it by changing only its icon and
        // position.
        if (mMarker == null) {
            mMarker = (Marker) mAMap.addOverlay(new MarkerOptions()
                    .icon(mPositionDescriptor)
                    .position(latlng));
        } else {
            mMarker.setIcon(mPositionDescriptor);
            mMarker.setPosition(latlng);
        }
        if (!TextUtils.isEmpty(locationType)) {
            if (locationType.equals("WIFI")) {
                ivLocationType.setImageResource(R.drawable.icon_home_wifi);
            } else if (locationType.equals("GPS")) {
                ivLocationType.setImageResource(R.drawable.icon_home_gps);
            } else if (locationType.equals("LBS")) {//基站
                ivLocationType.setImageResource(R.drawable.icon_home_base_station);
            }
            tvLocationType.setText(locationType);
        }
        // A supplied address is shown as is; a null address triggers a reverse geocode instead.
        if (address != null) {
            tvLoactionMsg.setText(address);
        } else {
            if (mGeocodeSearch != null)
                mGeocodeSearch.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(new LatLng(latlng.latitude, latlng.longitude)).language(LanguageType.LanguageTypeChinese)
                        .radius(0).pageNum(0).newVersion(1));
        }
        // Zoom 18 frames an SOS position more closely than the zoom 14 used for realtime
        // positions.
        setMapCamera(latlng, 18);
    }

    @Override
    public void getDeviceLocationError() {
    }

    public void showSosLocation(String imei, String action, double lat, double lon, String address) {
    }

    @Deprecated
    @Override
    public void getBatterySuccess(BatteryResponse batteryResponse) {
        batteryResponse.getBattery();
        batteryResponse.getMax_level();
        batteryResponse.getCurr_level();
    }

    /**
     * For example, when no MQTT position arrives within 15000 ms of this call, the runnable closes
     * the dialog and sets msgType to 2.
     */
    @Override
    public void showLoading() {
        if (!lastLocation) {
            mHandler.postDelayed(runnable, 15000);
            loadingNow();
        }
    }

    /**
     * Reuses the existing dialog when there is one; only the timeout task nulls it.
     */
    public void loadingNow() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        loadingDialog.setText(R.string.module_location_location_now);
        loadingDialog.show();
    }

    @Override
    public void onLocationSuccess(String location) {
        showLoading();
    }

    /**
     * For any message other than the timeout text, and only while beginLocation is set, the
     * timeout is cancelled, the failure dialog is shown once and msgType becomes 2. The loading
     * dialog is always dismissed afterwards.
     */
    @Override
    public void showLoadingMsg(String msg) {
        LogUtil.d("Chenmsg", msg);
        if (!msg.equals("请求超时，请稍后再试") && beginLocation) {
            mHandler.removeCallbacks(runnable);
            if (!isFirstShow) {
                DialogUtils.showTextDialog(activity, "定位失败,当前手表可能关机、欠费、或处于弱信号环境");
                isFirstShow = true;
            }
            msgType = 2;
        }
        dismissLoding();
        if (lastLocation) {
            rlLocationTint.setVisibility(View.VISIBLE);
            rlLocationMsg.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the dialog instance, so loadingNow shows the same one again.
     */
    @Override
    public void dismissLoding() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Reveals the data panel before choosing the battery icon and text.
     */
    @Override
    public void setBattery(int battery, int maxLevel, int currLevel) {
        rlLocationData.setVisibility(View.VISIBLE);
        getBatterys(battery, maxLevel, currLevel);
    }


    /**
     * Colours everything from the end of text onward, that is, the space and the time; for
     * example, with "Home" the span runs from index 4 to the end.
     */
    @Deprecated
    private SpannableString getSpannableString(String text) {
        SpannableString spanStr = new SpannableString(text + " " + DateUtils.getNewLocationMsgCenterTime(locationTime));
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ff8201")), text.length(), spanStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanStr;

    }

    /**
     * Runs on the main thread and handles only "deviceNowLocation". A matching IMEI dismisses the
     * loading, cancels the timeout, zooms to 14, updates the labels, requests the last location
     * and sets msgType to 1. isSubLocation is set for every event, whatever its type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showNowLocation(MqttEvent event) {
        isSubLocation = true;
        String type = event.getType();
        if ("deviceNowLocation".equals(type)) {
            if (imei.equals(event.getImei())) {
                dismissLoding();
                mHandler.removeCallbacks(runnable);
                LatLng latLng = new LatLng(event.getLat(), event.getLon());
                setMapCamera(latLng, 14);
                drawUserMarker(latLng, event.getRadius(), event.getLoc_type(), event.getAddress());
                mPresenter.getLastLocation2();
                msgType = 1;
            }
            isUserLocation = false;
        } else {
            return;
        }
    }

    /**
     * Removes the reset device from the local list and deletes its row from the database, then
     * calls refresh, which rereads the list and may switch to another device.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEventBus(ResetMessage resetMessage) {

        isUserLocation = false;
        DeviceInfo deviceInfo = null;
        for (int i = 0; i < deviceInfos.size(); i++) {
            if (deviceInfos.get(i).getImei().equals(resetMessage.getmImei())) {
                deviceInfo = deviceInfos.get(i);
                deviceInfos.remove(i);
            }
        }
        if (deviceInfo != null)
            mGreenDaoManager.getSession().getDeviceInfoDao().delete(deviceInfo);
        refresh();
    }

    /**
     * Reloads the current device's row by its IMEI and pushes it into the cache, so the next
     * refresh sees the rebound device.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDeviceHeader(ChangeBindDeviceEvent changeBindDeviceEvent) {
        if (changeBindDeviceEvent.isChange()) {
            DeviceInfo deviceInfo = mGreenDaoManager.getSession().getDeviceInfoDao().load(mDataCache.getDevice().getImei());
            if (deviceInfo != null)
                mDataCache.updateDevice(deviceInfo);  //更新当前设备
        }
    }


    /**
     * With maxLevel 0, the percentage picks the bucket: 65 passes "> 60" and shows electrics4[3],
     * and 0 or less shows electrics4[0]. With maxLevel 4 or 3, currLevel is used directly as the
     * index, so it must lie within 0 to 4 or 0 to 3. Any other maxLevel leaves the icon unchanged,
     * and the percentage text is set in every case.
     */
    private void getBatterys(int battery, int maxLevel, int currLevel) {
        if (ivLocationBattery == null) {
            return;
        }
        if (maxLevel == 0) {
            if (battery > 80) {
                ivLocationBattery.setImageResource(electrics4[4]);
            } else if (battery > 60) {
                ivLocationBattery.setImageResource(electrics4[3]);
            } else if (battery > 40) {
                ivLocationBattery.setImageResource(electrics4[2]);
            } else if (battery > 0) {
                ivLocationBattery.setImageResource(electrics4[1]);
            } else {
                ivLocationBattery.setImageResource(electrics4[0]);
            }
        }
        if (maxLevel == 4) {
            ivLocationBattery.setImageResource(electrics4[currLevel]);
        } else if (maxLevel == 3) {
            ivLocationBattery.setImageResource(electrics3[currLevel]);
        }
        tvLocationBattery.setText(battery + "%");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
