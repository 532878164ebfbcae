/*
 * Per-activity Dagger component for NoDisturbActivity that takes app-wide bindings from
 * AppComponent and adds BaseModule and ActivityModule.
 */
package com.midezo.deviceinfo.activity.no_disturb;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
interface NoDisturbComponent {

    void inject(NoDisturbActivity activity);
}
