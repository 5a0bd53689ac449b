/*
 * Binds phone contacts to rows grouped by the first letter of their pinyin, showing the letter
 * header only on the first row of each group. The add button is replaced by an "added" mark once a
 * contact has been added, and taps on the add button go through the adapter's child-click
 * listener.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.teammember.bean.PhoneContactBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PhoneContactAdapter extends BaseQuickAdapter<PhoneContactBean, BaseViewHolder> {

    public PhoneContactAdapter() {
        super(R.layout.recycler_phone_contact_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhoneContactBean item) {
        helper.setText(R.id.nickName, item.getName());
        helper.setText(R.id.firstPinYin, item.getFirstPinYin());
        helper.addOnClickListener(R.id.add_btn);
        //判断该成员是否被添加
        if (item.isAdd()){
            helper.setVisible(R.id.add_btn,false);
            helper.setVisible(R.id.added,true);
        }else {
            helper.setVisible(R.id.add_btn,true);
            helper.setVisible(R.id.added,false);
        }

        // The header shows only when this row is the first in the data with this letter. For
        // example, letters A, A, B give first positions 0, 0, 2, so rows 0 and 2 show a header and
        // row 1 hides it. getFirstPinYin must be non-empty, or charAt(0) throws.
        int selection = getPositionForSelection(item.getFirstPinYin().charAt(0));
        if (helper.getAdapterPosition() == selection) {
            helper.getView(R.id.firstPinYin).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.firstPinYin).setVisibility(View.GONE);
        }
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    public int getPositionForSelection(int sectionIndex) {
        // Scans the whole data set on every call and returns -1 when no entry's uppercased first
        // letter matches.
        for (int i = 0; i < getData().size(); i++) {
            PhoneContactBean bean = getData().get(i);
            String firstPinYin = bean.getFirstPinYin().toUpperCase();
            char first = firstPinYin.charAt(0);
            if (first == sectionIndex) {
                return i;
            }
        }
        return -1;
    }

}
