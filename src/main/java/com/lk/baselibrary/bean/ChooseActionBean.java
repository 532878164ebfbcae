/*
 * Immutable menu entry built once through the constructor. ChooseActionWindow hands the tapped
 * entry back to its listener together with its position.
 */
package com.lk.baselibrary.bean;

/**
 * 长按菜单的一项：编号、名称、图标
 */
public class ChooseActionBean {

    private int actionId;
    private String action;
    /**
     * Held as an int and passed through as given; this class does not resolve it.
     */
    private int actionSource;

    public ChooseActionBean(int actionId, String action, int actionSource) {
        this.actionId = actionId;
        this.action = action;
        this.actionSource = actionSource;
    }

    public int getActionId() {
        return actionId;
    }

    public String getAction() {
        return action;
    }

    public int getActionSource() {
        return actionSource;
    }
}
