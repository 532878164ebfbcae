package com.midezo.adddevice.activity.import_address;

import android.content.Context;

import com.midezo.deviceinfo.activity.import_contact.SortAdapter;

import java.util.Collections;
import java.util.List;

/**
 * The country rows (name and dialling code), tappable: deviceinfo's SortAdapter.
 */
public class SortCityAdapter extends SortAdapter {

    public SortCityAdapter(Context context, List<ContactModel> data) {
        super(context, Collections.<com.midezo.deviceinfo.activity.import_contact.ContactModel>unmodifiableList(data));
    }
}
