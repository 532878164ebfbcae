/*
 * Dagger module that exposes the view and RxLifecycle provider passed to its constructor, both
 * held by BaseModule, so the presenter can be built with them; WelcomeActivity passes itself for
 * both.
 */
package com.lx.watch.activities.welcome;

import com.lk.chatlibrary.base.BaseModule;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

@Module
class WelcomeModule extends BaseModule<WelcomeContract.View, ActivityEvent> {

    WelcomeModule(WelcomeContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider) {
        super(view, lifecycleProvider);
    }

    @Provides
    WelcomeContract.View providesView() {
        return view;
    }

    @Provides
    LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }


}
