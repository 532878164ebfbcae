/*
 * Activity-scoped Dagger component for the call-dial screen. It takes DataCache, GreenDaoManager
 * and Retrofit from AppComponent and everything else from BaseModule and ActivityModule. Its only
 * method fills in a CallDialActivity.
 */
package com.midezo.deviceinfo.activity.call_dial;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
interface CallDialComponent {
    void inject(CallDialActivity activity);
}
