package com.dorrelix.mine.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply to the crash-log upload: the text the server wants shown to the user.
 */
public class ExceptionResponseBean extends BaseResponse {
    @Expose
    private String backShowMsg;

    public String getBackShowMsg() {
        return backShowMsg;
    }
}
