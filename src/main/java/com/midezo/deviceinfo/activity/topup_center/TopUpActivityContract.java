package com.midezo.deviceinfo.activity.topup_center;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

/**
 * The top-up screen asks the server nothing: it saves its QR image and opens WeChat.
 */
public interface TopUpActivityContract {
    interface IView extends IBaseView {
    }

    interface IPresenter extends IBasePresenter {
    }
}
