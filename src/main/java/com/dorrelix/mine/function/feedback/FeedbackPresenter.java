/*
 * Presenter for the feedback form. commit reads the text and e-mail from the view, adds the cached
 * user's openid and access token, and sends them through MineNetApi. The view hears back only
 * through feedbackSuccess, on a normal response.
 */
package com.dorrelix.mine.function.feedback;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;

import javax.inject.Inject;

/**
 * Sends the feedback form's text and e-mail (POST getway/feedback).
 */
public class FeedbackPresenter implements FeedbackContract.Presenter {
    private final FeedbackContract.View mView;
    private final MineNetApi mApi;
    private final DataCache mDataCache;

    @Inject
    FeedbackPresenter(FeedbackContract.View view, MineNetApi api, DataCache dataCache) {
        mView = view;
        mApi = api;
        mDataCache = dataCache;
    }

    /**
     * Dagger calls this after construction, giving the view its presenter once the instance
     * exists.
     */
    @Inject
    void setupListener() {
        mView.setPresenter(this);
    }

    /**
     * Empty, because the form needs nothing loaded when it starts.
     */
    @Override
    public void start() {
    }

    @Override
    public void commit() {
        // View values are read at the moment of the call, in the order content, e-mail, openid,
        // token. The cached user must be non-null.
        mApi.feedback(mView.getContent(), mView.getEmail(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken())
                .compose(RxHelper.<BaseResponse>io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        // Only a normal response reaches the view. Other outcomes stay with
                        // RxSubscriber's own handling.
                        mView.feedbackSuccess();
                    }
                });
    }
}
