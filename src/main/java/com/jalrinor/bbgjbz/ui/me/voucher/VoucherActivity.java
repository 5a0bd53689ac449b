/*
 * Hosts the voucher screen: it inflates activity_voucher, fills the view pager with one page per
 * title, links the tab strip to that pager, and closes when the back button is clicked. The order
 * of the titles sets each page's position, which the page sends as its use status filter.
 */
package com.jalrinor.bbgjbz.ui.me.voucher;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityVoucherBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.me.voucher.adapter.VoucherTitleAdapter;

import java.util.ArrayList;
import java.util.List;

public class VoucherActivity extends BaseActivity<ActivityVoucherBinding, BaseViewModel> {

    private VoucherTitleAdapter titleAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_voucher;
    }

    @Override
    public void initViews() {
        super.initViews();

        // Indexes 0, 1 and 2 here become each page's position and useStatus, so reordering the
        // titles changes which voucher status each tab requests.
        List<String> titles = new ArrayList<>();
        titles.add("未使用");
        titles.add("已使用");
        titles.add("已过期");

        titleAdapter = new VoucherTitleAdapter(getSupportFragmentManager(), titles);
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
    }

    public void onClick(View v){
        switch (v.getId()){
            case R.id.back_btn:
                finish();
                break;
        }
    }
}
