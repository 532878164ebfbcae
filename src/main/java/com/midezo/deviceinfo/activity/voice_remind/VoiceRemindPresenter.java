/*
 * Loads, toggles and deletes the device's voice reminders through the network API, copies
 * successful changes into the local database and pushes the results to the view. Each request
 * carries the device vendor and IMEI plus the user's openid and access token from DataCache.
 * onStart fetches the list into voiceRemindInfos, and the toggle, delete and jump methods read
 * items from it by position. Each change writes to the database on the io thread when the response
 * code is 0, then moves to the main thread to update the view.
 */
package com.midezo.deviceinfo.activity.voice_remind;

import android.content.Intent;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.AddVoiceRemindResponse;
import com.midezo.deviceinfo.rxretrofit.response.VoiceRemindResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.VoiceRemindInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class VoiceRemindPresenter extends RxBasePresenter<VoiceRemindContract.IView, ActivityEvent>
        implements VoiceRemindContract.IPresenter {
    private DaoSession mDaoSession;
    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    /**
     * Set only in onStart's success callback and shared with the view through setDataList.
     * Positions the view passes in index into this list.
     */
    List<VoiceRemindInfo> voiceRemindInfos;

    @Inject
    public VoiceRemindPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                RxHelper<ActivityEvent> rxUtils, DataCache dataCache, JokeNetApi netApi, DaoSession daoSession) {
        super(view, lifecycleProvider, rxUtils);
        this.mNetApi = netApi;
        mDaoSession = daoSession;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        Flowable flowable = mRxHelper.getFlowable(mNetApi.queryVoiceRemindList(mDataCache.getDevice().getVendor(),
                mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider);
        flowable.subscribe(new ResponseSubscriber<VoiceRemindResponse>() {
            @Override
            public void onSuccess(VoiceRemindResponse response) {
                voiceRemindInfos = response.getVoiceAlarms();
                // A list with at least one item reveals the data page and fills it; a size of 0
                // shows the empty page instead.
                if (voiceRemindInfos.size() > 0) {
                    mView.hideEmptyPager();
                    mView.setDataList(voiceRemindInfos);
                } else {
                    mView.showEmptyPager();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A host name lookup failure gets its own status screen; every other error goes to
                // ResponseSubscriber's default handling.
                if (e instanceof UnknownHostException) {
                    mView.getStatusView().show(8, false);
                } else {
                    super.onError(e);
                }
            }
        });
    }


    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setVoiceRemindStatus(int position, boolean isChecked) {
        // The item is captured before the request is sent, so the callbacks below update this same
        // object.
        VoiceRemindInfo voiceRemindInfo = voiceRemindInfos.get(position);
        // Each field is sent as a RequestBody with no media type. Status is "1" when checked and
        // "0" otherwise; turning a switch on sends "1" and later stores status 1.
        RequestBody alterid = RequestBody.create(null, voiceRemindInfo.getId());
        RequestBody status = RequestBody.create(null, isChecked ? "1" : "0");
        RequestBody body = RequestBody.create(null, mDataCache.getUser().getOpenid());
        RequestBody body1 = RequestBody.create(null, mDataCache.getUser().getAccesstoken());
        // setLifecycleEvent(DESTROY) ties this request to the activity's DESTROY event.
        Flowable flowable = mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.
                        alterVoiceRemind(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                                body, body1, alterid, status)
                , mLifecycleProvider);
        flowable.observeOn(Schedulers.io())
                .doOnNext(new Consumer<AddVoiceRemindResponse>() {
                    @Override
                    public void accept(AddVoiceRemindResponse addVoiceRemindResponse) throws Exception {
                        // The database row is updated only when the response code is 0. This runs
                        // on the io thread, before the main-thread callbacks below.
                        if (addVoiceRemindResponse.getCode() == 0){
                            voiceRemindInfo.setStatus(isChecked ? 1 : 0);
                            mDaoSession.getVoiceRemindInfoDao().updateInTx(voiceRemindInfo);
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseSubscriber<AddVoiceRemindResponse>() {
            @Override
            public void onSuccess(AddVoiceRemindResponse response) {
                mView.dismissLoadingDialog();
                // The loading dialog is dismissed on success, failure and error alike. On success,
                // the status is also set on the list item at position before the view redraws that
                // row.
                voiceRemindInfos.get(position).setStatus(isChecked?1:0);
                mView.updateReject(position,voiceRemindInfo.getStatus());
            }

            @Override
            public void onFailure(AddVoiceRemindResponse response) {
                super.onFailure(response);
                mView.dismissLoadingDialog();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mView.dismissLoadingDialog();
            }
        });
    }

    @Override
    public void deleteVoiceRemind(int position) {
        // Captured by position when the call is made; the callbacks later find this object again
        // instead of relying on the position.
        VoiceRemindInfo voiceRemindInfo = voiceRemindInfos.get(position);
        Flowable flowable = mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(mNetApi.
                        deleteVoiceRemind(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), voiceRemindInfo.getId())
                , mLifecycleProvider);
        // On code 0, the item is deleted from the database on the io thread. onSuccess then removes
        // it from the list and the view at the index it holds now, which earlier deletes may have
        // shifted.
        flowable.observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        if (baseResponse.getCode() == 0){
                            mDaoSession.getVoiceRemindInfoDao().deleteInTx(voiceRemindInfo);
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                mView.dismissLoadingDialog();
                // Example: with A, B, C, a delete of C issued at position 2 arrives after A's
                // delete has finished, so indexOf returns 1. If the item is no longer in the list,
                // indexOf gives -1 and nothing is removed.
                int index = voiceRemindInfos.indexOf(voiceRemindInfo);
                if (index >= 0) {
                    voiceRemindInfos.remove(index);
                    mView.deleteVoiceRemind(index);
                }
                // This check runs even when nothing was removed, so a list that is already empty
                // still shows the empty page.
                if (voiceRemindInfos.size() == 0){
                    mView.showEmptyPager();
                }
            }

            @Override
            public void onFailure(BaseResponse response) {
                super.onFailure(response);
                mView.dismissLoadingDialog();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mView.dismissLoadingDialog();
            }
        });
    }

    @Override
    public void jump2add(int position, Intent intent) {
        // Adds the tapped reminder under "voice" next to the extras the view already set, then
        // lets the view start the activity.
        intent.putExtra("voice", voiceRemindInfos.get(position));
        mView.jump2activity(intent);
    }
}
