/*
 * Sends the list of video-call members to add or remove for the cached watch and user, and tells
 * the view when the server accepts it. Both calls have the same shape. The imei, openid and token
 * are read from DataCache at call time, the request runs through RxHelper tied to the activity's
 * DESTROY event, and only a success reaches the view.
 */
package com.midezo.deviceinfo.activity.addorsubtract_families;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Adds members to, or removes them from, those allowed to video-call the current watch.
 */
public class AddOrSubtractFamilyPresenter extends RxBasePresenter<AddOrSubtractFamilyContract.IView, ActivityEvent>
        implements AddOrSubtractFamilyContract.IPresenter {
    private final Picasso mPicasso;
    private final DaoSession mDaoSession;
    private final DataCache mDataCache;
    private final JokeNetApi mNetApi;

    @Inject
    public AddOrSubtractFamilyPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                        RxHelper<ActivityEvent> rxHelper, Picasso picasso, DaoSession daoSession,
                                        DataCache dataCache, JokeNetApi netApi) {
        super(view, lifecycleProvider, rxHelper);
        mPicasso = picasso;
        mDaoSession = daoSession;
        mDataCache = dataCache;
        mNetApi = netApi;
    }

    /**
     * Nothing to do on start or stop, because requests stay alive until the activity is destroyed.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void addVideoFamily(String openids) {
        // DataCache must hold a device and a user before this runs, since getDevice() and
        // getUser() are dereferenced at once. DESTROY ends the request when the activity is
        // destroyed. A failed reply or an error goes only to ResponseSubscriber's own handling and
        // produces no view callback.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.addVideoFamilies(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken(), openids), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Checked because the reply arrives later, when the view may already be
                        // gone.
                        if (mView != null) {
                            mView.showAddResult();
                        }
                    }
                });
    }

    @Override
    public void removeVideoFamily(String openids) {
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.deleteVideoFamilies(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken(), openids), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) {
                            mView.showDeleteResult();
                        }
                    }
                });
    }
}
