/*
 * Loads a device's proxy SMS records in pages of 20 and deletes them one id at a time, sending the
 * device IMEI, the user's openid and access token from the data cache with each request. Requests
 * run through RxHelper bound to the activity lifecycle, and a ResponseSubscriber turns each
 * outcome into view calls. page is shared between queries and the view, which reads it to decide
 * whether a result replaces or extends the list.
 */
package com.midezo.deviceinfo.activity.proxy_watch_sms;

import com.google.gson.Gson;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.ProxySmsResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProxyWatchSmsPresenter extends RxBasePresenter<ProxyWatchSmsContract.IView, ActivityEvent> implements
        ProxyWatchSmsContract.IPresenter {

    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    /**
     * Reused buffer for the delete body; it is cleared before each request so it holds exactly one
     * id.
     */
    private List<String> ids = new ArrayList<>();
    /**
     * Zero-based index of the most recently requested page, read by the query callbacks and by
     * getPage().
     */
    private int page = 0;
    private int pageSize = 20;

    @Inject
    public ProxyWatchSmsPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent>
            rxHelper, JokeNetApi mNetApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi = mNetApi;
        this.mDataCache = dataCache;
    }

    @Override
    public void queryProxySms(String currentImei, final boolean isRefresh) {

        // Refresh resets to the first page, while load-more advances before the request so the new
        // index is sent. requestedPage keeps this call's page so the failure handlers can tell
        // whether a newer query has already moved page.
        if (isRefresh) {
            page = 0;
        } else {
            page++;
        }
        final int requestedPage = page;
        mRxHelper.getFlowable(mNetApi.getProxySmsRecords(mDataCache.getDevice().getImei(), mDataCache.getUser()
                .getOpenid(), mDataCache.getUser().getAccesstoken(), page, pageSize, "get"), mLifecycleProvider).subscribe(new ResponseSubscriber<ProxySmsResponse>() {
            @Override
            public void onSuccess(final ProxySmsResponse response) {
                // An empty list on the first page means there are no records at all; on a later
                // page it only means the end was reached.
                if (response.getMsgList().isEmpty()) {
                    //更新界面
                    if (page == 0) {
                        mView.showEmpty();
                    } else {
                        mView.showNotMore();
                    }

                } else {
                    // A short page marks the end: 20 rows gives noMore false, 7 rows gives true.
                    mView.showProxySms(response.getMsgList(), response.getMsgList().size() < pageSize ? true : false);
                }
            }

            @Override
            public void onFailure(ProxySmsResponse response) {
                // Undoes the advance of a failed load-more so the same page is requested next
                // time, e.g. page 3 fails and drops back to 2, so the next load-more asks for 3
                // again; nothing is undone if another query has changed page since.
                if (!isRefresh && page == requestedPage) {
                    page = requestedPage - 1;
                }
                mView.showShortToast(response.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                if (!isRefresh && page == requestedPage) {
                    page = requestedPage - 1;
                }
                // Timeouts get the error view; any other error goes to ResponseSubscriber's own
                // handling.
                if (e instanceof SocketTimeoutException) {
                    mView.showNetError();
                } else {
                    super.onError(e);
                }
            }
        });
    }

    @Override
    public void deleteProxySms(final int adapterPosition, String id) {

        // Gson writes the list as a JSON array, so a single id 42 is sent as ["42"].
        ids.clear();
        ids.add(id);
        Gson gson = new Gson();
        String strIds = gson.toJson(ids);
        mRxHelper.getFlowable(mNetApi.deleteProxySmsRecords(mDataCache.getDevice().getImei(), mDataCache.getUser()
                .getOpenid(), mDataCache.getUser().getAccesstoken(), "del", strIds), mLifecycleProvider).subscribe(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(final BaseResponse response) {
                // The position goes back unchanged so the view can find the row it stored when the
                // delete was requested.
                mView.showDeleteSuccess(adapterPosition);
            }

            // The row stays in the list; only the server's message is shown.
            @Override
            public void onFailure(BaseResponse response) {
                mView.showShortToast(response.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof SocketTimeoutException) {
                    mView.showNetError();
                } else {
                    super.onError(e);
                }
            }
        });
    }

    /**
     * The view reads this while handling a result; 0 means the result replaces the list instead of
     * extending it.
     */
    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

}
