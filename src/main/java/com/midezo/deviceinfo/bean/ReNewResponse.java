package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The watch's video-call subscription: its end date, or 1 in video_permanent when it never ends.
 */
public class ReNewResponse extends BaseResponse {
    @Expose
    private String video_endtime;
    @Expose
    private int video_permanent;

    public String getVideo_endtime() {
        return video_endtime;
    }

    public int getVideo_permanent() {
        return video_permanent;
    }
}
