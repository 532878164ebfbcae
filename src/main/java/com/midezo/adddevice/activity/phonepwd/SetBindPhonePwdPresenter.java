/*
 * Handles the step where a WeChat-linked account binds a phone number and sets a password, then
 * loads the user's profile and devices. setPwd sends the phone and password DES-encoded. On
 * success it saves the returned openid and access token to SpHelper preferences and to the cached
 * user, then runs checkUserInfo and checkDeviceCount in a chain, each request starting only inside
 * the previous one's success callback. checkDeviceCount stores a UserInfo, classifies the account
 * as admin, member or unbound from the device lists, writes devices to GreenDao, initialises MQTT
 * and opens the main screen. mSpHelper is assigned in setPwd and read by the later callbacks, so
 * setPwd must run first.
 */
package com.midezo.adddevice.activity.phonepwd;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.deviceinfo.rxretrofit.response.BindPhoneResponse;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class SetBindPhonePwdPresenter extends RxBasePresenter<SetBindPhonePwdContract.IView, ActivityEvent> implements SetBindPhonePwdContract.IPresenter {

    private JokeNetApi mNetApi;
    /**
     * Null until setPwd runs; every success callback in the chain writes through it.
     */
    private SpHelper mSpHelper;
    private boolean mIsCountDowning;

    private CountDownTimer mCountDownTimer;

    /**
     * Built by Dagger through SetBindPhonePwdPresenter_Factory; the view, lifecycle provider and
     * RxHelper go to the superclass, and the inherited mView, mLifecycleProvider and mRxHelper
     * used below come from there.
     */
    @Inject
    public SetBindPhonePwdPresenter(IBaseView view,
                             LifecycleProvider<ActivityEvent> activityLifecycleProvider,
                             JokeNetApi netApi,
                             RxHelper<ActivityEvent> rxUtils) {
        super(view, activityLifecycleProvider, rxUtils);
        mNetApi = netApi;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only phone and password are DES-encoded; the other values go as given, and keys is passed to
     * the request ahead of countryCode, the reverse of this method's parameter order.
     */
    @Override
    public void setPwd(Context context, String phone, String authCode,
                       String wxOpenId, String wxName, String wxUnionId,
                       String countryCode, String keys, String password) {
        // Created here because the context only arrives with this call.
        mSpHelper = SpHelper.init(context);
        mRxHelper.getFlowable(mNetApi.applyWxBindPhoneSetPwd( DesUtil.encode(phone),
                authCode,wxOpenId,wxName,wxUnionId,keys,countryCode,
                DesUtil.encode(password)), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BindPhoneResponse>() {
                    @Override
                    public void onSuccess(BindPhoneResponse bindPhoneResponse) {
                        //登陆成功后存入缓存
                        mSpHelper.putString("openid", bindPhoneResponse.getOpenid());
                        mSpHelper.putString("accesstoken",bindPhoneResponse.getAccesstoken());
                        //初始化DataCache中的user信息
                        if (MyApplication.getAppComponent() != null && MyApplication.getAppComponent().getDataCache() != null
                                && MyApplication.getAppComponent().getDataCache().getUser() != null) {
                            // The in-memory user is patched only when the app component, data
                            // cache and user all exist; otherwise only the preferences hold the
                            // new credentials.
                            MyApplication.getAppComponent().getDataCache().getUser().setOpenid(bindPhoneResponse.getOpenid());
                            MyApplication.getAppComponent().getDataCache().getUser().setAccesstoken(bindPhoneResponse.getAccesstoken());
                        }
                        // The view hears of the successful bind before profile loading starts, so
                        // a later failure in the chain does not undo this notice.
                        mView.onBindPhoneSuccess();
                        // The next request uses the credentials from the response, not anything
                        // passed into setPwd.
                        checkUserInfo(bindPhoneResponse.getOpenid(),bindPhoneResponse.getAccesstoken());
                    }

                    @Override
                    public void onFailure(BindPhoneResponse bindPhoneResponse) {
                        super.onFailure(bindPhoneResponse);
                        // Runs after the base failure handling, so the view is told last.
                        mView.onBindPhoneFail();
                    }
                });
    }


    /**
     * 登陆成功后初始化数据
     * @param openId 用户ID
     * @param loginAccessToken 用户AccessToken
     */
    public void checkUserInfo(final String openId, final String loginAccessToken) {
        // Only success continues to checkDeviceCount; this subscriber does not override failure
        // handling, so a failed profile request ends the chain and the main screen is not opened.
        mRxHelper.getFlowable(mNetApi.getUserInfo(openId,loginAccessToken), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<UserInfoResponse>() {

                    @Override
                    public void onSuccess(UserInfoResponse userInfoResponse) {
                        LogUtil.d("UserInfoResponse", userInfoResponse.toString());
                        checkDeviceCount(userInfoResponse,openId,loginAccessToken);
                    }
                });
    }

    /**
     * The profile is captured here so the device-query callback can combine it with the device
     * lists into one UserInfo row.
     */
    private void checkDeviceCount(final UserInfoResponse userInfoResponse,final String openId,final String loginAccessToken ) {
        mRxHelper.getFlowable(mNetApi.queryRelatedDevice(openId,loginAccessToken), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RelatedDeviceResponse>() {

                    @Override
                    public void onSuccess(final RelatedDeviceResponse response) {
                        // The row combines the login credentials with profile fields, and the
                        // login type is fixed at 2.
                        final UserInfo tempUserInfo = new UserInfo();
                        tempUserInfo.setOpenid(openId);
                        tempUserInfo.setAccesstoken(loginAccessToken);
                        tempUserInfo.setFeedbackEmail(userInfoResponse.getFeedbackEmail());
                        tempUserInfo.setLoginType(2);
                        tempUserInfo.setName(userInfoResponse.getName());
                        tempUserInfo.setPhone(userInfoResponse.getPhone());

                        tempUserInfo.setAvator(userInfoResponse.getAvator());
                        // A missing WeChat name is stored as an empty string, not null.
                        tempUserInfo.setWxName(userInfoResponse.getWx_name() == null ? "" : userInfoResponse.getWx_name());


                        tempUserInfo.setWxStatus(userInfoResponse.getWx_status());
                        tempUserInfo.setStatus(userInfoResponse.getStatus());
                        tempUserInfo.setAccountStatus(userInfoResponse.getAccountStatus());

                        //将userinfo插入数据库
                        GreenDaoManager.getInstance().getNewSession().getUserInfoDao().insertOrReplace(tempUserInfo);

                        // Any owned device makes the user an admin, and the group comes from the
                        // first entry: with owned devices in groups A and B, the stored group is
                        // A.
                        if (response.getOwnedDevicesInfos()!=null && response.getOwnedDevicesInfos().size()!=0){
                            LogUtil.d("gowhere","管理员");
                            tempUserInfo.setGroupid(response.getOwnedDevicesInfos().get(0).getGroupid());
                            mSpHelper.putBoolean("has_bind",true);
                            LogUtil.i("aaa","myGroudId:"+response.getOwnedDevicesInfos().get(0).getGroupid());
                            tempUserInfo.setIsAdmin(true);
                            // update works because insertOrReplace above has already written this
                            // row; group id and admin flag reach the database only through this
                            // second write.
                            GreenDaoManager.getInstance().getNewSession().getUserInfoDao().update(tempUserInfo);
                            LogUtil.d("spHelper","loginSpHelper:"+mSpHelper.getBoolean("has_bind",false));
                        }else{
                            // With no owned devices, an empty chat-group list means the account is
                            // unbound. That path finishes on its own and returns early, and it
                            // leaves group id and admin flag unset.
                            if(response.getChatGroupDevicesInfos().size()==0){
                                LogUtil.d("gowhere","未绑定");
                                mView.setUser(tempUserInfo);
                                insertDeviceInfoToDAO(openId,response);
                                mSpHelper.putBoolean("has_bind",false);

                                MqttConfig.getInstance().init(mView.getDataCache());
                                jump2MainActivityWithClearTask();
                                Log.d("spHelper","loginSpHelper:"+mSpHelper.getBoolean("has_bind",false));
                                return;
                            }else{
                                LogUtil.d("gowhere","成员");
                                // Member: the group comes from the first chat-group device and the
                                // admin flag is cleared.
                                tempUserInfo.setGroupid(response.getChatGroupDevicesInfos().get(0).getGroupid());
                                mSpHelper.putBoolean("has_bind",true);
                                tempUserInfo.setIsAdmin(false);
                                GreenDaoManager.getInstance().getNewSession().getUserInfoDao().update(tempUserInfo);
                                insertDeviceInfoToDAO(openId, response);
                                LogUtil.d("spHelper","loginSpHelper:"+mSpHelper.getBoolean("has_bind",false));
                            }
                        }
                        // Shared finish for the admin and member paths: hand the user to the view,
                        // store the devices, then configure MQTT from the view's data cache, and
                        // open the main screen last.
                        mView.setUser(tempUserInfo);
                        insertDeviceInfoToDAO(openId, response);
                        MqttConfig.getInstance().init(mView.getDataCache());
                        jump2MainActivityWithClearTask();
                    }
                });

    }

    /**
     * Writes chat-group devices first, then owned ones, as DeviceInfo rows tagged with openId.
     * Only the chat-group copy sets sex and identity, and only the owned list is null-checked.
     */
    private void insertDeviceInfoToDAO(String openId, RelatedDeviceResponse response) {
        for (ChatGroupDevicesInfo devices : response.getChatGroupDevicesInfos()) {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.setOpenid(openId);
            deviceInfo.setImei(devices.getImei());
            deviceInfo.setVendor(devices.getVendor());
            deviceInfo.setName(devices.getName());
            deviceInfo.setPhone(devices.getPhone());
            deviceInfo.setAvator(devices.getAvator());
            deviceInfo.setGroupid(devices.getGroupid());
            deviceInfo.setSingleGroupId(devices.getSingleGroupId());
            deviceInfo.setSex(devices.getSex());
            deviceInfo.setIdentity(devices.getIdentity());
            GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().insertOrReplace(deviceInfo);
        }
        if (response.getOwnedDevicesInfos() != null) {
            for (OwnedDevicesInfo ownedDevices : response.getOwnedDevicesInfos()) {
                DeviceInfo deviceInfo = new DeviceInfo();
                deviceInfo.setOpenid(openId);
                deviceInfo.setImei(ownedDevices.getImei());
                deviceInfo.setVendor(ownedDevices.getVendor());
                deviceInfo.setName(ownedDevices.getName());
                deviceInfo.setPhone(ownedDevices.getPhone());
                deviceInfo.setAvator(ownedDevices.getAvator());
                deviceInfo.setGroupid(ownedDevices.getGroupid());
                deviceInfo.setSingleGroupId(ownedDevices.getSingleGroupId());
                GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().insertOrReplace(deviceInfo);
            }
        }
    }

    /**
     * Asks the view to open the main screen and finish the current one.
     */
    private void jump2MainActivityWithClearTask() {
        mView.jumpMainAndFinish();
    }
}
