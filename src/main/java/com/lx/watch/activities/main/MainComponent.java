/*
 * Declares the activity-scoped component that injects MainActivity, drawing on MainModule,
 * HomeBaseModule and the objects AppComponent exposes.
 */
package com.lx.watch.activities.main;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.lx.watch.net.HomeBaseModule;

import dagger.Component;

@PerActivity
@Component(modules = {MainModule.class, HomeBaseModule.class}, dependencies = AppComponent.class)
interface MainComponent {

    void inject(MainActivity mainActivity);

}
