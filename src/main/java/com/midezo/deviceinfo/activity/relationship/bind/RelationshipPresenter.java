/*
 * Sends a request to be made a manager of a device and reacts to the reply. Stored login values
 * are read through SpHelper, the password is encoded with DesUtil, and the call is routed through
 * RxHelper together with the lifecycle provider. On success the user is told the request awaits an
 * administrator's review, and the view is closed. Failures and errors are passed to
 * ResponseSubscriber's own handling, so the screen stays open. onStart and onStop do nothing, so
 * the request subscription is the only lifecycle-related work.
 */
package com.midezo.deviceinfo.activity.relationship.bind;

import android.content.Context;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.DesUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class RelationshipPresenter extends RxBasePresenter<RelationshipContract.IView, ActivityEvent>
        implements RelationshipContract.IPresenter {

    /**
     * @metion 图片加载
     */
    private final Picasso picasso;
    /**
     * @metion Retrofit接口
     */
    private final JokeNetApi mNetApi;
    /**
     * @metion 缓存
     */
    private DataCache mDataCache;
    /**
     * @metion 数据库
     */
    private final DaoSession mDaoSession;
    private JuHuoDeviceInfo mJuHuoDeviceInfo;
    private SpHelper sp;

    @Inject
    public RelationshipPresenter(IBaseView mView, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                 RxHelper<ActivityEvent> rxHelper, Picasso picasso, JokeNetApi mNetApi, DataCache
                                         mDataCache, DaoSession mDaoSession) {
        super(mView, lifecycleProvider, rxHelper);
        this.picasso = picasso;
        this.mNetApi = mNetApi;
        this.mDataCache = mDataCache;
        this.mDaoSession = mDaoSession;
        // The injected view is cast to Context, so it must be an Android Context such as the
        // activity itself; any other IBaseView throws ClassCastException here.
        sp = SpHelper.init((Context) mView);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void getDeviceManger(String deviceId, String phone, String password, String nickName, int relation) {
        // A missing openid or accesstoken becomes an empty string, and the request is still sent
        // with it.
        String open_id = sp.getString("openid", "");
        String accesstoken = sp.getString("accesstoken", "");
        // open_id fills both of the first two arguments. Only the DesUtil-encoded password is
        // sent, and mLifecycleProvider is passed along with the Flowable to RxHelper.getFlowable.
        mRxHelper.getFlowable(mNetApi.getDeviceManager(open_id, open_id, accesstoken, deviceId, phone, DesUtil.encode(password), nickName, relation), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse t) {
                        // Shows the pending-review toast, then closes the view.
                        ToastUtil.showShortToast("您已申请对该设备的关注,请等待管理员的审核");
                        mView.CloseActivity();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        // Only the base-class handling runs here; the view is neither closed nor
                        // notified.
                        super.onFailure(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

}
