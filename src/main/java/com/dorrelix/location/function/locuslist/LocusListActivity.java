/*
 * Hosts the locus list screen. It sets up the title bar and a bottom bar of two buttons, finds or
 * adds the LocusListFragment, then builds the component that injects the presenter and passes it
 * the IMEI from the launching intent. The fragment is handed to both the presenter module and the
 * Rx module, so it must exist before injection. The bottom bar's select-all button and the
 * fragment's item taps keep the isChoice flag and the button label in step through setChoiceText.
 */
package com.dorrelix.location.function.locuslist;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.utils.ActivityUtils;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.utils.StatusBarUtil;

import dagger.internal.Preconditions;

import javax.inject.Inject;

public class LocusListActivity extends BaseActivity {

    public static final String INTENT_IMEI = "INTENT_IMEI";
    private boolean isShowDelete = false;
    LocusListFragment mFragment;

    @Inject
    LocusListPresenter mLocusListPresenter;
    @BindView(R2.id.bottom_layout)
    View bottom_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_location_act_locus_list);

        initTitleBar();
        initBottomLayout();

        // Reuses a fragment already in the container, for example after the activity is recreated,
        // and creates and adds one only when none is found.
        mFragment = (LocusListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (mFragment == null) {
            mFragment = LocusListFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    mFragment, R.id.fragment_container);
        }

        DaggerLocusListComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .locusListPresenterModule(new LocusListPresenterModule(mFragment))
                .rxFragProviderModule(new RxFragProviderModule(mFragment))
                .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build()
                .inject(this);
        // Launching without INTENT_IMEI throws NullPointerException here, after injection has
        // already run.
        String imei = Preconditions.checkNotNull(getIntent().getStringExtra(INTENT_IMEI));
        mLocusListPresenter.setImei(imei);
    }

    private void initTitleBar() {
        titlebarSetLeftFinish();
        titlebarView.setTitle(R.string.module_location_locus_list);
        titlebarView.setTitleColor(R.color.c_333333);
        titlebarView.setColor(R.color.color_f6f6f6);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f6f6f6));
    }

    /**
     * Does nothing unless delete mode is on; when it is on, it turns delete mode off, hides the
     * fragment's delete dots and hides the bottom bar.
     */
    public void initSeleteMode() {
        if (isShowDelete) {
            isShowDelete = false;
            mFragment.showDeleteDot(false);
            bottom_layout.setVisibility(View.GONE);
        }
    }

    public void hideBottomLayout() {
        isShowDelete = false;
        bottom_layout.setVisibility(View.GONE);
    }

    /**
     * Only ever hides the right button; passing false leaves it as it is and never shows it again.
     */
    public void showRightBtn(boolean isShow) {
        if (isShow) {
            titlebarView.setRightBtn(false);
        }
    }

    private void initBottomLayout() {
        final FilletButton view = (FilletButton) findViewById(R.id.tv_cancel);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChoice false means the button currently offers select-all, so a tap marks
                // every row and switches the label to deselect-all. Otherwise the tap calls
                // showDeleteChoice(false) and restores the select-all label.
                if (!isChoice) {
                    view.setText("全不选");
                    mFragment.showDeleteAllDot(true);
                } else {
                    view.setText("全选");
                    mFragment.showDeleteChoice(false);
                }
                isChoice = !isChoice;
                view.refresh();
            }
        });

        final FilletButton confirmButton = (FilletButton) findViewById(R.id.tv_confirm);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mFragment.selectList();
            }
        });
        confirmButton.refresh();
    }

    /**
     * Whether the cancel button currently offers deselect-all. It starts false, is flipped by each
     * tap and is set directly by setChoiceText.
     */
    private boolean isChoice;

    /**
     * Called by the fragment after each selection change, so that both the label and isChoice
     * reflect whether every shown record is selected.
     */
    public void setChoiceText(boolean choice) {
        FilletButton view = (FilletButton) findViewById(R.id.tv_cancel);
        if (!choice) {
            isChoice = false;
            view.setText("全选");
        } else {
            isChoice = true;
            view.setText("全不选");
        }
        view.refresh();
    }
}
