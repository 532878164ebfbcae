package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply to changing a contact or the account: the avatar address the server now keeps.
 */
public class AlterContactResponse extends BaseResponse {
    @Expose
    private String avator;

    public String getAvator() {
        return avator;
    }
}
