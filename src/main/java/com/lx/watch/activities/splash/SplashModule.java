/*
 * Supplies the splash view, its activity lifecycle provider and an SpHelper to the splash
 * component. The view and lifecycle provider go to the BaseModule superclass. The view and
 * SpHelper are also kept here for the provides methods.
 */
package com.lx.watch.activities.splash;

import com.lk.baselibrary.utils.SpHelper;
import com.lk.chatlibrary.base.BaseModule;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Provides;

@dagger.Module
class SplashModule extends BaseModule<SplashContract.View, ActivityEvent> {
    private SplashContract.View view;
    private SpHelper spHelper;

    public SplashModule(SplashContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider, SpHelper spHelper) {
        super(view, lifecycleProvider);
        this.view = view;
        this.spHelper = spHelper;
    }

    @Provides
    SplashContract.View providesView() {
        return view;
    }

    @Provides
    LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }

    @Provides
    SpHelper providesSpHelper() {
        return spHelper;
    }
}
