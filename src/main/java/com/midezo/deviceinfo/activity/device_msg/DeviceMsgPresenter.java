/*
 * Drives the settings page for the watch held in DataCache. onStart shows the cached name, number
 * and avatar, then fetches the full settings, stores them in the local database and keeps them in
 * mJuHuoDeviceInfo for the view. Each setting change and remote command goes through send, which
 * updates the view only after the server accepts it. deleteDevice unbinds the watch and, on
 * success, removes its row and clears the cached watch. Every request is built from the cached
 * device and the user's openid and access token.
 */
package com.midezo.deviceinfo.activity.device_msg;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Settings page of one watch: loads its settings and sends the changes, commands and the unbind.
 */
public class DeviceMsgPresenter extends RxBasePresenter<DeviceMsgContract.IView, ActivityEvent>
        implements DeviceMsgContract.IPresenter {
    private final Picasso mPicasso;
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;
    private final DaoSession mDaoSession;
    /**
     * Holds the settings last loaded in onStart, and the three setters keep it in step. It stays
     * null if the load fails, and the setters then update only the view.
     */
    private JuHuoDeviceInfo mJuHuoDeviceInfo;

    @Inject
    public DeviceMsgPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider,
                              RxHelper<ActivityEvent> rxHelper, Picasso picasso, JokeNetApi netApi,
                              DataCache dataCache, DaoSession daoSession) {
        // All collaborators come from Dagger through @Inject; the view and lifecycle provider go
        // to the base presenter, and this class then reads them as mView and mLifecycleProvider.
        super(view, lifecycleProvider, rxHelper);
        mPicasso = picasso;
        mNetApi = netApi;
        mDataCache = dataCache;
        mDaoSession = daoSession;
    }

    /**
     * Loads the watch's settings; the server copy replaces the stored one and fills the page.
     */
    @Override
    public void onStart() {
        // The cached watch fills the header at once, before the network answers.
        DeviceInfo device = mDataCache.getDevice();
        mView.setName(device.getName());
        mView.setDeviceNumber(device.getPhone());
        mView.setAvator(device.getAvator());
        mView.showLoadingProgress();
        mRxHelper.getFlowable(mNetApi.queryJuHuoDeviceInfo(device.getVendor(), device.getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<JuHuoDeviceInfo>() {
                    @Override
                    public void accept(JuHuoDeviceInfo info) throws Exception {
                        // Only a response with code 0 is stored; any other code leaves the table
                        // untouched.
                        if (info.getCode() == 0) {
                            mDaoSession.getJuHuoDeviceInfoDao().insertOrReplaceInTx(info);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<JuHuoDeviceInfo>() {
                    @Override
                    public void onSuccess(JuHuoDeviceInfo info) {
                        // Stored before the view check, so getJuHuoDeviceInfo returns the data
                        // even if the page has gone.
                        mJuHuoDeviceInfo = info;
                        if (mView == null) {
                            return;
                        }
                        mView.hideProgress();
                        // These three values are exactly the ones the setters below can change.
                        mView.setRejectStrangerCall(info.getOpRejectStrangeCall());
                        mView.setVolume(info.getOpSettingVolume());
                        mView.setLocationMode(info.getOpLocationMode());
                    }

                    @Override
                    public void onFailure(JuHuoDeviceInfo info) {
                        super.onFailure(info);
                        if (mView != null) {
                            // Both failure paths hide the progress, so the page is not left
                            // loading.
                            mView.hideProgress();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (mView != null) {
                            mView.hideProgress();
                        }
                    }
                });
    }

    @Override
    public void onStop() {
    }

    @Override
    public JuHuoDeviceInfo getJuHuoDeviceInfo() {
        return mJuHuoDeviceInfo;
    }

    @Override
    public void setRejectStrangerCall(final int isReject) {
        DeviceInfo device = mDataCache.getDevice();
        send(mNetApi.setRejectStrangerCall(device.getVendor(), device.getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), isReject), new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse response) {
                // Only the in-memory copy changes; the stored row keeps the value from the last
                // load. For example, passing 1 sets opRejectStrangeCall to 1 here and on the view,
                // with no reload.
                if (mJuHuoDeviceInfo != null) {
                    mJuHuoDeviceInfo.setOpRejectStrangeCall(isReject);
                }
                mView.setRejectStrangerCall(isReject);
            }
        });
    }

    @Override
    public void setVolumeSetting(final int volume) {
        DeviceInfo device = mDataCache.getDevice();
        // Follows the same pattern as setRejectStrangerCall. A volume of 3 reaches the view and
        // mJuHuoDeviceInfo only once the server accepts it; on failure both keep the old value.
        send(mNetApi.setVolumeGrade(device.getVendor(), device.getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), volume), new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse response) {
                if (mJuHuoDeviceInfo != null) {
                    mJuHuoDeviceInfo.setOpSettingVolume(volume);
                }
                mView.setVolume(volume);
            }
        });
    }

    @Override
    public void setLocationMode(final int locationMode) {
        DeviceInfo device = mDataCache.getDevice();
        // Same pattern for the location mode; mJuHuoDeviceInfo is skipped while it is still null.
        send(mNetApi.setLocationMode(device.getVendor(), device.getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), locationMode), new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse response) {
                if (mJuHuoDeviceInfo != null) {
                    mJuHuoDeviceInfo.setOpLocationMode(locationMode);
                }
                mView.setLocationMode(locationMode);
            }
        });
    }

    @Override
    public void monitorDevice(String phone) {
        DeviceInfo device = mDataCache.getDevice();
        // Only a toast confirms success; the page holds no state for this command.
        send(mNetApi.monitorDevice(device.getVendor(), device.getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), 1, phone), new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse response) {
                ToastUtil.showShortToast(R.string.send_monitor_device_success);
            }
        });
    }

    @Override
    public void shutDownRemoteDevice() {
        // The dialog opens before the request is sent, whatever the outcome.
        mView.showShuttingDownDialog();
        DeviceInfo device = mDataCache.getDevice();
        send(mNetApi.setShutDownRemoteDevice(device.getVendor(), device.getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), 1), new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse response) {
                ToastUtil.showShortToast(R.string.device_msg_shutdown_device_success);
            }
        });
    }

    @Override
    public void resetWatch() {
        DeviceInfo device = mDataCache.getDevice();
        // Like the shutdown command, success is reported by a toast only and no settings are
        // reloaded.
        send(mNetApi.resetWatch(device.getVendor(), device.getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), 1), new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse response) {
                ToastUtil.showShortToast(R.string.device_msg_reset_device_success);
            }
        });
    }

    /**
     * An admin is told that unbinding dissolves the family group; a member only leaves it.
     */
    @Override
    public void unbindDevice() {
        // Shows a dialog only; nothing is sent from here.
        if (mDataCache.getUser().getIsAdmin()) {
            mView.showDissolveDialog();
        } else {
            mView.showDeleteWarningDialog();
        }
    }

    /**
     * Unbinds the watch from the account; on success its row and the cached watch are dropped and
     * the app goes back to its first screen.
     */
    @Override
    public void deleteDevice() {
        // Captured before the request, so the row deleted later is this watch even if the cache
        // changes in the meantime.
        final DeviceInfo device = mDataCache.getDevice();
        // Sets DESTROY as the lifecycle event on the shared helper before building the request, as
        // send does for every command.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.deleteRelatedDevice(mDataCache.getUser().getOpenid(), mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken(), device.getImei()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Runs on an IO thread. Only code 0 deletes the watch's row and clears the
                        // cached watch, so a failed unbind leaves both untouched.
                        if (response.getCode() == 0) {
                            mDaoSession.getDeviceInfoDao().delete(device);
                            mDataCache.setDevice(null);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast(R.string.device_msg_unbind_success);
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                            // Reached after the row and cache were cleared, because doOnNext runs
                            // before the item moves to the main thread.
                            mView.Go2First();
                        }
                    }

                    // Failure and error also close the loading dialog, but they skip Go2First.
                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }
                });
    }

    /**
     * Sends one setting or command; onDone runs on the main thread when the server accepts it.
     */
    private void send(Flowable<BaseResponse> request, final Consumer<BaseResponse> onDone) {
        // Every setting and command is bound to the DESTROY lifecycle event, like deleteDevice.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(request, mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // When the view is gone, onDone is skipped, so each onDone can call mView
                        // without a null check.
                        if (mView == null) {
                            return;
                        }
                        mView.hideProgress();
                        // An exception from onDone is passed to onError, which hands it to the
                        // base onError and hides the progress again.
                        try {
                            onDone.accept(response);
                        } catch (Exception e) {
                            onError(e);
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        if (mView != null) {
                            mView.hideProgress();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (mView != null) {
                            mView.hideProgress();
                        }
                    }
                });
    }
}
