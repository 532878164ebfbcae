/*
 * Declares the per-activity injector for LocationHomeFragment. It takes app-wide objects from
 * AppComponent and the view, lifecycle and network API from its two modules.
 */
package com.lx.watch.fragments.location_home;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.lx.watch.net.HomeBaseModule;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {LocationHomeFragModule.class, HomeBaseModule.class})
public interface LocationHomeComponent {
    void inject(LocationHomeFragment fragment);
}
