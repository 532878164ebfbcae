/*
 * Application-wide Dagger component built from AppModule and NetModule. Its methods expose the
 * Retrofit builder, Picasso, the database manager, the application and the data cache, and
 * inject(BaseActivity) fills that activity's injected fields.
 */
package com.lk.baselibrary.dagger;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import javax.inject.Singleton;

import dagger.Component;
import retrofit2.Retrofit;

@Singleton
@Component(modules = {AppModule.class, NetModule.class})
public interface AppComponent {

    Retrofit.Builder provideRetrofit();

    Picasso getPicasso();

    GreenDaoManager getGreenDaoManager();

    MyApplication providesApplication();

    DataCache getDataCache();

    void inject(BaseActivity baseActivity);
}
