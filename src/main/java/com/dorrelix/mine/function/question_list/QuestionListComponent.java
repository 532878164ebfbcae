/*
 * Activity-scoped Dagger component that injects the question list screen, using the app
 * component's bindings plus its own module and the network module.
 */
package com.dorrelix.mine.function.question_list;

import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {QuestionListModule.class, MineNetModule.class})
interface QuestionListComponent {
    void inject(QuestionListActivity questionListActivity);
}
