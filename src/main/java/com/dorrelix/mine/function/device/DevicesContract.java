package com.dorrelix.mine.function.device;

import com.dorrelix.mine.base.BasePresenter;
import com.dorrelix.mine.base.BaseView;
import com.lk.baselibrary.dao.DeviceInfo;

import java.util.List;

/**
 * The user's watches, as the old user-centre menu listed them.
 */
public interface DevicesContract {

    interface View extends BaseView<Presenter> {
        void setDeviceList(List<DeviceInfo> deviceInfos);
    }

    interface Presenter extends BasePresenter {
    }
}
