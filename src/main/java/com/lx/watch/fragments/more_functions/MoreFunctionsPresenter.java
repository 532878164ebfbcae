/*
 * Drives a device settings screen. It shows one settings record for the current watch, first from
 * the local database and then from the server, and it sends commands for that watch. onStart loads
 * mJuHuoDeviceInfo, and the setting methods later change and save that same object once the server
 * answers with code 0. Most requests send the vendor and IMEI from DataCache's current device,
 * plus the user's openid and access token. Database writes run on the io scheduler inside
 * doOnNext, and view updates happen on the main thread afterwards. setRejectStrangerCall and
 * setCallDialEnable read mJuHuoDeviceInfo without a null check, so onStart must have produced a
 * record before they run.
 */
package com.lx.watch.fragments.more_functions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.BaseConsumer;
import com.midezo.deviceinfo.base.BaseSubscriber;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.DBUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.bean.ChangeBindDeviceEvent;
import com.lk.baselibrary.bean.ChangeUnBindEvent;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.chatlibrary.utils.RxSubscriber;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;
import com.lx.watch.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter bound to the MoreFunctionsContract view type and to FragmentEvent lifecycle events;
 * the view, lifecycleProvider and mRxHelper fields used below come from the HomeMoreBasePresent
 * base class.
 */
public class MoreFunctionsPresenter extends HomeMoreBasePresent<MoreFunctionsContract.IView, FragmentEvent> implements MoreFunctionsContract.IPresenter, IBasePresenter {

    /**
     * Server API; every request in this class except getAdConfiguration is passed through
     * mRxHelper.getFlowable together with lifecycleProvider.
     */
    private JokeNetApi mNetApi;

    /**
     * Source of the current device and user, whose vendor, IMEI, openid and token are read fresh
     * on each request.
     */
    private DataCache mDataCache;
    /**
     * Local database session used to read and write both the settings record and the DeviceInfo
     * rows.
     */
    private DaoSession mDaoSession;

    /**
     * Settings record for the current device, keyed by IMEI. It is null until onStart finds a
     * stored row or the server replies. The setters change it after a code-0 response and save it,
     * and getJuHuoDeviceInfo returns it as it stands.
     */
    private JuHuoDeviceInfo mJuHuoDeviceInfo;
    /**
     * Created on first use inside resetWatch's success branch and then reused.
     */
    private SpHelper sp;

    /**
     * Injected constructor; view, lifecycle provider and helper go to the base class, and no data
     * is loaded here.
     */
    @Inject
    public MoreFunctionsPresenter(IBaseView view, LifecycleProvider<FragmentEvent> lifecycleProvider, JokeNetApi netApi, DataCache dataCache, RxHelper<FragmentEvent> helper, DaoSession daoSession) {
        super(view, lifecycleProvider, helper);
        mNetApi = netApi;
        mDataCache = dataCache;
        mDaoSession = daoSession;
    }

    /**
     * Does nothing when the screen stops, so requests already started are not cancelled from here.
     */
    @Override
    public void onStop() {

    }


    /**
     * Asks for the CALL_PHONE permission and chooses the intent by the result. When it is granted,
     * a non-empty number is called at once and an empty one only shows a toast. When it is denied,
     * the dialer opens with the number filled in.
     */
    @Override
    public void call(Activity activity, String phone) {
        RxPermissions permissions = new RxPermissions(activity);
        permissions.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean isGranted) throws Exception {
                if (isGranted) {
                    if (TextUtils.isEmpty(phone)) {
                        ToastUtil.toastShort(R.string.please_set_watchphone);
                    } else {
                        Intent intent = new Intent();
                        // This action string places the call without a confirmation step, which is
                        // why it is only used after CALL_PHONE has been granted.
                        intent.setAction("android.intent.action.CALL");
                        intent.setData(Uri.parse("tel:" + phone));
                        activity.startActivity(intent);
                    }

                } else {
                    // ACTION_DIAL only opens the dialer and needs no permission, so the user can
                    // still call by hand after refusing.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + phone));
                    activity.startActivity(intent);
                }
            }
        });
    }

    /**
     * Loads in two stages. The cached record is shown at once if one exists, then the server copy
     * replaces it, is saved and is shown again. Both stages go through the same chain, so a failed
     * network call still leaves the cached values on screen.
     */
    @Override
    public void onStart() {

        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(Flowable.create(new FlowableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(FlowableEmitter<Boolean> e) throws Exception {
                        // Assigned before emitting so the following doOnNext can pass the same
                        // object to showData; the emitted flag only says whether a stored row
                        // exists.
                        mJuHuoDeviceInfo = mDaoSession.getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                        e.onNext(mJuHuoDeviceInfo != null);
                        e.onComplete();
                    }
                }, BackpressureStrategy.BUFFER), lifecycleProvider)
                .doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        // Shows cached values only when a row was found, so on a first visit the
                        // screen stays empty until the server replies.
                        if (aBoolean) {
                            showData(mJuHuoDeviceInfo);
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Boolean, Flowable<JuHuoDeviceInfo>>() {
                    @Override
                    public Flowable<JuHuoDeviceInfo> apply(Boolean aBoolean) throws Exception {

                        // The flag is ignored here, so the server is queried whether or not a
                        // cached row existed.
                        return mNetApi.queryJuHuoDeviceInfo(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei()
                                , mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken());
                    }
                })
                .doOnNext(new BaseConsumer<JuHuoDeviceInfo>() {
                    @Override
                    public void onAccept(JuHuoDeviceInfo juHuoDeviceInfo) {
                        // Replaces the field with the server object so later setters change and
                        // save the fresh copy. insertOrReplaceInTx covers a first visit, when no
                        // row exists yet.
                        mJuHuoDeviceInfo = juHuoDeviceInfo;
                        mDaoSession.getJuHuoDeviceInfoDao().insertOrReplaceInTx(juHuoDeviceInfo);
                        // Copies avatar, phone and name into the matching DeviceInfo row and into
                        // DataCache. When no row with this IMEI exists, only the settings record
                        // is saved.
                        DeviceInfo deviceInfo = mDaoSession.getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties.Imei
                                .eq(juHuoDeviceInfo.getImei())).unique();
                        if (deviceInfo == null) {
                            return;
                        } else {
                            deviceInfo.setAvator(juHuoDeviceInfo.getAvator());
                            deviceInfo.setPhone(juHuoDeviceInfo.getPhone());
                            deviceInfo.setName(juHuoDeviceInfo.getName());
                            mDaoSession.getDeviceInfoDao().update(deviceInfo);
                            mDataCache.setDevice(deviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseSubscriber<JuHuoDeviceInfo>() {
                    @Override
                    public void onSuccess(JuHuoDeviceInfo juHuoDeviceInfo) {
                        if (view == null) {
                            return;
                        }
                        showData(juHuoDeviceInfo);
                    }
                });

    }

    @Override
    public void unbindDevice() {

    }

    /**
     * The loading dialog appears only when the option differs from the stored value. For example,
     * with a stored 1 and option 1 no dialog is shown, yet the request is still sent and the
     * success path still dismisses the dialog.
     */
    @Override
    public void setRejectStrangerCall(final int option) {

        if (mJuHuoDeviceInfo.getOpRejectStrangeCall() != option) view.showLoading(R.string.setting);
        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.setRejectStrangerCall(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), option), lifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        // Only code 0 changes and saves the record. update is used here, so the
                        // row must already be in the database from onStart.
                        if (baseResponse.getCode() == 0) {
                            mJuHuoDeviceInfo.setOpRejectStrangeCall(option);
                            mDaoSession.getJuHuoDeviceInfoDao().update(mJuHuoDeviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (view != null) {
                            // The view shows the new option only on success; failure and error
                            // only close the dialog.
                            view.setRejectStrangerCall(option);
                            view.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }
                });
    }

    /**
     * Always shows the loading dialog, unlike the reject and dial setters, then saves the new
     * volume when the code is 0.
     */
    @Override
    public void setVolumeSetting(final int volume) {
        view.showLoading(R.string.setting);
        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.setVolumeGrade(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), volume), lifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        if (baseResponse.getCode() == 0) {
                            mJuHuoDeviceInfo.setOpSettingVolume(volume);
                            // insertOrReplaceInTx writes the row even if onStart never saved one.
                            mDaoSession.getJuHuoDeviceInfoDao().insertOrReplaceInTx(mJuHuoDeviceInfo);

                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (view != null) {
                            view.setVolume(volume);
                            view.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFail(baseResponse);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }
                });

    }

    /**
     * The device is read once before the request, so every callback works on the same DeviceInfo
     * even if DataCache changes in the meantime.
     */
    @Override
    public void resetWatch(Context context) {
        DeviceInfo deviceInfo = mDataCache.getDevice();
        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.resetWatch(deviceInfo.getVendor(), deviceInfo.getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), 1), lifecycleProvider)
                .subscribeWith(new BaseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        com.midezo.deviceinfo.utils.ToastUtil.showShortToast(R.string.device_msg_reset_device_success);
                        // The stored login type picks the cleanup path; getInt returns -1 when no
                        // value was saved.
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        int type = sharedPreferences.getInt("LOGIN_TYPE", -1);
                        if (type == 3) {
                            // For login type 3, the device row is deleted. If its IMEI equals the
                            // saved account, the cached device and user are cleared, the view goes
                            // back to the first screen, and the saved account and password are
                            // removed.
                            if (deviceInfo != null && deviceInfo.getImei() != null) {
                                mDaoSession.getDeviceInfoDao().delete(deviceInfo);
                                if (sp == null) {
                                    sp = SpHelper.init(context);
                                }
                                if (deviceInfo.getImei().equals(sp.getString("account", ""))) {
                                    mDataCache.setDevice(null);
                                    mDataCache.setUser(null);
                                    view.Go2First();
                                    sp.remove("account");
                                    sp.remove("password");
                                }
                            }
                        } else {
                            // For any other login type, the device row is deleted through a new
                            // session from GreenDaoManager, and the remaining rows are then listed
                            // through mDaoSession.
                            Log.d("unbind", "unbind device:" + deviceInfo + ",\n" + mDataCache.getUser());
                            GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().delete(deviceInfo);
                            List<DeviceInfo> list = mDaoSession.getDeviceInfoDao().queryBuilder().list();
                            // The first remaining device becomes current; with none left,
                            // DataCache keeps the reset device.
                            if (list != null && list.size() != 0) {
                                mDataCache.updateDevice(list.get(0));
                            }
                            // Announces on EventBus that the bound list changed because of a
                            // reset, so other screens can react.
                            ChangeBindDeviceEvent changeDeviceList = new ChangeBindDeviceEvent();
                            changeDeviceList.setChange(true);
                            changeDeviceList.setReset(true);
                            EventBus.getDefault().post(changeDeviceList);
                        }
                        // Runs after either branch to close the progress shown in onStart.
                        view.hideProgress();
                    }

                    @Override
                    public void onFail(BaseResponse baseResponse) {
                        super.onFail(baseResponse);
                        if (view != null) {
                            view.hideProgress();
                        }
                    }

                    // Shows the shutting-down dialog when the subscription starts; the success,
                    // failure and error paths all call hideProgress.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        if (view != null) {
                            view.showShuttingDownDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (view != null) {
                            view.hideProgress();
                        }
                    }
                });
    }

    /**
     * Sends a monitor request with flag 1 and the user's phone number. Success only shows a toast,
     * and failures fall to ResponseSubscriber's default handling.
     */
    @Override
    public void monitorDevice() {

        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.monitorDevice(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei()
                        , mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), 1, mDataCache.getUser().getPhone()), lifecycleProvider)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        com.midezo.deviceinfo.utils.ToastUtil.showShortToast(R.string.send_monitor_device_success);
                    }
                });
    }

    /**
     * May return null before onStart has loaded or fetched a record.
     */
    @Override
    public JuHuoDeviceInfo getJuHuoDeviceInfo() {
        return mJuHuoDeviceInfo;
    }

    /**
     * Sends the location mode without a loading dialog. The record is saved on code 0, and the
     * view is updated only in onSuccess.
     */
    @Override
    public void setLocationMode(final int locationMode) {
        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.setLocationMode(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), locationMode), lifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        if (baseResponse.getCode() == 0) {
                            mJuHuoDeviceInfo.setOpLocationMode(locationMode);
                            mDaoSession.getJuHuoDeviceInfoDao().insertOrReplaceInTx(mJuHuoDeviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        view.setLocationMode(locationMode);
                    }
                });
    }

    /**
     * Works on the user's group id, not the current device, and on success sends the view to the
     * first screen.
     */
    @Override
    public void dissolveGroup() {

        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.dissolveGroup(mDataCache.getUser().getGroupid(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), lifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        // Runs only when the response code is 0, and before onSuccess sends the
                        // view to the first screen.
                        if (baseResponse.getCode() == 0) {
                            DBUtils.deleteAllDeviceWithoutUser(mDaoSession, mDataCache);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        com.midezo.deviceinfo.utils.ToastUtil.showShortToast(R.string.device_msg_disolveGroup);
                        view.Go2First();
                    }
                });
    }

    /**
     * Shows a loading dialog, then asks the device to shut down with flag 1. onNormal, onAbnormal
     * and onError each close the dialog when a view is attached.
     */
    @Override
    public void shutDownRemoteDevice() {

        view.showLoading(R.string.device_msg_shutdown_device_ing);

        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.setShutDownRemoteDevice(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), 1), lifecycleProvider)
                .subscribeWith(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse baseResponse) {
                        com.midezo.deviceinfo.utils.ToastUtil.showShortToast(R.string.device_msg_shutdown_device_success);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onAbnormal(BaseResponse baseResponse) {
                        super.onAbnormal(baseResponse);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }
                });
    }

    /**
     * Same flow as shutDownRemoteDevice, with the restart request and a fixed toast text on
     * success.
     */
    @Override
    public void setRestartDevice() {
        view.showLoading(R.string.device_msg_restart_device_ing);
        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.setRestartDevice(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), 1), lifecycleProvider)
                .subscribeWith(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse baseResponse) {
                        // Uses a literal text instead of a string resource, so it is not
                        // translated with the app's resources.
                        com.midezo.deviceinfo.utils.ToastUtil.showShortToast("远程重启成功");
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onAbnormal(BaseResponse baseResponse) {
                        super.onAbnormal(baseResponse);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }
                });
    }

    /**
     * Pushes the five settings fields to the view. Admin status then sets two controls: for
     * example, isAdmin true gives VISIBLE and false gives GONE.
     */
    private void showData(JuHuoDeviceInfo juHuoDeviceInfo) {
        view.setName(juHuoDeviceInfo.getName());
        view.setRejectStrangerCall(juHuoDeviceInfo.getOpRejectStrangeCall());
        view.setVolume(juHuoDeviceInfo.getOpSettingVolume());
        view.setLocationMode(juHuoDeviceInfo.getOpLocationMode());
        view.setCallDialStatus(juHuoDeviceInfo.getOpDialSwitch());

        // Any exception here, such as one from a null user, is only logged, and both controls keep
        // their current visibility.
        try {
            view.setBtnVisible(mDataCache.getUser().getIsAdmin() ? View.VISIBLE : View.GONE);
            view.setKvvCodeVisible(mDataCache.getUser().getIsAdmin() ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            LogUtil.e("qqqqq", "ep:" + e.toString());
        }

    }


    /**
     * Unbinds the current device from the user. On code 0, the local row and the cached device are
     * removed before onSuccess runs. Then login type 3 logs out, and other types switch to a
     * remaining device.
     */
    @Override
    public void deleteDevice(Context context) {
        mRxHelper
                .getFlowable(mNetApi.deleteRelatedDevice(mDataCache.getUser().getOpenid(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), mDataCache.getDevice().getImei())
                        , lifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        if (baseResponse.getCode() == 0) {
                            // Runs on the io thread before onSuccess, so by then DataCache holds
                            // no device and the row is gone.
                            GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().delete(mDataCache.getDevice());
                            mDataCache.setDevice(null);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        com.midezo.deviceinfo.utils.ToastUtil.showShortToast(R.string.device_msg_unbind_success);

                        // Read after the deletion above, so the list holds only the devices still
                        // bound.
                        List<DeviceInfo> deviceInfos = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().queryBuilder().list();
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext());
                        int loginType = sharedPreferences.getInt("LOGIN_TYPE", -1);
                        // Login type 3 removes the saved credentials, returns to the first screen
                        // and clears the cached device and user.
                        if (loginType == 3) {
                            SpHelper helper = SpHelper.init(context);
                            helper.remove("account");
                            helper.remove("password");
                            view.Go2First();
                            mDataCache.setDevice(null);
                            mDataCache.setUser(null);
                        } else {
                            // Otherwise posts an unbind event. When devices remain, the first
                            // becomes current and its IMEI goes into the event; when none remain,
                            // the event carries no new IMEI.
                            ChangeUnBindEvent changeUnBindEvent = new ChangeUnBindEvent();
                            changeUnBindEvent.setUnBind(true);
                            if (deviceInfos != null && !deviceInfos.isEmpty()) {
                                mDataCache.updateDevice(deviceInfos.get(0));
                                changeUnBindEvent.setNewDeviceImei(deviceInfos.get(0).getImei());
                            }
                            EventBus.getDefault().post(changeUnBindEvent);
                            Log.d("changeUnBindEvent", "发送解绑事件");
                        }

                        // Both branches end here; the view is told of the unbind and the loading
                        // dialog is closed.
                        if (view != null) {
                            view.onUnbindDevice();
                            view.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                        // Code 600 shows its own fixed message instead of the base failure
                        // handling; every other code goes to super.onFailure.
                        if (baseResponse.getCode() == 600) {
                            com.midezo.deviceinfo.utils.ToastUtil.showShortToast("由于您使用IMEI账号登录，将不能解绑自身手表");
                        } else {
                            super.onFailure(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }
                });
    }

    /**
     * Passes type to the server unchanged and tells the view only on success; failures use the
     * base handlers.
     */
    @Override
    public void findDevice(int type) {
        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.findDevice(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), type), lifecycleProvider)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (view != null) {
                            view.showSuccessFind();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Calls the API directly, without mRxHelper or the lifecycle provider, and subscribes on io.
     */
    @Override
    public void getAdConfiguration() {
        /*
          获取广告配置
         */
        mNetApi.getAdConfiguration(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<AdConfigurationResponse>() {
                    @Override
                    public void onSuccess(AdConfigurationResponse adConfigurationResponse) {
                        // The ad is shown only when both the response and its suspension button
                        // data are present.
                        if (adConfigurationResponse != null) {
                            if (adConfigurationResponse.getSuspensionButtonData() != null) {
                                view.showWelfareAdvertisement(adConfigurationResponse);
                            }
                        }
                    }

                    @Override
                    public void onFailure(AdConfigurationResponse baseResponse) {
                        super.onFailure(baseResponse);
                        android.util.Log.i("getAdConfiguration", "onFailure:" + baseResponse.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        android.util.Log.i("getAdConfiguration", "onError:" + e.getMessage());
                    }
                });
    }


    /**
     * Shows a loading dialog only when the value changes. On failure or error the view shows the
     * opposite value: for example, a failed request for 1 shows 0, and a failed request for 0
     * shows 1.
     */
    @Override
    public void setCallDialEnable(final int callDialEnable) {
        int opDialSwitch = mJuHuoDeviceInfo.getOpDialSwitch();
        if (opDialSwitch != callDialEnable) {
            view.showLoading(R.string.setting);
        }
        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.setCallDial(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei()
                        , mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), callDialEnable), lifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        // Code 0 saves the new switch state with update, so the row must already
                        // exist.
                        if (baseResponse.getCode() == 0) {
                            mJuHuoDeviceInfo.setOpDialSwitch(callDialEnable);
                            mDaoSession.getJuHuoDeviceInfoDao().update(mJuHuoDeviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (view == null) {
                            return;
                        }
                        view.setCallDialStatus(callDialEnable);
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                        if (view == null) {
                            return;
                        }
                        // Shows the opposite of the requested value after a failure.
                        view.setCallDialStatus(callDialEnable == 1 ? 0 : 1);
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view == null) {
                            return;
                        }
                        view.setCallDialStatus(callDialEnable == 1 ? 0 : 1);
                        view.dismissLoadingDialog();
                    }
                });
    }

    /**
     * Sends a clear-PIN request with flag 1. It shows no dialog itself but closes any loading
     * dialog on success, failure or error, and success also shows a fixed toast.
     */
    public void cleanPinCode() {
        mRxHelper
                .setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(mNetApi.cleanPinCode(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei()
                        , mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), 1), lifecycleProvider)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (view == null) {
                            return;
                        }
                        view.dismissLoadingDialog();
                        view.showShortToast("已解除锁屏密码");
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                        if (view == null) {
                            return;
                        }
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view == null) {
                            return;
                        }
                        view.dismissLoadingDialog();
                    }
                });

    }


}
