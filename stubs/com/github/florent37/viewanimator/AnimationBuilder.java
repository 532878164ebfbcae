// Stand-in for florent37 viewanimator, which no registry serves.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for florent37 viewanimator's AnimationBuilder (not served): collects property animations
 * of the given views.
 */
public class AnimationBuilder {

    private final View[] views;
    private final List<Animator> animators = new ArrayList<>();
    private long duration = 300;

    AnimationBuilder(View... views) {
        this.views = views;
    }

    /** Scales X and Y together through the values. */
    public AnimationBuilder scale(float... scale) {
        for (View view : views) {
            animators.add(ObjectAnimator.ofFloat(view, View.SCALE_X, scale));
            animators.add(ObjectAnimator.ofFloat(view, View.SCALE_Y, scale));
        }
        return this;
    }

    public AnimationBuilder duration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewAnimator start() {
        ViewAnimator animator = new ViewAnimator(animators, duration);
        animator.start();
        return animator;
    }
}
