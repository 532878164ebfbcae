/*
 * Builds the photo picker's graph from PhotoPickerModule, ChatBaseModule and AppComponent. Besides
 * injecting a PhotoPickerActivity, it exposes the activity's LifecycleProvider through
 * providerLifecycleProvider.
 */
package com.lk.chatlibrary.activities.photopicker;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.chatlibrary.retrofit.ChatBaseModule;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Component;

@PerActivity
@Component(modules = {PhotoPickerModule.class, ChatBaseModule.class}, dependencies = AppComponent.class)
public interface PhotoPickerComponent {

    LifecycleProvider<ActivityEvent> providerLifecycleProvider();

    void inject(PhotoPickerActivity photoPickerActivity);

}
