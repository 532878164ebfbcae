/*
 * Supplies the main screen's view, lifecycle provider and SpHelper to its component. The view and
 * the lifecycle provider are passed to the constructor and kept in BaseModule's fields, so each
 * activity needs its own module instance.
 */
package com.lx.watch.activities.main;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.chatlibrary.base.BaseModule;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Provides;

@dagger.Module
class MainModule extends BaseModule<MainContract.View, ActivityEvent> {


    MainModule(MainContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider) {
        super(view, lifecycleProvider);
    }


    @Provides
    MainContract.View providesView() {
        return view;
    }

    @Provides
    LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }

    @Provides
    @PerActivity
    SpHelper providerSpHelper(){
        // Marked @PerActivity, so inside one component the DoubleCheck wrapper runs this at most
        // once.
        return SpHelper.init(MyApplication.getContext());
    }

}
