/*
 * Fetches the user's devices, replaces the local GreenDao device table with them and tells the
 * view how to continue. The user is read from DataCache once, in the constructor, so
 * getChatGroupMembers needs a non-null cached user at construction time; WelcomeActivity only
 * calls it after checking for one. setupListener runs after construction through member injection
 * and registers this presenter with the view.
 */
package com.lx.watch.activities.welcome;

import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lx.watch.base.HomeBasePresent;
import com.lx.watch.bean.DeviceResponse;
import com.lx.watch.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class WelcomePresenter extends HomeBasePresent<WelcomeContract.View, ActivityEvent> implements WelcomeContract.Presenter {

    private UserInfo userInfo;
    private GreenDaoManager greenDaoManager;

    @Inject
    public WelcomePresenter(WelcomeContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider, HomeNetApi api, DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(view, lifecycleProvider, api, dataCache);
        this.userInfo = dataCache.getUser();
        this.greenDaoManager = greenDaoManager;

    }

    @Inject
    void setupListener() {
        view.setPresenter(this);
    }


    @Override
    public void getChatGroupMembers() {
        // The request is bound to the activity lifecycle, and the user's openid is passed as both
        // of the first two arguments.
        api.getDevices(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken())
                .compose(lifecycleProvider.<DeviceResponse>bindToLifecycle())
                .compose(RxHelper.<DeviceResponse>io_main())
                .subscribe(new RxSubscriber<DeviceResponse>() {
                    @Override
                    public void onNormal(DeviceResponse response) {
                        // Code 0 means success. The device table is emptied and then refilled with
                        // owned devices, if present, plus chat-group devices, so it ends up
                        // holding only what this response returned.
                        if (response != null && response.getCode() == 0) {
                            greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
                            if (response.getOwnedDevices() != null) {
                                greenDaoManager.getSession().getDeviceInfoDao().insertOrReplaceInTx(response.getOwnedDevices());
                            }
                            greenDaoManager.getSession().getDeviceInfoDao().insertOrReplaceInTx(response.getChatGroupDevices());
                            view.getSuccess();
                        } else {
                            view.getFail();
                        }
                    }

                    @Override
                    public void onAbnormal(DeviceResponse response) {
                        super.onAbnormal(response);
                        // Code 2003 wipes both stored users and stored devices before the view is
                        // told of failure.
                        if (response.getCode() == 2003) {
                            greenDaoManager.getSession().getUserInfoDao().deleteAll();
                            greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
                        }
                        view.getFail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A transport or stream error still reports success. The device table was
                        // not cleared on this path, so the main screen opens with the devices
                        // stored earlier.
                        view.getSuccess();
                    }
                });
    }


}
