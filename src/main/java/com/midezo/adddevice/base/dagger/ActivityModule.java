package com.midezo.adddevice.base.dagger;

import com.midezo.adddevice.base.mvp.IBaseView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the activity's view and lifecycle into the graph: deviceinfo's, with this package's view.
 */
@Module
public class ActivityModule extends com.midezo.deviceinfo.base.dagger.ActivityModule {

    public ActivityModule(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider) {
        super(view, lifecycleProvider);
    }

    @Provides
    @Override
    public IBaseView provideView() {
        return (IBaseView) super.provideView();
    }
}
