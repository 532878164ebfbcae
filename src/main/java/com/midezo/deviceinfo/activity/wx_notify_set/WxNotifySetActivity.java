/*
 * Shows a single toggle for the Wx public-message notification and lets the user flip it. onCreate
 * injects the presenter, DataCache, JokeNetApi and GreenDaoManager, then init() asks the server
 * for the current state and draws the toggle. A click reads the status from the locally stored
 * UserInfo and asks the server to set the opposite value. On success the screen refetches the user
 * info, copies it into the local record and redraws the toggle from that record with a toast.
 * Every network call runs on the io scheduler and delivers its result on the main thread.
 */
package com.midezo.deviceinfo.activity.wx_notify_set;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.WxNotifyResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.UserInfoResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WxNotifySetActivity extends BasePresenterActivity<WxNotifySetPresenter> implements WxNotifySetContract.IView {
    @Inject
    DataCache dataCache;
    @BindView(R.id.rl_option_wx_notify)
    RelativeLayout rlOptionWxNotify;
    @BindView(R.id.iv_option_wx_notify)
    ImageView ivOptionWxNotify;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_notify_set);
        // Injection has to finish before init(), because init() reads dataCache and jokeNetApi,
        // which stay null until inject() runs.
        DaggerWxNotifySetComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        init();
    }

    private void init() {
        // Takes the openid and access token from the cached user and draws the toggle from the
        // status the server returns.
        jokeNetApi.getWxPublicMessageEnable(dataCache.getUser().getOpenid(), dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<WxNotifyResponse>() {
                    @Override
                    public void onSuccess(WxNotifyResponse wxNotifyResponse) {
                        showWxNotifyOption(wxNotifyResponse.getStatus());
                    }

                    @Override
                    public void onFailure(WxNotifyResponse wxNotifyResponse) {
                        // On failure the base ResponseSubscriber behaviour runs and the toggle
                        // image is not changed.
                        super.onFailure(wxNotifyResponse);
                    }
                });
    }

    @Inject
    JokeNetApi jokeNetApi;

    @Inject
    GreenDaoManager greenDaoManager;

    @OnClick(R.id.rl_option_wx_notify)
    public void setWxOption() {
        // The current state is read from the local database row for the openid, not from the
        // status init() drew. It is flipped before sending: a stored status of 1 sends 0, and any
        // other value sends 1.
        UserInfo userInfo = greenDaoManager.getNewSession().getUserInfoDao().load(dataCache.getUser().getOpenid());
        jokeNetApi.setWxPublicMessageEnable(dataCache.getUser().getOpenid(), dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken(), userInfo.getStatus() == 1 ? 0 : 1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Success does not redraw the toggle directly. It refetches the user info
                        // so the toggle reflects the status the server now reports.
                        getUserInfo();
                    }

                    @Override
                    public void onFailure(BaseResponse wxNotifyResponse) {
                        super.onFailure(wxNotifyResponse);
                    }
                });
    }

    /**
     * Reads the row that checkDeviceCount has just written. A status of 1 shows the on image with
     * one toast, and any other value shows the off image with the other.
     */
    private void setNotifySuccess() {
        UserInfo userInfo = greenDaoManager.getNewSession().getUserInfoDao().load(dataCache.getUser().getOpenid());
        if (userInfo.getStatus() == 1) {
            ivOptionWxNotify.setImageResource(R.drawable.ic_toggle_on);
            ToastUtil.showShortToast("开启成功");
        } else {
            ivOptionWxNotify.setImageResource(R.drawable.ic_toggle_off);
            ToastUtil.showShortToast("关闭成功");
        }
    }

    private void showWxNotifyOption(int status) {
        if (status == 1) {
            ivOptionWxNotify.setImageResource(R.drawable.ic_toggle_on);
        } else {
            ivOptionWxNotify.setImageResource(R.drawable.ic_toggle_off);
        }
    }

    @Override
    public int getTitleText() {
        return R.string.title_message_set;
    }

    /**
     * Copies the server's profile fields into the existing local UserInfo for the openid. If no
     * row exists for that key, nothing is inserted. A null wx_name is stored as an empty string,
     * and accountStatus keeps its stored value. insertOrReplace overwrites the row with the same
     * key.
     */
    private void checkDeviceCount(UserInfoResponse userInfoResponse, String openid, String accesstoken) {
        UserInfo userInfo = greenDaoManager.getNewSession().getUserInfoDao().load(openid);
        if (userInfo != null) {
            userInfo.setOpenid(openid);
            userInfo.setAccesstoken(accesstoken);
            userInfo.setFeedbackEmail(userInfoResponse.getFeedbackEmail());
            userInfo.setName(userInfoResponse.getName());
            userInfo.setPhone(userInfoResponse.getPhone());
            userInfo.setAvator(userInfoResponse.getAvator());
            userInfo.setWxName(userInfoResponse.getWx_name() == null ? "" : userInfoResponse.getWx_name());
            userInfo.setWxStatus(userInfoResponse.getWx_status());
            userInfo.setStatus(userInfoResponse.getStatus());
            userInfo.setAccountStatus(userInfo.getAccountStatus());
            greenDaoManager.getNewSession().getUserInfoDao().insertOrReplace(userInfo);
        }
    }


    public void getUserInfo() {
        jokeNetApi.getUserInfo(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<UserInfoResponse>() {
                    @Override
                    public void onSuccess(UserInfoResponse userInfoResponse) {
                        // The record must be stored before setNotifySuccess() reads it back, or
                        // the toggle would show the old status. No onFailure override is given
                        // here, so failures use the ResponseSubscriber defaults.
                        checkDeviceCount(userInfoResponse, dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken());
                        setNotifySuccess();
                    }
                });
    }

}
