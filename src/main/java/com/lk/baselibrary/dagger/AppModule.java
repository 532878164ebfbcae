/*
 * Dagger module that binds the application object, the GreenDaoManager instance and a DataCache,
 * all as @Singleton. The DataCache is built from GreenDaoManager.getInstance() directly, not from
 * the manager this module provides, so it has no dependency on that binding.
 */
package com.lk.baselibrary.dagger;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.managers.GreenDaoManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    private final MyApplication application;

    public AppModule(MyApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    MyApplication providesApplication() {
        return application;
    }

    @Provides
    @Singleton
    GreenDaoManager getGreenDaoManager() {
        return GreenDaoManager.getInstance();
    }

    @Provides
    @Singleton
    DataCache getDataCache() {
        return new DataCache(GreenDaoManager.getInstance());
    }
}
