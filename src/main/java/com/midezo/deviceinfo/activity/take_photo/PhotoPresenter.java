/*
 * Handles the remote photo screen. loadPhotos fetches the watch's photo list and groups it by day
 * for the view, takePhoto sends the capture command, and deletePhotos removes the chosen photos
 * and then reloads the list. Every request reads the current device, openid and token from the
 * shared data cache when it is made, and runs through the lifecycle-bound Rx helper. View
 * callbacks are skipped when no view is attached.
 */
package com.midezo.deviceinfo.activity.take_photo;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.PhotoInfo;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Remote photos: asks the watch to take one, lists what it uploaded, deletes the chosen ones.
 */
public class PhotoPresenter extends RxBasePresenter<PhotoContract.IView, ActivityEvent>
        implements PhotoContract.IPresenter {
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    @Inject
    public PhotoPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                          RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache dataCache,
                          DaoSession daoSession) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void loadPhotos() {
        DeviceInfo device = mDataCache.getDevice();
        mRxHelper.getFlowable(mNetApi.getPhotos(device.getVendor(), device.getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), 0, 0, null), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<PhotoResponse>() {
                    @Override
                    public void onSuccess(PhotoResponse response) {
                        if (mView != null) {
                            // Grouping happens before the view sees the data, so the view receives
                            // day groups rather than a flat list.
                            mView.showPhotos(groupByDate(response.getPhotos()));
                        }
                    }
                });
    }

    /**
     * Photos of the same day go together, in the order the server gives them.
     */
    private static List<PhotoInfo> groupByDate(List<PhotoResponse.PhotoData> photos) {
        List<PhotoInfo> groups = new ArrayList<>();
        // A null list from the server gives an empty group list instead of an error.
        if (photos == null) {
            return groups;
        }
        for (PhotoResponse.PhotoData photo : photos) {
            PhotoInfo group = null;
            // This is a linear scan over the groups built so far. Dates are unique among them, so
            // at most one group matches. For dates A, B, A the result is A with photos 1 and 3,
            // then B with photo 2, in order of first appearance.
            for (PhotoInfo g : groups) {
                if (g.getDate().equals(photo.getDate())) {
                    group = g;
                }
            }
            if (group == null) {
                group = new PhotoInfo(photo.getDate(), new ArrayList<PhotoResponse.PhotoData>());
                groups.add(group);
            }
            group.getDatas().add(photo);
        }
        return groups;
    }

    @Override
    public void takePhoto() {
        DeviceInfo device = mDataCache.getDevice();
        mRxHelper.getFlowable(mNetApi.takePhoto(device.getVendor(), device.getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), 1), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Only a toast is shown, and the list is not reloaded here.
                        ToastUtil.showShortToast("拍照指令已发送，请等待手表上传照片");
                    }
                });
    }

    @Override
    public void deletePhotos(List<PhotoResponse.PhotoData> photos) {
        StringBuilder ids = new StringBuilder();
        for (PhotoResponse.PhotoData photo : photos) {
            // A comma goes before every id but the first, since the builder is empty only at the
            // start. Ids 3, 7 and 9 give "3,7,9".
            ids.append(ids.length() == 0 ? "" : ",").append(photo.getId());
        }
        DeviceInfo device = mDataCache.getDevice();
        mRxHelper.getFlowable(mNetApi.deletePhotos(device.getVendor(), device.getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), ids.toString()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.onDeleteSuccess();
                        }
                        // Reloading after the view callback brings the shown list in line with the
                        // server's state.
                        loadPhotos();
                    }
                });
    }
}
