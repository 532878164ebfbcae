/*
 * Connects the locus view to LocusModel. start loads the daily list and today's track, queryLocus
 * loads a chosen date, and each model callback is passed to the view as a track, a no-track state
 * or a toast. The view receives this presenter through setupListener after construction.
 */
package com.dorrelix.location.function.locus;

import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.bean.Locus;

import java.util.List;

import javax.inject.Inject;

/**
 * 所有Presenter的实现在此
 */
final class LocusPresenter implements LocusContract.Presenter {

    private LocusContract.View mLocusView;

    private LocusModel mLocusModel;

    @Inject
    LocusPresenter(LocusContract.View locusView, LocusModel mLocusModel) {
        this.mLocusView = locusView;
        this.mLocusModel = mLocusModel;
    }

    /**
     * Method injection runs after the constructor, so the view is registered with a fully built
     * presenter.
     */
    @Inject
    void setupListener() {
        mLocusView.setPresenter(this);
    }

    @Override
    public void start() {
        mLocusModel.loadLocusList(new LocusModel.LoadLocusListCallback() {

            // The list of daily entries is not shown; only the outcome for today reaches the view.
            @Override
            public void onLoadAmountsSuccess(List<Amount> amounts) {

            }

            @Override
            public void onFail(String reason) {
                // The model's reason text is shown as given, while network errors pass a string
                // resource id instead.
                mLocusView.showToast(reason);
            }

            @Override
            public void onNetWorkError(int resourceId) {
                mLocusView.showToast(resourceId);
            }
        }, new LocusModel.LoadLocusCallback() {

            @Override
            public void onSuccess(List<Locus> list) {
                mLocusView.showLocus(list);
            }

            @Override
            public void onNetWorkError(int resourceId) {
                mLocusView.showToast(resourceId);
            }

            @Override
            public void onNoLocus() {
                mLocusView.showNoLocus();
            }
        });
    }

    @Override
    public void setAmount(Amount amount) {
        mLocusModel.setAmount(amount);
    }

    @Override
    public Amount getAmount() {
        return mLocusModel.getmAmount();
    }

    @Override
    public void queryLocus(String date) {
        // The date must be set first because loadDateLocus looks up the entry from it. If no entry
        // matches, none of these callbacks runs.
        mLocusModel.setDate(date);
        mLocusModel.loadDateLocus(new LocusModel.LoadLocusCallback() {
            @Override
            public void onSuccess(List<Locus> list) {
                mLocusView.showLocus(list);
            }

            @Override
            public void onNetWorkError(int resourceId) {
                mLocusView.showToast(resourceId);
            }

            @Override
            public void onNoLocus() {
                mLocusView.showNoLocus();
            }
        });
    }

    @Override
    public String getCurrentDate() {
        return mLocusModel.getChooseDate();
    }


}
