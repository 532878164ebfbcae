/*
 * Fills TimeTableActivity's injected fields from four providers. injectMembers takes one value
 * from each in a fixed order: the presenter through the base activity's injector, then Picasso,
 * the DataCache and the GreenDaoManager. The static inject methods each write a single field and
 * are also called directly by the component, which passes its own values instead of these
 * providers.
 */
package com.lx.watch.activities.time_table;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeTableActivity_MembersInjector implements MembersInjector<TimeTableActivity> {
    private final Provider<TimeTablePresenter> mPresenterProvider;

    private final Provider<Picasso> picassoProvider;

    private final Provider<DataCache> dataCacheProvider;

    private final Provider<GreenDaoManager> greenDaoManagerProvider;

    public TimeTableActivity_MembersInjector(Provider<TimeTablePresenter> mPresenterProvider,
                                             Provider<Picasso> picassoProvider,
                                             Provider<DataCache> dataCacheProvider,
                                             Provider<GreenDaoManager> greenDaoManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.picassoProvider = picassoProvider;
        this.dataCacheProvider = dataCacheProvider;
        this.greenDaoManagerProvider = greenDaoManagerProvider;
    }

    public static MembersInjector<TimeTableActivity> create(
            Provider<TimeTablePresenter> mPresenterProvider,
            Provider<Picasso> picassoProvider,
            Provider<DataCache> dataCacheProvider,
            Provider<GreenDaoManager> greenDaoManagerProvider) {
        return new TimeTableActivity_MembersInjector(mPresenterProvider, picassoProvider, dataCacheProvider, greenDaoManagerProvider);
    }

    @Override
    public void injectMembers(TimeTableActivity instance) {
        // Each get runs once per injection, so an unscoped provider gives the activity a new
        // instance every time.
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectPicasso(instance, picassoProvider.get());
        injectDataCache(instance, dataCacheProvider.get());
        injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    }

    /**
     * Writes the activity field directly, which requires that field to be non-private and visible
     * in this package; null is stored as given, with no check here.
     */
    public static void injectPicasso(TimeTableActivity instance, Picasso picasso) {
        instance.picasso = picasso;
    }

    public static void injectDataCache(TimeTableActivity instance, DataCache dataCache) {
        instance.dataCache = dataCache;
    }

    public static void injectGreenDaoManager(TimeTableActivity instance, GreenDaoManager greenDaoManager) {
        instance.greenDaoManager = greenDaoManager;
    }
}
