/*
 * Per-activity Dagger component injecting WelcomeActivity from HomeBaseModule, WelcomeModule and
 * the bindings AppComponent exposes.
 */
package com.lx.watch.activities.welcome;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.lx.watch.net.HomeBaseModule;

import dagger.Component;

@PerActivity
@Component(
    dependencies = AppComponent.class,
    modules = {HomeBaseModule.class, WelcomeModule.class}
)
interface WelcomeComponent {
    void inject(WelcomeActivity welcomeActivity);
}
