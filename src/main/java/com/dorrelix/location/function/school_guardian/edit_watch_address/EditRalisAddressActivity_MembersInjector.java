/*
 * Fills EditRalisAddressActivity's DataCache, GreenDaoManager and EditRalisAdPresenter fields from
 * the providers given at construction. Each injectMembers call asks every provider for a value, so
 * a binding without a scope gives the activity a fresh instance each time.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditRalisAddressActivity_MembersInjector implements MembersInjector<EditRalisAddressActivity> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<EditRalisAdPresenter> editRalisAdPresenterProvider;

  public EditRalisAddressActivity_MembersInjector(Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider, Provider<EditRalisAdPresenter> editRalisAdPresenterProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.editRalisAdPresenterProvider = editRalisAdPresenterProvider;
  }

  public static MembersInjector<EditRalisAddressActivity> create(Provider<DataCache> dataCacheProvider, Provider<GreenDaoManager> greenDaoManagerProvider, Provider<EditRalisAdPresenter> editRalisAdPresenterProvider) {
    return new EditRalisAddressActivity_MembersInjector(dataCacheProvider, greenDaoManagerProvider, editRalisAdPresenterProvider);
  }

  @Override
  public void injectMembers(EditRalisAddressActivity instance) {
    // The fields are written in declaration order, and none of these setters reads another field,
    // so the order does not change the result.
    injectDataCache(instance, dataCacheProvider.get());
    injectGreenDaoManager(instance, greenDaoManagerProvider.get());
    injectEditRalisAdPresenter(instance, editRalisAdPresenterProvider.get());
  }

  /**
   * Unlike the presenter injectors, these static setters take typed arguments and need no cast;
   * they write the fields directly, so the fields must be non-private.
   */
  public static void injectDataCache(EditRalisAddressActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectGreenDaoManager(EditRalisAddressActivity instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectEditRalisAdPresenter(EditRalisAddressActivity instance, EditRalisAdPresenter editRalisAdPresenter) {
    instance.editRalisAdPresenter = editRalisAdPresenter;
  }
}
