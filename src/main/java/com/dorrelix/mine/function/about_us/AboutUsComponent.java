/*
 * Per-activity Dagger component for AboutActivity. It takes app-wide bindings from AppComponent
 * and network bindings from MineNetModule.
 */
package com.dorrelix.mine.function.about_us;

import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {MineNetModule.class})
interface AboutUsComponent {
    void inject(AboutActivity aboutActivity);
}
