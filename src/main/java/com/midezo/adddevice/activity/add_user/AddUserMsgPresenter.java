/*
 * Validates the new user's name and phone number. If the device has no accounts yet, it registers
 * the device and then uploads the user as admin; otherwise it only uploads the user as a regular
 * member. jump2Main starts all of this work: it reads the DeviceInfo and the form from the view,
 * fills mUserInfo with the saved access token and openid, and picks a branch. Both branches store
 * data with greenDAO on the io scheduler, then switch to the main thread to show a toast and call
 * the view's jump2Main. mDeviceInfo and mUserInfo are shared between jump2Main and the stream
 * callbacks.
 */
package com.midezo.adddevice.activity.add_user;

import android.text.TextUtils;

import com.midezo.adddevice.R;
import com.midezo.adddevice.base.BaseConsumer;
import com.midezo.adddevice.base.BaseFunction;
import com.midezo.adddevice.base.BaseSubscriber;
import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.DeviceResponse;
import com.midezo.adddevice.utils.ToastUtil;
import com.midezo.adddevice.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class AddUserMsgPresenter extends RxBasePresenter<AddUserMsgContract.IView, ActivityEvent> implements AddUserMsgContract.IPresenter {

    private JokeNetApi netApi;
    private SpHelper mSpHelper;
    private DaoSession mDaoSession;
    private DataCache mDataCache;
    private DeviceInfo mDeviceInfo;
    private UserInfo mUserInfo;
    /**
     * Holds only the register-and-bind stream, so that cancel() can stop it. The stream started by
     * uploadUserInfo is not kept.
     */
    private Disposable mRegisterDisposable;

    @Inject
    public AddUserMsgPresenter(IBaseView view, LifecycleProvider<ActivityEvent> activityLifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                               JokeNetApi jokeNetApi, SpHelper spHelper, DaoSession daoSession, DataCache dataCache) {
        super(view, activityLifecycleProvider, rxHelper);
        this.netApi = jokeNetApi;
        this.mSpHelper = spHelper;
        this.mDaoSession = daoSession;
        this.mDataCache = dataCache;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void jump2Main() {
        mDeviceInfo = mView.getExtraData();
        mUserInfo = new UserInfo();
        // The && stops at the first failing check. A blank name therefore shows one toast and
        // skips the phone checks, and nothing is sent unless both checks pass.
        if (authName(mView.getName()) && authPhoneNumber(mView.getPhone())) {
            // The token and openid come from shared preferences and are null when those keys were
            // never saved.
            mUserInfo.setAccesstoken(mSpHelper.getString("accesstoken", null));
            mUserInfo.setOpenid(mSpHelper.getString("openid", null));
            mUserInfo.setName(mView.getName());
            mUserInfo.setPhone(mView.getPhone());
            // An account count of zero means nobody is bound yet, so this user becomes admin and
            // the device must be registered first. Any other count, for example 2, only uploads
            // this user's details.
            if (mDeviceInfo.getAccountNum() == 0) {
                mUserInfo.setIsAdmin(true);
                registerAndBindDevice();
            } else {
                mUserInfo.setIsAdmin(false);
                uploadUserInfo();
            }

        }
    }

    private boolean authName(String name) {
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShortToast("用户名不能为空！");
            return false;
        }
        return true;
    }

    private void registerAndBindDevice() {
        //注册设备
        mRegisterDisposable = mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(netApi.addRelatedDevice(mDeviceInfo.getVendor(),
                        mUserInfo.getOpenid(),
                        mUserInfo.getAccesstoken(),
                        "",
                        mDeviceInfo.getImei(),
                        mDeviceInfo.getName(),
                        mDeviceInfo.getPhone()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .flatMap(new BaseFunction<DeviceResponse, Flowable<BaseResponse>>() {
                    @Override
                    public Flowable<BaseResponse> onApply(DeviceResponse response) throws Exception {
                        mUserInfo.setGroupid(response.getGroupid());
                        mDeviceInfo.setGroupid(response.getGroupid());
                        RequestBody accenssToken = RequestBody.create(null, mUserInfo.getAccesstoken());
                        RequestBody name = RequestBody.create(null, mUserInfo.getName());
                        // The phone number is encoded with DesUtil for upload, while the local
                        // UserInfo keeps the plain number.
                        RequestBody phone = RequestBody.create(null, DesUtil.encode(mUserInfo.getPhone()));
                        return netApi.updateAccounts(mUserInfo.getOpenid(), accenssToken, name, phone);
                    }
                })
                .doOnNext(new BaseConsumer<BaseResponse>() {
                    @Override
                    public void onAccept(BaseResponse baseResponse) {
                        mDaoSession.getUserInfoDao().insertOrReplaceInTx(mUserInfo);
                        mDaoSession.getDeviceInfoDao().insertOrReplaceInTx(mDeviceInfo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        ToastUtil.showShortToast("设备绑定成功！");
                        mView.jump2Main();
                    }
                });
    }

    private void uploadUserInfo() {
        // Uses the same part bodies as the register branch: a null media type and the DES-encoded
        // phone.
        RequestBody accenssToken = RequestBody.create(null, mUserInfo.getAccesstoken());
        RequestBody name = RequestBody.create(null, mUserInfo.getName());
        RequestBody phone = RequestBody.create(null, DesUtil.encode(mUserInfo.getPhone()));
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(netApi.updateAccounts(mUserInfo.getOpenid(), accenssToken, name, phone), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new BaseConsumer<BaseResponse>() {
                    @Override
                    public void onAccept(BaseResponse baseResponse) {
                        // Only the user row is stored here; the device row is left unchanged.
                        mDaoSession.getUserInfoDao().insertOrReplaceInTx(mUserInfo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {

                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        ToastUtil.showShortToast("欢迎加入聊天群");
                        mView.jump2Main();
                    }
                });
    }

    private boolean authPhoneNumber(String phone) {
        // The checks run in order: empty, then format via UIUtils.isPhone, then equality with the
        // confirmation field. The first failure shows its toast and returns false.
        if (TextUtils.isEmpty(mView.getPhone())) {
            ToastUtil.showShortToast("手机号不能为空！");
            return false;
        } else if (!UIUtils.isPhone(phone)) {
            ToastUtil.showShortToast(R.string.wrong_phone_number);
            return false;
        } else if (!mView.getPhone().equals(mView.getConfirmPhone())) {
            ToastUtil.showShortToast(R.string.different_phone_number);
            return false;
        }
        return true;
    }

    @Override
    public void onStop() {

    }

    @Override
    public void cancel() {
        // The field is null when registration never started, for example when the device already
        // had accounts.
        if (mRegisterDisposable != null && !mRegisterDisposable.isDisposed()) {
            mRegisterDisposable.dispose();
        }
    }
}
