/*
 * Pairs the view and presenter interfaces for a video-call status check: the presenter requests
 * the status and answers through one of two view callbacks.
 */
package com.lx.watch.activities.push_bridge;

import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.chatlibrary.base.BaseView;

public class BridgeContract {
    public interface View extends BaseView<BridgePresenter> {
        void onVideoInCalling(VideoConfigResponse videoConfigResponse);

        void onVideoIdle();
    }

    public interface Presenter{
        void getVideoCallStatus(String cameraPhone, String device_id);
    }
}
