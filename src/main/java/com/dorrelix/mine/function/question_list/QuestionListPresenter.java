/*
 * Sends the category id with the cached user's openid and access token to the network API. The
 * result passes through RxHelper.io_main, and the view is given only the titles from a normal
 * response.
 */
package com.dorrelix.mine.function.question_list;

import com.dorrelix.mine.bean.HoTQuestionResponse;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;

import javax.inject.Inject;

/**
 * Loads the questions of one FAQ category.
 */
public class QuestionListPresenter implements QuestionListContract.IPresenter {
    private final QuestionListContract.IView mView;
    private final MineNetApi mApi;
    private final DataCache mDataCache;

    @Inject
    public QuestionListPresenter(QuestionListContract.IView view, MineNetApi api, DataCache dataCache) {
        mView = view;
        mApi = api;
        mDataCache = dataCache;
    }

    @Override
    public void queryAllNQByClassify(String categoryId) {
        // The user is read from the cache on each call, so it must be present. Responses that are
        // not normal, and errors, never reach the view, only RxSubscriber's own handlers.
        mApi.getAllNqByCategoryId(categoryId, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken())
                .compose(RxHelper.<HoTQuestionResponse>io_main())
                .subscribe(new RxSubscriber<HoTQuestionResponse>() {
                    @Override
                    public void onNormal(HoTQuestionResponse response) {
                        mView.showData(response.getTitles());
                    }
                });
    }
}
