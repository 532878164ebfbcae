package com.dorrelix.location.base;

/**
 * The presenter half of each contract: start loads what the screen shows first.
 */
public interface BasePresenter {

    void start();
}
