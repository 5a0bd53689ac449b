/*
 * Keeps one horizontal scroll offset in px, which scrollHorizontallyBy clamps between 0 and
 * (pageCount − 1) page widths and fill turns into the cells laid out on screen. onLayoutChildren
 * first measures the row height, then recounts the pages and reports them to the PageListener.
 * When scrolling goes idle, snapToPage smooth-scrolls the attached RecyclerView, which drives
 * scrollHorizontallyBy until the offset lands on a page edge. The idle state after that records
 * the new page.
 */
package com.jalrinor.bbgjbz.widget.pagegrid;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal pages of rows x columns cells. Cells fill a page row by row, then the next page
 * starts; the list scrolls sideways and always comes to rest on a whole page. A swipe turns the
 * page when it covered more than swipePercent of the page width. The cells are as wide as a
 * column; they are as tall as a row when the view has a fixed height, otherwise as tall as the
 * first cell.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager {

    /**
     * onPageSizeChanged fires only when the count differs from the last one. onPageSelect follows
     * it with the current page clamped into range, even if that page stayed the same.
     */
    public interface PageListener {
        /**
         * @param pageSize number of pages
         */
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }

    private int rows;
    private int columns;
    private int swipePercent;
    private PageListener pageListener;
    private RecyclerView recyclerView;

    /**
     * Px from the left edge of page 0 to the left of the visible area; it is a multiple of the
     * page width at rest.
     */
    private int offsetX;
    private int cellHeight;
    /**
     * Starts at 0, so the first updatePages always reports a count.
     */
    private int pageCount;
    private int currentPage;
    private final Rect decorRect = new Rect();

    public PagerGridLayoutManager(int rows, int columns, int swipePercent) {
        // Raised to 1 so the divisions by rows, columns and rows × columns never hit zero.
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.swipePercent = swipePercent;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Kept only for snapToPage's smoothScrollBy; while detached it is null and no snapping
        // happens.
        recyclerView = view;
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        recyclerView = null;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.isPreLayout()) {
            return;
        }
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            updatePages();
            return;
        }
        cellHeight = measureCellHeight(recycler);
        updatePages();
        // Pulls the offset back when pages went away; with 1000 px pages dropping from 3 to 2, an
        // offset of 2000 becomes 1000.
        offsetX = Math.max(0, Math.min(offsetX, maxOffset()));
        fill(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            return 0;
        }
        // At offset 900 with a max of 1000, a dx of 300 moves to 1000 and returns 100, so
        // RecyclerView sees the edge and stops.
        int newOffset = Math.max(0, Math.min(offsetX + dx, maxOffset()));
        int consumed = newOffset - offsetX;
        offsetX = newOffset;
        fill(recycler);
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            snapToPage();
        }
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int pageSize() {
        return rows * columns;
    }

    private int maxOffset() {
        return Math.max(0, (pageCount - 1) * pageWidth());
    }

    /**
     * Row height from the view's fixed height, or else from the first cell measured at column
     * width.
     */
    private int measureCellHeight(RecyclerView.Recycler recycler) {
        // A fixed height is split evenly over the rows, e.g. 600 px of content over 3 rows gives
        // 200 px; any remainder is left unused.
        if (getHeightMode() == View.MeasureSpec.EXACTLY) {
            return (getHeight() - getPaddingTop() - getPaddingBottom()) / rows;
        }
        // The first cell is measured at column width with free height, then scrapped so fill can
        // take it back.
        View first = recycler.getViewForPosition(0);
        addView(first);
        measureCell(first, 0);
        int height = getDecoratedMeasuredHeight(first);
        detachAndScrapView(first, recycler);
        return height;
    }

    private void measureCell(View child, int height) {
        calculateItemDecorationsForChild(child, decorRect);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        // Integer division: a 1000 px page with 3 columns gives 333 px cells and leaves 1 px free
        // at the right.
        int cellWidth = pageWidth() / columns;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, cellWidth - decorRect.left - decorRect.right
                - lp.leftMargin - lp.rightMargin), View.MeasureSpec.EXACTLY);
        int heightSpec = height > 0
                ? View.MeasureSpec.makeMeasureSpec(Math.max(0, height - decorRect.top - decorRect.bottom
                - lp.topMargin - lp.bottomMargin), View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        child.measure(widthSpec, heightSpec);
    }

    /**
     * Lays out the cells that show at the current scroll offset and recycles the rest.
     */
    private void fill(RecyclerView.Recycler recycler) {
        // Every pass detaches all cells into scrap and adds back only the visible ones.
        detachAndScrapAttachedViews(recycler);
        int pageWidth = pageWidth();
        int cellWidth = pageWidth / columns;
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / pageSize();
            int index = i % pageSize();
            // For item 10 on 2 × 4 pages: page 1, index 2, column 2, row 0, so x = pageWidth + 2 ×
            // cellWidth.
            int x = page * pageWidth + (index % columns) * cellWidth;
            // Skips cells lying wholly left or right of the visible window.
            if (x + cellWidth <= offsetX || x >= offsetX + pageWidth) {
                continue;
            }
            int y = (index / columns) * cellHeight;
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureCell(child, cellHeight);
            int left = getPaddingLeft() + x - offsetX;
            int top = getPaddingTop() + y;
            layoutDecoratedWithMargins(child, left, top, left + cellWidth, top + cellHeight);
        }
        // Copied because recycleView takes holders out of the scrap list; whatever is left there
        // was not visible.
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
    }

    private void updatePages() {
        int count = Math.max(1, (getItemCount() + pageSize() - 1) / pageSize());
        if (count == pageCount) {
            return;
        }
        pageCount = count;
        if (pageListener != null) {
            pageListener.onPageSizeChanged(count);
        }
        // Keeps the current page in range when the page count shrinks.
        setCurrentPage(Math.min(currentPage, pageCount - 1));
    }

    private void setCurrentPage(int page) {
        currentPage = page;
        if (pageListener != null) {
            pageListener.onPageSelect(page);
        }
    }

    /**
     * When the scroll stops between pages, scrolls on to the page the swipe was heading for.
     */
    private void snapToPage() {
        int pageWidth = pageWidth();
        // With no page width, for instance before layout has sized the view, there is nothing to
        // snap to.
        if (pageWidth <= 0) {
            return;
        }
        if (offsetX % pageWidth == 0) {
            int page = offsetX / pageWidth;
            if (page != currentPage) {
                setCurrentPage(page);
            }
            return;
        }
        int delta = offsetX - currentPage * pageWidth;
        // Java division truncates toward zero, so whole pages dragged count the same in both
        // directions. With 1000 px pages, page 1 and swipePercent 50: offset 1600 leaves rest 600
        // and turns to page 2, 1300 leaves rest 300 and returns to page 1, and 300 leaves rest
        // −700 and turns to page 0.
        int target = currentPage + delta / pageWidth;
        int rest = delta % pageWidth;
        if (Math.abs(rest) * 100 > pageWidth * swipePercent) {
            target += rest > 0 ? 1 : -1;
        }
        target = Math.max(0, Math.min(target, pageCount - 1));
        if (recyclerView != null) {
            // The scroll ends in another idle state on the page edge, which records the page.
            recyclerView.smoothScrollBy(target * pageWidth - offsetX, 0);
        }
    }
}
