/*
 * Connects the track-day list view to its model: the view is handed this presenter once injection
 * finishes, start runs a refresh, and each model callback becomes a call on the view. Both the
 * view and the model come from the injector and are kept for the presenter's life.
 */
package com.dorrelix.location.function.locuslist;

import com.dorrelix.location.bean.Amount;

import java.util.List;

import javax.inject.Inject;

/**
 * Fills the list of days with a track and deletes the chosen ones. The server sends every day at
 * once, so loading more only ends the pull.
 */
final class LocusListPresenter implements LocusListContract.Presenter {

    private LocusListContract.View mView;
    private LocusListModel mModel;

    @Inject
    LocusListPresenter(LocusListContract.View view, LocusListModel model) {
        this.mView = view;
        this.mModel = model;
    }

    /**
     * The injector calls this right after the constructor, so the view receives a presenter whose
     * view and model are already set.
     */
    @Inject
    void setupListeners() {
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        refresh();
    }

    @Override
    public void setImei(String imei) {
        mModel.setImei(imei);
    }

    @Override
    public void refresh() {
        mModel.loadAmounts(new LocusListModel.LoadAmountsCallback() {
            @Override
            public void onSuccess(List<Amount> amounts) {
                mView.setDataList(amounts);
                mView.finishRefresh();
            }

            @Override
            public void onFail() {
                // On failure the list keeps its old rows; only the pull indicator is ended.
                mView.finishRefresh();
            }

            @Override
            public void onNoNet() {
                mView.noNet();
            }
        });
    }

    @Override
    public void loadMore() {
        mView.finishLoadMore();
    }

    @Override
    public void deleteHistorical(List<String> ids) {
        mModel.deleteAmounts(ids, new LocusListModel.DeleteCallback() {
            @Override
            public void onSuccess() {
                mView.deleteSuc();
            }

            @Override
            public void onFail() {
                mView.deleteFail();
            }
        });
    }
}
