/*
 * A Dagger component scoped per activity that takes app-wide bindings from AppComponent plus
 * ActivityModule and BaseModule, and injects them into the invite-new-member activity.
 */
package com.midezo.deviceinfo.activity.invite_member;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, BaseModule.class})
interface InviteNewMemeberComponent {
    void inject(InviteNewMemeberActivity activity);
}
