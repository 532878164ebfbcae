/*
 * Connects InvitedCodeActivity's input field and Next button to their views and routes button
 * clicks to next(). unbind reverses all of this so the binding no longer touches the activity.
 */
package com.midezo.adddevice.activity.invitation;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.adddevice.R;
import com.lk.baselibrary.customview.FilletButton;

public class InvitedCodeActivity_ViewBinding implements Unbinder {
    private InvitedCodeActivity target;

    private View nextView;

    public InvitedCodeActivity_ViewBinding(InvitedCodeActivity target) {
        // This searches the whole window's decor view, so it only finds the views once the layout
        // has been set.
        this(target, target.getWindow().getDecorView());
    }

    public InvitedCodeActivity_ViewBinding(final InvitedCodeActivity target, View source) {
        this.target = target;

        // A missing view or a view of the wrong type fails at once with a message that names the
        // field.
        target.etInvitedCode = Utils.findRequiredViewAsType(source, R.id.invited_code_et_input, "field 'etInvitedCode'", AppCompatEditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.invitation_btn_next, "field 'btnNext' and method 'next'");
        target.btnNext = Utils.castView(view, R.id.invitation_btn_next, "field 'btnNext'", FilletButton.class);
        nextView = view;
        // The debouncing listener ignores further clicks until it re-enables itself, so a fast
        // double tap calls next() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.next();
            }
        });
    }

    @Override
    public void unbind() {
        InvitedCodeActivity target = this.target;
        // Clearing target first makes a second unbind fail here instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etInvitedCode = null;
        target.btnNext = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
