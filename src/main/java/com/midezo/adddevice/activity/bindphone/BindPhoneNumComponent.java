/*
 * Per-activity Dagger component that depends on AppComponent, uses ActivityModule and BaseModule,
 * and injects BindPhoneNumActivity, which builds it in onCreate.
 */
package com.midezo.adddevice.activity.bindphone;

import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, BaseModule.class})
public interface BindPhoneNumComponent {
    void inject(BindPhoneNumActivity bindPhoneNumActivity);
}
