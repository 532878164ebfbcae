/*
 * Activity-scoped component that combines AppComponent bindings with HomeBaseModule and
 * BridgeModule to fill a BridgeActivity's injected fields.
 */
package com.lx.watch.activities.push_bridge;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.lx.watch.net.HomeBaseModule;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {HomeBaseModule.class, BridgeModule.class})
interface BridgeComponent {
    void inject(BridgeActivity activity);
}
