/*
 * Binds a task row: manager, title, planned end date and a status label looked up from the status
 * code, plus a priority badge and a status badge styled from those values. Priority is matched by
 * its display name and status by the label TaskStatusBean returns. An in-progress task is further
 * split into rectification, overdue with a day count, or normal.
 */
package com.jalrinor.bbgjbz.ui.task.adapter;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.task.bean.TaskListItemBean;
import com.jalrinor.bbgjbz.ui.task.bean.TaskStatusBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 工作任务
 */

public class TaskListItemAdapter extends BaseQuickAdapter<TaskListItemBean, BaseViewHolder> {


    public TaskListItemAdapter() {
        super(R.layout.recycler_task_list_item);

    }

    @Override
    protected void convert(BaseViewHolder helper, TaskListItemBean item) {

        helper.setText(R.id.projectName,"生产负责人："+item.getTaskManagerName());
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.endDate,"计划完工日期："+item.getEndDate());
        // The badge styling below compares against this same label, so those branches depend on
        // its exact strings.
        helper.setText(R.id.status, TaskStatusBean.getStatusByCode(item.getStatus()));

        helper.setText(R.id.priority,item.getPriorityName());

        // An empty priority name matches none of the three named levels and falls to the last
        // branch, which hides the badge; the named levels set it visible again after a recycled
        // row hid it.
        if(item.getPriorityName().equals("一般")){
            helper.getView(R.id.priority).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.priority,  MyApplication.getContext().getResources().getColor(R.color.text_999) );
            helper.setBackgroundRes(R.id.priority,R.drawable.button_bg_rectangle_gray_stroke);
        }else if(item.getPriorityName().equals("紧急")){
            helper.getView(R.id.priority).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.priority, MyApplication.getContext().getResources().getColor(R.color.tab_selected) );
            helper.setBackgroundRes(R.id.priority,R.drawable.button_bg_rectangle_stroke);
        }else if(item.getPriorityName().equals("非常紧急")){
            helper.getView(R.id.priority).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.priority, MyApplication.getContext().getResources().getColor(R.color.task_priority));
            helper.setBackgroundRes(R.id.priority,R.drawable.button_bg_rectangle_red_stroke);
        }else if(TextUtils.isEmpty(item.getPriorityName())){
            helper.getView(R.id.priority).setVisibility(View.GONE);
        }
        // getStatusByCode is called again for each comparison, and a label matching none of these
        // leaves the status background as it was.
        if(TaskStatusBean.getStatusByCode(item.getStatus()).equals("待整改")){
            helper.setBackgroundRes(R.id.status,R.drawable.button_bg_rectangle_5_left);
        }else if(TaskStatusBean.getStatusByCode(item.getStatus()).equals("已完成")){
            helper.setBackgroundRes(R.id.status,R.drawable.button_bg_rectangle_gray_left);
        }else if(TaskStatusBean.getStatusByCode(item.getStatus()).equals("待开始")){
            helper.setBackgroundRes(R.id.status,R.drawable.button_bg_rectangle_blue_left);
        }else if(TaskStatusBean.getStatusByCode(item.getStatus()).equals("进行中")){
            // The rectification flag wins over the overdue flag and replaces the label text.
            if(item.isCheck()){
                helper.setBackgroundRes(R.id.status,R.drawable.button_bg_rectangle_green_left);
                helper.setText(R.id.status,"进行中(整改)");
            }else{
                if(item.isHasOverdue()){
                    helper.setBackgroundRes(R.id.status,R.drawable.button_bg_rectangle_orange_left);
                    // getTimeSpanByNow returns the end date minus now in days, which is negative
                    // once the end date has passed; Math.abs turns an end date three days ago (-3)
                    // into a count of 3 in the label.
                    long days = TimeUtils.getTimeSpanByNow(item.getEndDate(), AUtils.simpleDateFormat,TimeConstants.DAY);
                    helper.setText(R.id.status,String.format("进行中(逾期%d天)",Math.abs(days)));
                }else{
                    helper.setBackgroundRes(R.id.status,R.drawable.button_bg_rectangle_green_left);
                }
            }


        }else if(TaskStatusBean.getStatusByCode(item.getStatus()).equals("待验收")){
            helper.setBackgroundRes(R.id.status,R.drawable.button_bg_rectangle_green_left);
        }



    }

}
