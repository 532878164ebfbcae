/*
 * Runs the WeChat, IMEI and phone-account login flows, then loads the user's profile and related
 * devices into the local database and opens the main screen. Each flow stores openid and
 * accesstoken in SpHelper and calls checkUserInfo, which fetches the profile and hands off to
 * checkDeviceCount. That step writes UserInfo and DeviceInfo rows, sets has_bind, puts the user
 * into DataCache, starts MQTT and navigates. The type field carries the login kind through these
 * asynchronous steps. WeChat login needs wxLogin first, because onNewIntent ignores intents until
 * mWXAPI exists.
 */
package com.lx.watch.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.midezo.adddevice.R;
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
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;

import javax.inject.Inject;

final class LoginPresenter extends RxBasePresenter<LoginContract.IView, ActivityEvent>
        implements LoginContract.IPresenter {


    /**
     * Created only in wxLogin; it stays null for the other login kinds, which makes onNewIntent a
     * no-op for them.
     */
    private IWXAPI mWXAPI;
    private JokeNetApi mNetApi;
    private DaoSession mDaoSession;
    private DataCache cache;
    private SpHelper mSpHelper;
    private SharedPreferences sharedPreferences;
    /**
     * Login kind: wxLogin sets 2, imeiLogin sets 3 and loginAccounts sets 4. checkDeviceCount
     * reads it for the stored UserInfo, and jump2MainActivityWithClearTask reads it to pick the
     * success callback.
     */
    private int type;

    /**
     * Dagger supplies every argument through LoginPresenter_Factory.
     */
    @Inject
    LoginPresenter(IBaseView view,
                   LifecycleProvider<ActivityEvent> lifecycleProvider,
                   RxHelper<ActivityEvent> rxHelper,
                   JokeNetApi netApi,
                   DaoSession daoSession,
                   SpHelper spHelper,
                   DataCache cache) {
        super(view, lifecycleProvider, rxHelper);
        this.cache = cache;
        this.mNetApi = netApi;
        this.mDaoSession = daoSession;
        this.mSpHelper = spHelper;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * 微信登录
     */
    @Override
    public void wxLogin() {
        // The app id is registered with WeChat before any request is sent through this API object.
        mWXAPI = WXAPIFactory.createWXAPI(MyApplication.getContext(), "YOUR_WX_APP_ID");
        mWXAPI.registerApp("YOUR_WX_APP_ID");
        type = 2;
        SendAuth.Req req = new SendAuth.Req();
        // Asks for the snsapi_userinfo scope with a fixed state string. The reply reaches the
        // handler that is passed to onNewIntent.
        req.scope = "snsapi_userinfo";
        req.state = "wx_login_ypb";
        mWXAPI.sendReq(req);
    }

    @Override
    public void onNewIntent(Intent intent, IWXAPIEventHandler handler) {
        // Before wxLogin has run there is no API object, so incoming intents are ignored instead
        // of failing on null.
        if (mWXAPI == null) {
            return;
        }
        mWXAPI.handleIntent(intent, handler);
    }

    @Override
    public void getWxInfo(String code) {
        // Exchanges the authorization code returned by WeChat for an openid and access token,
        // using the app secret and app id.
        Flowable<WXLoginResponse> wechatToken = mNetApi.getWechatToken("YOUR_WX_APP_SECRET", "YOUR_WX_APP_ID", code);
        mRxHelper.getFlowable(wechatToken, mLifecycleProvider)
                .subscribe(new ResponseSubscriber<WXLoginResponse>() {
                    @Override
                    public void onSuccess(WXLoginResponse response) {

                        // Marks the session as a WeChat login (2) and stores the WeChat openid and
                        // token. getUserInfo then registers them with the backend, whose reply
                        // overwrites both keys.
                        LoginUtils.get().setLoginType(2);
                        String openid = response.getOpenid();
                        String accessToken = response.getAccess_token();
                        mSpHelper.putString("openid",openid);
                        mSpHelper.putString("accesstoken",accessToken);
                        getUserInfo(openid, accessToken, 2);
                    }
                });
    }


    @Override
    public void imeiLogin(String account, String password) {
        // type is set even when validation fails below, so an empty field still leaves the
        // presenter in IMEI mode.
        this.type = 3;
        // The account is checked before the password, so when both are empty only the account hint
        // shows.
        if (TextUtils.isEmpty(account)) {
            ToastUtil.showShortToast(R.string.account_hint);
        } else if (TextUtils.isEmpty(password)) {
            ToastUtil.showShortToast(R.string.password_hint);
        } else {
            // Only the DesUtil-encoded password is sent. The 3 passed to the request is the same
            // login kind stored in type.
            String passwordEn = DesUtil.encode(password);
            Flowable<RegistResponse> netApiRegistImeiAccounts = mNetApi.registImeiAccounts(account, passwordEn, 3, "android");
            mRxHelper.getFlowable(netApiRegistImeiAccounts,
                    mLifecycleProvider).subscribe(new ResponseSubscriber<RegistResponse>() {
                @Override
                public void onSuccess(RegistResponse response) {
                    // The server's openid and accesstoken replace any earlier values in SpHelper,
                    // and the profile check then uses them.
                    LoginUtils.get().setLoginType(type);
                    mSpHelper.putString("openid",response.getOpenid());
                    mSpHelper.putString("accesstoken",response.getAccesstoken());
                    checkUserInfo(response.getOpenid(), response.getAccesstoken());

                }

                @Override
                public void onFailure(RegistResponse baseResponse) {
                    // A 403 reply shows the server's own message. Any other failure, including a
                    // null reply, goes to the default ResponseSubscriber handling.
                    if(baseResponse!=null&&baseResponse.getCode()==403){
                        ToastUtil.showShortToast(baseResponse.getMsg());
                    }else {
                        super.onFailure(baseResponse);
                    }
                }
            });
        }
    }

    /**
     * 输入账号密码
     *
     * @param phone
     * @param password
     * @param countryCode 国家码
     */
    public void loginAccounts(String phone, String password, String countryCode) {
        // Mirrors imeiLogin with type 4, but it encodes the phone as well as the password and also
        // sends the country code and the stored registration id.
        this.type = 4;
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToast("请输入手机号码");
        } else if (TextUtils.isEmpty(password)) {
            ToastUtil.showShortToast(R.string.password_hint);
        } else {
            String phoneEn = DesUtil.encode(phone);
            String passwordEn = DesUtil.encode(password);
            // Read with a null default, so a device without a saved registration id sends null.
            String loginAccountRid = mSpHelper.getString("registrationid",null);
            Log.d("loginAccount","loginAccountRid:"+loginAccountRid);
            Flowable<RegistResponse> registResponseFlowable = mNetApi.accountsLogin(phoneEn, passwordEn, "android", countryCode,loginAccountRid);
            mRxHelper.getFlowable(registResponseFlowable, mLifecycleProvider)
                    .subscribe(new ResponseSubscriber<RegistResponse>() {
                        @Override
                        public void onSuccess(RegistResponse response) {
                            LoginUtils.get().setLoginType(type);
                            mSpHelper.putString("openid",response.getOpenid());
                            mSpHelper.putString("accesstoken",response.getAccesstoken());

                            // The view hears about success before the profile and device checks
                            // run, so it reacts while the rest of the chain is still in flight.
                            if (mView != null) {
                                mView.accountsLoginSuccess();
                            }
                            checkUserInfo(response.getOpenid(), response.getAccesstoken());
                        }

                        @Override
                        public void onFailure(RegistResponse baseResponse) {
                            if(baseResponse!=null&&baseResponse.getCode()==403){
                                ToastUtil.showShortToast(baseResponse.getMsg());
                            }else {
                                super.onFailure(baseResponse);
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                        }
                    });
            // Called right after subscribing rather than from a callback, so it runs while the
            // request is still pending.
            mView.disFbEnable();
        }
    }

    /**
     * 检查用户信息
     *
     * @param openid
     * @param accesstoken
     */
    private void checkUserInfo(String openid, String accesstoken) {
        // Shared by all three flows: fetches the profile for the token pair and moves on to the
        // device query only on success; nothing further runs if this request fails.
        Flowable<UserInfoResponse> modifyLoginFlowable = mNetApi.getUserInfo(openid, accesstoken);
        mRxHelper.getFlowable(modifyLoginFlowable, mLifecycleProvider).subscribe(new ResponseSubscriber<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                checkDeviceCount(userInfoResponse, openid, accesstoken);
            }
        });
    }

    /**
     * 检查设备数量
     *
     * @param userInfoResponse
     * @param openid
     * @param accesstoken
     */
    private void checkDeviceCount(UserInfoResponse userInfoResponse, String openid, String accesstoken) {
        // Chooses one of three outcomes from the related-device lists. Example: owned list [A]
        // makes the user an admin with A's groupid. An empty or null owned list with chat-group
        // list [B, C] makes the user a member with B's groupid. If both lists are empty, the user
        // is unbound and has_bind is false.
        Flowable<RelatedDeviceResponse> netApiQueryRelatedDevice = mNetApi.queryRelatedDevice(openid, accesstoken);
        mRxHelper.getFlowable(netApiQueryRelatedDevice, mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RelatedDeviceResponse>() {
                    @Override
                    public void onSuccess(RelatedDeviceResponse relatedDeviceResponse) {
                        UserInfo userInfo = new UserInfo();//**插入一个用户
                        userInfo.setOpenid(openid);
                        userInfo.setAccesstoken(accesstoken);
                        userInfo.setFeedbackEmail(userInfoResponse.getFeedbackEmail());
                        userInfo.setLoginType(type);
                        userInfo.setName(userInfoResponse.getName());
                        userInfo.setPhone(userInfoResponse.getPhone());
                        userInfo.setAvator(userInfoResponse.getAvator());
                        userInfo.setWxName(userInfoResponse.getWx_name()==null?"":userInfoResponse.getWx_name());
                        userInfo.setWxStatus(userInfoResponse.getWx_status());
                        userInfo.setStatus(userInfoResponse.getStatus());
                        userInfo.setAccountStatus(userInfoResponse.getAccountStatus());

                        // The row is written first with insertOrReplace, so the later update calls
                        // that set groupid and isAdmin have a stored row to change.
                        mDaoSession.getUserInfoDao().insertOrReplace(userInfo);

                        // Owned devices take priority: any owned device marks the user as admin,
                        // even when chat-group devices also exist.
                        if (relatedDeviceResponse.getOwnedDevicesInfos() != null && relatedDeviceResponse.getOwnedDevicesInfos().size() != 0) {
                            LogUtil.d("gowhere", "管理员");
                            userInfo.setGroupid(relatedDeviceResponse.getOwnedDevicesInfos().get(0).getGroupid());
                            mSpHelper.putBoolean("has_bind", true);
                            LogUtil.i("aaa", "myGroudId:" + relatedDeviceResponse.getOwnedDevicesInfos().get(0).getGroupid());
                            userInfo.setIsAdmin(true);
                            mDaoSession.getUserInfoDao().update(userInfo);
                            LogUtil.d("spHelper", "loginSpHelper:" + mSpHelper.getBoolean("has_bind", false));

                        } else {
                            // This branch caches the user, saves devices, starts MQTT and
                            // navigates itself, then returns, so the shared tail below does not
                            // run for an unbound user. Its stored row gets no groupid or admin
                            // flag.
                            if (relatedDeviceResponse.getChatGroupDevicesInfos().size() == 0) {
                                LogUtil.d("gowhere", "未绑定");
                                cache.setUser(userInfo);
                                insertDeviceInfoToDAO(openid, relatedDeviceResponse);
                                mSpHelper.putBoolean("has_bind", false);
                                MqttConfig.getInstance().init(cache);
                                jump2MainActivityWithClearTask();
                                mView.finishAndRemove();
                                LogUtil.d("spHelper", "loginSpHelper:" + mSpHelper.getBoolean("has_bind", false));
                                return;
                            } else {
                                LogUtil.d("gowhere", "成员");
                                userInfo.setGroupid(relatedDeviceResponse.getChatGroupDevicesInfos().get(0).getGroupid());
                                mSpHelper.putBoolean("has_bind", true);
                                userInfo.setIsAdmin(false);
                                mDaoSession.getUserInfoDao().update(userInfo);
                                insertDeviceInfoToDAO(openid, relatedDeviceResponse);
                                LogUtil.d("spHelper", "loginSpHelper:" + mSpHelper.getBoolean("has_bind", false));
                            }

                        }
                        // Admin and member paths meet here. They cache the user, save devices,
                        // start MQTT from the cache, open the main screen and close this one. MQTT
                        // init runs after setUser so it receives the cache with this user in it.
                        cache.setUser(userInfo);
                        insertDeviceInfoToDAO(openid, relatedDeviceResponse);
                        MqttConfig.getInstance().init(cache);
                        jump2MainActivityWithClearTask();
                        mView.finishAndRemove();
                    }
                });
    }

    /**
     * 插入设备数据
     *
     * @param openid
     * @param relatedDeviceResponse
     */
    private void insertDeviceInfoToDAO(String openid, RelatedDeviceResponse relatedDeviceResponse) {
        // Copies every chat-group device into a DeviceInfo row tagged with the openid.
        // insertOrReplace lets a repeated login overwrite existing rows instead of failing on
        // duplicate keys.
        for (ChatGroupDevicesInfo chatGroupDevicesInfo : relatedDeviceResponse.getChatGroupDevicesInfos()) {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.setOpenid(openid);
            deviceInfo.setImei(chatGroupDevicesInfo.getImei());
            deviceInfo.setVendor(chatGroupDevicesInfo.getVendor());
            deviceInfo.setName(chatGroupDevicesInfo.getName());
            deviceInfo.setPhone(chatGroupDevicesInfo.getPhone());
            deviceInfo.setAvator(chatGroupDevicesInfo.getAvator());
            deviceInfo.setGroupid(chatGroupDevicesInfo.getGroupid());
            deviceInfo.setSingleGroupId(chatGroupDevicesInfo.getSingleGroupId());
            deviceInfo.setSex(chatGroupDevicesInfo.getSex());
            deviceInfo.setSingleGroupId(chatGroupDevicesInfo.getSingleGroupId());
            deviceInfo.setIdentity(chatGroupDevicesInfo.getIdentity());
            mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);
        }
        // Owned devices are skipped when the list is null. Their rows copy fewer fields than
        // chat-group rows, leaving sex and identity unset.
        if (relatedDeviceResponse.getOwnedDevicesInfos() != null) {
            for (OwnedDevicesInfo ownedDevicesInfo : relatedDeviceResponse.getOwnedDevicesInfos()) {
                DeviceInfo deviceInfo = new DeviceInfo();
                deviceInfo.setOpenid(openid);
                deviceInfo.setImei(ownedDevicesInfo.getImei());
                deviceInfo.setVendor(ownedDevicesInfo.getVendor());
                deviceInfo.setName(ownedDevicesInfo.getName());
                deviceInfo.setPhone(ownedDevicesInfo.getPhone());
                deviceInfo.setAvator(ownedDevicesInfo.getAvator());
                deviceInfo.setGroupid(ownedDevicesInfo.getGroupid());
                deviceInfo.setSingleGroupId(ownedDevicesInfo.getSingleGroupId());
                mDaoSession.getDeviceInfoDao().insertOrReplace(deviceInfo);
            }
        }
    }

    /**
     * 跳转到主页
     */
    private void jump2MainActivityWithClearTask() {
        // IMEI (3) and phone (4) logins notify the view before navigating; WeChat login (2) does
        // not.
        if (type == 3 || type == 4) {
            mView.imeiLoginSuccess();
        }
        Intent intent = new Intent();
        // The main activity is named as a string: the app's package name plus
        // .activities.main.MainActivity. It is therefore resolved by name at run time rather than
        // by class reference.
        intent.setClassName(ApkUtils.getAppInfo(mView.getContext()).getPkName(),
                ApkUtils.getAppInfo(mView.getContext()).getPkName() + ".activities.main.MainActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivityWithClearTask(intent);
    }

    /**
     * Passes the intent to the view unchanged; unlike the Class overload, it adds no task flags.
     */
    private void startActivityWithClearTask(Intent intent) {
        mView.jump2activity(intent);

    }

    /**
     * Launches cls with NEW_TASK and CLEAR_TASK, so the existing task is cleared and Back cannot
     * return to the login screen.
     */
    private void startActivityWithClearTask(Class<?> cls) {
        Intent intent = new Intent(mView.getContext(), cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mView.jump2activity(intent);
    }

    /**
     * 获取用戶信息
     *
     * @param openId      用戶ID
     * @param accessToken 用戶訪問憑證
     * @param type        登錄類型
     */
    private void getUserInfo(String openId, String accessToken, int type) {
        // Registers the WeChat openid and token with the backend under the given type, which is 2
        // when called from getWxInfo. The backend's own openid and accesstoken are then saved and
        // used for the profile check.
        Flowable<RegistResponse> netApiRegisterWechat = mNetApi.registAccounts(openId, accessToken, type, "android");
        mRxHelper.getFlowable(netApiRegisterWechat, mLifecycleProvider).subscribe(new ResponseSubscriber<RegistResponse>() {
            @Override
            public void onSuccess(RegistResponse response) {
                mSpHelper.putString("openid",response.getOpenid());
                mSpHelper.putString("accesstoken",response.getAccesstoken());
                checkUserInfo(response.getOpenid(), response.getAccesstoken());
            }
        });
    }

}
