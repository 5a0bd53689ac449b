package com.jalrinor.bbgjbz.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * ViewPager for a wrap_content height (pages inside a scrolling screen): it takes the height of
 * the page being shown, and measures again when another page is selected. A fixed height in the
 * layout is kept as it is.
 */
public class AutofitViewPager extends ViewPager {

    // The page whose height was taken in the last measure, null when it was the tallest page.
    private View measuredPage;
    private boolean fitHeight;

    public AutofitViewPager(Context context) {
        this(context, null);
    }

    public AutofitViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                requestLayout();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            measuredPage = null;
            fitHeight = false;
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The first pass adds the pages around the current one and fixes the width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fitHeight = true;
        int height = pageHeight() + getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Before the first layout the pages have no place yet, so the tallest one was used. Now
        // that the current page is known, measure again if it was not the one measured.
        View current = currentPage();
        if (fitHeight && current != null && current != measuredPage) {
            post(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
            });
        }
    }

    /**
     * Natural height of the current page, or of the tallest page while the current one is unknown.
     */
    private int pageHeight() {
        View current = currentPage();
        measuredPage = current;
        if (current != null) {
            return unspecifiedHeight(current);
        }
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isPage(child)) {
                height = Math.max(height, unspecifiedHeight(child));
            }
        }
        return height;
    }

    private int unspecifiedHeight(View child) {
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return child.getMeasuredHeight();
    }

    /**
     * ViewPager places page n at n * (page width + page margin) from the left padding; the page
     * laid out nearest to the current item's place is the one shown.
     */
    private View currentPage() {
        int pageWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        if (pageWidth <= 0) {
            return null;
        }
        int expectedLeft = getPaddingLeft() + getCurrentItem() * (pageWidth + getPageMargin());
        View best = null;
        int bestDistance = pageWidth / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // A page that was never laid out has no place yet.
            if (!isPage(child) || child.getWidth() == 0) {
                continue;
            }
            int distance = Math.abs(child.getLeft() - expectedLeft);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }

    private boolean isPage(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        return child.getVisibility() != GONE && (lp == null || !lp.isDecor);
    }
}
