/*
 * Connects AddContactActivity's name field, phone field and relation grid to views in its layout,
 * and routes taps on the save button to save(). unbind() clears those references and the listener.
 * Lookup throws if any of these ids is missing from the layout.
 */
package com.midezo.deviceinfo.activity.add_contact;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class AddContactActivity_ViewBinding implements Unbinder {
    private AddContactActivity target;

    private View viewTvSave;

    public AddContactActivity_ViewBinding(AddContactActivity target) {
        // With only the activity given, the window's decor view is the root searched for the
        // views.
        this(target, target.getWindow().getDecorView());
    }

    public AddContactActivity_ViewBinding(final AddContactActivity target, View source) {
        this.target = target;

        target.etName = Utils.findRequiredViewAsType(source, R.id.add_address_et_name, "field 'etName'", EditText.class);
        target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.add_address_et_phone_number, "field 'etPhoneNum'", EditText.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview_dc, "field 'gridView'", GridView.class);
        viewTvSave = Utils.findRequiredView(source, R.id.tvSave, "method 'save'");
        // Debouncing ignores a second click that arrives before the main looper re-enables clicks,
        // so a double tap calls save() once.
        viewTvSave.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.save();
            }
        });
    }

    @Override
    public void unbind() {
        AddContactActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etName = null;
        target.etPhoneNum = null;
        target.gridView = null;

        viewTvSave.setOnClickListener(null);
        viewTvSave = null;
    }
}
