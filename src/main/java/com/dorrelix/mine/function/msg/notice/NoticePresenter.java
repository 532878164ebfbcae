/*
 * Loads the signed-in user's notice messages in pages of ten. Each server entry becomes a display
 * message plus a date decoration, and the accumulated lists are pushed to the view. It also
 * deletes one message by id, or calls the delete endpoint without an id. start() must run first
 * because it creates the two lists that refreshMsg and loadMoreMsg change; a refresh clears both
 * lists, while loadMoreMsg appends using the stamp of the last loaded message as the paging
 * cursor.
 */
package com.dorrelix.mine.function.msg.notice;

import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.bean.NoticeBean;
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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NoticePresenter extends MsgBasePresent<MsgContract.NView, FragmentEvent> implements MsgContract.NPresenter {
    //数据缓存
    private DataCache dataCache;
    /**
     * Messages accumulated across pages; null until start() creates it.
     */
    List<Msg> msgList;
    private MineNetApi api;
    private UserInfo userInfo;
    /**
     * One date decoration per entry in msgList, in the same order, so index i of one list always
     * matches index i of the other.
     */
    List<Decoration> decorationList;

    @Inject
    public NoticePresenter(MsgContract.NView view, LifecycleProvider<FragmentEvent> lifecycleProvider, MineNetApi api, DataCache dataCache, MsgRxHelper<FragmentEvent> msgRxHelper) {
        super(view, lifecycleProvider, msgRxHelper);
        // The user is read once here, so every request from this presenter uses the openid and
        // token that were current at construction time.
        this.userInfo = dataCache.getUser();
        this.api = api;
        this.dataCache = dataCache;
    }

    @Override
    public void start() {
        // The lists are created only on the first start; later starts reuse them and rely on the
        // refresh below to clear them.
        if (msgList == null) {
            msgList = new ArrayList<>();
            decorationList = new ArrayList<>(msgList.size());
        }
        refreshMsg(System.currentTimeMillis(), true);
    }

    @Override
    public void refreshMsg(double currentTimeMillis, final boolean isRefresh) {
        // Clearing happens before the request is sent, so a failed refresh leaves both lists empty
        // rather than showing older data.
        if (isRefresh) {
            msgList.clear();
            decorationList.clear();
        }
        // Requests 10 messages, with the cursor derived from currentTimeMillis by QueryStringUtil;
        // the openid fills both of the first two parameters.
        mMsgRxHelper.getFlowable(api.getNotifMsg(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(), 10, QueryStringUtil.getQueryIdTimestamp(currentTimeMillis)),
                lifecycleProvider).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer<NoticeBean>() {
            @Override
            public void accept(NoticeBean noticeBean) throws Exception {
                // This runs after observeOn(mainThread), so the appends happen on the main thread
                // before onNormal reads the lists.
                List<NoticeBean.NoticeMessage> noticeMessages = noticeBean.getMessages();
                for (int i = 0; i < noticeMessages.size(); i++) {
                    String name = noticeMessages.get(i).getName();
                    String content;
                    String title = "管理员转让记录";
                    switch (noticeMessages.get(i).getType()) {//根据type拼接内容和标题
                        case "identityTransfer":
                            content = "您将 " + noticeMessages.get(i).getName() + " (" + noticeMessages.get(i).getImei() +
                                    ") 的管理员转让给用户 (" + noticeMessages.get(i).getPhone() + ")";
                            break;
                        case "systemUpdate":
                            content = noticeMessages.get(i).getContent();
                            title = "系统通知";
                            break;
                        case "identityTransfered":
                            content = noticeMessages.get(i).getName() + " (" + noticeMessages.get(i).getImei() +
                                    ") 的管理员 (" + noticeMessages.get(i).getPhone() + ") 把管理员转让给你";
                            break;
                        // Unknown types are not skipped: they still add a Msg with empty content
                        // and title, plus a decoration, which keeps both lists aligned.
                        default:
                            content = "";
                            title = "";
                            break;
                    }
                    // The server's own title, url and skipType are carried separately from the
                    // title computed above.
                    msgList.add(new Msg(noticeMessages.get(i).getId(), content, noticeMessages.get(i).getTimestamp(), title,
                            noticeMessages.get(i).getTitle(),noticeMessages.get(i).getUrl(),noticeMessages.get(i).getSkipType()));
                    decorationList.add(new Decoration(DateUtils.stamp2Date(noticeMessages.get(i).getTimestamp())));
                }
            }
        })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new RxSubscriber<NoticeBean>() {
            @Override
            public void onNormal(NoticeBean noticeBean) {
                if (view == null) return;//请求回来以后View有可能为空
                view.dismissLoading();
                // Empty here means nothing has been loaded at all. A load-more page that returns
                // zero items still has earlier messages, so it goes to updateMsgList with the
                // unchanged list.
                if (msgList == null || msgList.size() == 0) {
                    if (view.getStatusView() != null) {
                        // Shows status 11 on the status view, only when the view has one.
                        view.getStatusView().show(11, false);
                    }
                    view.noMsgData();
                } else {

                    // The whole accumulated list is passed each time, and isRefresh tells the view
                    // whether this call started from cleared lists.
                    view.updateMsgList(msgList, decorationList, isRefresh);
                }
            }

            @Override
            public void onAbnormal(NoticeBean noticeBean) {
                super.onAbnormal(noticeBean);
                view.dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.dismissLoading();
                }
                // A host lookup failure shows status 8 instead of going through RxSubscriber's
                // general error handling.
                if (e instanceof UnknownHostException) {
                    if (view != null && view.getStatusView() != null) {
                        view.getStatusView().show(8, false);
                    }
                } else {
                    super.onError(e);
                }
            }
        });
    }

    @Override
    public void loadMoreMsg() {
        // With nothing loaded there is no cursor to page from, so only the spinner is stopped.
        if (msgList != null && !msgList.isEmpty()) {
            // For example, with 10 messages loaded, the tenth message's stamp becomes the cursor
            // for the next page of 10, and because isRefresh is false the results are appended.
            refreshMsg(msgList.get(msgList.size() - 1).getStamp(), false);
        } else if (view != null) {
            view.dismissLoading();
        }

    }

    @Override
    public void deleteMessage(String msgid) {
        // The local lists are not changed here; only deleteSuc or deleteFail is reported to the
        // view.
        mMsgRxHelper.getFlowable(api.deleteNotifMsg(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(), msgid),
                lifecycleProvider).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        if (view == null) return;
                        view.deleteFail();
                    }

                    @Override
                    public void onNormal(BaseResponse response) {
                        if (view == null) return;
                        view.deleteSuc();
                    }
                });
    }

    @Override
    public void deleteMessage() {
        // Same threading and callbacks as the single delete, but the endpoint is called without a
        // message id.
        mMsgRxHelper.getFlowable(api.deleteNotifMsg(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken()),
                lifecycleProvider).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        if (view == null) return;
                        view.deleteFail();
                    }

                    @Override
                    public void onNormal(BaseResponse response) {
                        if (view == null) return;
                        view.deleteSuc();
                    }
                });
    }
}
