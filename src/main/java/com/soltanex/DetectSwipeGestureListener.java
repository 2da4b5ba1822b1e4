package com.soltanex;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.soltanex.activity.BookmarkActivity;

/**
 * Swipes between the bookmark screen's two tabs: a fling to the left shows the bookmarked
 * chapters, a fling to the right the bookmarked verses.
 */
public class DetectSwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

    /** The least horizontal travel, in pixels, that counts as a swipe. */
    private static final int MIN_SWIPE_DISTANCE_X = 100;

    private BookmarkActivity activity;

    public void setActivity(BookmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 == null) {
            return false;
        }
        float deltaX = e1.getX() - e2.getX();
        float deltaY = e1.getY() - e2.getY();
        if (Math.abs(deltaX) < MIN_SWIPE_DISTANCE_X || Math.abs(deltaX) < Math.abs(deltaY)) {
            return false;
        }
        if (deltaX > 0) {
            activity.showbmchapter();
        } else {
            activity.showbmverse();
        }
        return true;
    }
}
