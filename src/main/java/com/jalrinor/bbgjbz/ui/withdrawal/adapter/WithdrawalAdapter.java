/*
 * Binds each unpaid-salary record to a list row showing the worker's name, an editable pay amount
 * and the unpaid salary, and copies every edit of the amount back into that record. Rows are
 * recycled, so each EditText keeps its current watcher in a view tag keyed by the payAmount id.
 */
package com.jalrinor.bbgjbz.ui.withdrawal.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.withdrawal.bean.UnPaidSalariesBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class WithdrawalAdapter extends BaseQuickAdapter<UnPaidSalariesBean, BaseViewHolder> {
    public WithdrawalAdapter() {
        super(R.layout.withdrawal_member_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnPaidSalariesBean item) {
        helper.setText(R.id.name,item.getWorkerName());
        EditText editText=helper.getView(R.id.payAmount);
        // Detaching the previous watcher before setText keeps this row's new text out of the
        // record it showed before, and stops watchers piling up on a recycled view.
        Object oldWatcher=editText.getTag(R.id.payAmount);
        if(oldWatcher instanceof TextWatcher){
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        helper.setText(R.id.payAmount,item.getPayAmount());
        // Two decimals, e.g. 1234.5 is shown as 未发1234.50.
        helper.setText(R.id.unpaidSalary,String.format("未发%.2f",item.getUnpaidSalary()));
        TextWatcher watcher=new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores the raw text on every change, so clearing the field leaves an empty
                // string in the record.
                item.setPayAmount(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(R.id.payAmount,watcher);
    }
}
