package com.lk.chatlibrary.base;

import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Holds a screen's view and lifecycle for the Dagger modules that extend it; the subclasses
 * provide both to their graph.
 */
public class BaseModule<V, E> {
    protected V view;
    protected LifecycleProvider<E> lifecycleProvider;

    public BaseModule(V view, LifecycleProvider<E> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }
}
