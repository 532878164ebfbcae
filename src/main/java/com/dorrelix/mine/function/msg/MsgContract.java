/*
 * Declares the view and presenter pairs that the message centre pages are written against. Each
 * view takes list updates with their date decorations, exposes its StatusView, and hears back on
 * delete success or failure and on an empty result. A page's fragment implements the view side and
 * calls the presenter side; FollowFragment, for example, is the IView and calls IPresenter.
 */
package com.dorrelix.mine.function.msg;

import com.dorrelix.mine.base.BasePresenter;
import com.dorrelix.mine.base.BaseView;
import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.function.msg.follow.FollowPresenter;
import com.dorrelix.mine.function.msg.notice.NoticePresenter;
import com.lk.baselibrary.customview.StatusView;

import java.util.List;

/**
 * The message centre's three lists: the watches' messages (View/Presenter), the system notices
 * (NView/NPresenter) and the follow requests and answers (IView/IPresenter). Each page reloads from
 * a time, pages on from its oldest row and deletes the chosen rows (or all).
 */
public interface MsgContract {

    interface View extends BaseView<Presenter> {
        void setMsgList(List<Msg> msgList, List<Decoration> decorationList, boolean showAll);

        void updateMsgList(List<Msg> msgList, List<Decoration> decorationList, boolean showAll);

        StatusView getStatusView();

        void dismissLoading();

        void deleteSuc();

        void deleteFail();

        void noMsgData();
    }

    interface Presenter extends BasePresenter {
        void refreshMsg(double stamp, boolean isFirst);

        void loadMoreMsg();

        void deleteMessage(String id);

        void deleteMessage();
    }

    /**
     * Typed on the concrete NoticePresenter rather than on NPresenter.
     */
    interface NView extends BaseView<NoticePresenter> {
        void updateMsgList(List<Msg> msgs, List<Decoration> decorationList, boolean hasMore);

        StatusView getStatusView();

        void dismissLoading();

        void deleteSuc();

        void deleteFail();

        void noMsgData();
    }

    interface NPresenter extends BasePresenter {
        void refreshMsg(double currentTimeMillis, boolean isRefresh);

        void loadMoreMsg();

        void deleteMessage(String msgid);

        void deleteMessage();
    }

    /**
     * Typed on FollowPresenter. Its list update has no third flag, and attentionSuc reports that a
     * request was answered.
     */
    interface IView extends BaseView<FollowPresenter> {
        void updateMsgList(List<Msg> msgs, List<Decoration> decorationList);

        StatusView getStatusView();

        void dismissLoading();

        void deleteSuc();

        void deleteFail();

        void noMsgData();

        void attentionSuc();
    }

    interface IPresenter extends BasePresenter {
        /**
         * FollowFragment passes System.currentTimeMillis() and true on every pull-to-refresh.
         */
        void refreshMsg(double stamp, boolean isRefresh);

        void loadMoreMsg();

        /**
         * Takes the chosen ids joined with commas into one string, as FollowFragment sends them.
         * Unlike the other two presenters, it has no no-argument delete overload.
         */
        void deleteMessage(String msgIds);

        /**
         * FollowFragment sends agree 1 from the confirm button and 0 from the cancel button.
         */
        void attention(Msg msg, int agree);
    }
}
