/*
 * Holds a cid and avator from a server reply; neither field carries @Expose, so a Gson built to
 * require that annotation leaves both null.
 */
package com.midezo.deviceinfo.rxretrofit.response;

import com.lk.baselibrary.base.BaseResponse;

public class InviteMemberResponse extends BaseResponse {

    private String cid;
    private String avator;

    public InviteMemberResponse() {
    }

    /**
     * The url argument is stored as avator.
     */
    public InviteMemberResponse(String cid, String url) {
        this.cid = cid;
        this.avator = url;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }
}
