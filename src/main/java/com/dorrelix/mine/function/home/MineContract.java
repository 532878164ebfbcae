package com.dorrelix.mine.function.home;

import com.dorrelix.mine.base.BasePresenter;
import com.dorrelix.mine.base.BaseView;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.bean.UnreadBean;
import com.lk.baselibrary.managers.GreenDaoManager;

/**
 * Presenter methods take the net API, cache and DAO manager as arguments rather than holding them,
 * and results come back through View.
 */
interface MineContract {

    interface View extends BaseView<MinePresenter> {

        void showUnreadMessages(UnreadBean unreadBeanList);

        void bindPhoneSuccess();
    }

    interface Presenter extends BasePresenter {

        void unreadMessages(MineNetApi netApi, DataCache dataCache);

        void bindPhone(MineNetApi netApi, String phone, DataCache dataCache, GreenDaoManager manager);
    }
}
