/*
 * Declares the per-activity component for ShowVisibleDevicesActivity. It depends on AppComponent
 * and uses ActivityModule and BaseModule, and its single inject method fills the activity's
 * presenter.
 */
package com.midezo.deviceinfo.activity.show_devices;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = {
            AppComponent.class
    },
        modules = {
            ActivityModule.class,
            BaseModule.class
        })
interface ShowVisibleDevicesComponent {
    void inject(ShowVisibleDevicesActivity showVisibleDevicesActivity);
}
