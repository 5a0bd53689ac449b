/*
 * Backs the month view's expandable list with two fixed groups, attended days (出勤天数) and missed
 * check-ins (未打卡), each holding plain date strings. UserMonthDetailActivity writes the server's
 * lists and counts into groups 0 and 1 through getList, then calls notifyDataSetChanged. getChild
 * returns a date string, which the activity forwards to the per-day screen. Headers show the count
 * with 天 for group 0 and 次 otherwise, plus an expand arrow; each child shows its string unchanged.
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
import com.jalrinor.bbgjbz.ui.attendance.bean.MonthAttendanceDetail;

import java.util.ArrayList;
import java.util.List;

public class MonthAttendanceDetailAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    /**
     * Index 0 has to stay the attended-days group and index 1 the missed group, because the
     * activity writes by those indices and getGroupView picks the unit by index.
     */
    private List<MonthAttendanceDetail> list;

    public List<MonthAttendanceDetail> getList() {
        return list;
    }

    public void setList(List<MonthAttendanceDetail> list) {
        this.list = list;
    }

    public MonthAttendanceDetailAdapter(Context context) {
        this.mContext = context;
        list = new ArrayList<>();
        list.add(new MonthAttendanceDetail("出勤天数"));
        list.add(new MonthAttendanceDetail("未打卡"));
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public int getGroupCount() {
        return list.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count follows the stored list, not getCount; the activity sets the two to the
        // same value.
        return list.get(groupPosition).getList().size();
    }

    @Override
    public MonthAttendanceDetail getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        // Returns the raw date string; the activity passes it on unchanged as signInDate.
        return list.get(groupPosition).getList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.attendance_detail_list_item, parent, false);
        TextView name = view.findViewById(R.id.name);
        TextView count = view.findViewById(R.id.count);
        ImageView rightIcon = view.findViewById(R.id.right_icon);
        name.setText(list.get(groupPosition).getName());

        // Group 0 counts days, so 20 renders as 20天; the other group counts missed check-ins, so 3
        // renders as 3次.
        if (groupPosition == 0) {
            count.setText(String.format("%d天", list.get(groupPosition).getCount()));
        }else{
            count.setText(String.format("%d次", list.get(groupPosition).getCount()));
        }

        if (isExpanded) {
            rightIcon.setBackgroundResource(R.mipmap.icon_top);
        } else {
            rightIcon.setBackgroundResource(R.mipmap.icon_bottom);
        }
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Inflated fresh on each call, using the same child layout as the day adapter; only the
        // start view is filled, with the date string as given.
        View view = LayoutInflater.from(mContext).inflate(R.layout.attendance_detail_list_child_item, parent, false);
        TextView startDate = view.findViewById(R.id.startDate);
        startDate.setText(list.get(groupPosition).getList().get(childPosition));
        return view;
    }
}
