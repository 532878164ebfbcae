package com.midezo.adddevice.activity.import_address;

/**
 * A name and number: deviceinfo's Contact.
 */
public class Contact extends com.midezo.deviceinfo.bean.Contact {
}
