/*
 * Binds editable declaration detail rows and writes each field back into the adapter's data list
 * as the user types. Each bind first removes the text watchers left on the recycled views, then
 * fills the fields from the item. It then attaches fresh watchers that update content, price and
 * quantity, and that recompute amount as price times quantity. Each watcher is kept in its
 * EditText's tag under that view's own id, which is how the next bind finds and removes it. Unit
 * selection and row deletion are left to the owner through child click listeners.
 */
package com.jalrinor.bbgjbz.ui.settle_declare.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.SettleDetailListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SettleDetailListAddAdapter extends BaseQuickAdapter<SettleDetailListBean, BaseViewHolder> {
    private onEditChangeListener listener;

    public SettleDetailListAddAdapter() {
        super(R.layout.settle_declare_detail_recyclerview);
    }

    public interface onEditChangeListener{
        void  onEditChange();
    }
    public onEditChangeListener getListener() {
        return listener;
    }

    public void setListener(onEditChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Only the watcher stored under the view-id tag is removed. A view with no such tag is left as
     * it is.
     */
    private static void detachWatcher(EditText view){
        Object old=view.getTag(view.getId());
        if(old instanceof TextWatcher){
            view.removeTextChangedListener((TextWatcher) old);
        }
    }

    /**
     * The tag key must be a resource id, which R.id values are. The stored watcher is what
     * detachWatcher looks up on the next bind.
     */
    private static void attachWatcher(EditText view, TextWatcher watcher){
        view.setTag(view.getId(), watcher);
        view.addTextChangedListener(watcher);
    }

    @Override
    protected void convert(BaseViewHolder helper, SettleDetailListBean item) {
        // Clicks on the unit picker and the delete button go to the adapter's item child click
        // listener and are not handled here.
        helper.addOnClickListener(R.id.unitName_layout);
        helper.addOnClickListener(R.id.deleteItem);
        EditText price=helper.getView(R.id.price);
        // Both numeric fields apply AUtils.lengthfilter first and are capped at 10 characters.
        price.setFilters(new InputFilter[]{AUtils.lengthfilter,new InputFilter.LengthFilter(10)});
        EditText quantity=helper.getView(R.id.quantity);
        quantity.setFilters(new InputFilter[]{AUtils.lengthfilter,new InputFilter.LengthFilter(10)});
        // Detaching before the setText calls below keeps them from firing the previous binding's
        // watchers. Those watchers would otherwise write these values into whatever item that
        // binding held.
        detachWatcher(price);
        detachWatcher(quantity);
        detachWatcher(helper.getView(R.id.content));
        // The first row cannot be deleted from its own view.
        if(helper.getAdapterPosition()!=0){
            helper.setVisible(R.id.deleteItem,true);
        }else{
            helper.setVisible(R.id.deleteItem,false);
        }
        helper.setText(R.id.materialItem,String.format("申报明细(%d)",helper.getAdapterPosition()+1));
        //内容
        if (!TextUtils.isEmpty(item.getContent())) {
            helper.setText(R.id.content, item.getContent());
        }else {
            helper.setText(R.id.content, "");
        }
        //单价
        if (item.getPrice()!= 0) {
            helper.setText(R.id.price, AUtils.formatDouble(item.getPrice()));
        }else {
            helper.setText(R.id.price, "");
        }
        //单位
        if (!TextUtils.isEmpty(item.getUnitName())) {
            helper.setText(R.id.unitName, item.getUnitName());
            helper.setText(R.id.unit, item.getUnitName());
        }else {
            helper.setText(R.id.unitName, "");
            helper.setText(R.id.unit, "单位");
        }
        //已完工量
        if (item.getCompletedQuantity()!= 0) {
            helper.setText(R.id.quantity, AUtils.formatDouble(item.getCompletedQuantity()));
        }else {
            helper.setText(R.id.quantity, "");
        }
        //金额
        if (item.getAmount()!=0){
            helper.setText(R.id.amount,AUtils.formatDouble(item.getAmount()));
        }else{
            helper.setText(R.id.amount,"");
        }
        /**
         * 内容
         */
        attachWatcher(helper.getView(R.id.content), new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getData().get(helper.getAdapterPosition()).setContent(s.toString());
            }
        });
        /**
         * 单价
         */
        attachWatcher(helper.getView(R.id.price), new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Clearing the field zeroes the stored price and the amount and blanks the
                // amount text.
                if(TextUtils.isEmpty(s)){
                    item.setPrice(0.0);
                    item.setAmount(0.0);
                    helper.setText(R.id.amount, "");
                }else{
                    // A lone dot would make Double.valueOf throw. It and 0. return early while the
                    // user is still typing, so the stored price stays unchanged.
                    if(s.toString().equals("."))
                        return;
                    if(s.toString().equals("0."))
                        return;
                    getData().get(helper.getAdapterPosition()).setPrice(Double.valueOf(s.toString()));
                    // Amount is recomputed only when the quantity is nonzero. For example, price
                    // 12.5 with quantity 4 stores 50.0 and shows formatDouble(50.0) followed by 元.
                    if (item.getCompletedQuantity()!= 0){
                        getData().get(helper.getAdapterPosition()).setAmount(getData().get(helper.getAdapterPosition()).getPrice()*getData().get(helper.getAdapterPosition()).getCompletedQuantity());
                        helper.setText(R.id.amount,AUtils.formatDouble(getData().get(helper.getAdapterPosition()).getPrice()*getData().get(helper.getAdapterPosition()).getCompletedQuantity())+"元");
                    }
                }

            }
        });
        /**
         * 数量
         */
        attachWatcher(helper.getView(R.id.quantity), new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the quantity sets quantity and amount to zero and blanks the amount
                // text.
                if(TextUtils.isEmpty(s)){
                    item.setCompletedQuantity(0.0);
                    item.setAmount(0.0);
                    helper.setText(R.id.amount, "");
                }else{
                    // As with price, a lone dot or 0. returns early and leaves the stored quantity
                    // as it was.
                    if(s.toString().equals("."))
                        return;
                    if(s.toString().equals("0."))
                        return;
                    getData().get(helper.getAdapterPosition()).setCompletedQuantity(Double.valueOf(s.toString()));
                    // Amount needs a nonzero price. For example, quantity 3 at price 2.5 stores
                    // 7.5.
                    if (item.getPrice()!= 0){
                        getData().get(helper.getAdapterPosition()).setAmount(getData().get(helper.getAdapterPosition()).getPrice()*getData().get(helper.getAdapterPosition()).getCompletedQuantity());
                        helper.setText(R.id.amount,AUtils.formatDouble(getData().get(helper.getAdapterPosition()).getPrice()*getData().get(helper.getAdapterPosition()).getCompletedQuantity())+"元");
                    }
                }
            }
        });
    }
}
