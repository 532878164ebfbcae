/*
 * Dagger component for the timetable screen, scoped per activity, that takes app-wide bindings
 * from AppComponent and injects TimeTableActivity.
 */
package com.lx.watch.activities.time_table;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = {AppComponent.class}, modules = {BaseModule.class, ActivityModule.class})
interface TimeTableComponent {
    void inject(TimeTableActivity activity);
}
