/*
 * Keeps only the usercode; other keys of the description are not held.
 */
package com.midezo.deviceinfo.activity.video_call.vcom.st;

/**
 * 首帧事件里的用户描述 {"usercode":..., "mediatype":...}
 */
public class VcomUser {
    private String usercode;

    public String getUsercode() {
        return usercode;
    }
}
