package com.midezo.adddevice.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply to joining a chat group: the family group and the account's own chat with the watch.
 */
public class GroupIdResponse extends BaseResponse {
    @Expose
    private String groupid;
    @Expose
    private String singleGroupId;

    public String getGroupid() {
        return groupid;
    }

    public String getSingleGroupId() {
        return singleGroupId;
    }
}
