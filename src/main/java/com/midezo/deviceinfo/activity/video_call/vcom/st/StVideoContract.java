package com.midezo.deviceinfo.activity.video_call.vcom.st;

import com.midezo.deviceinfo.activity.video_call.vcom.BaseVideoContract;
import com.midezo.deviceinfo.activity.video_call.vcom.st.listener.CallStatusChangeListener;

public interface StVideoContract {

    /**
     * The VCOM call screen also takes the call state changes.
     */
    interface IView extends BaseVideoContract.IView, CallStatusChangeListener {
    }
}
