/*
 * Adds a boolean select flag to WhiteContactInfo; it is false until setSelect is called.
 */
package com.lk.baselibrary.dao;

/**
 * 通讯录列表的一行：WhiteContactInfo 加上是否选中
 */
public class WhiteContactInfoUtli extends WhiteContactInfo {

    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
