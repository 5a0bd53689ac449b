/*
 * Builds a paged grid at runtime. init throws away any earlier children and adds a padded
 * RecyclerView driven by a PagerGridLayoutManager, plus a horizontal row of dots, both set up from
 * the PageBuilder. The layout manager reports back through the PageListener methods:
 * onPageSizeChanged rebuilds one dot per page and marks the first, and onPageSelect sets each
 * dot's image and selected state. init must run before setAdapter or either callback, because they
 * use the fields it sets.
 */
package com.jalrinor.bbgjbz.widget.horizontalgridpage;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.widget.pagegrid.PagerGridLayoutManager;

/**
 * Paged menu grid: the cells of a PageGridAdapter on sideways pages (PagerGridLayoutManager), with
 * a row of dots below that marks the page shown. init sets it up from a PageBuilder, then
 * setAdapter gives it the cells.
 */
public class HorizontalGridPage extends LinearLayout implements PagerGridLayoutManager.PageListener {

    private RecyclerView recyclerView;
    private LinearLayout indicatorLayout;
    private PageBuilder builder;

    public HorizontalGridPage(Context context) {
        this(context, null);
    }

    public HorizontalGridPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void init(PageBuilder builder) {
        this.builder = builder;
        // Removing the children makes a second init replace the old list and dots instead of
        // stacking new ones below them.
        removeAllViews();

        recyclerView = new RecyclerView(getContext());
        int margin = dp(builder.getPageMargin());
        // The page margin pads only the left and right; clipToPadding hides cells that scroll
        // under that padding.
        recyclerView.setPadding(margin, 0, margin, 0);
        recyclerView.setClipToPadding(true);
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        PagerGridLayoutManager layoutManager = new PagerGridLayoutManager(builder.getRows(), builder.getColumns(),
                builder.getSwipePercent());
        layoutManager.setPageListener(this);
        recyclerView.setLayoutManager(layoutManager);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        indicatorLayout = new LinearLayout(getContext());
        indicatorLayout.setOrientation(HORIZONTAL);
        indicatorLayout.setGravity(builder.getIndicatorGravity());
        indicatorLayout.setVisibility(builder.isShowIndicator() ? VISIBLE : GONE);
        addView(indicatorLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(PageGridAdapter<?> adapter) {
        recyclerView.setAdapter(adapter);
        // Dots for the cells there already, before the first layout counts the pages.
        onPageSizeChanged(adapter.getPageCount());
    }

    @Override
    public void onPageSizeChanged(int pageSize) {
        indicatorLayout.removeAllViews();
        int size = dp(builder.getIndicatorSize());
        // Read as left, top, right, bottom in dp, so the array needs at least four entries.
        int[] margins = builder.getIndicatorMargins();
        for (int i = 0; i < pageSize; i++) {
            ImageView dot = new ImageView(getContext());
            dot.setScaleType(ImageView.ScaleType.FIT_CENTER);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(dp(margins[0]), dp(margins[1]), dp(margins[2]), dp(margins[3]));
            indicatorLayout.addView(dot, params);
        }
        // Every rebuild marks the first page again; two pages give two dots with dot 0 selected.
        onPageSelect(0);
    }

    @Override
    public void onPageSelect(int pageIndex) {
        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            ImageView dot = (ImageView) indicatorLayout.getChildAt(i);
            int res = i == pageIndex ? builder.getIndicatorSelectedRes() : builder.getIndicatorNormalRes();
            // A zero resource id is skipped and leaves the dot's current image, but setSelected
            // below still runs, so a selector drawable can show the state.
            if (res != 0) {
                dot.setImageResource(res);
            }
            dot.setSelected(i == pageIndex);
        }
    }

    private int dp(int value) {
        // The cast truncates, e.g. 5dp at density 1.5 gives 7.5 and then 7 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
