/*
 * Per-activity Dagger component for MocBoradActivity that takes app-wide bindings from
 * AppComponent and adds BaseModule and ActivityModule.
 */
package com.midezo.deviceinfo.activity.moc_pacerborad;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
interface MocBoradComponent {

    void inject(MocBoradActivity activity);
}
