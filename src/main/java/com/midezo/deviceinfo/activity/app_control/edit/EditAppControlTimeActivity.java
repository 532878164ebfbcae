/*
 * Screen that lists the time ranges of one app-control entry and lets the user add, edit or delete
 * them. The entry arrives as a Parcelable intent extra and supplies the title and the duplicate
 * check. Row taps and the add button open a start/end picker whose confirmed range goes to the
 * presenter. Swipe-menu deletes also go to the presenter. The presenter reports back through
 * setAppControlList and updateAppControl, which refresh the adapter.
 */
package com.midezo.deviceinfo.activity.app_control.edit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.adpter.AppControlTimeListAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.rxretrofit.response.AppControlResponse;
import com.midezo.deviceinfo.rxretrofit.response.AppControlTimeBean;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.ChooseStartEndDialog;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.LineDecoration;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ScreenUtil;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

import javax.inject.Inject;

import me.iwf.photopicker.utils.StatusBarUtil;

/**
 * 时间安排管控页面
 */
public class EditAppControlTimeActivity extends BasePresenterActivity<EditAppControlTimePresenter> implements EditAppControlTimeContract.IView, TitlebarView.BtnClickListener, OnSwipeMenuItemClickListener {

    /**
     * Intent extra key under which the caller passes the AppControlResponse being edited.
     */
    public static final String INTENT_APP_CONTROL_TIME = "INTENT_APP_CONTROL_TIME";
    @BindView(R2.id.srv_control_time_list)
    SwipeMenuRecyclerView mAppControlTimeList;

    @BindView(R2.id.btnAdd)
    FilletButton btnAdd;
    @BindView(R2.id.status_view)
    StatusView statusView;

    private AppControlTimeListAdapter mAppControlListAdapter;

    /**
     * Entry read once in onCreate. It gives the title and the list that checkHasExist scans.
     */
    private AppControlResponse mControlResponse;

    private boolean change;

    @Inject
    DataCache dataCache;

    @Inject
    GreenDaoManager greenDaoManager;

    /**
     * Gives every row one right-side delete item, 40dp wide and full row height. Its clicks reach
     * onItemClick below, since this activity is registered as the menu listener.
     */
    private SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        int width = DisplayUtil.dip2px(EditAppControlTimeActivity.this, 40);
        SwipeMenuItem deleteItem = new SwipeMenuItem(EditAppControlTimeActivity.this)
                .setBackgroundDrawable(R.drawable.bg_crad_delete_rails)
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
        setContentView(R.layout.activity_edit_app_control);
        // Read before initView, which needs it for the title. A missing extra would fail there.
        mControlResponse = getAppContrl();

        // Injection fills mPresenter and the two managers. It runs before initView so the list and
        // dialog callbacks find a presenter.
        DaggerEditAppControlTimeComponent.builder().appComponent(MyApplication.getAppComponent()).baseModule(new BaseModule()).activityModule(new ActivityModule(this, this)).build().inject(this);


        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_F6F6F6));
        initView();
    }

    private void initView() {
        titlebarView.setTitle(mControlResponse.getName());
        mAppControlTimeList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows appear only once the presenter calls setAppControlList.
        mAppControlListAdapter = new AppControlTimeListAdapter(this, null);

        mAppControlListAdapter.setOnItemClickListener(new AppControlTimeListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Looks the tapped row's bean up by position in the entry's time list. The dialog
                // then opens on that range's current times and edits it.
                showTimeDialog(position, getAppContrl().getTime().get(position));
            }
        });

        mAppControlTimeList.setAdapter(mAppControlListAdapter);
        // Turns off whole-row swipe; the delete menu is attached separately just below.
        mAppControlTimeList.setItemViewSwipeEnabled(false);

        mAppControlTimeList.setSwipeMenuCreator(mSwipeMenuCreator);
        mAppControlTimeList.setSwipeMenuItemClickListener(this);

        // Transparent 5dp gaps between rows, with none after the last row.
        LineDecoration lineDecoration = new LineDecoration(this, ContextCompat.getColor(this, R.color.transparent), (int) ScreenUtil.dpToPx(this, 5));
        lineDecoration.needFinalLine(false);
        mAppControlTimeList.addItemDecoration(lineDecoration);
    }

    /**
     * An empty list shows the status view and hides the list; otherwise the reverse.
     */
    private void showUI() {
        if (mAppControlListAdapter.getItemCount() == 0) {
            statusView.show(17, false);
            mAppControlTimeList.setVisibility(View.GONE);
        } else {
            statusView.dismiss();
            mAppControlTimeList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null bean means add, with the picker opening on 08:00–17:00 and pos unused. A non-null
     * bean means edit the range at pos.
     */
    private void showTimeDialog(int pos, final AppControlTimeBean appControlTimeBean) {
        String mStart = "";
        String mEnd = "";

        if (appControlTimeBean != null) {
            mStart = appControlTimeBean.getStartTime();
            mEnd = appControlTimeBean.getEndTime();
        } else {
            mStart = "08:00";
            mEnd = "17:00";
        }

        ChooseStartEndDialog chooseStartEndDialog = new ChooseStartEndDialog(this, true,
                mStart, mEnd,
                "开始时间", "结束时间", "结束时间需大于开始时间", true);
        chooseStartEndDialog.setOnWheelChooseListener(new ChooseStartEndDialog.OnWheelChooseListener() {
            @Override
            public void onConfirm(String range, String startTime, String endTime) {
                // Both times must equal an existing range to count as a duplicate; a duplicate
                // closes the dialog without reaching the presenter. Confirming an edit without
                // changing either time matches the row itself, so it is reported as existing.
                if (checkHasExist(startTime, endTime)) {
                    ToastUtil.showShortToast("管控时段已存在");
                    chooseStartEndDialog.dismiss();
                } else {
                    if (appControlTimeBean == null) {
                        AppControlTimeBean tempTime = new AppControlTimeBean();
                        tempTime.setStartTime(startTime);
                        tempTime.setEndTime(endTime);
                        mPresenter.addAppControlTime(tempTime);
                    } else {
                        // Edits mutate the existing bean in place before the presenter is asked to
                        // save it.
                        appControlTimeBean.setStartTime(startTime);
                        appControlTimeBean.setEndTime(endTime);
                        mPresenter.modifyAppControlTime(pos, appControlTimeBean);
                    }
                    chooseStartEndDialog.dismiss();
                }

            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

    /**
     * Linear scan with exact string comparison of both ends. For example, 08:00–17:00 against a
     * stored 08:00–18:00 is not a match.
     */
    private boolean checkHasExist(String startTime, String endTime) {
        List<AppControlTimeBean> timeList = mControlResponse.getTime();
        for (int i = 0; i < timeList.size(); i++) {
            if (startTime.equals(timeList.get(i).getStartTime()) && endTime.equals(timeList.get(i).getEndTime())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int getTitleText() {
        return R.string.device_app_control;
    }

    @Override
    public void leftClick() {
        finish();
    }

    @Override
    public void rightClick() {

    }


    @Override
    public AppControlResponse getAppContrl() {
        return getIntent().getParcelableExtra(INTENT_APP_CONTROL_TIME);
    }

    @Override
    public void setAppControlList(List<AppControlTimeBean> appControlTimeList) {
        mAppControlListAdapter.setItemDataList(appControlTimeList);
        showUI();
    }

    @OnClick(R2.id.btnAdd)
    public void addTime(View view) {
        showTimeDialog(0, null);
    }

    @Override
    public void updateAppControl(int pos, AppControlTimeBean appControlTimeBean) {
        getAppContrl().getTime().set(pos, appControlTimeBean);
        mAppControlListAdapter.notifyItemChanged(pos);
    }

    @Override
    public StatusView getStatusView() {
        return statusView;
    }

    /**
     * adapterPosition is the swiped row's position. Deletion is left to the presenter, and the
     * menu closes at once.
     */
    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        // adapterPosition is passed on as the index of the range to delete.
        mPresenter.deleteAppControlTime(adapterPosition);
        closeable.smoothCloseMenu();
    }

}
