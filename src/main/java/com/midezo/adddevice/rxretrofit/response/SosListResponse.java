package com.midezo.adddevice.rxretrofit.response;

/**
 * The watch's SOS numbers: deviceinfo's SosListResponse.
 */
public class SosListResponse extends com.midezo.deviceinfo.rxretrofit.response.SosListResponse {
}
