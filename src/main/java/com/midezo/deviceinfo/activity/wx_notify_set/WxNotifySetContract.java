package com.midezo.deviceinfo.activity.wx_notify_set;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

/**
 * The WeChat notification setting screen talks to the server itself; its presenter only follows
 * the screen's lifecycle.
 */
public interface WxNotifySetContract {
    interface IView extends IBaseView {
    }

    interface IPresenter extends IBasePresenter {
    }
}
