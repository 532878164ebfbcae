/*
 * Shows the watch message list in a pull-to-refresh RecyclerView and runs a multi-select delete
 * mode on it. The presenter pushes loaded pages in through updateMsgList or noMsgData. The
 * fragment copies them into its own lists, which the adapter and the date decoration hold by
 * reference, so those lists are refilled in place and never reassigned. A row tap either toggles
 * that row's selection, collecting its id in msgIds, or opens the SOS location screen. Selection
 * changes are reported to the host, which is cast to MsgActivity, and deletes go back to the
 * presenter as one comma-joined id string.
 */
package com.dorrelix.mine.function.msg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.customview.DateDecoration;
import com.dorrelix.mine.customview.LoadingMoreView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.ToastUtil;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MsgFragment extends BaseFragment implements MsgContract.View {
    /**
     * The rows on screen. The adapter reads this same instance, so updates clear and refill it
     * rather than replacing it.
     */
    private List<Msg> mMsgList;
    private MsgListAdapter mMsgListAdapter;
    private DateDecoration mDateDecoration;
    /**
     * Date labels, one per message in the same order, handed to DateDecoration by reference.
     */
    private List<Decoration> mDecorationList;
    /**
     * True while the selection dots are shown. It decides whether a tap selects the row or opens
     * it.
     */
    private boolean mIsShowDot = false;
    private TitlebarView titlebarView;
    MsgContract.Presenter mPresenter;
    @BindView(R2.id.rv_msg)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R2.id.status_view)
    StatusView statusView;

    /**
     * Ids of the selected rows. The listener and the showDelete methods keep it in step with each
     * Msg's select flag.
     */
    private List<String> msgIds;
    /**
     * Taps outside the list, such as a row with no adapter position while it is rebound or
     * removed, are ignored.
     */
    private MsgListAdapter.OnItemClickListener listener = (view, position) -> {
        if (position < 0 || position >= mMsgList.size()) {
            return;
        }
        Msg msg = mMsgList.get(position);
        // In selection mode a tap flips the row's flag and adds or removes its id, so the id list
        // mirrors the flags.
        if (mIsShowDot) {
            if (msg.isSelect()) {
                msg.setSelect(false);
                msgIds.remove(msg.getId());
            } else {
                msg.setSelect(true);
                msgIds.add(msg.getId());
            }

            // Reports whether every row is selected. For example, 3 of 3 selected passes true and
            // 2 of 3 passes false.
            if(msgIds.size() == mMsgList.size()){
                ((MsgActivity) context).setChoiceText(true);
            }else {
                ((MsgActivity) context).setChoiceText(false);
            }

            // Only this row is rebound, which is enough to redraw its dot image.
            mMsgListAdapter.notifyItemChanged(position);
        } else {
            // Outside selection mode, only rows whose label is "SOS报警" react to a tap. Other rows
            // do nothing.
            if (msg.getType().equals("SOS报警")) {
                Intent intent = new Intent();
                // The SOS screen is addressed by its class name. The message's coordinates, stamp
                // and imei go with it, plus deal_action SEE_SOS.
                intent.setClassName(context, "com.dorrelix.location.function.location_sos.LocationSosActivity");
                intent.putExtra("MSG_TYPE", msg.getMSG_TYPE());
                intent.putExtra("latitude", Double.valueOf(msg.getLatitude()));
                intent.putExtra("longitude", Double.valueOf(msg.getLongitude()));
                intent.putExtra("mStamp", msg.getStamp());
                intent.putExtra("imei", msg.getImei());
                intent.putExtra("deal_action", "SEE_SOS");
                context.startActivity(intent);
            }
        }
    };

    public static MsgFragment newInstance() {
        Bundle args = new Bundle();
        MsgFragment fragment = new MsgFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so pushes keep arriving across view
        // recreation.
        EventBus.getDefault().register(this);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_mine_frag_msg, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // init needs the bound views, so it runs only once the view exists.
        init();
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    private void init() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The lists are created before the presenter starts, so the first load's callbacks find
        // them ready.
        msgIds = new ArrayList<>();
        mMsgList = new ArrayList<>();
        mMsgListAdapter = new MsgListAdapter(getContext(), mMsgList);
        mMsgListAdapter.setOnItemClickListener(listener);
        mDecorationList = new ArrayList<>();
        // start triggers the first load from the current time. The presenter can still be null
        // here if setPresenter has not run yet.
        if (mPresenter != null) {
            mPresenter.start();
        }

        mRecyclerView.setAdapter(mMsgListAdapter);
        mRefreshLayout.setBottomView(new LoadingMoreView(getContext()));

        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // A pull-down reloads from now with isFirst true, which replaces the list, and the
                // activity's selection mode is reset.
                mPresenter.refreshMsg(System.currentTimeMillis(), true);
                ((MsgActivity) context).initSeleteMode();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Load-more asks for the page after the last loaded row.
                mPresenter.loadMoreMsg();
                ((MsgActivity) context).initSeleteMode();
            }
        });
    }

    /**
     * Starts a refresh from code, which ends in the same onRefresh callback as a pull. Deletes and
     * pushes reload through this. The null check covers calls made before the view is bound.
     */
    public void refreshLayout() {
        if (mRefreshLayout != null) {
            mRefreshLayout.startRefresh();
        }
    }

    /**
     * Hiding the dots also empties msgIds and clears every row's flag, so the next selection
     * starts empty.
     */
    public void showDeleteDot(boolean isShowDot) {
        this.mIsShowDot = isShowDot;
        mMsgListAdapter.showDeleteDot(isShowDot);
        if (!isShowDot) {
            msgIds.clear();
            for (int i = 0; i < mMsgList.size(); i++) {
                mMsgList.get(i).setSelect(false);
            }
        }
    }

    /**
     * Keeps selection mode on. Passing false drops the current selection, while passing true
     * leaves it as it is.
     */
    public void showDeleteChoice(boolean isSelect) {
        this.mIsShowDot = true;

        mMsgListAdapter.showDeleteDot(true);

        if (!isSelect) {
            msgIds.clear();
            for (int i = 0; i < mMsgList.size(); i++) {
                mMsgList.get(i).setSelect(false);
            }
        }
    }

    /**
     * Selecting all rebuilds msgIds from scratch, so there are no duplicates. For example, 3 rows
     * give exactly 3 ids even if some were already selected.
     */
    public void showDeleteAll(boolean isSelect) {
        this.mIsShowDot = isSelect;

        if (isSelect) {
            msgIds.clear();
            for (int i = 0; i < mMsgList.size(); i++) {
                mMsgList.get(i).setSelect(true);
                msgIds.add(mMsgList.get(i).getId());
            }
        }
        mMsgListAdapter.showDeleteDot(isSelect);
    }

    public void deleteMessage() {
        // The ids are joined with commas, so ids "12" and "15" are sent as "12,15".
        mPresenter.deleteMessage(TextUtils.join(",", msgIds));
    }

    @Override
    public void setMsgList(List<Msg> msgList, List<Decoration> decorationList, boolean showAll) {

    }

    @Override
    public void updateMsgList(List<Msg> msgList, List<Decoration> decorationList, boolean showAll) {
        // The presenter's lists are copied rather than kept, because the presenter keeps appending
        // to its own lists on load-more.
        msgIds.clear();
        mMsgList.clear();
        mDecorationList.clear();
        mMsgList.addAll(msgList);
        mDecorationList.addAll(decorationList);
        // The decoration is created and attached once per view. Later loads only hand it the
        // refilled list.
        if (null == mDateDecoration) {
            mDateDecoration = new DateDecoration(getContext(), mDecorationList, R.color.transparent, 80, R.color.c_333333, 40f);
            if (null != mRecyclerView) {
                mRecyclerView.addItemDecoration(mDateDecoration);
            }
        } else {
            mDateDecoration.setDecorationList(mDecorationList);
        }

        for (int i = 0; i < mMsgList.size(); i++) {
            if (msgIds.contains(mMsgList.get(i).getId())) {
                mMsgList.get(i).setSelect(true);
            }
        }

        // An empty result also hides the activity's bottom layout.
        if (mMsgList.size() == 0 && getActivity() != null) {
            ((MsgActivity) getActivity()).hideBottomLayout();
        }

        mMsgListAdapter.notifyDataSetChanged();
    }

    public int getDataListSize() {
        return mMsgList.size();
    }

    @Override
    public StatusView getStatusView() {
        return statusView;
    }

    @Override
    public void dismissLoading() {
        if (mRefreshLayout == null) {
            return;
        }
        // Both are stopped, because the same callback ends a refresh and a load-more.
        mRefreshLayout.finishRefreshing();
        mRefreshLayout.finishLoadmore();
    }

    @Override
    public void deleteSuc() {
        // After a delete the selection is cleared and the dots are hidden. A refresh from now then
        // reloads the list without the deleted rows.
        msgIds.clear();
        showDeleteDot(false);
        ToastUtil.toastShort(getContext(), "删除成功");
        refreshLayout();
    }

    @Override
    public void deleteFail() {
        ToastUtil.toastShort(getContext(), "删除失败，请重试");
    }

    @Override
    public void noMsgData() {
        // Empties the rows in place, so the adapter shows nothing.
        mMsgList.clear();
        mMsgListAdapter.notifyDataSetChanged();

        if (getActivity() != null) {
            ((MsgActivity) getActivity()).hideBottomLayout();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The lists are emptied and the decoration is dropped, so the next updateMsgList attaches
        // a fresh decoration to the new RecyclerView.
        msgIds.clear();
        mMsgList.clear();
        mDecorationList.clear();
        mDateDecoration = null;
    }

    @Override
    public void setPresenter(MsgContract.Presenter presenter) {
        // A null presenter is rejected here instead of failing later.
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    public void setTitlebarView(TitlebarView titlebarView) {
        this.titlebarView = titlebarView;
    }

    // 收到相册、低电量、围栏推送时刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMessage(MsgEvent event) {
        String type = event.getType();
        switch (type) {
            case "photograph":
            case "rail":
            case "lowBattery":
                refreshLayout();
                break;
            // Any other push type, including sos, leaves the list untouched.
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
