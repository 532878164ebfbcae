/*
 * Injects FollowFragment's presenter from FollowModule, NewMineNetModule and the app-wide
 * AppComponent, under the fragment scope.
 */
package com.dorrelix.mine.function.msg.follow;

import com.dorrelix.mine.function.msg.base.NewMineNetModule;
import com.dorrelix.mine.utils.FragmentScope;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {FollowModule.class, NewMineNetModule.class})
public interface FollowComponent {
    void inject(FollowFragment followFragment);
}
