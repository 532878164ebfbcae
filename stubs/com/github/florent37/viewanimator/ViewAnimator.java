// Stand-in for florent37 viewanimator, which no registry serves.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;

import java.util.List;

/**
 * Stand-in for florent37 viewanimator (com.github.florent37:viewanimator, not served): runs the
 * animations an AnimationBuilder collected, together, over platform animators.
 */
public class ViewAnimator {

    private final AnimatorSet set = new AnimatorSet();

    ViewAnimator(List<Animator> animators, long duration) {
        set.playTogether(animators);
        set.setDuration(duration);
    }

    public static AnimationBuilder animate(View... views) {
        return new AnimationBuilder(views);
    }

    void start() {
        set.start();
    }
}
