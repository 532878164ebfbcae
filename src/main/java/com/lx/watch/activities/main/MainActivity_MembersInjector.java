/*
 * Fills MainActivity's four injected fields. injectMembers takes one value from each provider, in
 * presenter, cache, GreenDaoManager and SpHelper order, and assigns it. The static inject methods
 * do the same assignments with values that are already built, and the component in this package
 * calls them directly without constructing this class. Because fields are assigned directly, those
 * MainActivity fields cannot be private.
 */
package com.lx.watch.activities.main;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<MainPresenter> presenterProvider;

    private final Provider<DataCache> cacheProvider;

    private final Provider<GreenDaoManager> greenDaoManagerProvider;

    private final Provider<SpHelper> spProvider;

    public MainActivity_MembersInjector(Provider<MainPresenter> presenterProvider, Provider<DataCache> cacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider, Provider<SpHelper> spProvider) {
        this.presenterProvider = presenterProvider;
        this.cacheProvider = cacheProvider;
        this.greenDaoManagerProvider = greenDaoManagerProvider;
        this.spProvider = spProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<MainPresenter> presenterProvider, Provider<DataCache> cacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider, Provider<SpHelper> spProvider) {
        return new MainActivity_MembersInjector(presenterProvider, cacheProvider, greenDaoManagerProvider, spProvider);
    }

    /**
     * Each provider's get() runs once per injection. Whether it returns a fresh or a shared object
     * depends on the provider passed in.
     */
    @Override
    public void injectMembers(MainActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectCache(instance, cacheProvider.get());
        injectGreenDaoManager(instance, greenDaoManagerProvider.get());
        injectSp(instance, spProvider.get());
    }

    /**
     * Plain assignment with no null check, so a null presenter would be stored as it is.
     */
    public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectCache(MainActivity instance, DataCache cache) {
        instance.cache = cache;
    }

    public static void injectGreenDaoManager(MainActivity instance, GreenDaoManager greenDaoManager) {
        instance.greenDaoManager = greenDaoManager;
    }

    public static void injectSp(MainActivity instance, SpHelper sp) {
        instance.sp = sp;
    }
}
