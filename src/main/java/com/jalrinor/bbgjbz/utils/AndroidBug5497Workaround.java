/*
 * Keeps an activity's content above the soft keyboard when the window does not resize on its own:
 * a global layout listener measures the visible window area after each layout pass and sets the
 * content child's height to match. assistActivity must be called after setContentView, because the
 * constructor takes the first child of the content frame. The listener holds the instance, so
 * callers need not keep a reference.
 */
package com.jalrinor.bbgjbz.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class AndroidBug5497Workaround {

    // ――― 软键盘弹出与隐藏 --全屏模式下固定底部键盘弹出后的挡住的问题
    //To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private View mChildOfContent;
    /**
     * Starts at 0, so the first layout pass always runs the resize step.
     */
    private int usableHeightPrevious;

    private FrameLayout.LayoutParams frameLayoutParams;
    private int virtualBarHeight;

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = (FrameLayout)activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();

    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {

            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A loss of more than a quarter of the root height is taken as the keyboard: with a
            // 2000 px root and 1200 px visible, the difference of 800 exceeds 500 and the height
            // becomes 1200, while a 100 px status bar alone keeps the full 2000.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                // 键盘弹出，缩小内容高度
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                frameLayoutParams.height = usableHeightSansKeyboard;
            }
            // The new height takes effect only on the next layout; recording usableHeightNow stops
            // the following pass from repeating the resize.
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }
}
