/*
 * Checks that the page the app's launch intent opens can be closed by its confirm button, by its
 * close area and by a slide from the left edge. launch builds a fresh activity each time, and
 * slide sends a down and up pair straight to dispatchTouchEvent.
 */
package com.renvono.forum.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.renvono.forum.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PswUpdateSuccessActivityTest {

    /** Starts the page as the launcher does, from the app's launch intent. */
    private PswUpdateSuccessActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launcher activity is another class, since every test here expects
        // this page as the start screen.
        assertEquals(PswUpdateSuccessActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PswUpdateSuccessActivity.class, intent).setup().get();
    }

    @Test
    public void confirmButtonAndCloseAreaCloseThePage() {
        PswUpdateSuccessActivity activity = launch();
        activity.findViewById(R.id.btn_confirm).performClick();
        assertTrue(activity.isFinishing());

        // A fresh page is needed because the first is already finishing, so a second click on it
        // would prove nothing.
        activity = launch();
        activity.findViewById(R.id.rl_finish).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyASlideFromTheLeftEdgeClosesThePage() {
        PswUpdateSuccessActivity activity = launch();
        float width = activity.getWindow().getDecorView().getWidth();
        // Traced with width 320 against BaseActivity's rule (start within 0.1 of the width, travel
        // at least 0.3): this slide starts at 160, past 32, so it must not close; the next starts
        // at 1 and travels 159, over 96, so it must.
        slide(activity, width / 2, width - 1);
        assertFalse(activity.isFinishing());
        slide(activity, 1, width / 2);
        assertTrue(activity.isFinishing());
    }

    private static void slide(PswUpdateSuccessActivity activity, float fromX, float toX) {
        long time = SystemClock.uptimeMillis();
        float y = activity.getWindow().getDecorView().getHeight() / 2f;
        // Only down and up are sent, with no moves in between; the slide rule in BaseActivity
        // reads just these two x positions.
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, toX, y, 0));
    }
}
