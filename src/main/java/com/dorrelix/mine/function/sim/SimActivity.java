/*
 * Shows the SIM screen: it sets up the title bar, reuses or creates the list fragment in the
 * frame, and builds a Dagger component that injects the presenter with that fragment as its view.
 */
package com.dorrelix.mine.function.sim;

import android.os.Bundle;

import com.dorrelix.mine.R;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;

import javax.inject.Inject;

/**
 * The SIM menu (old user-centre menu): hosts the list and its presenter.
 */
public class SimActivity extends BaseActivity {
    @Inject
    SimPresenter mSimPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_mine_activity_frame);
        titlebarView.setTitle(R.string.module_mine_sim);
        titlebarSetLeftFinish();
        SimFragment fragment = (SimFragment) getSupportFragmentManager().findFragmentById(R.id.fl_mine_container);
        // After a configuration change the fragment manager restores the old fragment, so a new
        // one is made and added only when none is found; otherwise two would stack in the
        // container.
        boolean isNewFragment = fragment == null;
        if (isNewFragment) {
            fragment = SimFragment.newInstance();
        }
        // The component is built on every create, so a restored fragment is also handed to a
        // presenter from this component.
        DaggerSimComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .simPresenterModule(new SimPresenterModule(fragment))
                .build()
                .inject(this);
        if (isNewFragment) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_mine_container, fragment).commit();
        }
    }
}
