package com.lk.chatlibrary.base;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.retrofit.ChatNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Holds what a chat presenter needs: its view T, a LifecycleProvider of event type E, the
 * ChatNetApi client, the DataCache and the GreenDaoManager.
 */
public class ChatBasePresent<T, E> {
    protected T view;
    protected LifecycleProvider<E> lifecycleProvider;
    protected ChatNetApi api;
    protected DataCache dataCache;
    protected GreenDaoManager greenDaoManager;

    public ChatBasePresent(T view, LifecycleProvider<E> lifecycleProvider, ChatNetApi api, DataCache dataCache, GreenDaoManager greenDaoManager) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.api = api;
        this.dataCache = dataCache;
        this.greenDaoManager = greenDaoManager;
    }
}
