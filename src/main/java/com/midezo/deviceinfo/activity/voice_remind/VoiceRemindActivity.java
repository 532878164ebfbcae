/*
 * Shows the voice reminders in a list with a swipe delete menu and a switch on each item, and
 * hands every action to VoiceRemindPresenter. onCreate injects the presenter and sets up the list.
 * The presenter then calls back through the IView methods to fill the list, switch between data
 * and empty pages, and refresh or remove rows once the server answers. The list passed to
 * setDataList is kept so the add and edit screens receive the current reminders in their intent.
 */
package com.midezo.deviceinfo.activity.voice_remind;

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
import com.midezo.deviceinfo.activity.add_voice_remind.AddVoiceRemindActivity;
import com.midezo.deviceinfo.adpter.BaseSwipeMenuAdapter;
import com.midezo.deviceinfo.adpter.VoiceRemindAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dao.VoiceRemindInfo;
import com.lk.baselibrary.utils.ScreenUtil;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class VoiceRemindActivity extends BasePresenterActivity<VoiceRemindPresenter>
        implements VoiceRemindContract.IView, TitlebarView.BtnClickListener, OnSwipeMenuItemClickListener {

    @BindView(R.id.voice_remind_smrv)
    public SwipeMenuRecyclerView mSwipeMenuRecyclerView;
    @BindView(R.id.status_view)
    StatusView statusView;


    /**
     * Starts empty and is replaced in setDataList by the presenter's own list, after which both
     * sides point at the same List object.
     */
    private List<VoiceRemindInfo> voiceRemindInfos = new ArrayList<>();
    private VoiceRemindAdapter mVoiceRemindAdapter;

    @BindView(R.id.ll_has_data)
    LinearLayout llHasData;
    @BindView(R.id.rl_no_data)
    RelativeLayout rlNoData;

    /**
     * 菜单创建器。在Item要创建菜单的时候调用。
     */
    private SwipeMenuCreator mSwipeMenuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
        // Adds one right-side delete item per row, 70 dp wide converted to pixels and full row
        // height. Since it is the only menu item, onItemClick below never needs to check
        // menuPosition.
        int width = DisplayUtil.dip2px(VoiceRemindActivity.this, 70);

        // 侧滑删除菜单
        SwipeMenuItem swipeRightItem = new SwipeMenuItem(VoiceRemindActivity.this)
                .setBackgroundDrawable(R.drawable.selector_delete_btn)
                .setImage(R.drawable.ic_remove_item)
                .setText("删除")
                .setTextSize(12)
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        swipeRightMenu.addMenuItem(swipeRightItem);
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_remind);
        // Injection happens before initView, so mPresenter is already set when any list listener
        // or menu click can reach it.
        DaggerVoiceRemindComponent.builder().
                activityModule(new ActivityModule(this, this)).
                baseModule(new BaseModule()).
                appComponent(MyApplication.getAppComponent()).
                build().inject(this);
        initView();
    }


    private void initView() {
        titlebarView.setRightBtnText(false, R.string.add_no_disturb);
        titlebarView.setTitleBarClickListener(this);
        mSwipeMenuRecyclerView.setLayoutManager(new LinearLayoutManager(this));// 布局管理器。
        // The adapter starts with no data and is filled later by setDataList.
        mVoiceRemindAdapter = new VoiceRemindAdapter(null, this);
        mVoiceRemindAdapter.setOnItemClickListener(new BaseSwipeMenuAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(VoiceRemindActivity.this, AddVoiceRemindActivity.class);
                // A tap on an item sends the flag false, and the presenter adds the tapped
                // reminder under "voice" before starting the screen. save() sends true and no
                // single item.
                intent.putExtra("add_or_edit", false);
                intent.putParcelableArrayListExtra("voiceList", (ArrayList<? extends Parcelable>) voiceRemindInfos);
                mPresenter.jump2add(position, intent);

            }
        });
        mVoiceRemindAdapter.setOnSwitchChangedListener(new VoiceRemindAdapter.OnSwitchChangedListener() {
            @Override
            public void onSwitchChanged(int position, boolean isChecked) {
                // The switch changes no local state here. The presenter sends the new status and
                // later calls updateReject to redraw the row.
                mPresenter.setVoiceRemindStatus(position, isChecked);
            }
        });
        // With no item animator, notifyItemChanged and removals redraw rows without animation.
        mSwipeMenuRecyclerView.setItemAnimator(null);
        mSwipeMenuRecyclerView.setItemViewSwipeEnabled(false);// 关闭Item滑动删除。
        mSwipeMenuRecyclerView.setAdapter(mVoiceRemindAdapter);// 设置MenuAdapter。
        // The decoration uses the transparent color and a size of 10 dp converted to pixels, so it
        // shows only as spacing between rows.
        LineDecoration decoration = new LineDecoration(this, ContextCompat.getColor(this, R.color.transparent), (int) ScreenUtil.dpToPx(this, 10));
        decoration.needFinalLine(true);
        mSwipeMenuRecyclerView.addItemDecoration(decoration);
        mSwipeMenuRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);// 菜单创建器。
        mSwipeMenuRecyclerView.setSwipeMenuItemClickListener(this);// 菜单Item的点击事件。
    }

    @Override
    public int getTitleText() {
        return R.string.title_voice_remind;
    }

    @Override
    public void leftClick() {

    }

    @Override
    public void rightClick() {

    }

    @OnClick({R.id.btnSave, R.id.btnAdd})
    void save() {
        // Reached from both btnSave and btnAdd. The whole current list goes along so the next
        // screen can see the existing reminders.
        Intent intent = new Intent(this, AddVoiceRemindActivity.class);
        intent.putExtra("add_or_edit", true);
        intent.putParcelableArrayListExtra("voiceList", (ArrayList<? extends Parcelable>) voiceRemindInfos);
        jump2activity(intent);
    }


    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        // Any tap on the single menu item asks to delete the row at adapterPosition. The row stays
        // until the presenter reports success through deleteVoiceRemind.
        mPresenter.deleteVoiceRemind(adapterPosition);
    }

    @Override
    public void deleteVoiceRemind(int adapterPosition) {
        // Receives the index the item holds when the server replies, which may differ from the
        // tapped position. Closing the menu hides any swipe menu left open.
        mVoiceRemindAdapter.delete(adapterPosition);
        mSwipeMenuRecyclerView.smoothCloseMenu();
    }

    @Override
    public void setDataList(List<VoiceRemindInfo> voiceRemindInfos) {
        mVoiceRemindAdapter.setItemDataList(voiceRemindInfos);
        this.voiceRemindInfos = voiceRemindInfos;
        mSwipeMenuRecyclerView.smoothCloseMenu();
    }

    @Override
    public void showEmptyPager() {
        llHasData.setVisibility(View.GONE);
        rlNoData.setVisibility(View.VISIBLE);
        mSwipeMenuRecyclerView.setVisibility(View.GONE);
        mSwipeMenuRecyclerView.smoothCloseMenu();
        statusView.show(1, false);
    }

    @Override
    public void hideEmptyPager() {
        llHasData.setVisibility(View.VISIBLE);
        rlNoData.setVisibility(View.GONE);
        mSwipeMenuRecyclerView.setVisibility(View.VISIBLE);
        statusView.dismiss();
    }

    @Override
    public void updateReject(int position, int rejectStatus) {
        // rejectStatus is not read here; the row is redrawn from the item whose status the
        // presenter already set.
        mVoiceRemindAdapter.notifyItemChanged(position);
        mSwipeMenuRecyclerView.smoothCloseMenu();
    }

    @Override
    public StatusView getStatusView() {
        return statusView;
    }

}
