/*
 * Shows the app control entries in a swipe-capable list and forwards user actions to
 * AppControlPresenter. onCreate injects the presenter and caches, then builds the adapter. The
 * presenter later pushes data through setAppControlList and setShowAppIcon, and it answers each
 * switch toggle with updateAppControl. Tapping a row opens EditAppControlTimeActivity with that
 * row's item, and an empty list swaps the list for the status view.
 */
package com.midezo.deviceinfo.activity.app_control;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.activity.app_control.edit.EditAppControlTimeActivity;
import com.midezo.deviceinfo.adpter.AppControlListAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.rxretrofit.response.AppControlResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

import javax.inject.Inject;

import me.iwf.photopicker.utils.StatusBarUtil;

/**
 * 应用管控
 */
public class AppControlActivity extends BasePresenterActivity<AppControlPresenter> implements AppControlContract.IView, TitlebarView.BtnClickListener {
    @BindView(R2.id.app_control_list)
    SwipeMenuRecyclerView mAppControlList;


    @Inject
    GreenDaoManager greenDaoManager;
    @BindView(R2.id.statusView)
    StatusView statusView;

    @Inject
    DataCache dataCache;
    private AppControlListAdapter mAppControlListAdapter;

    /**
     * Starts true, so icons show by default; the presenter may overwrite it through setShowAppIcon
     * after reading the device from DataCache.
     */
    private boolean isShowAppIcon = true;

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
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_control);
        // Fills mPresenter, greenDaoManager and dataCache. It must run before any list listener
        // fires, since those listeners call mPresenter.
        DaggerAppControlComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_F6F6F6));
        initView();
    }


    private void initView() {

        mAppControlList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows appear only after setAppControlList hands it the
        // server list.
        mAppControlListAdapter = new AppControlListAdapter(this, null);
        mAppControlListAdapter.setOnItemClickListener(new AppControlListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(AppControlActivity.this, EditAppControlTimeActivity.class);
                // The tapped row's item travels as an extra, so the edit screen works on that
                // entry.
                intent.putExtra(EditAppControlTimeActivity.INTENT_APP_CONTROL_TIME, mAppControlListAdapter.getAppControlItem(position));
                startActivity(intent);
            }
        });
        mAppControlListAdapter.setShowAppIcon(isShowAppIcon);
        mAppControlList.setAdapter(mAppControlListAdapter);
        mAppControlListAdapter.setOnSwitchChangedListener(new AppControlListAdapter.OnSwitchChangedListener() {
            @Override
            public void onSwitchChanged(int position, boolean isChecked) {
                // Passes the row, its item and the new switch state; the presenter decides whether
                // a server call is needed and then calls updateAppControl.
                mPresenter.switchAppControl(position, mAppControlListAdapter.getAppControlItem(position),isChecked);
            }
        });
        // Row swipe gestures are turned off, so the list only reacts to taps and switch changes.
        mAppControlList.setItemViewSwipeEnabled(false);
    }

    /**
     * 展示UI
     */
    private void showUI() {
        // With zero rows the status view is shown with code 16 and the list is hidden; otherwise
        // the status view is dismissed and the list is shown again.
        if (mAppControlListAdapter.getItemCount() == 0) {
            statusView.show(16, false);
            mAppControlList.setVisibility(View.GONE);
        } else {
            statusView.dismiss();
            mAppControlList.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void setAppControlList(List<AppControlResponse> appControlResponses) {
        mAppControlListAdapter.setItemDataList(appControlResponses);
        showUI();
    }

    @Override
    public void updateAppControl(int position, int status) {

        // The status argument is not read. Redrawing the row picks up whatever status the
        // presenter left on the item, so a failed request redraws the switch at its old position.
        mAppControlListAdapter.notifyItemChanged(position);
    }

    @Override
    public StatusView getStatusView() {
        return statusView;
    }

    @Override
    public void setShowAppIcon(boolean showAppIcon) {
        // Relies on initView having already created the adapter; otherwise this dereferences null.
        isShowAppIcon = showAppIcon;
        mAppControlListAdapter.setShowAppIcon(isShowAppIcon);
    }
}
