/*
 * Fetches the device's location data for the SOS screen through LocationNetApi and returns results
 * either by callback or by writing them into the local rails table. The device is read from
 * DataCache on each call, while the open id and token are read only once, at construction. Each
 * request is bound to the fragment lifecycle through the LifecycleProvider, so it ends with that
 * lifecycle.
 */
package com.dorrelix.location.function.location_sos;

import com.dorrelix.location.bean.Locus;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.dao.gen.RailsDao;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.LocusResponse;
import com.dorrelix.location.retrofit.response.RailsListResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.dorrelix.location.utils.DateUtils;
import com.dorrelix.location.utils.QueryUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

import org.reactivestreams.Publisher;

class LocationSosModel {
    /**
     * These stay null if DataCache holds no user when the model is built, and they are never
     * refreshed, so this instance does not see a later login.
     */
    private String mOpenId;
    private String mToken;

    private LocationNetApi mNetApi;
    private LifecycleProvider<FragmentEvent> mLifecycleProvider;
    private RailsDao mRailsDao;
    private DataCache mDataCache;

    @Inject
    LocationSosModel(LocationNetApi netApi, LifecycleProvider<FragmentEvent> lifecycleProvider, RailsDao railsDao, DataCache dataCache) {
        this.mNetApi = netApi;
        this.mLifecycleProvider = lifecycleProvider;
        this.mRailsDao = railsDao;
        this.mDataCache = dataCache;
        if (dataCache.getUser()==null)return;
        this.mOpenId = dataCache.getUser().getOpenid();
        this.mToken = dataCache.getUser().getAccesstoken();
    }

    public String getImei() {
        return mDataCache.getDevice().getImei();
    }

    /**
     * Requests the device's track points for a time window built from the current date, and passes
     * only the response's location list to the callback. Only the normal outcome is handled here:
     * errors and abnormal responses go to RxSubscriber's own handling, and the callback is not
     * called for them.
     */
    void getLocus(GetLocusCallback callback) {
        String currentDate = DateUtils.getCurrentDate();
        String timeQuery = QueryUtils.getTimeQuery(DateUtils.getStampOfDayBegin(currentDate), DateUtils.getStampApartDays(currentDate, 1));
        mNetApi.queryLocus(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mOpenId, 1000, mToken, timeQuery)
                .compose(mLifecycleProvider.bindToLifecycle())
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<LocusResponse>() {
                    @Override
                    public void onNormal(LocusResponse locusResponse) {
                        callback.onSuccess(locusResponse.getLocations());
                    }
                });
    }

    /**
     * Asks the server for the device's current position. A normal response whose code is not 0
     * triggers no callback at all, so the caller's loading state is left as it was.
     */
    void getDeviceLocation(GetCurrentLocusCallback locusCallback) {
         mNetApi.queryCurrentLocus(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mOpenId, mToken)
                .compose(RxHelper.io_main())
                .compose(mLifecycleProvider.bindToLifecycle())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse baseResponse) {
                        if (baseResponse.getCode()==0){
                            locusCallback.onSuccess(baseResponse.getMsg());//定位直接返回地址
                        }
                    }

                    // Code 5001 skips RxSubscriber's default abnormal handling, but every abnormal
                    // code still ends with onfail(msg) and then onfail(). The presenter shows the
                    // message on the first call and dismisses loading on the second, so this order
                    // matters.
                    @Override
                    public void onAbnormal(BaseResponse baseResponse) {
                        if (baseResponse.getCode()!=5001){
                            super.onAbnormal(baseResponse);
                        }
                        locusCallback.onfail(baseResponse.getMsg());
                        locusCallback.onfail();
                    }

                    // Transport or parse errors run the default error handling first, then report
                    // a fixed message and the no-argument failure, in the same order as the
                    // abnormal case.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        locusCallback.onfail("定位超时");
                        locusCallback.onfail();
                    }
                });
    }

    /**
     * Replaces the local rails table with the server's list for the current device. The response
     * first clears the table, and is then split into single Rails items, each stamped with the
     * IMEI and written. The subscriber ignores the items, because the stream is run only for these
     * database writes.
     */
    void loadRailsList(){
        mNetApi.queryRails(mDataCache.getDevice().getImei(),mOpenId,mToken)
                .compose(mLifecycleProvider.<RailsListResponse>bindToLifecycle())
                .doOnNext(new Consumer<RailsListResponse>() {
                    @Override
                    public void accept(RailsListResponse railsResponse) throws Exception {
                        // Clears every row, not just this device's, before inserting. An empty
                        // server list leaves the table empty; a response without a list leaves it
                        // untouched.
                        if (railsResponse.getRails() == null) return;
                        mRailsDao.deleteAll();
                    }
                })
                .flatMap(new Function<RailsListResponse, Publisher<Rails>>() {
                    @Override
                    public Publisher<Rails> apply(RailsListResponse railsResponse) throws Exception {
                        if (railsResponse.getRails() == null) return Flowable.empty();
                        return Flowable.fromIterable(railsResponse.getRails());
                    }
                })
                .doOnNext(new Consumer<Rails>() {
                    @Override
                    public void accept(Rails rails) throws Exception {
                        // The device id is overwritten with the IMEI from DataCache, so every
                        // stored row carries the current device whatever the server sent.
                        rails.setDevice_id(mDataCache.getDevice().getImei());
                        mRailsDao.insertOrReplace(rails);
                    }
                })
                .compose(RxHelper.<Rails>io_main())
                .subscribe(new RxSubscriber<Rails>() {
                    @Override
                    public void onNormal(Rails rails) {
                    }
                });
    }

    //================================= 回调接口 =============================================

    interface GetLocusCallback {
        void onSuccess(List<Locus> locusList);
    }

    /**
     * Failure is reported by two methods, first with a message and then without arguments. Success
     * carries the text returned by the server.
     */
    interface GetCurrentLocusCallback{
        void onfail(String msg);
        void onSuccess(String adress);
        void onfail();
    }
}
