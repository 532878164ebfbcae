/*
 * Keeps the in-memory list of fences ("Rails") for one device, identified by mImei, in step with a
 * local database table and the server. setImei must run before any load, refresh or request, since
 * every query and API call passes mImei. loadRailsList fills the list from the database, and
 * refreshRailsList replaces both the list and the stored rows with the server's copy. removeRails,
 * insertOrChangeRails and saveOldRails change single entries and report list positions through the
 * callback interfaces, which the presenter maps onto adapter notifications. Network streams are
 * bound to the fragment lifecycle and pass through RxHelper.io_main before their results are
 * handled.
 */
package com.dorrelix.location.function.school_guardian.list;

import com.baidu.mapapi.model.LatLng;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.dao.gen.RailsDao;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.LastLocationResponse;
import com.dorrelix.location.retrofit.response.RailsListResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.ToastUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.reactivestreams.Publisher;

class SchoolGuardianModel {
    // 关键字
    private String mImei;

    // 接口用到
    private String mOpenId;
    private String mAccessToken;
    private LocationNetApi mNetApi;

    // 数据库用到
    private RailsDao mRailsDao;

    /**
     * Each request is composed with bindToLifecycle from this provider, so a pending call is cut
     * off when the fragment's lifecycle ends it.
     */
    private LifecycleProvider<FragmentEvent> mLifecycleProvider;

    // 围栏列表
    private List<Rails> mRailsList;
    /**
     * Read once from the cached device and sent only with the last-location query.
     */
    private final int mVendor;

    @Inject
    SchoolGuardianModel(RailsDao railsDao, LocationNetApi netApi, DataCache dataCache,
                        LifecycleProvider<FragmentEvent> provider) {
        this.mRailsDao = railsDao;
        this.mNetApi = netApi;
        this.mLifecycleProvider = provider;
        // Credentials are copied at construction, so a later change to the cached user is not seen
        // by this instance.
        mOpenId = dataCache.getUser().getOpenid();
        mAccessToken = dataCache.getUser().getAccesstoken();
        // Starts empty so getRailsList returns a usable list before loadRailsList or a refresh has
        // run.
        mRailsList = new ArrayList<>();
        mVendor = dataCache.getDevice().getVendor();
    }

    /**
     * Replaces the local list and the stored rows with the server's list. The view refreshes once,
     * on the main thread, after the whole list is in; an empty server list does not refresh it. An
     * error also triggers the callback so the view can stop loading.
     */
    void refreshRailsList(final RefreshRailsListCallback callback) {
        // Holds the server's list so it can both be streamed item by item into the database and,
        // at completion, swapped into mRailsList in one step.
        final List<Rails> freshList = new ArrayList<>();
        // A one-element array lets the anonymous classes below set and read a flag. It stays false
        // when the response has no rails, and then the completion step leaves mRailsList as it
        // was.
        final boolean[] received = new boolean[1];
        mNetApi.queryRails(mImei, mOpenId, mAccessToken)
                .compose(mLifecycleProvider.bindToLifecycle())
                .flatMap(new Function<RailsListResponse, Publisher<Rails>>() {
                    @Override
                    public Publisher<Rails> apply(RailsListResponse response) throws Exception {
                        // A null rails field completes the stream at once, without deleting rows
                        // or touching either list.
                        if (response.getRails() == null) return Flowable.empty();
                        // 先删除全部数据库的围栏row，因为正在刷新围栏列表
                        mRailsDao.deleteAll();
                        // 清空联网列表，重新添加获取的网络列表，之后把所有列表项插入数据库
                        freshList.clear();
                        freshList.addAll(response.getRails());
                        received[0] = true;
                        return Flowable.fromIterable(freshList);
                    }
                })
                .doOnNext(new Consumer<Rails>() {
                    @Override
                    public void accept(Rails rails) throws Exception {
                        // Stamping the device id is what lets loadRailsList's Device_id filter
                        // find these rows later.
                        rails.setDevice_id(mImei);
                        mRailsDao.insertOrReplace(rails);
                    }
                })
                .compose(RxHelper.<Rails>io_main())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // For a received empty list, mRailsList is still cleared; only the
                        // callback is skipped. With three fences, the list is replaced by those
                        // three and the view is notified once.
                        if (received[0]) {
                            mRailsList.clear();
                            mRailsList.addAll(freshList);
                            if (!mRailsList.isEmpty()) {
                                callback.notifyDataSetChanged();
                            }
                        }
                    }
                })
                .subscribe(new RxSubscriber<Rails>() {
                    // Single items need no handling here, because the view update happens once in
                    // doOnComplete.
                    @Override
                    public void onNormal(Rails rails) {
                    }

                    @Override
                    public void onAbnormal(Rails rails) {
                        super.onAbnormal(rails);
                        // The abnormal path also notifies, after RxSubscriber's own handling, so
                        // the view can stop loading.
                        callback.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        callback.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Deletes the fence on the server, then drops its row and its list entry. The position is
     * taken before the request. When the fence is not in the list (-1), the server call is still
     * made but neither the database nor the list is changed.
     */
    void removeRails(final Rails rails, final RemoveRailsCallback callback) {
        final String railsId = rails.getId();

        final int position = mRailsList.indexOf(rails);
        mNetApi.removeRails(mImei, mOpenId, mAccessToken, railsId)
                .compose(mLifecycleProvider.bindToLifecycle())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        if (position == -1) {
                            return;
                        }
                        mRailsDao.deleteByKey(railsId);
                    }
                })
                .compose(RxHelper.<BaseResponse>io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse baseResponse) {
                        // The index is looked up again when the response arrives, because the list
                        // may have changed while the request ran.
                        int index = position == -1 ? -1 : mRailsList.indexOf(rails);
                        if (index != -1) {
                            mRailsList.remove(index);
                        }
                        // Removing the last entry, for example the only fence at index 0, calls
                        // showEmptyUI instead of notifyItemRemoved.
                        if (mRailsList.size() == 0) {
                            callback.showEmptyUI();
                        } else if (index != -1) {
                            callback.notifyItemRemoved(index);
                        }
                    }
                });
    }

    /**
     * Changes only the in-memory list, not the database. A fence that contains/indexOf find is
     * replaced at its index; any other is appended.
     */
    void insertOrChangeRails(Rails curRails, InsertOrChangeRailsCallback callback) {
        if (mRailsList.contains(curRails)) {
            // 围栏列表修改
            int updateItemPos = mRailsList.indexOf(curRails);
            mRailsList.set(updateItemPos, curRails);
            callback.notifyItemChanged(updateItemPos);
        } else {
            mRailsList.add(curRails);
            // Size 1 means the list was empty before this add, so a full refresh is asked for.
            // Otherwise, for example, a fourth fence gives notifyItemInserted(3).
            if (mRailsList.size() == 1) {
                callback.notifyDataSetChanged();
            } else {
                callback.notifyItemInserted(mRailsList.size() - 1);
            }
        }
    }

    void setImei(String imei) {
        this.mImei = imei;
    }

    String getImei() {
        return mImei;
    }

    /**
     * Returns the live list, so edits made here are seen by holders of this reference until
     * loadRailsList assigns a new list object.
     */
    List<Rails> getRailsList() {
        return mRailsList;
    }

    /**
     * Replaces the field with a new query result, so any reference handed out earlier keeps
     * pointing at the old list.
     */
    void loadRailsList() {
        mRailsList = mRailsDao.queryBuilder()
                .where(RailsDao.Properties.Device_id.eq(mImei))
                .list();
    }

    /**
     * Sends every field of the fence to the modify endpoint. A response that reaches onNormal
     * stores the fence locally. A code of 0 then calls onSuccess, and any other code shows the
     * server's message.
     */
    void saveOldRails(final Rails rails, final SaveRailsCallback callback) {
        List<Rails> railsList = mRailsDao.queryBuilder()
                .where(RailsDao.Properties.Device_id.eq(mImei),
                        RailsDao.Properties.Name.eq(rails.getName()))
                .list();
        int repeatCount = railsList.size();
        // The radius goes out as an int through intValue, so any fractional part is dropped.
        mNetApi.modifyRails(mImei, mOpenId, mAccessToken, rails.getId(), rails.getName(),
                rails.getLon(), rails.getLat(), rails.getRadius().intValue(), rails.getAddress(),
                rails.getStatus(), rails.getStarttime(), rails.getEndedtime(), rails.getWeek())
                .compose(RxHelper.<BaseResponse>io_main())
                .compose(mLifecycleProvider.<BaseResponse>bindToLifecycle())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse baseResponse) {
                        // The row is written before the response code is checked, so a response
                        // with a non-zero code still updates the local table.
                        mRailsDao.insertOrReplace(rails);
                        // 保存新建围栏的老围栏
                        if (rails.getId() == null || rails.getId().equals("")) {
                            // A fence with a null or empty id is posted itself on the default
                            // EventBus.
                            EventBus.getDefault().post(rails);
                        }

                        if (baseResponse.getCode() == 0) {
                            callback.onSuccess();
                        } else {
                            ToastUtil.toastShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onAbnormal(BaseResponse baseResponse) {
                        super.onAbnormal(baseResponse);
                    }
                });

    }

    /**
     * Asks the server for the device's last location. A missing location, or one with a null id,
     * leads to onNullLocus. Otherwise the map point is built with latitude first, then longitude.
     */
    void getLastLocus(final GetLastLocusCallback callback) {
        mNetApi.queryLastLocus(mVendor, mImei, mOpenId, mAccessToken)
                .compose(RxHelper.<LastLocationResponse>io_main())
                .compose(mLifecycleProvider.<LastLocationResponse>bindToLifecycle())
                .subscribe(new RxSubscriber<LastLocationResponse>() {
                    @Override
                    public void onNormal(LastLocationResponse lastLocationResponse) {
                        if (lastLocationResponse.getLocation() == null) {
                            callback.onNullLocus();
                        } else {
                            if (lastLocationResponse.getLocation().getId() == null) {
                                callback.onNullLocus();
                            } else {
                                callback.onSuccess(new LatLng(lastLocationResponse.getLocation().getLat(),
                                        lastLocationResponse.getLocation().getLon()));
                            }
                        }
                    }

                    @Override
                    public void onAbnormal(LastLocationResponse lastLocationResponse) {
                        // The abnormal path also ends in onNullLocus, so the caller always gets
                        // one of the two outcomes from this branch.
                        super.onAbnormal(lastLocationResponse);
                        //如果没有数据，不显示地图中心
                        callback.onNullLocus();
                    }
                });
    }

    interface GetLastLocusCallback {
        void onSuccess(LatLng latLng);

        void onNullLocus();
    }

    interface SaveRailsCallback {
        void onSuccess();

        void onError(int errorCode);
    }

    /**
     * The positions passed here are indexes into the list returned by getRailsList.
     */
    interface InsertOrChangeRailsCallback {
        void notifyDataSetChanged();

        void notifyItemChanged(int updateItemPos);

        void notifyItemInserted(int position);
    }

    /**
     * showEmptyUI is called instead of notifyItemRemoved when a removal leaves the list empty.
     */
    interface RemoveRailsCallback {
        void showEmptyUI();

        void notifyItemRemoved(int position);
    }

    interface RefreshRailsListCallback {
        void notifyDataSetChanged();
    }

}
