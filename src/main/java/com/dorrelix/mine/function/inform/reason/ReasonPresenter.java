package com.dorrelix.mine.function.inform.reason;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.response.InformReasonResponse;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;

import javax.inject.Inject;

/**
 * Loads the complaint reasons for the reason list.
 */
public class ReasonPresenter implements ReasonContract.Presenter {
    private final ReasonContract.View mView;
    private final MineNetApi mApi;
    private final DataCache mDataCache;

    @Inject
    ReasonPresenter(ReasonContract.View view, MineNetApi api, DataCache dataCache) {
        mView = view;
        mApi = api;
        mDataCache = dataCache;
    }

    @Inject
    void setupListener() {
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        mApi.getInfoReason(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken())
                .compose(RxHelper.<InformReasonResponse>io_main())
                .subscribe(new RxSubscriber<InformReasonResponse>() {
                    @Override
                    public void onNormal(InformReasonResponse response) {
                        mView.onGetReasons(response.getData(), response.getComplainURL());
                    }
                });
    }
}
