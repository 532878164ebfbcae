package com.dorrelix.mine.function.feedback;

import com.dorrelix.mine.base.BasePresenter;
import com.dorrelix.mine.base.BaseView;

/**
 * Written feedback: the form gives the e-mail and the text, the presenter sends them.
 */
public interface FeedbackContract {

    interface View extends BaseView<Presenter> {
        String getEmail();

        String getContent();

        void feedbackSuccess();
    }

    interface Presenter extends BasePresenter {
        void commit();
    }
}
