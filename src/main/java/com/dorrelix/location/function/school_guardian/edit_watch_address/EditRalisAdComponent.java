/*
 * Dagger component that injects EditRalisAddressActivity using AppComponent's bindings plus
 * EditRalisModule and LocationNetModule.
 */
package com.dorrelix.location.function.school_guardian.edit_watch_address;

import com.dorrelix.location.retrofit.LocationNetModule;
import com.dorrelix.location.utils.FragmentScope;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
  dependencies = AppComponent.class,
  modules = {
    EditRalisModule.class,
    LocationNetModule.class
  }
)
interface EditRalisAdComponent {
    void inject(EditRalisAddressActivity activity);
}
