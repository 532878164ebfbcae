/*
 * Shows the follow page's rows from FollowPresenter and turns taps into calls back to it.
 * Pull-to-refresh reloads from the current time, pulling up loads more, the row buttons answer a
 * request, and in select mode row taps build the id list that deleteMessage sends. The presenter
 * is injected in onCreate and started once the list and listeners are set in onViewCreated.
 * Results come back through the IView methods, which refill the shared lists in place. Select
 * state lives in mIsShowDot, msgIds and each Msg's select flag, and MsgActivity drives it through
 * showDeleteDot and showDeleteAll.
 */
package com.dorrelix.mine.function.msg.follow;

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
import com.dorrelix.mine.function.msg.MsgActivity;
import com.dorrelix.mine.function.msg.MsgContract;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The follow page of the message centre: requests to follow the user's watches, with agree and
 * refuse buttons while they wait, and the answers to the user's own requests. Hosted by
 * MsgActivity, whose select mode picks rows to delete.
 */
public class FollowFragment extends BaseFragment implements MsgContract.IView {
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R2.id.status_view)
    StatusView statusView;

    @Inject
    FollowPresenter mPresenter;

    /**
     * Handed to the adapter at construction, so it is only cleared and refilled, never replaced.
     */
    private final List<Msg> mMsgList = new ArrayList<>();
    /**
     * Handed to DateDecoration once; refilling it in place lets the existing decoration see new
     * dates.
     */
    private final List<Decoration> mDecorationList = new ArrayList<>();
    /**
     * Ids of the chosen rows, kept in step with each Msg's select flag; showDeleteAll rebuilds it
     * from scratch, so ids are not duplicated.
     */
    private final List<String> msgIds = new ArrayList<>();
    private FollowAdapter mAdapter;
    private DateDecoration mDateDecoration;
    /**
     * Row taps change the selection only while this is true.
     */
    private boolean mIsShowDot = false;

    public static FollowFragment newInstance() {
        Bundle args = new Bundle();
        FollowFragment fragment = new FollowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This fragment is passed as both the view and the lifecycle provider. Injection happens
        // here so mPresenter exists before onViewCreated uses it.
        DaggerFollowComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .followModule(new FollowModule(this, this))
                .build()
                .inject(this);
        // Registered for the whole fragment life, not just while the view exists, so events can
        // arrive with no view; refreshLayout checks for that.
        EventBus.getDefault().register(this);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the notice page's layout, which must carry the recycler_view, refresh_layout and
        // status_view ids that the binding requires.
        return inflater.inflate(R.layout.module_mine_frag_notice, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new FollowAdapter(getContext(), mMsgList);
        mAdapter.setOnItemClickListener(listener);
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setBottomView(new LoadingMoreView(getContext()));
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The rows are about to be replaced, so the host's select mode ends as well.
                // context is cast to MsgActivity, so any other host throws ClassCastException.
                mPresenter.refreshMsg(System.currentTimeMillis(), true);
                ((MsgActivity) context).initSeleteMode();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Loading more also ends select mode, since the list will change under the chosen
                // rows.
                mPresenter.loadMoreMsg();
                ((MsgActivity) context).initSeleteMode();
            }
        });
        // Started last, after the adapter and refresh listener are in place to receive results.
        mPresenter.start();
    }

    private final FollowAdapter.OnItemClickListener listener = new FollowAdapter.OnItemClickListener() {
        @Override
        public void onCancel(View view, View v, int position) {
            // The position is checked against the list because the list can change between a
            // layout pass and a tap.
            if (position >= 0 && position < mMsgList.size()) {
                mPresenter.attention(mMsgList.get(position), 0);
            }
        }

        @Override
        public void onConfirm(View view, View v, int position) {
            if (position >= 0 && position < mMsgList.size()) {
                mPresenter.attention(mMsgList.get(position), 1);
            }
        }

        @Override
        public void onClick(View v, int position) {
            // Outside select mode, taps are ignored; out-of-range positions are ignored too.
            if (!mIsShowDot || position < 0 || position >= mMsgList.size()) {
                return;
            }
            Msg msg = mMsgList.get(position);
            msg.setSelect(!msg.isSelect());
            if (msg.isSelect()) {
                msgIds.add(msg.getId());
            } else {
                msgIds.remove(msg.getId());
            }
            ((MsgActivity) context).setChoiceText(msgIds.size() == mMsgList.size());
            mAdapter.notifyItemChanged(position);
        }
    };

    public void refreshLayout() {
        if (mRefreshLayout != null) {
            // startRefresh runs the onRefresh callback set in onViewCreated, which reloads and
            // ends the host's select mode. mRefreshLayout is null before the view is bound.
            mRefreshLayout.startRefresh();
        }
    }

    public void showDeleteDot(boolean isShowDot) {
        mIsShowDot = isShowDot;
        if (!isShowDot) {
            // Leaving select mode drops every choice, whereas turning dots on keeps any existing
            // choices.
            msgIds.clear();
            for (Msg msg : mMsgList) {
                msg.setSelect(false);
            }
        }
        // The adapter does not exist until onViewCreated.
        if (mAdapter != null) {
            mAdapter.showDeleteDot(isShowDot);
        }
    }

    /**
     * Selects every row (true) or leaves select mode.
     */
    public void showDeleteAll(boolean isSelect) {
        mIsShowDot = isSelect;
        // Cleared first, so selecting all twice does not add ids twice.
        msgIds.clear();
        for (Msg msg : mMsgList) {
            msg.setSelect(isSelect);
            if (isSelect) {
                msgIds.add(msg.getId());
            }
        }
        mAdapter.showDeleteDot(isSelect);
    }

    public void deleteMessage() {
        // The chosen ids are joined with commas, so ids "a" and "b" become "a,b"; with nothing
        // chosen, the string is empty.
        mPresenter.deleteMessage(TextUtils.join(",", msgIds));
    }

    public int getDataListSize() {
        return mMsgList.size();
    }

    @Override
    public void updateMsgList(List<Msg> msgs, List<Decoration> decorationList) {
        // Chosen ids are dropped because the rows they referred to are replaced.
        msgIds.clear();
        mMsgList.clear();
        mMsgList.addAll(msgs);
        mDecorationList.clear();
        mDecorationList.addAll(decorationList);
        // The decoration is added once per RecyclerView; later updates reuse it through the shared
        // mDecorationList.
        if (mDateDecoration == null) {
            mDateDecoration = new DateDecoration(getContext(), mDecorationList, R.color.transparent, 80, R.color.c_333333, 40f);
            mRecyclerView.addItemDecoration(mDateDecoration);
        }
        statusView.dismiss();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public StatusView getStatusView() {
        return statusView;
    }

    @Override
    public void dismissLoading() {
        if (mRefreshLayout == null) return;
        // Both animations are ended, because either a refresh or a load-more may have started the
        // request.
        mRefreshLayout.finishRefreshing();
        mRefreshLayout.finishLoadmore();
    }

    @Override
    public void deleteSuc() {
        // Clears the local selection. The refresh that follows runs onRefresh, which ends the
        // host's select mode and hides its bottom bar.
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
        // Clears the rows but leaves msgIds as it was.
        mMsgList.clear();
        mAdapter.notifyDataSetChanged();
        // The activity is null once the fragment is detached.
        if (getActivity() != null) {
            ((MsgActivity) getActivity()).hideBottomLayout();
        }
    }

    /**
     * After an answer the list reloads, so the row shows it and its buttons go.
     */
    @Override
    public void attentionSuc() {
        // Reloads through onRefresh, which also ends the host's select mode.
        refreshLayout();
    }

    @Override
    public void setPresenter(FollowPresenter presenter) {
        mPresenter = presenter;
    }

    // 收到关注申请和审核结果时刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFollow(MsgEvent event) {
        // The type is compared with equals, so spelling and case must match exactly; any other
        // MsgEvent is ignored.
        if ("applicationRrecord".equals(event.getType()) || "checkedResults".equals(event.getType())) {
            refreshLayout();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped with the view so that a recreated RecyclerView gets a new decoration added on
        // its next update.
        mDateDecoration = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
