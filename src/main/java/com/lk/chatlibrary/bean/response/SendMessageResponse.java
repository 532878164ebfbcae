package com.lk.chatlibrary.bean.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The server's answer to a sent message: the new message id and its content as stored (the text,
 * or the URL of an uploaded picture or voice file).
 */
public class SendMessageResponse extends BaseResponse {
    @Expose
    private String id;
    @Expose
    private String content;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
