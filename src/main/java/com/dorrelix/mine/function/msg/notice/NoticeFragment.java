/*
 * Shows the notice messages inside MsgActivity. onCreate injects a NoticePresenter, onViewCreated
 * builds the list and adapter and starts the presenter, and the presenter calls back through the
 * MsgContract.NView methods. Pull-to-refresh and load-more are passed to the presenter, and
 * updateMsgList replaces the list, date decorations and selection state in place. A selection mode
 * driven by MsgActivity keeps the Msg.isSelect() flags and msgIds in step, so deleteMessage can
 * send the chosen ids. EventBus push events trigger a refresh between onCreate and onDestroy.
 */
package com.dorrelix.mine.function.msg.notice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.dorrelix.mine.utils.MsgSkipUtil;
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

public class NoticeFragment extends BaseFragment implements MsgContract.NView {

    /**
     * The adapter's backing list. It is changed in place with clear/addAll, never replaced,
     * because the adapter holds this same reference.
     */
    private List<Msg> mMsgList;
    private NoticeAdapter mMsgListAdapter;
    /**
     * True while the activity's selection mode is on; it turns row taps from opening links into
     * toggling selection.
     */
    private boolean mIsShowDot = false;
    /**
     * Also changed in place, because DateDecoration receives this reference.
     */
    private List<Decoration> mDecorationList;
    private DateDecoration mDateDecoration;
    /**
     * Ids of the selected messages, kept in step with the isSelect flags and joined with commas
     * when deleting.
     */
    private List<String> msgIds;

    @Inject
    NoticePresenter mPresenter;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R2.id.status_view)
    StatusView statusView;

    public static NoticeFragment newInstance() {
        Bundle args = new Bundle();
        NoticeFragment fragment = new NoticeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens here, before onViewCreated runs init(), which uses mPresenter.
        // NoticeModule gets this fragment as both the view and the lifecycle provider.
        DaggerNoticeComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .noticeModule(new NoticeModule(this, this))
                .build()
                .inject(this);
        // Registered here and unregistered in onDestroy, so events can arrive while no view
        // exists; refreshLayout checks for a null layout for that case.
        EventBus.getDefault().register(this);
    }

    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_mine_frag_notice, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The lists are created before mPresenter.start(), so they already exist if the presenter
        // calls updateMsgList or noMsgData.
        msgIds = new ArrayList<>();
        mMsgList = new ArrayList<>();
        mMsgListAdapter = new NoticeAdapter(getContext(), mMsgList);
        mMsgListAdapter.setOnItemClickListener(listener);
        mDecorationList = new ArrayList<>();
        mPresenter.start();
        mRecyclerView.setAdapter(mMsgListAdapter);
        mRefreshLayout.setBottomView(new LoadingMoreView(getContext()));
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Passes the current time to the presenter and asks the activity to reset
                // selection mode, because the list is about to be replaced.
                mPresenter.refreshMsg(System.currentTimeMillis(),true);
                ((MsgActivity)context).initSeleteMode();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                mPresenter.loadMoreMsg();
                ((MsgActivity)context).initSeleteMode();
            }
        });
    }

    private NoticeAdapter.OnItemClickListener listener = new NoticeAdapter.OnItemClickListener() {

        @Override
        public void onClick(View view, int position) {
            // Rejects -1 (NO_POSITION) and positions that are stale after the list shrank.
            if(position < 0 || position>=mMsgList.size()){
                return;
            }
            Msg msg = mMsgList.get(position);
            // In selection mode the flag and the id are toggled together, so msgIds keeps
            // mirroring the checked rows.
            if(mIsShowDot){
                if (msg.isSelect()){
                    msg.setSelect(false);
                    msgIds.remove(msg.getId());
                }else {
                    msg.setSelect(true);
                    msgIds.add(msg.getId());
                }
                // Equal sizes mean everything is selected: for example, 5 ids for 5 messages sets
                // the activity's choice text with true, and 4 of 5 sets it with false.
                if(msgIds.size()==mMsgList.size()){
                    ((MsgActivity)context).setChoiceText(true);
                }else {
                    ((MsgActivity)context).setChoiceText(false);
                }
                mMsgListAdapter.notifyItemChanged(position);
            }else {
                // Outside selection mode only skip type 3 reacts to a tap; other types do nothing
                // here.
                if (msg.getSkipType() == 3) {
                    // 打开外链
                    MsgSkipUtil.getInstance().skipWebUrl(msg, activity);
                }
            }
        }
    };

    /**
     * 刷新
     */
    public void refreshLayout() {
        // The layout is null before the view exists; startRefresh ends up in the onRefresh
        // callback registered in init().
        if (mRefreshLayout != null) {
            mRefreshLayout.startRefresh();
        }
    }


    /**
     * Leaving selection mode clears both the ids and the flags, so the next time the mode is
     * entered it starts with nothing selected.
     */
    public void showDeleteDot(boolean isShowDot) {
        mIsShowDot = isShowDot;
        if(mMsgListAdapter!=null)
            mMsgListAdapter.showDeleteDot(mIsShowDot);
        if(!isShowDot){
            msgIds.clear();
            for(int i=0;i<mMsgList.size();i++){
                mMsgList.get(i).setSelect(false);
            }
        }
    }
//全选模式
    public void showDeleteChoice(boolean setAll){
        // Keeps selection mode on; with false it clears every selection, and with true it leaves
        // the current selections as they are.
        mIsShowDot = true;
        mMsgListAdapter.showDeleteDot(mIsShowDot);
        if(!setAll){
            msgIds.clear();
            for(int i=0;i<mMsgList.size();i++){
                mMsgList.get(i).setSelect(false);
            }
        }
    }
    //全选
    public void showDeleteAll(boolean isShowDot) {
        // With true, rebuilds msgIds from scratch while marking every message selected, so ids
        // from earlier taps are not duplicated. With false it only clears the mode flag, and the
        // flags and ids stay as they are.
        mIsShowDot = isShowDot;
        if(isShowDot){
            msgIds.clear();
            for(int i=0;i<mMsgList.size();i++){
                mMsgList.get(i).setSelect(true);
                msgIds.add(mMsgList.get(i).getId());
            }
        }
        mMsgListAdapter.showDeleteDot(mIsShowDot);
    }

    //删除消息
    public void deleteMessage(){
        ToastUtil.toastShort(getContext(),"正在删除...");
        // All ids go as one comma-separated string; for example, ids a, b and c become "a,b,c".
        mPresenter.deleteMessage(TextUtils.join(",", msgIds));
    }

    /**
     * 更新消息
     */
    @Override
    public void updateMsgList(List<Msg> msgs, List<Decoration> decorationList, boolean hasMore) {
        // New data drops the previous selection; the lists are refilled in place so the adapter
        // and the decoration keep valid references.
        msgIds.clear();
        mMsgList.clear();
        mDecorationList.clear();
        mMsgList.addAll(msgs);
        mDecorationList.addAll(decorationList);
        ((MsgActivity)context).showRightBtn(mMsgList.size()==0);
        // The decoration is added to the RecyclerView once, and later updates only hand it the new
        // list, so repeated updates do not stack decorations.
        if (mDateDecoration == null) {
            mDateDecoration = new DateDecoration(
                    getContext(), mDecorationList, R.color.transparent, 80, R.color.c_333333, 40.0F);
            if (mRecyclerView != null) {
                mRecyclerView.addItemDecoration(mDateDecoration);
            }
        } else {
            mDateDecoration.setDecorationList(mDecorationList);
        }
        for(int i=0;i<mMsgList.size();i++){
            if(msgIds.contains(mMsgList.get(i).getId())){
                mMsgList.get(i).setSelect(true);
            }
        }
        if ((mMsgList.size() == 0)&&getActivity() != null) {
            // 没有数据，隐藏底部栏
            ((MsgActivity)getActivity()).hideBottomLayout();
        }
        mMsgListAdapter.notifyDataSetChanged();
    }

    public int getDataListSize() {
        return mMsgList.size();
    }

    /**
     * 在子页面中显示网络等状态
     */
    @Override
    public StatusView getStatusView() {
        return statusView;
    }

    @Override
    public void dismissLoading() {
        // May be called after the view is gone. Both refresh and load-more are finished because
        // the callback does not say which one was running.
        if(mRefreshLayout == null) return;
        mRefreshLayout.finishRefreshing();
        mRefreshLayout.finishLoadmore();
    }

    @Override
    public void deleteSuc() {
        // After a successful delete: leave selection mode, then refresh to reload the list.
        msgIds.clear();
        showDeleteDot(false);
        ToastUtil.toastShort(getContext(),"删除成功");
        refreshLayout();
    }

    @Override
    public void deleteFail() {
        ToastUtil.toastShort(getContext(),"删除失败，请重试");
    }

    @Override
    public void noMsgData() {
        // Empties the shared list so the adapter shows no rows; the decorations and msgIds are
        // left as they are.
        mMsgList.clear();
        mMsgListAdapter.notifyDataSetChanged();
        if(getActivity() != null)
            ((MsgActivity)getActivity()).hideBottomLayout();
    }

    @Override
    public void setPresenter(NoticePresenter presenter) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The data is dropped along with the view, and mDateDecoration is set to null, so the next
        // updateMsgList creates a fresh decoration and adds it to the new RecyclerView.
        msgIds.clear();
        mMsgList.clear();
        mDecorationList.clear();
        mDateDecoration = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNotice(MsgEvent event) {
        String type = event.getType();
        // Only these two event types refresh the list; any other type is ignored.
        switch (type) {
            case "identityTransfered":
            case "systemUpdate":
                refreshLayout();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
