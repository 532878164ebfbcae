/*
 * Holds what a presenter needs: its view T, a LifecycleProvider of event type E, the HomeNetApi
 * client and the DataCache. All are set once in the constructor and exposed to subclasses as
 * protected fields.
 */
package com.lx.watch.base;

import com.lk.baselibrary.DataCache;
import com.lx.watch.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;

public class HomeBasePresent<T, E> {
    protected T view;
    protected LifecycleProvider<E> lifecycleProvider;
    protected HomeNetApi api;
    protected DataCache dataCache;

    public HomeBasePresent(T view, LifecycleProvider<E> lifecycleProvider, HomeNetApi api, DataCache dataCache) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.api = api;
        this.dataCache = dataCache;
    }
}
