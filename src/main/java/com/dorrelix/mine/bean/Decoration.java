package com.dorrelix.mine.bean;

/**
 * The date heading of one message row ("yyyy年MM月dd日"); DateDecoration draws it above the first row of each date.
 */
public class Decoration {
    private String date;

    public Decoration(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }
}
