package com.midezo.adddevice.rxretrofit.response;

/**
 * Reply to adding an SOS number: deviceinfo's AddSosResponse.
 */
public class AddSosResponse extends com.midezo.deviceinfo.rxretrofit.response.AddSosResponse {
}
