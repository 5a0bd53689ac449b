/*
 * Binds the reply entries nested in SuggestionInfoBean to rows of the feedback_reply_list_item
 * layout. Each row shows the reply's content and its feedback time.
 */
package com.jalrinor.bbgjbz.ui.me.feedback.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.me.feedback.bean.SuggestionInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ReplyListAdapter extends BaseQuickAdapter<SuggestionInfoBean.ReplyListBean, BaseViewHolder> {

    public ReplyListAdapter( ) {
        super(R.layout.feedback_reply_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SuggestionInfoBean.ReplyListBean item) {
        // Uses the same content and time view ids as the suggestion row, but this row has its own
        // layout.
        helper.setText(R.id.content, item.getContent());
        helper.setText(R.id.time, item.getFeedBackTime());

    }
}
