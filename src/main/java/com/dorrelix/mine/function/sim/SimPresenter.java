package com.dorrelix.mine.function.sim;

import com.dorrelix.mine.bean.Sim;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Fills the SIM menu with an empty list, so it shows no rows.
 */
final class SimPresenter implements SimContract.Presenter {
    private final SimContract.View mView;

    @Inject
    SimPresenter(SimContract.View view) {
        mView = view;
    }

    @Inject
    void setupListener() {
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        mView.setSimList(new ArrayList<Sim>());
    }
}
