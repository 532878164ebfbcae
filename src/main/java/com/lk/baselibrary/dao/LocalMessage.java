/*
 * Links a sent message's id to the path of its local file, with an int type and a float duration
 * alongside. It only holds values; no method checks that the file exists or that type and duration
 * agree.
 */
package com.lk.baselibrary.dao;

import com.google.gson.annotations.Expose;

/**
 * 自己发出的语音、图片消息的本地文件
 */
public class LocalMessage {

    @Expose
    private Long id;
    @Expose
    private String message_id;
    @Expose
    private String file_path;
    @Expose
    private int type;
    @Expose
    private float duration;

    public LocalMessage() {
    }

    /**
     * Sets all five fields as given; id is boxed and may be null, while the no-argument
     * constructor leaves type and duration at 0.
     */
    public LocalMessage(Long id, String message_id, String file_path, int type, float duration) {
        this.id = id;
        this.message_id = message_id;
        this.file_path = file_path;
        this.type = type;
        this.duration = duration;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getFile_path() {
        return file_path;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

}
