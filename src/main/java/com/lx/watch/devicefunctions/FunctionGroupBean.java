/*
 * Pairs a group number with its function list. The list reference is stored as passed, so later
 * changes to that list show through getFunctions.
 */
package com.lx.watch.devicefunctions;

import java.util.List;

/**
 * 更多功能的一组：1 安全守护，2 手表消息，3 手表设置
 */
public class FunctionGroupBean {

    private int groupType;
    private List<FunctionBean> functions;

    public FunctionGroupBean(int groupType, List<FunctionBean> functions) {
        this.groupType = groupType;
        this.functions = functions;
    }

    public int getGroupType() {
        return groupType;
    }

    public List<FunctionBean> getFunctions() {
        return functions;
    }
}
