package com.midezo.adddevice.activity.import_address;

/**
 * A row of the country list (name, dialling code as phone, index letter): deviceinfo's ContactModel.
 */
public class ContactModel extends com.midezo.deviceinfo.activity.import_contact.ContactModel {
}
