/*
 * Declares the activity-scoped Dagger graph for this screen: it takes app-wide objects from
 * AppComponent, adds BaseModule and ActivityModule, and injects ControlFaceUnlockActivity.
 */
package com.midezo.deviceinfo.activity.control_face_unlock;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
interface ControlFaceUnlockComponent {
    void inject(ControlFaceUnlockActivity activity);
}
