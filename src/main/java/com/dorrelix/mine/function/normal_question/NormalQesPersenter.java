/*
 * Asks the network API for the FAQ on each call, using the cached user's openid and access token.
 * The result goes through the io-to-main transformer, and a normal response is passed to the view.
 */
package com.dorrelix.mine.function.normal_question;

import com.dorrelix.mine.bean.HoTQuestionResponse;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;

import javax.inject.Inject;

/**
 * Loads the FAQ (all categories and questions) for the help screen.
 */
public class NormalQesPersenter implements NormalQContract.IPresenter {
    private final NormalQContract.IView mView;
    private final MineNetApi mApi;
    private final DataCache mDataCache;

    @Inject
    public NormalQesPersenter(NormalQContract.IView view, MineNetApi api, DataCache dataCache) {
        mView = view;
        mApi = api;
        mDataCache = dataCache;
    }

    @Override
    public void queryAllQuestions() {
        // The user is read from the cache at call time, so it must be set before queryAllQuestions
        // runs; responses that are not normal never reach the view.
        mApi.getQuestions(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken())
                .compose(RxHelper.<HoTQuestionResponse>io_main())
                .subscribe(new RxSubscriber<HoTQuestionResponse>() {
                    @Override
                    public void onNormal(HoTQuestionResponse response) {
                        mView.showData(response);
                    }
                });
    }
}
