/*
 * Binds a list of SuggestionListBean items to rows of the feedback_list_item layout, where each
 * row shows the suggestion's content and its time.
 */
package com.jalrinor.bbgjbz.ui.me.feedback.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.me.feedback.bean.SuggestionListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FeedbackListAdapter extends BaseQuickAdapter<SuggestionListBean, BaseViewHolder> {

    public FeedbackListAdapter( ) {
        super(R.layout.feedback_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SuggestionListBean item) {
        // Both values are written as-is, with no formatting, into the row's content and time text
        // views.
        helper.setText(R.id.content, item.getContent());
        helper.setText(R.id.time, item.getSuggestionTime());
    }
}
