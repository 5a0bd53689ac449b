/*
 * Drives an expandable list of WorkerCountMy groups whose children are plain strings, one per
 * child row. The constructor seeds two named groups, and callers fill or swap them through getList
 * and setList before the view reads them through the BaseExpandableListAdapter callbacks. Group
 * rows use the same header layout as MyDateListAdapter, and the unit printed after the count
 * depends only on the group's position.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.attendance.bean.WorkerCountMy;

import java.util.ArrayList;
import java.util.List;

public class MyWorkerCountAdapter extends BaseExpandableListAdapter {


    private List<WorkerCountMy> list;

    public List<WorkerCountMy> getList() {
        return list;
    }

    public void setList(List<WorkerCountMy> list) {
        this.list = list;
    }

    private Context mContext;

    /**
     * Seeds two groups in a fixed order. getGroupView picks the count unit by position, so this
     * order matters.
     */
    public MyWorkerCountAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>();
        list.add( new WorkerCountMy("出勤天数"));
        list.add( new WorkerCountMy("未打卡"));
    }

    @Override
    public int getGroupCount() {
        return list.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Calls size() on each group's getList() directly, so the list must be present.
        return list.get(groupPosition).getList().size();
    }

    @Override
    public WorkerCountMy getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).getList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are positions within a group, so they repeat between groups, and hasStableIds
        // returns false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        convertView = LayoutInflater.from(mContext).inflate(R.layout.attendance_detail_list_item,
                parent, false);
        TextView name = convertView.findViewById(R.id.name);
        TextView count = convertView.findViewById(R.id.count);
        ImageView rightIcon = convertView.findViewById(R.id.right_icon);
        name.setText(list.get(groupPosition).getName());
        // Position 0 gets 天 and every other position gets 次. A count of 5 shows "5天" in the first
        // group and "5次" in the second. This follows position, so it still applies if setList
        // changes the group order.
        if(groupPosition==0){
            count.setText(String.format("%d天", list.get(groupPosition).getCount()));
        }else{
            count.setText(String.format("%d次", list.get(groupPosition).getCount()));
        }
        if (isExpanded) {
            rightIcon.setBackgroundResource(R.mipmap.icon_top);
        } else {
            rightIcon.setBackgroundResource(R.mipmap.icon_bottom);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        convertView = LayoutInflater.from(mContext).inflate(R.layout.attendance_detail_list_child_item,
                parent, false);
        // Only startDate is filled here, and the layout's endDate view is left as inflated.
        TextView startDate = convertView.findViewById(R.id.startDate);
        // The child string is shown exactly as stored, with no date parsing.
        String text = list.get(groupPosition).getList().get(childPosition);
        startDate.setText(text);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
