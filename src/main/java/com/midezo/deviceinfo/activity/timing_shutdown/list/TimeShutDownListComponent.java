/*
 * Per-activity injector for the time-shutdown list screen; it needs an AppComponent and draws from
 * ActivityModule and BaseModule.
 */
package com.midezo.deviceinfo.activity.timing_shutdown.list;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,
    modules = {ActivityModule.class, BaseModule.class}
)
interface TimeShutDownListComponent {

    void inject(TimeShutDownListActivity timeShutDownListActivity);

}
