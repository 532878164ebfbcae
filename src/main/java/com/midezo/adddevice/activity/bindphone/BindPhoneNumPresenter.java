/*
 * Runs the phone-binding screen's logic: it requests an SMS code and shows a 60-second resend
 * countdown, then submits the phone, code and account identifiers to the server. A successful bind
 * either asks the view to set a password or stores the returned credentials and starts a chain of
 * requests. That chain runs checkUserInfo, then checkDeviceCount, then insertDeviceInfoToDAO. It
 * saves the user and device rows locally, starts push, and opens the main screen. The timer, its
 * flag and the preferences helper are shared between the request callbacks and onDestroy.
 */
package com.midezo.adddevice.activity.bindphone;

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
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.MqttConfig;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * desc：绑定手机号
 */
public class BindPhoneNumPresenter extends RxBasePresenter<BindPhoneNumContract.IView,
        ActivityEvent> implements BindPhoneNumContract.IPresenter {

    /**
     * Built on the first successful code request and reused after that; onDestroy cancels and
     * clears it so no tick reaches a view that is gone.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Set to true on each tick and back to false on finish or destroy; isCountDowning exposes it
     * to the view.
     */
    private boolean mIsCountDowning;

    private JokeNetApi mNetApi;

    /**
     * Assigned at the start of getAuthCode and bindPhone. checkDeviceCount writes the has_bind
     * flag through it, so a chain started by calling checkUserInfo directly needs one of those two
     * calls to have run first.
     */
    private SpHelper mSpHelper;

    @Inject
    public BindPhoneNumPresenter(IBaseView view, LifecycleProvider<ActivityEvent> activityLifecycleProvider,
                                 JokeNetApi netApi, RxHelper<ActivityEvent> rxUtils) {
        super(view, activityLifecycleProvider, rxUtils);
        this.mNetApi = netApi;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending onTick or onFinish callback, and the flag is reset because
        // onFinish will not run to reset it.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mIsCountDowning = false;
            mCountDownTimer = null;
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public boolean isCountDowning() {
        return mIsCountDowning;
    }

    /**
     * Sends the DES-encoded phone number to request a code. The countdown starts only on success;
     * a failure gets only the base subscriber's handling.
     */
    public void getAuthCode(Context context, String phoneNum) {
        mSpHelper = SpHelper.init(context);
        mRxHelper.getFlowable(mNetApi.getAuthCode(DesUtil.encode(phoneNum)), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {

                    @Override
                    public void onSuccess(BaseResponse resp) {
                        ToastUtil.toastShort("获取验证码成功");
                        if (mCountDownTimer == null) {
                            // 60 000 ms in total with one tick per 1000 ms. The instance is
                            // created once, so later successes call start() on the same timer.
                            mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
                                public void onTick(long millisUntilFinished) {
                                    // Integer division truncates to whole seconds, for example 42
                                    // 700 ms left shows as "42 s".
                                    int countNum = (int) (millisUntilFinished / 1000);
                                    mView.updateCountDownViewText(countNum + " s");
                                    mIsCountDowning = true;
                                }

                                public void onFinish() {
                                    mView.completeCountDown();
                                    mIsCountDowning = false;
                                }
                            };
                        }
                        mCountDownTimer.start();
                        mView.startCountDown();
                    }

                    @Override
                    public void onFailure(BaseResponse resp) {
                        super.onFailure(resp);
                    }
                });
    }

    @Override
    public void bindPhone(Context context, String phoneNum, String authCode, String openId, String nickName, String unionId) {
        // The helper is set before the request because the success path writes to it and later
        // passes it on to checkDeviceCount.
        mSpHelper = SpHelper.init(context);
        mRxHelper.getFlowable(mNetApi.applyWxBindPhone(DesUtil.encode(phoneNum), authCode, openId, nickName, unionId), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BindPhoneResponse>() {
                    @Override
                    public void onSuccess(BindPhoneResponse resp) {
                        String keys = resp.getKeys();
                        // A non-empty keys value sends the flow to password setup: the keys go to
                        // the view, and no credentials are stored or fetched.
                        if (null != keys && !keys.equals("")) {
                            mView.onNeedSetPwd(keys);
                        } else {
                            // The credentials are saved to preferences before the follow-up
                            // requests, which are made with these same values.
                            mSpHelper.putString("openid", resp.getOpenid());
                            mSpHelper.putString("accesstoken", resp.getAccesstoken());
                            // Each link is null-checked, so a missing component, cache or user
                            // only skips this in-memory update; the preferences above are written
                            // in every case.
                            if (MyApplication.getAppComponent() != null && MyApplication.getAppComponent().getDataCache() != null && MyApplication.getAppComponent().getDataCache().getUser() != null) {
                                MyApplication.getAppComponent().getDataCache().getUser().setOpenid(resp.getOpenid());
                                MyApplication.getAppComponent().getDataCache().getUser().setAccesstoken(resp.getAccesstoken());
                            }
                            mView.onBindPhoneSuccess();
                            // The view hears of success before the user-info and device chain
                            // runs, and that chain ends by opening the main screen.
                            checkUserInfo(resp.getOpenid(), resp.getAccesstoken());
                        }
                    }

                    @Override
                    public void onFailure(BindPhoneResponse resp) {
                        super.onFailure(resp);
                        mView.onBindPhoneFail();
                    }
                });
    }

    /**
     * 拉取其他的用户信息
     *
     * @param openid
     * @param accessToken
     */
    public void checkUserInfo(final String openid, final String accessToken) {
        // Only the success case continues the chain. A failed request stops here with the base
        // subscriber's handling, and the main screen is not opened.
        mRxHelper.getFlowable(mNetApi.getUserInfo(openid, accessToken), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<UserInfoResponse>() {
                    @Override
                    public void onSuccess(UserInfoResponse resp) {
                        LogUtil.d("UserInfoResponse", resp.toString());
                        checkDeviceCount(resp, openid, accessToken);
                    }
                });
    }

    /**
     * 查询已绑定的设备数量
     *
     * @param openid
     * @param accessToken
     */
    private void checkDeviceCount(final UserInfoResponse userInfoResponse, final String openid, final String accessToken) {
        // The user-info response is passed in so the saved UserInfo can combine profile fields
        // with the device lists returned here.
        mRxHelper.getFlowable(mNetApi.queryRelatedDevice(openid, accessToken), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RelatedDeviceResponse>() {
                    @Override
                    public void onSuccess(RelatedDeviceResponse resp) {
                        // The row is saved with insertOrReplace before the role is known, so the
                        // later update calls change a row that already exists.
                        UserInfo userInfo = new UserInfo();
                        userInfo.setOpenid(openid);
                        userInfo.setAccesstoken(accessToken);
                        userInfo.setFeedbackEmail(userInfoResponse.getFeedbackEmail());
                        userInfo.setLoginType(2);
                        userInfo.setName(userInfoResponse.getName());
                        userInfo.setPhone(userInfoResponse.getPhone());
                        userInfo.setAvator(userInfoResponse.getAvator());
                        // A null WeChat name is stored as an empty string; the other profile
                        // fields are copied as they are.
                        userInfo.setWxName(userInfoResponse.getWx_name() == null ? "" : userInfoResponse.getWx_name());
                        userInfo.setWxStatus(userInfoResponse.getWx_status());
                        userInfo.setStatus(userInfoResponse.getStatus());
                        userInfo.setAccountStatus(userInfoResponse.getAccountStatus());
                        GreenDaoManager.getInstance().getNewSession().getUserInfoDao().insertOrReplace(userInfo);

                        // The lists decide the role. Any owned device makes the user an admin,
                        // with the first owned device's group id. Otherwise, an empty chat-group
                        // list means nothing is bound, and a non-empty one makes the user a member
                        // with the first chat-group device's group id.
                        if (resp.getOwnedDevicesInfos() != null && resp.getOwnedDevicesInfos().size() != 0) {// 管理员
                            LogUtil.d("gowhere", "管理员");
                            userInfo.setGroupid(resp.getOwnedDevicesInfos().get(0).getGroupid());
                            mSpHelper.putBoolean("has_bind", true);
                            LogUtil.i("aaa", "myGroudId:" + resp.getOwnedDevicesInfos().get(0).getGroupid());
                            userInfo.setIsAdmin(true);
                            GreenDaoManager.getInstance().getNewSession().getUserInfoDao().update(userInfo);
                            LogUtil.d("spHelper", "loginSpHelper:" + mSpHelper.getBoolean("has_bind", false));
                        } else {//非管理员
                            //尚未绑定
                            if (resp.getChatGroupDevicesInfos().size() == 0) {
                                //写进缓存设备中
                                LogUtil.d("gowhere", "未绑定");
                                // The unbound path does its own finish and returns, so has_bind
                                // stays false and the shared tail below does not run.
                                mView.setUser(userInfo);
                                insertDeviceInfoToDAO(openid, resp);
                                mSpHelper.putBoolean("has_bind", false);
                                MqttConfig.getInstance().init(mView.getDataCache());
                                jump2MainActivityWithClearTask();
                                Log.d("spHelper", "loginSpHelper:" + mSpHelper.getBoolean("has_bind", false));
                                return;
                            }
                            //群成员
                            LogUtil.d("gowhere", "成员");
                            userInfo.setGroupid(resp.getChatGroupDevicesInfos().get(0).getGroupid());

                            mSpHelper.putBoolean("has_bind", true);

                            userInfo.setIsAdmin(false);
                            GreenDaoManager.getInstance().getNewSession().getUserInfoDao().update(userInfo);
                            insertDeviceInfoToDAO(openid, resp);
                            LogUtil.d("spHelper", "loginSpHelper:" + mSpHelper.getBoolean("has_bind", false));
                        }
                        // Shared tail for admins and members: the user goes to the view, devices
                        // are cached, push starts with the view's data cache, and the screen is
                        // left.
                        mView.setUser(userInfo);
                        //写进缓存设备中
                        insertDeviceInfoToDAO(openid, resp);
                        //初始化推送
                        MqttConfig.getInstance().init(mView.getDataCache());
                        jump2MainActivityWithClearTask();
                    }
                });
    }

    /**
     * 写进缓存设备中
     *
     * @param openid
     * @param resp
     */
    private void insertDeviceInfoToDAO(String openid, RelatedDeviceResponse resp) {
        // Chat-group devices are written first, then owned ones. Both use insertOrReplace, so an
        // owned device with the same key replaces the earlier row, and owned entries leave sex and
        // identity unset.
        for (ChatGroupDevicesInfo chatGroupDevicesInfo : resp.getChatGroupDevicesInfos()) {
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
            deviceInfo.setIdentity(chatGroupDevicesInfo.getIdentity());
            GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().insertOrReplace(deviceInfo);
        }

        // The owned list may be null, and then only chat-group devices are stored.
        if (resp.getOwnedDevicesInfos() != null) {
            for (OwnedDevicesInfo ownedDevicesInfo : resp.getOwnedDevicesInfos()) {
                DeviceInfo deviceInfo = new DeviceInfo();
                deviceInfo.setOpenid(openid);
                deviceInfo.setImei(ownedDevicesInfo.getImei());
                deviceInfo.setVendor(ownedDevicesInfo.getVendor());
                deviceInfo.setName(ownedDevicesInfo.getName());
                deviceInfo.setPhone(ownedDevicesInfo.getPhone());
                deviceInfo.setAvator(ownedDevicesInfo.getAvator());
                deviceInfo.setGroupid(ownedDevicesInfo.getGroupid());
                deviceInfo.setSingleGroupId(ownedDevicesInfo.getSingleGroupId());
                GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().insertOrReplace(deviceInfo);
            }
        }
    }

    /**
     * Every successful login path leaves the screen through this call.
     */
    private void jump2MainActivityWithClearTask() {
        mView.jumpMainAndFinish();
    }

}
