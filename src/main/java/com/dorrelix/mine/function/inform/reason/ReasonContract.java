package com.dorrelix.mine.function.inform.reason;

import com.dorrelix.mine.base.BasePresenter;
import com.dorrelix.mine.base.BaseView;
import com.dorrelix.mine.bean.InformReason;

import java.util.List;

/**
 * The first step of a complaint: the reasons to choose from, and the page that explains complaints.
 */
public interface ReasonContract {

    interface View extends BaseView<Presenter> {
        void onGetReasons(List<InformReason> informReasons, String complainURL);
    }

    interface Presenter extends BasePresenter {
    }
}
