package com.lx.watch.fragments.location_home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.badgeview.BGABadgeLinearLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BaiduMapOptions;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.LogoPosition;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.map.SupportMapFragment;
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
import com.dorrelix.location.function.locus.LocusActivity;
import com.dorrelix.location.utils.BitmapUtil;
import com.dorrelix.mine.function.msg.MsgActivity;
import com.dorrelix.mine.function.web.AdTxWebActivity;
import com.midezo.adddevice.activity.qr_code.QrCodeActivity;
import com.midezo.deviceinfo.activity.device_data.DeviceDataActivity;
import com.midezo.deviceinfo.activity.equipment_data.AddWatchActivity;
import com.midezo.deviceinfo.activity.open_wx_notification.OpenWxNotificationActivity;
import com.midezo.deviceinfo.activity.video_call.VideoCallActivity;
import com.midezo.deviceinfo.bean.TempOrHeartResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.bean.ChangeBindDeviceEvent;
import com.lk.baselibrary.bean.ChangeUnBindEvent;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.bean.SwitchDeviceEvent;
import com.lk.baselibrary.bean.UnreadBean;
import com.lk.baselibrary.constants.CMDS;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.customview.MocTypePopupWindow;
import com.lk.baselibrary.customview.SwitchDeviceDialog;
import com.lk.baselibrary.customview.TxDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.MapAddressDescUtils;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.PermissionUtil;
import com.lk.baselibrary.utils.ScreenUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.TxLogUtil;
import com.lk.baselibrary.utils.ViewUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.lk.chatlibrary.activities.chat.ChatActivity;
import com.lk.chatlibrary.activities.conversations.ConversationListActivity;
import com.lx.watch.R;
import com.lx.watch.activities.main.MainActivity;
import com.lx.watch.adapters.MarqueeAdapter;
import com.lx.watch.bean.MarqueeAdBean;
import com.lx.watch.bean.SlideShowResponse;
import com.lx.watch.customview.MapReleativeLayout;
import com.lx.watch.net.HomeBaseModule;
import com.squareup.picasso.Picasso;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is at once the presenter's view, the banner and marquee click target, the map click
 * listener and the reverse-geocoder listener; onCreate hands `this` to the GeoCoder and to the
 * module that builds the presenter.
 */
public class LocationHomeFragment extends BaseFragment implements MocTypePopupWindow.OnItemClickListener, LocationHomeFragContract.LocationHomeFragView,
        OnBannerListener, BaiduMap.OnMapClickListener,
        MarqueeAdapter.OnMarItemClickListener, OnGetGeoCoderResultListener {

    private static final String TAG = "LocationHomeFragment";
    /**
     * Request code used by showSetPhone; onActivityResult matches it to read back the
     * "child_phone" extra from AddWatchActivity.
     */
    private static final int BIND_DEVICE_PHONE_REQUEST = 1212;
    private int showWindowFlag = 0;
    /**
     * Static, so the last chat badge count set by setChatNumber is shared by every instance; the
     * ll_item_weichat case resets it to 0.
     */
    private static int mCount = 0;
    /**
     * Instance cached by newInstance; onDestroy clears it only when the destroyed fragment is this
     * cached one.
     */
    private static LocationHomeFragment locationHomeFragment;
    private View view;

    @BindView(R.id.rl_home_title)
    RelativeLayout rlTitle;
    @BindView(R.id.rl_home_root)
    RelativeLayout rlHoneRoot;
    @BindView(R.id.rl_map_container)
    MapReleativeLayout rlMapContainer;
    @BindView(R.id.iv_remain_battery)
    ImageView ivBattery;
    @BindView(R.id.tv_remain_battery)
    TextView tvBattery;
    @BindView(R.id.iv_add_or_change)
    ImageView ivAddOrChangeBaby;
    @BindView(R.id.ll_watch_setting)
    LinearLayout llWatchSetting;
    @BindView(R.id.card_bind_device_msg)
    CardView cardBindDeviceMsg;
    @BindView(R.id.ll_add_watch)
    LinearLayout llAddWatch;
    @BindView(R.id.card_no_bind_device)
    CardView cardNoBindDevice;
    @BindView(R.id.bga_iv_chat_group)
    BGABadgeLinearLayout bgaChatGroup;
    @BindView(R.id.iv_chat_group)
    ImageView ivChatGroup;
    @BindView(R.id.bga_ll_notification_center)
    BGABadgeLinearLayout bgaLlNotificationCenter;
    @BindView(R.id.rl_child_notification)
    RelativeLayout rlChildNofification;
    @BindView(R.id.tv_nickname)
    TextView tvNickName;
    @BindView(R.id.tv_online_state)
    TextView tvOnlieState;
    @BindView(R.id.iv_location_type)
    ImageView ivLocationType;
    @BindView(R.id.tv_location_type)
    TextView tvLocationType;
    @BindView(R.id.last_position_address_tv)
    TextView tvLastAddress;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.ivRefLocation)
    ImageView ivRefLocation;
    @BindView(R.id.pbRefLocation)
    ProgressBar pbRefLocation;
    @BindView(R.id.iv_call_dial)
    ImageView ivCallDial;
    @BindView(R.id.iv_child_header)
    CircleImageView ivHeader;
    @BindView(R.id.btn_switch)
    TextView btnSwitchDevice;
    @BindView(R.id.tv_map_msg)
    TextView tvMapMsg;
    private View infoWindow;
    @BindView(R.id.card_iv_locus_btn)
    CardView cardIvLocusBtn;
    @BindView(R.id.iv_video_call)
    ImageView ivVideoCall;
    @BindView(R.id.iv_open_notification)
    ImageView ivOpenNotification;
    @BindView(R.id.rl_wx_notification)
    RelativeLayout rlWxNotification;
    @BindView(R.id.tv_open_wx_notification)
    TextView tvOpenWx;
    @BindView(R.id.tv_home_open_notification)
    TextView tvOpenHomeNotification;
    @BindView(R.id.iv_close_notification)
    ImageView ivCloseHomeNotification;
    @BindView(R.id.iv_dot1)
    ImageView iv_dot1;
    /**
     * Five battery icons, indices 0 to 4; getBatterys indexes it directly when the device reports
     * max level 4, and by percentage thresholds when it reports max level 0.
     */
    private int[] electrics4 = {R.drawable.icon_home_electricity_blank, R.drawable.icon_home_electricity_power_25,R.drawable.icon_home_electricity_full_power_50,
            R.drawable.icon_home_electricity_full_power_75,R.drawable.icon_home_electricity_full_power_100};
    /**
     * Four battery icons, indices 0 to 3, used by getBatterys when the device reports max level 3.
     */
    private int[] electrics ={R.drawable.icon_home_electricity_blank, R.drawable.icon_home_electricity_full_power_3, R.drawable.icon_home_electricity_full_power_6, R.drawable.icon_home_electricity_full_power_100};

    private Activity activity;

    private Circle circle = null;
    private Marker marker = null;
    private MarkerOptions markerOptions = null;
    private CircleOptions circleOptions = null;
    private Bitmap mPositionBitmap = null;
    private BitmapDescriptor bitmapDescriptor;
    private ImageView ivMarkerHeader;
    private ImageView marketView;

    private LatLng lastLocationLatlng;//当前点的坐标
    private MocTypePopupWindow mocTypePopupWindow;
    private SwitchDeviceDialog switchDeviceDialog;
    private TxDialog txDialog;
    private SupportMapFragment supportMapFragment;
    private BaiduMap mMap;
    private GeoCoder mGeocodeSearch;
    private LocationClientOption mLocationClientOption;
    private LocationClient mLocationClient;
    private int loginType = -1;
    private SpHelper sp;
    private boolean isReNet = false;//当前状态是否处于无网络状态，无网状态获取设备地址并设置需重新获取信息无网提示
    private int bindPhoneStatus = 1;//是否已绑定手机号,默认已绑定：1
    /**
     * Becomes true in OnRequestRefreshLocationSend and back to false on timeout, on an MQTT
     * location or in the spinner reset; while true, refresh-button clicks are ignored.
     */
    private boolean isWaiting = false;
    /**
     * Lets refreshBindUI fire the automatic first refresh click just once for the life of this
     * instance.
     */
    private boolean hasDoLocation = false;

    /**
     * Set in showUnreadMessages to true when any device other than the current one has unread
     * remind or chat messages.
     */
    boolean otherDeviceHasUnRead = false;
    /**
     * Last unread summary received; onItemClick replays it after a selection so the badges follow
     * the new device.
     */
    private UnreadBean unreadBean;

    private List<MarqueeAdBean> marqueeAdBeanList;
    private MarqueeAdapter marqueeAdapter;

    @Inject
    DataCache dataCache;
    @Inject
    Picasso picasso;
    @Inject
    LocationHomeFragPresenter locationHomeFragPresenter;
    @Inject
    GreenDaoManager greenDaoManager;


    /**
     * Banner entries that OnBannerClick indexes by the clicked position; created empty in
     * onActivityCreated and onViewCreated so that method never sees null.
     */
    private List<AdConfigurationResponse.AdItemBean> bannerAdLists;

    /**
     * Bound devices; some paths replace the reference with a fresh presenter list, while the
     * EventBus handlers clear and refill whichever list is currently referenced.
     * SwitchDeviceDialog is built with the reference held at the time it is first created.
     */
    private List<DeviceInfo> bindDevicesInfos;

    /**
     * Device whose data the screen shows; most paths keep it equal to dataCache.getDevice(), and
     * many methods assume it is non-null.
     */
    private DeviceInfo currentDeviceInfo;
    private UserInfo userInfo;

    public LocationHomeFragment() {

    }

    @Override
    public void setPresenter(LocationHomeFragPresenter presenter) {
        this.locationHomeFragPresenter = presenter;
    }

    /**
     * Reuses one static instance across calls; each call replaces its arguments with a fresh
     * bundle carrying bindPhoneStatus, which createView reads back.
     */
    public static LocationHomeFragment newInstance(int bindPhoneStatus) {
        Bundle bundle = new Bundle();
        bundle.putInt("bindPhoneStatus", bindPhoneStatus);
        if (locationHomeFragment == null) {
            locationHomeFragment = new LocationHomeFragment();
        }
        locationHomeFragment.setArguments(bundle);
        return locationHomeFragment;
    }

    /**
     * On becoming visible, refreshes unread counts, then (only when devices are stored and the
     * fragment is attached) re-queries online state and compares the avatar URL in GreenDao with
     * the one held in memory. If they differ, the held device takes the stored URL and the marker
     * icon is re-rendered once Glide delivers the bitmap.
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            getNewMsg();
            if (hasDevices() && isAdded()) { //是否存在设备，若存在
                if (currentDeviceInfo != null) { //当前设备是否为空
                    String currentImeiAvatarUrl = currentDeviceInfo.getAvator();
                    // unique() returns null when no row has this IMEI, which the next check
                    // handles; getSex() on the stored row must be non-null for the callback below.
                    DeviceInfo storedDevice = greenDaoManager.getNewSession().getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Imei.eq(currentDeviceInfo.getImei())).build().unique();
                    locationHomeFragPresenter.queryJuHuoDevice(currentDeviceInfo);
                    if (storedDevice != null && storedDevice.getAvator() != null) { //如果头像更改了，设备图像头像更新
                        if (!storedDevice.getAvator().equals(currentImeiAvatarUrl)) {
                            currentDeviceInfo.setAvator(storedDevice.getAvator());
                            // Only the exact value "boy" picks the boy placeholder; any other sex
                            // gets the girl placeholder on the marker.
                            setMarkerChildHeader(storedDevice.getAvator(), storedDevice.getSex().equals("boy"), mPositionBitmap -> {
                                this.mPositionBitmap = mPositionBitmap;
                                if (mPositionBitmap != null) {
                                    if (marker != null) {
                                        marker.setIcon(BitmapDescriptorFactory.fromBitmap(mPositionBitmap));
                                    }
                                }
                            });
                        }
                    }
                }
            }
        }
    }

    public void getNewMsg() {
        locationHomeFragPresenter.unreadMessages();
    }


    /**
     * Keeps the host activity for intents, preferences, runOnUiThread and the MainActivity casts
     * used later.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    /**
     * Guarantees a non-null banner list before any banner click can arrive.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (bannerAdLists == null) {
            this.bannerAdLists = new ArrayList<>();
        }
    }

    /**
     * The superclass save runs only when a bundle is supplied.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (outState != null) {
            super.onSaveInstanceState(outState);
        }
    }

    /**
     * Order matters here: EventBus is registered first, preferences and SpHelper need the activity
     * from onAttach, and injection must finish before dataCache is read at the end of the method.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // Login type -1 means none was stored; other code compares it to 2, 3 and 4 to decide
        // phone binding and which add and notification controls appear.
        loginType = sharedPreferences.getInt("LOGIN_TYPE", -1);
        sp = SpHelper.init(activity);
        bindDevicesInfos = new ArrayList<>();
        // Created once here and destroyed in onDestroy; both setLocationUi and showNowLocation
        // send reverse-geocode requests through it, and answers arrive in
        // onGetReverseGeoCodeResult.
        mGeocodeSearch = GeoCoder.newInstance();
        mGeocodeSearch.setOnGetGeoCodeResultListener(this);
        // Injection fills dataCache, picasso, the presenter and greenDaoManager; none of them may
        // be used before this call.
        DaggerLocationHomeComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .locationHomeFragModule(new LocationHomeFragModule(this, this))
                .homeBaseModule(new HomeBaseModule())
                .build()
                .inject(this);
        LogUtil.d("mDatacache", String.valueOf(dataCache.getDevice()));
        userInfo = dataCache.getUser();
    }

    /**
     * Decides whether the refresh spinner should still show, based on the time since the last
     * manual refresh. Example: a refresh stored at time T, checked at T+3000 ms, keeps the spinner
     * (3000 is not above 5000); at T+6000 ms the icon returns. Both branches clear isWaiting.
     */
    private void startLocationAnimation() {
        if (currentDeviceInfo == null) {
            return;
        }
        // A missing key reads as 0, so a device that was never refreshed gives a huge difference
        // and the icon is shown.
        long sinceLastRefresh = System.currentTimeMillis() - sp.getLong("location_timeout_millis", 0L);
        if(sinceLastRefresh> 5000L){
            isWaiting = false;
            ivRefLocation.setVisibility(View.VISIBLE);
            pbRefLocation.setVisibility(View.GONE);
        }else{
            ivRefLocation.setVisibility(View.INVISIBLE);
            pbRefLocation.setVisibility(View.VISIBLE);
            isWaiting = false;
        }
    }


    private void reloadLastLocation() {
        locationHomeFragPresenter.requestLastLocation(getContext());
    }


    /**
     * Inflates the layout and embeds the map as a child fragment. getArguments() must be non-null,
     * so the fragment must be created through newInstance.
     */
    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.d("TxNewHomeFragment", "createView");
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_location_home, container, false);
        bindPhoneStatus = getArguments().getInt("bindPhoneStatus");
        BaiduMapOptions baiduMapOptions = new BaiduMapOptions();
        // Logo at bottom right, no zoom or scale controls, normal map type.
        baiduMapOptions.logoPosition(LogoPosition.logoPostionRightBottom)
                .zoomControlsEnabled(false)
                .scaleControlEnabled(false)
                .mapType(BaiduMap.MAP_TYPE_NORMAL);
        supportMapFragment = SupportMapFragment.newInstance(baiduMapOptions);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.map_container, supportMapFragment);
        // commitNow runs the transaction synchronously, so the child map fragment is added before
        // getBaiduMap is read on the next line; later methods still fetch the map again when mMap
        // is null.
        transaction.commitNow();
        mMap = supportMapFragment.getBaiduMap();
        return view;
    }

    /**
     * One ButterKnife handler routes clicks by view id; each case either opens an activity, shows
     * a dialog or updates local state.
     */
    @OnClick({R.id.iv_child_header, R.id.ll_add_watch, R.id.ll_watch_setting, R.id.card_no_bind_device,
            R.id.iv_call_dial, R.id.iv_video_call, R.id.btn_switch,
            R.id.iv_add_or_change, R.id.iv_chat_group,
            R.id.last_position_address_tv, R.id.ivRefLocation, R.id.rl_close_wx_notification, R.id.tv_open_wx_notification, R.id.tv_home_open_notification})
    public void optionsClick(View mView) {
        Intent intent = new Intent();
        switch (mView.getId()) {
            // Avatar tap: needs an attached fragment and at least one stored device, otherwise a
            // toast asks the user to add a device first.
            case R.id.iv_child_header:
                if (activity == null || !isAdded()) return;
                if (!hasDevices()) { //如果没有绑定设备
                    ToastUtil.toastShort("请先添加设备");
                    return;
                }
                // The dialog is created once and reused by both switch entry points; its listener
                // is replaced on every open, so the last opener's listener decides what a
                // selection does.
                if (switchDeviceDialog == null) {
                    switchDeviceDialog = new SwitchDeviceDialog(activity, bindDevicesInfos);
                }
                switchDeviceDialog.setTitle("切换设备");
                switchDeviceDialog.setDeviceMsg(bindDevicesInfos, dataCache.getDevice());
                // Copies avatars from GreenDao onto the matching entries of bindDevicesInfos by
                // IMEI, so avatars changed elsewhere appear in the dialog.
                List<DeviceInfo> list =  GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().loadAll();
                for (DeviceInfo info:bindDevicesInfos) {
                    for(int i = 0;i<list.size();i++){
                        if(info.getImei().equals(list.get(i).getImei())){
                            info.setAvator(list.get(i).getAvator());
                        }
                    }
                }
                // A selection makes the device current and requests its data, fires a manual
                // refresh through the refresh button, hides the chat badge, shows chat only when
                // the "TK" custom function is non-zero and video call only when supported, and
                // posts a SwitchDeviceEvent with change set to true.
                switchDeviceDialog.setOnChangeDeviceListener(new SwitchDeviceDialog.OnChangeDeviceListener() {
                    @Override
                    public void onChangeDevice(DeviceInfo device) {
                        currentDeviceInfo = device;

                        requestCurrentDeviceMsg(currentDeviceInfo);
                        refreshDeviceLocation();
                        final SwitchDeviceEvent switchDeviceEvent = new SwitchDeviceEvent();
                        switchDeviceEvent.setChange(true);
                        bgaChatGroup.hiddenBadge();
                        boolean chatIsOpen;
                        if (device.getWatchCustomFunction("TK") == 0) {
                            chatIsOpen = false;
                        } else {
                            chatIsOpen = true;
                        }
                        bgaChatGroup.setVisibility(chatIsOpen ? View.VISIBLE : View.GONE);
                        ivVideoCall.setVisibility(device.getSupportVideoCall() != 0 ? View.VISIBLE : View.GONE);
                        EventBus.getDefault().post(switchDeviceEvent);
                    }
                });
                if (!switchDeviceDialog.isShowing()) {
                    switchDeviceDialog.show();
                }
                break;
            // Switch button: same dialog, but a selection only switches the device and requests
            // its data; there is no stored-device check here.
            case R.id.btn_switch:
                if (activity == null || !isAdded()) return;

                if (switchDeviceDialog == null) {
                    switchDeviceDialog = new SwitchDeviceDialog(activity, bindDevicesInfos);
                }
                switchDeviceDialog.setTitle("切换设备");
                switchDeviceDialog.setDeviceMsg(bindDevicesInfos, dataCache.getDevice());
                switchDeviceDialog.setOnChangeDeviceListener(new SwitchDeviceDialog.OnChangeDeviceListener() {
                    @Override
                    public void onChangeDevice(DeviceInfo device) {
                        currentDeviceInfo = device;
                        requestCurrentDeviceMsg(currentDeviceInfo);
                    }
                });
                if (!switchDeviceDialog.isShowing()) {
                    switchDeviceDialog.show();
                }


                break;

            case R.id.iv_call_dial:
            case R.id.ll_callphone:
                uiCall();
                break;
            // Opening the conversation list clears the chat badge at once rather than waiting for
            // the next unread update.
            case R.id.iv_chat_group:
                Jump2Activity(ConversationListActivity.class);
                bgaChatGroup.hiddenBadge();
                break;

            // Both add controls go through showChangeWindow: phone binding first when needed,
            // otherwise the QR scanner.
            case R.id.iv_add_or_change:
            case R.id.ll_add_watch:
                showChangeWindow();

                break;
            // Tapping the address retries only after doNoNetWork has set isReNet; a successful
            // load clears the flag again.
            case R.id.last_position_address_tv:
                if (isReNet) {
                    refreshLocationMessage();
                }
                break;
            // Same branching as showChangeWindow: bind a phone first when isUnBindPhoneNum is
            // true, else scan a QR code with BIND_WATCH false.
            case R.id.card_no_bind_device:
                if (isUnBindPhoneNum()) {
                    showBindPhoneDialog();
                } else {
                    Intent bindWatchIntent = new Intent(activity, QrCodeActivity.class);
                    bindWatchIntent.putExtra("BIND_WATCH", false);
                    startActivity(bindWatchIntent);
                }
                break;
            case R.id.ll_watch_setting:
                Jump2Activity(MsgActivity.class);
                break;
            case R.id.ll_item_weichat:
                mCount = 0;
                Jump2Activity(ChatActivity.class);
                break;
            // Manual refresh: ignored with no device or while a request is pending. The spinner
            // replaces the icon, and the stored start time is what startLocationAnimation and
            // setLastLocationSuccess compare against 5000 ms; isWaiting is set later, by
            // OnRequestRefreshLocationSend.
            case R.id.ivRefLocation:
                if (currentDeviceInfo == null || isWaiting) {
                    return;
                }
                ivRefLocation.setVisibility(View.INVISIBLE);
                pbRefLocation.setVisibility(View.VISIBLE);
                sp.putLong("location_timeout_millis",System.currentTimeMillis());
                locationHomeFragPresenter.refreshHolderLocation(getContext());
                break;
            // The stored flag only gates the banner in refreshNotifyStatus when the user status is
            // 2; other paths can still show it.
            case R.id.rl_close_wx_notification:
                sp.putBoolean("no_show_wx_notification", true);
                rlWxNotification.setVisibility(View.GONE);
                break;
            case R.id.tv_open_wx_notification:
            case R.id.tv_home_open_notification:
                Jump2Activity(OpenWxNotificationActivity.class);
                break;
            case R.id.iv_video_call:
                Jump2Activity(VideoCallActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Routes an add-device request: phone binding first when isUnBindPhoneNum says so, otherwise
     * the QR scan screen with BIND_WATCH set to false.
     */
    private void showChangeWindow() {
        if (isUnBindPhoneNum()) {
            showBindPhoneDialog();
        } else {
            Intent bindWatchIntent = new Intent(activity, QrCodeActivity.class);
            bindWatchIntent.putExtra("BIND_WATCH", false);
            startActivity(bindWatchIntent);
        }
    }


    /**
     * Login type 4 never needs a phone; type 2 needs one only when the stored phone is the empty
     * string (getPhone() must be non-null); every other type, including -1 and 3, reports that a
     * phone is missing.
     */
    private boolean isUnBindPhoneNum() {
        if (loginType == 4) {
            return false;
        }
        if (loginType == 2) {
            if (userInfo.getPhone().equals("")) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens AddWatchActivity for the cached device; dataCache.getDevice() must be non-null.
     */
    private void J2Setting() {
        Intent i = new Intent(activity, AddWatchActivity.class);
        i.putExtra("imei", dataCache.getDevice().getImei());
        i.putExtra("BIND_WATCH", false);
        startActivity(i);
    }


    /**
     * Maps "LBS" to the base-station icon and "WIFI" to the Wi-Fi icon; "GPS" and unknown types
     * get the GPS icon. A null type makes the string switch throw, which is caught, logged, and
     * also yields the GPS icon.
     */
    @Override
    public int setLocationTypeIcon(String locationType) {
        int iconType = R.drawable.icon_home_gps;
        try {
            switch (locationType) {
                case "LBS":
                    iconType = R.drawable.icon_home_base_station;
                    break;
                case "WIFI":
                    iconType = R.drawable.icon_home_wifi;
                    break;
                case "GPS":
                    iconType = R.drawable.icon_home_gps;
                    break;
            }
            return iconType;
        } catch (Exception e) {
            LogUtil.d("exception", e.getMessage());
        }
        return R.drawable.icon_home_gps;
    }


    /**
     * Calls the watch through the presenter. currentDeviceInfo and its phone must be non-null; an
     * empty phone goes to showSetPhone, which offers to set it.
     */
    @Override
    public void uiCall() {
        if (currentDeviceInfo.getPhone().equals("")) {
            showSetPhone();
        } else {
            if (TextUtils.isEmpty(currentDeviceInfo.getPhone())) {

                Intent intent = new Intent(getActivity(), DeviceDataActivity.class);
                intent.putExtra("imei", currentDeviceInfo.getImei());
                startActivity(intent);
            } else {
                locationHomeFragPresenter.call(activity, currentDeviceInfo.getPhone(), false);
            }
        }

    }

    /**
     * On confirm, opens AddWatchActivity in set-phone mode with startActivityForResult so
     * onActivityResult receives the new number under "child_phone".
     */
    @Override
    public void showSetPhone() {
        DialogUtils.showNormalDialog(context, R.string.call, "未设置手表号码，是否前往设置？", new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                Intent i = new Intent(LocationHomeFragment.this.getActivity(), AddWatchActivity.class);
                i.putExtra("imei", currentDeviceInfo.getImei());
                i.putExtra("set_child_phone", true);
                startActivityForResult(i, BIND_DEVICE_PHONE_REQUEST);
            }
        }, null);
    }

    /**
     * Reloads the user row by openid, which must exist. A status other than 2 hides the
     * notification badge and shows the notification banner; with status 2 and a login type other
     * than 3, the banner shows unless the user has dismissed it.
     */
    @Override
    public void refreshNotifyStatus() {
        userInfo = greenDaoManager.getNewSession().getUserInfoDao().load(dataCache.getUser().getOpenid());
        if (bgaLlNotificationCenter == null) {
            return;
        }

        if (userInfo.getStatus() != 2) {
            if (bgaLlNotificationCenter != null) {
                bgaLlNotificationCenter.hiddenBadge();
            }
            rlWxNotification.setVisibility(View.VISIBLE);
        } else {
            if (loginType != 3) {
                if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP) {
                    Drawable d = context.getDrawable(R.drawable.shape_icon_notification);
                    Bitmap bitmap = Bitmap.createBitmap(d.getIntrinsicWidth(),
                            d.getIntrinsicHeight(),
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    d.draw(canvas);
                } else {
                    BitmapFactory.decodeResource(context.getResources(), R.drawable.shape_icon_notification);
                }
                if (!sp.getBoolean("no_show_wx_notification", false)) {//不设置此属性表示首次进来属性为false,点击之后为true，不显示。
                    if (bindDevicesInfos == null || bindDevicesInfos.size() == 0) {
                        rlWxNotification.setVisibility(View.VISIBLE);
                    } else {
                        rlWxNotification.setVisibility(View.VISIBLE);
                        rlWxNotification.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * batteryValue is the percentage shown as text. With maxLevel 0 the icon comes from
     * thresholds: above 80 uses index 4, above 60 index 3, above 40 index 2, above 0 index 1, else
     * 0; for example 55 gives index 2. With maxLevel 4 or 3, battery is used directly as the index
     * into the five- or four-icon array, so it must lie in 0–4 or 0–3. Any other maxLevel leaves
     * the icon unchanged.
     */
    private void getBatterys(int batteryValue, int maxLevel, int battery) {
        if (ivBattery == null) {
            return;
        }
        if (maxLevel == 0) {
            if (batteryValue > 80) {
                ivBattery.setImageResource(electrics4[4]);
            } else if (batteryValue > 60) {
                ivBattery.setImageResource(electrics4[3]);
            } else if (batteryValue > 40) {
                ivBattery.setImageResource(electrics4[2]);
            } else if (batteryValue > 0) {
                ivBattery.setImageResource(electrics4[1]);
            } else {
                ivBattery.setImageResource(electrics4[0]);
            }
        }
        if (maxLevel == 4) {
            ivBattery.setImageResource(electrics4[battery]);
        } else if (maxLevel == 3) {
            ivBattery.setImageResource(electrics[battery]);
        }
        // tvBattery is assumed to be bound whenever ivBattery is.
        tvBattery.setText(batteryValue + "%");
    }


    /**
     * Fills the date, address and location-type views from the last location, then draws it on the
     * map. getLastLocation() and its address must be non-null; callers check the former.
     */
    public void setLocationUi(DeviceMsgResponse response) {
        //减去市地址之前的全部不要，只保留市地址以及后面的地址
        String addressFirst = response.getLastLocation().getAddress();
        // Keeps the text after the first "市". For "A省B市C路" the result is "C路"; with no "市",
        // indexOf gives -1 and substring(0) keeps the whole address.
        String address = addressFirst.substring((addressFirst.indexOf("市") + 1), addressFirst.length());
        // Returns only when both views are missing; one bound and one missing would still throw
        // below.
        if (tvDate == null && tvLastAddress == null) {
            return;
        }
        //时间
        tvDate.setText(DateFormat.format(
                "yyyy-MM-dd HH:mm:ss", response.getLastLocation().getTimestamp() * 1000L).toString());
        // This trimmed address is temporary: the reverse-geocode answer in
        // onGetReverseGeoCodeResult overwrites it.
        tvLastAddress.setText(address);
        //逆向地理编码
        if (mGeocodeSearch != null) {
            // Latitude and longitude arrive as strings; a malformed value throws
            // NumberFormatException before any map work.
            LatLng latLng = new LatLng(Double.parseDouble(response.getLastLocation().getLat()), Double.parseDouble(response.getLastLocation().getLon()));
            ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption().location(latLng).radius(1000);
            mGeocodeSearch.reverseGeoCode(reverseGeoCodeOption);
        }

        ivLocationType.setImageResource(setLocationTypeIcon(response.getLastLocation().getLoc_type()));
        tvLocationType.setVisibility(View.VISIBLE);
        tvLocationType.setText(" | " + getLocTypeDesc(response.getLastLocation().getLoc_type()));
        showInAMap(response);


    }

    /**
     * Text shown after the location-type icon: LBS is labelled as base-station positioning with
     * poorer accuracy, WIFI as Wi-Fi positioning, anything else as satellite. Unlike
     * setLocationTypeIcon, a null type throws here uncaught.
     */
    private String getLocTypeDesc(String locationType) {
        String iconType = "卫星定位";
        switch (locationType) {
            case "LBS"://基站
                iconType = "基站定位(精度较差)";
                break;
            case "WIFI":
                iconType = "WIFI定位";
                break;
        }
        return iconType;
    }

    /**
     * 点击更换宝贝cardView item的点击事件
     *
     * @param position
     */
    @Override
    public void onItemClick(int position) {
        // Position 0 is the add-device entry; any other position maps to bindDevicesInfos at
        // position minus 1, so position 2 selects index 1. The last unread summary is then
        // replayed so the badges follow the new selection.
        LogUtil.d("position", "当前位置：" + position);
        if (position == 0) {
            if (isUnBindPhoneNum()) {
                mocTypePopupWindow.dismiss();
                showBindPhoneDialog();
            } else {
                Jump2Activity(QrCodeActivity.class);
            }
        } else {
            DeviceInfo info = bindDevicesInfos.get((position - 1));
            requestCurrentDeviceMsg(info);
        }
        showUnreadMessages(unreadBean);
    }

    /**
     * Makes the device current through the cache, then starts the loads that depend on it: last
     * location, chat group members and unread counts.
     */
    private void requestCurrentDeviceMsg(DeviceInfo info) {

        dataCache.setDevice(info);
        dataCache.updateDevice(info);
        // Read back from the cache so the field holds whatever object the cache now returns.
        currentDeviceInfo = dataCache.getDevice();
        // The host must be a MainActivity for the chat-member call right after this one.
        locationHomeFragPresenter.requestLastLocation(activity);
        ((MainActivity) getActivity()).getChatGroupMembers();
        getNewMsg();
    }
    /**
     * Counts above 99 show "99+", 1 to 99 show the number, 0 or less hide the badge; for example
     * 120 shows "99+". The count is also passed to MainActivity when that is the host.
     */
    public void setChatNumber(int number) {
        mCount = number;
        if (mCount > 99) {
            bgaChatGroup.showTextBadge("99+");
        } else if (mCount > 0) {
            bgaChatGroup.showTextBadge("" + mCount);
        } else {
            bgaChatGroup.hiddenBadge();
        }
        if (activity != null && activity instanceof MainActivity) {
            ((MainActivity) activity).setChatNumber(mCount);
        }
    }


    /**
     * Replaces the list with the presenter's copy. An empty result marks the account as unbound in
     * preferences and deletes every stored DeviceInfo row; otherwise the cache is re-synced with
     * the current device.
     */
    public void refreshDevices() {
        // clear() empties the list object held before the reassignment, which the switch dialog
        // may share.
        bindDevicesInfos.clear();
        bindDevicesInfos = locationHomeFragPresenter.getDeviceList();
        if (bindDevicesInfos == null || bindDevicesInfos.size() == 0) {
            if (bindDevicesInfos.size() == 0) {
                sp.putBoolean("has_bind", false);
                greenDaoManager.getSession().deleteAll(DeviceInfo.class);
            }
            return;
        }
        refreshDataCache(bindDevicesInfos);
    }

    /**
     * Writes currentDeviceInfo into the cache, refreshes the popup if it exists, then requests
     * data for the cached device and its online state.
     */
    private void refreshDataCache(List<DeviceInfo> bindDevices) {
        dataCache.setDevice(currentDeviceInfo);
        if (mocTypePopupWindow != null) {
            mocTypePopupWindow.refresh(bindDevices);
        }
        requestCurrentDeviceMsg(dataCache.getDevice());
        locationHomeFragPresenter.queryJuHuoDevice(currentDeviceInfo);
    }

    /**
     * Updates the header avatar (Glide, disk cache off, girl placeholder only for the exact value
     * "girl"), the nickname, the online state query and the battery icon. The final lookup expects
     * a GreenDao row for the response IMEI.
     */
    public void refreshCurrentDeviceStatus(DeviceMsgResponse response) {

        if (ivHeader != null) {
            Glide.with(context)
                    .load(response.getAvator())
                    .placeholder(response.getSex().equals("girl") ? R.drawable.icon_girl_head_portrait : R.drawable.icon_boy_head_portrait)
                    .error(response.getSex().equals("girl") ? R.drawable.icon_girl_head_portrait : R.drawable.icon_boy_head_portrait)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(ivHeader);
        }
        //昵称
        if (tvNickName != null) {
            tvNickName.setText(response.getName());
        }
        //设备在线状态
        locationHomeFragPresenter.queryJuHuoDevice(currentDeviceInfo);
        //设备电量
        getBatterys(response.getBattery(), response.getMax_level(), response.getCurr_level());

        greenDaoManager.getNewSession().getDeviceInfoDao().load(response.getImei()).getJuHuoDeviceInfo();
    }

    public DeviceInfo getCurrentDeviceInfo() {
        return currentDeviceInfo;
    }

    public void setCurrentDeviceInfo(DeviceInfo deviceInfo) {
        this.currentDeviceInfo = deviceInfo;
    }

    /**
     * Replaces the list with the presenter's copy; with devices present, a current device defers
     * to the cached one, and no current device falls back to the first in the list. refreshBindUI
     * then reloads the list and applies the layout.
     */
    public void updateDevices() {
        Log.d("CalcScreen", "updateDevices:updateDevices()" + isAdded());
        bindDevicesInfos.clear();
        bindDevicesInfos = locationHomeFragPresenter.getDeviceList();
        if (bindDevicesInfos != null && bindDevicesInfos.size() != 0) {
            if (currentDeviceInfo != null) {
                if (dataCache.getDevice() != null) {
                    currentDeviceInfo = dataCache.getDevice();
                }
            } else {
                currentDeviceInfo = bindDevicesInfos.get(0);
            }

        }

        for (DeviceInfo info : bindDevicesInfos) {
            LogUtil.d("selectDeviceCount", "设备：" + info.toString());
        }
        refreshBindUI();
    }

    /**
     * Reconciles the selection with storage and updates the layout. With no devices the unbound
     * layout is shown; otherwise the current device is reloaded from GreenDao and marked deleted
     * if gone, the cached device wins when present, and the first device is used when nothing else
     * is left.
     */
    public void refreshBindUI() {
        bindDevicesInfos = locationHomeFragPresenter.getDeviceList();
        if (bindDevicesInfos != null) {
            for (int m = 0; m < bindDevicesInfos.size(); m++) {
                LogUtil.d("bindDevicesInfos", bindDevicesInfos.get(m).toString());
            }
        }
        if (bindDevicesInfos != null) {
            for (DeviceInfo info : bindDevicesInfos) {
                LogUtil.d("currentDevices", "info：" + info.toString());
                if (currentDeviceInfo != null) {
                    if (info.getImei().equals(currentDeviceInfo.getImei())) {
                        LogUtil.d("currentDevices", "当前绑定设备：" + info.getImei());
                    }
                }

            }
        }

        if (bindDevicesInfos == null || bindDevicesInfos.size() == 0) {
            refreshBindDevicesLayout(false);
        } else {
            if (greenDaoManager == null) {
                greenDaoManager = GreenDaoManager.getInstance();
            }
            boolean mCurrentDeviceHasDeleted = false;

            if (currentDeviceInfo != null) {
                DeviceInfo storedDevice = greenDaoManager.getNewSession().
                        getDeviceInfoDao().load(currentDeviceInfo.getImei());
                // A missing row means the current device was unbound elsewhere, so the fallback
                // below may replace it.
                if (storedDevice == null) {
                    mCurrentDeviceHasDeleted = true;
                } else {
                    currentDeviceInfo = storedDevice;
                    dataCache.updateDevice(storedDevice);
                }
            }
            if (dataCache != null && dataCache.getDevice() != null) {
                currentDeviceInfo = dataCache.getDevice();
                // The avatar comes from the stored row when one exists, otherwise from the cached
                // object itself.
                currentDeviceInfo.setAvator(greenDaoManager.getSession().getDeviceInfoDao().load(dataCache.getDevice().getImei()) == null ? dataCache.getDevice().getAvator() : greenDaoManager.getSession().getDeviceInfoDao().load(dataCache.getDevice().getImei()).getAvator());
            } else if (currentDeviceInfo == null || mCurrentDeviceHasDeleted) {
                currentDeviceInfo = bindDevicesInfos.get(0);
            }
            refreshBindDevicesLayout(true);
            // Cache is written after the layout switch so the requests below and the auto-refresh
            // click see the resolved device.
            dataCache.setDevice(currentDeviceInfo);
            dataCache.updateDevice(currentDeviceInfo);
            setSupportFunUi(currentDeviceInfo);

            locationHomeFragPresenter.requestLastLocation(activity);

            //首次有设备时主动刷新一次定位
            if (hasDevices() && !hasDoLocation && ivRefLocation!=null) {
                // Goes through the ivRefLocation case of optionsClick, so the null-device and
                // pending-request guards still apply.
                ivRefLocation.performClick();
                hasDoLocation = true;
            }
            ((MainActivity) activity).getChatGroupMembers();

        }
    }

    /**
     * Shows the video-call button only when the device reports non-zero video support.
     */
    private void setSupportFunUi(DeviceInfo device) {
        boolean hasVideoSupport = (device.getSupportVideoCall() != 0);
        ivVideoCall.setVisibility(hasVideoSupport ? View.VISIBLE : View.GONE);
    }

    /**
     * On becoming visible, reloads user info when a user is cached, and the last location only
     * when the cached device has an IMEI.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (dataCache != null) {
                if (dataCache.getUser() != null) {
                    requestUserMsg();
                }
            }

            if (dataCache != null) {
                if (dataCache.getDevice() == null || dataCache.getDevice().getImei() == null) {
                    return;
                }
                getLastLocation();
            }
        }

    }


    /**
     * Opens a new GreenDao session and loads the whole table; true when at least one device row
     * exists.
     */
    private boolean hasDevices() {
        List<DeviceInfo> devices = greenDaoManager.getNewSession().getDeviceInfoDao().loadAll();
        if (devices == null || devices.size() == 0) {
            return false;
        }
        return true;

    }

    public void getLastLocation() {
        if (hasDevices()) {
            locationHomeFragPresenter.requestLastLocation(activity);
        }
    }

    /**
     * Sets map defaults and prepares the overlay option objects. With no stored device it first
     * checks the location permissions and, once granted, centres the map on the phone. showInAMap
     * calls this on every draw, so zoom resets to 17 and fresh option objects are created each
     * time; setGdCircle needs circleOptions from here before its first circle.
     */
    private void initMap() {
        if (!hasDevices() && getActivity() != null) {
            //检测定位权限开启
            PermissionHintHelper.PermissionCheck(activity, "IS_ALLOW_OPEN_PHONE_LOCATION", "是否开启定位权限，用于定位或方便选择就近位置", "提示", "您拒绝了定位权限,如果要使用定位功能，请点击“确定”-“权限”打开定位权限。", new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
            }, new PermissionHintHelper.OnReadyPermissionsListener() {
                @Override
                public void OnPermissionReady() {
                    //允许定位的操作
                    getMyLocation();
                }
            }, new PermissionHintHelper.OnRequestPermissionListener() {
                @Override
                public void OnArrowPermissions() {
                    //允许定位的操作
                    getMyLocation();
                }

                @Override
                public void OnRefusePermissions(boolean noPopReadyPermissionsAgain) {
                }
            });
        }
        if (mMap == null) {
            return;
        }
        // Default zoom 17 is reused by every later recentring in this class.
        MapStatus.Builder builder = new MapStatus.Builder();
        //设置默认缩放级别(zoom)为17
        builder.zoom(17.0f);
        mMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        mMap.setIndoorEnable(true);
        mMap.setOnMapClickListener(this);
        markerOptions = new MarkerOptions();
        circleOptions = new CircleOptions();
        // Legal text under the map: a fixed first line, then the approval number and mapping
        // qualification read from the map.
        String mapInfo = "北京百度网讯科技有限公司\n" +
                mMap.getMapApprovalNumber() + "\n" +
                mMap.getMapMappingQualificationInfo();
        tvMapMsg.setText(mapInfo);

    }

    @Override
    public void doNoNetWork() {
        // Posted to the UI thread because the presenter may report the failure from another
        // thread; isReNet lets a tap on the address retry.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tvLastAddress.setText("请点击重新获取宝贝位置信息");
                isReNet = true;
            }
        });
    }

    /**
     * After an error the spinner is kept or cleared by the same 5-second rule as a refresh.
     */
    @Override
    public void setError() {
        startLocationAnimation();
    }

    /**
     * Prepares the map, picks the bound or unbound layout from the presenter's list, and wires the
     * track button.
     */
    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtil.d("TxShow", getClass().getSimpleName() + "  onViewCreated");
        initMap();
        LogUtil.d("bindDevicesInfos", "user OpenID:" + dataCache.getUser().getOpenid());
        bindDevicesInfos = locationHomeFragPresenter.getDeviceList();

        LogUtil.d("bindDevicesInfos", "bindDevicesInfos.size:" + bindDevicesInfos.size());

        if (bindDevicesInfos != null && !bindDevicesInfos.isEmpty()) {
            refreshBindDevicesLayout(true);
        } else {
            refreshBindDevicesLayout(false);
        }

        if (bannerAdLists == null) {
            bannerAdLists = new ArrayList<>();
        }

        if (cardIvLocusBtn != null) {
            //扩大触摸区域
            ViewUtil.expendTouchArea(cardIvLocusBtn, 20);
            // The track button's touch area is widened by 20, and it opens LocusActivity for the
            // cached device's IMEI.
            cardIvLocusBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    Intent intent = new Intent(getContext(), LocusActivity.class);
                    intent.putExtra("INTENT_IMEI", dataCache.getDevice().getImei());
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    /**
     * Clears the no-network state, refreshes status, and fills location views when the response
     * carries a last location, else blanks the date. It ends by removing any pending timeout.
     */
    @Override
    public void setLastLocationSuccess(DeviceMsgResponse response) {
        isReNet = false;

        refreshCurrentDeviceStatus(response);
        if (response.getLastLocation() != null) {
            setLocationUi(response);
        } else {
            tvDate.setText("");
        }
        if (response.getLastLocation() != null) {
            showInAMap(response);
        }
        // Example: a refresh stored at T and success at T+2000 ms leaves the spinner showing;
        // success at T+7000 ms restores the icon.
        long sinceLastRefresh = System.currentTimeMillis() - sp.getLong("location_timeout_millis", 0L);
        if(sinceLastRefresh> 5000L){
            isWaiting = false;
            ivRefLocation.setVisibility(View.VISIBLE);
            pbRefLocation.setVisibility(View.GONE);
        }
        ViewUtil.expendTouchArea(btnSwitchDevice, 5);
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Refreshes status when a response is given, shows the unknown-position prompt and removes the
     * marker and circle; the fields are nulled so the next draw adds new overlays.
     */
    @Override
    public void setLastLocationFailed(DeviceMsgResponse response) {
        if (response != null) {
            refreshCurrentDeviceStatus(response);
        }
        tvLastAddress.setText("当前位置未知，点击进行定位");
        tvDate.setText("");
        tvLocationType.setVisibility(View.GONE);
        if (marker != null) {
            marker.hideInfoWindow();
            marker.remove();
            marker = null;
        }
        if (circle != null) {
            circle.remove();
            circle = null;
        }
    }


    /**
     * Marks the phone as bound and opens the QR scanner through Jump2Activity so the user can
     * continue adding a watch.
     */
    @Override
    public void bindPhoneSuccess() {

        ToastUtil.toastShort("绑定号码成功");
        bindPhoneStatus = 1;
        Intent intent = new Intent(activity, QrCodeActivity.class);
        intent.putExtra("BIND_WATCH", false);
        Jump2Activity(QrCodeActivity.class);
    }

    @Override
    public void bindPhoneError() {
        ToastUtil.toastShort("绑定号码失败");
    }


    /**
     * Resyncs the selection on return: a cached device still in GreenDao stays current; otherwise
     * the first stored device becomes current and cached. Unread counts are requested only when a
     * device is found.
     */
    @Override
    public void onResume() {
        LogUtil.d(TAG, getClass().getSimpleName() + "onResume");
        super.onResume();
        if (dataCache != null) {
            boolean IS_HAS_DEVICE = checkDeviceExists(dataCache.getDevice());
            if (IS_HAS_DEVICE) {
                currentDeviceInfo = dataCache.getDevice();
                locationHomeFragPresenter.unreadMessages();
            } else {
                bindDevicesInfos = greenDaoManager.getNewSession().getDeviceInfoDao().loadAll();
                if (!bindDevicesInfos.isEmpty()) {
                    currentDeviceInfo = bindDevicesInfos.get(0);
                    dataCache.setDevice(currentDeviceInfo);
                    locationHomeFragPresenter.unreadMessages();
                }
            }
        }

        // The list is reloaded from the presenter last, after the selection is settled.
        bindDevicesInfos = locationHomeFragPresenter.getDeviceList();
        if (ivHeader != null) {
            ivHeader.setEnabled(true);
        }
    }

    /**
     * Asks the presenter for user info, then reloads the GreenDao user row by the cached openid.
     */
    public void requestUserMsg() {
        locationHomeFragPresenter.requestUserInfo();
        userInfo = greenDaoManager.getNewSession().getUserInfoDao().load(dataCache.getUser().getOpenid());
    }


    /**
     * Null gives false; otherwise true exactly when a GreenDao row has the target's IMEI.
     */
    private boolean checkDeviceExists(DeviceInfo target) {
        if (target == null) {
            return false;
        }
        DeviceInfo storedDevice = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().load(target.getImei());
        if (storedDevice != null) {
            return true;
        }
        return false;
    }

    /**
     * Draws the last location: resets the map through initMap, sets the circle, starts the marker,
     * and centres at zoom 17. The marker appears only later, when Glide delivers the avatar
     * bitmap.
     */
    public void showInAMap(DeviceMsgResponse response) {
        if (mMap == null) {
            mMap = supportMapFragment.getBaiduMap();
        }
        LogUtil.d("mMaP", "map:" + mMap);
        initMap();
        LatLng latLng = new LatLng(Double.parseDouble(response.getLastLocation().getLat()), Double.parseDouble(response.getLastLocation().getLon()));
        // The radius string goes through Integer.parseInt, so "120" works but "120.5" throws.
        setGdCircle(Integer.parseInt(response.getLastLocation().getRadius()), latLng.latitude, latLng.longitude);
        setGdMarker(response.getAvator(),latLng.latitude, latLng.longitude);
        //设置中心点和缩放比例
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(17.0f)
                .target(new LatLng(latLng.latitude, latLng.longitude));
        mMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

    }
    /**
     * Removes the pending timeout so it cannot fire against views that are being torn down.
     */
    @Override
    public void onDestroyView() {
        LogUtil.d("LocationHomeFragment", "onDestroyView");
        if (runnable != null) {
            mHandler.removeCallbacks(runnable);
        }
        super.onDestroyView();
    }
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Timeout after a manual refresh: restores the icon and falls back to the last location
     * already known to the presenter. The null checks cover a firing after the views are gone.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            isWaiting = false;
            if(pbRefLocation!=null){
                pbRefLocation.setVisibility(View.GONE);
            }
            if(ivRefLocation!=null){
                ivRefLocation.setVisibility(View.VISIBLE);
            }
            // 获取不到定位信息，重新获取上一次的接口定位信息
            Log.d("deviceLocation","获取不到定位 重新请求最后一次的接口定位信息");
            if(locationHomeFragPresenter!=null){
                locationHomeFragPresenter.requestLastLocation(activity);
            }
        }
    };

    /**
     * A new dialog per call, limited to 11 numeric characters. The positive button rejects empty
     * input and any length other than 11 (a 10-digit entry gets the "enter a correct number"
     * toast); a valid number goes to the presenter, whose result arrives in bindPhoneSuccess or
     * bindPhoneError.
     */
    public void showBindPhoneDialog() {
        txDialog = new TxDialog(getContext());
        txDialog.setType(101).setTitle("添加设备需要先绑定手机号")
                .setHint("请输入手机号")
                .setMaxNumber(11)
                .setKeyBoradType(InputType.TYPE_CLASS_NUMBER)
                .setPostiveClick(new TxDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String msg, TxDialog dialog) {
                        if (msg.equals("")) {
                            ToastUtil.toastShort("请先输入手机号");
                            return;
                        } else if (msg.length() != 11) {
                            ToastUtil.toastShort("请输入正确的手机号");
                            return;
                        }
                        locationHomeFragPresenter.bindPhone(msg);
                        dialog.dismiss();
                    }
                });
        if (!txDialog.isShowing()) {
            txDialog.show();
        }
    }


    public void setBindPhoneStatus(int bindPhoneStatus) {
        this.bindPhoneStatus = bindPhoneStatus;
    }

    /**
     * true shows the device card and hides the no-device card; login type 3 also hides both add
     * controls and the notification banner. false does the reverse, hides the banner, and clears
     * the map.
     */
    public void refreshBindDevicesLayout(boolean isBound) {
        if (isBound) {
            if (loginType == 3) {
                if (ivAddOrChangeBaby != null) {
                    ivAddOrChangeBaby.setVisibility(View.GONE);
                }
                if (llAddWatch != null) {
                    llAddWatch.setVisibility(View.GONE);
                }
                if (rlWxNotification != null) {
                    rlWxNotification.setVisibility(View.GONE);
                }
            }
            if (cardNoBindDevice != null) {
                cardNoBindDevice.setVisibility(View.GONE);
            }
            if (cardBindDeviceMsg != null) {
                cardBindDeviceMsg.setVisibility(View.VISIBLE);
            }
        } else {

            if (cardNoBindDevice != null) {
                cardNoBindDevice.setVisibility(View.VISIBLE);
            }

            if (cardBindDeviceMsg != null) {
                cardBindDeviceMsg.setVisibility(View.GONE);
            }
            if (rlWxNotification != null) {
                rlWxNotification.setVisibility(View.GONE);
            }
            if (mMap != null) {
                mMap.clear();
                // clear() removes every overlay, so the references are dropped and setGdMarker and
                // setGdCircle add new overlays instead of updating removed ones.
                marker = null;
                circle = null;
            }
        }
    }

    /**
     * 设置自定义marker图标
     */
    public void setGdMarker(String avatarUrl, double lat, double lng) {

        // Places the avatar marker at the given point. The placeholder sex is read from the cached
        // device, not from the arguments, so dataCache.getDevice() and its sex must be non-null.
        // The marker is created on the first callback and moved and re-iconed afterwards; the info
        // window view is inflated once and reused.
        if (mMap == null) {
            mMap = supportMapFragment.getBaiduMap();
        }
        if (mMap == null) {
            return;
        }
        final LatLng latLng = new LatLng(lat, lng);
        // no_avator ends up true when the cached sex is "boy" and is passed as the isBoy argument.
        boolean no_avator = true;

        no_avator = dataCache.getDevice().getSex().equals("boy");

        try {
            // Runs later, on Glide's callback, so the marker may not exist yet when setGdMarker
            // returns.
            setMarkerChildHeader(avatarUrl, no_avator, mPositionBitmap -> {
                this.mPositionBitmap = mPositionBitmap;
                if (mPositionBitmap != null) {
                    bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(mPositionBitmap);
                    if (marker == null) {
                        MarkerOptions options = new MarkerOptions().position(new LatLng(latLng.latitude, latLng.longitude)).icon(bitmapDescriptor).draggable(false);
                        marker = (Marker) mMap.addOverlay(options);
                    } else {
                        marker.setIcon(bitmapDescriptor);
                        marker.setPosition(new LatLng(latLng.latitude, latLng.longitude));
                        marker.setDraggable(false);
                    }
                }

                if (infoWindow == null) {
                    infoWindow = LayoutInflater.from(context).inflate(R.layout.amap_info_window, null);
                }
                // The info window is anchored at the marker position with a y offset of minus 50
                // dp, and render then writes the device name into it.
                marker.showInfoWindow(new InfoWindow(infoWindow, marker.getPosition(), (int) -ScreenUtil.dpToPx(context, 50.0f)));
                render(marker, infoWindow);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void startJumpAnimation(Marker marker) {
    }

    /**
     * Inflates the header layout, loads the avatar with Glide (disk cache off, sex-based
     * placeholder and error images) and, on success or failure, draws the result into the view,
     * converts the view to a bitmap and hands it to the listener.
     */
    private void setMarkerChildHeader(String avatarUrl, boolean isBoy, OnBitmapLoadedListener onBitmapLoadedListener) {
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.home_header_view, null, false);
        final CircleImageView image = view.findViewById(R.id.position_header_iv);
        Glide.with(context)
                .load(avatarUrl)
                .placeholder(isBoy ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait)
                .error(isBoy ? R.drawable.icon_boy_head_portrait : R.drawable.icon_girl_head_portrait)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        image.setImageDrawable(resource);
                        Bitmap bitmap = BitmapUtil.convertViewToBitmap(view);
                        if (onBitmapLoadedListener != null) {
                            onBitmapLoadedListener.OnBitmapLoaded(bitmap);
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        image.setImageDrawable(errorDrawable);
                        Bitmap bitmap = BitmapUtil.convertViewToBitmap(view);
                        if (onBitmapLoadedListener != null) {
                            onBitmapLoadedListener.OnBitmapLoaded(bitmap);
                        }
                    }
                });
    }

    /**
     * 添加圈
     */
    public void setGdCircle(int radius, double lat, double lng) {
        // Radius is in metres. The first call needs circleOptions from initMap; later calls update
        // the existing circle's centre, radius, fill and stroke.
        final LatLng latLng = new LatLng(lat, lng);
        if (mMap == null) {
            mMap = supportMapFragment.getBaiduMap();
        }
        if (circle == null) {
            circleOptions.center(new LatLng(latLng.latitude, latLng.longitude))
                    .radius(radius) // in meters
                    .fillColor(getResources().getColor(R.color.c_radius_circle_bg))
                    .stroke(new Stroke(0, getResources().getColor(R.color.c_radius_circle_bg)));
            circle = (Circle) mMap.addOverlay(circleOptions);
        } else {
            circle.setCenter(new LatLng(latLng.latitude, latLng.longitude));
            circle.setRadius(radius);
            circle.setFillColor(getResources().getColor(R.color.c_radius_circle_bg));
            circle.setStroke(new Stroke(0, getResources().getColor(R.color.c_radius_circle_bg)));
        }
        LogUtil.d("circle", "circle:添加圈");

    }

    /**
     * Drops the map, dialog and overlay references, destroys the geocoder, removes the timeout,
     * and unregisters from EventBus.
     */
    @Override
    public void onDestroy() {
        LogUtil.d("TxNewHomeFragment", "onDestroy");
        super.onDestroy();
        supportMapFragment = null;
        switchDeviceDialog = null;
        mGeocodeSearch.destroy();
        mMap = null;
        circle = null;
        marker = null;
        mHandler.removeCallbacks(runnable);
        EventBus.getDefault().unregister(this);
        // Clears the static instance only if it is this fragment, so a newer instance is not
        // cleared by an old one's teardown.
        if (locationHomeFragment == this) {
            locationHomeFragment = null;
        }
    }

    /**
     * Drops the selection when its IMEI is no longer stored; a null selection is left as is.
     */
    public void unbindSelectDeviceInfo() {
        if (currentDeviceInfo != null) {

            if (!checkDeviceExists(currentDeviceInfo)) {
                currentDeviceInfo = null;
            }
        }
    }


    /**
     * Reload path behind the address tap after a network failure: asks for the last location, then
     * sets the spinner by the 5-second rule.
     */
    public void refreshLocationMessage() {
        locationHomeFragPresenter.requestLastLocation(activity);
        startLocationAnimation();
    }

    @Override
    public void showBannerAds(SlideShowResponse slideShowResponses) {


    }

    @Override
    public void showWelfareAdvertisement(AdConfigurationResponse response) {


    }


    @Override
    public void getBannerFailed() {
    }

    /**
     * The position must index into bannerAdLists. A blank mini-program id makes the entry a web
     * link; otherwise WeChat is brought up and the mini program is requested. Each path that
     * launches something reports the click to the presenter.
     */
    @Override
    public void OnBannerClick(int position) {
        if (bannerAdLists == null || bannerAdLists.size() == 0) {
            return;
        }
        AdConfigurationResponse.AdItemBean adItemBeanBean = bannerAdLists.get(position);
        String wechatmpUrl = adItemBeanBean.getSmallProgramId();
        if (wechatmpUrl != null) {
            wechatmpUrl = wechatmpUrl.trim();
        }
        // The id is trimmed above, so whitespace alone also counts as no mini program.
        if (wechatmpUrl == null || wechatmpUrl.equals("")) {
            //不是小程序
            if (adItemBeanBean.getUrl() == null) {
                return;
            } else {
                String regex = "^((https|http|)?:\\/\\/)[^\\s]+";
                boolean matches = Pattern.compile(regex).matcher(adItemBeanBean.getUrl()).matches();
                if (matches) {
                    Intent webIntent = new Intent(activity, AdTxWebActivity.class);
                    webIntent.putExtra("adUrl", adItemBeanBean.getUrl());
                    webIntent.putExtra("adTitle", adItemBeanBean.getTitle());
                    locationHomeFragPresenter.calcBannerClick(adItemBeanBean.getId());
                    activity.startActivity(webIntent);
                    Log.d("jumpType","普通url跳转");
                } else {
                    return;
                }

            }
        } else {
            //是小程序
            String id = adItemBeanBean.getSmallProgramId();
            String adJumpUrl = adItemBeanBean.getSmallProgramPath();
            //先启动微信，再拉起小程序
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            // When WeChat is installed, its launcher activity is started in a new task before the
            // mini-program request is sent.
            if (intent != null) {
                Intent intent1 = new Intent(Intent.ACTION_MAIN);
                intent1.addCategory(Intent.CATEGORY_LAUNCHER);
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent1.setComponent(intent.getComponent());
                context.startActivity(intent1);
            }
            IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = id; // 填小程序原始id
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

            // A non-empty path opens a specific page of the mini program; without one its home
            // page opens.
            if (adJumpUrl != null && !adJumpUrl.equals("")) {
                req.path = adJumpUrl; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            }
            // The send result is only logged; the click is counted either way.
            boolean isLaunch = api.sendReq(req);
            Log.d("jumpType", "小程序跳转" + isLaunch);
            locationHomeFragPresenter.calcBannerClick(adItemBeanBean.getId());

        }

    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onMapPoiClick(MapPoi mapPoi) {

    }


    /**
     * Only RESULT_OK for BIND_DEVICE_PHONE_REQUEST with a non-empty "child_phone" changes
     * anything; the number is written to the current device, persisted with insertOrReplace and
     * pushed into the cache.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BIND_DEVICE_PHONE_REQUEST && data != null) {
                String newDevicePhone = data.getStringExtra("child_phone");
                if (newDevicePhone != null && !newDevicePhone.equals("")) {
                    currentDeviceInfo.setPhone(newDevicePhone);
                    greenDaoManager.getNewSession().getDeviceInfoDao().insertOrReplace(currentDeviceInfo);
                    dataCache.updateDevice(currentDeviceInfo);
                }
            }
        }
    }

    /**
     * Runs on the main thread. With a new IMEI it loads that device, refreshes the cache, and
     * switches to it only when the event is an unbind; the device list is then refilled from
     * storage. Without an IMEI the cards follow the list as it stands and the map centres on the
     * phone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unBindDeviceNotify(final ChangeUnBindEvent changeUnBindEvent) {
        Log.d("changeUnBindEvent", "更新解绑状态");

        if (changeUnBindEvent.getNewDeviceImei() != null && !changeUnBindEvent.getNewDeviceImei().equals("")) {
            Log.d("changeUnBindEvent", "指定新的绑定imei");
            DeviceInfo deviceInfo = greenDaoManager.getNewSession().getDeviceInfoDao().load(changeUnBindEvent.getNewDeviceImei());
            if (deviceInfo != null) {
                dataCache.updateDevice(deviceInfo);
                // The switch and chat-badge reset happen only for an unbind; a plain change only
                // refreshes the cached copy.
                if (changeUnBindEvent.isUnBind()) {
                    bgaChatGroup.hiddenBadge();
                    requestCurrentDeviceMsg(deviceInfo);
                }
            }

            // clear and addAll refill the list object currently referenced instead of replacing
            // it.
            List<DeviceInfo> storedDevices = greenDaoManager.getNewSession().getDeviceInfoDao().loadAll();
            for (int i = 0; i < storedDevices.size(); i++) {
                Log.d("changeUnBindEvent", "解绑后更新的信息：" + storedDevices.get(i).getImei() + "," + storedDevices.get(i).getName());
            }
            bindDevicesInfos.clear();
            bindDevicesInfos.addAll(storedDevices);
            currentDeviceInfo = deviceInfo;
            boolean isVisible;
            // currentDeviceInfo is the device loaded above and must be non-null here; chat shows
            // only when its "TK" custom function is non-zero.
            if (currentDeviceInfo.getWatchCustomFunction("TK") != 0) {
                isVisible = true;
            } else {
                isVisible = false;
            }
            bgaChatGroup.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            bgaLlNotificationCenter.hiddenBadge();
            // With no devices left, the map is centred on the phone's own position instead.
            if (bindDevicesInfos.size() == 0) {
                if (cardNoBindDevice != null) {
                    cardNoBindDevice.setVisibility(View.VISIBLE);
                }
                if (cardBindDeviceMsg != null) {
                    cardBindDeviceMsg.setVisibility(View.GONE);
                }
                getMyLocation();
            } else {
                if (cardNoBindDevice != null) {
                    cardNoBindDevice.setVisibility(View.GONE);
                }

                if (cardBindDeviceMsg != null) {
                    cardBindDeviceMsg.setVisibility(View.VISIBLE);
                }
            }
        } else {
            Log.d("changeUnBindEvent", "没有指定新的绑定imei");
            if (bindDevicesInfos.size() == 0) {
                if (cardNoBindDevice != null) {
                    cardNoBindDevice.setVisibility(View.VISIBLE);
                }
                if (cardBindDeviceMsg != null) {
                    cardBindDeviceMsg.setVisibility(View.GONE);
                }
            } else {
                if (cardNoBindDevice != null) {
                    cardNoBindDevice.setVisibility(View.GONE);
                }
                if (cardBindDeviceMsg != null) {
                    cardBindDeviceMsg.setVisibility(View.VISIBLE);
                }
            }
            getMyLocation();
            bgaLlNotificationCenter.hiddenBadge();

        }

    }

    /**
     * Centres the map on the phone, and only when both location permissions are granted. A new
     * client and listener are created on each call.
     */
    private void getMyLocation() {
        if(PermissionUtil.isGrantedAll(activity,new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION})) {
            // The privacy agreement is set before the client is constructed.
            LocationClient.setAgreePrivacy(true);
            try {
                mLocationClient = new LocationClient(getActivity());
            } catch (Exception e) {
                e.printStackTrace();
            }
            //声明LocationClientOption对象
            mLocationClientOption = new LocationClientOption();
            //设置坐标类型和定位模式
            mLocationClientOption.setCoorType(CoordType.GCJ02.name());
            // High-accuracy mode with GCJ02 coordinates; setOnceLocation makes each start deliver
            // a single fix.
            mLocationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mLocationClientOption.setOnceLocation(true);
            mLocationClient.setLocOption(mLocationClientOption);

            mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    // A failed fix has no position to move the map to.
                    if (bdLocation.getLocType() != BDLocation.TypeGpsLocation
                            && bdLocation.getLocType() != BDLocation.TypeNetWorkLocation
                            && bdLocation.getLocType() != BDLocation.TypeOffLineLocation
                            && bdLocation.getLocType() != BDLocation.TypeCacheLocation) {
                        return;
                    }
                    if (mMap == null) {
                        mMap = supportMapFragment.getBaiduMap();
                    }
                    LogUtil.d("location", "定位成功：" + bdLocation.getLatitude() + "," + bdLocation.getLongitude() + "," + bdLocation.getAddrStr());
                    MapStatus.Builder builder = new MapStatus.Builder();
                    builder.zoom(17.0f).target(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()));
                    mMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                }
            });
            // stop then start makes the client issue a fresh request even if it was already
            // running.
            mLocationClient.stop();
            mLocationClient.start();

        }
    }

    /**
     * Runs on the main thread and only for events with change set. dataCache.getDevice() must be
     * non-null; its row refreshes the cache, the list is refilled from storage, and the cards
     * follow the list size.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDeviceByEvent(ChangeBindDeviceEvent changeBindDeviceEvent) {
        if (changeBindDeviceEvent.isChange()) {

            DeviceInfo deviceInfo = greenDaoManager.getNewSession().getDeviceInfoDao().load(dataCache.getDevice().getImei());
            if (deviceInfo != null) {
                dataCache.updateDevice(deviceInfo);
            }
            List<DeviceInfo> storedDevices = greenDaoManager.getNewSession().getDeviceInfoDao().loadAll();
            bindDevicesInfos.clear();
            bindDevicesInfos.addAll(storedDevices);
            if (bindDevicesInfos.size() == 0) {
                if (cardNoBindDevice != null) {
                    cardNoBindDevice.setVisibility(View.VISIBLE);
                }
                if (cardBindDeviceMsg != null) {
                    cardBindDeviceMsg.setVisibility(View.GONE);
                }
            } else {
                if (cardNoBindDevice != null) {
                    cardNoBindDevice.setVisibility(View.GONE);
                }
                if (cardBindDeviceMsg != null) {
                    cardBindDeviceMsg.setVisibility(View.VISIBLE);
                }
            }
        }


    }


    /**
     * Asks the presenter to query the temperature command for the device.
     */
    public void getLastTempNow() {
        locationHomeFragPresenter.queryLastTemperature(CMDS.CMD_QUERY_TEMPERATURE);
    }

    @Override
    public void showLastTemperature(TempOrHeartResponse response) {

    }

    private void setTempUI(String value, long timeMills) {

    }

    @Override
    public void cmdGetTemperatureSuccess() {

    }

    @Override
    public void onMarItemClick(int position, MarqueeAdBean marqueeAdBean) {
        String adUrl = marqueeAdBean.getUrl();
        if (adUrl != null) {
            if (adUrl != null) {
                String regex = "^((https|http|)?:\\/\\/)[^\\s]+";
                Pattern.compile(regex).matcher(adUrl).matches();
            }

        }

    }


    /**
     * The bean is stored before the null checks so onItemClick can replay it later. The first pass
     * finds the cached device's entry: the notification badge hides only when its remind count and
     * the user-attention and system flags are all 0. The chat badge shows group plus single-chat
     * unread, so 3 group and 2 single give "5", while the stored group count is 3. Later passes
     * flag unread on other devices and save their group counts.
     */
    @Override public void showUnreadMessages(UnreadBean ub) {
        this.unreadBean = ub;
        if (ub == null || ub.allDevUnreadList == null){
            return;
        }

        List<UnreadBean.UnreadDevMsg> devUnreadMsg = ub.allDevUnreadList;
        if (devUnreadMsg == null) {
            return;
        }

        //设置消息提示
        UnreadBean.UnreadDevMsg msgCurrentDevice = null;

        for (int m = 0; m < devUnreadMsg.size(); m++) {
            msgCurrentDevice = devUnreadMsg.get(m);
            if (dataCache.getDevice() != null) {
                if (msgCurrentDevice.imei.equals(dataCache.getDevice().getImei())) {
                    if (msgCurrentDevice.imeiUnreadRemindMsg == 0 && unreadBean.userAttentionMsgIsUnread == 0 && unreadBean.sysMsgIsUnread == 0) {
                        bgaLlNotificationCenter.hiddenBadge();
                    }
                    else{
                        Bitmap bitmap = null;
                        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP) {
                            Drawable d = context.getDrawable(R.drawable.shape_icon_notification);
                            bitmap = Bitmap.createBitmap(d.getIntrinsicWidth(),
                                    d.getIntrinsicHeight(),
                                    Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                            d.draw(canvas);
                        } else {
                            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.shape_icon_notification);
                        }
                        bgaLlNotificationCenter.showDrawableBadge(bitmap);
                    }
                    DeviceInfo deviceInfo = dataCache.getDevice();
                    deviceInfo.setChatGroupNum(msgCurrentDevice.imeiUnreadChatMsg);
                    // The badge sums both chat kinds, but only the group count is written to the
                    // device row.
                    setChatNumber(msgCurrentDevice.imeiUnreadChatMsg + msgCurrentDevice.imeiUnreadSingleChatMsg);
                    GreenDaoManager.getInstance().getSession().getDeviceInfoDao().update(deviceInfo);
                    break;
                }
            }

        }
        // Reset before the scan; comparison here uses currentDeviceInfo rather than the cache, and
        // stops at the first other device with remind or chat unread.
        otherDeviceHasUnRead = false;

        for (int m = 0; m < devUnreadMsg.size(); m++) {
            msgCurrentDevice = devUnreadMsg.get(m);
            //查找其他设备是否有未读数据
            if(currentDeviceInfo!=null && currentDeviceInfo.getImei()!=null){
                if(!msgCurrentDevice.imei.equals(currentDeviceInfo.getImei())){
                    if(msgCurrentDevice.imeiUnreadRemindMsg != 0 || msgCurrentDevice.imeiUnreadChatMsg != 0){
                        otherDeviceHasUnRead = true;
                        break;
                    }else{
                        otherDeviceHasUnRead = false;
                    }
                }
            }

        }

        // Collects the stored rows of every other device with its group unread count, for one
        // batched write.
        List<DeviceInfo> deviceInfoList = new ArrayList<>();
        for (int m = 0; m < devUnreadMsg.size(); m++) {
            msgCurrentDevice = devUnreadMsg.get(m);
            if (dataCache.getDevice() != null) {
                if (!msgCurrentDevice.imei.equals(dataCache.getDevice().getImei())) {
                    DeviceInfo deviceInfo = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().load(msgCurrentDevice.imei);
                    if (deviceInfo != null) {
                        deviceInfo.setChatGroupNum(msgCurrentDevice.imeiUnreadChatMsg);
                        deviceInfoList.add(deviceInfo);
                    }
                }
            }
        }
        saveOrReplaceDeviceInfoInTx(deviceInfoList, "HAHA");
        // Writes the same group counts again, row by row, through the shared session.
        for (int m = 0; m < devUnreadMsg.size(); m++) {
            UnreadBean.UnreadDevMsg msgOtherDevice = devUnreadMsg.get(m);
            if (dataCache.getDevice() != null) {
                if (!msgOtherDevice.imei.equals(dataCache.getDevice().getImei())) {
                    DeviceInfo deviceInfo = GreenDaoManager.getInstance().getSession().getDeviceInfoDao().load(msgOtherDevice.imei);
                    if (deviceInfo != null) {
                        deviceInfo.setChatGroupNum(msgOtherDevice.imeiUnreadChatMsg);
                        GreenDaoManager.getInstance().getSession().getDeviceInfoDao().update(deviceInfo);
                    }
                }
            }
        }
    }

    /**
     * Presenter confirms the manual request was sent: further refresh clicks are blocked, and the
     * 10-second timeout is posted. removeCallbacks elsewhere removes every pending post of this
     * runnable, so repeated calls are cleared together.
     */
    @Override
    public void OnRequestRefreshLocationSend() {
        isWaiting = true;
        mHandler.postDelayed(runnable,10000L);
    }

    /**
     * Updates the online label only for the current device; status 1 is online and any other value
     * offline. currentDeviceInfo must be non-null.
     */
    @Override
    public void onGetJuHuoDeviceInfo(DeviceMsgResponse response) {
        if (response.getImei().equals(currentDeviceInfo.getImei())){
            if(tvOnlieState!=null){
                tvOnlieState.setText(response.getOnlineStatus()==1?"(在线)":"(离线)");
            }
        }


    }


    /**
     * Iterates the input twice (once to log, once in insertOrReplaceInTx), so it must be
     * re-iterable as a List is. The batch runs in one transaction, and afterwards every stored row
     * is logged.
     */
    public void saveOrReplaceDeviceInfoInTx(Iterable<DeviceInfo> deviceInfos, String method) {
        LogUtil.d("DeviceManager", "saveOrReplaceDeviceInfoInTx(Iterable<DeviceInfo> deviceInfos,String method)");
        Iterator<DeviceInfo> iterator = deviceInfos.iterator();
        LogUtil.d("DeviceManager", "准备批量修改================================================================>");
        while (iterator.hasNext()) {
            DeviceInfo info = iterator.next();
            LogUtil.d("DeviceManager", "批量修改设备时：name:" + info.getName() + ",imei:" + info.getImei() + ",chatCount:" + info.getChatGroupNum());
        }
        greenDaoManager.getNewSession().getDeviceInfoDao().insertOrReplaceInTx(deviceInfos);
        LogUtil.d("DeviceManager", "批量修改完成================================================================>");
        List<DeviceInfo> deviceList = greenDaoManager.getNewSession().getDeviceInfoDao().loadAll();
        for (DeviceInfo info : deviceList) {
            LogUtil.d("DeviceManager", "批量修改设备后：name:" + info.getName() + ",imei:" + info.getImei() + ",chatCount:" + info.getChatGroupNum());
        }
    }


    /**
     * Writes the current device's name into the info window view; with no current device the view
     * keeps its previous text.
     */
    private void render(Marker marker, View view) {
            if (currentDeviceInfo != null) {
                ((TextView) view.findViewById(R.id.tv_info_nickname)).setText(currentDeviceInfo.getName());
            }
    }


    @Override public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    /**
     * On success, builds the address text from the formatted address, province, city, district and
     * semantic description, and overwrites the provisional address; any error or null result shows
     * the unknown-position prompt.
     */
    @Override public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
            String address = MapAddressDescUtils.getAddress(result.getAddress(),result.getAddressDetail().province, result.getAddressDetail().city, result.getAddressDetail().district, result.getSematicDescription());
            tvLastAddress.setText(address);
            tvLastAddress.requestFocus();
            Log.i(TAG, "onRegeocodeSearched: " + address);
            TxLogUtil.getInstance().writeLog("regeo:" + address, TxLogUtil.LOGTYPE.LOG_LOCATE);
        } else {
            tvLastAddress.setText("当前位置未知，点击进行定位");
            Log.i(TAG, "onRegeocodeSearched: 当前位置未知，点击进行定位");
        }
    }

    /**
     * Needs a non-empty list and a current device; it reuses the refresh button's click path, so
     * the pending-request guard and spinner apply.
     */
    public void refreshDeviceLocation() {
        if (bindDevicesInfos == null || bindDevicesInfos.size() == 0) {
            return;
        }
        if (currentDeviceInfo != null) {
            if (ivRefLocation != null) {
                ivRefLocation.performClick();
            }

        }
    }

    /**
     * Runs on the main thread. It acts only on "deviceNowLocation" events for the current device's
     * IMEI: it stops the spinner, updates type and time, draws circle and marker, recentres,
     * requests a Chinese-language reverse geocode and removes the timeout. The address line keeps
     * its old text until the geocoder answers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showNowLocation(MqttEvent event) {
        if(currentDeviceInfo==null){//设备还未获取
            return;
        }
        if(!event.getType().equals("deviceNowLocation")){ //不是获取定位信息
            return ;
        }
        if(!event.getImei().equals(currentDeviceInfo.getImei())){//imei不一致
            return;
        }

        isWaiting = false;
        ivRefLocation.setVisibility(View.VISIBLE);
        pbRefLocation.setVisibility(View.GONE);

        ivLocationType.setImageResource(setLocationTypeIcon(event.getLoc_type()));
        tvLocationType.setVisibility(View.VISIBLE);
        tvLocationType.setText(" | " + getLocTypeDesc(event.getLoc_type()));
        tvDate.setText(DateFormat.format(
                "yyyy-MM-dd HH:mm:ss", event.getTimestamp() * 1000L).toString());
        setGdCircle(event.getRadius(),event.getLat(),event.getLon());
        setGdMarker(currentDeviceInfo.getAvator(),event.getLat(),event.getLon());
        //设置中心点和缩放比例
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(17.0f)
                .target(new LatLng(event.getLat(), event.getLon()));
        // mMap must be non-null here; setGdCircle above fetches it when it is missing.
        mMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

        //逆向地理编码
        if (mGeocodeSearch != null) {
            // Radius 0 here, unlike the 1000 used in setLocationUi.
            LatLng latLng = new LatLng(event.getLat(), event.getLon());
            ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption().location(latLng).language(LanguageType.LanguageTypeChinese).radius(0).pageNum(0).newVersion(1);
            mGeocodeSearch.reverseGeoCode(reverseGeoCodeOption);
        }
        Log.d("deviceLocation","定位已刷新 移除超时请求");
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Reloads the last location only when a device is selected.
     */
    public void refreshDeviceOptMsg() {
        if (currentDeviceInfo != null) {
            locationHomeFragPresenter.requestLastLocation(context);
        }
    }

    /**
     * Each time the fragment is shown, its online state is queried again for the selected device.
     */
    @Override
    public void onShow() {
        super.onShow();
        LogUtil.i("查询在线");
        if (currentDeviceInfo != null) {
            locationHomeFragPresenter.queryJuHuoDevice(currentDeviceInfo);
        }
    }
}
