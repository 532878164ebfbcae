/*
 * Profile returned for a WeChat account, deserialised by Gson with BaseResponse's code and msg
 * alongside openid, unionid, nickname, sex and the avatar address. localAccesstoken is carried in
 * the same object, so openid and token can be passed around together.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * 微信用户信息（sex 1 为男）；localAccesstoken 为微信登录得到的 access_token
 */
public class WxUserinfoResponse extends BaseResponse {

    @Expose
    private String openid;
    @Expose
    private String nickname;
    /**
     * An int here, while DeviceMsgResponse keeps sex as text; a missing value reads 0.
     */
    @Expose
    private int sex;
    @Expose
    private String headimgurl;
    @Expose
    private String unionid;
    /**
     * Has a setter like every field, so it can be filled in after deserialisation when the reply
     * does not include it.
     */
    @Expose
    private String localAccesstoken;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getLocalAccesstoken() {
        return localAccesstoken;
    }

    public void setLocalAccesstoken(String localAccesstoken) {
        this.localAccesstoken = localAccesstoken;
    }
}
