/*
 * Butter Knife binding that fills a category holder's text view and item layout from its view, and
 * nulls both on unbind.
 */
package com.dorrelix.mine.function.normal_question;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrelix.mine.R;

public class QClassifyH2Adapter$ViewHolder_ViewBinding implements Unbinder {
  private QClassifyH2Adapter.ViewHolder target;

  public QClassifyH2Adapter$ViewHolder_ViewBinding(final QClassifyH2Adapter.ViewHolder target, View source) {
    this.target = target;

    target.qClassifyText = Utils.findRequiredViewAsType(source, R.id.qClassify_text, "field 'qClassifyText'", TextView.class);
    // The item view must be a RelativeLayout, or the lookup throws and names the field.
    target.llQClassiftItem = Utils.findRequiredViewAsType(source, R.id.ll_q_classift_item, "field 'llQClassiftItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QClassifyH2Adapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind throw.
    this.target = null;

    target.qClassifyText = null;
    target.llQClassiftItem = null;
  }
}
