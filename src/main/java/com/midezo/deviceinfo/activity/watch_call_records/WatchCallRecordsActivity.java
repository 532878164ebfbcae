/*
 * Shows a watch's call records in a pull-to-refresh list where each row can be swiped to delete,
 * and forwards loads and deletes to the presenter. onCreate binds the views, builds the Dagger
 * component to obtain mPresenter and dataCache, sets up the list and asks for the first page.
 * Refresh asks for page 0 again and load-more asks for the next page. The presenter answers
 * through the IView callbacks, which switch between the list and the status view; each loading
 * callback also stops the refresh and load-more animations. callRecordList is handed to the
 * adapter once and afterwards only changed in place.
 */
package com.midezo.deviceinfo.activity.watch_call_records;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.WatchRecordAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.CallRecordsResponse;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.utils.ScreenUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class WatchCallRecordsActivity extends BasePresenterActivity<WatchCallRecordsPresenter>
        implements WatchCallRecordsContract.IView, View.OnClickListener, OnSwipeMenuItemClickListener {

    /**
     * Backing list passed to the adapter in initRecy. Paging clears or appends to it, and
     * successful deletes remove from it.
     */
    private List<CallRecordsResponse.CallRecord> callRecordList;
    // Records whose delete request is in flight, keyed by the position passed to the presenter.
    private final Map<Integer, CallRecordsResponse.CallRecord> pendingDeletes = new HashMap<>();
    private WatchRecordAdapter watchRecordAdapter;
    /**
     * Read from the launching intent's currentImei extra; it stays null if the extra is missing.
     */
    private String currentImei = null;
    @BindView(R.id.srfl_call_records)
    SmartRefreshLayout smfCallRecords;
    @BindView(R.id.rv_call_records)
    SwipeMenuRecyclerView rvCallRecords;
    @BindView(R.id.sv_call_records)
    StatusView svCallRecords;
    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_records);
        ButterKnife.bind(this);
        currentImei = getIntent().getStringExtra("currentImei");
        // Injection has to finish before the first getCallRecords call below, which uses
        // mPresenter.
        DaggerWatchCallRecordsComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(WatchCallRecordsActivity.this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        // The list and adapter must exist before the first page arrives, because showCallRecords
        // writes into callRecordList.
        initRecy();

        // true resets the presenter to page 0, so the first answer clears the list and then fills
        // it.
        mPresenter.getCallRecords(currentImei, true);
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back2Main();
            }
        });
    }


    @Override
    public void onClick(View v) {

    }

    private void initRecy() {
        smfCallRecords.setEnableRefresh(true);//是否启用下拉刷新功能
        smfCallRecords.setEnableLoadMore(true);//是否启用上拉加载功能
        // Refresh restarts from page 0, while load-more passes false so the presenter advances its
        // page counter.
        smfCallRecords.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getCallRecords(currentImei, true);
            }
        });
        smfCallRecords.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getCallRecords(currentImei, false);
            }
        });
        callRecordList = new ArrayList<>();
        watchRecordAdapter = new WatchRecordAdapter(callRecordList, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCallRecords.setLayoutManager(linearLayoutManager);
        // With no item animator, notifyItemRemoved in showDeleteSuccess drops the row without an
        // animation.
        rvCallRecords.setItemAnimator(null);
        rvCallRecords.setItemViewSwipeEnabled(false);// 关闭ItemView的滑动功能
        rvCallRecords.setAdapter(watchRecordAdapter);
        // A transparent 10 dp divider acts as spacing between rows, and also after the last row.
        LineDecoration decoration = new LineDecoration(this,
                ContextCompat.getColor(this, R.color.transparent),
                (int) ScreenUtil.dpToPx(this, 10));
        decoration.needFinalLine(true);
        rvCallRecords.addItemDecoration(decoration);
        rvCallRecords.setSwipeMenuCreator(mSwipeMenuCreator);
        rvCallRecords.setSwipeMenuItemClickListener(this);
    }

    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        closeable.smoothCloseMenu();//关闭被点击的菜单
        // Stores the record under its position before sending the delete. This lets
        // showDeleteSuccess find the same record by id even if the list has shifted in the
        // meantime.
        CallRecordsResponse.CallRecord record = callRecordList.get(adapterPosition);
        pendingDeletes.put(adapterPosition, record);
        mPresenter.deleteWatchCallRecord(adapterPosition, record.getId());
    }

    /**
     * Each row gets one delete button on its right side, 70 dp wide and as tall as the row.
     */
    private SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        int width = DisplayUtil.dip2px(this, 70);
        SwipeMenuItem deleteItem = new SwipeMenuItem(this)
                .setBackgroundDrawable(R.drawable.selector_delete_btn)
                .setImage(R.drawable.ic_remove_item)
                .setText("删除")
                .setTextSize(12)
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);// 添加菜单到右侧。
    };

    @Override
    public int getTitleText() {

        return R.string.title_call_records;
    }

    @Override
    public void showCallRecords(List<CallRecordsResponse.CallRecord> call_recordList, boolean isLast) {
        svCallRecords.setVisibility(View.GONE);
        smfCallRecords.setVisibility(View.VISIBLE);
        // Page 0 means a fresh load, so old rows are dropped; later pages are appended. isLast
        // switches load-more off: for example, a page of 13 rows with a page size of 20 is the
        // last page.
        if (mPresenter.getPage() == 0)
            this.callRecordList.clear();
        this.callRecordList.addAll(call_recordList);
        watchRecordAdapter.refresh(callRecordList);
        smfCallRecords.setEnableLoadMore(!isLast);  //是否设置加载更多(是否是最后一页数据)
        smfCallRecords.finishRefresh();
        smfCallRecords.finishLoadMore();
    }

    @Override
    public void showFailed() {
        // A failure leaves the list as it is and only stops the animations.
        smfCallRecords.finishRefresh();
        smfCallRecords.finishLoadMore();
    }

    @Override
    public void showEmpty() {
        smfCallRecords.setVisibility(View.GONE);
        svCallRecords.setVisibility(View.VISIBLE);
        svCallRecords.show(18, false);
        titlebarView.setRightBtn(false);
        smfCallRecords.finishRefresh();
        smfCallRecords.finishLoadMore();
    }

    @Override
    public void showNetError() {
        smfCallRecords.setVisibility(View.GONE);
        svCallRecords.setVisibility(View.VISIBLE);
        svCallRecords.show(8, false);
        smfCallRecords.finishRefresh();
        smfCallRecords.finishLoadMore();
    }

    @Override
    public void showDeleteSuccess(int adapterPosition) {
        // Finds the record by id instead of by the stored position, because earlier deletes may
        // have moved it. For example, delete positions 2 and 5 quickly: once 2 is gone, the record
        // stored for 5 sits at index 4, and the id search finds it there. If the record is no
        // longer present, nothing is removed.
        CallRecordsResponse.CallRecord record = pendingDeletes.remove(adapterPosition);
        int index = -1;
        if (record != null) {
            for (int i = 0; i < callRecordList.size(); i++) {
                if (Objects.equals(callRecordList.get(i).getId(), record.getId())) {
                    index = i;
                    break;
                }
            }
        }
        if (index >= 0) {
            callRecordList.remove(index);
            watchRecordAdapter.notifyItemRemoved(index);
        }
        // Removing the last remaining row switches the screen to the empty state.
        if (callRecordList == null || callRecordList.size() == 0)
            showEmpty();
    }

    @Override
    public void showNotMore() {
        smfCallRecords.finishRefresh();
        smfCallRecords.finishLoadMore();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        back2Main();
    }

    /**
     * Both the title bar's back button and the system back key end up here, and both just finish
     * the activity.
     */
    private void back2Main() {
        finish();
    }
}
