package com.dorrelix.mine.function.home;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;

import javax.inject.Inject;

/**
 * The user centre's stored data: the user's phone once the server has bound it.
 */
public class MineModel {

    @Inject
    public MineModel() {
    }

    /**
     * Writes the phone into the cached user and its row, so every screen reads the new number.
     */
    void savePhone(String phone, DataCache dataCache, GreenDaoManager manager) {
        UserInfo user = dataCache.getUser();
        user.setPhone(phone);
        manager.getSession().getUserInfoDao().insertOrReplace(user);
    }
}
