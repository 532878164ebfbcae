/*
 * Butter Knife binding for EditRailsFragment: it looks up each annotated view by id, assigns it to
 * the fragment's fields and wires the repetition, Save and Delete clicks to the fragment's
 * handlers. unbind() reverses all of this when the view is torn down, and it may run only once per
 * binding.
 */
package com.dorrelix.location.function.rails;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.location.R;
import com.lk.baselibrary.customview.KeyValueView;

public class EditRailsFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind, which uses the null value to detect a second
     * call.
     */
    private EditRailsFragment target;

    /**
     * View references kept only so that unbind can detach their click listeners.
     */
    private View viewRepetition;

    private View viewDelete;

    private View viewSave;

    public EditRailsFragment_ViewBinding(final EditRailsFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup is required, so a layout missing any of these ids fails at bind time rather
        // than later with a null field.
        target.day1 = Utils.findRequiredViewAsType(source, R.id.tv_day_1, "field 'day1'", TextView.class);
        target.day2 = Utils.findRequiredViewAsType(source, R.id.tv_day_2, "field 'day2'", TextView.class);
        target.day3 = Utils.findRequiredViewAsType(source, R.id.tv_day_3, "field 'day3'", TextView.class);
        target.day4 = Utils.findRequiredViewAsType(source, R.id.tv_day_4, "field 'day4'", TextView.class);
        target.day5 = Utils.findRequiredViewAsType(source, R.id.tv_day_5, "field 'day5'", TextView.class);
        target.day6 = Utils.findRequiredViewAsType(source, R.id.tv_day_6, "field 'day6'", TextView.class);
        target.day7 = Utils.findRequiredViewAsType(source, R.id.tv_day_7, "field 'day7'", TextView.class);
        target.kvRailsName = Utils.findRequiredViewAsType(source, R.id.kv_rails_name, "field 'kvRailsName'", KeyValueView.class);
        target.kvRailsAddress = Utils.findRequiredViewAsType(source, R.id.kv_rails_address, "field 'kvRailsAddress'", KeyValueView.class);
        target.kvRailsTime = Utils.findRequiredViewAsType(source, R.id.kv_rails_time, "field 'kvRailsTime'", KeyValueView.class);
        // The repetition button is both a field and a click target, so it is looked up once and
        // then cast to ConstraintLayout.
        view = Utils.findRequiredView(source, R.id.btn_repetition, "field 'btnRepection' and method 'onPtionClick'");
        target.btnRepection = Utils.castView(view, R.id.btn_repetition, "field 'btnRepection'", ConstraintLayout.class);
        viewRepetition = view;
        // Debounced listeners drop rapid repeated taps, so one tap toggles the repetition mode
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onPtionClick(clicked);
            }
        });
        target.tvRepetitionValue = Utils.findRequiredViewAsType(source, R.id.tv_repetition_value, "field 'tvRepetitionValue'", TextView.class);
        target.ivCheckOnce = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheckOnce'", ImageView.class);
        target.llRelation = Utils.findRequiredViewAsType(source, R.id.ll_relation, "field 'llRelation'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btnSave, "method 'optionsClick' and method 'onPtionClick'");
        viewSave = view;
        // Save runs optionsClick first, which validates and saves, then onPtionClick, whose Save
        // branch takes no action.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.optionsClick(clicked);
                target.onPtionClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnDelete, "method 'onPtionClick'");
        viewDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onPtionClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EditRailsFragment target = this.target;
        // Calling unbind twice throws instead of clearing fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.day1 = null;
        target.day2 = null;
        target.day3 = null;
        target.day4 = null;
        target.day5 = null;
        target.day6 = null;
        target.day7 = null;
        target.kvRailsName = null;
        target.kvRailsAddress = null;
        target.kvRailsTime = null;
        target.btnRepection = null;
        target.tvRepetitionValue = null;
        target.ivCheckOnce = null;
        target.llRelation = null;

        // Removing the listeners stops the views from still calling into a fragment whose fields
        // are now null.
        viewRepetition.setOnClickListener(null);
        viewRepetition = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
        viewDelete.setOnClickListener(null);
        viewDelete = null;
    }
}
