/*
 * Activity-scoped Dagger component that draws on the app component and the base and activity
 * modules to inject the edit screen, supplying its presenter.
 */
package com.midezo.deviceinfo.activity.timing_shutdown;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = {AppComponent.class}, modules = {BaseModule.class, ActivityModule.class})
public interface TimeShutDownComponent {

    void inject(EditTimeShutDownActivity activity);
}
