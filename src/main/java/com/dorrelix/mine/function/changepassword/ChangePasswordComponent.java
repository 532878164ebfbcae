/*
 * Per-activity Dagger component that injects ChangePasswordActivity, using AppComponent's bindings
 * plus the MineNetModule network bindings.
 */
package com.dorrelix.mine.function.changepassword;

import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {MineNetModule.class})
interface ChangePasswordComponent {
    void inject(ChangePasswordActivity changePasswordActivity);
}
