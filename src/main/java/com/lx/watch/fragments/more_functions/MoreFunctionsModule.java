/*
 * Hands the fragment's view and RxLifecycle provider into the graph; both are fixed at
 * construction and returned unchanged by the two provides methods.
 */
package com.lx.watch.fragments.more_functions;

import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

@Module
public class MoreFunctionsModule {

    private IBaseView view;
    private LifecycleProvider<FragmentEvent> lifecycleProvider;

    /**
     * Neither argument is checked here; a null one surfaces as NullPointerException from the
     * factory helpers when the presenter is built.
     */
    public MoreFunctionsModule(IBaseView view, LifecycleProvider<FragmentEvent> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    public IBaseView provideView(){
        return view;
    }

    @Provides
    public LifecycleProvider<FragmentEvent> providerLifecycleProvider(){
        return lifecycleProvider;
    }
}
