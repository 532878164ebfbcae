/*
 * Reply describing the newest app release: an integer version code, a display version, the
 * download address, release notes and a force flag. All of them are read by Gson on top of
 * BaseResponse.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * 最新版本：version_code 大于本机版本时提示升级
 */
public class VersionResponse extends BaseResponse {

    /**
     * The integer checked against the installed version code. For example, 27 against an installed
     * 25 asks for an update, while 25 against 25 does not. The display string android_version
     * takes no part in that check.
     */
    @Expose
    private int version_code;
    @Expose
    private String android_version;
    @Expose
    private String android_url;
    @Expose
    private String content;
    /**
     * An int flag that reads 0 when the reply omits it.
     */
    @Expose
    private int forceUpdate;

    public int getVersion_code() {
        return version_code;
    }

    public void setVersion_code(int version_code) {
        this.version_code = version_code;
    }

    public String getAndroid_version() {
        return android_version;
    }

    public void setAndroid_version(String android_version) {
        this.android_version = android_version;
    }

    public String getAndroid_url() {
        return android_url;
    }

    public void setAndroid_url(String android_url) {
        this.android_url = android_url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    @Override
    public String toString() {
        // Includes every field of this class but leaves out the inherited code and msg.
        return "VersionResponse{" +
                "version_code=" + version_code +
                ", android_version='" + android_version + '\'' +
                ", android_url='" + android_url + '\'' +
                ", content='" + content + '\'' +
                ", forceUpdate=" + forceUpdate +
                '}';
    }
}
