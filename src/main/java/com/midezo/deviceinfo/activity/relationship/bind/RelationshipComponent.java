/*
 * Declares an activity-scoped injection graph for BindDeviceRelationshipActivity, built from
 * AppComponent's exposed objects plus ActivityModule and BaseModule bindings.
 */
package com.midezo.deviceinfo.activity.relationship.bind;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(
  dependencies = AppComponent.class,
  modules = {ActivityModule.class, BaseModule.class}
)
public interface RelationshipComponent {

    // Fills the activity's injectable fields, including its presenter.
    void inject(BindDeviceRelationshipActivity activity);
}
