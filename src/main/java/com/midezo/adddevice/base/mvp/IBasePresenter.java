package com.midezo.adddevice.base.mvp;

/**
 * Presenter callbacks that BasePresenterActivity forwards: the same as deviceinfo's.
 */
public interface IBasePresenter extends com.midezo.deviceinfo.base.mvp.IBasePresenter {
}
