/*
 * Wraps two server calls for one device's days with a track. The constructor copies the openid,
 * access token and vendor from the DataCache, while the IMEI arrives later through setImei; that
 * call must come before either request, or a null IMEI is sent. loadAmounts stores every returned
 * day in AmountDao, tagged with the IMEI, before handing the list back. deleteAmounts removes days
 * locally only after the server accepts the deletion. Both requests are bound to the fragment
 * lifecycle and delivered through RxHelper.io_main.
 */
package com.dorrelix.location.function.locuslist;

import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.dao.gen.AmountDao;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.AmountListResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the days on which the watch reported positions, keeps them in AmountDao, and deletes
 * chosen days on the server and locally.
 */
class LocusListModel {
    private LocationNetApi mNetApi;
    private AmountDao mAmountDao;
    private LifecycleProvider<FragmentEvent> mLifecycleProvider;
    private String mOpenId;
    private String mAccessToken;
    private int mVendor;
    private String mImei;

    @Inject
    LocusListModel(LocationNetApi netApi, AmountDao amountDao, DataCache cache,
                   LifecycleProvider<FragmentEvent> lifecycleProvider) {
        this.mNetApi = netApi;
        this.mAmountDao = amountDao;
        this.mLifecycleProvider = lifecycleProvider;
        // The user and device are read without null checks, so the cache must already hold both
        // when this model is injected.
        this.mOpenId = cache.getUser().getOpenid();
        this.mAccessToken = cache.getUser().getAccesstoken();
        this.mVendor = cache.getDevice().getVendor();
    }

    void setImei(String imei) {
        mImei = imei;
    }

    void loadAmounts(final LoadAmountsCallback callback) {
        mNetApi.queryAmounts(mVendor, mImei, mOpenId, mAccessToken, null)
                .compose(mLifecycleProvider.<AmountListResponse>bindToLifecycle())
                .compose(RxHelper.<AmountListResponse>io_main())
                .subscribe(new RxSubscriber<AmountListResponse>() {
                    @Override
                    public void onNormal(AmountListResponse response) {
                        List<Amount> daily = response.getDaily();
                        // Each day is tagged with the current IMEI before it is stored.
                        // insertOrReplace overwrites a stored row with the same key instead of
                        // failing on it.
                        for (Amount amount : daily) {
                            amount.setDevice_id(mImei);
                            mAmountDao.insertOrReplace(amount);
                        }
                        // The same list objects, now tagged, go to the callback only after every
                        // insert has run, so the caller receives what was stored.
                        callback.onSuccess(daily);
                    }

                    @Override
                    public void onAbnormal(AmountListResponse response) {
                        super.onAbnormal(response);
                        callback.onFail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed host lookup (UnknownHostException) is reported as onNoNet, and
                        // any other error as onFail.
                        if (e instanceof UnknownHostException) {
                            callback.onNoNet();
                        } else {
                            callback.onFail();
                        }
                    }
                });
    }

    void deleteAmounts(final List<String> ids, final DeleteCallback callback) {
        mNetApi.removeAmounts(mVendor, mImei, mOpenId, mAccessToken, ids)
                .compose(mLifecycleProvider.<BaseResponse>bindToLifecycle())
                .compose(RxHelper.<BaseResponse>io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        // Local rows are deleted in one transaction, keyed by the same ids sent to
                        // the server, and only on a normal response, so a failed request leaves
                        // local data unchanged.
                        mAmountDao.deleteByKeyInTx(ids);
                        callback.onSuccess();
                    }

                    @Override
                    public void onAbnormal(BaseResponse response) {
                        // Neither failure path in deleteAmounts calls the superclass handler,
                        // unlike loadAmounts; both just report onFail.
                        callback.onFail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onFail();
                    }
                });
    }

    interface LoadAmountsCallback {
        void onSuccess(List<Amount> amounts);

        void onFail();

        void onNoNet();
    }

    interface DeleteCallback {
        void onSuccess();

        void onFail();
    }
}
