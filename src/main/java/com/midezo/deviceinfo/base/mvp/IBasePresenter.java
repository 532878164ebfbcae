package com.midezo.deviceinfo.base.mvp;

/**
 * Presenter callbacks that BasePresenterActivity forwards from its own lifecycle.
 */
public interface IBasePresenter {

    void onStart();

    void onStop();

    void onDestroy();
}
