/*
 * Draws a row of rating stars, filling or emptying each star by comparing its element's score with
 * its position.
 */
package com.jalrinor.bbgjbz.ui.task.adapter;

import com.jalrinor.bbgjbz.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TaskFeedbackStarAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public TaskFeedbackStarAdapter() {
        super(R.layout.task_feedback_star_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
         // A list holding the same score n in every slot fills the first n stars: with score 3 in
         // five slots, positions 0 to 2 pass (1, 2, 3 <= 3) and positions 3 and 4 stay unlit.
         if(helper.getAdapterPosition()+1<=item){
             helper.setBackgroundRes(R.id.starImage,R.mipmap.icon_star);
         }else{
             helper.setBackgroundRes(R.id.starImage,R.mipmap.icon_unstar);
         }

    }
}
