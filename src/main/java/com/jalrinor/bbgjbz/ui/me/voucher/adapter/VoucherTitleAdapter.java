/*
 * Supplies VoucherActivity's pager: the title list sets the page count and each tab label, and
 * every page is a new VoucherFragment built for its index.
 */
package com.jalrinor.bbgjbz.ui.me.voucher.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.ui.me.voucher.VoucherFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;

import java.util.List;

public class VoucherTitleAdapter extends LazyFragmentPagerAdapter {

    private List<String> titleList;

    public VoucherTitleAdapter(FragmentManager fm, List<String> titleList) {
        super(fm);
        this.titleList = titleList;
    }

    @Override
    public int getCount() {
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    @Override
    protected Fragment getItem(ViewGroup container, int position) {
        return VoucherFragment.newInstance(position);
    }

    /**
     * POSITION_NONE makes the ViewPager treat every existing page as removed on
     * notifyDataSetChanged, so all pages are rebuilt.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
