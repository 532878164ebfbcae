/*
 * Fills the DataCache and GreenDaoManager fields of an EditSearchActivity when Dagger injects it.
 * Each provider is asked for a value on every injectMembers call, and the static injectors assign
 * the fields directly, so both fields must be reachable from this package.
 */
package com.dorrelix.location.function.school_guardian.search;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSearchActivity_MembersInjector implements MembersInjector<EditSearchActivity> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  public EditSearchActivity_MembersInjector(Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
  }

  public static MembersInjector<EditSearchActivity> create(Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider) {
    return new EditSearchActivity_MembersInjector(dataCacheProvider, greenDaoManagerProvider);
  }

  @Override
  public void injectMembers(EditSearchActivity instance) {
    // The data cache is set before the DAO manager; neither assignment reads the other, so the
    // order carries no dependency between them.
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
  }

  public static void injectDataCache(EditSearchActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(EditSearchActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }
}
