/*
 * Presenter for the top-up screen that sends no requests and keeps no state of its own. Its
 * constructor hands the view, lifecycle provider and RxHelper to RxBasePresenter.
 */
package com.midezo.deviceinfo.activity.topup_center;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class TopUpActivityPresenter extends RxBasePresenter<TopUpActivityContract.IView, ActivityEvent>
        implements TopUpActivityContract.IPresenter {

    @Inject
    public TopUpActivityPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                  RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
    }

    /**
     * There is nothing to start or stop, since no request is ever made here.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
