/*
 * Loads follow messages page by page, turns each one into a Msg with a date heading, and hands the
 * lists built up so far to the view. It also deletes messages and sends an admin's answer to a
 * follow request. start asks for the newest page by passing the current time, and loadMoreMsg
 * passes the stamp of the last loaded row. msgList and decorationList carry over between calls and
 * are cleared only on a refresh. Each request goes to the shared rx helper along with the
 * fragment's lifecycle provider. Every outcome of a page load hides the loading indicator.
 */
package com.dorrelix.mine.function.msg.follow;

import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.FollowBean;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.function.msg.MsgContract;
import com.dorrelix.mine.function.msg.base.MsgBasePresent;
import com.dorrelix.mine.function.msg.base.MsgRxHelper;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.dorrelix.mine.utils.DateUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.utils.QueryStringUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The follow page: requests to follow one of the user's watches, which its admin agrees to or
 * refuses, and the answers to the user's own requests. Like the other pages it keeps the loaded
 * rows and their date headings index by index.
 */
public class FollowPresenter extends MsgBasePresent<MsgContract.IView, FragmentEvent> implements MsgContract.IPresenter {
    private final MineNetApi api;
    private final UserInfo userInfo;
    /**
     * Rows in the order the pages arrived; the last row's stamp is the cursor that loadMoreMsg
     * sends.
     */
    private final List<Msg> msgList = new ArrayList<>();
    /**
     * One date heading per row, kept at the same index as msgList; the two lists must grow and
     * clear together or headings drift away from their rows.
     */
    private final List<Decoration> decorationList = new ArrayList<>();

    @Inject
    public FollowPresenter(MsgContract.IView view, LifecycleProvider<FragmentEvent> lifecycleProvider, MineNetApi api,
                           DataCache dataCache, MsgRxHelper<FragmentEvent> msgRxHelper) {
        super(view, lifecycleProvider, msgRxHelper);
        this.api = api;
        this.userInfo = dataCache.getUser();
    }

    @Override
    public void start() {
        refreshMsg(System.currentTimeMillis(), true);
    }

    @Override
    public void refreshMsg(double stamp, final boolean isRefresh) {
        // A refresh empties both lists before the request; loading more keeps them, so the new
        // page is appended.
        if (isRefresh) {
            msgList.clear();
            decorationList.clear();
        }
        // The user's openid is sent twice, with the access token, a page size of 10 and a query
        // value that QueryStringUtil builds from the stamp.
        mMsgRxHelper.getFlowable(api.getFollowMsg(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(), 10,
                QueryStringUtil.getQueryIdTimestamp(stamp)), lifecycleProvider)
                .subscribe(new RxSubscriber<FollowBean>() {
                    @Override
                    public void onNormal(FollowBean followBean) {
                        // Each message adds one row and one heading at the same index; DateUtils
                        // turns the message's timestamp into the heading's date.
                        for (FollowBean.FollowMessage m : followBean.getMessages()) {
                            msgList.add(toMsg(m));
                            decorationList.add(new Decoration(DateUtils.stamp2Date(m.getTimestamp())));
                        }
                        view.dismissLoading();
                        // Emptiness is judged on the whole list, not on this page: an empty later
                        // page after earlier rows still calls updateMsgList with the unchanged
                        // lists, while an empty first load shows the empty state.
                        if (msgList.isEmpty()) {
                            view.getStatusView().show(10, false);
                            view.noMsgData();
                        } else {
                            view.updateMsgList(msgList, decorationList);
                        }
                    }

                    @Override
                    public void onAbnormal(FollowBean followBean) {
                        // The base handler runs first and the indicator is then hidden; rows
                        // loaded earlier stay as they were.
                        super.onAbnormal(followBean);
                        view.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.dismissLoading();
                    }
                });
    }

    /**
     * A request to follow one of the user's watches reads "{phone} 申请关注【{watch}】" with the
     * admin's answer under it; the answer to the user's own request reads "您申请关注【{watch}】".
     */
    private Msg toMsg(FollowBean.FollowMessage m) {
        String content;
        String answer = "";
        // Any type other than "checkedResults", null included, takes the else branch and is built
        // as someone else's request.
        if ("checkedResults".equals(m.getType())) {
            content = "您申请关注【" + m.getName() + "】";
        } else {
            content = m.getPhone() + " 申请关注【" + m.getName() + "】";
            // Attention values 2 and 3 pick the two answer labels; any other value leaves answer
            // as the empty string.
            if (m.getAttention() == 2) {
                answer = "已同意";
            } else if (m.getAttention() == 3) {
                answer = "已拒绝";
            }
        }
        Msg msg = new Msg(m.getId(), content, m.getTimestamp(), m.getOpenid(), null, m.getImei(), answer, "关注申请",
                m.getName(), m.getAttention(), m.getType(), m.getRelationShipId(), m.getRelationship());
        msg.setAction(m.getAction());
        return msg;
    }

    @Override
    public void loadMoreMsg() {
        if (!msgList.isEmpty()) {
            // The last row's stamp becomes the cursor; for example, rows ending with stamp 100 ask
            // for the page from 100, and that page is appended.
            refreshMsg(msgList.get(msgList.size() - 1).getStamp(), false);
        } else {
            // With nothing loaded there is no cursor, so no request is made and only the loading
            // indicator is hidden.
            view.dismissLoading();
        }
    }

    @Override
    public void deleteMessage(String msgIds) {
        // msgIds is passed through as given. The view hears of success or error, but msgList and
        // decorationList are not changed here.
        mMsgRxHelper.getFlowable(api.deleteFollowMsg(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(), msgIds),
                lifecycleProvider)
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        view.deleteSuc();
                    }

                    @Override
                    public void onError(Throwable t) {
                        view.deleteFail();
                    }
                });
    }

    /**
     * The admin's answer to a request: agree 1 lets the applicant follow the watch, 0 refuses.
     */
    @Override
    public void attention(Msg msg, int agree) {
        // Sends the watch's IMEI and the applicant's openid taken from the Msg. Only success
        // reaches the view; failures are left to RxSubscriber's own handlers.
        mMsgRxHelper.getFlowable(api.attention(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(),
                msg.getImei(), msg.getOpenid(), agree), lifecycleProvider)
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        view.attentionSuc();
                    }
                });
    }
}
