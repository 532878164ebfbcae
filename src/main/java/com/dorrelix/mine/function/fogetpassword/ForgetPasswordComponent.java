package com.dorrelix.mine.function.fogetpassword;

import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {MineNetModule.class})
interface ForgetPasswordComponent {
    void inject(ForgetPasswordActivity activity);
}
