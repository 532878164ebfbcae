/*
 * Loads a device's friends and deletes them through JokeNetApi, reading the user's token and
 * openid and the cached device imei from DataCache on every call. Each request goes through
 * RxHelper.getFlowable with the lifecycle provider, and a ResponseSubscriber reports the result to
 * the view. onSuccess updates the list, onFailure toasts the server message, and onError shows the
 * network error for socket timeouts and hands other errors to the base handler. page counts
 * queries and decides whether an empty reply means no friends or no more friends.
 */
package com.midezo.deviceinfo.activity.watch_friends;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.PPFriendsResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.SocketTimeoutException;

import javax.inject.Inject;

public class WatchFriendsPresenter extends RxBasePresenter<WatchFriendsContract.IView, ActivityEvent> implements WatchFriendsContract.IPresenter {
    private DataCache mDataCache;
    private JokeNetApi mNetApi;
    private int page;
    /**
     * Threshold for lastPage: a reply with 20 or more items reports that another page may follow.
     */
    private int pageSize = 20;

    @Inject
    public WatchFriendsPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> helper, JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, helper);
        this.mNetApi = netApi;
        this.mDataCache = dataCache;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void queryWatchPPFriends(String currentImei, boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            // Set before the request, so onSuccess compares against the number of the page just
            // asked for.
            page += 1;
        }
        mRxHelper.getFlowable(mNetApi.getPPFriend(mDataCache.getUser().getAccesstoken(), mDataCache.getUser().getOpenid(), mDataCache.getDevice().getImei()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<PPFriendsResponse>() {

                    @Override
                    public void onSuccess(PPFriendsResponse response) {
                        if (response.getPpFriends().isEmpty()) {
                            // An empty first page means the device has no friends. An empty later
                            // page only means the list has ended.
                            if (page == 1) {
                                mView.showEmpty();
                            } else {
                                mView.showNotMore();
                            }
                        } else {
                            // lastPage is size < pageSize; for example, 20 items give false and 7
                            // give true.
                            mView.showPPFriends(response.getPpFriends(), response.getPpFriends().size() >= pageSize ? false : true);
                        }
                    }

                    @Override
                    public void onFailure(PPFriendsResponse response) {
                        mView.showShortToast(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof SocketTimeoutException) {
                            //服务器开了小差
                            mView.showNetError();
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    @Override
    public void deleteWatchPPFriend(int adapterPosition, String idsJson) {
        // idsJson is forwarded unchanged; the activity sends a JSON array with one imei.
        mRxHelper.getFlowable(mNetApi.deletePPFriend(mDataCache.getDevice().getImei(), mDataCache.getUser().getAccesstoken(), mDataCache.getUser().getOpenid(), idsJson), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // adapterPosition is captured from the call and returned unchanged, so the
                        // view can match the reply to its pending delete.
                        mView.showDeleteSuccess(adapterPosition);
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        mView.showShortToast(baseResponse.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof SocketTimeoutException) {
                            mView.showNetError();
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    @Override
    public int getPage() {
        return page;
    }
}
