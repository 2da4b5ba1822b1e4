/*
 * Draws another drawable through a running Animation: every draw asks the animation for its
 * transformation at the current animation clock and applies that matrix to the canvas before
 * drawing the target. Alpha, colour filter and opacity are passed straight to the target.
 */
package com.soltanex.quiz;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

/**
 * Draws a drawable moved by an animation: each draw applies the animation's transformation at the
 * current time, so redrawing the view moves the drawable along.
 */
public class AnimateDrawable extends Drawable {

    private final Drawable target;
    private final Animation animation;
    /**
     * Reused on every draw and filled in place by getTransformation, so no object is made per
     * frame.
     */
    private final Transformation transformation = new Transformation();

    public AnimateDrawable(Drawable target, Animation animation) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public void draw(Canvas canvas) {
        // Saving first and restoring to this count afterwards keeps the animation's matrix off the
        // canvas for whatever is drawn next.
        int saved = canvas.save();
        animation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), transformation);
        canvas.concat(transformation.getMatrix());
        target.draw(canvas);
        canvas.restoreToCount(saved);
    }

    @Override
    public void setAlpha(int alpha) {
        target.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        target.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return target.getOpacity();
    }
}
