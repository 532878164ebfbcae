package com.lx.watch.fragments.more_functions;

import com.lk.baselibrary.base.BaseFragment;
import com.midezo.deviceinfo.base.mvp.IBasePresenter;

import javax.inject.Inject;

/**
 * Fragment with an injected presenter; the presenter is let go when the fragment is destroyed.
 * Subclasses start it themselves (MoreFunctionsFragment reloads in onResume).
 */
public abstract class BasePresenterFragment<T extends IBasePresenter> extends BaseFragment {
    @Inject
    protected T mPresenter;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }
}
