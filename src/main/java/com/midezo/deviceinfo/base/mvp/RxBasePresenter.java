package com.midezo.deviceinfo.base.mvp;

import com.midezo.deviceinfo.base.RxHelper;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Presenter base holding the view, the lifecycle its requests are bound to and the RxHelper.
 */
public abstract class RxBasePresenter<T extends IBaseView, E> implements IBasePresenter {
    protected T mView;
    protected LifecycleProvider<E> mLifecycleProvider;
    //封装了RxUtil的对象
    protected RxHelper<E> mRxHelper;

    public RxBasePresenter(IBaseView view, LifecycleProvider<E> lifecycleProvider, RxHelper<E> rxHelper) {
        this.mView = (T) view;
        this.mLifecycleProvider = lifecycleProvider;
        this.mRxHelper = rxHelper;
    }

    /**
     * Drops the view once the screen is gone; callbacks that arrive later find it null.
     */
    @Override
    public void onDestroy() {
        mView = null;
    }
}
