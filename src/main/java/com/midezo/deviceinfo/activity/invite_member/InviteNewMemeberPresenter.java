/*
 * A presenter that loads the devices in which the current user has the "admin" identity, marks
 * them all as chosen, and sends an invite for the chosen ones to a phone number. onStart reads the
 * local GreenDao store and hands the list to the view; the view toggles the check flags on that
 * same list object; doInvite joins the IMEIs of the checked devices and calls the invite API
 * through the RxHelper. Responses come back through the view's callbacks, with response code 5011
 * treated on its own. onStart must run before doInvite, because doInvite iterates mDevices.
 */
package com.midezo.deviceinfo.activity.invite_member;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.InviteMemberResponse;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.RelationshipUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

final class InviteNewMemeberPresenter extends RxBasePresenter<InviteNewMemeberContract.IView, ActivityEvent> implements InviteNewMemeberContract.IPresenter {

    /**
     * Shared with the view through setDeviceInfoList and getDevices, so each device's check flag
     * set on the screen is read here when the invite is built.
     */
    private List<DeviceInfo> mDevices;
    private NoDisturbResponse mNoDisturb;
    private JokeNetApi mNetApi;
    private DataCache mDataCache;
    private String mImei;

    @Inject
    InviteNewMemeberPresenter(IBaseView mView, LifecycleProvider<ActivityEvent> activityLifecycleProvider, RxHelper<ActivityEvent> activityEventRxHelper, JokeNetApi mNetApi, DataCache mDataCache) {
        super(mView, activityLifecycleProvider, activityEventRxHelper);
        this.mNetApi = mNetApi;
        this.mDataCache = mDataCache;
    }

    @Override
    public void onStart() {
        mImei = mDataCache.getDevice().getImei();
        // Loads only while the list is missing or empty, so a restart keeps the user's current
        // selection instead of resetting every device to checked.
        if (mDevices == null || mDevices.isEmpty()) {
            QueryBuilder<DeviceInfo> builder = GreenDaoManager.getInstance().getNewSession().getDeviceInfoDao().queryBuilder();
            WhereCondition condition = DeviceInfoDao.Properties.Identity.eq("admin");
            mDevices = builder.where(condition).list();
            //设备选择默认为全选
            for (int i = 0; i < mDevices.size(); i++) {
                mDevices.get(i).setCheck(true);
            }
            mView.setDeviceInfoList(mDevices);
        }
    }

    public void doInvite(String tel, int relationship, String otherRelation) {
        StringBuilder sb = new StringBuilder();

        // Joins the checked IMEIs with a trailing comma, so checked A and B give "A,B," and the
        // trim then yields "A,B".
        for (int i = 0; i < mDevices.size(); i++) {
            if (mDevices.get(i).isCheck()) {
                sb.append(mDevices.get(i).getImei() + ",");
            }
        }
        // Needs at least one checked device, since with an empty builder the end index is -1 and
        // substring throws.
        String imeis = sb.substring(0, sb.length() - 1);

        String relationship_name = RelationshipUtils.getRelationshipName(relationship, otherRelation);
        // The lifecycle provider ties the request to the activity's lifecycle, and the openid is
        // passed in both of the first two positions.
        mRxHelper.getFlowable(mNetApi.doInviteMember(
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(),
                mDataCache.getDevice().getVendor(),
                imeis,
                tel,
                relationship_name,
                relationship
                )
                , mLifecycleProvider)
                .subscribe(new ResponseSubscriber<InviteMemberResponse>() {
                    @Override
                    public void onSuccess(InviteMemberResponse response) {
                        // The view may already be detached when the response arrives, so it is
                        // checked before use.
                        if (mView != null)
                            mView.onInviteSuccess();
                    }

                    @Override
                    public void onFailure(InviteMemberResponse response) {
                        // Code 5011 goes to the view's onInviteNoRegister with the server's
                        // message, and every other failure gets the default ResponseSubscriber
                        // handling.
                        if (response.getCode() == 5011) {
                            mView.onInviteNoRegister(response.getMsg());
                            return;
                        }
                        super.onFailure(response);
                    }
                });

    }

    @Override
    public void onStop() {

    }

    /**
     * Returns the live list rather than a copy, so any change made through it changes what
     * doInvite sends.
     */
    public List<DeviceInfo> getDevices() {
        return mDevices;
    }
}
