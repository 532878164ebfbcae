/*
 * Presenter for the Juphoon call screen that adds no behaviour to BaseVideoPresenter. The Juphoon
 * contract it implements declares nothing beyond the base one, so every call and callback comes
 * from the base presenter.
 */
package com.midezo.deviceinfo.activity.video_call.juphoon;

import com.midezo.deviceinfo.activity.video_call.vcom.BaseVideoPresenter;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Presenter of the Juphoon call screen; the server calls are the same as the VCOM screen's.
 */
public class JuPhoonViewPresenter extends BaseVideoPresenter implements JuPhoonVideoContract.IPresenter {

    /**
     * All six constructor arguments, the DaoSession included, go unchanged to BaseVideoPresenter.
     */
    @Inject
    public JuPhoonViewPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                RxHelper<ActivityEvent> rxUtils, JokeNetApi netApi, DataCache dataCache,
                                DaoSession daoSession) {
        super(view, lifecycleProvider, rxUtils, netApi, dataCache, daoSession);
    }
}
