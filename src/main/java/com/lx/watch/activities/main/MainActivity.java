/*
 * Hosts the app's main screen: a four-page pager (home/location, more functions, help, user
 * center) driven by a bottom radio group, plus the glue that keeps the page and tab in step.
 * onCreate builds the fragment list before the pager adapter reads it, registers a connectivity
 * receiver and the EventBus subscriber, and starts the daily version and ad-config checks. Push
 * and MQTT events arriving over EventBus edit the local GreenDAO device table or the DataCache
 * device, then call presenter.checkDeviceCount and refresh the home fragment. Many handlers cast
 * fragments.get(0) to LocationHomeFragment, so the home page must stay at index 0.
 */
package com.lx.watch.activities.main;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.dorrelix.mine.function.home.MineFragment;
import com.dorrelix.mine.function.home.UserCenterFragment;
import com.dorrelix.mine.utils.DateUtils;
import com.google.gson.Gson;
import com.midezo.adddevice.utils.PhoneInfo;
import com.midezo.deviceinfo.activity.video_call.VideoCallActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.bean.AdConfigResponse;
import com.lk.baselibrary.bean.BindPhoneEvent;
import com.lk.baselibrary.bean.ChangeBindDeviceEvent;
import com.lk.baselibrary.bean.ChangeChatGroupDisbandEvent;
import com.lk.baselibrary.bean.ChangeUnBindEvent;
import com.lk.baselibrary.bean.GetCharNumber;
import com.lk.baselibrary.customview.CommonDialog;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.push.mqtt.event.AppForntEvent;
import com.lk.baselibrary.push.mqtt.event.ChangeBindedDeviceMessage;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.push.mqtt.event.ResetEvent;
import com.lk.baselibrary.push.mqtt.event.ResetMessage;
import com.lk.baselibrary.push.mqtt.event.TemperatureRefreshEvent;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DeviceUtils;
import com.lk.baselibrary.utils.DownloadUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NoticePermissionUtil;
import com.lk.baselibrary.utils.PermissionHintHelper;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.DialogUtils;
import com.lk.baselibrary.utils.dialog.SimpleDialog;
import com.lk.baselibrary.utils.dialog.SimpleNewDialog;
import com.lk.chatlibrary.activities.conversations.ConversationListActivity;
import com.lx.watch.R;
import com.lx.watch.customview.ChooseChatDialog;
import com.lx.watch.customview.MyViewPager;
import com.lx.watch.fragments.active_fragment.ActiveFragment;
import com.lx.watch.fragments.helper.HelpFragment;
import com.lx.watch.fragments.location_home.LocationHomeFragment;
import com.lx.watch.fragments.more_functions.MoreFunctionsFragment;
import com.lx.watch.fragments.more_functions.RefreshDeviceOptEvent;
import com.lx.watch.net.NetWorkStatusReceiver;
import com.lx.watch.net.NoNetReceiver;
import com.lx.watch.utils.Event;
import com.lx.watch.utils.SpecialPermissionUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页activity
 *
 */
public class MainActivity extends RxBaseActivity implements MainContract.View, RadioGroup.OnCheckedChangeListener
        , NetWorkStatusReceiver.RefreshDeviceListener, ChooseChatDialog.onFunctionClickListener {
    private static final String TAG = "MainActivity";
    /**
     * Passed to SpecialPermissionUtils.requestOverlayPermission as the request code for the
     * overlay-permission screen.
     */
    private static final int REQUEST_OVERLAY = 1001; // 悬浮窗请求码

    @Inject
    MainPresenter presenter;
    @BindView(R.id.rd_menu_home)
    RadioButton rdLocation;
    @BindView(R.id.rd_menu_more)
    RadioButton rdMore;
    @BindView(R.id.rd_menu_chat)
    RadioButton rdChat;
    @BindView(R.id.rd_menu_mine)
    RadioButton rdMine;
    @BindView(R.id.main_rd_group)
    RadioGroup rd_group;

    /**
     * Fixed page list in pager order: 0 home, 1 more functions, 2 help, 3 user center; both the
     * adapter and the index-based casts below depend on this order.
     */
    private List<BaseFragment> fragments;
    /**
     * Cached copy of the adapter's primary page; it is re-read from pagerAdapter before most uses
     * because the pager can change it at any time.
     */
    private Fragment currentFragment;
    private FragmentManager fragmentManager;
    private LocationHomeFragment locationHomeFragment;
    private MoreFunctionsFragment moreFunctionsFragment;
    private UserCenterFragment mineFragment;
    private HelpFragment helpFunFragment;
    @BindView(R.id.main_viewpager)
    MyViewPager viewPager; // 屏幕滑动
    private ViewPagerAdapter pagerAdapter;

    /**
     * Launch status from the "wxStatus" intent extra (1 when absent), read in onCreate before
     * fragmentInit hands it to LocationHomeFragment.newInstance.
     */
    private int status = 1;
    private boolean refreshDeviceFromNotification = false;

    @Inject
    SpHelper sp;
    private SimpleNewDialog updateDialog;
    private DownloadUtils mDownloadUtils;
    @Inject
    DataCache cache;
    @Inject
    GreenDaoManager greenDaoManager;

    private Toast exit_toast; // 再按一次退出程序
    /**
     * Starts at 0, so the first back press always shows the exit toast: the current time minus 0
     * is far above the 2000 ms window.
     */
    private long exitTime = 0; // 请求退出时间

    private UserInfo userInfo;
    private boolean hasNewVersion = false;
    /**
     * Set to true by each handler that reacts to a bind, unbind, group or device change.
     */
    private boolean isChangeDevices = false;
    private String downloadUrl = "";
    private NotificationManager mNotifiManager; // 消息通知

    private NoNetReceiver mNetListener; // 监听网络
    /**
     * True only between a lost-connection callback and the next reconnect, so each outage triggers
     * at most one device refresh.
     */
    private boolean isNetUNConnected = false;
    private boolean isShowing = false; // 控制弹窗
    private boolean isHalfwayDisconnection = false;
    private ChooseChatDialog chooseChatDialog; // 聊天列表弹窗


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.d(TAG, "onNewIntent");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_main);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // 清除通知栏中的所有消息通知
        mNotifiManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        mNotifiManager.cancelAll();
        //MOB推送初始化
        setMobConfig();

        // 调试/发布模式检测
        if (ApkUtils.isApkInDebug(this)) {
            LogUtil.d(TAG, "debug模式");
        } else {
            LogUtil.d(TAG, "release模式");
        }

        LogUtil.d(TAG, getClass().getSimpleName() + "onCreate");
        Intent intent = getIntent();
        status = intent.getIntExtra("wxStatus", 1);
        EventBus.getDefault().register(this);
        userInfo = cache.getUser();
        mDownloadUtils = new DownloadUtils(MainActivity.this);
        exit_toast = Toast.makeText(MainActivity.this, getString(R.string.press_again, getString(R.string.app_name)), Toast.LENGTH_SHORT);
        rd_group.setOnCheckedChangeListener(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mNetListener = new NoNetReceiver();
        // Registered here and unregistered in onDestroy; the listener set right after decides what
        // a connectivity change does.
        registerReceiver(mNetListener, filter);

        mNetListener.setOnNoNetListener(new NoNetReceiver.OnNoNetListener() {
            @Override
            public void doOnNotNet() {
                isNetUNConnected = true;
                Log.d("doReNet", "标记网络状态：" + isNetUNConnected);
            }

            @Override
            public void doReNet() {
                Log.d("doReNet", "重连网络重新请求");
                // The null check reads the cache, but the request itself uses the userInfo field
                // loaded in onCreate.
                if (cache.getUser() != null) {
                    if (isNetUNConnected == true) {
                        isNetUNConnected = false;
                        presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken(), null);
                    }
                }
            }
        });
        fragmentInit();
        fragmentManager = getSupportFragmentManager();
        pagerAdapter = new ViewPagerAdapter(fragmentManager);
        viewPager.setAdapter(pagerAdapter);
        // With four pages, a limit of 4 keeps every page alive while switching, so fragment state
        // survives tab changes.
        viewPager.setOffscreenPageLimit(4);
        // 默认为首页
        viewPager.setCurrentItem(0, false);
        // The adapter only learns its primary page in setPrimaryItem, which may not have run yet,
        // so the fallback uses the home fragment at index 0.
        currentFragment = pagerAdapter.getCurrentFragment();
        if (currentFragment == null) {
            currentFragment = fragments.get(0);
        }
        /**
         * getExtras()为空时会闪退
         */
        // 通过Bundle接收消息推送
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            LogUtil.i("resetMessage", "extras ！= null");
            //点击之后删除设备
            String resetMessage = bundle.getString("resetMessage", "");
            if (!TextUtils.isEmpty(resetMessage)) {
                LogUtil.i("resetMessage", "resetMessage :" + resetMessage);
                // Because this activity is already registered and the handler uses the main
                // thread, its own ResetMessage subscriber also runs. That subscriber rechecks
                // devices, deletes the same IMEI and refreshes the home page; the loop below then
                // deletes any matching rows that remain.
                EventBus.getDefault().post(new ResetMessage(resetMessage));
                List<DeviceInfo> list = greenDaoManager.getSession().getDeviceInfoDao().queryBuilder().list();
                // Every stored device whose IMEI equals the pushed value is deleted, so duplicate
                // rows for one IMEI all go.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getImei().equals(resetMessage)) {
                        DeviceInfo deviceInfo = list.get(i);
                        greenDaoManager.getSession().getDeviceInfoDao().delete(deviceInfo);
                    }
                }
            }
        }


        sp = SpHelper.init(this);
        // Runs before httpPostVerssion, which may store today's date under the same "version_date"
        // key; in this order the ad check still compares against the previous day's value.
        getAdConfig();
        httpPostVerssion();
        String openAd = sp.getString("open_ad", "false");
        // The ad is loaded only when the stored "open_ad" flag is the string "true" and an "YQ"
        // entry's daily window contains the current time.
        if (openAd.equals("true") && getAdverster().equals("YQ")) {
            loadAd();
        }

        chooseChatDialog = new ChooseChatDialog(this);
        chooseChatDialog.setOnFunctionClickListener(this);
        // Closing the chat picker in any way puts the radio selection back on the last real tab,
        // because opening it does not change the page.
        chooseChatDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                setRadioChecked(lastRadioBtn);
            }
        });

        // The prompt appears on each creation while notifications stay disabled; the positive
        // button opens the system notification settings and the cancel button does nothing.
        if (!NoticePermissionUtil.isNotifyEnabled(this)) {
            DialogUtils.showTipsDialog(this, "是否请打开应用手机通知,避免错过应用消息", "通知提醒",
                    new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String content, CommonDialog dialog, int type) {
                            NoticePermissionUtil.openNotification(MainActivity.this);
                        }
                    }, new CommonDialog.OnDialogCancelClick() {
                        @Override
                        public void cancelClick(CommonDialog dialog, int type) {

                        }
                    },
                    "前往打开", "下次再说", true);

        }
    }

    /**
     * 检查特殊权限
     */
    private void checkSpecialPermission() {
        // 检查悬浮窗权限
        if (!SpecialPermissionUtils.checkOverlayPermission(this)) {
            SpecialPermissionUtils.requestOverlayPermission(this, REQUEST_OVERLAY);
        }

        // 检查后台弹出权限
        if (!SpecialPermissionUtils.checkBackgroundPopupPermission(this)) {
            SpecialPermissionUtils.requestBackgroundPopupPermission(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.d(TAG, getClass().getSimpleName() + "onResume");
        // The user may be logged in after onCreate ran, so the cache is read again; with no user
        // at all the screen closes instead of running requests that need an openid and token.
        if (userInfo == null) {
            userInfo = cache.getUser();
        }
        if (userInfo == null) {
            finish();
        } else {
            // Re-checks the radio button that matches the visible page so the bar agrees with the
            // pager after returning; with no primary page yet, home is selected.
            currentFragment = pagerAdapter.getCurrentFragment();
            if (currentFragment != null) {
                if (currentFragment instanceof LocationHomeFragment) {
                    ((LocationHomeFragment) currentFragment).onShow();
                    rdLocation.setChecked(true);
                }
                if (currentFragment instanceof MineFragment) {
                    rdMine.setChecked(true);
                }
            } else {
                rdLocation.setChecked(true);
            }
            // The device count is rechecked on every resume, not only on first launch.
            presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken(), null);
            // The shared flag is cleared after one fetch, so the last video record is loaded once
            // per request from elsewhere in the app.
            if (MyApplication.needGetLastVideo) {
                getLastVideoRecord();
                MyApplication.needGetLastVideo = false;
            }
            pushRregistration();
        }

    }

    /**
     * 获取版本信息
     */
    public void httpPostVerssion() {
        try {
            String versionDate = sp.getString("version_date", "");
            long time = System.currentTimeMillis();
            String currDate = DateUtils.getCurrentDate();
            Boolean forceUpdate = sp.getBoolean("forceUpdate", true);
            LogUtil.i("httpPostVerssion", "time" + ":" + time);
            LogUtil.i("httpPostVerssion", "str" + ":" + versionDate);
            LogUtil.i("httpPostVerssion", "currDate" + ":" + currDate);

            // The version check runs at most once a day. It is skipped when today's date is
            // already stored, unless forceUpdate is false, which the update dialog sets when a
            // forced update is refused. For example, stored date equal to today and forceUpdate
            // true means no request.
            if (!versionDate.equals(currDate) || !forceUpdate) {

                // The device id is used in the version request, so READ_PHONE_STATE is asked for
                // first; the key string lets the helper remember the user's choice.
                PermissionHintHelper.PermissionCheck(MainActivity.this, "IS_ALLOW_READ_PHONE_STATE", "是否允许读取设备信息,以检测应用版本更新", "提示", "请允许设备号码获取权限，以检测应用版本更新",
                        new String[]{Manifest.permission.READ_PHONE_STATE}, new PermissionHintHelper.OnReadyPermissionsListener() {
                            @Override
                            public void OnPermissionReady() {
                                if (userInfo != null) {
                                    String imei = DeviceUtils.getDeviceId(MainActivity.this);
                                    presenter.postVersion(userInfo.getOpenid(), PhoneInfo.getVerName(MainActivity.this),
                                            imei, ApkUtils.getChannelName(MainActivity.this));
                                    // Today's date is stored only after a request is sent, so
                                    // refusing the permission leaves the old date and the check is
                                    // retried on the next launch.
                                    sp.putString("version_date", currDate);
                                }
                            }
                        }, new PermissionHintHelper.OnRequestPermissionListener() {
                            @Override
                            public void OnArrowPermissions() {
                                if (userInfo != null) {
                                    String imei = DeviceUtils.getDeviceId(MainActivity.this);
                                    presenter.postVersion(userInfo.getOpenid(), PhoneInfo.getVerName(MainActivity.this),
                                            imei, ApkUtils.getChannelName(MainActivity.this));
                                    sp.putString("version_date", currDate);
                                }
                            }

                            @Override
                            public void OnRefusePermissions(boolean isever) {

                            }
                        });
            }

        } catch (Exception e) {

        }
    }

    /**
     * 获取广告配置
     *
     * @return
     */
    private String getAdverster() {
        // Reads the ad configuration JSON cached under "ad_config"; with nothing stored the method
        // returns "".
        String adSting = sp.getString("ad_config", "");
        Log.i("ceshi", "广告数据：" + adSting);
        if (adSting != null && !TextUtils.isEmpty(adSting)) {
            AdConfigResponse adConfig = new Gson().fromJson(adSting, AdConfigResponse.class);
            List<AdConfigResponse.AdListBean> adList = adConfig.getAdList();
            if (adList != null && adList.size() != 0) {
                long nowTime = System.currentTimeMillis();
                // Only entries named "YQ" are considered, and the first one whose start and finish
                // times bracket now wins. For example, a window of "08:00" to "22:00" matches at
                // 13:00 on the same day.
                for (AdConfigResponse.AdListBean adListBean : adList) {
                    if (adListBean.getAdverster_name().equals("YQ")) {
                        long startTime = forTime(adListBean.getAd_start());
                        long endTime = forTime(adListBean.getAd_finish());
                        if (nowTime >= startTime && nowTime <= endTime) {
                            return getAdv(adListBean);
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * Maps an ad entry's advertiser name to a type string: "GDT" and "YQ" map to themselves, and
     * any other name maps to "WH".
     */
    private String getAdv(AdConfigResponse.AdListBean adList) {
        String type = "";
        switch (adList.getAdverster_name()) {
            case "GDT":
                type = "GDT";
                break;
            case "YQ":
                type = "YQ";
                break;
            default:
                type = "WH";
                break;
        }
        return type;
    }

    /**
     * 时间转换
     *
     * @param date
     * @return
     */
    private long forTime(String date) {
        // Builds a full timestamp from today's date and a time of day. For example, "08:30"
        // becomes today's date followed by " 08:30:00", then is parsed to epoch milliseconds. A
        // parse failure yields 0, which makes a start time always earlier than now.
        String time = DateFormat.format("yyy-MM-dd", new Date()).toString();
        time = time + " " + date + ":00";
        LogUtil.d(TAG, "time:" + time);
        long timeStamp;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            timeStamp = sdf.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            Log.w(TAG, "转换异常" + time + " " + e.getMessage());
            timeStamp = 0;
        }
        return timeStamp;
    }

    @Override
    public void daggerInit() {
        // Builds the Dagger component from the application component and a MainModule bound to
        // this activity as context and view, then fills the @Inject fields presenter, sp, cache
        // and greenDaoManager.
        DaggerMainComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .mainModule(new MainModule(this, this))
                .build()
                .inject(this);
    }

    private void fragmentInit() {
        boolean hasDevice = false;
        List<DeviceInfo> datas;
        // Records under the default SharedPreferences key "hasBind" whether any device row exists
        // (1 or 0), based on the local device table at creation time.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        datas = greenDaoManager.getSession().getDeviceInfoDao().queryBuilder().list();
        hasDevice = datas != null & datas.size() != 0;

        if (hasDevice) {
            editor.putInt("hasBind", 1);
        } else {
            editor.putInt("hasBind", 0);
        }

        editor.apply();
        // A new list is built on each creation; the add order below defines pager positions 0 to
        // 3.
        fragments = new ArrayList<>();
        locationHomeFragment = LocationHomeFragment.newInstance(status);
        fragments.add(locationHomeFragment);

        moreFunctionsFragment = MoreFunctionsFragment.newInstance();
        fragments.add(moreFunctionsFragment);

        helpFunFragment = HelpFragment.newInstance();
        fragments.add(helpFunFragment);

        mineFragment = UserCenterFragment.newInstance();
        fragments.add(mineFragment);
    }

    @Override
    public void setPresenter(MainPresenter presenter) {
        this.presenter = presenter;
    }

    // 返回键拦截
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed here, so the activity never finishes from it. Every
        // branch ends in exit() or, on the help page, a web-view back step, which moves the task
        // to the background only on a second press within two seconds.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            currentFragment = pagerAdapter.getCurrentFragment();
            if (currentFragment instanceof HelpFragment || currentFragment instanceof MineFragment) {
                if (!(currentFragment instanceof ActiveFragment)) {
                    exit();
                }

                if (currentFragment instanceof HelpFragment) {
                    if (((HelpFragment) currentFragment).getWebView() != null) {
                        if (((HelpFragment) currentFragment).getWebView().canGoBack()) {
                            ((HelpFragment) currentFragment).getWebView().goBack();
                        } else {
                            exit();
                        }
                    } else {
                        exit();
                    }
                }
            } else {
                exit();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 两秒内再次按返回键时将应用移到后台
    private void exit() {
        // Two presses must fall within 2000 ms. For example, a press at t shows the toast and
        // stores t. A press at t+1500 cancels the toast and sends the task to the background. A
        // press at t+2500 instead shows the toast again and restarts the window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            exit_toast.show();
            exitTime = System.currentTimeMillis();
        } else {
            exit_toast.cancel();
            moveTaskToBack(true);
        }
    }

    /**
     * 显示未读信息
     *
     * @param message
     */
    @Subscribe
    public void showUnRead(ChatMessage message) {
        // Uses the currently selected device from the shared DataCache; a message counts as unread
        // for the home page if it belongs to that device's group chat or its one-to-one chat.
        DeviceInfo deviceInfo = MyApplication.getAppComponent().getDataCache().getDevice();
        if (message.getGroupid().equals(deviceInfo.getGroupid())) {
            if (locationHomeFragment != null) {
                locationHomeFragment.getNewMsg();
            }
        } else {
            // When the device has no stored one-to-one group id, the id is rebuilt as openid + "&"
            // + IMEI. For example, openid "u1" and IMEI "123" give "u1&123".
            String singleGroupId = deviceInfo.getSingleGroupId().isEmpty() ? MyApplication.getAppComponent().getDataCache().getUser().getOpenid() + "&" + deviceInfo.getImei() : deviceInfo.getSingleGroupId();
            if (singleGroupId.equals(message.getGroupid())) {
                if (locationHomeFragment != null) {
                    locationHomeFragment.getNewMsg();
                }
            }
        }
    }

    /**
     * 聊天列表红点
     *
     * @param num
     */
    @Override
    public void setChatNumber(int num) {
        if (chooseChatDialog != null) {
            chooseChatDialog.setUnRead(num);
        }
    }

    /**
     * 版本更新提示框
     *
     * @param desc
     * @param downloadUrl
     * @param identifier  强制更新 0->非强制更新 1->强制更新
     */
    @Override
    public void showUpdateDialog(String desc, final String downloadUrl, int identifier, String v_desc, final int versionCode) {

        // hasNewVersion and downloadUrl are filled as a side effect of showing the dialog.
        hasNewVersion = true;
        this.downloadUrl = downloadUrl;
        updateDialog = new SimpleNewDialog(context);
        updateDialog.setTitleText("版本更新" + v_desc);
        updateDialog.setText(desc);
        updateDialog.setSureText("立即更新");
        // The identifier tells the dialog whether the update is forced (1) or optional (0); the
        // cancel callback receives a type that decides the branch below.
        updateDialog.setCompulsoryRenewalCode(identifier);
        updateDialog.setCanceledOnTouchOutside(false);
        updateDialog.setmCallback(new SimpleNewDialog.Callback() {
            @Override
            public void sure() {
                // The downloaded file name embeds the version code. For example, versionCode 25
                // gives "blq_25.apk".
                mDownloadUtils.downloadAPK(downloadUrl, "blq_" + versionCode + ".apk", versionCode);
                ToastUtil.toastShort(context, R.string.module_mine_downloading);
                // forceUpdate true lets the once-a-day rule in httpPostVerssion skip further
                // checks today.
                sp.putBoolean("forceUpdate", true);
            }

            @Override
            public void cancel(int type) {
                // Type 1 refuses a forced update: forceUpdate is cleared so the next launch checks
                // again, and the user must confirm quitting. Any other type simply closes the
                // dialog.
                if (type == 1) {
                    sp.putBoolean("forceUpdate", false);
                    finishActivity();
                } else {
                    sp.putBoolean("forceUpdate", true);
                    updateDialog.dismiss();
                }

            }
        });
        updateDialog.show();
        updateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming the back key keeps the dialog open until one of its buttons is used.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    /**
     * 更新本地设备列表并刷新当前设备
     */
    @Override
    public void updataeLocalDevices() {
        // Only the home page has a device list to reload, so nothing happens while another page is
        // primary.
        if (currentFragment == null) {
            currentFragment = pagerAdapter.getCurrentFragment();
        }
        if (currentFragment instanceof LocationHomeFragment) {
            ((LocationHomeFragment) currentFragment).updateDevices();
            ((LocationHomeFragment) currentFragment).requestUserMsg();
        }
    }

    private void finishActivity() {
        // Confirmation step after a forced update is refused.
        final SimpleDialog dialog = new SimpleDialog(context);
        dialog.setText("取消更新将会退出应用,确认取消更新吗?");
        dialog.setCancenText("取消");
        dialog.setSureText("确定");
        dialog.setCanceledOnTouchOutside(false);
        dialog.setmCallback(new SimpleDialog.Callback() {
            @Override
            public void sure() {
                // Confirming brings the launcher forward, finishes every activity tracked by
                // AppManager and ends the process with System.exit, so no screen of the app stays
                // usable.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                AppManager.finishAllActivity();
                updateDialog.dismiss();
                System.exit(0);
            }

            @Override
            public void cancel(int type) {
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    /**
     * 获取群组成员
     */
    public void getChatGroupMembers() {
        presenter.getChatGroupMembers();
    }

    /**
     * Last tab id to return to when a selection is rejected or the chat picker closes; -1 means
     * none yet, and setRadioChecked ignores it.
     */
    private int lastRadioBtn = -1;

    // 切换fragment
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The help tab is the only one that does not store lastRadioBtn, and setRadioChecked has
        // no help case, so a restore never selects help.
        switch (checkedId) {
            case R.id.rd_menu_home:
                // onBackLastFragment checks the home button again, but since it is already checked
                // no second change callback follows.
                onBackLastFragment();
                fragments.get(0).onShow();
                lastRadioBtn = checkedId;
                StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                break;
            case R.id.rd_menu_more:
                // The more-functions page needs at least one stored device; otherwise the
                // selection is reverted to the previous tab and the pager stays put.
                if (hasDevices()) {
                    lastRadioBtn = checkedId;
                    viewPager.setCurrentItem(1, false);
                    StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
                } else {
                    ToastUtil.toastShort("请先添加设备");
                    setRadioChecked(lastRadioBtn);
                }

                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                break;
            case R.id.rd_menu_help:
                viewPager.setCurrentItem(2, false);
                StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
                // The help page resizes for the soft keyboard while the others pan.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                break;
            case R.id.rd_menu_mine:
                lastRadioBtn = checkedId;
                viewPager.setCurrentItem(3, false);
                StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                break;
        }
    }

    /**
     * 是否存在设备
     *
     * @return
     */
    private boolean hasDevices() {
        // Reads through a new DAO session, so the result reflects the database rather than
        // entities cached in the shared session.
        List<DeviceInfo> datas = greenDaoManager.getNewSession().getDeviceInfoDao().loadAll();
        if (datas == null || datas.size() == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Serves pages from the activity's fragments list and remembers which one the pager last made
     * primary, because the pager itself does not expose the current fragment object.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private BaseFragment currentFragment;

        ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Called by the pager each time the visible page settles; this is the only place the
            // adapter's current fragment is set, so it stays null until the first call.
            currentFragment = (BaseFragment) object;
            super.setPrimaryItem(container, position, object);
        }

        public BaseFragment getCurrentFragment() {
            return currentFragment;
        }
    }

    @Override
    public void titleInit() {

    }

    /**
     * 网络变化时刷新设备
     */
    @Override
    public void refreshDevices() {
        // Called from the network status receiver; it assumes index 0 is the home fragment.
        if (fragments != null && fragments.size() != 0)
            ((LocationHomeFragment) fragments.get(0)).refreshLocationMessage();
    }

    @Deprecated
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setReset(ResetEvent event) {
        LogUtil.i("getChatGroupMembers", "MainActivity收到消息");
        finish();
    }

    /**
     * 获取聊群成员信息
     *
     * @param numberBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCharNumber(GetCharNumber numberBean) {
        getChatGroupMembers();
        LogUtil.i("onGetCharNumber", "MainActivity收到消息");
    }

    /**
     * 获取聊天群成员
     *
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEventBus(ChatMessage message) {
        // Every ChatMessage also reaches showUnRead, which has no thread mode and so runs on the
        // posting thread; this handler runs on the main thread and reloads group members.
        getChatGroupMembers();
    }

    /**
     * 重置绑定设备
     *
     * @param message
     */
    @Deprecated
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEventBus(ResetMessage message) {
        // Uses the userInfo field, which onCreate or onResume has loaded from the cache before
        // events arrive.
        presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken(), null);
        List<DeviceInfo> list = greenDaoManager.getSession().getDeviceInfoDao().queryBuilder().list();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getImei().equals(message.getmImei())) {
                DeviceInfo deviceInfo = list.get(i);
                greenDaoManager.getSession().getDeviceInfoDao().delete(deviceInfo);
            }
        }
        ((LocationHomeFragment) fragments.get(0)).refreshDevices();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgEvent(MsgEvent msgEvent) {
        // Known types are "checkedResults", "unbind" and "identityTransfered"; any other type is
        // ignored.
        switch (msgEvent.getType()) {
            case "checkedResults":
                // Both "agree" and "invite" trigger a device recheck that passes the IMEI from the
                // event; other actions do nothing.
                if ("agree".equals(msgEvent.getAction())) {
                    isChangeDevices = true;
                    presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken(), msgEvent.getImei());
                } else if ("invite".equals(msgEvent.getAction())) {
                    isChangeDevices = true;
                    presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken(), msgEvent.getImei());
                }
                break;
            case "unbind":
                isChangeDevices = true;
                presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken(), null);
                // The cached current device is cleared only when the unbound IMEI is the selected
                // one.
                if (msgEvent.getImei() != null && msgEvent.getImei().equals(cache.getDevice().getImei()))
                    cache.setDevice(null);
                break;
            case "identityTransfered": {
                DeviceInfo info = cache.getDevice();
                // The current device's identity becomes "admin" in both the cache and the database
                // row, so the two stay consistent.
                info.setIdentity("admin");
                cache.updateDevice(info);
                greenDaoManager.getSession().getDeviceInfoDao().update(info);
            }
            return;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeChatGroupDisband(ChangeChatGroupDisbandEvent event) {
        isChangeDevices = true;
        // Falls back to the singleton if injection has not filled the field.
        if (greenDaoManager == null) {
            greenDaoManager = GreenDaoManager.getInstance();
        }
        DeviceInfo deviceInfo = null;
        // Reloads the home page's selected device by IMEI from the database; if the row is gone
        // the home page's selection is cleared before the device list is refreshed.
        if (((LocationHomeFragment) fragments.get(0)).getCurrentDeviceInfo() != null) {
            deviceInfo = greenDaoManager.getSession().getDeviceInfoDao().load(((LocationHomeFragment) fragments.get(0)).getCurrentDeviceInfo().getImei());
        }
        if (deviceInfo == null) {
            ((LocationHomeFragment) fragments.get(0)).setCurrentDeviceInfo(null);
        }
        presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken(), null);
        ((LocationHomeFragment) fragments.get(0)).updateDevices();
    }

    /**
     * 处理跳转
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(Event event) {
        // Maps navigation events to pager positions: more functions goes to page 1, while "end"
        // and ChooseHomeFragment go to page 0. onBackPressed also re-checks the home tab and shows
        // the radio bar.
        switch (event.eventType) {
            case ChooseMoreFragment:
                viewPager.setCurrentItem(1, false);
                break;
            case onBackPressed:
                onBackLastFragment();
                break;
            case end:
            case ChooseHomeFragment:
                viewPager.setCurrentItem(0, false);
                break;
        }
    }

    /**
     * 切换绑定手机
     *
     * @param message
     */
    @Deprecated
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEventBus(ChangeBindedDeviceMessage message) {
        // Same steps as the ResetMessage handler: recheck, delete every stored device with the
        // message's IMEI, then refresh the home page.
        presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken(), null);
        List<DeviceInfo> list = greenDaoManager.getSession().getDeviceInfoDao().queryBuilder().list();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getImei().equals(message.getmImei())) {
                DeviceInfo deviceInfo = list.get(i);
                greenDaoManager.getSession().getDeviceInfoDao().delete(deviceInfo);
            }
        }
        ((LocationHomeFragment) fragments.get(0)).refreshDevices();
    }

    /**
     * go to home
     */
    public void onBackLastFragment() {
        // Besides selecting page 0, this re-checks the home radio button and makes the radio bar
        // visible again.
        viewPager.setCurrentItem(0, false);
        rdLocation.setChecked(true);
        if (rd_group != null)
            rd_group.setVisibility(View.VISIBLE);
        LogUtil.d("mainBack", viewPager.getCurrentItem() + "");
    }

    /**
     * 更新绑定手机状态
     *
     * @param bindPhoneEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBindPhoneStatus(BindPhoneEvent bindPhoneEvent) {
        ((LocationHomeFragment) fragments.get(0)).setBindPhoneStatus(1);
    }

    /**
     * 切换设备
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeBindDevice(ChangeBindDeviceEvent event) {
        // Nothing happens unless the event reports a change; isReset additionally returns the user
        // to the home page and tab.
        if (event.isChange()) {
            isChangeDevices = true;
            presenter.checkDeviceCount(cache.getUser().getOpenid(), cache.getUser().getAccesstoken(), null);
            if (event.isReset()) {
                viewPager.setCurrentItem(0);
                rdLocation.setChecked(true);
            }
        }
    }

    /**
     * 解绑设备
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isUnBind(ChangeUnBindEvent event) {
        // The home page drops its selected device before the device count is rechecked, then the
        // home page and tab are shown.
        if (event.isUnBind()) {
            isChangeDevices = true;
            ((LocationHomeFragment) fragments.get(0)).unbindSelectDeviceInfo();
            presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken(), null);
            viewPager.setCurrentItem(0);
            rdLocation.setChecked(true);
        }
    }

    /**
     * 解散或退出群组
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatGroupDisbandOrOut(MqttEvent event) {
        // Only "chatGroupRemove" is handled: every device row with the event's IMEI is deleted,
        // then the device count is rechecked and the home list is refreshed.
        switch (event.getType()) {
            case "chatGroupRemove":
                String imei = event.getImei();
                List<DeviceInfo> list = greenDaoManager.getSession().getDeviceInfoDao().queryBuilder().list();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getImei().equals(imei)) {
                        DeviceInfo deviceInfo = list.get(i);
                        greenDaoManager.getSession().getDeviceInfoDao().delete(deviceInfo);
                    }
                }
                isChangeDevices = true;
                presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken(), null);
                ((LocationHomeFragment) fragments.get(0)).updateDevices();
                break;
        }
    }

    @Override
    public void Jump2Activity(Class clazz) {
        // Starts the activity from the inherited context field rather than from this.
        Intent it = new Intent(context, clazz);
        context.startActivity(it);
    }

    @Override
    public void onFunctionClick(int type) {
        // Whichever type is chosen, the tab selection is restored and the picker is closed.
        switch (type) {
            case ChooseChatDialog.CHOOSE_VIDEO_CHAT:
                // 视频通话
                Jump2Activity(VideoCallActivity.class);
                break;
            case ChooseChatDialog.CHOOSE_SIMPLE_CHAT:
                // 消息聊天
                Jump2Activity(ConversationListActivity.class);
                break;
        }
        setRadioChecked(lastRadioBtn);
        if (chooseChatDialog != null) {
            chooseChatDialog.dismiss();
        }
    }

    @Override
    public void onClose() {
        setRadioChecked(lastRadioBtn);
    }

    /**
     * 恢复上次选中的tab
     */
    private void setRadioChecked(int resId) {
        // Only home, more functions and user center can be restored; any other id, including the
        // initial -1, leaves the selection unchanged.
        switch (resId) {
            case R.id.rd_menu_home:
                rdLocation.setChecked(true);
                break;
            case R.id.rd_menu_more:
                rdMore.setChecked(true);
                break;
            case R.id.rd_menu_mine:
                rdMine.setChecked(true);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver and EventBus subscriber registered in onCreate, so no callback
        // reaches the finished activity.
        super.onDestroy();
        LogUtil.i("getChatGroupMembers", "MainActivity -- onDestroy");
        unregisterReceiver(mNetListener);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        currentFragment = pagerAdapter.getCurrentFragment();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1111 is handled, and only its first result: a location denial shows a
        // toast.
        if (grantResults.length != 0) {
            if (requestCode == 1111) {
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.toastShort("您拒绝定位我们将无法拿到当前位置");
                }
            }
        }
    }

    /**
     * 启动MainActivity
     *
     * @param context
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK is required when the caller's context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 实时获取广告配置
     */
    private void getAdConfig() {
        try {
            String versionDate = sp.getString("version_date", "");
            String currDate = DateUtils.getCurrentDate();
            // A refetch happens when the stored date is not today or when the "update_ad_config"
            // flag (false when absent) is set.
            Boolean update = sp.getBoolean("update_ad_config", false);

            // 当本地日期不等于当前日期或需要更新广告配置时
            if (!versionDate.equals(currDate) || update) {
                presenter.getAdConfig();
            }
        } catch (Exception e) {
            // Failures are only logged, so the ad configuration stays as last cached.
            Log.e("qqqq", "" + e.toString());
        }
    }

    /**
     * 设置推送
     */
    private void setMobConfig() {
        UserInfo user = cache.getUser();
        // With no logged-in user nothing is configured, because the push alias is the user's
        // openid.
        if (user == null) {
            return;
        }
        MobControlUtil.getInstance().setAlias(user.getOpenid());
        MobControlUtil.getInstance().startPush();
    }

    public RadioGroup getRdGroup() {
        return rd_group;
    }

    private void requestInteractTemplateAD(String adId) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenRefreshTemp(TemperatureRefreshEvent event) {
        // On refresh the home page reloads its latest temperature and the stored temperature
        // record for that IMEI is deleted by key.
        if (event.isRefresh()) {
            ((LocationHomeFragment) fragments.get(0)).getLastTempNow();
            greenDaoManager.getNewSession().getDeviceTemperatureRecordDao().deleteByKey(event.getImei());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenToAppFront(AppForntEvent event) {
        // Reacts only when this activity is the root of its task, so a copy stacked on another
        // task does not refresh the location.
        if (locationHomeFragment != null && this.isTaskRoot()) {
            locationHomeFragment.refreshDeviceLocation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDeviceOptEvent(RefreshDeviceOptEvent event) {
        // Forwards the event to the home page so its device options are reloaded.
        if (locationHomeFragment != null) {
            locationHomeFragment.refreshDeviceOptMsg();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void loadAd() {
    }


    private void showAd() {

    }

}
