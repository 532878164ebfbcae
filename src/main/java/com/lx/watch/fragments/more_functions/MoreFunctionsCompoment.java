/*
 * Declares the per-activity-scoped component that injects MoreFunctionsFragment, combining both
 * modules with objects exported by AppComponent.
 */
package com.lx.watch.fragments.more_functions;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = {MoreFunctionsModule.class,MyBaseModule.class},dependencies = AppComponent.class)
public interface MoreFunctionsCompoment {
    void inject(MoreFunctionsFragment fragment);
}
