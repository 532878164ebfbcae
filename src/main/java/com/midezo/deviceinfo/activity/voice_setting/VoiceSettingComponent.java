/*
 * Declares the activity-scoped injector for the voice-setting screen, combining BaseModule and
 * ActivityModule with values exported by the application component; its one method fills a
 * VoiceSettingActivity.
 */
package com.midezo.deviceinfo.activity.voice_setting;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
interface VoiceSettingComponent {
    void inject(VoiceSettingActivity activity);
}
