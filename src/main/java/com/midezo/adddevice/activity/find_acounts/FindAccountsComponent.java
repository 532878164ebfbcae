/*
 * Per-activity Dagger component that fills FindAccountsActivity's fields from AppComponent
 * together with ActivityModule and BaseModule.
 */
package com.midezo.adddevice.activity.find_acounts;

import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, BaseModule.class})
public interface FindAccountsComponent {
    void inject(FindAccountsActivity findAccountsActivity);
}
