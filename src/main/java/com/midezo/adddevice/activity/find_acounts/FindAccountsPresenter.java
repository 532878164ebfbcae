/*
 * Presenter with no behaviour of its own. It only hands view, lifecycle provider and rx helper to
 * RxBasePresenter, and its start and stop hooks do nothing.
 */
package com.midezo.adddevice.activity.find_acounts;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * The find-account screen asks nothing of its presenter.
 */
public class FindAccountsPresenter extends RxBasePresenter<IBaseView, ActivityEvent> implements IBasePresenter {

    /**
     * Dagger builds it through this constructor, which takes no net api, unlike
     * ChoiceAddressPresenter.
     */
    @Inject
    public FindAccountsPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper) {
        super(view, lifecycleProvider, rxHelper);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
