/*
 * Dagger component that adds SimPresenterModule to AppComponent's bindings to inject the SIM menu
 * activity, scoped per activity.
 */
package com.dorrelix.mine.function.sim;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = SimPresenterModule.class)
interface SimComponent {
    void inject(SimActivity simActivity);
}
