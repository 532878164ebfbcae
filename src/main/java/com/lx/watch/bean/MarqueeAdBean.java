/*
 * Gson model of one scrolling notice. Each field stays null when its key is absent from the reply.
 */
package com.lx.watch.bean;

import com.google.gson.annotations.Expose;

/**
 * 首页滚动公告：标题、小图标和链接
 */
public class MarqueeAdBean {

    @Expose
    private String title;
    @Expose
    private String smallIcon;
    @Expose
    private String url;

    public String getTitle() {
        return title;
    }

    public String getSmallIcon() {
        return smallIcon;
    }

    public String getUrl() {
        return url;
    }
}
