/*
 * Per-activity Dagger component for ShowCodeActivity that uses AppComponent's bindings plus
 * BaseModule only, with no ActivityModule.
 */
package com.midezo.deviceinfo.activity.show_code;

import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class})
interface ShowCodeComponent {

    void inject(ShowCodeActivity activity);
}
