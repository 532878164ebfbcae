package com.midezo.adddevice.base.mvp;

/**
 * Activity with an injected presenter: deviceinfo's, seen as this package's view.
 */
public abstract class BasePresenterActivity<T extends IBasePresenter>
        extends com.midezo.deviceinfo.base.mvp.BasePresenterActivity<T> implements IBaseView {
}
