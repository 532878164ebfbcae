/*
 * Contract between the reminder screen and its presenter. IView exposes the name, the "HH:mm"
 * time, the repetition and weekday mask, playback status and closing; IPresenter handles save,
 * delete, a finished recording's file path, and playing or stopping audio.
 */
package com.midezo.deviceinfo.activity.add_voice_remind;

import android.content.Context;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.dao.VoiceRemindInfo;

public interface AddVoiceRemindContract {
    interface IView extends IBaseView {
        VoiceRemindInfo getExtraData();

        void setFlag(String flag);

        void setTime(String time);

        void setRepetition(String repetition);

        String getTime();

        String getFlag();

        String getRepetition();

        float getRecordDuration();

        void setVoicePlayBtnStatus(int status);

        @Override
        void finishSelf();

        void stopPlay();

        String getWeekRelation();
    }

    interface IPresenter extends IBasePresenter {
        void save();

        void deleteVoiceRemind();

        void onRecordFinish(String filePath);

        void playAudio(Context mContext);

        void stopAudio();
    }
}
