/*
 * Backs the keyword-result list of the multi-select screen, holding MemberEntity items and
 * inflating the same recycler_multiple_project_item row as MultipleSelectProjectAdapter.
 * MultipleSelectProjectActivity creates it in initViews and resets its data to an empty list
 * whenever the search text becomes empty.
 */
package com.jalrinor.bbgjbz.ui.selectproject.multiple;

import android.app.Activity;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.selectproject.radio.MemberEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MultipleSearchItemsAdapter extends BaseQuickAdapter<MemberEntity, BaseViewHolder> {
    private Activity activity;

    public MultipleSearchItemsAdapter(Activity activity) {
        super(R.layout.recycler_multiple_project_item);
        this.activity = activity;
    }

    public void setSearchListener(OnSearchClickListener l) {
        listener = l;
    }

    private OnSearchClickListener listener;

    @Override
    protected void convert(BaseViewHolder helper, MemberEntity item) {

    }

    /**
     * Callback shape for a tap on a search row: the adapter, the tapped view and the row position.
     */
    public interface OnSearchClickListener {
        void OnSearchItemClick(BaseQuickAdapter adapter, View view, int position);
    }
}
