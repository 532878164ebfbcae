/*
 * Holds the view and SpHelper handed in by the caller so the component can bind them. Each
 * provides method returns the same stored object every time it is called.
 */
package com.lx.watch.activities.push_bridge;

import com.lk.baselibrary.utils.SpHelper;

import dagger.Module;
import dagger.Provides;

@Module
class BridgeModule {
    private BridgeContract.View view;
    private SpHelper spHelper;

    BridgeModule(BridgeContract.View view, SpHelper spHelper) {
        this.view = view;
        this.spHelper = spHelper;
    }

    @Provides
    BridgeContract.View providesView() {
        return view;
    }

    @Provides
    SpHelper providesSpHelper() {
        return spHelper;
    }
}
