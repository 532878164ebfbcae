/*
 * Declares the activity's injection entry point: one component per activity, using the bindings
 * AppComponent exposes plus BaseModule and ActivityModule.
 */
package com.midezo.deviceinfo.activity.watch_friends;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = {AppComponent.class}, modules = {BaseModule.class, ActivityModule.class})
public interface WatchFriendsComponent {
    void inject(WatchFriendsActivity activity);
}
