package com.midezo.deviceinfo.base;

import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.ResponseUtil;

import io.reactivex.functions.Consumer;

/**
 * Side step of a request chain that runs only for a reply the server marks as normal.
 */
public abstract class BaseConsumer<T extends BaseResponse> implements Consumer<T> {

    @Override
    public void accept(T t) throws Exception {
        if (ResponseUtil.IsNormal(t)) {
            onAccept(t);
        }
    }

    public abstract void onAccept(T t);
}
