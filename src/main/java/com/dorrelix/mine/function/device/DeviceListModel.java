/*
 * Reads the signed-in user's watches from the local GreenDAO table through the GreenDaoManager
 * singleton. Rows are filtered by the openid of the user cached in DataCache.
 */
package com.dorrelix.mine.function.device;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.GreenDaoManager;

import java.util.List;

import javax.inject.Inject;

/**
 * The stored watches of the signed-in user.
 */
public class DeviceListModel {
    private final DataCache mDataCache;

    @Inject
    public DeviceListModel(DataCache dataCache) {
        mDataCache = dataCache;
    }

    List<DeviceInfo> getDevices() {
        // The query runs synchronously on the calling thread and returns an empty list when
        // nothing matches. mDataCache.getUser() must be non-null here.
        return GreenDaoManager.getInstance().getSession().getDeviceInfoDao().queryBuilder()
                .where(DeviceInfoDao.Properties.Openid.eq(mDataCache.getUser().getOpenid())).list();
    }
}
