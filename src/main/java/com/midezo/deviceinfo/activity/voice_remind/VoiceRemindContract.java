/*
 * The presenter takes list positions from the view and acts on the reminder at that position. The
 * view then shows the list, the empty page or a row's new state.
 */
package com.midezo.deviceinfo.activity.voice_remind;

import android.content.Intent;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.dao.VoiceRemindInfo;

import java.util.List;

/**
 * Contract between the voice reminder list and its presenter.
 */
public interface VoiceRemindContract {
    interface IView extends IBaseView {

        /**
         * Rows are named by adapter position on both sides, so a position must match the list the
         * view currently shows.
         */
        void deleteVoiceRemind(int adapterPosition);

        void setDataList(List<VoiceRemindInfo> voiceRemindInfos);

        void showEmptyPager();

        void hideEmptyPager();

        /**
         * Changes one row in place, by position, instead of resetting the whole list.
         */
        void updateReject(int position, int rejectStatus);

        StatusView getStatusView();
    }

    interface IPresenter extends IBasePresenter {

        /**
         * isChecked is the switch state the user set for the reminder at position.
         */
        void setVoiceRemindStatus(int position, boolean isChecked);

        void deleteVoiceRemind(int position);

        /**
         * Opens the editor for the reminder at position.
         */
        void jump2add(int position, Intent intent);
    }
}
