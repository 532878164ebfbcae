/*
 * Loads the messages for the user from DataCache through MineNetApi and turns each server record
 * into a display Msg with a label and a sentence. msgList and decorationList are kept in step,
 * with one Decoration holding the date of each message. A fresh load clears them, while load-more
 * appends, paging from the stamp of the last loaded message. Dagger builds this presenter with the
 * view, API and cache, then calls setupListener so the view holds it. It also posts unread counts
 * on EventBus and sends delete requests, reporting the outcome to the view.
 */
package com.dorrelix.mine.function.msg;

import android.text.TextUtils;

import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.bean.MsgBean;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.dorrelix.mine.utils.DateUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.UnreadBean;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.QueryStringUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

final class MsgPresenter implements MsgContract.Presenter {
    private MsgContract.View mView;
    private MineNetApi api;
    private UserInfo userInfo;
    /**
     * Accumulates rows across pages. refreshMsg clears it only when isFirst is true.
     */
    List<Msg> msgList;
    List<Decoration> decorationList;

    @Inject
    MsgPresenter(MsgContract.View view, MineNetApi api, DataCache dataCache) {
        mView = view;
        this.api = api;
        userInfo = dataCache.getUser();
    }

    @Inject
    void setupListener() {
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        // The lists are created once, so a repeated start reuses them and reloads from now.
        if (msgList == null) {
            msgList = new ArrayList<>();
            decorationList = new ArrayList<>(msgList.size());
        }
        refreshMsg(System.currentTimeMillis(), true);
        getUnReadMsg();
    }

    public void getUnReadMsg() {
        api.unreadMessages(userInfo.getOpenid(), userInfo.getAccesstoken(), "all")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<UnreadBean>() {
                    @Override
                    public void onNormal(UnreadBean unreadBean) {
                        // Unread counts are published for any EventBus subscriber.
                        EventBus.getDefault().post(unreadBean);
                    }
                });

    }

    @Override
    public void refreshMsg(double stamp, boolean isFirst) {
        // A fresh load, from start or a pull, clears the lists. Load-more appends to them.
        if (isFirst) {
            msgList.clear();
            decorationList.clear();
        }

        // The openid is passed twice along with the access token, plus a count of 10 and a cursor
        // that QueryStringUtil derives from the stamp.
        api.getMsg(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(), 10, QueryStringUtil.getQueryIdTimestamp(stamp))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<MsgBean>() {
                    @Override
                    public void accept(MsgBean msgBean) throws Exception {
                        List<MsgBean.Messages> messages = msgBean.getMessages();
                        for (int i = 0; i < messages.size(); i++) {
                            String name = messages.get(i).getName();
                            String msgType = "";
                            String msg = "";
                            // With no name, the device is looked up by imei. If no row matches,
                            // the name is left as it is.
                            if (TextUtils.isEmpty(name) && GreenDaoManager.getInstance().getSession().getDeviceInfoDao()
                                    .queryBuilder()
                                    .where(DeviceInfoDao.Properties.Imei.eq(messages.get(i).getImei()))
                                    .count() > 0) {
                                name = GreenDaoManager.getInstance().getSession().getDeviceInfoDao()
                                        .queryBuilder()
                                        .where(DeviceInfoDao.Properties.Imei.eq(messages.get(i).getImei()))
                                        .build().unique().getName();
                            }

                            // A type with no matching case leaves the text and label empty, and
                            // the row is still added.
                            switch (messages.get(i).getType()) {
                                case "rail":
                                    // An action of "enter" reads as entered. Anything else, null
                                    // included, reads as left.
                                    if ("enter".equals(messages.get(i).getAction())) {
                                        msg = "【" + name + "】 已进入" + messages.get(i).getRailName() + "范围";
                                    } else {
                                        msg = "【" + name + "】 已离开" + messages.get(i).getRailName() + "范围";
                                    }

                                    msgType = "安全围栏";
                                    break;
                                case "sos":
                                    // This text contains "SOS！", which list rows look for to color
                                    // it red.
                                    msg = "【" + name + "】" + "手表触发SOS！  查看位置>";
                                    msgType = "SOS报警";
                                    break;
                                case "photograph":
                                    msg = "【" + name + "】 上传图册";
                                    msgType = "图册上传";
                                    break;
                                case "lowBattery":
                                    msg = "【" + name + "】的设备电量低，请及时充电，当前电量" + messages.get(i).getBattery() + "%";
                                    msgType = "设备低电量";
                                    break;
                                case "abnormalBodyTemperature":
                                    msg = "【" + name + "】手表当前监测体温为" + messages.get(i).getData() + "℃";
                                    msgType = "体温异常报警";
                                    break;
                                case "sms":
                                    msg = "【" + name + "】手表收到短信【" + messages.get(i).getContent() + "】";
                                    msgType = "新短信";
                                    break;
                            }

                            // The timestamp is parsed to a double and becomes the row's stamp.
                            // loadMoreMsg later pages from that stamp.
                            Msg bean = new Msg(messages.get(i).getId(), msg, Double.valueOf(messages.get(i).getTimestamp()), msgType, messages.get(i).getType()
                                    , messages.get(i).getLat(), messages.get(i).getLon());
                            bean.setImei(messages.get(i).getImei());
                            msgList.add(bean);
                            // Adding one Decoration per Msg keeps the two lists index-aligned.
                            decorationList.add(new Decoration(DateUtils.stamp2Date(messages.get(i).getTimestamp())));
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<MsgBean>() {
                    @Override
                    public void onNormal(MsgBean msgBean) {
                        if (mView == null) {
                            return;
                        }

                        mView.dismissLoading();
                        // An empty result after a fresh load shows status 9 and tells the view
                        // there is no data. On load-more, the earlier pages remain in the list.
                        if (msgList == null || msgList.size() == 0) {
                            if (mView.getStatusView() != null) {
                                mView.getStatusView().show(9, false);
                            }
                            mView.noMsgData();
                        } else {
                            // The view gets these same list instances and copies their contents.
                            mView.updateMsgList(msgList, decorationList, isFirst);
                        }
                    }

                    @Override
                    public void onAbnormal(MsgBean msgBean) {
                        super.onAbnormal(msgBean);
                        mView.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissLoading();
                        // An unknown host shows status 8. Other errors fall back to RxSubscriber's
                        // own handling.
                        if (throwable instanceof UnknownHostException) {
                            if (mView.getStatusView() != null) {
                                mView.getStatusView().show(8, false);
                            }
                        } else {
                            super.onError(throwable);
                        }
                    }


                });
    }

    @Override
    public void deleteMessage(String id) {
        // The id string comes comma-joined from the fragment. On success the view clears its
        // selection and reloads.
        api.deleteMessage(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(), id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onError(Throwable throwable) {
                        LogUtil.i("deleteMessage", "onError:" + throwable.getMessage());
                        if (mView != null) {
                            mView.deleteFail();
                        }
                    }

                    @Override
                    public void onNormal(BaseResponse baseResponse) {
                        LogUtil.i("deleteMessage", "onNormal:");
                        if (mView != null) {
                            mView.deleteSuc();
                        }
                    }
                });
    }

    @Override
    public void deleteMessage() {
        // The same request is sent without an id argument, with the same success and failure
        // callbacks.
        api.deleteMessage(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onError(Throwable throwable) {
                        LogUtil.i("deleteMessage", "onError:" + throwable.getMessage());
                        if (mView != null) {
                            mView.deleteFail();
                        }
                    }

                    @Override
                    public void onNormal(BaseResponse baseResponse) {
                        LogUtil.i("deleteMessage", "onNormal:");
                        if (mView != null) {
                            mView.deleteSuc();
                        }
                    }
                });
    }

    @Override
    public void loadMoreMsg() {
        // With nothing loaded there is no stamp to page from, so only the load-more spinner is
        // stopped.
        if (msgList == null || msgList.isEmpty()) {
            mView.dismissLoading();
            return;
        }
        // The cursor is the last loaded row's stamp, and isFirst false makes the next page append.
        refreshMsg(msgList.get(msgList.size() - 1).getStamp(), false);
    }
}
