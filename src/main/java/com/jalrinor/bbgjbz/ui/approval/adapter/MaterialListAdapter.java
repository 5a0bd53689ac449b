/*
 * Binds each editable material row of the request form: a numbered header, the picked material's
 * name, unit and model, a delete control and a quantity field. Typed quantities are written
 * straight back into the bean held in the adapter's data, so the host reads quantities from
 * getData() rather than from views. The quantity field's TextWatcher is kept in the EditText's
 * tag, so each bind can detach the watcher left by the previous bind before it sets text.
 */
package com.jalrinor.bbgjbz.ui.approval.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.approval.bean.MaterialListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MaterialListAdapter extends BaseQuickAdapter<MaterialListBean, BaseViewHolder> {
    public MaterialListAdapter() {
        super(R.layout.approval_material_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialListBean item) {
        // Both children report taps to the host's item-child click listener, which opens material
        // selection for one and a delete dialog for the other.
        helper.addOnClickListener(R.id.materialLayout);
        helper.addOnClickListener(R.id.deleteItem);
        // The first row never shows a delete control, so it cannot be removed from its own row.
        if (helper.getAdapterPosition() != 0) {
            helper.setVisible(R.id.deleteItem, true);
        } else {
            helper.setVisible(R.id.deleteItem, false);
        }

        // The header number is one-based: position 2 shows (3).
        helper.setText(R.id.materialItem, String.format("物料明细(%d)", helper.getAdapterPosition() + 1));

        // Null or empty fields are set to an empty string so that a recycled row never keeps an
        // earlier row's text.
        if (!TextUtils.isEmpty(item.getMaterialName())) {
            helper.setText(R.id.materialName, item.getMaterialName());
        } else {
            helper.setText(R.id.materialName, "");
        }
        if (!TextUtils.isEmpty(item.getUnit())) {
            helper.setText(R.id.materialUnit, item.getUnit());
        } else {
            helper.setText(R.id.materialUnit, "");
        }
        if (!TextUtils.isEmpty(item.getModel())) {
            helper.setText(R.id.materialModel, item.getModel());
        } else {
            helper.setText(R.id.materialModel, "");
        }
        EditText addGoalsEdit = helper.getView(R.id.materialNum);
        // Without this removal, each rebind would add one more watcher to the same field, and the
        // setText below would fire all of them.
        Object oldWatcher = addGoalsEdit.getTag(R.id.materialNum);
        if (oldWatcher instanceof TextWatcher) {
            addGoalsEdit.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        if (!TextUtils.isEmpty(item.getMaterialNum())) {
            helper.setText(R.id.materialNum, item.getMaterialNum());
        } else {
            helper.setText(R.id.materialNum, "");
        }

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The position is read when the text changes, not when the row was bound.
                getData().get(helper.getAdapterPosition()).setMaterialNum(editable.toString());
            }
        };
        addGoalsEdit.setTag(R.id.materialNum, watcher);
        addGoalsEdit.addTextChangedListener(watcher);
    }
}
