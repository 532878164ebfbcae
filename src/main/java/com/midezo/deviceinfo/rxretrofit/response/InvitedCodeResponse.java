package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * A chat group's invitation: the token sent by SMS and the download page the watch QR leads to.
 */
public class InvitedCodeResponse extends BaseResponse {
    @Expose
    private String inviteToken;
    @Expose
    private String baseURL;

    public String getInviteToken() {
        return inviteToken;
    }

    public String getBaseURL() {
        return baseURL;
    }
}
