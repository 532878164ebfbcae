/*
 * Shows the stored inquiry records of the cached watch and sends new inquiries, without a
 * presenter. onCreate wires the views, builds the network API from the application component and
 * loads the records. Each button calls inquire, which only posts the command, and onMsgEvent
 * reloads the list when a matching push arrives. Every request reads the IMEI, openid and access
 * token from the shared DataCache, so a device and a user must be cached before this screen opens.
 */
package com.midezo.deviceinfo.activity.check_traffic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.TrafficAdapter;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BaseActivity;
import com.midezo.deviceinfo.bean.TrafficResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 话费流量查询: the watch asks its operator by SMS (getway/inquire, type 1 balance, 2 data) and
 * the replies it gets are listed here. Opened from the home grid (CF) and CostFlow pushes.
 */
public class CheckTrafficActivity extends BaseActivity {
    /**
     * Sent as the last argument of getTraffic; the two button handlers pass exactly these values.
     */
    public static final int TYPE_BALANCE = 1;
    public static final int TYPE_DATA = 2;

    private JokeNetApi mNetApi;
    /**
     * Created here rather than injected; each request goes through it, with this activity as the
     * lifecycle provider.
     */
    private final RxHelper<ActivityEvent> mRxHelper = new RxHelper<>();
    private DataCache mDataCache;
    private TrafficAdapter mTrafficAdapter;
    private View tvNoTraffic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_traffic);
        mDataCache = MyApplication.getAppComponent().getDataCache();
        // The API is built by hand from the app-wide Retrofit, because nothing injects this
        // activity's fields.
        mNetApi = new BaseModule().provideNetApi(MyApplication.getAppComponent().provideRetrofit());
        tvNoTraffic = findViewById(R.id.tv_no_traffic);
        RecyclerView rvTraffic = findViewById(R.id.rv_traffic);
        // Starts with a null list; the first loadRecords result fills it.
        mTrafficAdapter = new TrafficAdapter(null, this);
        rvTraffic.setLayoutManager(new LinearLayoutManager(this));
        rvTraffic.setAdapter(mTrafficAdapter);
        findViewById(R.id.fb_query_balance).setOnClickListener(v -> inquire(TYPE_BALANCE));
        findViewById(R.id.fb_query_data).setOnClickListener(v -> inquire(TYPE_DATA));
        // Registered before the first load, so a push that arrives during that load still triggers
        // a reload; onDestroy undoes this.
        EventBus.getDefault().register(this);
        loadRecords();
    }

    @Override
    public int getTitleText() {
        return R.string.title_check_traffic;
    }

    /**
     * Only reports that the command went out; the reply shows up later through onMsgEvent and
     * loadRecords.
     */
    private void inquire(int type) {
        mRxHelper.getFlowable(mNetApi.getTraffic(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), type), this)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast("查询指令已发送，请等待手表收到运营商短信");
                    }
                });
    }

    private void loadRecords() {
        mRxHelper.getFlowable(mNetApi.getInquireRecords(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken()), this)
                .subscribeWith(new ResponseSubscriber<TrafficResponse>() {
                    @Override
                    public void onSuccess(TrafficResponse response) {
                        mTrafficAdapter.refresh(response.getData());
                        // The adapter gets the raw list, even when it is null, and the empty label
                        // shows for both a null and an empty list.
                        boolean empty = response.getData() == null || response.getData().isEmpty();
                        tvNoTraffic.setVisibility(empty ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /**
     * An operator reply the watch received while this screen is open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(MsgEvent event) {
        // Calling equals on the constant tolerates a null type; pushes for any other watch are
        // ignored.
        if ("CostFlow".equals(event.getType()) && mDataCache.getDevice().getImei().equals(event.getImei())) {
            loadRecords();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
