/*
 * Backs an expandable list with three fixed groups, leave (请假), overtime (加班) and clock-in
 * correction requests (补卡申请), each holding TimeBean entries with a start time and an optional end
 * time. The list is exposed through getList and setList so the groups can be filled from outside,
 * and views are read straight from it. Group headers show the stored count with 次 and an arrow for
 * the expanded state. Children show the start time and, when present, a dash and the end time,
 * both converted from simpleTimeFormat to simpleDateFormat3.
 */
package com.jalrinor.bbgjbz.ui.attendance.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.attendance.bean.DayAttendanceDetail;
import com.jalrinor.bbgjbz.ui.attendance.bean.TimeBean;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.ArrayList;
import java.util.List;

public class DayAttendanceDetailAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    /**
     * Group order is fixed in the constructor: 0 leave, 1 overtime, 2 correction requests. setList
     * replaces the whole list, groups included.
     */
    private List<DayAttendanceDetail> list;

    public List<DayAttendanceDetail> getList() {
        return list;
    }

    public void setList(List<DayAttendanceDetail> list) {
        this.list = list;
    }

    public DayAttendanceDetailAdapter(Context context) {
        this.mContext = context;
        list = new ArrayList<>();
        list.add(new DayAttendanceDetail("请假"));
        list.add(new DayAttendanceDetail("加班"));
        list.add(new DayAttendanceDetail("补卡申请"));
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
        // Every DayAttendanceDetail needs a non-null child list, because its size is read for each
        // group.
        return list.get(groupPosition).getList().size();
    }

    @Override
    public DayAttendanceDetail getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public TimeBean getChild(int groupPosition, int childPosition) {
        // Returns the TimeBean itself; the id methods below use positions only, which matches
        // hasStableIds returning false.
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
        // A new row is inflated on every call and convertView is not used, so no state carries
        // over from a recycled row.
        View view = LayoutInflater.from(mContext).inflate(R.layout.attendance_detail_list_item, parent, false);
        TextView name = view.findViewById(R.id.name);
        TextView count = view.findViewById(R.id.count);
        ImageView rightIcon = view.findViewById(R.id.right_icon);
        name.setText(list.get(groupPosition).getName());
        // The header shows getCount, which is stored separately from the child list size; a count
        // of 2 renders as 2次.
        count.setText(String.format("%d次", list.get(groupPosition).getCount()));
        if (isExpanded) {
            rightIcon.setBackgroundResource(R.mipmap.icon_top);
        } else {
            rightIcon.setBackgroundResource(R.mipmap.icon_bottom);
        }
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.attendance_detail_list_child_item, parent, false);
        TextView startDate = view.findViewById(R.id.startDate);
        TextView endDate = view.findViewById(R.id.endDate);
        // The start time has to parse with simpleTimeFormat; it is shown in simpleDateFormat3.
        startDate.setText(TimeUtils.date2String(TimeUtils.string2Date(list.get(groupPosition).getList().get(childPosition).getStartTime(), AUtils.simpleTimeFormat), AUtils.simpleDateFormat3));

        // A null or empty end time hides the end view, so the entry shows only its start;
        // otherwise the leading dash turns the two into a range such as start-end.
        if (!TextUtils.isEmpty(list.get(groupPosition).getList().get(childPosition).getEndTime())) {
            endDate.setVisibility(View.VISIBLE);
            endDate.setText("-" + TimeUtils.date2String(TimeUtils.string2Date(list.get(groupPosition).getList().get(childPosition).getEndTime(), AUtils.simpleTimeFormat), AUtils.simpleDateFormat3));
        } else {
            endDate.setVisibility(View.GONE);
        }

        return view;
    }
}
