package com.dorrelix.mine.function.sim;

import com.dorrelix.mine.base.BasePresenter;
import com.dorrelix.mine.base.BaseView;
import com.dorrelix.mine.bean.Sim;

import java.util.List;

/**
 * The SIM menu of the old user centre.
 */
public interface SimContract {

    interface View extends BaseView<Presenter> {
        void setSimList(List<Sim> listSim);
    }

    interface Presenter extends BasePresenter {
    }
}
