/*
 * Drives WeChat sign-in for the entry screen as a chain of network calls, each started from the
 * previous one's success callback: send an authorization request, exchange the returned code for a
 * token, fetch the WeChat profile, register that profile with the backend, then either ask the
 * view to bind a phone or load the account and its devices. The last step writes the user and
 * devices through the DAO session, caches the user in DataCache, initializes MQTT and opens the
 * main activity. The openid and accesstoken preference keys and the type and status fields carry
 * state between these callbacks. A failed call ends the chain, because every later step runs only
 * from onSuccess.
 */
package com.lx.watch.wxapi;

import android.content.Intent;
import android.util.Log;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.RegistResponse;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.adddevice.rxretrofit.response.WXLoginResponse;
import com.midezo.adddevice.utils.ToastUtil;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.WxUserinfoResponse;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

final class WXEntryPresenter extends RxBasePresenter<WXEntryContract.IView, ActivityEvent> implements WXEntryContract.IPresenter {

    /**
     * Created in wxLogin and null until then, which makes onNewIntent do nothing before
     * authorization has started.
     */
    private IWXAPI mWXAPI;

    private UserInfo userInfo;

    private JokeNetApi mNetApi;

    private DaoSession mDaoSession;

    private SpHelper mSpHelper;

    /**
     * Registration status from the backend, set in getWxUserInfo; it is sent to the main activity
     * as the wxStatus extra and stays 1 if no registration result has arrived.
     */
    private int status = 1;

    /**
     * Login type written into the stored UserInfo; wxLogin sets it to 2, and
     * jump2MainActivityWithClearTask checks it for 3 or 4.
     */
    private int type;

    private int bindWx = 0;


    private DataCache dataCache;

    @Inject
    WXEntryPresenter(IBaseView view,
                     LifecycleProvider<ActivityEvent> lifecycleProvider,
                     RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DaoSession daoSession
            , SpHelper spHelper, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        this.dataCache = dataCache;
        mNetApi = netApi;
        mDaoSession = daoSession;
        mSpHelper = spHelper;
    }

    /**
     * Starts authorization: the status argument is kept in bindWx, and the SDK handle is created
     * and registered with the app id before sendReq. The WeChat app answers later through an
     * intent, which onNewIntent hands to the SDK.
     */
    @Override
    public void wxLogin(int status, UserInfo userInfo) {
        this.userInfo = userInfo;
        this.bindWx = status;
        mWXAPI = WXAPIFactory.createWXAPI(MyApplication.getContext(), "YOUR_WX_APP_ID");
        mWXAPI.registerApp("YOUR_WX_APP_ID");
        type = 2;
        //发送授权请求
        SendAuth.Req req = new SendAuth.Req();
        // This scope asks for profile access, which getWxUserData relies on to read the nickname,
        // sex, avatar and unionid.
        req.scope = "snsapi_userinfo";
        req.state = "wx_login_ypb";
        mWXAPI.sendReq(req);
    }

    /**
     * The SDK parses the returning intent and calls back the given handler with the request or
     * response it carries.
     */
    @Override
    public void onNewIntent(Intent intent, IWXAPIEventHandler handler) {
        if (mWXAPI == null) {
            return;
        }
        mWXAPI.handleIntent(intent, handler);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    /**
     * Exchanges the authorization code for an openid and access token, sets the login type to 2 in
     * LoginUtils, saves both values under the openid and accesstoken preference keys, then fetches
     * the profile.
     */
    @Override
    public void getWxInfo(String code) {
        mRxHelper.getFlowable(mNetApi.getWechatToken("YOUR_WX_APP_SECRET", "YOUR_WX_APP_ID", code), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<WXLoginResponse>() {
                    @Override
                    public void onSuccess(WXLoginResponse wxLoginResponse) {
                        LoginUtils.get().setLoginType(2);
                        String openid = wxLoginResponse.getOpenid();
                        String accesstoken = wxLoginResponse.getAccess_token();
                        mSpHelper.putString("openid", openid);
                        mSpHelper.putString("accesstoken", accesstoken);
                        getWxUserData(wxLoginResponse);
                    }
                });
    }


    /**
     * Reads the WeChat profile with the token and openid, posts it on the default EventBus, then
     * registers it with the backend using type 2, passing along the openid and access token that
     * getWxInfo just saved.
     */
    public void getWxUserData(WXLoginResponse wxLoginResponse) {
        mRxHelper.getFlowable(mNetApi.getWeChatUserInfo(wxLoginResponse.getAccess_token(), wxLoginResponse.getOpenid()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<WxUserinfoResponse>() {
                    @Override
                    public void onSuccess(WxUserinfoResponse wxUserinfoResponse) {
                        EventBus.getDefault().post(wxUserinfoResponse);
                        getWxUserInfo(mSpHelper.getString("openid", ""), mSpHelper.getString("accesstoken", ""), 2, wxUserinfoResponse);
                    }
                });
    }

    /**
     * Branches on the registration status: for 0 the view is asked to bind a phone using the
     * WeChat openid, unionid and nickname, and no further request is made; any other value loads
     * the account with the backend credentials and moves on to the device check.
     */
    public void checkUserInfo(String openid, String accesstoken, int status, WxUserinfoResponse wxUserinfoResponse) {
        //0 : 绑定手机号，1： 进入主页面
        if (status == 0) {
            mView.callBindPhone(wxUserinfoResponse.getOpenid(), wxUserinfoResponse.getUnionid(), wxUserinfoResponse.getNickname());
            return;
        }
        mRxHelper.getFlowable(mNetApi.getUserInfo(openid, accesstoken), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<UserInfoResponse>() {
                    @Override
                    public void onSuccess(UserInfoResponse userInfoResponse) {
                        LogUtil.d("UserInfoResponse", userInfoResponse.toString());
                        checkDeviceCount(userInfoResponse, openid, accesstoken);

                    }
                });
    }

    /**
     * 查询该用户绑定的设备
     *
     * @param userInfoResponse
     * @param openid
     * @param accesstoken
     */
    private void checkDeviceCount(UserInfoResponse userInfoResponse, String openid, String accesstoken) {
        // Runs only after the account has loaded, so the stored UserInfo combines those account
        // fields with the backend credentials and the login type from the type field.
        mRxHelper.getFlowable(mNetApi.queryRelatedDevice(openid, accesstoken), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RelatedDeviceResponse>() {
                    @Override
                    public void onSuccess(RelatedDeviceResponse relatedDeviceResponse) {
                        UserInfo userInfo = new UserInfo();
                        userInfo.setOpenid(openid);
                        userInfo.setAccesstoken(accesstoken);
                        userInfo.setFeedbackEmail(userInfoResponse.getFeedbackEmail());
                        userInfo.setLoginType(type);
                        userInfo.setName(userInfoResponse.getName());
                        userInfo.setPhone(userInfoResponse.getPhone());
                        userInfo.setAvator(userInfoResponse.getAvator());
                        // A missing WeChat name is stored as an empty string.
                        userInfo.setWxName(userInfoResponse.getWx_name() == null ? "" : userInfoResponse.getWx_name());
                        userInfo.setWxStatus(userInfoResponse.getWx_status());
                        userInfo.setStatus(userInfoResponse.getStatus());
                        userInfo.setAccountStatus(userInfoResponse.getAccountStatus());
                        // The row is written before the role is known; the admin and member
                        // branches below set groupid and isAdmin afterwards and need update() to
                        // save them.
                        mDaoSession.getUserInfoDao().insertOrReplace(userInfo);

                        // The role comes from the list contents: any owned device makes the user
                        // admin with the first owned device's group; otherwise an empty chat-group
                        // list means no device is bound; otherwise the user is a member of the
                        // first chat-group device's group. A user with both kinds of device is
                        // treated as admin.
                        if (relatedDeviceResponse.getOwnedDevicesInfos() != null && relatedDeviceResponse.getOwnedDevicesInfos().size() != 0) {
                            //有设备，管理员 第一次初始化就直接跳转主页面
                            LogUtil.d("gowhere", "管理员");
                            userInfo.setGroupid(relatedDeviceResponse.getOwnedDevicesInfos().get(0).getGroupid());
                            mSpHelper.putBoolean("has_bind", true);
                            LogUtil.i("aaa", "myGroudId:" + relatedDeviceResponse.getOwnedDevicesInfos().get(0).getGroupid());
                            userInfo.setIsAdmin(true);

                            mDaoSession.getUserInfoDao().update(userInfo);
                            LogUtil.d("spHelper", "loginSpHelper:" + mSpHelper.getBoolean("has_bind", false));

                        } else if (relatedDeviceResponse.getChatGroupDevicesInfos().size() == 0) {
                            //没绑定设备
                            LogUtil.d("gowhere", "未绑定");
                            // This branch completes the login itself and returns, so it skips
                            // update(); the saved row keeps the groupid and isAdmin it was
                            // inserted with.
                            dataCache.setUser(userInfo);
                            insertDeviceInfoToDAO(openid, relatedDeviceResponse);
                            mSpHelper.putBoolean("has_bind", false);
                            MqttConfig.getInstance().init(dataCache);

                            jump2MainActivityWithClearTask();
                            Log.d("spHelper", "loginSpHelper:" + mSpHelper.getBoolean("has_bind", false));
                            return;
                        } else {
                            //成员
                            LogUtil.d("gowhere", "成员");
                            userInfo.setGroupid(relatedDeviceResponse.getChatGroupDevicesInfos().get(0).getGroupid());
                            mSpHelper.putBoolean("has_bind", true);
                            userInfo.setIsAdmin(false);

                            mDaoSession.getUserInfoDao().update(userInfo);

                            insertDeviceInfoToDAO(openid, relatedDeviceResponse);
                            LogUtil.d("spHelper", "loginSpHelper:" + mSpHelper.getBoolean("has_bind", false));
                        }
                        //将这些数据缓存到内存
                        dataCache.setUser(userInfo);
                        // Reached only by the admin and member branches; MqttConfig.init runs
                        // after DataCache holds the user and the devices are stored, and receives
                        // that filled cache.
                        insertDeviceInfoToDAO(openid, relatedDeviceResponse);
                        //初始化Mqtt连接
                        MqttConfig.getInstance().init(dataCache);

                        jump2MainActivityWithClearTask();
                    }
                });
    }

    /**
     * Copies each chat-group device and then each owned device into a DeviceInfo row tagged with
     * openId, using insertOrReplace so that rerunning it for the same devices replaces rows.
     * Chat-group entries also carry sex and identity, and owned entries do not. When the owned
     * list is null it is skipped.
     */
    private void insertDeviceInfoToDAO(String openId, RelatedDeviceResponse relatedDeviceResponse) {
        for (ChatGroupDevicesInfo deviceInfo : relatedDeviceResponse.getChatGroupDevicesInfos()) {
            DeviceInfo info = new DeviceInfo();
            info.setOpenid(openId);
            info.setImei(deviceInfo.getImei());
            info.setVendor(deviceInfo.getVendor());
            info.setName(deviceInfo.getName());
            info.setPhone(deviceInfo.getPhone());
            info.setAvator(deviceInfo.getAvator());
            info.setGroupid(deviceInfo.getGroupid());
            info.setSingleGroupId(deviceInfo.getSingleGroupId());
            info.setSex(deviceInfo.getSex());
            info.setIdentity(deviceInfo.getIdentity());
            mDaoSession.getDeviceInfoDao().insertOrReplace(info);
        }
        if (relatedDeviceResponse.getOwnedDevicesInfos() != null) {
            for (OwnedDevicesInfo deviceInfo : relatedDeviceResponse.getOwnedDevicesInfos()) {
                DeviceInfo info = new DeviceInfo();
                info.setOpenid(openId);
                info.setImei(deviceInfo.getImei());
                info.setVendor(deviceInfo.getVendor());
                info.setName(deviceInfo.getName());
                info.setPhone(deviceInfo.getPhone());
                info.setAvator(deviceInfo.getAvator());
                info.setGroupid(deviceInfo.getGroupid());
                info.setSingleGroupId(deviceInfo.getSingleGroupId());
                mDaoSession.getDeviceInfoDao().insertOrReplace(info);
            }
        }
    }

    /**
     * Opens the main activity by class name, built from the app's package name: a package P gives
     * P.activities.main.MainActivity, and status goes along as the wxStatus extra. When type is 3
     * or 4, the view's context is cast to ChooseLoginActivity and finished first.
     */
    private void jump2MainActivityWithClearTask() {
        if (type == 3 || type == 4) {
            ((ChooseLoginActivity) mView.getContext()).finish();
        }
        Intent intent = new Intent();
        intent.putExtra("wxStatus", status);
        intent.setClassName(ApkUtils.getAppInfo(mView.getContext()).getPkName(), ApkUtils.getAppInfo(mView.getContext()).getPkName() + ".activities.main.MainActivity");
        intent.addCategory("android.intent.category.DEFAULT");
        mView.getContext().startActivity(intent);
        startActivityWithClearTask(intent);
    }


    /**
     * Hands the intent to the view as it is; unlike the Class overload, it adds no task flags.
     */
    private void startActivityWithClearTask(Intent intent) {
        mView.jump2activity(intent);
    }

    /**
     * Builds an explicit intent for cls with CLEAR_TASK and NEW_TASK, so the new activity starts a
     * fresh task and the earlier activities are removed.
     */
    private void startActivityWithClearTask(Class<?> cls) {
        Intent mIntent = new Intent(mView.getContext(), cls);
        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        mView.jump2activity(mIntent);
    }


    /**
     * Registers an account by openid, access token and type for the android platform and saves the
     * returned credentials; it does not continue the login chain.
     */
    private void getUserInfo(String openid, String accesstoken, int type) {
        mRxHelper.getFlowable(mNetApi.registAccounts(openid, accesstoken, type, "android"),
                mLifecycleProvider).subscribe(new ResponseSubscriber<RegistResponse>() {
            @Override
            public void onSuccess(RegistResponse registResponse) {
                mSpHelper.putString("openid", registResponse.getOpenid());
                mSpHelper.putString("accesstoken", registResponse.getAccesstoken());
            }
        });
    }

    /**
     * Registers the WeChat profile with the backend: sex 1 is sent as boy, and any other value,
     * such as 0 or 2, as girl. On success the backend's openid and access token replace those
     * saved by getWxInfo, status is kept for the main-activity intent, and checkUserInfo continues
     * the chain.
     */
    public void getWxUserInfo(String openid, String accesstoken, int type, WxUserinfoResponse wxUserinfoResponse) {
        mRxHelper.getFlowable(mNetApi.registWxAccounts(wxUserinfoResponse.getOpenid(), wxUserinfoResponse.getLocalAccesstoken(), type,
                wxUserinfoResponse.getNickname(), wxUserinfoResponse.getSex() == 1 ? "boy" : "girl", wxUserinfoResponse.getHeadimgurl(), "android", wxUserinfoResponse.getUnionid()),mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RegistResponse>() {
                    @Override
                    public void onSuccess(RegistResponse registResponse) {
                        status = registResponse.getStatus();
                        mSpHelper.putString("openid", registResponse.getOpenid());
                        mSpHelper.putString("accesstoken", registResponse.getAccesstoken());
                        LogUtil.d("OPEN_ID_ACCESSTOKEN","OPEN_ID："+mSpHelper.getString("openid",""));
                        LoginUtils.get().setLoginType(2);
                        checkUserInfo(registResponse.getOpenid(), registResponse.getAccesstoken(), registResponse.getStatus(), wxUserinfoResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    // Shows the backend message in every case; for code 400 it stops there, while
                    // other codes also go through the base failure handling.
                    @Override
                    public void onFailure(RegistResponse registResponse) {
                        ToastUtil.showShortToast(registResponse.getMsg());
                        if (registResponse.getCode() == 400) {
                            return;
                        }
                        super.onFailure(registResponse);
                    }
                });
    }
}
