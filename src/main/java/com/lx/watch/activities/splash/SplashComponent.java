/*
 * Declares the activity-scoped injector for SplashActivity. It depends on AppComponent and uses
 * HomeBaseModule and SplashModule to fill in the activity's fields.
 */
package com.lx.watch.activities.splash;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.lx.watch.net.HomeBaseModule;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {HomeBaseModule.class, SplashModule.class})
interface SplashComponent {
    void inject(SplashActivity activity);
}
