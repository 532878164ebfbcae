/*
 * Fills the fragment's three injected fields from Dagger providers. injectMembers gets a value
 * from each provider in turn (presenter, data cache, DAO manager) and assigns it straight to the
 * fragment's package-visible field. The static per-field methods allow one field to be set alone.
 */
package com.dorrelix.location.function.location_sos;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSosFragment_MembersInjector implements MembersInjector<LocationSosFragment> {
    private final Provider<LocationSosPresenter> mPresenterProvider;

    private final Provider<DataCache> mDataCacheProvider;

    private final Provider<GreenDaoManager> mGreenDaoManagerProvider;

    public LocationSosFragment_MembersInjector(Provider<LocationSosPresenter> mPresenterProvider,
                                               Provider<DataCache> mDataCacheProvider,
                                               Provider<GreenDaoManager> mGreenDaoManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mDataCacheProvider = mDataCacheProvider;
        this.mGreenDaoManagerProvider = mGreenDaoManagerProvider;
    }

    public static MembersInjector<LocationSosFragment> create(
            Provider<LocationSosPresenter> mPresenterProvider,
            Provider<DataCache> mDataCacheProvider,
            Provider<GreenDaoManager> mGreenDaoManagerProvider) {
        return new LocationSosFragment_MembersInjector(
                mPresenterProvider, mDataCacheProvider, mGreenDaoManagerProvider);
    }

    @Override
    public void injectMembers(LocationSosFragment instance) {
        // get() is called on each provider in this order for every injection.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMDataCache(instance, mDataCacheProvider.get());
        injectMGreenDaoManager(instance, mGreenDaoManagerProvider.get());
    }

    /**
     * The presenter parameter is typed Object and cast here, so a value of another type throws
     * ClassCastException.
     */
    public static void injectMPresenter(LocationSosFragment instance, Object mPresenter) {
        instance.mPresenter = (LocationSosPresenter) mPresenter;
    }

    public static void injectMDataCache(LocationSosFragment instance, DataCache mDataCache) {
        instance.mDataCache = mDataCache;
    }

    public static void injectMGreenDaoManager(LocationSosFragment instance, GreenDaoManager mGreenDaoManager) {
        instance.mGreenDaoManager = mGreenDaoManager;
    }
}
