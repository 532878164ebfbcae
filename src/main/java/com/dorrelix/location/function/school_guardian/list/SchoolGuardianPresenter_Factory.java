/*
 * Dagger factory for the presenter. It takes the view, the list model and the location model from
 * three providers, constructs the presenter, and then runs its injected setupListeners method
 * before returning it. Because of that order, the view has its presenter as soon as get() returns,
 * and every call builds a new presenter.
 */
package com.dorrelix.location.function.school_guardian.list;

import com.dorrelix.location.function.school_guardian.MapLocationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolGuardianPresenter_Factory implements Factory<SchoolGuardianPresenter> {
  private final Provider<SchoolGuardianContract.View> railsListViewProvider;

  private final Provider<SchoolGuardianModel> railsListModelProvider;

  /**
   * Supplies the MapLocationModel that becomes the presenter's mAMapLocationModel.
   */
  private final Provider<MapLocationModel> loctionModelProvider;

  public SchoolGuardianPresenter_Factory(
      Provider<SchoolGuardianContract.View> railsListViewProvider,
      Provider<SchoolGuardianModel> railsListModelProvider,
      Provider<MapLocationModel> loctionModelProvider) {
    this.railsListViewProvider = railsListViewProvider;
    this.railsListModelProvider = railsListModelProvider;
    this.loctionModelProvider = loctionModelProvider;
  }

  @Override
  public SchoolGuardianPresenter get() {
    // Each dependency is fetched from its provider at this point, once per get().
    SchoolGuardianPresenter instance =
        newInstance(
            railsListViewProvider.get(), railsListModelProvider.get(), loctionModelProvider.get());
    // Method injection has to follow construction, because setupListeners needs the finished
    // instance to pass to the view.
    SchoolGuardianPresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  public static SchoolGuardianPresenter_Factory create(
      Provider<SchoolGuardianContract.View> railsListViewProvider,
      Provider<SchoolGuardianModel> railsListModelProvider,
      Provider<MapLocationModel> loctionModelProvider) {
    return new SchoolGuardianPresenter_Factory(
        railsListViewProvider, railsListModelProvider, loctionModelProvider);
  }

  /**
   * The first two arguments are typed Object and cast back to the constructor's parameter types.
   */
  public static SchoolGuardianPresenter newInstance(
      Object railsListView, Object railsListModel, MapLocationModel loctionModel) {
    return new SchoolGuardianPresenter(
        ((SchoolGuardianContract.View) railsListView),
        ((SchoolGuardianModel) railsListModel),
        loctionModel);
  }
}
