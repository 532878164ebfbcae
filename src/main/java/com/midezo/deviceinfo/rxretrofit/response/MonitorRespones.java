package com.midezo.deviceinfo.rxretrofit.response;

import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply to the call-back listening queries.
 */
public class MonitorRespones extends BaseResponse {
}
