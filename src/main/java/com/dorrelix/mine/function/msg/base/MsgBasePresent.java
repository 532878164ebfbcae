package com.dorrelix.mine.function.msg.base;

import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Holds what a message-centre presenter needs: its view V, the lifecycle of type E its requests
 * end with, and the MsgRxHelper that binds them to it.
 */
public class MsgBasePresent<V, E> {
    protected V view;
    protected LifecycleProvider<E> lifecycleProvider;
    protected MsgRxHelper<E> mMsgRxHelper;

    public MsgBasePresent(V view, LifecycleProvider<E> lifecycleProvider, MsgRxHelper<E> msgRxHelper) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.mMsgRxHelper = msgRxHelper;
    }
}
