package com.jalrinor.bbgjbz.widget.horizontalgridpage;

import android.view.Gravity;

/**
 * Settings of a paged menu grid (HorizontalGridPage and its PageGridAdapter). Sizes and margins
 * are in dp.
 */
public class PageBuilder {

    private int rows;
    private int columns;
    private int pageMargin;
    private int[] indicatorMargins;
    private int indicatorSize;
    private int indicatorNormalRes;
    private int indicatorSelectedRes;
    private int indicatorGravity;
    private int swipePercent;
    private boolean showIndicator;

    private PageBuilder(Builder builder) {
        rows = builder.rows;
        columns = builder.columns;
        pageMargin = builder.pageMargin;
        indicatorMargins = builder.indicatorMargins;
        indicatorSize = builder.indicatorSize;
        indicatorNormalRes = builder.indicatorNormalRes;
        indicatorSelectedRes = builder.indicatorSelectedRes;
        indicatorGravity = builder.indicatorGravity;
        swipePercent = builder.swipePercent;
        showIndicator = builder.showIndicator;
    }

    public int getRows() {
        return rows;
    }

    public int getColumns() {
        return columns;
    }

    public int getPageMargin() {
        return pageMargin;
    }

    public int[] getIndicatorMargins() {
        return indicatorMargins;
    }

    public int getIndicatorSize() {
        return indicatorSize;
    }

    public int getIndicatorNormalRes() {
        return indicatorNormalRes;
    }

    public int getIndicatorSelectedRes() {
        return indicatorSelectedRes;
    }

    public int getIndicatorGravity() {
        return indicatorGravity;
    }

    public int getSwipePercent() {
        return swipePercent;
    }

    public boolean isShowIndicator() {
        return showIndicator;
    }

    public static class Builder {
        private int rows = 1;
        private int columns = 1;
        private int pageMargin;
        private int[] indicatorMargins = new int[4];
        private int indicatorSize;
        private int indicatorNormalRes;
        private int indicatorSelectedRes;
        private int indicatorGravity = Gravity.CENTER;
        private int swipePercent = 50;
        private boolean showIndicator = true;

        /**
         * @param rows    rows of cells on a page
         * @param columns cells in a row
         */
        public Builder setGrid(int rows, int columns) {
            this.rows = rows;
            this.columns = columns;
            return this;
        }

        /**
         * Space on the left and right of every page.
         */
        public Builder setPageMargin(int pageMargin) {
            this.pageMargin = pageMargin;
            return this;
        }

        public Builder setIndicatorMargins(int left, int top, int right, int bottom) {
            this.indicatorMargins = new int[]{left, top, right, bottom};
            return this;
        }

        public Builder setIndicatorSize(int indicatorSize) {
            this.indicatorSize = indicatorSize;
            return this;
        }

        /**
         * @param normalRes   image of the dots of the other pages
         * @param selectedRes image of the dot of the page shown
         */
        public Builder setIndicatorRes(int normalRes, int selectedRes) {
            this.indicatorNormalRes = normalRes;
            this.indicatorSelectedRes = selectedRes;
            return this;
        }

        public Builder setIndicatorGravity(int indicatorGravity) {
            this.indicatorGravity = indicatorGravity;
            return this;
        }

        /**
         * Part of a page width, in percent, that a swipe must cover to turn the page.
         */
        public Builder setSwipePercent(int swipePercent) {
            this.swipePercent = swipePercent;
            return this;
        }

        public Builder setShowIndicator(boolean showIndicator) {
            this.showIndicator = showIndicator;
            return this;
        }

        public PageBuilder build() {
            return new PageBuilder(this);
        }
    }
}
