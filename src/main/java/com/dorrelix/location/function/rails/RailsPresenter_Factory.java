/*
 * Dagger factory for RailsPresenter: get() pulls the view, the area model and the location model
 * from their providers, builds the presenter, then runs its injected setupListeners method. That
 * second step hands the presenter to the view, so a presenter obtained through get() is already
 * linked to its view.
 */
package com.dorrelix.location.function.rails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RailsPresenter_Factory implements Factory<RailsPresenter> {
    private final Provider<RailsContract.View> railsViewProvider;

    private final Provider<RailsModel> railsModelProvider;

    private final Provider<MapLocationModel> aMapLocationModelProvider;

    public RailsPresenter_Factory(
            Provider<RailsContract.View> railsViewProvider,
            Provider<RailsModel> railsModelProvider,
            Provider<MapLocationModel> aMapLocationModelProvider) {
        this.railsViewProvider = railsViewProvider;
        this.railsModelProvider = railsModelProvider;
        this.aMapLocationModelProvider = aMapLocationModelProvider;
    }

    @Override
    public RailsPresenter get() {
        RailsPresenter instance = newInstance(
                railsViewProvider.get(), railsModelProvider.get(), aMapLocationModelProvider.get());
        // Method injection runs after the constructor, so the view receives a fully built
        // presenter.
        RailsPresenter_MembersInjector.injectSetupListeners(instance);
        return instance;
    }

    public static RailsPresenter_Factory create(
            Provider<RailsContract.View> railsViewProvider,
            Provider<RailsModel> railsModelProvider,
            Provider<MapLocationModel> aMapLocationModelProvider) {
        return new RailsPresenter_Factory(
                railsViewProvider, railsModelProvider, aMapLocationModelProvider);
    }

    public static RailsPresenter newInstance(
            Object view,
            Object railsModel,
            MapLocationModel aMapLocationModel) {
        // view and railsModel arrive as Object and are cast here, so passing anything else fails
        // with a ClassCastException at this point.
        return new RailsPresenter((RailsContract.View) view, (RailsModel) railsModel, aMapLocationModel);
    }
}
