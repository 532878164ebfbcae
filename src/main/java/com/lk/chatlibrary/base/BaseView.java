package com.lk.chatlibrary.base;

/**
 * The view side of a contract. The presenter hands itself to its view through setPresenter.
 */
public interface BaseView<T> {

    void setPresenter(T presenter);
}
