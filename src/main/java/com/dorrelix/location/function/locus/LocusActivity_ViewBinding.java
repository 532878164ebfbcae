/*
 * Fills LocusActivity's three @BindView fields by id and clears them on unbind. This lets the
 * activity use tvMonth, weekCalendar and llChoose directly, without its own findViewById calls.
 */
package com.dorrelix.location.function.locus;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beiing.weekcalendar.WeekCalendar;
import com.dorrelix.location.R;

public class LocusActivity_ViewBinding implements Unbinder {

    private LocusActivity target;

    public LocusActivity_ViewBinding(LocusActivity target) {
        // This constructor searches the window's decor view, so it only finds the views once
        // setContentView has run.
        this(target, target.getWindow()
                .getDecorView());
    }

    public LocusActivity_ViewBinding(LocusActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view has the wrong type; the quoted field name appears
        // in the error message.
        target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
        target.weekCalendar = Utils.findRequiredViewAsType(source, R.id.week_calendar, "field 'weekCalendar'", WeekCalendar.class);
        target.llChoose = Utils.findRequiredViewAsType(source, R.id.ll_choose_week, "field 'llChoose'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LocusActivity target = this.target;
        // The target is cleared before the fields, so a second unbind() call fails here instead of
        // silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMonth = null;
        target.weekCalendar = null;
        target.llChoose = null;
    }
}
