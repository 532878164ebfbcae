package com.midezo.deviceinfo.activity.video_call.juphoon;

import com.midezo.deviceinfo.activity.video_call.vcom.BaseVideoContract;

/**
 * The Juphoon call screen talks to the server as the VCOM one does: hang up, then report the call.
 */
public interface JuPhoonVideoContract {

    interface IView extends BaseVideoContract.IView {
    }

    interface IPresenter extends BaseVideoContract.IPresenter {
    }
}
