/*
 * Pairs the voice-setting screen's view and presenter: the presenter takes slider values through
 * modifyVolume, and the view receives loaded volumes and the result.
 */
package com.midezo.deviceinfo.activity.voice_setting;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

interface VoiceSettingContract {

    interface IView extends IBaseView {

        /**
         * Phone volume comes first, setting volume second.
         */
        void updateVoice(int phoneVolume, int settingVolume);
        void OnVolumeModifySuccess();
        void OnVolumeModifyFail();
    }

    interface IPresenter extends IBasePresenter {

        void modifyVolume(int sysVolume, int callVolume);

    }
}
