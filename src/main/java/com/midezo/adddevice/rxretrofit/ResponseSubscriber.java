package com.midezo.adddevice.rxretrofit;

import com.lk.baselibrary.base.BaseResponse;

/**
 * Routes each reply to onSuccess or onFailure: deviceinfo's.
 */
public abstract class ResponseSubscriber<T extends BaseResponse> extends com.midezo.deviceinfo.rxretrofit.ResponseSubscriber<T> {
}
