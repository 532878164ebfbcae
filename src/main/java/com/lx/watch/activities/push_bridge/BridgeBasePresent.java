/*
 * Base presenter that stores the view, HomeNetApi and DataCache passed in as protected fields,
 * which subclasses read directly.
 */
package com.lx.watch.activities.push_bridge;

import com.lk.baselibrary.DataCache;
import com.lx.watch.net.HomeNetApi;

public class BridgeBasePresent<T> {
    protected T view;
    protected HomeNetApi api;
    protected DataCache dataCache;

    public BridgeBasePresent(T view, HomeNetApi api, DataCache dataCache) {
        this.view = view;
        this.api = api;
        this.dataCache = dataCache;
    }

}
