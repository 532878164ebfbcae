/*
 * Declares an activity-scoped component that draws shared managers and Retrofit from AppComponent,
 * uses BaseModule and ActivityModule, and exposes one inject entry point for the time-edit
 * activity.
 */
package com.midezo.deviceinfo.activity.app_control.edit;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
interface EditAppControlTimeComponent {
    void inject(EditAppControlTimeActivity activity);
}
