/*
 * Keeps the fence under edit plus a map point and sends the fence to the server through
 * LocationNetApi. The watch id must be set with setImei before any request, and the credentials
 * and vendor are read from DataCache once, at construction. setRails, setLat and setLon change the
 * shared fence and point, then prepare copies in the form fields, and both save paths send that
 * same object.
 */
package com.dorrelix.location.function.rails;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.dao.gen.RailsDao;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.LastLocationResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the geofence being edited and sends it to the server, as a new fence or as a change to an
 * existing one. A saved fence is posted on EventBus so that the fence list reloads.
 */
class RailsModel {
    private String mImei;
    private String mOpenId;
    private String mAccessToken;
    private int mVendor;

    private LocationNetApi mNetApi;
    private RailsDao mRailsDao;
    /**
     * Ties each request to the fragment's lifecycle, so a response that arrives after the matching
     * lifecycle event is dropped.
     */
    private LifecycleProvider<FragmentEvent> mLifecycleProvider;

    /**
     * Null until setRails or the first save, and while it is null the getters return empty or null
     * text.
     */
    private Rails mRails;
    /**
     * mLat and mLon start at 0 and are copied into a newly created fence by prepare.
     */
    private float mLat;
    private float mLon;

    @Inject
    RailsModel(RailsDao railsDao, LocationNetApi netApi, DataCache dataCache,
               LifecycleProvider<FragmentEvent> provider) {
        this.mRailsDao = railsDao;
        this.mNetApi = netApi;
        this.mLifecycleProvider = provider;
        mOpenId = dataCache.getUser().getOpenid();
        mAccessToken = dataCache.getUser().getAccesstoken();
        mVendor = dataCache.getDevice().getVendor();
    }

    void getLastLocus(final GetLastLocusCallback callback) {
        mNetApi.queryLastLocus(mVendor, mImei, mOpenId, mAccessToken)
                .compose(RxHelper.<LastLocationResponse>io_main())
                .compose(mLifecycleProvider.<LastLocationResponse>bindToLifecycle())
                .subscribe(new RxSubscriber<LastLocationResponse>() {
                    @Override
                    public void onNormal(LastLocationResponse response) {
                        // A missing location, or one without an id, counts as no track, and both
                        // cases go to onNullLocus.
                        if (response.getLocation() == null || response.getLocation().getId() == null) {
                            callback.onNullLocus();
                        } else {
                            callback.onSuccess(new LatLng(response.getLocation().getLat(),
                                    response.getLocation().getLon()));
                        }
                    }

                    @Override
                    public void onAbnormal(LastLocationResponse response) {
                        // An abnormal reply is also reported as no track, after the base handling
                        // runs.
                        super.onAbnormal(response);
                        callback.onNullLocus();
                    }
                });
    }

    void saveNewRails(String name, String address, String radius, SaveRailsCallback callback) {
        final Rails rails = prepare(name, address, radius);
        // Status 1 is set here for new fences; saveOldRails sends whatever status the fence
        // already has.
        rails.setStatus(1);
        send(mNetApi.addRails(mImei, mOpenId, mAccessToken, rails.getName(), rails.getLon(), rails.getLat(),
                rails.getRadius(), rails.getAddress(), rails.getStatus(), rails.getStarttime(),
                rails.getEndedtime(), rails.getWeek()), rails, callback);
    }

    void saveOldRails(String name, String address, String radius, SaveRailsCallback callback) {
        final Rails rails = prepare(name, address, radius);
        // Sends the fence id; if no fence was set before, prepare makes one with a null id.
        send(mNetApi.modifyRails(mImei, mOpenId, mAccessToken, rails.getId(), rails.getName(), rails.getLon(),
                rails.getLat(), rails.getRadius(), rails.getAddress(), rails.getStatus(), rails.getStarttime(),
                rails.getEndedtime(), rails.getWeek()), rails, callback);
    }

    private Rails prepare(String name, String address, String radius) {
        // Defaults apply only when no fence exists: with mLat 22.5 and mLon 114.0, for example, a
        // new fence gets start 08:00, end 17:00, week "0000000" and that point.
        if (mRails == null) {
            mRails = new Rails();
            mRails.setStarttime("08:00");
            mRails.setEndedtime("17:00");
            mRails.setWeek("0000000");
            mRails.setLat(mLat);
            mRails.setLon(mLon);
        }
        mRails.setName(name);
        mRails.setAddress(address);
        // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so the
        // radius must be checked before this call; "500" becomes 500.
        mRails.setRadius(Integer.parseInt(radius));
        mRails.setDevice_id(mImei);
        // Returns the shared mRails, so the form values stay on the fence even if the save then
        // fails.
        return mRails;
    }

    private void send(Flowable<BaseResponse> request, final Rails rails,
                      final SaveRailsCallback callback) {
        request.compose(RxHelper.<BaseResponse>io_main())
                .compose(mLifecycleProvider.<BaseResponse>bindToLifecycle())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        // Only a fence with an id is written to the local table; a new fence built
                        // by prepare has none, so it is only posted.
                        if (rails.getId() != null) {
                            mRailsDao.insertOrReplace(rails);
                        }
                        // Subscribers are notified before the caller's onSuccess runs.
                        EventBus.getDefault().post(rails);
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Each error type maps to a string resource id passed to onError, and any
                        // other exception falls back to ser_error.
                        if (e instanceof UnknownHostException) {
                            callback.onError(R.string.module_location_unknown_host);
                        } else if (e instanceof SocketTimeoutException) {
                            callback.onError(R.string.module_location_socket_timeout);
                        } else if (e instanceof ConnectException) {
                            callback.onError(R.string.module_location_connect_error);
                        } else {
                            callback.onError(R.string.ser_error);
                        }
                    }
                });
    }

    void setImei(String imei) {
        mImei = imei;
    }

    void setRails(Rails rails) {
        mRails = rails;
        // Null coordinates on the fence leave the previous point unchanged; rails itself must not
        // be null, because it is dereferenced.
        if (rails.getLat() != null) {
            mLat = rails.getLat();
        }
        if (rails.getLon() != null) {
            mLon = rails.getLon();
        }
    }

    float getLat() {
        return mLat;
    }

    void setLat(float lat) {
        mLat = lat;
        // Keeps the fence in step with the point, so the next save sends the new latitude.
        if (mRails != null) {
            mRails.setLat(lat);
        }
    }

    float getLon() {
        return mLon;
    }

    void setLon(float lon) {
        mLon = lon;
        if (mRails != null) {
            mRails.setLon(lon);
        }
    }

    String getRailsName() {
        // Name and address give "" when there is no fence, and getRailsRadius also gives "" when
        // the radius is unset.
        return mRails == null ? "" : mRails.getName();
    }

    String getRailsAddress() {
        return mRails == null ? "" : mRails.getAddress();
    }

    String getRailsRadius() {
        return mRails == null || mRails.getRadius() == null ? "" : String.valueOf(mRails.getRadius());
    }

    String getmStartTime() {
        // The time getters give null, not "", when there is no fence.
        return mRails == null ? null : mRails.getStarttime();
    }

    String getmEndTime() {
        return mRails == null ? null : mRails.getEndedtime();
    }

    LatLng getLatLng() {
        // Reads 0, 0 until a point is set by setRails, setLat or setLon.
        return new LatLng(mLat, mLon);
    }

    interface GetLastLocusCallback {
        void onSuccess(LatLng latLng);

        void onNullLocus();
    }

    interface SaveRailsCallback {
        void onSuccess();

        void onError(int retCode);
    }
}
