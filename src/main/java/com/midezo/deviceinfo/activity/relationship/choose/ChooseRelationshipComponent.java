/*
 * Activity-scoped Dagger component that draws on AppComponent plus BaseModule and ActivityModule,
 * with a single method that injects the relationship chooser activity.
 */
package com.midezo.deviceinfo.activity.relationship.choose;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,modules = {BaseModule.class, ActivityModule.class})
public interface ChooseRelationshipComponent {
    void inject(ChooseRelationshipActivity activity);
}
