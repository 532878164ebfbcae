/*
 * Common envelope that Gson fills from every API reply, and the responses in this package extend
 * it. @Expose marks each field for a Gson instance that only reads exposed fields.
 */
package com.lk.baselibrary.base;

import com.google.gson.annotations.Expose;

/**
 * 接口返回的公共部分：code 为 0 表示成功，msg 为提示信息
 */
public class BaseResponse {

    @Expose
    private int code;
    @Expose
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // Lists only these two fields. VersionResponse and ScheduleResponse override it to show
        // their own data.
        return "BaseResponse{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
