/*
 * Connects LocusListFragment to its inflated layout. The constructor finds the refresh layout,
 * recycler view, status view and date text by id, assigns them to the fragment's fields, and
 * routes clicks on the date text and three image views to setUpTraget through debounced listeners.
 * unbind reverses this by nulling the fragment's fields and removing every listener, and it can
 * run only once.
 */
package com.dorrelix.location.function.locuslist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrelix.location.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.customview.StatusView;

public class LocusListFragment_ViewBinding implements Unbinder {
    private LocusListFragment target;

    private View viewTvDate;
    private View viewImgLeft;
    private View viewImgInvertedTriangle;
    private View viewImgRight;

    public LocusListFragment_ViewBinding(final LocusListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, quoting the field description, if
        // the id is missing or the view has a different type, so a layout change fails at binding
        // rather than later.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.twinkling_refresh_layout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
        target.mRvLocusList = Utils.findRequiredViewAsType(source, R.id.swipe_recycler_view, "field 'mRvLocusList'", RecyclerView.class);
        target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
        View view;
        // tvDate is both a bound field and a click source, so it is found once and then cast, and
        // that one View serves both the listener and unbind.
        view = Utils.findRequiredView(source, R.id.tvDate, "field 'tvDate' and method 'setUpTraget'");
        target.tvDate = Utils.castView(view, R.id.tvDate, "field 'tvDate'", TextView.class);
        viewTvDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setUpTraget(p0);
            }
        });
        // Views bound only for clicks are kept in fields solely so that unbind can detach their
        // listeners.
        view = Utils.findRequiredView(source, R.id.img_left, "method 'setUpTraget'");
        viewImgLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setUpTraget(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_inverted_triangle, "method 'setUpTraget'");
        viewImgInvertedTriangle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setUpTraget(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_right, "method 'setUpTraget'");
        viewImgRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setUpTraget(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LocusListFragment target = this.target;
        // A second unbind fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mRvLocusList = null;
        target.statusView = null;
        target.tvDate = null;

        // Each listener captures the fragment, so removing it lets the views outlive the fragment
        // without holding on to it.
        viewTvDate.setOnClickListener(null);
        viewTvDate = null;
        viewImgLeft.setOnClickListener(null);
        viewImgLeft = null;
        viewImgInvertedTriangle.setOnClickListener(null);
        viewImgInvertedTriangle = null;
        viewImgRight.setOnClickListener(null);
        viewImgRight = null;
    }
}
