/*
 * Holds the fields Gson fills from a group details reply, in addition to those BaseResponse
 * carries.
 */
package com.lx.watch.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.ChatGroupContactInfo;

import java.util.List;

/**
 * 群组详情：群id、未读条数和群成员
 */
public class ChatgroupMembersResponse extends BaseResponse {

    @Expose
    private String groupid;
    /**
     * Stays 0 when the reply has no msgNum key.
     */
    @Expose
    private int msgNum;
    /**
     * members is null, not empty, when the key is missing.
     */
    @Expose
    private List<ChatGroupContactInfo> members;

    public String getGroupid() {
        return groupid;
    }

    public int getMsgNum() {
        return msgNum;
    }

    public List<ChatGroupContactInfo> getMembers() {
        return members;
    }
}
