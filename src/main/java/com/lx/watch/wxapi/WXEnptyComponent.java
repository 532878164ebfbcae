/*
 * Declares the per-activity component that injects ChooseLoginActivity from AppComponent and the
 * activity and base modules.
 */
package com.lx.watch.wxapi;

import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, BaseModule.class})
public interface WXEnptyComponent {
    void inject(ChooseLoginActivity chooseLoginActivity);
}
