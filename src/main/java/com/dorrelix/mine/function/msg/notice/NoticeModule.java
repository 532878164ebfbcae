/*
 * Dagger module that keeps the two objects given at construction and returns them unchanged from
 * its provider methods. Every request within one component therefore gets the same view and the
 * same lifecycle provider.
 */
package com.dorrelix.mine.function.msg.notice;

import com.dorrelix.mine.function.msg.MsgContract;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the notice page and the lifecycle its requests end with to the notice presenter.
 */
@Module
public class NoticeModule {
    private final MsgContract.NView view;
    private final LifecycleProvider<FragmentEvent> lifecycleProvider;

    public NoticeModule(MsgContract.NView view, LifecycleProvider<FragmentEvent> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    MsgContract.NView providesNView() {
        // Returned exactly as stored; the generated factory throws if it is null.
        return view;
    }

    @Provides
    LifecycleProvider<FragmentEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }
}
