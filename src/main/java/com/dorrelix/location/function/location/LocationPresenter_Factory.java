/*
 * Dagger factory for LocationPresenter. get takes one value from each Provider, constructs the
 * presenter and then runs setupListeners, so the view is registered before the instance is
 * returned. newInstance takes the view and the model as Object and casts them.
 */
package com.dorrelix.location.function.location;

import com.dorrelix.location.retrofit.LocationNetApi;
import com.lk.baselibrary.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPresenter_Factory implements Factory<LocationPresenter> {
	private final Provider<LocationContract.View> locationViewProvider;
	private final Provider<LocationModel> locationModelProvider;
	private final Provider<LocationNetApi> apiProvider;
	private final Provider<DataCache> mDataCacheProvider;

	public LocationPresenter_Factory(Provider<LocationContract.View> locationViewProvider, Provider<LocationModel> locationModelProvider, Provider<LocationNetApi> apiProvider, Provider<DataCache> mDataCacheProvider) {
		this.locationViewProvider = locationViewProvider;
		this.locationModelProvider = locationModelProvider;
		this.apiProvider = apiProvider;
		this.mDataCacheProvider = mDataCacheProvider;
	}

	@Override
	public LocationPresenter get() {
		// Every call builds a new presenter and registers it with the view, replacing the view's
		// previous presenter.
		LocationPresenter instance = newInstance(locationViewProvider.get(), locationModelProvider.get(), apiProvider.get(), mDataCacheProvider.get());
		LocationPresenter_MembersInjector.injectSetupListeners(instance);
		return instance;
	}

	/**
	 * Only stores the providers; nothing is created until get is called.
	 */
	public static LocationPresenter_Factory create(Provider<LocationContract.View> locationViewProvider, Provider<LocationModel> locationModelProvider, Provider<LocationNetApi> apiProvider, Provider<DataCache> mDataCacheProvider) {
		return new LocationPresenter_Factory(locationViewProvider, locationModelProvider, apiProvider, mDataCacheProvider);
	}

	public static LocationPresenter newInstance(Object locationView, Object model, LocationNetApi api, DataCache dataCache) {
		// An argument of the wrong type fails here with a ClassCastException.
		return new LocationPresenter((LocationContract.View) locationView, (LocationModel) model, api, dataCache);
	}
}
