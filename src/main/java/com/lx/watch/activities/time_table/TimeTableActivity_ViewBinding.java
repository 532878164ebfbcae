/*
 * Connects TimeTableActivity's fields to views found by id and routes taps to its editLessonTime
 * method, then undoes both in unbind. The constructor looks up each required view under a root
 * view and casts the ones that fill fields. It attaches debounced click listeners to the
 * edit-lesson icon, the edit-lesson-time row and the save view, and keeps those three views so
 * their listeners can be removed later. unbind may run only once.
 */
package com.lx.watch.activities.time_table;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lx.watch.R;

public class TimeTableActivity_ViewBinding implements Unbinder {
    private TimeTableActivity target;

    private View ivEditLessonView;
    private View rlEditLessonTimeView;
    private View saveView;

    public TimeTableActivity_ViewBinding(TimeTableActivity target) {
        // Uses the window's decor view as the root, so any id in the activity's whole view tree
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is absent, and the typed lookups also throw if the
     * view has a different class; the quoted text names the field in that message.
     */
    public TimeTableActivity_ViewBinding(final TimeTableActivity target, View source) {
        this.target = target;

        // Holds each view that needs a listener, so one lookup serves both the field and the click
        // handler.
        View view;
        target.rlAmClassRoot = Utils.findRequiredViewAsType(source, R.id.rl_am_class_root, "field 'rlAmClassRoot'", RelativeLayout.class);
        target.rlPmClassRoot = Utils.findRequiredViewAsType(source, R.id.rl_pm_class_root, "field 'rlPmClassRoot'", RelativeLayout.class);
        target.rlAmTimeLineRoot = Utils.findRequiredViewAsType(source, R.id.rl_am_time_line_root, "field 'rlAmTimeLineRoot'", RelativeLayout.class);
        target.rlPmTimeLineRoot = Utils.findRequiredViewAsType(source, R.id.rl_pm_time_line_root, "field 'rlPmTimeLineRoot'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_edit_lesson, "field 'ivEditLessonTime' and method 'editLessonTime'");
        target.ivEditLessonTime = Utils.castView(view, R.id.iv_edit_lesson, "field 'ivEditLessonTime'", ImageView.class);
        this.ivEditLessonView = view;
        // The debouncing listener ignores a tap that comes right after one it has just handled, so
        // a quick double tap calls editLessonTime once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three listeners call the same method and pass the tapped view, so the
                // activity can tell them apart by its id.
                target.editLessonTime(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_edit_lesson_time, "field 'rlEditLessonTime' and method 'editLessonTime'");
        target.rlEditLessonTime = Utils.castView(view, R.id.rl_edit_lesson_time, "field 'rlEditLessonTime'", RelativeLayout.class);
        this.rlEditLessonTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.editLessonTime(v);
            }
        });

        target.recyAmClass = Utils.findRequiredViewAsType(source, R.id.recy_am_class, "field 'recyAmClass'", RecyclerView.class);
        target.recyPmClass = Utils.findRequiredViewAsType(source, R.id.recy_pm_class, "field 'recyPmClass'", RecyclerView.class);
        target.tvAmFirstBegin = Utils.findRequiredViewAsType(source, R.id.tv_am_first_begin_time, "field 'tvAmFirstBegin'", TextView.class);
        target.tvAmSecondBegin = Utils.findRequiredViewAsType(source, R.id.tv_am_second_begin_time, "field 'tvAmSecondBegin'", TextView.class);
        target.tvAmThirdBegin = Utils.findRequiredViewAsType(source, R.id.tv_am_third_begin_time, "field 'tvAmThirdBegin'", TextView.class);
        target.tvAmFourthBegin = Utils.findRequiredViewAsType(source, R.id.tv_am_fourth_begin_time, "field 'tvAmFourthBegin'", TextView.class);
        target.tvPmFirstBegin = Utils.findRequiredViewAsType(source, R.id.tv_pm_first_begin_time, "field 'tvPmFirstBegin'", TextView.class);
        target.tvPmSecondBegin = Utils.findRequiredViewAsType(source, R.id.tv_pm_second_begin_time, "field 'tvPmSecondBegin'", TextView.class);
        target.tvPmThirdBegin = Utils.findRequiredViewAsType(source, R.id.tv_pm_third_begin_time, "field 'tvPmThirdBegin'", TextView.class);
        target.tvPmFourthBegin = Utils.findRequiredViewAsType(source, R.id.tv_pm_fourth_begin_time, "field 'tvPmFourthBegin'", TextView.class);
        // The save view fills no field; it is kept only so unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.save, "method 'editLessonTime'");
        this.saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.editLessonTime(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is read into a local and then nulled, so a second call finds null and throws.
        TimeTableActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields means the activity no longer holds the bound views.
        target.rlAmClassRoot = null;
        target.rlPmClassRoot = null;
        target.rlAmTimeLineRoot = null;
        target.rlPmTimeLineRoot = null;
        target.ivEditLessonTime = null;
        target.rlEditLessonTime = null;
        target.recyAmClass = null;
        target.recyPmClass = null;
        target.tvAmFirstBegin = null;
        target.tvAmSecondBegin = null;
        target.tvAmThirdBegin = null;
        target.tvAmFourthBegin = null;
        target.tvPmFirstBegin = null;
        target.tvPmSecondBegin = null;
        target.tvPmThirdBegin = null;
        target.tvPmFourthBegin = null;

        // Each anonymous listener holds the activity, so removing it keeps the views from holding
        // the activity after unbind.
        this.ivEditLessonView.setOnClickListener(null);
        this.ivEditLessonView = null;
        this.rlEditLessonTimeView.setOnClickListener(null);
        this.rlEditLessonTimeView = null;
        this.saveView.setOnClickListener(null);
        this.saveView = null;
    }
}
