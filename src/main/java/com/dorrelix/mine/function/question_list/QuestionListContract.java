/*
 * Pairs the view that shows a category's question titles with the presenter that loads them by
 * category id.
 */
package com.dorrelix.mine.function.question_list;

import com.dorrelix.mine.bean.HoTQuestionResponse;

import java.util.List;

/**
 * The questions of one FAQ category.
 */
public interface QuestionListContract {

    interface IView {
        void setPresenter(IPresenter presenter);

        void showToast(int resId);

        void showData(List<HoTQuestionResponse.TitlesBean> titlesBeanList);
    }

    interface IPresenter {
        void queryAllNQByClassify(String categoryId);
    }
}
