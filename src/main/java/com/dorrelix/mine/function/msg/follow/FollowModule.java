/*
 * Stores the view and lifecycle given at construction and returns those same two objects on every
 * provides call. FollowFragment passes itself for both.
 */
package com.dorrelix.mine.function.msg.follow;

import com.dorrelix.mine.function.msg.MsgContract;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the follow page and the lifecycle its requests end with to the follow presenter.
 */
@Module
public class FollowModule {
    private final MsgContract.IView view;
    private final LifecycleProvider<FragmentEvent> lifecycleProvider;

    public FollowModule(MsgContract.IView view, LifecycleProvider<FragmentEvent> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    MsgContract.IView providesIView() {
        return view;
    }

    @Provides
    LifecycleProvider<FragmentEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }
}
