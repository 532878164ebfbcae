package com.midezo.adddevice.rxretrofit.response;

import com.midezo.deviceinfo.bean.RelatedDeviceResponseBean;

/**
 * The account's watches, managed and followed: deviceinfo's RelatedDeviceResponseBean.
 */
public class RelatedDeviceResponse extends RelatedDeviceResponseBean {
}
