/*
 * Lists wage sheets one per row, each labelled by its month.
 */
package com.jalrinor.bbgjbz.ui.approval.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.group.bean.WageListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SelectWageAdapter extends BaseQuickAdapter<WageListBean, BaseViewHolder> {
    public SelectWageAdapter() {
        super(R.layout.common_unit_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WageListBean item) {
        // The month string is parsed with yearMonthFormat2, re-rendered with yearMonthFormat, and
        // then followed by a wage-sheet suffix.
        helper.setText(R.id.unitName,
                String.format("%s工资表",
                        TimeUtils.date2String(TimeUtils.string2Date(item.getMonth(), AUtils.yearMonthFormat2),
                                AUtils.yearMonthFormat)));
    }
}
