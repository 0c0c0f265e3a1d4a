/*
 * Stand-in for com.qianfanyun.base.base.BaseActivity of the maker's base library, which no registry
 * serves: only the members that the app's screens use.
 */
package com.qianfanyun.base.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

public abstract class BaseActivity extends Activity {
    /** A slide back starts within this share of the screen's width from its left edge... */
    private static final float EDGE = 0.1f;
    /** ...and crosses at least this share of the width to the right. */
    private static final float DISTANCE = 0.3f;

    private boolean slideBack;
    private float slideStartX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setAppTheme();
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    public abstract void init(Bundle savedInstanceState);

    public abstract void setAppTheme();

    /** Lets a rightward slide from the screen's left edge go back, as the back key does. */
    public void setSlideBack() {
        slideBack = true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (slideBack) {
            float width = getWindow().getDecorView().getWidth();
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                slideStartX = ev.getX();
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && slideStartX <= width * EDGE
                    && ev.getX() - slideStartX >= width * DISTANCE) {
                onBackPressed();
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
