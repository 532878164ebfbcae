/*
 * Shows a watch device's friends in a swipe-menu RecyclerView and deletes them one at a time.
 * onCreate reads the device id from the intent, injects the presenter and data cache, sets up the
 * list and asks for page one. The presenter answers through the show methods, which switch between
 * the refresh layout and the status view and stop both spinners. Swiping a row reveals a delete
 * button. Tapping it remembers the friend under the row position, sends its imei as a JSON array,
 * and showDeleteSuccess later removes that same friend, found by indexOf.
 */
package com.midezo.deviceinfo.activity.watch_friends;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.PPFriendAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.PPFriendsResponse;
import com.midezo.deviceinfo.bean.TrafficResponse;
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
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class WatchFriendsActivity extends BasePresenterActivity<WatchFriendsPresenter> implements WatchFriendsContract.IView, View.OnClickListener, OnSwipeMenuItemClickListener {
    @BindView(R.id.rv_watch_friends)
    SwipeMenuRecyclerView rvWatchFriends;
    @BindView(R.id.sv_watch_friends)
    StatusView svWatchFriends;
    @BindView(R.id.srfl_watch_friends)
    SmartRefreshLayout smfWatchFriends;
    /**
     * The same list object is handed to ppFriendAdapter, so every change here must be followed by
     * an adapter notification.
     */
    private List<PPFriendsResponse.PPFriend> ppFriendList;
    private PPFriendAdapter ppFriendAdapter;
    @Inject
    DataCache dataCache;

    /**
     * Stays null if the intent carries no "currentImei" extra. It is passed to every query.
     */
    private String currentImei = null;
    /**
     * Reused for each delete request and cleared first, so it holds exactly one imei when
     * serialized.
     */
    private List<String> ids = new ArrayList<>();
    /**
     * The friend on each tapped row, keyed by the position sent with its delete request.
     */
    private Map<Integer, PPFriendsResponse.PPFriend> pendingDeletes = new HashMap<>();

    /**
     * Adds one item to the right menu of every row: 70dp converted to pixels wide and full row
     * height. leftMenu stays empty.
     */
    private SwipeMenuCreator mSwipeMenuCreator = (SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) -> {
        int width = DisplayUtil.dip2px(WatchFriendsActivity.this, 70);
        SwipeMenuItem closeItem = new SwipeMenuItem(WatchFriendsActivity.this)
                .setBackgroundDrawable(R.drawable.selector_delete_btn)
                .setImage(R.drawable.ic_remove_item)
                .setText("删除")
                .setTextSize(12)
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(closeItem);
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_friends);
        ButterKnife.bind(this);
        currentImei = getIntent().getStringExtra("currentImei");
        // Must come before the query below, because mPresenter is only set by inject.
        DaggerWatchFriendsComponent.builder().appComponent(MyApplication.getAppComponent()).activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule()).build().inject(this);
        initRecy();
        // true sets the presenter's page back to 1.
        mPresenter.queryWatchPPFriends(currentImei, true);
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back2Main();
            }
        });
    }

    private void initRecy() {
        smfWatchFriends.setEnableRefresh(false);
        smfWatchFriends.setEnableLoadMore(false);

        ppFriendList = new ArrayList<>();
        smfWatchFriends.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.queryWatchPPFriends(currentImei, true);
            }
        });
        smfWatchFriends.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.queryWatchPPFriends(currentImei, false);
            }
        });
        // The adapter gets the list instance that showPPFriends and showDeleteSuccess later
        // change.
        ppFriendAdapter = new PPFriendAdapter(ppFriendList, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvWatchFriends.setLayoutManager(linearLayoutManager);
        // With no animator, the notifyItemRemoved call in showDeleteSuccess updates rows without
        // animation.
        rvWatchFriends.setItemAnimator(null);
        // Turns off swipe-to-dismiss, so a horizontal swipe only opens the menu.
        rvWatchFriends.setItemViewSwipeEnabled(false);
        rvWatchFriends.setAdapter(ppFriendAdapter);
        // A transparent decoration 10dp tall, converted to pixels, which works as spacing between
        // rows.
        LineDecoration decoration = new LineDecoration(this, ContextCompat.getColor(this, R.color.transparent), (int) ScreenUtil.dpToPx(this, 10));
        decoration.needFinalLine(true);
        rvWatchFriends.addItemDecoration(decoration);

        rvWatchFriends.setSwipeMenuCreator(mSwipeMenuCreator);
        rvWatchFriends.setSwipeMenuItemClickListener(this);
    }

    @Override
    public int getTitleText() {
        return R.string.title_watch_friends;
    }

    @Override
    public void showFriendList(List<TrafficResponse.TrafficBean> list) {
    }

    @Override
    public void showFailed() {
        // Only ends both spinners; visibility and current rows stay as they were.
        smfWatchFriends.finishRefresh();
        smfWatchFriends.finishLoadMore();
    }

    /**
     * Hides the list and shows the status view in state 19, hides the title bar's right button,
     * and ends both spinners.
     */
    @Override
    public void showEmpty() {
        smfWatchFriends.setVisibility(View.GONE);
        svWatchFriends.setVisibility(View.VISIBLE);
        svWatchFriends.setVisibility(View.VISIBLE);
        svWatchFriends.show(19, false);
        titlebarView.setRightBtn(false);
        smfWatchFriends.finishRefresh();
        smfWatchFriends.finishLoadMore();
    }

    @Override
    public void showNetError() {
        smfWatchFriends.setVisibility(View.GONE);
        svWatchFriends.setVisibility(View.VISIBLE);
        svWatchFriends.setVisibility(View.VISIBLE);
        svWatchFriends.show(8, false);
    }

    @Override
    public void showDeleteSuccess(int adapterPosition) {
        // remove reads and clears the entry, so a repeated success for the same position finds
        // null and returns.
        PPFriendsResponse.PPFriend friend = pendingDeletes.remove(adapterPosition);
        // The friend's current index is used, not the tapped position, because earlier deletions
        // may have shifted rows. For example, tap rows 3 and then 1; if row 1 succeeds first, the
        // row-3 friend is now at index 2.
        int index = friend == null ? -1 : this.ppFriendList.indexOf(friend);
        if (index < 0) {
            return;
        }
        this.ppFriendList.remove(index);
        // When the last friend is removed, the empty state is shown before the adapter is
        // notified.
        if (this.ppFriendList == null || this.ppFriendList.size() == 0) {
            this.showEmpty();
        }
        // Notifies with the index actually removed, which can differ from adapterPosition.
        this.ppFriendAdapter.notifyItemRemoved(index);
    }

    @Override
    public void showNotMore() {
        smfWatchFriends.finishRefresh();
        smfWatchFriends.finishLoadMore();
    }

    @Override
    public void showPPFriends(List<PPFriendsResponse.PPFriend> list, boolean lastPage) {
        svWatchFriends.setVisibility(View.GONE);
        smfWatchFriends.setVisibility(View.VISIBLE);
        // Appends the new page to the rows already shown, and the adapter's refresh receives the
        // same list object.
        ppFriendList.addAll(list);
        ppFriendAdapter.refresh(ppFriendList);
        smfWatchFriends.setEnableLoadMore(false);
        smfWatchFriends.finishRefresh();
        smfWatchFriends.finishLoadMore();
    }

    @Override
    public void onClick(View view) {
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
     * Used by both the title bar's left button and the back key, and only closes the activity.
     */
    private void back2Main() {
        finish();
    }

    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        // The menu is closed before the request is sent, so the row slides back whatever the
        // result.
        closeable.smoothCloseMenu();
        // adapterPosition comes from the swipe library. menuPosition and direction are not read
        // because each row has a single menu item.
        PPFriendsResponse.PPFriend friend = ppFriendList.get(adapterPosition);
        pendingDeletes.put(adapterPosition, friend);
        ids.clear();
        ids.add(friend.getImei());
        Gson gson = new Gson();
        // Produces a one-element JSON array of strings, e.g. ["123"] for imei 123.
        String arrayString = gson.toJson(ids);
        // The position travels with the request and comes back in showDeleteSuccess, where it is
        // the key into pendingDeletes.
        mPresenter.deleteWatchPPFriend(adapterPosition, arrayString);
    }
}
