/*
 * Each provider here is scoped with @PerActivity, so it runs at most once per component and one
 * screen shares one instance of each.
 */
package com.midezo.adddevice.base.dagger;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * What every screen of this package gets: its RxHelper, this package's cloud API, the preferences
 * and a database session.
 */
@Module
public class BaseModule {
    @PerActivity @Provides
    public RxHelper<ActivityEvent> provideRxUtils() {
        // A plain new helper on each call; sharing within a screen comes only from the scope.
        return new RxHelper<ActivityEvent>();
    }

    @PerActivity @Provides
    public JokeNetApi provideNetApi(Retrofit.Builder builder) {
        // The base URL is read when the API is built, which happens once per component, so an open
        // screen keeps the URL it started with.
        return builder.baseUrl(BaseUrl.getUrl())
                .build()
                .create(JokeNetApi.class);
    }

    @PerActivity @Provides
    public SpHelper provideSpHelper(MyApplication application) {
        return SpHelper.init(application);
    }

    @PerActivity @Provides
    public DaoSession provideDaoSession(GreenDaoManager greenDaoManager) {
        // The session comes from the manager's getNewSession, called once per component.
        return greenDaoManager.getNewSession();
    }
}
