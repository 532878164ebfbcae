/*
 * Asks the server whether a device has a video call in progress and reports the answer to the
 * bridge view. Once constructed, the presenter registers itself with the view through
 * setupListener. getVideoCallStatus then fetches the video config on an IO thread and delivers the
 * result on the main thread. A successful response goes to onVideoInCalling along with the config,
 * while a failed response or an error both go to onVideoIdle.
 */
package com.lx.watch.activities.push_bridge;

import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.lx.watch.net.HomeNetApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BridgePresenter extends BridgeBasePresent<BridgeContract.View> implements BridgeContract.Presenter {
    private UserInfo userInfo;
    private SpHelper mSpHelper;
    private GreenDaoManager greenDaoManager;



    @Inject
    public BridgePresenter(BridgeContract.View view, HomeNetApi api, DataCache dataCache,
                           SpHelper mSpHelper, GreenDaoManager greenDaoManager) {
        super(view, api, dataCache);
        userInfo = dataCache.getUser();
        this.greenDaoManager = greenDaoManager;
        this.mSpHelper = mSpHelper;
    }

    @Inject
    void setupListener() {
        view.setPresenter(this);
    }

    @Override
    public void getVideoCallStatus(String cameraPhone, String device_id) {
        // The arguments are passed device id first, then camera phone, which is the reverse of
        // this method's parameter order; for example getVideoCallStatus("p", "d") requests
        // getVideoConfig("d", "p").
        api
                .getVideoConfig(device_id, cameraPhone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<VideoConfigResponse>() {
                    @Override
                    public void onSuccess(VideoConfigResponse videoConfigResponse) {
                        if (view != null) {
                            view.onVideoInCalling(videoConfigResponse);
                        }
                    }

                    @Override
                    public void onFailure(VideoConfigResponse videoConfigResponse) {
                        if (view != null) {
                            view.onVideoIdle();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.onVideoIdle();
                        }
                    }
                });

    }
}
