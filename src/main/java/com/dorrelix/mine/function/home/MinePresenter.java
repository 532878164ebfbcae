package com.dorrelix.mine.function.home;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.UnreadBean;
import com.lk.baselibrary.managers.GreenDaoManager;

import javax.inject.Inject;

/**
 * The user centre's requests: the unread counts behind the message-centre dot, and binding a
 * phone to the account before a watch can be added.
 */
final class MinePresenter implements MineContract.Presenter {
    private final MineContract.View mView;
    private final MineModel mModel;

    @Inject
    MinePresenter(MineContract.View view, MineModel model) {
        mView = view;
        mModel = model;
    }

    @Inject
    void setupListener() {
        mView.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void unreadMessages(MineNetApi netApi, DataCache dataCache) {
        if (dataCache.getUser() == null) {
            return;
        }
        netApi.unreadMessages(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken(), "all")
                .compose(RxHelper.<UnreadBean>io_main())
                .subscribe(new RxSubscriber<UnreadBean>() {
                    @Override
                    public void onNormal(UnreadBean unreadBean) {
                        mView.showUnreadMessages(unreadBean);
                    }
                });
    }

    @Override
    public void bindPhone(MineNetApi netApi, final String phone, final DataCache dataCache, final GreenDaoManager manager) {
        netApi.bindThreeLoginPhone(dataCache.getUser().getOpenid(), dataCache.getUser().getOpenid(),
                dataCache.getUser().getAccesstoken(), phone)
                .compose(RxHelper.<BaseResponse>io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        mModel.savePhone(phone, dataCache, manager);
                        mView.bindPhoneSuccess();
                    }
                });
    }
}
