/*
 * Connects DrawPathActivity's four view fields to views looked up by id under a root view, and
 * sends clicks on the stop card to the activity's onClick. unbind undoes both steps and may run
 * only once.
 */
package com.dorrelix.location.function.draw_path;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.location.R;
import com.dorrelix.location.function.locus.BezierView;

public class DrawPathActivity_ViewBinding implements Unbinder {
    private DrawPathActivity target;

    private View viewCardStopHistory;

    public DrawPathActivity_ViewBinding(DrawPathActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public DrawPathActivity_ViewBinding(DrawPathActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if no view has the id or if the view has a different type,
        // so the layout must contain every bound id.
        target.mBezierView = Utils.findRequiredViewAsType(source, R.id.bezier, "field 'mBezierView'", BezierView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ImageView.class);
        target.ivHistoryStop = Utils.findRequiredViewAsType(source, R.id.iv_history_stop, "field 'ivHistoryStop'", ImageView.class);
        // The stop card is found once and kept in a field so that unbind can later remove its
        // click listener.
        viewCardStopHistory = Utils.findRequiredView(source, R.id.card_stop_history, "field 'cardHistoryStop' and method 'onClick'");
        target.cardHistoryStop = Utils.castView(viewCardStopHistory, R.id.card_stop_history, "field 'cardHistoryStop'", CardView.class);
        // DebouncingOnClickListener drops a click that arrives before the previous one has
        // finished, so a quick double tap calls onClick once.
        viewCardStopHistory.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DrawPathActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mBezierView = null;
        target.fab = null;
        target.ivHistoryStop = null;
        target.cardHistoryStop = null;
        viewCardStopHistory.setOnClickListener(null);
        viewCardStopHistory = null;
    }
}
