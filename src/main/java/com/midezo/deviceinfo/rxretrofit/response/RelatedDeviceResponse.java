package com.midezo.deviceinfo.rxretrofit.response;

import com.lk.baselibrary.base.BaseResponse;

/**
 * The account's related watches.
 */
public class RelatedDeviceResponse extends BaseResponse {
}
