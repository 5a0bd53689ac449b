/*
 * Shows one row per WageSubListBean with the name, the attendance and the money figures, in one of
 * two modes fixed at construction. In edit mode every row shows an edit button. Otherwise only
 * rows whose status is 1 get a checkbox, and each toggle is written back into the bean and passed,
 * with the row position, to the optional outer listener.
 */
package com.jalrinor.bbgjbz.ui.wage.adapter;

import android.view.View;
import android.widget.CompoundButton;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.wage.bean.WageSubListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class WageSubListAdapter extends BaseQuickAdapter<WageSubListBean, BaseViewHolder> {
    /**
     * May be null; checkbox toggles still update the bean but then notify nobody.
     */
    private OnCheckedChangeListener onCheckedChangeListener;

    public OnCheckedChangeListener getOnCheckedChangeListener() {
        return onCheckedChangeListener;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    /**
     * Set only in the constructor; when true, every row hides checkBtn and shows editBtn.
     */
    private boolean showEdit;

    public WageSubListAdapter(boolean showEdit) {
        super(R.layout.wage_sub_list_recyclerview);
        this.showEdit = showEdit;
    }

    @Override
    protected void convert(BaseViewHolder helper, WageSubListBean item) {
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.baseSalary, String.format("%.2f", item.getBaseSalary() / 100.0));
        helper.setText(R.id.realPay, String.format("%.2f", item.getRealPay() / 100.0));
        // Attendance is a double shown with one decimal and no division by 100, so 2.5 prints as
        // "2.5".
        helper.setText(R.id.signInCount, String.format("%.1f", item.getSignInCount()));
        helper.setText(R.id.toAdd, String.format("%.2f", item.getToAdd() / 100.0));
        helper.setText(R.id.toSub, String.format("%.2f", item.getToSub() / 100.0));
        if (showEdit) {
            helper.getView(R.id.checkBtn).setVisibility(View.GONE);
            helper.getView(R.id.editBtn).setVisibility(View.VISIBLE);
        } else {
            if (item.getStatus() == 1) {
                helper.setVisible(R.id.checkBtn, true);
                // Clearing the listener before setChecked stops a recycled row's old listener from
                // firing and writing this row's state into another item.
                helper.setOnCheckedChangeListener(R.id.checkBtn, null);
                helper.setChecked(R.id.checkBtn, item.isCheck());
                helper.setOnCheckedChangeListener(R.id.checkBtn, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        item.setCheck(isChecked);
                        if (onCheckedChangeListener != null) {
                            // getAdapterPosition is read when the toggle happens rather than
                            // captured during binding, so the reported position matches the row's
                            // current place in the list.
                            onCheckedChangeListener.onCheckedChanged(helper.getAdapterPosition(), isChecked);
                        }
                    }
                });
            } else {
                helper.getView(R.id.checkBtn).setVisibility(View.GONE);
            }
            helper.getView(R.id.editBtn).setVisibility(View.GONE);
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(int position, boolean isCheck);
    }
}
