/*
 * Shows track records grouped by year and then by month, lets the user step between years, and
 * either opens one record or collects records for deletion. setDataList regroups the flat list it
 * receives into allMap, keyed by year text, and copies the groups for the year shown in tvDate
 * into mAmountList, the list the YearsAdapter holds. Pull-to-refresh and load-more go to the
 * presenter, and results come back through the contract callbacks finishRefresh, finishLoadMore,
 * deleteSuc, deleteFail and noNet. mPresenter must be set through setPresenter, and msgIds exists
 * only after onViewCreated.
 */
package com.dorrelix.location.function.locuslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.customview.LoadingMoreView;
import com.dorrelix.location.function.locus.LocusActivity;
import com.dorrelix.location.utils.DateUtils;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.jcevent.OnDaysSelectionCalendarListener;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.CalendarDialog;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LocusListFragment extends BaseFragment implements LocusListContract.View {

    static LocusListFragment fragment;

    @BindView(R2.id.twinkling_refresh_layout)
    TwinklingRefreshLayout mRefreshLayout;

    @BindView(R2.id.swipe_recycler_view)
    RecyclerView mRvLocusList;

    @BindView(R2.id.status_view)
    StatusView statusView;

    @BindView(R2.id.tvDate)
    TextView tvDate;

    private LocusListContract.Presenter mPresenter;
    private Set<Long> longSet = new HashSet<>();
    /**
     * Maps year text, the first four characters of a record's date, to that year's month groups.
     * Each LinkedHashMap holds one month key mapped to its records, and the groups stay in order
     * of first appearance.
     */
    private Map<String, List<LinkedHashMap<String, List<Amount>>>> allMap = new HashMap<>();
    private CalendarDialog mCalendarDialog;

    private YearsAdapter yearsAdapter;

    /**
     * The same list object is handed to YearsAdapter, so it is cleared and refilled in place
     * rather than replaced.
     */
    private List<LinkedHashMap<String, List<Amount>>> mAmountList;

    /**
     * Returns one instance held in a static field, so every call after the first returns the same
     * fragment until that fragment is destroyed.
     */
    public static LocusListFragment newInstance() {
        if (fragment == null) {
            fragment = new LocusListFragment();
        }
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the current singleton clears the static field, so destroying an older instance
        // cannot drop a newer one.
        if (fragment == this) {
            fragment = null;
        }
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.i("LocusListFragment", "createView");
        // Selection mode is reset whenever the view is rebuilt.
        mIsShowDot = false;
        return inflater.inflate(R.layout.module_location_frag_locus_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LogUtil.i("LocusListFragment", "onViewCreated");
        // tvDate's text is both the key into allMap and the number the year arrows add to or
        // subtract from.
        tvDate.setText(DateUtils.getYearsTime(System.currentTimeMillis()));
        mRvLocusList.setLayoutManager(new LinearLayoutManager(getContext()));
        msgIds = new ArrayList<>();
        if (mAmountList == null) {
            mAmountList = new ArrayList<>();
        }
        // Emptied so that a rebuilt view does not show groups left over from its previous view
        // before fresh data arrives.
        mAmountList.clear();
        yearsAdapter = new YearsAdapter(getContext(), mAmountList, mListener);
        mRvLocusList.setAdapter(yearsAdapter);
        mRefreshLayout.setBottomView(new LoadingMoreView(getContext()));
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                mPresenter.refresh();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                mPresenter.loadMore();
            }
        });
        // Starting a refresh fires onRefresh above, which needs mPresenter to be set already.
        mRefreshLayout.startRefresh();
    }

    @OnClick({R2.id.tvDate, R2.id.img_left, R2.id.img_right, R2.id.img_inverted_triangle})
    public void setUpTraget(View v) {
        int id = v.getId();
        if (id == R.id.img_left) {//往前一年
            // Parses the shown year and writes it back one lower (N becomes N-1), then shows that
            // year's groups, or an empty list if allMap has none. The text must be a plain
            // integer, or Integer.valueOf throws NumberFormatException.
            tvDate.setText("" + (Integer.valueOf(tvDate.getText().toString()) - 1));
            mAmountList.clear();
            if (allMap != null && allMap.get(tvDate.getText().toString()) != null) {
                mAmountList.addAll(allMap.get(tvDate.getText().toString()));
            }
            notifyDataSetChanged();
        } else if (id == R.id.img_right) {//往后一年
            // Same as the left arrow, but N becomes N+1.
            tvDate.setText("" + (Integer.valueOf(tvDate.getText().toString()) + 1));
            mAmountList.clear();
            if (allMap != null && allMap.get(tvDate.getText().toString()) != null) {
                mAmountList.addAll(allMap.get(tvDate.getText().toString()));
            }
            notifyDataSetChanged();
        }
    }

    private void showTimeDialog() {
        mCalendarDialog = new CalendarDialog(getActivity(), new OnDaysSelectionCalendarListener() {

            @Override
            public void onDaysSelected(Long aLong) {

            }

            @Override
            public void onDaysSelected(List<Long> mSelectedDaysList) {

            }
        });
        mCalendarDialog.setData(longSet);
        mCalendarDialog.show();
    }

    /**
     * Null-checked because unbinding sets mRefreshLayout to null, and this can be called after the
     * view is gone.
     */
    public void mRefreshLayout(){
        if (mRefreshLayout != null){
            mRefreshLayout.startRefresh();
        }
    }

    public void setDataList(List<Amount> mAmountList) {
        // Null or empty input returns before allMap is cleared, so the previous grouping and
        // display stay as they were.
        if (mAmountList == null || mAmountList.isEmpty()) return;
        allMap.clear();
        for (Amount amount : mAmountList) {
            // A date of four characters or fewer keeps its whole text as the year. The month is
            // always characters 5 and 6, so every date needs at least seven characters. For a
            // yyyy-MM-dd date, the year is the first four characters and the month is the two
            // after the first dash.
            String years = amount.getDate();
            if (years.length() > 4) {
                years = amount.getDate().substring(0, 4);
            }
            String month = amount.getDate().substring(5, 7);
            // The first record of a year starts a list holding one group for its month.
            if (allMap.get(years) == null || allMap.get(years).size() <= 0) {
                List<LinkedHashMap<String, List<Amount>>> lis = new ArrayList<>();
                LinkedHashMap<String, List<Amount>> lisM = new LinkedHashMap<>();
                List<Amount> singleAmounts = new ArrayList<>();
                singleAmounts.add(amount);
                lisM.put(month, singleAmounts);
                lis.add(lisM);
                allMap.put(years, lis);
            } else {
                boolean addSuccess = false;
                // Each group holds one month, so at most one group matches. A record whose month
                // has no group yet gets a new group appended. For example, input months 05, 05, 04
                // give a group for 05 with two records, followed by a group for 04 with one.
                for (LinkedHashMap<String, List<Amount>> li : allMap.get(years)) {
                    if (li.get(month) != null && li.get(month).size() > 0) {
                        li.get(month).add(amount);
                        addSuccess = true;
                    }
                }
                if (!addSuccess) {
                    LinkedHashMap<String, List<Amount>> lisM = new LinkedHashMap<>();
                    List<Amount> singleAmounts = new ArrayList<>();
                    singleAmounts.add(amount);
                    lisM.put(month, singleAmounts);
                    allMap.get(years).add(lisM);
                }
            }
        }
        // If the shown year has no records, this returns without touching mAmountList, so the list
        // keeps whatever it showed before.
        if (allMap.get(tvDate.getText().toString()) == null) {
            return;
        }
        if (this.mAmountList == null) {
            this.mAmountList = new ArrayList<>();
        } else {
            this.mAmountList.clear();
        }
        this.mAmountList.addAll(allMap.get(tvDate.getText().toString()));
        // getActivity() is null once the fragment is detached, so the cast and call are skipped
        // then.
        if (isAdded()) {
            ((LocusListActivity) getActivity()).showRightBtn(this.mAmountList.size() == 0);
        }
        notifyDataSetChanged();
    }

    private List<String> msgIds;
    private List<Amount> hostoryIds;

    /**
     * Sends the ids collected in msgIds to the presenter; the outcome arrives later in deleteSuc
     * or deleteFail.
     */
    public void selectList() {
        hostoryIds = new ArrayList<>();
        ToastUtil.toastShort(getContext(), "正在删除...");
        deleteHistorical(msgIds);
    }

    public int getDataListSize() {
        return mAmountList.size();
    }

    public void deleteHistorical(List<String> msgId) {
        mPresenter.deleteHistorical(msgId);
    }

    @Override
    public void setPresenter(LocusListContract.Presenter presenter) {
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    public void finishRefresh() {
        // Checked for null because this callback can arrive after the view has been unbound.
        if(mRefreshLayout != null) {
            mRefreshLayout.finishRefreshing();
        }
        notifyDataSetChanged();
    }

    @Override
    public void finishLoadMore() {
        mRefreshLayout.finishLoadmore();
        notifyDataSetChanged();
    }

    @Override
    public void deleteSuc() {
        // Both branches below end with selection mode off and the bottom bar hidden. A refresh
        // then reloads the list, and msgIds is emptied so the next selection starts clean.
        if (deleteAll) {
            mAmountList.clear();
        } else {
            for (int i = 0; i < hostoryIds.size(); i++) {
                mAmountList.remove(hostoryIds.get(i));
            }
            hostoryIds.clear();
        }

        if (mAmountList.size() == 0) {
            mIsShowDot = false;
            ((LocusListActivity) getActivity()).hideBottomLayout();
            ((LocusListActivity) getActivity()).showRightBtn(mAmountList.size() == 0);
        } else {
            mIsShowDot = false;
            ((LocusListActivity) getActivity()).hideBottomLayout();
            ((LocusListActivity) getActivity()).initSeleteMode();
            ((LocusListActivity) getActivity()).showRightBtn(mAmountList.size() == 0);
        }

        mPresenter.refresh();
        notifyDataSetChanged();
        ToastUtil.toastShort(getContext(), "删除成功");
        msgIds.clear();
        mRefreshLayout();
    }

    @Override
    public void deleteFail() {
        ToastUtil.toastShort(getContext(), "删除失败，请重试");
    }

    @Override
    public void noNet() {
        mRefreshLayout.finishRefreshing();
        statusView.show(8, false);
    }

    /**
     * Calls statusView.show with code 3 when the adapter has no items and dismisses it otherwise.
     * Before onViewCreated has created the adapter, it does nothing.
     */
    private void notifyDataSetChanged() {
        if (yearsAdapter != null) {
            yearsAdapter.notifyDataSetChanged();
            if (yearsAdapter.getItemCount() == 0) {
                statusView.show(3, false);
            } else {
                statusView.dismiss();
            }
        }
    }

    /**
     * Chooses the branch deleteSuc takes: clear everything or remove the selected entries.
     */
    private boolean deleteAll;
    public void showDeleteDot(boolean isShow){

    }
    public void showDeleteAllDot(boolean isShow){

    }
    public void showDeleteChoice(boolean isShow){

    }

    /**
     * True while rows are in selection mode, where item taps toggle selection instead of opening a
     * record.
     */
    private boolean mIsShowDot=false;

    /**
     * In selection mode a tap toggles the record's selected flag and its id in msgIds, then tells
     * the activity whether the count matches the records in mAmountList. Outside selection mode it opens
     * LocusActivity with the record as INTENT_AMOUNT.
     */
    MyLocusListAdapter.OnItemClickListener mListener = new MyLocusListAdapter.OnItemClickListener() {
        @Override
        public void onClick(View view, Amount amount) {
            if(mIsShowDot){
                if(amount.isselect()){
                    amount.setIsselect(false);
                    msgIds.remove(amount.getId());
                }else{
                    amount.setIsselect(true);
                    msgIds.add(amount.getId());
                }
                // Counts records across all month groups of the shown year. Groups of 3 and 2
                // records give 5, so the activity's label switches to deselect-all once 5 ids are
                // selected.
                int total = 0;
                for (LinkedHashMap<String, List<Amount>> group : mAmountList) {
                    for (List<Amount> records : group.values()) {
                        total += records.size();
                    }
                }
                if(msgIds.size() == total){
                    ((LocusListActivity)getActivity()).setChoiceText(true);
                }else{
                    ((LocusListActivity)getActivity()).setChoiceText(false);
                }
            }else{
                Intent intent = new Intent(getContext(), LocusActivity.class);
                // Uses the same extra key as LocusListHolder, so LocusActivity receives the record
                // the same way from either path.
                intent.putExtra("INTENT_AMOUNT", amount);
                getContext().startActivity(intent);
            }
        }
    };
}
