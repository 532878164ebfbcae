/*
 * Read-only item holding a drawable resource id and a label.
 */
package com.lx.watch.bean;

/**
 * 手表管理列表的一项：图标和名称
 */
public class ManaerEntity {

    private int managerIcon;
    private String managerName;

    public int getManagerIcon() {
        return managerIcon;
    }

    public String getManagerName() {
        return managerName;
    }
}
