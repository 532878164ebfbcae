/*
 * Reacts to connectivity-change broadcasts. First it notifies an optional refresh listener. When
 * the app's main process is in the foreground and the network is up, it also requests the
 * account's devices and fires the connect listener. getDeviceInfo reads the cached user, builds a
 * HomeNetApi from the receiver's own Retrofit builder and subscribes to getDevices. On an abnormal
 * reply with code 2000 it deletes the cached current device; if no devices are left locally, it
 * clears the stored account, posts ResetEvent and opens the login chooser. That branch uses the
 * context and SpHelper saved by onReceive, so getDeviceInfo relies on onReceive having run first.
 */
package com.lx.watch.net;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;
import android.widget.Toast;

import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.event.ResetEvent;
import com.lk.baselibrary.utils.SpHelper;
import com.lx.watch.bean.DeviceResponse;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 监听网络状态变化广播接收器
 */
public class NetWorkStatusReceiver extends BroadcastReceiver {

    /**
     * Called only after the foreground and connected checks pass, and just after the device
     * request has been started.
     */
    private OnNetConnectListener onNetConnectListener;

    public void setOnNetConnectListener(OnNetConnectListener onNetConnectListener) {
        this.onNetConnectListener = onNetConnectListener;
    }

    private Toast toast;
  protected HomeNetApi api;
    protected LifecycleProvider<DeviceResponse> lifecycleProvider;
    private UserInfo userInfo;
    private Context mContext;
   /**
    * One builder per receiver instance, reused on every getDeviceInfo call instead of coming from
    * Dagger like HomeBaseModule's.
    */
   private Retrofit.Builder builder = new Retrofit.Builder();


    /**
     * Fired on every connectivity broadcast, including ones reporting lost network, before any
     * foreground or connection check.
     */
    private RefreshDeviceListener refreshDeviceListener;

    public interface RefreshDeviceListener {
        void refreshDevices();
    }

    public void setRefreshDeviceListener(RefreshDeviceListener refreshDeviceListener) {
        this.refreshDeviceListener = refreshDeviceListener;
    }

    private SpHelper sp;


    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Saved here because the asynchronous onAbnormal callback later needs a context to start
        // an activity and the SpHelper to remove the account.
        mContext = context;
        sp = SpHelper.init(context);
        // Broadcasts with any other action are ignored entirely.
        if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            if (refreshDeviceListener != null) {
                refreshDeviceListener.refreshDevices();
            }
            Log.i("getChatGroupMembers","网络已恢复");
            // Connectivity broadcasts also arrive when the network drops, so isNetConnected keeps
            // the request to cases where a connection exists; the foreground check skips it while
            // the app is in the background.
            if (isAppForeground(context) && NetWorkUtil.isNetConnected(context)) {
                getDeviceInfo();
                if (onNetConnectListener != null){
                    onNetConnectListener.onNetConnect();
                }
                Log.i("getChatGroupMembers","网络已恢复");

            }

        }
    }
    private DataCache mDataCache;
    private DaoSession mDaoSession;
    public void getDeviceInfo() {
        // Kept in fields rather than locals because the subscriber callbacks read the cached
        // device and delete through this session after the request returns.
        mDataCache = new DataCache(new GreenDaoManager());
        mDaoSession = GreenDaoManager.getInstance().getSession();
        userInfo = mDataCache.getUser();
        // Without a cached user there is no openid or token, so nothing is requested.
        if (userInfo == null) {
            return;
        }
        api = builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(BaseUrl.getUrl())
                .build().create(HomeNetApi.class);
        // The same openid fills both the path segment and the openid query parameter.
        api.getDevices(userInfo.getOpenid(), userInfo.getOpenid()
                , userInfo.getAccesstoken())
                .compose(RxHelper.io_main())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<DeviceResponse>() {
                    @Override
                    public void onNormal(DeviceResponse response) {
                        if (response != null && response.getOwnedDevices() != null) {
                            Log.i("getChatGroupMembers","onNormal:"+response.getOwnedDevices().toString());
                        }
                    }

                    @Override
                    public void onAbnormal(DeviceResponse response) {
                        super.onAbnormal(response);
                        if (response != null && response.getOwnedDevices() != null) {
                            Log.i("getChatGroupMembers","onAbnormal:"+response.getCode());
                        }
                        // For code 2000 the current cached device is deleted only if it exists and
                        // has an IMEI; the device table is then checked whether or not anything
                        // was deleted.
                        if (response.getCode() == 2000) {
                            if (mDataCache.getDevice() != null && mDataCache.getDevice().getImei() != null) {
                                mDaoSession.delete(mDataCache.getDevice());
                            }
                            // 本地已无设备时清除账号并回到登录页
                            if (mDaoSession.getDeviceInfoDao().queryBuilder().list().isEmpty()) {
                                sp.remove("account");
                                EventBus.getDefault().post(new ResetEvent());
                                Intent intent = new Intent();
                                // The class name is built from the runtime package name.
                                // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from a
                                // receiver context, not an activity.
                                intent.setClassName(mContext.getPackageName(), mContext.getPackageName() + ".wxapi.ChooseLoginActivity");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                mContext.startActivity(intent);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.i("getChatGroupMembers","onError:"+e.getMessage());
                    }

                });

    }

    /**
     * 程序是否在前台运行
     *
     * @param context
     * @return
     */
    public static boolean isAppForeground(Context context) {
        // Returns true only if a process named exactly like the package is at
        // IMPORTANCE_FOREGROUND, so other processes of the app never count; a null process list
        // gives false.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(context.getPackageName())
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }





}
