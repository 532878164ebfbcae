/*
 * Per-screen Dagger graph for AddVoiceRemindActivity. Its @PerActivity bindings live once per
 * built component, and any other binding comes from AppComponent.
 */
package com.midezo.deviceinfo.activity.add_voice_remind;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
interface AddVoiceRemindComponent {

    // Call this once the activity exists, before its injected fields are read.
    void inject(AddVoiceRemindActivity activity);
}
