/*
 * Hands the location home view and its fragment lifecycle provider, both given when the module is
 * constructed, to the component that builds the presenter.
 */
package com.lx.watch.fragments.location_home;

import com.lk.chatlibrary.base.BaseModule;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.Provides;

@dagger.Module
public class LocationHomeFragModule extends
    BaseModule<LocationHomeFragContract.LocationHomeFragView, FragmentEvent> {

    /**
     * The two provides methods return the view and lifecycleProvider fields held by BaseModule. A
     * null in either one makes injection fail with a NullPointerException.
     */
    public LocationHomeFragModule(LocationHomeFragContract.LocationHomeFragView view, LifecycleProvider<FragmentEvent> lifecycleProvider) {
        super(view, lifecycleProvider);
    }

    @Provides
    LocationHomeFragContract.LocationHomeFragView providerLocationHomeView() {
        return view;
    }

    @Provides
    LifecycleProvider<FragmentEvent> providerLifecycler() {
        return lifecycleProvider;
    }
}
