/*
 * Plays back a recorded movement track on screen. onCreate reads a list of screen points from the
 * launching Intent and builds an AnimatorPath from them. It then gives the points and a snapshot
 * bitmap held in Staits to the BezierView, which animates for 500 ms per point. Tapping the stop
 * card halts that animation and leaves the screen. setFab moves the fab image by translation; an
 * ObjectAnimator started by startAnimatorPath with the property "fab" drives it through the path's
 * PathPoints.
 */
package com.dorrelix.location.function.draw_path;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrelix.location.R;
import com.dorrelix.location.function.locus.BezierView;
import com.dorrelix.location.function.locus.cricle.AnimatorPath;
import com.dorrelix.location.function.locus.cricle.PathEvaluator;
import com.dorrelix.location.function.locus.cricle.PathPoint;
import com.dorrelix.location.utils.Staits;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 运动轨迹
 */
public class DrawPathActivity extends BaseActivity {
    public static final int RESULT_CODE = 2;
    @BindView(R.id.bezier)
    BezierView mBezierView;
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.iv_history_stop)
    ImageView ivHistoryStop;
    @BindView(R.id.card_stop_history)
    CardView cardHistoryStop;
    private AnimatorPath animatorPath;
    private int mDuration;
    private ArrayList<Point> mPoints;
    Bitmap mBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);

        // Moves fab to the end of its parent's child order so it is drawn above the Bezier view it
        // shares the layout with.
        fab.bringToFront();

        // The bitmap comes from a static field, so it must be assigned before this screen is
        // started; it is handed to the Bezier view further down.
        mBitmap = Staits.shootcut;
        initTitleView();
        // The "points" extra must be a parcelable ArrayList of Point; if it is absent the result
        // is null.
        mPoints = getIntent().getParcelableArrayListExtra("points");
        // With no points the screen keeps only its title: no path is built, nothing is drawn and
        // no animation starts.
        if (mPoints == null) {
            LogUtil.i("mPoints", "mPoints：null");
            return;
        }

        // Fills animatorPath, which only startAnimatorPath reads; the Bezier view receives the raw
        // point list instead.
        setPath(mPoints);

        for (int i = 0; i < mPoints.size(); i++) {
            LogUtil.i("mPoints", "point x :" + mPoints.get(i).x);
            LogUtil.i("mPoints", "point y :" + mPoints.get(i).y);
        }
        mBezierView.setBitmap(mBitmap);
        mBezierView.setPointList(mPoints);
        //总时长为 点数*0.5s
        mDuration = mPoints.size() * 500;

        //设置曲线的平滑度
        try {
            mBezierView.setLineSmoothness(0);
        } catch (NumberFormatException e) {
        }


        // For example, 10 points give 10 * 500 = 5000 ms for the whole animation.
        mBezierView.startAnimation(mDuration);
    }

    /**
     * 通过View的布局参数设置View的位置
     *
     * @param view
     * @param x
     * @param y
     */
    public static void setLayoutX(View view, int x, int y) {
        // Copies the view's current layout params, so the view must already have them. It sets the
        // left and top margins to x and y and wraps the result in FrameLayout params, so the view
        // is placed by its margins inside a FrameLayout parent.
        ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(view.getLayoutParams());
        margin.setMargins(x, y, x + margin.width, y + margin.height);
        view.setLayoutParams(new FrameLayout.LayoutParams(margin));
    }


    @Override
    protected void onPause() {
        /**去除页面的跳转的动画效果*/
        overridePendingTransition(0, 0);
        super.onPause();
    }

    private void initTitleView() {
        // The title comes from the "title" extra and is null if the caller did not set it.
        titlebarView.setTitle(getIntent().getStringExtra("title"));
        titlebarView.setTitleBarClickListener(new TitlebarView.BtnClickListener() {
            @Override
            public void leftClick() {
                onBackPressed();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    @OnClick(R.id.card_stop_history)
    public void onClick(View view) {
        // Stops the Bezier animation before leaving, so it does not keep running while the screen
        // closes.
        mBezierView.stopAnimation();

        onBackPressed();
    }

    /**
     * Setter for the property name "fab": an ObjectAnimator that targets this activity with that
     * name calls it on each frame with the evaluated PathPoint.
     */
    public void setFab(PathPoint newLoc) {
        fab.setTranslationX(newLoc.mX);
        fab.setTranslationY(newLoc.mY);
    }

    /**
     * Replaces any earlier path. It moves to the first point and then draws a line to every point
     * including the first, so the first segment has zero length; an empty list leaves an empty
     * path.
     */
    public void setPath(List<Point> newPath) {
        animatorPath = new AnimatorPath();
        if (!newPath.isEmpty()) {
            animatorPath.moveTo( newPath.get(0).x    ,newPath.get(0).y);
            for (int i = 0; i < newPath.size(); i++) {
                animatorPath.lineTo(newPath.get(i).x    , newPath.get(i).y);
            }
        }
    }
    private void startAnimatorPath(View view, String pathProperty, AnimatorPath path, long duration) {
        // The animator's target is this activity, not the view argument, so pathProperty selects
        // the activity setter it calls. For example, "fab" calls setFab with each point that
        // PathEvaluator interpolates between the path's points.
        ObjectAnimator pathAnimator = ObjectAnimator.ofObject(this, pathProperty, new PathEvaluator(), path.getPoints().toArray());
        pathAnimator.setDuration(duration);
        pathAnimator.start();
    }
}
