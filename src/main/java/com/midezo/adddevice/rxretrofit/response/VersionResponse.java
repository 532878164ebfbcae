package com.midezo.adddevice.rxretrofit.response;

/**
 * The newest app version: the base library's VersionResponse.
 */
public class VersionResponse extends com.lk.baselibrary.bean.VersionResponse {
}
