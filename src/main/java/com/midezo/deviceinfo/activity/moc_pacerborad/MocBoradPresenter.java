/*
 * Fetches the step ranking for a day, a week or a month and hands the result to the view.
 * queryMocBoradData picks one of three API calls by the type string, adds the device vendor from
 * the shared data cache, and subscribes through the Rx helper bound to the activity lifecycle.
 * Success, server-side failure and transport errors each end in one of the two view callbacks, and
 * only while a view is attached.
 */
package com.midezo.deviceinfo.activity.moc_pacerborad;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.MobBordResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Loads the step ranking of the day, the week or the month.
 */
public class MocBoradPresenter extends RxBasePresenter<MocBoradContract.IView, ActivityEvent>
        implements MocBoradContract.IPrestener {
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    @Inject
    public MocBoradPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                             RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache dataCache,
                             DaoSession daoSession) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * Any type other than "WEEK" or "MONTH", null included, falls through to the day query. For
     * example, type "MONTH" with month 1 sends only the month, and date and week are ignored.
     */
    @Override
    public void queryMocBoradData(String imei, String openid, String accesstoken, String type, String date, int week, int month) {
        // The vendor is read from the cached device, so a device must already be in the cache when
        // this runs.
        int vendor = mDataCache.getDevice().getVendor();
        Flowable<MobBordResponse> request;
        if ("WEEK".equals(type)) {
            request = mNetApi.queryWeekMocBorad(vendor, imei, openid, accesstoken, week);
        } else if ("MONTH".equals(type)) {
            request = mNetApi.queryMonthMocBorad(vendor, imei, openid, accesstoken, month);
        } else {
            request = mNetApi.queryDateMocBorad(vendor, imei, openid, accesstoken, date);
        }
        mRxHelper.getFlowable(request, mLifecycleProvider).subscribeWith(new ResponseSubscriber<MobBordResponse>() {
            @Override
            public void onSuccess(MobBordResponse response) {
                if (mView != null) {
                    mView.showResponseMocBorad(response);
                }
            }

            @Override
            public void onFailure(MobBordResponse response) {
                if (mView != null) {
                    mView.showFailMob(response);
                }
            }

            // A transport error gets a newly built response with a fixed message, so the view
            // handles it on the same path as a server-side failure.
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (mView != null) {
                    MobBordResponse response = new MobBordResponse();
                    response.setMsg("获取排行榜失败");
                    mView.showFailMob(response);
                }
            }
        });
    }
}
