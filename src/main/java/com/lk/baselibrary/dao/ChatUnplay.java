/*
 * Plain holder pairing a numeric id with the audio URL of a voice message that has not been
 * played; it does no checks, and both fields may be null.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;

/**
 * 未播放过的语音消息
 */
public class ChatUnplay {

    @Expose
    private Long id;
    @Expose
    private String audio_url;

    public ChatUnplay() {
    }

    public ChatUnplay(Long id, String audio_url) {
        this.id = id;
        this.audio_url = audio_url;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

}
