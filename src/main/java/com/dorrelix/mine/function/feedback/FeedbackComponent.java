/*
 * Per-activity Dagger component injecting FeedbackActivity. It draws on AppComponent, on the
 * fragment view from FeedbackPresenterModule, and on MineNetModule's API.
 */
package com.dorrelix.mine.function.feedback;

import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {FeedbackPresenterModule.class, MineNetModule.class})
interface FeedbackComponent {
    void inject(FeedbackActivity activity);
}
