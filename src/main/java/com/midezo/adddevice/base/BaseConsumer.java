package com.midezo.adddevice.base;

import com.lk.baselibrary.base.BaseResponse;

/**
 * Side step of a request chain that runs only for a normal reply: deviceinfo's.
 */
public abstract class BaseConsumer<T extends BaseResponse> extends com.midezo.deviceinfo.base.BaseConsumer<T> {
}
