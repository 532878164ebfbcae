/*
 * Activity-scoped Dagger component that injects the FAQ screen, using the app component's bindings
 * plus its presenter module and the network module.
 */
package com.dorrelix.mine.function.normal_question;

import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {NormalQesPresenterModule.class, MineNetModule.class})
interface NormalQComponent {
    void inject(NormalQesActivity normalQesActivity);
}
