/*
 * Loads call records page by page and deletes single records through the network API, reporting
 * each outcome to the view. Each request reads the device's IMEI, openid and access token from
 * DataCache at the moment it is sent, and is tied to the activity lifecycle through RxHelper. The
 * page counter is shared state: getCallRecords moves it before requesting, the failure handlers
 * roll it back, and the activity reads it through getPage to decide whether to clear its list.
 */
package com.midezo.deviceinfo.activity.watch_call_records;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.CallRecordsResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.SocketTimeoutException;

import javax.inject.Inject;

public class WatchCallRecordsPresenter extends RxBasePresenter<WatchCallRecordsContract.IView, ActivityEvent> implements WatchCallRecordsContract.IPresenter {

    private JokeNetApi mNetApi;

    private DataCache mDataCache;
    private String queryImei = "";
    /**
     * Zero-based page index, advanced before each load-more request.
     */
    private int page = 0;
    /**
     * Page size; a page with fewer rows than this is treated as the last one.
     */
    private int pageSize = 20;

    @Inject
    public WatchCallRecordsPresenter(IBaseView mView, LifecycleProvider<ActivityEvent> mLifecycleProvider, RxHelper<ActivityEvent> mRxHelper, JokeNetApi mNetApi, DataCache mDataCache) {
        super(mView, mLifecycleProvider, mRxHelper);
        this.mNetApi = mNetApi;
        this.mDataCache = mDataCache;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void getCallRecords(final String queryImei, boolean isFirst) {
        if (isFirst) {
            page = 0;
        } else {
            page++;
        }
        // Records which page this request asks for, so the failure handlers can tell whether page
        // has moved on since then.
        final int requestPage = page;
        mRxHelper.getFlowable(mNetApi.getCallRecords(mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), page, pageSize), mLifecycleProvider).subscribe(new ResponseSubscriber<CallRecordsResponse>() {

            @Override
            public void onSuccess(CallRecordsResponse response) {
                // An empty result means the empty state on page 0, and the end of the data on
                // later pages.
                if (response.getCallRecords().isEmpty()) {
                    if (page == 0)
                        mView.showEmpty();
                    else
                        mView.showNotMore();
                } else {
                    // With pageSize 20, a full page of 20 rows keeps load-more on, while a page of
                    // 13 rows turns it off.
                    mView.showCallRecords(response.getCallRecords(), (response.getCallRecords().size() < pageSize) ? true : false);
                }
            }

            @Override
            public void onFailure(CallRecordsResponse response) {
                // Undoes the increment only for a load-more whose page has not been changed by a
                // newer request. For example, a failed request for page 3 puts page back to 2, so
                // the next load-more asks for page 3 again.
                if (page == requestPage && requestPage > 0) page = requestPage - 1;
                mView.showShortToast(response.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                if (page == requestPage && requestPage > 0) page = requestPage - 1;
                // Timeouts switch the screen to the network-error state; other errors go to the
                // subscriber's default handling.
                if (e instanceof SocketTimeoutException) {
                    mView.showNetError();
                } else {
                    super.onError(e);
                }
            }
        });
    }

    @Override
    public int getPage() {
        return page;
    }

    public void setQUeryImei() {

    }

    @Override
    public void deleteWatchCallRecord(int adapterPosition, String id) {
        // adapterPosition is not sent to the server. It is only carried through to
        // showDeleteSuccess so the view can match its pending record.
        mRxHelper.getFlowable(mNetApi.deleteCallRecords(mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), id), mLifecycleProvider).subscribe(new ResponseSubscriber<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse response) {
                mView.showDeleteSuccess(adapterPosition);
            }

            @Override
            public void onFailure(BaseResponse response) {
                mView.showShortToast(response.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof SocketTimeoutException) {
                    mView.showNetError();
                } else
                    super.onError(e);
            }
        });
    }
}
