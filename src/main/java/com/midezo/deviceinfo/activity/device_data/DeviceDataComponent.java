/*
 * Per-activity Dagger component that combines AppComponent with BaseModule and ActivityModule and
 * fills the injected fields of DeviceDataActivity.
 */
package com.midezo.deviceinfo.activity.device_data;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
interface DeviceDataComponent {

    void inject(DeviceDataActivity activity);
}
