package com.dorrelix.mine.base;

/**
 * A presenter that its view starts once the view is ready.
 */
public interface BasePresenter {
    void start();
}
