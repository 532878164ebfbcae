/*
 * Activity base whose Dagger-injected presenter follows the activity's onStart, onStop and
 * onDestroy. Each call is forwarded after the superclass call and skipped while mPresenter is
 * null, for example before injection.
 */
package com.midezo.deviceinfo.base.mvp;

import javax.inject.Inject;

/**
 * Activity with an injected presenter, which gets the activity's start, stop and destroy.
 */
public abstract class BasePresenterActivity<T extends IBasePresenter> extends BaseActivity {
    @Inject
    protected T mPresenter;

    @Override
    protected void onStart() {
        super.onStart();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mPresenter != null) {
            mPresenter.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }
}
