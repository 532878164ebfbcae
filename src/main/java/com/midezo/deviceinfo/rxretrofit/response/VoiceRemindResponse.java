/*
 * Gson model of a server reply that adds the list of voice reminders to what BaseResponse carries.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.VoiceRemindInfo;

import java.util.List;

/**
 * The watch's voice reminders.
 */
public class VoiceRemindResponse extends BaseResponse {
    @Expose
    private List<VoiceRemindInfo> voiceAlarms;

    /**
     * Null when the reply had no voiceAlarms key.
     */
    public List<VoiceRemindInfo> getVoiceAlarms() {
        return voiceAlarms;
    }
}
