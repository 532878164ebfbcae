package com.midezo.adddevice.base.mvp;

import com.midezo.adddevice.base.RxHelper;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Presenter base holding the view, the lifecycle and the RxHelper: deviceinfo's.
 */
public abstract class RxBasePresenter<T extends IBaseView, E> extends com.midezo.deviceinfo.base.mvp.RxBasePresenter<T, E> {

    public RxBasePresenter(IBaseView view, LifecycleProvider<E> lifecycleProvider, RxHelper<E> rxHelper) {
        super(view, lifecycleProvider, rxHelper);
    }
}
