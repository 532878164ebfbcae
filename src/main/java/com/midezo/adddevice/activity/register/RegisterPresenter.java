/*
 * Sends auth-code and registration requests for the register screen through JokeNetApi, wrapping
 * each in RxHelper tied to the activity's lifecycle provider. A successful auth-code request
 * starts a sixty-second CountDownTimer that feeds the view's countdown callbacks and tracks
 * whether it is running. onDestroy cancels that timer. A successful registration stores the
 * returned openid and access token in SpHelper before telling the view. Phone and password go
 * through DesUtil.encode before they are sent.
 */
package com.midezo.adddevice.activity.register;

import android.content.Context;
import android.os.CountDownTimer;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.RegistResponse;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class RegisterPresenter extends RxBasePresenter<RegisterContract.IView, ActivityEvent> implements RegisterContract.IPresenter {
    private JokeNetApi mNetApi;
    private boolean mIsCountDowning;
    private CountDownTimer mCountDownTimer;
    private SpHelper mSpHelper;

    @Inject
    public RegisterPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, JokeNetApi netApi, RxHelper<ActivityEvent> rxHlper) {
        super(view, lifecycleProvider, rxHlper);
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
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            // Clearing the flag and the reference makes isCountDowning report false after
            // teardown.
            mIsCountDowning = false;
            mCountDownTimer = null;
        }
    }

    @Override
    public boolean isCountDowning() {
        return mIsCountDowning;
    }

    public void getAuthCode(Context context, String phone){
        mSpHelper = SpHelper.init(context);
        // Only the phone number is encoded, and the request is tied to mLifecycleProvider through
        // RxHelper.getFlowable.
        mRxHelper.getFlowable(mNetApi.getAuthCode(DesUtil.encode(phone)),mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>(){
                    @Override
                    public void onSuccess(BaseResponse passData) {
                        ToastUtil.toastShort("获取验证码成功");
                        // The timer is created once and reused, so start() after a later success
                        // restarts the full sixty seconds.
                        if (mCountDownTimer==null){
                            mCountDownTimer = new CountDownTimer(60000,1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // Integer division truncates, e.g. 59,400 ms left gives 59 and
                                    // the text "59 s".
                                    int seconds = (int) (millisUntilFinished / 1000);
                                    mView.updateCountDownViewText(seconds+" s");
                                    // The flag becomes true on a tick rather than at start(), and
                                    // onFinish clears it.
                                    mIsCountDowning = true;
                                }
                                @Override
                                public void onFinish() {
                                    mView.completeCountDown();
                                    mIsCountDowning = false;
                                }
                            };
                        }
                        mCountDownTimer.start();
                        // The view disables and greys its label once the timer has been started.
                        mView.startCountDown();
                    }
                    @Override
                    public void onFailure(BaseResponse passData) {
                        super.onFailure(passData);
                    }
                });
    }

    public void registAccounts(Context context, String authCode, String phone, String psw, String countryCode){
        mSpHelper = SpHelper.init(context);
        // Phone and password are encoded, while the country code and auth code are sent as given.
        mRxHelper.getFlowable(mNetApi.registAccounts(DesUtil.encode(phone), DesUtil.encode(psw), countryCode, authCode),mLifecycleProvider).subscribe(new ResponseSubscriber<RegistResponse>() {
            @Override
            public void onSuccess(RegistResponse passData) {
                // The tokens are saved before registSuccess, so the stored values already exist
                // when the view finishes the screen.
                mSpHelper.putString("openid", passData.getOpenid());
                mSpHelper.putString("accesstoken", passData.getAccesstoken());
                mView.registSuccess();
            }

            @Override
            public void onFailure(RegistResponse passData) {
                // The base failure handling runs first, then the view is notified.
                super.onFailure(passData);
                mView.registFailure();
            }
        });
    }
}
