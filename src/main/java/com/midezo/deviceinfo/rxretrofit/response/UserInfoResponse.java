package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The account's profile. wx_status 1 means WeChat is bound; status is the WeChat official
 * account state (0 off, 1 on, 2 not following); accountStatus 1 means the account has a phone.
 */
public class UserInfoResponse extends BaseResponse {
    @Expose
    private String name;
    @Expose
    private String phone;
    @Expose
    private String avator;
    @Expose
    private String feedbackEmail;
    @Expose
    private String wx_name;
    @Expose
    private int wx_status;
    @Expose
    private int status;
    @Expose
    private int accountStatus;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAvator() {
        return avator;
    }

    public String getFeedbackEmail() {
        return feedbackEmail;
    }

    public String getWx_name() {
        return wx_name;
    }

    public int getWx_status() {
        return wx_status;
    }

    public int getStatus() {
        return status;
    }

    public int getAccountStatus() {
        return accountStatus;
    }
}
