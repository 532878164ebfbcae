/*
 * Shows a device's proxy-received SMS records in a swipeable list, loading them page by page
 * through the presenter and deleting one row at a time from a swipe menu. onCreate binds the
 * views, injects the presenter and data cache, configures the list and requests the first page.
 * The presenter then calls back into the show methods, which switch between the list, an empty
 * view and an error view. Rows are appended to proxySmsList, the list the adapter was built with,
 * and a pending delete is remembered by adapter position until the server confirms it.
 */
package com.midezo.deviceinfo.activity.proxy_watch_sms;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.ProxySmsAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.ProxySmsResponse;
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

import javax.inject.Inject;

public class ProxyWatchSmsActivity extends BasePresenterActivity<ProxyWatchSmsPresenter> implements ProxyWatchSmsContract
        .IView, View.OnClickListener, OnSwipeMenuItemClickListener {

    /**
     * Read from the launching intent under the key currentImei and passed to every query; it stays
     * null if the extra is absent.
     */
    private String currentImei = null;
    @Inject
    DataCache dataCache;
    @BindView(R.id.srfl_proxy_sms)
    SmartRefreshLayout smfProxySms;
    @BindView(R.id.rv_proxy_sms)
    SwipeMenuRecyclerView rvProxySms;
    @BindView(R.id.sv_proxy_sms)
    StatusView svProxySms;

    private ProxySmsAdapter proxySmsAdapter;
    /**
     * Backing list handed to the adapter; it is cleared only when a first-page result arrives and
     * otherwise grows by appending.
     */
    private List<ProxySmsResponse.ProxySms> proxySmsList;
    /**
     * Rows whose delete request is in flight, keyed by the adapter position at the time of the
     * request; showDeleteSuccess removes the entry when the success callback arrives.
     */
    private final Map<Integer, ProxySmsResponse.ProxySms> pendingDeletes = new HashMap<>();

    /**
     * Adds one right-side delete item to each row, 70 dp wide converted to pixels and as tall as
     * the row, so onItemClick only ever receives this item.
     */
    private SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        int width = DisplayUtil.dip2px(ProxyWatchSmsActivity.this, 70);
        SwipeMenuItem deleteItem = new SwipeMenuItem(ProxyWatchSmsActivity.this).setBackgroundDrawable(R.drawable
                .selector_delete_btn)
                .setImage(R.drawable.ic_remove_item)
                .setText("删除")
                .setTextSize(12)
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proxy_sms);
        // Views must be bound before initRecy touches them, and injection must come before the
        // query because mPresenter is only set by inject(this).
        ButterKnife.bind(this);
        currentImei = getIntent().getStringExtra("currentImei");
        DaggerProxyWatchSmsComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule()).build().inject(this);
        initRecy();

        // Passing true asks for the first page, which resets the presenter's paging to page 0.
        mPresenter.queryProxySms(currentImei,true);
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back2Main();
            }
        });
    }

    private void initRecy() {
        // Pull-to-refresh and load-more both start disabled; showProxySms re-enables load-more
        // only after a full page arrives.
        smfProxySms.setEnableRefresh(false);
        smfProxySms.setEnableLoadMore(false);
        proxySmsList = new ArrayList<>();
        proxySmsAdapter = new ProxySmsAdapter(proxySmsList, this);
        LinearLayoutManager lm = new LinearLayoutManager(ProxyWatchSmsActivity.this);
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        rvProxySms.setLayoutManager(lm);
        // With no item animator, removals and inserts appear without animation.
        rvProxySms.setItemAnimator(null);
        rvProxySms.setItemViewSwipeEnabled(false);
        rvProxySms.setAdapter(proxySmsAdapter);
        // Separates rows with a transparent 10 dp line, with needFinalLine also drawing one after
        // the last row.
        LineDecoration decoration = new LineDecoration(ProxyWatchSmsActivity.this,
                ContextCompat.getColor(ProxyWatchSmsActivity.this, R.color.transparent),
                (int) ScreenUtil.dpToPx(ProxyWatchSmsActivity.this, 10));
        decoration.needFinalLine(true);
        rvProxySms.addItemDecoration(decoration);
        rvProxySms.setSwipeMenuCreator(mSwipeMenuCreator);
        rvProxySms.setSwipeMenuItemClickListener(this);
        // Refresh reloads from page 0, while load-more asks the presenter to advance to the next
        // page.
        smfProxySms.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.queryProxySms(currentImei,true);
            }
        });
        smfProxySms.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.queryProxySms(currentImei,false);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int getTitleText() {
        return R.string.title_proxy_rece_sms;
    }

    /**
     * Hides the status view and shows the list. getPage() is 0 for a first-page result, so the old
     * rows are dropped before appending; later pages are appended. A full page of 20 gives noMore
     * false and keeps load-more enabled, while 13 rows gives noMore true and disables it. Both
     * finish calls stop whichever indicator was running.
     */
    @Override
    public void showProxySms(List<ProxySmsResponse.ProxySms> list, boolean noMore) {
        svProxySms.setVisibility(View.GONE);
        smfProxySms.setVisibility(View.VISIBLE);
        if(mPresenter.getPage() == 0){
            proxySmsList.clear();
        }
        proxySmsList.addAll(list);
        proxySmsAdapter.refresh(proxySmsList);
        smfProxySms.setEnableLoadMore(noMore ? false : true);
        smfProxySms.finishRefresh();
        smfProxySms.finishLoadMore();
    }

    /**
     * Swaps the list for the status view, hides the title bar's right button and stops any running
     * refresh or load-more indicator.
     */
    @Override
    public void showEmpty() {
        smfProxySms.setVisibility(View.GONE);
        svProxySms.setVisibility(View.VISIBLE);
        svProxySms.setVisibility(View.VISIBLE);
        svProxySms.show(20, false);
        titlebarView.setRightBtn(false);
        smfProxySms.finishRefresh();
        smfProxySms.finishLoadMore();
    }

    /**
     * Swaps the list for the status view in its error state; unlike showEmpty it leaves the
     * refresh indicators and the title bar button as they are.
     */
    @Override
    public void showNetError() {
        smfProxySms.setVisibility(View.GONE);
        svProxySms.setVisibility(View.VISIBLE);
        svProxySms.setVisibility(View.VISIBLE);
        svProxySms.show(8, false);
    }

    @Override
    public void showNotMore() {

    }

    @Override
    public void showFailed() {

    }

    @Override
    public void showDeleteSuccess(int position) {
        // position is the adapter index captured when the delete was requested; the record stored
        // for it is looked up again because earlier removals may have shifted the rows. Removing the
        // last row switches to the empty view.
        ProxySmsResponse.ProxySms proxySms = pendingDeletes.remove(position);
        // indexOf compares with equals; a record that is missing from the map, or no longer in the
        // list because a first-page reload cleared it, makes the method return without touching
        // the adapter.
        int index = proxySms == null ? -1 : proxySmsList.indexOf(proxySms);
        if (index < 0) {
            return;
        }
        proxySmsList.remove(index);
        // Only the single removed row is announced, so the other rows keep their views.
        proxySmsAdapter.notifyItemRemoved(index);
        if (proxySmsList == null || proxySmsList.size() == 0) {
            showEmpty();
        }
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
     * The title bar's back button and the system back key both end up here and simply finish the
     * activity.
     */
    private void back2Main() {
        finish();
    }

    /**
     * Closes the open menu first, then stores the row under its adapter position and asks the
     * presenter to delete it by id; the row stays visible until showDeleteSuccess gets the same
     * position back. menuPosition and direction are not checked because delete is the only menu
     * item.
     */
    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        closeable.smoothCloseMenu();
            ProxySmsResponse.ProxySms proxySms = proxySmsList.get(adapterPosition);
            pendingDeletes.put(adapterPosition, proxySms);
            mPresenter.deleteProxySms(adapterPosition, proxySms.getId());
    }
}
