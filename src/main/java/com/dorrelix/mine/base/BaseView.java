package com.dorrelix.mine.base;

/**
 * The view side of a contract; the presenter hands itself over through setPresenter.
 */
public interface BaseView<T> {
    void setPresenter(T presenter);
}
