/*
 * Adapts the parent decoration to this package's ContactModel rows.
 */
package com.midezo.adddevice.activity.import_address;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Index letter headers over the list: deviceinfo's TitleItemDecoration.
 */
public class TitleItemDecoration extends com.midezo.deviceinfo.activity.import_contact.TitleItemDecoration {

    public TitleItemDecoration(Context context, List<ContactModel> data) {
        // unmodifiableList gives a read-only view, letting this list pass as the parent's element
        // type while still showing later changes to the rows.
        super(context, Collections.<com.midezo.deviceinfo.activity.import_contact.ContactModel>unmodifiableList(data));
    }
}
