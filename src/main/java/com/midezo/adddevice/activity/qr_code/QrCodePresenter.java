/*
 * Turns a scanned QR result or typed text into an IMEI and walks it through two server queries to
 * decide which device flow to start. The first query reads the device's bind status. A status of
 * "1" opens the relationship screen to join the existing family; any other status goes on to a
 * device-info query, which checks local records and may launch the add-device screen. A 1.5-second
 * interval started in onStart keeps asking the view to rescan until the info request starts, and
 * that request disposes it. The status field carries the first reply into the second callback, and
 * first_start keeps the add screen from opening twice.
 */
package com.midezo.adddevice.activity.qr_code;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.midezo.adddevice.R;
import com.midezo.adddevice.base.BaseSubscriber;
import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.adddevice.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.DeviceResponse;
import com.midezo.adddevice.utils.LogUtils;
import com.midezo.adddevice.utils.StringUtils;
import com.midezo.adddevice.utils.ToastUtil;
import com.midezo.deviceinfo.activity.relationship.bind.BindDeviceRelationshipActivity;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class QrCodePresenter extends RxBasePresenter<QrCodeContract.IView, ActivityEvent> implements QrCodeContract.IPresenter {

    private int type;
    private JokeNetApi api;
    private DaoSession mDaoSession;
    /**
     * Rebuilt from each successful device-info reply; the group id is filled only when the reply
     * lists at least one chat group.
     */
    private DeviceInfo deviceBean;
    /**
     * Holds only the device-info subscription, which is the one cancel() can stop.
     */
    private Disposable mDisposable;
    /**
     * Set by setType; every startActivity call in this class goes through it, so setType has to
     * run before a server reply arrives.
     */
    private Context context;
    private boolean  qRFrom=false;
    /**
     * Interval subscription from reScan; disposed when the device-info subscriber starts. Each
     * reScan call overwrites it, so only the latest interval can be disposed here.
     */
    private Disposable reScanDiaposable;
    /**
     * Cleared in onStart and set by addDvi; while it is true, addDvi returns without launching
     * anything.
     */
    boolean first_start;
    private SpHelper mSpHelper;
    /**
     * Bind status from the last device-manager reply, empty until one arrives; getInfo's callbacks
     * compare it with "1" to skip the add flow for bound devices.
     */
    private String status="";

    @Inject
    QrCodePresenter(IBaseView view, LifecycleProvider<ActivityEvent> provider, RxHelper<ActivityEvent> rxHelper,
                    JokeNetApi api, DaoSession daoSession,SpHelper spHelper) {
        super(view, provider, rxHelper);
        this.api = api;
        this.mDaoSession=daoSession;
        this.mSpHelper = spHelper;
    }

    @Override
    public void onStart() {

        // Restarts the periodic rescan and then clears first_start, so a new visit to the screen
        // can launch the add flow again.
        reScan();
        first_start = false;
    }

    @Override
    public void onStop() {

    }

    @Override
    public void reScan() {
        // interval emits its first tick after 1500 ms and then every 1500 ms; each tick only asks
        // the view to rescan, and the stream is tied to the lifecycle provider through mRxHelper.
        reScanDiaposable = mRxHelper.getFlowable(Flowable.interval(1500, TimeUnit.MILLISECONDS), mLifecycleProvider)
                .subscribeWith(new BaseSubscriber<Long>() {
                    @Override
                    public void onSuccess(Long aLong) {
                        if(mView!=null)
                            mView.reScan();
                    }
                });
    }

    @Override
    public void handleInputImei(String text) {
        // Typed text enters the same server path as a scanned code, but without the isAddOthers
        // shortcut.
        if(isImei(text)) {
            getInfoFromServer(text);

        }else{
            ToastUtil.showShortToast(R.string.qrcode_please_input_imei);
        }
    }


    @Override
    public void onAnalyzeSuccess(Bitmap mBitmap, String result,boolean isAddOthers) {
        LogUtils.e("result: " +result);
        // Empty results are rejected before parsing, so getImeiFormResult always gets a non-empty
        // string.
        if (TextUtils.isEmpty(result)) {
            ToastUtil.showShortToast("无效二维码！");
            if(mView!=null)
                mView.reScan();
            return;
        }

        String imei=getImeiFormResult(result);

        if(imei!=null){
            // When adding others, the IMEI is handed back to the view with no server query.
            if(isAddOthers){
                if(mView!=null)
                    mView.getImeiSuccess(imei);
            }else{
                getInfoFromServer(imei);
            }
        }else{
            ToastUtil.showShortToast("无效二维码！");
            if(mView!=null)
                mView.reScan();
        }

    }

    private String getImeiFormResult(String result) {
        String imei;

        // A result that carries a named "imei" value wins over the raw-text check below.
        imei= StringUtils.getValueByName(result,"imei");
        if(imei!=null)
            return imei;

        // The repeat count equals the whole string's length, so only text made entirely of ASCII
        // letters and digits passes. For example, "86123ABC" builds {8} and matches, while
        // "86-123" fails on the dash.
        Pattern pattern=Pattern.compile("[0-9a-zA-Z]{"+result.length()+"}$");
        if(pattern.matcher(result).matches()){
            return result;
        }

        // Shows the error here and returns null; the caller then shows its own invalid-code
        // message and rescans.
        ToastUtil.showShortToast("请输入正确的imei");
        return null;

    }

    /**
     * 通过查询服务器imei设备，如果此设备有所属人就申请关注此设备，没有就添加此设备
     */
    private void getInfoFromServer(final String imei) {
        String userOpenId = mSpHelper.getString("openid", "");
        String accessToken = mSpHelper.getString("accesstoken", "");
        mRxHelper.getFlowable(api.queryDeviceManager(userOpenId,imei),mLifecycleProvider).
                subscribe(new ResponseSubscriber<DeviceResponse>() {
                    @Override
                    public void onSuccess(DeviceResponse response) {
                           // Stored in the field rather than passed on, because getInfo's callback
                           // reads it after its own request finishes.
                           status=response.getBinded_status();


                        if(!TextUtils.isEmpty(status)){
                            // A status of "1" passes the admin phone, IMEI, name and admin openid
                            // to the relationship screen in join mode, then closes this screen.
                            // Any other status, including an empty one, falls through to getInfo.
                            if(status.equals("1")) {//1,已经被绑定
                                //绑定关系确认页面，申请加入家庭
                                String name=response.getName();
                                String phone=response.getAdmin_phone();
                                Intent toRelation = new Intent(context,BindDeviceRelationshipActivity.class);

                                toRelation.putExtra("to_bind_watch",true);
                                toRelation.putExtra("admin_phone",phone);
                                toRelation.putExtra("bind_imei",imei);
                                toRelation.putExtra("bind_device_name",name);
                                toRelation.putExtra("admin_open_id",response.getAdmin_openid());
                                context.startActivity(toRelation);

                                if(mView!=null)
                                    mView.CloseActivity();

                            }else{// 没被绑定，添加新设备
                                getInfo(imei);
                            }

                        }else{
                            getInfo(imei);
                        }

                    }

                    @Override
                    public void onFailure(DeviceResponse devicesResponse) {
                        // After the base class handles the failed reply, the view is told to scan
                        // again.
                        super.onFailure(devicesResponse);
                        if(mView!=null)
                            mView.reScan();

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only a socket timeout gets the network-settings hint; every error then
                        // asks the view to rescan.
                        if (t instanceof SocketTimeoutException) {//判断超时异常
                            ToastUtil.showShortToast("请检查您的网络设置");
                        }
                        mView.reScan();

                    }
                });



    }

    /**
     * 查询设备信息，并检查本地数据库是否有此设备，若已添加过，给相应提示
     * */
    private void getInfo(final String imei) {
        String openid = mSpHelper.getString("openid", "");
        String accesstoken = mSpHelper.getString("accesstoken", "");

        // Unlike the other requests, this one is set up with ActivityEvent.DESTROY before
        // getFlowable, and it is kept in mDisposable so cancel() can end it.
        mDisposable = mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(api.queryDeviceMsg(imei,openid), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<DeviceResponse>() {

                    @Override
                    public void onSuccess(DeviceResponse response) {

                        // A new DeviceInfo is built for every reply and is not written to the
                        // database here.
                        deviceBean = new DeviceInfo();
                        deviceBean.setImei(response.getImei());
                        deviceBean.setAvator(response.getAvator());
                        deviceBean.setName(response.getName());
                        deviceBean.setPhone(response.getPhone());
                        deviceBean.setVendor(response.getVendor());
                        deviceBean.setAccountNum(response.getAccountNum());
                        deviceBean.setChatGroupNum(response.getChatGroupNum());

                        if(mView!=null)
                            mView.hideProgress();

                        LogUtil.i("deviceBean", "DeviceResponse:" + response.toString());


                        // With no chat group there is nothing to compare locally, so the add flow
                        // starts unless the device was reported as bound.
                        if (response.getChatGroupList() == null
                                || response.getChatGroupList().size() == 0) {
                            LogUtil.i("aaa", "groudid == null");
                            LogUtil.i("deviceBean", "groudid == null");

                            if (TextUtils.isEmpty(status) || !status.equals("1"))
                            addDvi(imei);

                        } else {
                            // Only the first chat group's id is kept.
                            deviceBean.setGroupid(response.getChatGroupList().get(0).getId());
                            LogUtil.i("deviceBean", "deviceBean-->getGroupid" + deviceBean.getGroupid());

                            // Stored devices of the current openid are searched for the IMEI
                            // first; when none matches, each one takes a branch. With three and
                            // none matching, addDvi is called three times, but first_start lets
                            // only the first call launch.
                            List<DeviceInfo> list = mDaoSession.getDeviceInfoDao()._queryUserInfo_Devices(mSpHelper.getString("openid",null));
                            if (list != null && list.size() > 0) {
                                for (DeviceInfo mBeandao : list) {
                                    if (imei.equals(mBeandao.getImei())) {
                                        ToastUtil.showShortToast("您已经添加过该设备了");
                                        if(mView!=null)
                                            mView.reScan();
                                        return;
                                    }
                                }
                                for (DeviceInfo mBeandao : list) {
                                    if (!TextUtils.isEmpty(status) && status.equals("1")) {
                                        ToastUtil.showShortToast("该设备已被绑定,请等待管理员的审核");
                                    }else {
                                        addDvi(imei);

                                    }
                                }

                            } else {
                                LogUtil.i("deviceBean", "跳转到邀请码页面" + deviceBean.toString());


                                // With no local devices, the add screen is launched and this one
                                // is closed, again only when the status is not "1".
                                if (TextUtils.isEmpty(status) || !status.equals("1")) {
                                    addDvi(imei);
                                    if (mView != null)
                                        mView.CloseActivity();
                                }

                            }
                        }
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        if(reScanDiaposable!=null){
                            reScanDiaposable.dispose();

                        }
                        if(mView!=null)
                            mView.showProgress();
                    }

                    @Override
                    public void onFailure(DeviceResponse userInfoResponse) {
                        // Shows the server's message and lets the user scan again; progress is not
                        // hidden on this path.
                        ToastUtil.showShortToast(userInfoResponse.getMsg());
                        if(mView!=null)
                            mView.reScan();
                    }

                    @Override
                    public void onComplete() {
                        // Hides progress on normal completion, after onSuccess has already hidden
                        // it once.
                        if (mView != null)
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The throwable's message is shown as-is, then progress is hidden and
                        // scanning resumes.
                        ToastUtil.showShortToast(t.getMessage());
                        if (mView != null) {
                            mView.hideProgress();
                            mView.reScan();
                        }
                    }
                });
    }

    /**
     * 申请关注设备
     */
    private void getDeviceManager(String imei, String remark, int relation, String message) {

        String userOpenId = mSpHelper.getString("openid", "");
        String accessToken = mSpHelper.getString("accesstoken", "");
        // The user's openid is passed for both of the first two parameters, together with the
        // access token and the request details.
        mRxHelper.getFlowable(api.getDeviceManager(userOpenId,userOpenId,accessToken,imei,remark,message,relation),mLifecycleProvider).
                subscribe(new ResponseSubscriber<BaseResponse>() {

                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // Success means the follow request was accepted for admin review, so the
                        // screen closes.
                        ToastUtil.showShortToast("您已申请对该设备的关注,请等待管理员的审核");
                        if(mView!=null)
                            mView.CloseActivity();

                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                        // A failed reply also closes the screen, while a network error below lets
                        // the user scan again.
                        if(mView!=null)
                            mView.CloseActivity();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);

                        if(mView!=null)
                            mView.reScan();

                    }
                });

    }

    private boolean isImei(String text) {
        return true;
    }

    @Override
    public void cancel() {
        // Stops only the device-info request; the rescan interval and the other queries are left
        // running.
        if(mDisposable!=null&&!mDisposable.isDisposed()){
            mDisposable.dispose();
        }
    }

    @Override
    /**
     *判断本地数据库是否有设备存在
     */
    public boolean isDeviceExist() {
        // Loads every stored device regardless of the logged-in user and reports whether at least
        // one exists.
        List<DeviceInfo> deviceInfoList = mDaoSession.getDeviceInfoDao().queryBuilder().list();
        if (deviceInfoList.size()>0){
            return true;
        }else {
            return false;
        }

    }


    /**
     * Activity传来的type
     *
     */
    public void setType(int type,Context context) {
        // The type is stored but is not read anywhere in this class.
        this.type = type;
        this.context=context;
    }

    private void addDvi(String imei)
    {
        // Example: when the local-device loop calls this three times, the first call sets the flag
        // and launches; the next two return at once.
        if(first_start)return;
        first_start = true;
        Intent toBindDeviceActivity = new Intent(context, BindDeviceRelationshipActivity.class);
        // to_add_watch marks the add flow, as opposed to the to_bind_watch join flow sent to the
        // same activity.
        toBindDeviceActivity.putExtra("to_add_watch", true);
        toBindDeviceActivity.putExtra("bind_imei", imei);
        context.startActivity(toBindDeviceActivity);
    }
}
