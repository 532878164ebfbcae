package com.midezo.adddevice.base;

import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.ResponseUtil;
import com.midezo.deviceinfo.base.BaseException;

import io.reactivex.functions.Function;

/**
 * Step of a request chain that goes on only from a normal reply; any other reply ends the chain
 * with its message, which BaseSubscriber shows.
 */
public abstract class BaseFunction<T extends BaseResponse, R> implements Function<T, R> {

    @Override
    public R apply(T t) throws Exception {
        if (!ResponseUtil.IsNormal(t)) {
            throw new BaseException(t == null ? null : t.getMsg());
        }
        return onApply(t);
    }

    public abstract R onApply(T t) throws Exception;
}
