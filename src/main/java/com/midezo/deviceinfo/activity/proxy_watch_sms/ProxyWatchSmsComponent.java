/*
 * Declares the per-activity injector for the SMS list screen, combining the shared modules with
 * the app component that supplies the Retrofit builder and the data cache.
 */
package com.midezo.deviceinfo.activity.proxy_watch_sms;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class,
        ActivityModule.class})
public interface ProxyWatchSmsComponent {
    void inject(ProxyWatchSmsActivity proxyWatchSmsActivity);
}
