/*
 * Per-activity Dagger component for the watch list. It combines AppComponent bindings with the
 * fragment view from DevicesPresenterModule, and can inject both the activity and each list
 * holder.
 */
package com.dorrelix.mine.function.device;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = DevicesPresenterModule.class)
interface DevicesComponent {
    void inject(DevicesActivity activity);

    void inject(DeviceListHolder target);
}
