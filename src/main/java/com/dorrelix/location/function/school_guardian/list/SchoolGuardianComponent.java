/*
 * Fragment-scoped Dagger component that injects ChildWatchActivity from the presenter, DAO,
 * network and fragment-lifecycle modules plus what AppComponent exports.
 */
package com.dorrelix.location.function.school_guardian.list;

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
    SchoolGuardianPresenterModule.class,
    DaoModule.class,
    LocationNetModule.class,
    RxFragProviderModule.class
  }
)
interface SchoolGuardianComponent {
    // Building it needs an AppComponent and an RxFragProviderModule instance, as that module has
    // no no-argument constructor.
    void inject(ChildWatchActivity activity);
}
