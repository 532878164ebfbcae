/*
 * Shows the watch list in a single fragment container. The activity reuses or creates the
 * fragment, then builds DevicesComponent with that fragment as the contract's view. The resulting
 * inject call creates the presenter, which registers itself with the fragment. Only then is a new
 * fragment added.
 */
package com.dorrelix.mine.function.device;

import android.os.Bundle;

import com.dorrelix.mine.R;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;

import javax.inject.Inject;

/**
 * The user's watches (old user-centre menu): hosts the device list and its presenter.
 */
public class DevicesActivity extends BaseActivity {
    @Inject
    DevicesPresenter mDevicesPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_mine_activity_frame);
        titlebarView.setTitle(R.string.module_mine_devices);
        titlebarSetLeftFinish();
        // After recreation, the FragmentManager has already restored the fragment. Reusing it
        // avoids adding a second copy.
        DevicesFragment fragment = (DevicesFragment) getSupportFragmentManager().findFragmentById(R.id.fl_mine_container);
        boolean isNewFragment = fragment == null;
        if (isNewFragment) {
            fragment = DevicesFragment.newInstance();
        }
        // Must run after the fragment exists, since DevicesPresenterModule hands it out as the
        // view the presenter attaches to.
        DaggerDevicesComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .devicesPresenterModule(new DevicesPresenterModule(fragment))
                .build()
                .inject(this);
        // Only a freshly made fragment is added, because a restored one is already in the
        // container.
        if (isNewFragment) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_mine_container, fragment).commit();
        }
    }
}
