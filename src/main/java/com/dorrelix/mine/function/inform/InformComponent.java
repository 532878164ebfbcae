package com.dorrelix.mine.function.inform;

import com.dorrelix.mine.function.inform.reason.ReasonPresenterModule;
import com.dorrelix.mine.function.inform.report.ReportInformPresenterModule;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ReasonPresenterModule.class, ReportInformPresenterModule.class, MineNetModule.class})
interface InformComponent {
    void inject(InformActivity informActivity);
}
