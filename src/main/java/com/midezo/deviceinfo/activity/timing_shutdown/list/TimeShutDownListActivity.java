/*
 * Shows the device's scheduled-shutdown entries in a swipe-menu list and passes user actions to
 * the presenter. The presenter loads the list and answers through setTimeShutDownList. Tapping a
 * row or either bottom button opens EditTimeShutDownActivity with the current list. Toggling a
 * row's switch asks the presenter to change that entry, which answers through
 * updateTimeShutDownStatus. A swipe-menu delete records the tapped entry in pendingDeletes before
 * calling the presenter, and deleteTimeShutDown later uses that record to remove the matching row.
 * After the list is set or shrinks, showUI chooses between the empty layout and the filled layout.
 */
package com.midezo.deviceinfo.activity.timing_shutdown.list;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.timing_shutdown.EditTimeShutDownActivity;
import com.midezo.deviceinfo.adpter.TimeShutDownAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.rxretrofit.response.TimeShutResponse;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.ScreenUtil;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 定时关机列表
 */
public class TimeShutDownListActivity extends BasePresenterActivity<TimeShutDownListPresenter> implements TimeShutDownListContract.IView, OnSwipeMenuItemClickListener, TitlebarView.BtnClickListener {

    @BindView(R.id.no_disturb_srv_list)
    SwipeMenuRecyclerView mSwipeMenuRecyclerView;
    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.ll_has_data)
    LinearLayout llHasData;
    @BindView(R.id.rl_no_data)
    RelativeLayout rlNoData;
    private TimeShutDownAdapter mTimeShutDownAdapter;
    /**
     * Each row gets one right-side delete item, 77dp wide and as tall as the row. Because it is
     * the only menu item, onItemClick does not look at menuPosition.
     */
    private SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        int width = DisplayUtil.dip2px(TimeShutDownListActivity.this, 77);
        SwipeMenuItem deleteItem = new SwipeMenuItem(TimeShutDownListActivity.this)
                .setBackgroundDrawable(R.drawable.selector_delete_btn)
                .setImage(R.drawable.ic_remove_item)
                .setText("删除")
                .setTextSize(12)
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);
    };
    /**
     * Latest list from the presenter, kept so the edit screen receives every existing entry. It
     * starts as an empty list, so the add button can pass a list even before loading finishes.
     */
    private List<TimeShutResponse> timeShutList = new ArrayList<>();
    /**
     * Deletes waiting for server confirmation, keyed by the adapter position at tap time. The
     * value is the entry object itself, which deleteTimeShutDown matches by reference.
     */
    private final Map<Integer, TimeShutResponse> pendingDeletes = new HashMap<>();
    private boolean change;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timeshutdown_list);
        // Fills mPresenter before initView sets up the switch and swipe-menu listeners that call
        // it.
        DaggerTimeShutDownListComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);
        initView();
    }

    private void initView() {
        mSwipeMenuRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts without data; setTimeShutDownList fills it once the presenter's query
        // succeeds.
        mTimeShutDownAdapter = new TimeShutDownAdapter(null);
        mTimeShutDownAdapter.setOnItemClickListener(new TimeShutDownAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(TimeShutDownListActivity.this, EditTimeShutDownActivity.class);
                // Sends the tapped row's entry together with the whole list, with
                // is_add_time_shutdown false. save() sends the same list with the flag true.
                intent.putExtra("INTENT_TIME_SHUT_DOWN", mTimeShutDownAdapter.getTimeShutDown(position));
                intent.putParcelableArrayListExtra("timeShuts", (ArrayList<? extends Parcelable>) timeShutList);
                intent.putExtra("is_add_time_shutdown", false);
                TimeShutDownListActivity.this.startActivity(intent);
            }
        });
        LineDecoration dividerDecoration = new LineDecoration(TimeShutDownListActivity.this, ContextCompat.getColor(this, R.color.transparent), (int) ScreenUtil.dpToPx(this, 10));
        dividerDecoration.needFinalLine(true);
        mSwipeMenuRecyclerView.addItemDecoration(dividerDecoration);// 添加分割线。
        mSwipeMenuRecyclerView.setAdapter(mTimeShutDownAdapter);
        mTimeShutDownAdapter.setOnSwitchChangedListener(new TimeShutDownAdapter.OnSwitchChangedListener() {
            @Override
            public void onSwitchChanged(int pos, boolean status) {
                // 修改定时关机状态
                mPresenter.switchTimeShutDown(pos, mTimeShutDownAdapter.getTimeShutDown(pos), status);

            }
        });
        // Whole-row swiping is turned off, leaving the swipe menu as the way to reach the delete
        // item.
        mSwipeMenuRecyclerView.setItemViewSwipeEnabled(false);
        mSwipeMenuRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        mSwipeMenuRecyclerView.setSwipeMenuItemClickListener(this);
    }

    @Override
    public int getTitleText() {
        return R.string.title_time_shutdown;
    }

    /**
     * The title bar buttons do nothing on this screen.
     */
    @Override
    public void leftClick() {
    }

    @Override
    public void rightClick() {
    }

    @Override
    public void setTimeShutDownList(List<TimeShutResponse> list) {
        // After this call, the adapter and timeShutList are both given the same list reference.
        mTimeShutDownAdapter.setItemDataList(list);
        timeShutList = list;
        showUI();
    }

    @Override
    public void deleteTimeShutDown(int pos) {
        // Called only after the server has confirmed the delete. showUI then switches to the empty
        // layout if this was the last row. pos is the row tapped for this delete; the entry stored
        // for it is looked up again because earlier deletes may have shifted the rows.
        TimeShutResponse timeShut = pendingDeletes.remove(pos);
        // Example: rows 1 and 3 are tapped and row 1's delete is confirmed first. The entry tapped
        // at 3 now sits at 2, and the reference match still finds it there. If no row matches,
        // nothing is removed.
        for (int i = 0; i < mTimeShutDownAdapter.getItemCount(); i++) {
            if (mTimeShutDownAdapter.getTimeShutDown(i) == timeShut) {
                mTimeShutDownAdapter.delete(i);
                break;
            }
        }
        showUI();
    }

    @Override
    public void updateTimeShutDownStatus(int pos, int status ) {
        // Only redraws the row. On success the presenter has already written the new value into
        // the entry; when the switch matched the stored value, nothing changed.
        mTimeShutDownAdapter.notifyItemChanged(pos);
    }

    @Override
    public StatusView getStatusView() {
        return statusView;
    }

    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        // Closes the menu, then records the entry under its position before the request goes out,
        // so the later confirmation can find it.
        closeable.smoothCloseMenu();
        TimeShutResponse timeShut = mTimeShutDownAdapter.getTimeShutDown(adapterPosition);
        pendingDeletes.put(adapterPosition, timeShut);
        mPresenter.deleteTimeShutDown(adapterPosition, timeShut.getId());
    }

    private void showUI() {
        // With no rows, the no-data layout and a status view state are shown and the list is
        // hidden. Otherwise the reverse applies and the status view is dismissed.
        if (mTimeShutDownAdapter.getItemCount() == 0) {
            llHasData.setVisibility(View.GONE);
            rlNoData.setVisibility(View.VISIBLE);
            statusView.show(15, false);
            mSwipeMenuRecyclerView.setVisibility(View.GONE);
        } else {
            llHasData.setVisibility(View.VISIBLE);
            rlNoData.setVisibility(View.GONE);
            statusView.dismiss();
            mSwipeMenuRecyclerView.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Both buttons open the edit screen in add mode, carrying the current list so the new entry
     * can be checked against it.
     */
    @OnClick({R.id.btnSave, R.id.btnAdd})
    void save() {
        Intent intent = new Intent(this, EditTimeShutDownActivity.class);
        intent.putExtra("is_add_time_shutdown", true);
        intent.putParcelableArrayListExtra("timeShuts",(ArrayList<? extends Parcelable>) timeShutList);
        jump2activity(intent);
    }
}
