/*
 * The presenter requests ad config, chat group members, and video call status for a model and
 * duration. The view callbacks report success or failure, whether push data arrived, a jump to the
 * main screen, and whether a video call is in progress or idle.
 */
package com.lx.watch.activities.splash;

import android.content.Context;

import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.chatlibrary.base.BaseView;

public class SplashContract {

    public interface Presenter {
        void getAdConfig();

        void getChatGroupMembers();

        void getVideoCallStatus(String model, String duration);
    }

    public interface View extends BaseView<SplashPresenter> {

        void getSuccess();

        void getFail();

        /**
         * msgEvents is varargs, so a caller may pass none and the method then receives an empty
         * array.
         */
        void onHasPushData(String eventType, MqttEvent mqttEvent, MsgEvent... msgEvents);

        void onNoPushData();

        void onJumpMain();
        void onVideoInCalling(VideoConfigResponse response);
        void onVideoIdle();

        Context getContext();
    }
}
