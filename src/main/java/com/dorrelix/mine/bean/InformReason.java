package com.dorrelix.mine.bean;

import com.google.gson.annotations.Expose;

/**
 * A complaint reason from the server's list: its id (sent with the report) and its text.
 */
public class InformReason {
    @Expose
    private String id;
    @Expose
    private String content;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
