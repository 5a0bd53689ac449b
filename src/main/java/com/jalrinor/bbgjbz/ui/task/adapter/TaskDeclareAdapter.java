/*
 * Renders declaration log entries as a vertical timeline. The first row gets a highlighted dot and
 * accent text colors. Connector lines are hidden above the first row and below the last. Each
 * entry's status code picks the status label and whether the confirming or the declaring person is
 * shown.
 */
package com.jalrinor.bbgjbz.ui.task.adapter;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.task.bean.DeclareLogBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TaskDeclareAdapter extends BaseQuickAdapter<DeclareLogBean, BaseViewHolder> {
    public TaskDeclareAdapter() {
        super(R.layout.recycler_task_declare_log_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeclareLogBean item) {
        // Both branches set every styled view, so a recycled row that was once the head is reset
        // when it is bound further down.
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.top_line, false);
            helper.setBackgroundRes(R.id.dot, R.drawable.checkin_dot);
            helper.setTextColor(R.id.title, MyApplication.getContext().getResources().getColor(R.color.tab_selected));
            helper.setTextColor(R.id.priceUnit, MyApplication.getContext().getResources().getColor(R.color.tab_selected));

        } else {
            helper.setVisible(R.id.top_line, true);
            helper.setBackgroundRes(R.id.dot, R.drawable.task_log_dot);
            helper.setTextColor(R.id.title, MyApplication.getContext().getResources().getColor(R.color.text_666));
            helper.setTextColor(R.id.priceUnit, MyApplication.getContext().getResources().getColor(R.color.text_666));

        }
        // The last index is size minus one; with a single entry, that row hides both its top and
        // bottom connectors.
        if(helper.getAdapterPosition() == getData().size()-1){
            helper.setVisible(R.id.bottom_line, false);
        }else{
            helper.setVisible(R.id.bottom_line, true);
        }
        // Status 1 shows the confirming person, while 0 (pending) and -1 (rejected) both show the
        // declaring person.
        if(item.getStatus()==1){
            helper.setText(R.id.title,"已确认");
            helper.setText(R.id.actorName,item.getConfirmPerson());
        }else if(item.getStatus()==0){
            helper.setText(R.id.title,"待审核");
            helper.setText(R.id.actorName,item.getDeclarePerson());
        }else if(item.getStatus()==-1){
            helper.setText(R.id.title,"已驳回");
            helper.setText(R.id.actorName,item.getDeclarePerson());
        }

        // Quantity and unit are joined with no separator, so a quantity of 12 and unit m read as
        // 12m.
        helper.setText(R.id.priceUnit,item.getDeclareQuantity()+item.getUnitName());
        helper.setText(R.id.actionTime,item.getDeclareTime());
    }
}
