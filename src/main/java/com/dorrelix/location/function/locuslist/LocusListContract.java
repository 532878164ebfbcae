/*
 * Defines what the list screen shows and what it can ask for. The view receives the days, the end
 * of a refresh or load-more, delete results and a no-network signal. The presenter takes the
 * device IMEI plus refresh, load-more and delete requests, with deletions given as string ids.
 */
package com.dorrelix.location.function.locuslist;

import com.dorrelix.location.base.BasePresenter;
import com.dorrelix.location.base.BaseView;
import com.dorrelix.location.bean.Amount;

import java.util.List;

/**
 * Pairs the list of days with a track, supplied by LocusListFragment, with its presenter.
 */
interface LocusListContract {
    interface View extends BaseView<Presenter> {

        void setDataList(List<Amount> amounts);

        void finishRefresh();

        void finishLoadMore();

        void deleteSuc();

        void deleteFail();

        void noNet();
    }

    interface Presenter extends BasePresenter {

        void setImei(String imei);

        void refresh();

        void loadMore();

        void deleteHistorical(List<String> ids);
    }
}
