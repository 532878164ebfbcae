/*
 * A Dagger factory that holds a provider for each of the presenter's five constructor arguments
 * and builds an InviteNewMemeberPresenter from them. create wraps a set of providers in a factory.
 * get pulls one value from every provider and calls the constructor, so each call makes a new
 * presenter with no caching. newInstance calls the constructor directly with values that are
 * already resolved.
 */
package com.midezo.deviceinfo.activity.invite_member;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteNewMemeberPresenter_Factory implements Factory<InviteNewMemeberPresenter> {
    private final Provider<IBaseView> viewProvider;
    private final Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider;
    private final Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider;
    private final Provider<JokeNetApi> netApiProvider;
    private final Provider<DataCache> dataCacheProvider;

    public InviteNewMemeberPresenter_Factory(Provider<IBaseView> viewProvider, Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider, Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider, Provider<JokeNetApi> netApiProvider, Provider<DataCache> dataCacheProvider) {
        this.viewProvider = viewProvider;
        this.activityLifecycleProvider = activityLifecycleProvider;
        this.activityEventRxHelperProvider = activityEventRxHelperProvider;
        this.netApiProvider = netApiProvider;
        this.dataCacheProvider = dataCacheProvider;
    }

    /**
     * The arguments are read from the providers in the same order as the presenter's constructor
     * parameters, and the order matters because their types differ.
     */
    @Override
    public InviteNewMemeberPresenter get() {
        return new InviteNewMemeberPresenter(viewProvider.get(), activityLifecycleProvider.get(), activityEventRxHelperProvider.get(), netApiProvider.get(), dataCacheProvider.get());
    }

    public static InviteNewMemeberPresenter_Factory create(Provider<IBaseView> viewProvider, Provider<LifecycleProvider<ActivityEvent>> activityLifecycleProvider, Provider<RxHelper<ActivityEvent>> activityEventRxHelperProvider, Provider<JokeNetApi> netApiProvider, Provider<DataCache> dataCacheProvider) {
        return new InviteNewMemeberPresenter_Factory(viewProvider, activityLifecycleProvider, activityEventRxHelperProvider, netApiProvider, dataCacheProvider);
    }

    /**
     * Skips the providers entirely, for callers that already hold the dependencies.
     */
    public static InviteNewMemeberPresenter newInstance(IBaseView mView, LifecycleProvider<ActivityEvent> activityLifecycleProvider, RxHelper<ActivityEvent> activityEventRxHelper, JokeNetApi mNetApi, DataCache mDataCache) {
        return new InviteNewMemeberPresenter(mView, activityLifecycleProvider, activityEventRxHelper, mNetApi, mDataCache);
    }
}
