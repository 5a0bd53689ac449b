/*
 * Fills one worker-contract row with the name, the signing date, a detail line, a one-character
 * badge and a status marker. The detail line and the badge are chosen by contract type. Types 1
 * and 2 each get their own text format and badge background. Any other type hides both views with
 * GONE, so they take up no space in the row.
 */
package com.jalrinor.bbgjbz.ui.contract.adapter;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.contract.bean.WorkerContractBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class WorkerContractListAdapter extends BaseQuickAdapter<WorkerContractBean, BaseViewHolder> {

    public WorkerContractListAdapter() {
        super(R.layout.recycler_worker_contract_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkerContractBean item) {
        helper.setText(R.id.contractName, item.getContractName());
        // The stored date is parsed with AUtils.simpleTimeFormat and printed again with
        // simpleDateFormat, so the row shows only the fields of the date pattern.
        helper.setText(R.id.contractDate, String.format("签订日期：%s", TimeUtils.date2String(TimeUtils.string2Date(item.getContractDate(), AUtils.simpleTimeFormat), AUtils.simpleDateFormat)));
        //1 包工 2 点工
        if (item.getContractType() == 2) {
            helper.getView(R.id.contractInfo).setVisibility(View.VISIBLE);
            // For type 2 the unit name follows the wage directly and the quantity is shown as
            // hours. For example, price 200 and quantity 8 give 200.00 followed by the unit, then
            // 8.00 hours.
            helper.setText(R.id.contractInfo, String.format("工资：%.2f%s 工作时长：%.2f小时/工",
                    item.getPrice(), item.getUnitName(), item.getQuantity()));
        } else if (item.getContractType() == 1) {
            helper.getView(R.id.contractInfo).setVisibility(View.VISIBLE);
            helper.setText(R.id.contractInfo, String.format("单价：%.2f元 工程量：%.2f",
                    item.getPrice(), item.getQuantity()));
        } else {
            helper.getView(R.id.contractInfo).setVisibility(View.GONE);
        }
        if (item.getContractType() == 2) {
            helper.getView(R.id.recordType).setVisibility(View.VISIBLE);
            helper.setText(R.id.recordType, "点");
            helper.setBackgroundRes(R.id.recordType, R.drawable.button_bg_rectangle_5);
        } else if (item.getContractType() == 1) {
            helper.getView(R.id.recordType).setVisibility(View.VISIBLE);
            helper.setText(R.id.recordType, "包");
            helper.setBackgroundRes(R.id.recordType, R.drawable.button_bg_rectangle_blue);
        } else {
            helper.getView(R.id.recordType).setVisibility(View.GONE);
        }
        // Unlike the construction contract list, only code 0 shows the marker here; code 2 hides
        // it.
        if (item.getHasConfirm() == 0) {
            helper.setVisible(R.id.status, true);
        } else {
            helper.setVisible(R.id.status, false);
        }
    }
}
