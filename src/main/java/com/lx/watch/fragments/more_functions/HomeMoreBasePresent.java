/*
 * Base presenter that holds a view, a lifecycle provider and an RxHelper for subclasses, and
 * clears the view and lifecycle when destroyed.
 */
package com.lx.watch.fragments.more_functions;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.trello.rxlifecycle2.LifecycleProvider;

public class HomeMoreBasePresent<T extends IBaseView,E> {
    protected T view;
    protected LifecycleProvider<E> lifecycleProvider;
    //封装了RxUtil的对象
    protected RxHelper<E> mRxHelper;

    public HomeMoreBasePresent(IBaseView view, LifecycleProvider<E> lifecycleProvider, RxHelper<E> rxHelper) {
        // Unchecked cast: under erasure nothing is checked here, so a view of the wrong type fails
        // only where a subclass uses it as T.
        this.view = (T) view;
        this.lifecycleProvider = lifecycleProvider;
        this.mRxHelper = rxHelper;
    }

    public void onDestroy(){
        view = null;
        lifecycleProvider = null;
    }
}
