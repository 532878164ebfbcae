/*
 * Shows a step ranking board for the current device, with day, week and month views fetched
 * through the injected presenter and drawn in a two-section RecyclerView. onCreate binds the
 * views, sets up the list and injects dependencies, then either starts a pull-to-refresh or shows
 * the status view when offline. Each refresh, and each type chosen in the popup, leads to
 * queryMessage, which asks the presenter for the period held in selectType. Results come back
 * through showResponseMocBorad, which converts the entries into StepBeans and splits them into a
 * top section and a section led by the local device's own entry. Failures come back through
 * showFailMob, which stops the refresh and shows the server's message.
 */
package com.midezo.deviceinfo.activity.moc_pacerborad;

import android.icu.util.Calendar;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.MocBoradAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.MobBordResponse;
import com.midezo.deviceinfo.bean.StepBean;
import com.midezo.deviceinfo.customview.MocTypePopupWindow;
import com.midezo.deviceinfo.utils.DateUtils;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

public class MocBoradActivity extends BasePresenterActivity<MocBoradPresenter>
                                  implements MocBoradContract.IView ,  OnRefreshListener, MocTypePopupWindow.OnItemClickListener, PopupWindow.OnDismissListener {

    @BindView(R.id.rv_moc_board)
    RecyclerView mocBoradRecy;
    @BindView(R.id.ll_moctype)
    LinearLayout llMocType;

    @Inject
    DataCache cache;
    @Inject
    GreenDaoManager greenDaoManager;
    @BindView(R.id.tv_moctype_text)
    TextView textView;
    @BindView(R.id.srfl_mocborad)
    SmartRefreshLayout slRefreshMocBorad;
    @BindView(R.id.ll_moc_return)
    LinearLayout llMocReturn;
    @BindView(R.id.sv_ranking_moc_borad)
    StatusView statusView;
    /**
     * Set only on Android N and above, where android.icu.util.Calendar exists; on older devices it
     * stays null and onResume skips its logging.
     */
    private Calendar calendar;

    /**
     *  选择类型弹出窗体
     */
    private MocTypePopupWindow mocTypePopupWindow ;
    private MocBoradAdapter mocBoradAdapter;
    /**
     * The popup uses indexes 0 to 2 into this array, and onItemClick maps them to DAY_TYPE,
     * WEEK_TYPE and MONTH_TYPE in that order.
     */
    private String[] types = {"日榜","周榜","月榜"};
    private List<MobBordResponse.RankingListBean> topThreeMoc;
    private List<MobBordResponse.RankingListBean> othersMocList;
    private TextView tvTime;
    private MobBordResponse.RankingListBean myMocRanking;
    private List<List<StepBean>> rankLists;
    private long updateDate;

    private final int DAY_TYPE = 1;
    private final int WEEK_TYPE = 2;
    private final int MONTH_TYPE = 3;
    private final int TEST_TYPE = -1;

    /**
     * Period code read by queryMessage. It starts at DAY_TYPE, so the first refresh asks for the
     * daily board.
     */
    private int selectType = DAY_TYPE;

    @Override
    protected void onCreate(Bundle onSavedInstanceStace) {
        super.onCreate(onSavedInstanceStace);

        setNotitlbar();
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            calendar = Calendar.getInstance();
        }
        setContentView(R.layout.activity_moc_borad);
        // Views must be bound before initView, which uses the bound refresh layout and
        // RecyclerView.
        ButterKnife.bind(this);
        initView();
        // Injection must finish before autoRefresh below, because the refresh callback reaches
        // queryMessage, which reads cache and mPresenter.
        DaggerMocBoradComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this,this)).baseModule(new BaseModule())
                .build().inject(this);

        if (NetWorkUtil.isNetConnected(this)){
            slRefreshMocBorad.setVisibility(View.VISIBLE);
            statusView.setVisibility(View.GONE);
            llMocType.setVisibility(View.VISIBLE);
            slRefreshMocBorad.autoRefresh();
        }else{
            // The status view is shown first. The refresh layout and type selector are hidden only
            // if the status view was still GONE at that point.
            statusView.show(8,false);
            if (statusView.getVisibility()==View.GONE) {
                statusView.setVisibility(View.VISIBLE);
                llMocType.setVisibility(View.GONE);
                slRefreshMocBorad.setVisibility(View.GONE);

            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        // The date, the Monday-first weekday and the 1-based month are only written to the debug
        // log, along with the cached IMEI and openid.
        String date = DateFormat.format("yyyy-MM-dd", new Date().getTime()).toString();
        if (calendar != null) {
            int getweek = getweek(calendar);
            int month = calendar.get(Calendar.MONTH)+1; //0-11: 0-一月 1-二月...11-十二月
            LogUtil.d("beforeResponse","imei:" +cache.getDevice().getImei() +",openId:" + cache.getUser().getOpenid() +
                    ", date:"+date+", week:"+getweek +",month:"+month);
        }

    }

    /**
     * Converts the Calendar weekday to a Monday-first number: Monday gives 1 and Sunday gives 7,
     * and any other value leaves -1.
     */
    private int getweek(Calendar cal ){
        int week =  -1;
        switch (cal.get(Calendar.DAY_OF_WEEK)){
            case Calendar.MONDAY:
                week = 1;
                break;
            case Calendar.TUESDAY:
                week = 2;
                break;
            case Calendar.WEDNESDAY:
                week = 3;
                break;
            case Calendar.THURSDAY:
                week = 4;
                break;
            case Calendar.FRIDAY:
                week = 5;
                break;
            case Calendar.SATURDAY:
                week = 6;
                break;
            case Calendar.SUNDAY:
                week = 7;
                break;
        }
        return week;
    }
    @Override
    public int getTitleText() {
        return R.string.mio_pacer_broad;
    }

    /**
     * tvTime is looked up here rather than bound, and the adapter starts with the empty rankLists.
     * Load-more is turned off, so only pull-down refresh fires. getTime(0) puts the current HH:mm
     * in the update label until a response arrives.
     */
    private void initView() {
        setNotitlbar();
        tvTime = findViewById(R.id.tv_moc_updatetime);
        topThreeMoc = new LinkedList<>();
        othersMocList = new LinkedList<>();
        rankLists = new ArrayList<>();
        myMocRanking = new MobBordResponse.RankingListBean();
        mocBoradAdapter = new MocBoradAdapter(this,rankLists);
        slRefreshMocBorad.setOnRefreshListener(this);
        slRefreshMocBorad.setEnableLoadMore(false);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mocBoradRecy.setLayoutManager(manager);
        mocBoradRecy.setAdapter(mocBoradAdapter);
        tvTime.setText(getTime(0));
    }

    @OnClick({R.id.ll_moc_return, R.id.ll_moctype,R.id.iv_borad_return})
    void onViewClick(View view){
        if (view.getId() == R.id.ll_moc_return) {
            finish();
        }else if (view.getId() == R.id.iv_borad_return){
            finish();
        }else if (view.getId() == R.id.ll_moctype){
            // A popup is created and shown only when none is open; onDismiss clears the field so a
            // later tap can open a new one.
            if (mocTypePopupWindow == null) {
                mocTypePopupWindow = new MocTypePopupWindow(this, textView, types);
                mocTypePopupWindow.showPosition();
                mocTypePopupWindow.setListener(this);
                mocTypePopupWindow.setOnDismissListener(this);
            }
        }
    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (NetWorkUtil.isNetConnected(this)){
            slRefreshMocBorad.setVisibility(View.VISIBLE);
            statusView.setVisibility(View.GONE);
            queryMessage();
        }else{
            slRefreshMocBorad.finishRefresh();
            statusView.show(8,false);
            if (statusView.getVisibility()==View.GONE){
                statusView.setVisibility(View.VISIBLE);
                slRefreshMocBorad.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onItemClick(int id) {
        textView.setText(types[id]);
        switch (id){
            case 0 :
                selectType = DAY_TYPE;
                break;
            case 1 :
                selectType = WEEK_TYPE ;
                break;
            case 2:
                selectType = MONTH_TYPE;
                break;
        }

        if (NetWorkUtil.isNetConnected(this)){
            slRefreshMocBorad.setVisibility(View.VISIBLE);
            statusView.setVisibility(View.GONE);
            slRefreshMocBorad.autoRefresh();
            llMocType.setVisibility(View.VISIBLE);
        }else{
            statusView.show(8,false);
            if (statusView.getVisibility()==View.GONE){
                statusView.setVisibility(View.VISIBLE);
                slRefreshMocBorad.setVisibility(View.GONE);
                llMocType.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onDismiss() {
        mocTypePopupWindow = null;
    }

    @Override
    public void showResponseMocBorad(MobBordResponse response) {
        rankLists.clear();
        statusView.setVisibility(View.GONE);
        mocBoradRecy.setVisibility(View.VISIBLE);
        statusView.setVisibility(View.GONE);
        // The update time is in seconds; getTime multiplies it by 1000.
        updateDate = response.getUpdateTime();
        List<MobBordResponse.RankingListBean> ranking_list = response.getRanking_list();
        List<List<StepBean>> lists = new ArrayList<>();
         // With no entries, the adapter still gets two sections: an empty top section and a second
         // one holding only the local device.
         if (ranking_list == null || ranking_list.isEmpty()){
             List<StepBean> topSection = new ArrayList<>();
             List<StepBean> firsts = new ArrayList<>();
             firsts.add(0,getCurrentData(response));
             lists.add(topSection);
             lists.add(firsts);
        }else {
             lists = spanData(dealMocData(ranking_list), response);
        }
        tvTime.setText(getTime(updateDate));
        mocBoradAdapter.refresh(lists);
        slRefreshMocBorad.finishRefresh();
         mocBoradRecy.smoothScrollToPosition(0);
    }

    /**
     * Combines the cached device's avatar, IMEI and name with the response's own count and rank,
     * and marks the entry as the local device.
     */
    private StepBean getCurrentData(MobBordResponse response) {
        StepBean stepBean = new StepBean();
        stepBean.setImage(cache.getDevice().getAvator());
        stepBean.setImei(cache.getDevice().getImei());
        stepBean.setName(cache.getDevice().getName());
        stepBean.setNum(response.getMy_num());
        stepBean.setRanking(response.getMy_ranking());
        stepBean.setLocalDevice(true);
        return stepBean;
    }

    /**
     * Splits the converted entries into two sections. With five entries, the first section holds
     * entries 0 to 2 and the second holds the local device, then entries 3 and 4. With three or
     * fewer entries, the first section takes them all and the second holds only the local device.
     */
    private List<List<StepBean>> spanData(List<StepBean> list, MobBordResponse response){
        List<List<StepBean>> datas = new ArrayList<>();
        List<StepBean> ranks = new ArrayList<>();
          List<StepBean> first = new ArrayList<>();
          if (list.size()>3){
              ranks = list.subList(0,3);
              first.add(0,getCurrentData(response));
              first.addAll(list.subList(3,list.size()));
          }else{
              if (list.size()!=3){
                    ranks = list.subList(0,list.size());
              }else{
                    ranks = list;
              }
              first.add(0,getCurrentData(response));
          }
          datas.add(ranks);
          datas.add(first);
        return datas;
    }

    /**
     * Copies image, IMEI, name, count and rank from each entry in list order, keeping the server's
     * ordering.
     */
    private List<StepBean> dealMocData(List<MobBordResponse.RankingListBean> ranking_list) {
        List<StepBean> stepBeanList = new ArrayList<>();
        for (MobBordResponse.RankingListBean rankBean:ranking_list) {
            StepBean stepBean = new StepBean();
            stepBean.setImage(rankBean.getImage());
            stepBean.setImei(rankBean.getImei());
            stepBean.setName(rankBean.getName());
            stepBean.setNum(rankBean.getNum());
            stepBean.setRanking(rankBean.getRanking());
            stepBeanList.add(stepBean);
        }
        return stepBeanList;
    }

    @Override
    public void showFailMob(MobBordResponse response) {
        slRefreshMocBorad.finishRefresh();
        ToastUtil.showShortToast(response.getMsg());
    }

    /**
     * DAY_TYPE sends "DATE" with today's date from DateUtils and both trailing numbers 0.
     * WEEK_TYPE sends "WEEK" with a null date and 1 in the first number, and MONTH_TYPE sends
     * "MONTH" with a null date and 1 in the second. A value matching no case sends nothing.
     */
    void queryMessage(){
        switch (selectType){
            case TEST_TYPE:
                mPresenter.queryMocBoradData(cache.getDevice().getImei(),cache.getUser().getOpenid(),cache.getUser().getAccesstoken(),"DATE","2018-08-25",0,0);
                break;
            case DAY_TYPE:
                mPresenter.queryMocBoradData(cache.getDevice().getImei(),cache.getUser().getOpenid(),cache.getUser().getAccesstoken(),"DATE",DateUtils.getNowDate(),0,0);
                break;
            case WEEK_TYPE:
                mPresenter.queryMocBoradData(cache.getDevice().getImei(),cache.getUser().getOpenid(),cache.getUser().getAccesstoken(),"WEEK",null,1,0);
                break;
            case MONTH_TYPE:
                mPresenter.queryMocBoradData(cache.getDevice().getImei(),cache.getUser().getOpenid(),cache.getUser().getAccesstoken(),"MONTH",null,0,1);
                break;
        }
    }
    /**
     * dateTime is in seconds, and 0 yields the current clock time. Otherwise, a time within 24
     * hours of now, before or after, shows only HH:mm, and anything further adds month and day.
     * For example, an update 2 hours old differs by 7,200,000 ms, which is below 86,400,000, so
     * only HH:mm is shown.
     */
    public String getTime(long dateTime){
    String time = null;
    if (dateTime == 0){
         time = DateFormat.format("HH:mm", new java.util.Date()).toString();
        }else{
         long timeMillis = dateTime *1000L;
        boolean today = false;
        if (Math.abs(timeMillis-new Date().getTime())< 24*60*60*1000){
            today =true;
        }
        LogUtil.d("updateDate", dateTime+"    "+today);
         if (today){
             time =  DateFormat.format("HH:mm", dateTime*1000).toString();
         }else{
             time =  DateFormat.format("MM月dd日 HH:mm", dateTime*1000).toString();
         }
     }
   return time;
    }

}
