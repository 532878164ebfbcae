/*
 * Injection component for the auto-answer screen, scoped per activity, built on the app-wide
 * component plus BaseModule and ActivityModule; inject fills the activity's injected fields.
 */
package com.midezo.deviceinfo.activity.auto_answer_phone;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
interface AutoAnswerPhoneComponent {

    void inject(AutoAnswerPhoneActivity homeActivity);
}
