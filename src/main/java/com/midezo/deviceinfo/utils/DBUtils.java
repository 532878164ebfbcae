package com.midezo.deviceinfo.utils;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;

/**
 * Local data clean-up after leaving or dissolving a chat group.
 */
public class DBUtils {

    /**
     * Deletes every stored watch and the cached current one, keeping the signed-in user.
     */
    public static void deleteAllDeviceWithoutUser(DaoSession daoSession, DataCache dataCache) {
        daoSession.getDeviceInfoDao().deleteAll();
        dataCache.setDevice(null);
    }
}
