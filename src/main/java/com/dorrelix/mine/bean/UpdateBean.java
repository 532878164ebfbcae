package com.dorrelix.mine.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The newest package the update server offers: its version name, version code and download address.
 */
public class UpdateBean extends BaseResponse {
    @Expose
    private String packageVersion;
    @Expose
    private int version_code;
    @Expose
    private String apkURL;

    public String getPackageVersion() {
        return packageVersion;
    }

    public int getVersion_code() {
        return version_code;
    }

    public String getApkURL() {
        return apkURL;
    }
}
