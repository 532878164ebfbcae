/*
 * Loads the devices a relationship contact can see and sends invitations for new members. onStart
 * reads the current device's IMEI from DataCache and then requests the visible devices, passing
 * the relationship phone, id and name taken from the view. composeDevices merges the reply with
 * the locally stored admin devices, keeps the result in mDevices and pushes it to the view.
 * addVisibleDevice sends an invite and calls the view's onSuccess when it succeeds. Both requests
 * go through RxHelper with mLifecycleProvider, so they are tied to the activity's lifecycle.
 */
package com.midezo.deviceinfo.activity.show_devices;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.InviteMemberResponse;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.midezo.deviceinfo.rxretrofit.response.ShowVisibleDevicesResponse;
import com.midezo.deviceinfo.rxretrofit.response.VisibleDevice;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

final class ShowVisibleDevicesPresenter extends RxBasePresenter<ShowVisibleDevicesContract.IView, ActivityEvent> implements ShowVisibleDevicesContract.IPresenter {

    private DataCache mDataCache;

    private List<VisibleDevice> mDevices = new ArrayList<>();
    private NoDisturbResponse mNoDisturb;

    private JokeNetApi mNetApi;

    private String mImei;
    @Inject
    ShowVisibleDevicesPresenter(
            IBaseView view,
            LifecycleProvider<ActivityEvent> provider,
            RxHelper<ActivityEvent> helper,
            JokeNetApi netApi,
            DataCache dataCache) {
        super(view, provider, helper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        // The IMEI has to be read here, because DataCache holds the current device only once the
        // screen has started; the device request follows straight after.
        mImei = mDataCache.getDevice().getImei();
        getVisibleDevices();

    }

    @Override
    public void onStop() {

    }

    /**
     * Returns the list built by the last composeDevices call, or an empty list before any reply
     * arrives. Each reply replaces the list object, so a reference taken earlier does not see
     * later results.
     */
    public List<VisibleDevice> getDevices() {
        return mDevices;
    }

    /**
     * Asks the view for the relationship fields on every call, so it reflects the view's current
     * values. The user's openid is passed in two argument positions. The display name comes from
     * RelationshipUtils, which receives both the id and the custom name.
     */
    public void getVisibleDevices() {

        String relationshipPhone = mView.getRelationshipPhone();
        int relationshipId = mView.getRelationshipId();
        String relationshipName = mView.getRelationshipName();

        mRxHelper.getFlowable(mNetApi.getVisibleDevices(mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), relationshipPhone, RelationshipUtils
                        .getRelationshipName(relationshipId, relationshipName), relationshipId), mLifecycleProvider).subscribe(new
                ResponseSubscriber<ShowVisibleDevicesResponse>() {

                    @Override
                    public void onSuccess(ShowVisibleDevicesResponse response) {

                        // getDeviceList may be null or empty; composeDevices then lists only the
                        // local admin devices.
                        composeDevices(response.getDeviceList());
                    }

                    @Override
                    public void onFailure(ShowVisibleDevicesResponse response) {
                        super.onFailure(response);
                    }
                });
    }

    /**
     * 组装设备列表：先放入接口返回的匹配设备，再放入剩余的管理员设备
     *
     * @param responseDevices 接口返回的设备
     */
    private void composeDevices(List<VisibleDevice> responseDevices) {

        // Opens a new DAO session on each call and loads every DeviceInfo row whose Identity is
        // "admin".
        DaoSession mSession = GreenDaoManager.getInstance().getNewSession();
        List<DeviceInfo> deviceInfos = mSession.getDeviceInfoDao().queryBuilder().where(DeviceInfoDao.Properties
                .Identity.eq("admin")).list();

        List<VisibleDevice> devices = new ArrayList<>();

        // With no reply devices, matching is skipped and every admin device is added below from
        // its local name and IMEI only.
        if (responseDevices != null && responseDevices.size() != 0) {
            // The explicit iterator lets matched rows be removed during the loop without a
            // ConcurrentModificationException. The order follows the local rows, not the reply:
            // local [A, B, C] with reply [C, A] gives reply A, reply C, then local B.
            for (Iterator<DeviceInfo> it = deviceInfos.iterator(); it.hasNext(); ) {
                DeviceInfo deviceInfo = it.next();
                for (int i = 0; i < responseDevices.size(); i++) {
                    if (deviceInfo.getImei().equals(responseDevices.get(i).getImei())) {
                        //设备信息列表中的设备和请求回来的设备以imei作为比对 相同的话添加到devices中并且移除
                        devices.add(responseDevices.get(i));
                        it.remove();
                    }
                }
            }
        }

        // Whatever stayed unmatched is turned into a VisibleDevice from its local name and IMEI,
        // after all matched entries.
        for (int i = 0; i < deviceInfos.size(); i++) {
            devices.add(new VisibleDevice(deviceInfos.get(i).getName(), deviceInfos.get(i).getImei()));
        }
        mDevices = devices;

        mView.setDeviceInfoList(mDevices);
    }

    public void addVisibleDevice(final String phone, final String name, final int relationshipId, final String
            relationshipName) {


        mRxHelper.getFlowable(mNetApi.doInviteMember(mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), mDataCache.getDevice().getVendor(),
                phone, name, relationshipName, relationshipId), mLifecycleProvider).subscribe(new
                ResponseSubscriber<InviteMemberResponse>() {

                    @Override
                    public void onSuccess(InviteMemberResponse response) {
                        // The view may already be gone when the reply arrives, so it is notified
                        // only if still set.
                        if (mView != null) {
                            mView.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(InviteMemberResponse response) {
                        super.onFailure(response);
                    }
                });
    }
}
