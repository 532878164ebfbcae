/*
 * An item of a function list: code, display name and drawable resource id. All three are set only
 * by the constructor, and no setters exist.
 */
package com.lx.watch.devicefunctions;

/**
 * 更多功能里的一项：功能代码（点击时按它跳转）、名称和图标
 */
public class FunctionBean {

    private String functionType;
    private String funName;
    private int funIcon;

    public FunctionBean(String functionType, String funName, int funIcon) {
        this.functionType = functionType;
        this.funName = funName;
        this.funIcon = funIcon;
    }

    public String getFunctionType() {
        return functionType;
    }

    public String getFunName() {
        return funName;
    }

    public int getFunIcon() {
        return funIcon;
    }

    @Override
    public String toString() {
        // Joins code and name with a colon. Example: the row {"S0", name} prints as S0:name.
        return functionType + ":" + funName;
    }
}
