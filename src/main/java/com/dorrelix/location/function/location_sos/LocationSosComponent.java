/*
 * Declares the SOS screen's fragment-scoped injector, which depends on the app component for
 * shared objects and combines four modules. Dagger generates DaggerLocationSosComponent from it,
 * and that class implements both inject methods.
 */
package com.dorrelix.location.function.location_sos;

import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.utils.FragmentScope;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
  dependencies = AppComponent.class,
  modules = {
    LocationSosPresenterModule.class,
    DaoModule.class,
    LocationNetModule.class,
    RxFragProviderModule.class
  }
)
interface LocationSosComponent {
    void inject(LocationSosActivity activity);

    void inject(LocationSosFragment fragment);
}
