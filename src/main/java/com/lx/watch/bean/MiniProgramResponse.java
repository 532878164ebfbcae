/*
 * Gson-mapped reply describing a mini program entry: an icon URL, the program id and path, and an
 * isShow flag. Every field is @Expose without @SerializedName, so each JSON key must equal its
 * field name, and renaming a field changes the key it reads.
 */
package com.lx.watch.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

public class MiniProgramResponse extends BaseResponse {
    @Expose
    private String iconUrl;
    @Expose
    private String smallProgramId;
    @Expose
    private String smallProgramPath;
    /**
     * Kept as an int rather than a boolean; an absent key leaves it 0.
     */
    @Expose
    private int isShow;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getSmallProgramId() {
        return smallProgramId;
    }

    public void setSmallProgramId(String smallProgramId) {
        this.smallProgramId = smallProgramId;
    }

    public String getSmallProgramPath() {
        return smallProgramPath;
    }

    public void setSmallProgramPath(String smallProgramPath) {
        this.smallProgramPath = smallProgramPath;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    @Override
    public String toString() {
        return "MiniProgramResponse{" +
                "iconUrl='" + iconUrl + '\'' +
                ", smallProgramId='" + smallProgramId + '\'' +
                ", smallProgramPath='" + smallProgramPath + '\'' +
                ", isShow=" + isShow +
                '}';
    }
}
