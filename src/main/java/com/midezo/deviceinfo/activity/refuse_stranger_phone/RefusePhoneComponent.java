/*
 * Declares the per-activity injection scope for RefusePhoneActivity. It combines the app-wide
 * AppComponent with BaseModule and ActivityModule and exposes only inject.
 */
package com.midezo.deviceinfo.activity.refuse_stranger_phone;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,modules = {BaseModule.class,ActivityModule.class})
interface RefusePhoneComponent {
    void inject(RefusePhoneActivity activity);
}
