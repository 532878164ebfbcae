/*
 * Dagger factory for EditRalisAdPresenter. It pulls the five constructor dependencies from
 * providers, builds the presenter, then runs its member injection. The static newInstance and
 * create methods let callers skip the providers or wrap them.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import com.dorrelix.location.function.school_guardian.MapLocationModel;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditRalisAdPresenter_Factory implements Factory<EditRalisAdPresenter> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<EditRalisAdContract.EaDView> eaDViewProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<MapLocationModel> aMapLocationModelProvider;

  private final Provider<EditAdRailsModel> railsModelProvider;

  public EditRalisAdPresenter_Factory(Provider<DataCache> dataCacheProvider,
      Provider<EditRalisAdContract.EaDView> eaDViewProvider, Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<MapLocationModel> aMapLocationModelProvider,
      Provider<EditAdRailsModel> railsModelProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.eaDViewProvider = eaDViewProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.aMapLocationModelProvider = aMapLocationModelProvider;
    this.railsModelProvider = railsModelProvider;
  }

  @Override
  public EditRalisAdPresenter get() {
    // Construction comes before injectSetupListeners, so setupListeners sees all fields set and
    // hands the finished presenter to the view.
    EditRalisAdPresenter instance = newInstance(dataCacheProvider.get(), eaDViewProvider.get(), greenDaoManagerProvider.get(), aMapLocationModelProvider.get(), railsModelProvider.get());
    EditRalisAdPresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  public static EditRalisAdPresenter_Factory create(Provider<DataCache> dataCacheProvider,
      Provider<EditRalisAdContract.EaDView> eaDViewProvider, Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<MapLocationModel> aMapLocationModelProvider,
      Provider<EditAdRailsModel> railsModelProvider) {
    return new EditRalisAdPresenter_Factory(dataCacheProvider, eaDViewProvider, greenDaoManagerProvider, aMapLocationModelProvider, railsModelProvider);
  }

  /**
   * railsModel is typed as Object and cast to EditAdRailsModel, so passing any other type fails
   * with a ClassCastException at this call.
   */
  public static EditRalisAdPresenter newInstance(DataCache dataCache, EditRalisAdContract.EaDView eaDView,
      GreenDaoManager greenDaoManager, MapLocationModel mapLocationModel, Object railsModel) {
    return new EditRalisAdPresenter(dataCache, eaDView, greenDaoManager, mapLocationModel, (EditAdRailsModel) railsModel);
  }
}
