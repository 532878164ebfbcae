package com.dorrelix.mine.function.normal_question;

import com.dorrelix.mine.bean.HoTQuestionResponse;

/**
 * The FAQ's front page: the hot questions and the question categories.
 */
public interface NormalQContract {

    interface IView {
        void setPresenter(IPresenter presenter);

        void showData(HoTQuestionResponse hoTQuestionResponse);

        void showToast(int content);
    }

    interface IPresenter {
        void queryAllQuestions();
    }
}
