/*
 * Account record for the signed-in user, holding the access token, profile text, group and creator
 * ids, an admin flag, and several int status and type codes. Every field carries @Expose, so a
 * Gson set to honor that annotation reads and writes all fourteen. Unlike the device and contact
 * classes, it implements neither Parcelable nor Serializable, so it cannot go into an Intent extra
 * as it is.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;

/**
 * 登录的用户，以openid为主键
 */
public class UserInfo {

    @Expose
    private String openid;
    @Expose
    private String accesstoken;
    @Expose
    private String name;
    @Expose
    private String phone;
    @Expose
    private String avator;
    @Expose
    private String groupid;
    @Expose
    private String creatorid;
    /**
     * The field is named isAdmin, so Gson uses isAdmin as its JSON key, while the accessors are
     * getIsAdmin and setIsAdmin rather than the usual isAdmin() form.
     */
    @Expose
    private boolean isAdmin;
    /**
     * loginType, wxStatus, status and accountStatus are bare ints with no constants or range
     * checks here; an object built with the empty constructor has all of them at 0 and isAdmin
     * false.
     */
    @Expose
    private int loginType;
    @Expose
    private String feedbackEmail;
    @Expose
    private String wxName;
    @Expose
    private int wxStatus;
    @Expose
    private int status;
    @Expose
    private int accountStatus;

    public UserInfo() {
    }

    /**
     * Takes every field in declaration order; with fourteen positional arguments, several of the
     * same type, swapping two strings or two ints still compiles.
     */
    public UserInfo(String openid, String accesstoken, String name, String phone, String avator, String groupid, String creatorid, boolean isAdmin, int loginType, String feedbackEmail, String wxName, int wxStatus, int status, int accountStatus) {
        this.openid = openid;
        this.accesstoken = accesstoken;
        this.name = name;
        this.phone = phone;
        this.avator = avator;
        this.groupid = groupid;
        this.creatorid = creatorid;
        this.isAdmin = isAdmin;
        this.loginType = loginType;
        this.feedbackEmail = feedbackEmail;
        this.wxName = wxName;
        this.wxStatus = wxStatus;
        this.status = status;
        this.accountStatus = accountStatus;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getCreatorid() {
        return creatorid;
    }

    public void setCreatorid(String creatorid) {
        this.creatorid = creatorid;
    }

    public boolean getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getFeedbackEmail() {
        return feedbackEmail;
    }

    public void setFeedbackEmail(String feedbackEmail) {
        this.feedbackEmail = feedbackEmail;
    }

    public String getWxName() {
        return wxName;
    }

    public void setWxName(String wxName) {
        this.wxName = wxName;
    }

    public int getWxStatus() {
        return wxStatus;
    }

    public void setWxStatus(int wxStatus) {
        this.wxStatus = wxStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

}
