package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.WhiteContactInfo;

import java.util.List;

/**
 * The watch's contact list: family members and plain contacts.
 */
public class QueryContactResponse extends BaseResponse {
    @Expose
    private List<WhiteContactInfo> whiteContacts;

    public List<WhiteContactInfo> getWhiteContacts() {
        return whiteContacts;
    }
}
