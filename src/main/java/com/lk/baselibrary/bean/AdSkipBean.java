/*
 * Plain Gson bean describing where a tap on an ad leads. Which of the other fields a caller needs
 * depends on type, and this class neither checks nor fills any of them. It is the parent of
 * AdConfigurationResponse.AdItemBean, so those entries carry the same fields.
 */
package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;

/**
 * 广告的跳转信息：type 为 web、web_jump_WXGZ（公众号）、small_program（小程序）、sdk 等
 */
public class AdSkipBean {

    /**
     * Kept as a String; Gson also accepts a JSON number for a String field and stores its text.
     */
    @Expose
    private String id;
    @Expose
    private String type;
    @Expose
    private String title;
    @Expose
    private String url;
    @Expose
    private String qrCodeImage;
    /**
     * jumpTipsWord, qrCodeImage and bottomBtnImage are plain strings with no default, and each
     * stays null when the reply leaves it out.
     */
    @Expose
    private String jumpTipsWord;
    @Expose
    private String bottomBtnImage;
    /**
     * The mini program id and path are separate fields, so a caller may get one without the other.
     */
    @Expose
    private String smallProgramId;
    @Expose
    private String smallProgramPath;
    @Expose
    private String sdkAdType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getQrCodeImage() {
        return qrCodeImage;
    }

    public void setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
    }

    public String getJumpTipsWord() {
        return jumpTipsWord;
    }

    public void setJumpTipsWord(String jumpTipsWord) {
        this.jumpTipsWord = jumpTipsWord;
    }

    public String getBottomBtnImage() {
        return bottomBtnImage;
    }

    public void setBottomBtnImage(String bottomBtnImage) {
        this.bottomBtnImage = bottomBtnImage;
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

    public String getSdkAdType() {
        return sdkAdType;
    }

    public void setSdkAdType(String sdkAdType) {
        this.sdkAdType = sdkAdType;
    }
}
