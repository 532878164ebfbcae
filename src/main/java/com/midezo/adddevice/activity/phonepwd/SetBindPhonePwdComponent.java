/*
 * Declares a per-activity Dagger component that takes shared objects from AppComponent, combines
 * ActivityModule and BaseModule, and fills SetBindPhonePwdActivity's injected fields.
 */
package com.midezo.adddevice.activity.phonepwd;

import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, BaseModule.class})
public interface SetBindPhonePwdComponent {

    void inject(SetBindPhonePwdActivity activity);
}
