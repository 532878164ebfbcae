/*
 * Lists the do-not-disturb entries and lets the user toggle, delete, edit or add them, mirroring
 * each presenter result in the list. initView sets up the adapter, the swipe delete menu and the
 * listeners. The presenter feeds setNoDisturbList, deleteNoDisturb and updateReject. A swipe
 * delete records the chosen entry in pendingDeletes under its row before the request, and
 * deleteNoDisturb uses that record when the presenter calls back. The current list is also
 * forwarded to EditNoDisturbActivity for both edit and add.
 */
package com.midezo.deviceinfo.activity.no_disturb;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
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
import com.midezo.deviceinfo.activity.edit_no_disturb.EditNoDisturbActivity;
import com.midezo.deviceinfo.adpter.NoDisturbAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.ScreenUtil;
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

public class NoDisturbActivity extends BasePresenterActivity<NoDisturbPresenter> implements NoDisturbContract.IView, OnSwipeMenuItemClickListener, TitlebarView.BtnClickListener {
    @BindView(R.id.no_disturb_srv_list)
    SwipeMenuRecyclerView mSwipeMenuRecyclerView;
    private NoDisturbAdapter mNoDisturbAdapter;
    //创建item菜单
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            int width = DisplayUtil.dip2px(NoDisturbActivity.this, 70);
            //侧滑菜单
            SwipeMenuItem mDeleteItem = new SwipeMenuItem(NoDisturbActivity.this)
                    .setBackgroundDrawable(R.drawable.selector_delete_btn)
                    .setImage(R.drawable.ic_remove_item)
                    .setText("删除")
                    .setTextSize(12)
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            //添加右菜单
            rightMenu.addMenuItem(mDeleteItem);
        }
    };
    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.ll_has_data)
    LinearLayout llHasData;
    @BindView(R.id.rl_no_data)
    RelativeLayout rlNoData;

    /**
     * Holds the same list object that setNoDisturbList passes to the adapter. The ArrayList casts
     * below require it to stay an ArrayList.
     */
    private List<NoDisturbResponse> noDisturbResponses = new ArrayList<>();
    /**
     * Maps a tapped row position to the entry chosen there, from onItemClick until deleteNoDisturb
     * takes it out.
     */
    private final Map<Integer, NoDisturbResponse> pendingDeletes = new HashMap<>();
    /**
     * Starts false, is set true once by the delayed runnable in initView, and is never cleared.
     */
    private boolean change;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_disturb);
        DaggerNoDisturbComponent.builder().appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this)).build().inject(this);
        initView();
    }

    private void initView() {
        titlebarView.setRightBtnText(false, R.string.add_no_disturb);
        titlebarView.setTitleBarClickListener(this);
        mSwipeMenuRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mNoDisturbAdapter = new NoDisturbAdapter(null);
        mNoDisturbAdapter.setOnItemClickListener(new NoDisturbAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(NoDisturbActivity.this, EditNoDisturbActivity.class);
                // The edit screen receives the tapped entry, the flag false for edit, and the
                // whole list.
                intent.putExtra("INTENT_NO_DISTURB", mNoDisturbAdapter.getNoDisturb(position));
                intent.putExtra("add_or_edit", false);
                intent.putParcelableArrayListExtra("nodisturblist", (ArrayList<? extends Parcelable>) noDisturbResponses);
                startActivity(intent);
            }
        });
        mSwipeMenuRecyclerView.setAdapter(mNoDisturbAdapter);
        mNoDisturbAdapter.setOnSwitchChangedListener(new NoDisturbAdapter.OnSwitchChangedListener() {
            @Override
            public void onSwitchChanged(int position, boolean isOpen) {
                // Toggles that arrive before the delayed runnable sets the flag, 1000 ms after
                // initView, never reach the presenter.
                if (change) {
                    mPresenter.switchNoDisturb(position, mNoDisturbAdapter.getNoDisturb(position), isOpen);
                }
            }
        });
        LineDecoration lineDecoration = new LineDecoration(this, ContextCompat.getColor(this, R.color.transparent),
                (int) ScreenUtil.dpToPx(this, 10));
        lineDecoration.needFinalLine(true);
        mSwipeMenuRecyclerView.addItemDecoration(lineDecoration);
        // 设置菜单创建器。
        mSwipeMenuRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        // 设置Item点击监听。
        mSwipeMenuRecyclerView.setSwipeMenuItemClickListener(this);
        mSwipeMenuRecyclerView.setItemViewSwipeEnabled(false);

        // switch changes only reach the presenter once the initial list has settled
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                change = true;
            }
        }, 1000);
    }

    @Override
    public int getTitleText() {
        return R.string.title_no_disturb;
    }

    @Override
    public void leftClick() {
    }

    @Override
    public void rightClick() {
    }

    /**
     * Replaces the adapter data and the kept reference together. It then switches between the list
     * and the empty views based on the adapter's count.
     */
    @Override
    public void setNoDisturbList(List<NoDisturbResponse> noDisturbResponseList) {
        mNoDisturbAdapter.setItemDataList(noDisturbResponseList);
        noDisturbResponses = noDisturbResponseList;
        showUI();
    }

    @Override
    public void deleteNoDisturb(int position) {
        // position is the row tapped for this delete; the entry stored for it is looked up again
        // because earlier deletes may have shifted the rows.
        NoDisturbResponse noDisturb = pendingDeletes.remove(position);
        // Matches by reference (==), so the entry is found wherever it now sits. Example: with
        // rows A, B, C, deleting B at 1 and C at 2 stores {1: B, 2: C}. Once B's callback removes
        // it, C is at index 1, and the callback for 2 still finds and removes it there. If nothing
        // matches, nothing is removed, but showUI still runs.
        for (int i = 0; i < mNoDisturbAdapter.getItemCount(); i++) {
            if (mNoDisturbAdapter.getNoDisturb(i) == noDisturb) {
                mNoDisturbAdapter.delete(i);
                break;
            }
        }
        showUI();
    }

    @Override
    public void updateReject(int position, int rejectCall) {
        // Only redraws the row at position, from the entry the adapter already holds.
        mNoDisturbAdapter.notifyItemChanged(position);
    }

    @Override
    public StatusView getStatusView() {
        return statusView;
    }

    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        closeable.smoothCloseMenu();
        // adapterPosition selects the entry whose id is sent. The presenter later passes the
        // position back to deleteNoDisturb(), which removes that entry.
        NoDisturbResponse noDisturb = mNoDisturbAdapter.getNoDisturb(adapterPosition);
        // Recorded before the request is sent, so the entry is known when the presenter calls
        // deleteNoDisturb with this position.
        pendingDeletes.put(adapterPosition, noDisturb);
        mPresenter.deleteNoDisturb(adapterPosition, noDisturb.getId());
    }

    /**
     * Uses the adapter's count rather than noDisturbResponses, so it reflects rows removed by
     * deleteNoDisturb. An empty list hides the list container and shows the no-data layout and the
     * status view; otherwise the reverse holds.
     */
    private void showUI() {
        if (mNoDisturbAdapter.getItemCount() == 0) {
            llHasData.setVisibility(View.GONE);
            rlNoData.setVisibility(View.VISIBLE);
            statusView.show(5, false);
            mSwipeMenuRecyclerView.setVisibility(View.GONE);
        } else {
            llHasData.setVisibility(View.VISIBLE);
            rlNoData.setVisibility(View.GONE);
            statusView.dismiss();
            mSwipeMenuRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both bound buttons open EditNoDisturbActivity in add mode with the current list. They go
     * through jump2activity, not startActivity as the row click does.
     */
    @OnClick({R.id.btnSave, R.id.btnAdd})
    void save() {
        Intent intent = new Intent(NoDisturbActivity.this, EditNoDisturbActivity.class);
        intent.putExtra("add_or_edit", true);
        intent.putParcelableArrayListExtra("nodisturblist", (ArrayList<? extends Parcelable>) noDisturbResponses);
        jump2activity(intent);
    }


}
