/*
 * Loads the contact whitelist for the cached device and user, mirrors it into the local DAO, and
 * hands the view a reordered copy. Every request uses the same pattern: a Flowable from mRxHelper
 * tied to mLifecycleProvider, database writes in doOnNext on the io scheduler, then a switch to
 * the main thread for view updates. It also deletes one or all contacts and transfers admin
 * rights. The identity field is filled only after onStart's load succeeds, so getUserIdentity
 * returns its initial or set value until then.
 */
package com.midezo.deviceinfo.activity.contact;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.BaseConsumer;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.AlterContactResponse;
import com.midezo.deviceinfo.rxretrofit.response.QueryContactResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.WhiteContactInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.LogUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DeviceContactPresenter extends RxBasePresenter<DeviceContactContract.IView, ActivityEvent> implements DeviceContactContract.IPresenter {

    private JokeNetApi netApi;
    /**
     * contactInfos keeps the full response for the empty check and the identity lookup;
     * contactInfosList is a working copy that getContactInfosList empties while ordering.
     */
    private List<WhiteContactInfo> contactInfos, contactInfosList;
    private DataCache mDataCache;
    /**
     * Holds the current user's identity among the contacts; it stays empty until a successful load
     * finds the user or setUserIdentity is called.
     */
    private String identity = "";
    private DaoSession mDaoSession;

    @Inject
    public DeviceContactPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache mDataCache,DaoSession mDaoSession) {
        super(view, lifecycleProvider, rxHelper);
        this.mDataCache = mDataCache;
        this.netApi = netApi;
        this.mDaoSession = mDaoSession;
    }

    @Override
    public void onStart() {

        // The device IMEI, user openid and access token from DataCache identify the request; all
        // three are read at call time.
        mRxHelper.getFlowable(netApi.queryDeviceContact(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid()
                , mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<QueryContactResponse>() {
                    @Override
                    public void accept(QueryContactResponse entity) throws Exception {
                        // New lists on every load make a reload replace earlier results instead of
                        // appending to them.
                        contactInfos = new ArrayList<>();
                        contactInfosList = new ArrayList<>();
                        List<WhiteContactInfo> check = entity.getWhiteContacts();

                        contactInfos.addAll(check);
                        contactInfosList.addAll(contactInfos);
                    }
                })
                .doOnNext(new Consumer<QueryContactResponse>() {
                    @Override
                    public void accept(QueryContactResponse entity) throws Exception {
                        List<WhiteContactInfo> check = entity.getWhiteContacts();
                        // Each contact is stamped with the current device's IMEI before storing,
                        // so the stored rows carry the device they belong to.
                        for(WhiteContactInfo info:check){
                            info.setImei(mDataCache.getDevice().getImei());
                        }
                        // deleteAll clears the entire WhiteContactInfo table, not only this
                        // device's rows, before the fresh list is inserted in one transaction.
                        mDaoSession.getWhiteContactInfoDao().deleteAll();
                        mDaoSession.getWhiteContactInfoDao().insertOrReplaceInTx(check);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<QueryContactResponse>() {

                    @Override
                    public void onSuccess(QueryContactResponse entity) {
                        // The view may already be detached when the response arrives.
                        if (mView == null) return;
                        mView.hidePB();
                        if (contactInfos.size() == 0) {//无数据时显示空状态
                            mView.getStatus().show(2, false);
                            return;
                        } else {
                            mView.getStatus().dismiss();
                        }

                        // Called only when contacts exist; it consumes contactInfosList while
                        // building the ordered copy.
                        mView.setListData(getContactInfosList());
                        // Only an admin user is shown the invite button.
                        if (mDataCache.getUser().getIsAdmin()) {
                            mView.showInvitedButton();
                        }

                        // Scans the full unsorted list; if several entries share the user's openid
                        // the last one wins, and if none match, identity keeps its previous value.
                        for (int i = 0; i < contactInfos.size(); i++) {
                            if (mDataCache.getUser().getOpenid().equals(contactInfos.get(i).getOpenid())) {
                                identity = contactInfos.get(i).getIdentity();
                            }
                        }
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        if (mView != null) {
                            mView.showPB();
                        }
                    }

                    @Override
                    public void onFailure(QueryContactResponse entity) {
                        super.onFailure(entity);
                        if (mView != null) {
                            mView.hidePB();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mView == null) return;
                        mView.hidePB();
                        // A host lookup failure shows status 8 instead of falling through to the
                        // default error handling.
                        if (e instanceof UnknownHostException) {
                            mView.getStatus().show(8, false);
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
    public String getImei() {
        return mDataCache.getDevice().getImei();
    }

    @Override
    public void deleteWhiteContact(final WhiteContactInfo whiteContactInfo) {
        mView.showLoading(R.string.deleting);
        List<Object> list = new ArrayList<>();
        // The server takes a JSON array of ids, so a single id of 5 is sent as "[5]".
        list.add(whiteContactInfo.getId());
        String ids = new Gson().toJson(list);

        // Ties the request to the DESTROY event, so it is cancelled only when the activity is
        // destroyed.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(netApi.deleteAllWhiteContact(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid()
                        , mDataCache.getUser().getAccesstoken(), ids), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new BaseConsumer<BaseResponse>() {
                    @Override
                    public void onAccept(BaseResponse entity) {
                        // Removes just this contact's row locally, leaving the rest of the table
                        // intact.
                        mDaoSession.getWhiteContactInfoDao().delete(whiteContactInfo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse entity) {
                        if (mView == null) return;
                        mView.dismissLoadingDialog();
                        ToastUtil.showShortToast(R.string.delete_success);
                        mView.deleteSuccess(whiteContactInfo);
                    }

                    @Override
                    public void onFailure(BaseResponse entity) {
                        // A 403 code gets a fixed toast in place of the base failure handling; the
                        // server's message is then toasted in every case.
                        if(entity.getCode() == 403){
                            ToastUtil.showShortToast("操作失败");
                        }else{
                            super.onFailure(entity);
                        }
                        ToastUtil.showShortToast(entity.getMsg());
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }
                });
    }

    @Override
    public void deleteAllWhiteContact(List<WhiteContactInfo> listDelete, String ids) {
        mView.showLoading(R.string.deleting);
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(netApi.deleteAllWhiteContact(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid()
                        , mDataCache.getUser().getAccesstoken(), ids), mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new BaseConsumer<BaseResponse>() {
                    @Override
                    public void onAccept(BaseResponse entity) {
                        // Clears the whole local contact table, whatever ids were sent.
                        mDaoSession.getWhiteContactInfoDao().deleteAll();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse entity) {
                        if (mView == null) return;
                        mView.dismissLoadingDialog();
                        ToastUtil.showShortToast(R.string.delete_success);
                        mView.deleteAllSuccess();
                    }

                    @Override
                    public void onFailure(BaseResponse entity) {
                        super.onFailure(entity);
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mView != null) {
                            mView.dismissLoadingDialog();
                        }
                    }
                });
    }

    /**
     * Sends each field as a text/plain multipart body; numbers are sent as decimal text, e.g.
     * type 3 becomes "3". On success the current user is demoted to "member".
     */
    public void administratorTransfer(String id, String phone, String name, int type, String relationshipImageId, int transfer) {
        mRxHelper.getFlowable(netApi.alterDeviceContact(mDataCache.getDevice().getImei()
                , getRequestBody(mDataCache.getUser().getOpenid())
                , getRequestBody(mDataCache.getUser().getAccesstoken())
                , getRequestBody(id)
                , getRequestBody(phone)
                , getRequestBody(name)
                , getRequestBody(type + "")
                , getRequestBody(relationshipImageId)
                , getRequestBody(transfer + ""))
                , mLifecycleProvider)
                .subscribe(new ResponseSubscriber<AlterContactResponse>() {
                    @Override
                    public void onSuccess(AlterContactResponse entity) {
                        // Even inside onSuccess, the transfer counts only when the code is 0.
                        if (entity.getCode() == 0) {
                            ToastUtil.showShortToast("转让成功");
                            mView.deleteAllSuccess();
                            // The device is updated in both DataCache and the DAO so the two
                            // copies agree on the new identity.
                            DeviceInfo device = mDataCache.getDevice();
                            device.setIdentity("member");
                            mDataCache.updateDevice(device);
                            mDaoSession.getDeviceInfoDao().update(device);
                        }
                    }

                    @Override
                    public void onFailure(AlterContactResponse entity) {
                        // A 405 message goes to the view's onFailure; other codes get the base
                        // handling.
                        if (entity.getCode() == 405) {
                            mView.onFailure(entity.getMsg());
                        } else {
                            super.onFailure(entity);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    // Orders contacts: current user first, then admins, then other bound members, then the rest
    private List<WhiteContactInfo> getContactInfosList() {
        // Example: working list [A admin with openid, B no openid, C member with openid, Me]
        // yields [Me, A, C, B]. A second call returns an empty list, because the working list is
        // emptied.
        List<WhiteContactInfo> listData = new ArrayList<>();


        for (int i = 0; i < contactInfosList.size(); i++) {
            LogUtil.d("contactInfosList", "LISTbefore:" + contactInfosList.get(i).getName());
            if (mDataCache.getUser().getOpenid().equals(contactInfosList.get(i).getOpenid())) {
                listData.add(0, contactInfosList.get(i));
                // Breaking right after the removal avoids reading a shifted index, and only the
                // first matching entry is moved.
                contactInfosList.remove(i);
                break;
            }
        }
        for (int i = 0; i < contactInfosList.size(); i++) {
            LogUtil.d("contactInfosList", "LISTAfter:" + contactInfosList.get(i).getName());
        }

        for (int i = 0; i < contactInfosList.size(); i++) {
            if (!TextUtils.isEmpty(contactInfosList.get(i).getOpenid()) &&
                    contactInfosList.get(i).getIdentity().equals("admin")) {
                listData.add(contactInfosList.get(i));
                contactInfosList.remove(i);
                // Stepping back rechecks the entry that slid into index i after the removal.
                i--;
            }
        }
        for (int i = 0; i < contactInfosList.size(); i++) {
            if (!TextUtils.isEmpty(contactInfosList.get(i).getOpenid()) &&
                    !contactInfosList.get(i).getIdentity().equals("admin")) {
                listData.add(contactInfosList.get(i));
                contactInfosList.remove(i);
                i--;
            }
        }

        // Only contacts with an empty openid are left here, and they are appended in their
        // original order.
        if (contactInfosList.size() != 0) {
            listData.addAll(contactInfosList);
            contactInfosList.clear();
        }
        return listData;
    }

    /**
     * Wraps a plain string as a text/plain part for the multipart request.
     */
    private RequestBody getRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    public String getOpenId() {
        return mDataCache.getUser().getOpenid();
    }

    public UserInfo getUser() {
        return mDataCache.getUser();
    }

    /**
     * Returns the value from the last successful load or from setUserIdentity, or an empty string
     * if neither has happened.
     */
    public String getUserIdentity() {
        return identity;
    }

    public void setUserIdentity(String userIdentity) {
        identity = userIdentity;
    }
}
