/*
 * Thin subclass so layouts can name the letter side bar from this package; XML attributes go
 * straight to the parent.
 */
package com.midezo.adddevice.activity.import_address;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Side bar of index letters: deviceinfo's MyLetterSortView.
 */
public class MyLetterSortView extends com.midezo.deviceinfo.activity.import_contact.MyLetterSortView {

    public MyLetterSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
