/*
 * Presenter for the notification setting screen that only fills the presenter slot. It hands the
 * view, lifecycle provider and helper to RxBasePresenter, and its start and stop do nothing.
 */
package com.midezo.deviceinfo.activity.wx_notify_set;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class WxNotifySetPresenter extends RxBasePresenter<WxNotifySetContract.IView, ActivityEvent>
        implements WxNotifySetContract.IPresenter {

    /**
     * Dagger builds it with the screen's injected objects, and only the first three reach the base
     * presenter.
     */
    @Inject
    public WxNotifySetPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, Picasso picasso,
                                DataCache dataCache, DaoSession daoSession) {
        super(view, lifecycleProvider, rxHelper);
    }

    /**
     * Nothing to start or stop, because this presenter makes no requests.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
