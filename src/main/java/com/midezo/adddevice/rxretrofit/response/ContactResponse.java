package com.midezo.adddevice.rxretrofit.response;

import com.midezo.deviceinfo.rxretrofit.response.QueryContactResponse;

/**
 * The watch's contacts: deviceinfo's QueryContactResponse.
 */
public class ContactResponse extends QueryContactResponse {
}
