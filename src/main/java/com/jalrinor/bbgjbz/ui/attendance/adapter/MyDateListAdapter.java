/*
 * Backs a two-level expandable list in which each group is a DateListMy with a name, a count and a
 * list of TimeBean intervals, and each child row shows one interval. The constructor seeds three
 * named groups. Callers fill or replace them through getList or setList, and the list view then
 * reads counts and rows through the BaseExpandableListAdapter callbacks. Both group and child rows
 * are inflated fresh on every call. Child times are parsed and reformatted through the AUtils
 * formats each time a row is drawn.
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
import com.jalrinor.bbgjbz.ui.attendance.bean.DateListMy;
import com.jalrinor.bbgjbz.ui.attendance.bean.TimeBean;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyDateListAdapter extends BaseExpandableListAdapter {


    /**
     * Group order here is display order, because the positions the list view passes in index
     * straight into this list. A list swapped in through setList is used the next time the view
     * asks for data.
     */
    private List<DateListMy> list;

    public List<DateListMy> getList() {
        return list;
    }

    public void setList(List<DateListMy> list) {
        this.list = list;
    }

    private Context mContext;

    /**
     * Seeds three empty groups so the header rows exist before any data arrives. Their children
     * come from each group's own list.
     */
    public MyDateListAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>();
        list.add(new DateListMy("请假"));
        list.add(new DateListMy("加班"));
        list.add(new DateListMy("补卡申请"));
    }

    @Override
    public int getGroupCount() {
        return list.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Calls size() directly on the group's getList(), so every group must return a list here.
        return list.get(groupPosition).getList().size();
    }

    @Override
    public DateListMy getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public TimeBean getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).getList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions within a group, so the first child of every group has id 0.
        // hasStableIds below returns false.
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
        // %d needs an integral count, so a count of 3 shows as "3次".
        count.setText(String.format("%d次", list.get(groupPosition).getCount()));
        // The arrow follows the expanded flag passed in by the list view, so it flips each time
        // the group opens or closes.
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
        TextView startDate = convertView.findViewById(R.id.startDate);
        TextView endDate = convertView.findViewById(R.id.endDate);
        // The start time is parsed with simpleTimeFormat and written back out with
        // simpleDateFormat3, so the stored string has to match simpleTimeFormat.
        Date date = TimeUtils.string2Date(list.get(groupPosition).getList()
                .get(childPosition).getStartTime(), AUtils.simpleTimeFormat);
        String s = TimeUtils.date2String(date, AUtils.simpleDateFormat3);
        startDate.setText(s);
        // TextUtils.isEmpty treats both null and "" as missing, and either one hides the end view
        // entirely.
        if (TextUtils.isEmpty(list.get(groupPosition).getList()
                .get(childPosition).getEndTime())) {
            endDate.setVisibility(View.GONE);
        } else {
            // Visibility is set in both branches because the row is fresh. When an end time is
            // present, the text is "-" followed by the end time in simpleDateFormat3.
            endDate.setVisibility(View.VISIBLE);
            Date date1 = TimeUtils.string2Date(list.get(groupPosition).getList()
                    .get(childPosition).getEndTime(), AUtils.simpleTimeFormat);
            String s1 = TimeUtils.date2String(date1, AUtils.simpleDateFormat3);
            endDate.setText("-" + s1);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
