/*
 * Dagger module built with one activity's view and lifecycle provider. It hands both out unchanged
 * to whatever that activity's graph injects them into, such as presenters.
 */
package com.midezo.deviceinfo.base.dagger;

import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the activity's view and lifecycle into the graph.
 */
@Module
public class ActivityModule {

    /**
     * Returned by provideView. The Dagger factory throws if it is null.
     */
    private IBaseView view;
    private LifecycleProvider<ActivityEvent> lifecycleProvider;

    public ActivityModule(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    public IBaseView provideView() {
        return view;
    }

    @Provides
    public LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }
}
