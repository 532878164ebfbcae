/*
 * Holds the single LifecycleProvider passed in at construction and returns that same object
 * whenever the graph asks. Unlike the chat modules, it does not extend BaseModule and supplies no
 * view.
 */
package com.lk.chatlibrary.activities.photopicker;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Provides;

/**
 * Supplies the viewer's lifecycle, taken from the constructor.
 */
@dagger.Module
public class PhotoPickerModule {
    private LifecycleProvider<ActivityEvent> lifecycleProvider;

    public PhotoPickerModule(LifecycleProvider<ActivityEvent> lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }
}
