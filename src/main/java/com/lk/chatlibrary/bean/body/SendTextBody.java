package com.lk.chatlibrary.bean.body;

import com.google.gson.annotations.Expose;

/**
 * JSON body of a text message: who sends it (openid, accesstoken), the message type (1 text),
 * the text and the chat kind (groupType 0 group, 1 single).
 */
public class SendTextBody {
    @Expose
    private String openid;
    @Expose
    private String accesstoken;
    @Expose
    private int type;
    @Expose
    private String content;
    @Expose
    private int groupType;

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }
}
