package com.dorrelix.mine.function.home;

import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.utils.FragmentScope;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.Component;

/**
 * Presenter module and net module are per fragment; shared services come from AppComponent.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = {MinePresenterModule.class, MineNetModule.class})
interface MineComponent {
    void inject(UserCenterFragment mineFragment);
}
