/*
 * Loads a device's daily track counts and the track points of one chosen day from the network,
 * stores the points it receives in the local database, and reports results through the two
 * callback interfaces. loadLocusList fetches the counts into locusAmounts, then selects today's
 * entry and calls loadLocus for it. Other callers set selectDate with setDate and then call
 * loadDateLocus. The selected entry is held in mAmount, which every points loader reads, and
 * requests are bound to the fragment lifecycle with errors mapped to string resources by
 * networkErrorText.
 */
package com.dorrelix.location.function.locus;

import android.util.Log;

import com.dorrelix.location.R;
import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.bean.Locus;
import com.dorrelix.location.dao.gen.LocusDao;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.AmountListResponse;
import com.dorrelix.location.retrofit.response.LocusResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.dorrelix.location.utils.DateUtils;
import com.dorrelix.location.utils.QueryUtils;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.reactivestreams.Publisher;

/**
 * 所有数据实现再此，通过回调接口返回，通过Presenter处理View的逻辑变化
 */
class LocusModel {
    /**
     * The entry whose day is loaded. setAmount, loadFirstAmount and loadDateLocus set it, and it
     * must be non-null before loadLocus or either private loader runs.
     */
    private Amount mAmount;

    private LocusDao mLocusDao;
    /**
     * The user and device values are read from the cache once in the constructor, so later changes
     * in the cache do not reach these fields.
     */
    private String mOpenId;
    private String mAccessToken;
    private int mVendor;
    private String mImei;

    private LocationNetApi mNetApi;

    private LifecycleProvider<FragmentEvent> mLifecycleProvider;

    /**
     * Holds the daily entries from the last successful count query; it is cleared before each
     * refill so two responses never mix.
     */
    private List<Amount> locusAmounts = new ArrayList<>();
    /**
     * The date string that loadDateLocus matches against each entry's date.
     */
    private String selectDate;

    @Inject
    LocusModel(LocationNetApi mNetApi,
               LocusDao mLocusDao,
               DataCache cache,
               LifecycleProvider<FragmentEvent> mLifecycleProvider) {
        this.mNetApi = mNetApi;
        this.mLocusDao = mLocusDao;
        this.mLifecycleProvider = mLifecycleProvider;
        this.mOpenId = cache.getUser().getOpenid();
        this.mAccessToken = cache.getUser().getAccesstoken();
        this.mVendor = cache.getDevice().getVendor();
        this.mImei = cache.getDevice().getImei();
    }

    /**
     * 从网络加载当前amount当天的轨迹，并存入数据库
     *
     * @param callback 回调
     */
     void loadLocus(final LoadLocusCallback callback) {

        // The query covers the span from the start of the entry's day to the stamp one day after
        // its date, packed into a single time query string.
        double dayBegin = DateUtils.getStampOfDayBegin(mAmount.getDate());
        double dayEnd = DateUtils.getStampApartDays(mAmount.getDate(), 1);
        String timeQuery = QueryUtils.getTimeQuery(dayBegin, dayEnd);

        // This request identifies the device by mImei and takes the point count from the selected
        // entry.
        mNetApi.queryLocus(mVendor,
                mImei,
                mOpenId,
                mAmount.getAmount(),
                mAccessToken,
                timeQuery)
                .compose(mLifecycleProvider.bindToLifecycle())
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<LocusResponse>() {
                    @Override
                    public void onNormal(LocusResponse response) {
                        // A null response ends the request without any callback.
                        if (response != null) {
                            if (response.getLocations() != null && response.getLocations().size() != 0) {
                                for (Locus l : response.getLocations()) {
                                    // Each point is stamped with the entry's device id so that the
                                    // database query in loadLocusFromDAO can find it by device;
                                    // insertOrReplace overwrites a row with the same key instead
                                    // of failing.
                                    l.setDevice_id(mAmount.getDevice_id());
                                    mLocusDao.insertOrReplace(l);
                                }
                                callback.onSuccess(response.getLocations());
                            } else {
                                // A missing or empty list is reported as no track rather than as
                                // success.
                                callback.onNoLocus();
                            }
                        }
                    }

                    @Override
                    public void onAbnormal(LocusResponse response) {
                        super.onAbnormal(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Known network and HTTP errors are reported. Other errors end the request
                        // with no callback.
                        int text = networkErrorText(e);
                        if (text != 0) {
                            callback.onNetWorkError(text);
                        }
                    }
                });
    }

    /**
     * 网络获取位置信息
     *
     * @param callback 回调
     * @return 位置信息
     */
    private Flowable<LocusResponse> loadLocusFromNet(LoadLocusCallback callback) {
        double dayBegin = DateUtils.getStampOfDayBegin(mAmount.getDate());
        double dayEnd = DateUtils.getStampApartDays(mAmount.getDate(), 1);
        String timeQuery = QueryUtils.getTimeQuery(dayBegin, dayEnd);

        // Unlike loadLocus, this request identifies the device by the entry's device id rather
        // than mImei.
        return mNetApi.queryLocus(mVendor,
                mAmount.getDevice_id(),
                mOpenId,
                mAmount.getAmount(),
                mAccessToken,
                timeQuery)
                .doOnNext(new Consumer<LocusResponse>() {
                    @Override
                    public void accept(LocusResponse response) throws Exception {
                        if (response != null) {
                            // Storing the points is a side effect on each emitted response; the
                            // response itself passes downstream unchanged.
                            for (Locus l : response.getLocations()) {
                                l.setDevice_id(mAmount.getDevice_id());
                                mLocusDao.insertOrReplace(l);
                            }
                        }
                    }
                }).onErrorResumeNext(new Function<Throwable, Publisher<? extends LocusResponse>>() {
                    @Override
                    public Publisher<? extends LocusResponse> apply(Throwable throwable) throws Exception {
                        // Every error, known or not, ends the stream empty instead of failing it,
                        // and only known errors reach the callback.
                        int text = networkErrorText(throwable);
                        if (text != 0) {
                            callback.onNetWorkError(text);
                        }
                        return Flowable.empty();
                    }
                });
    }

    /**
     * 从本地数据库获取位置信息
     *
     * @return 位置信息
     */
    private Flowable<LocusResponse> loadLocusFromDAO() {
        // The database query runs in doOnNext, so it happens when the flowable is subscribed, not
        // when this method is called.
        return Flowable.just(new LocusResponse()).doOnNext(new Consumer<LocusResponse>() {
            @Override
            public void accept(LocusResponse response) throws Exception {
                double dayBegin = DateUtils.getStampOfDayBegin(mAmount.getDate());
                double dayEnd = DateUtils.getStampApartDays(mAmount.getDate(), 1);
                // Points must match the entry's device id and have stamps from dayBegin up to, but
                // not including, dayEnd.
                List<Locus> list = mLocusDao.queryBuilder().where(
                        LocusDao.Properties.Device_id.eq(mAmount.getDevice_id()),
                        LocusDao.Properties.Stamp.ge(dayBegin),
                        LocusDao.Properties.Stamp.lt(dayEnd)).list();
                response.setLocations(list);
                // A stored day counts as complete only if it is not today, is non-empty and holds
                // exactly the entry's point count. For example, a past day with a count of 5 and 5
                // stored points gets code 0, while 4 stored points gets -1.
                if (mAmount.getDate().equals(DateUtils.getCurrentDate()) || list.isEmpty() || mAmount.getAmount() != list.size()) {
                    response.setCode(-1);
                } else {
                    response.setCode(0);
                }
            }
        }).filter(new Predicate<LocusResponse>() {
            @Override
            public boolean test(LocusResponse locusResponse) throws Exception {
                // Only complete days pass, so an incomplete day or the current day yields an empty
                // flowable.
                return locusResponse.getCode() == 0;
            }
        });
    }

    /**
     * 加载amount列表，然后加载当天的轨迹
     *
     * @param loadLocusListCallback amount列表回调
     * @param callback 轨迹回调
     */
    void loadLocusList(final LoadLocusListCallback loadLocusListCallback, final LoadLocusCallback callback) {
        // The last query argument is passed as null. The counts that come back replace
        // locusAmounts before the first day is loaded.
        mNetApi.queryAmounts(mVendor, mImei, mOpenId, mAccessToken, null)
                .compose(mLifecycleProvider.bindToLifecycle())
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<AmountListResponse>() {
                    @Override
                    public void onNormal(AmountListResponse response) {
                        locusAmounts.clear();
                        locusAmounts.addAll(response.getDaily());
                        loadLocusListCallback.onLoadAmountsSuccess(locusAmounts);
                        // Points start loading only after the list callback has received the new
                        // list.
                        loadFirstAmount(loadLocusListCallback, callback);
                    }

                    @Override
                    public void onAbnormal(AmountListResponse response) {
                        super.onAbnormal(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the count query go to the list callback, not to the points
                        // callback.
                        int text = networkErrorText(e);
                        if (text != 0) {
                            loadLocusListCallback.onNetWorkError(text);
                        }
                    }
                });
    }

    /** The text for a known network or HTTP error, or 0 for any other error. */
    private static int networkErrorText(Throwable e) {
        // The four exception types are unrelated classes, so the order of the checks does not
        // change the result. Callers treat 0 as "no text" and test for it before reporting.
        if (e instanceof UnknownHostException) {
            return R.string.module_location_unknown_host;
        } else if (e instanceof SocketTimeoutException) {
            return R.string.module_location_socket_timeout;
        } else if (e instanceof ConnectException) {
            return R.string.module_location_connect_error;
        } else if (e instanceof HttpException) {
            return R.string.ser_error;
        }
        return 0;
    }

    /**
     * An empty list fails with a message. Otherwise the current date is selected, and its entry is
     * loaded if one exists or no track is reported, whatever other days the list holds.
     */
    private void loadFirstAmount(LoadLocusListCallback loadLocusListCallback, LoadLocusCallback callback) {
        if (locusAmounts.size() == 0) {
            loadLocusListCallback.onFail("没有历史足迹");
        } else {
            selectDate = DateUtils.getCurrentDate();
            mAmount = loadSelectAmount(selectDate);

            if (mAmount != null) {
                loadLocus(callback);
            } else {
                callback.onNoLocus();
            }
        }
    }

    Amount loadSelectAmount(String selectDate) {
        // A linear scan by exact string equality on the entry dates. When dates repeat the first
        // match wins, and null means no entry has that date.
        for (int i = 0; i < locusAmounts.size(); i++) {
            Amount currentAmount = locusAmounts.get(i);
            String current = currentAmount.getDate();
            // Logs every compared pair, not only the match.
            Log.d("date", "selectDate:" + selectDate + ",current:" + current);
            if (locusAmounts.get(i).getDate().equals(selectDate)) {
                return locusAmounts.get(i);
            }
        }
        return null;
    }

    /**
     * Reports the outcome of the count query and of choosing the first day to show.
     */
    interface LoadLocusListCallback {

        /**
         * 加载Amount列表成功之后回调
         *
         * @param amounts amount数据
         */
        void onLoadAmountsSuccess(List<Amount> amounts);

        /**
         * 网络错误
         *
         * @param resourceId 网络错误资源ID
         */
        void onNetWorkError(int resourceId);

        /**
         * 加载最近轨迹失败
         */
        void onFail(String reason);

    }

    /**
     * Reports the outcome of one day's points query. A request can also end with none of these
     * called, for a null response or an unknown error.
     */
    interface LoadLocusCallback {

        /**
         * 加载轨迹成功回调
         *
         * @param list 轨迹历史
         */
        void onSuccess(List<Locus> list);

        /**
         * 网络失败回调
         *
         * @param resourceId 网络错误提示资源ID
         */
        void onNetWorkError(int resourceId);

        /**
         * 无轨迹数据
         */
        void onNoLocus();
    }

    /**
     * Replaces the selected entry directly and leaves selectDate unchanged.
     */
    void setAmount(Amount amount) {
        this.mAmount = amount;
    }

    public Amount getmAmount() {
        return mAmount;
    }

    /**
     * Returns the date last set by setDate or loadFirstAmount, which can differ from mAmount's
     * date after a call to setAmount.
     */
    public String getChooseDate() {
        return selectDate;
    }

    public void setDate(String date) {
        selectDate = date;
    }

    /**
     * When no entry matches selectDate, mAmount becomes null and no callback runs, whereas
     * loadFirstAmount reports no track in that case.
     */
    public void loadDateLocus(LoadLocusCallback callback) {
        mAmount = loadSelectAmount(selectDate);
        if (mAmount != null) {
            loadLocus(callback);
        }
    }
}
