/*
 * Looks up the number field and the confirm button under a root view, stores them in the activity,
 * and routes clicks on the button to ensure. The button is also kept in its own field so unbind
 * can detach its listener, and unbind throws if it is called a second time.
 */
package com.midezo.deviceinfo.activity.invite_member;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezo.deviceinfo.R;

public class InvitedMemActivity_ViewBinding implements Unbinder {
  private InvitedMemActivity target;

  private View view2131296705;

  public InvitedMemActivity_ViewBinding(InvitedMemActivity target) {
    // Uses the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public InvitedMemActivity_ViewBinding(final InvitedMemActivity target, View source) {
    this.target = target;

    View view;
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.invited_mem_et_number, "field 'etNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.invited_mem_btn_ensure, "field 'btnEnsure' and method 'ensure'");
    target.btnEnsure = Utils.castView(view, R.id.invited_mem_btn_ensure, "field 'btnEnsure'", Button.class);
    view2131296705 = view;
    // The debouncing listener drops a repeated tap that arrives before the previous one was
    // handled, which keeps ensure from starting duplicate requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ensure();
      }
    });
  }

  @Override
  public void unbind() {
    InvitedMemActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNumber = null;
    target.btnEnsure = null;

    // Detaching the listener releases the captured activity, because the anonymous listener holds
    // target.
    view2131296705.setOnClickListener(null);
    view2131296705 = null;
  }
}
