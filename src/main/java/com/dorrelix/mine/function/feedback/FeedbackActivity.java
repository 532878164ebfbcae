/*
 * Hosts the feedback form in one fragment container. The activity reuses a restored fragment or
 * makes a new one, then builds FeedbackComponent with that fragment as the view and a new
 * MineNetModule. Injecting the presenter links it to the fragment before a new fragment is added.
 */
package com.dorrelix.mine.function.feedback;

import android.os.Bundle;

import com.dorrelix.mine.R;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;

import javax.inject.Inject;

/**
 * 意见反馈: hosts the feedback form and its presenter.
 */
public class FeedbackActivity extends BaseActivity {
    @Inject
    FeedbackPresenter mFeedbackPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_mine_activity_frame);
        titlebarView.setTitle(R.string.module_mine_feedback);
        titlebarSetLeftFinish();
        // The FragmentManager restores the fragment after recreation. Reusing it keeps a second
        // form from being added.
        FeedbackFragment fragment = (FeedbackFragment) getSupportFragmentManager().findFragmentById(R.id.fl_mine_container);
        boolean isNewFragment = fragment == null;
        if (isNewFragment) {
            fragment = FeedbackFragment.newInstance();
        }
        // The component is built after the fragment is known, because FeedbackPresenterModule
        // provides the fragment as the presenter's view.
        DaggerFeedbackComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .mineNetModule(new MineNetModule())
                .feedbackPresenterModule(new FeedbackPresenterModule(fragment))
                .build()
                .inject(this);
        // Only a fragment created above is added, since a restored one is already attached.
        if (isNewFragment) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_mine_container, fragment).commit();
        }
    }
}
