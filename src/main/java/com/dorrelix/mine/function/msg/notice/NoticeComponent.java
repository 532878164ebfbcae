/*
 * Fragment-scoped Dagger component that injects the notice fragment, using the app component's
 * bindings plus the notice-page and network modules.
 */
package com.dorrelix.mine.function.msg.notice;

import com.dorrelix.mine.function.msg.base.NewMineNetModule;
import com.dorrelix.mine.utils.FragmentScope;
import com.lk.baselibrary.dagger.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {NoticeModule.class, NewMineNetModule.class})
public interface NoticeComponent {
    void inject(NoticeFragment noticeFragment);
}
