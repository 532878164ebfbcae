/*
 * Holder for one push: a type string and its payload kept as unparsed text, so the receiver
 * decodes data according to type. Both values are set in the constructor and can be replaced
 * through the setters.
 */
package com.lk.baselibrary.bean;

/**
 * 收到一条MobPush推送
 */
public class NewPushBean {

    private String type;
    private String data;

    public NewPushBean(String type, String data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
