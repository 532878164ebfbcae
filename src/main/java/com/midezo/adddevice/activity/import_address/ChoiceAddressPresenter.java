/*
 * Fetches the country list only when initData is called. The request goes through RxHelper with
 * the lifecycle provider, and the reply's data goes to the view's getCountryList. Start and stop
 * do nothing, so the screen must call initData itself.
 */
package com.midezo.adddevice.activity.import_address;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Loads the countries and their dialling codes from the server for the picker.
 */
public class ChoiceAddressPresenter extends RxBasePresenter<ChoiceAddressContract.IView, ActivityEvent> implements ChoiceAddressContract.IPresenter {
    private JokeNetApi mNetApi;

    @Inject
    public ChoiceAddressPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                  RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
    }

    @Override
    public void initData() {
        mRxHelper.getFlowable(mNetApi.getCountry(), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<CountryBean>() {
                    @Override
                    public void onSuccess(CountryBean countryBean) {
                        // The view may already be gone, and a reply with null data sends nothing,
                        // leaving the list as it was; an empty list is still passed on.
                        if (mView != null && countryBean.getData() != null) {
                            mView.getCountryList(countryBean.getData());
                        }
                    }
                });
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
