/*
 * Adds one int flag to BaseResponse. When the reply omits it, Gson leaves 0, which reads the same
 * as having no record.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * 最近一次未接的视频来电：haveData 为 1 时有，提示文字在 msg
 */
public class LastVideoRecordResponse extends BaseResponse {

    @Expose
    private int haveData;

    public int getHaveData() {
        return haveData;
    }

    public void setHaveData(int haveData) {
        this.haveData = haveData;
    }
}
