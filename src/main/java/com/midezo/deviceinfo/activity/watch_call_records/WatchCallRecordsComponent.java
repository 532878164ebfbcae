/*
 * Declares the call-records injection graph. It is scoped per activity, takes the app-wide
 * AppComponent as a dependency, uses BaseModule and ActivityModule as modules, and has one inject
 * method for the activity.
 */
package com.midezo.deviceinfo.activity.watch_call_records;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
public interface WatchCallRecordsComponent {

    void inject(WatchCallRecordsActivity activity);
}
