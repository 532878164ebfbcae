/*
 * Supplies per-activity objects for the more-functions screen: an RxHelper, a Retrofit-built
 * JokeNetApi, an SpHelper and a DaoSession. Because of @PerActivity, each is created at most once
 * per component.
 */
package com.lx.watch.fragments.more_functions;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.utils.SpHelper;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public
class MyBaseModule {
    @PerActivity @Provides
    public RxHelper<FragmentEvent> provideRxUtils(){
        return new RxHelper<FragmentEvent>();
    }
    @PerActivity @Provides
    public JokeNetApi provideNetApi(Retrofit.Builder builder){
        // The base URL is read from BaseUrl.getUrl when this runs; with the scope, the cached
        // service keeps that URL for the component's lifetime.
        return builder.baseUrl(BaseUrl.getUrl())
                .build()
                .create(JokeNetApi.class);
    }

    @PerActivity @Provides
    public SpHelper provideSpHelper(){
        SpHelper.init(MyApplication.getContext());
        return SpHelper.getInstance();
    }

    @PerActivity @Provides
    public DaoSession provideDaoSession(GreenDaoManager greenDaoManager){
        // Asks the manager for a new session; with the scope this happens once per component, so
        // everything injected by it shares that session.
        return greenDaoManager.getNewSession();
    }
}
