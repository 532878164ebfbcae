package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply to adding or changing a voice reminder: its id and the address of its recording.
 */
public class AddVoiceRemindResponse extends BaseResponse {
    @Expose
    private String id;
    @Expose
    private String voiceURL;

    public String getId() {
        return id;
    }

    public String getVoiceURL() {
        return voiceURL;
    }
}
