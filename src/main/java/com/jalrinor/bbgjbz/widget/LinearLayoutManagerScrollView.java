package com.jalrinor.bbgjbz.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Vertical list that does not scroll by itself, for a RecyclerView placed inside a ScrollView: the
 * outer view scrolls the whole page.
 */
public class LinearLayoutManagerScrollView extends LinearLayoutManager {

    public LinearLayoutManagerScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
