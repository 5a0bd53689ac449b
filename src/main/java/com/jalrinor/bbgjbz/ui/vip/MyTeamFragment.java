/*
 * Shows one tab's team list, sorted by pinyin, with an index bar for jumping and tap-to-dial.
 * newInstance stores the tab position. teamList turns that position into a filter and asks for the
 * page given by the inherited pageNum. It then gives each item its pinyin and an initial letter,
 * sorts them, and replaces or adds to the adapter's rows. getPositionForSelection uses those
 * initials to turn an index-bar letter into a row. Tapping a row offers its mobile number in an
 * action sheet, and choosing the number asks for CALL_PHONE before the dialer opens.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.VipMyteamFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.vip.adapter.MyTeamAdapter;
import com.jalrinor.bbgjbz.ui.vip.bean.MyTeamListItem;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lwkandroid.widget.indexbar.IndexBar;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class MyTeamFragment extends BaseFragment<VipMyteamFragmentBinding, BaseViewModel> {

    private MyTeamAdapter teamAdapter;

    /**
     * The position goes in the arguments Bundle, so teamList can read it back with getArguments
     * each time it builds a request.
     */
    public static MyTeamFragment newInstance(int position) {
        MyTeamFragment myItemFragment = new MyTeamFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        myItemFragment.setArguments(args);
        return myItemFragment;
    }

    @Override
    public void initViews() {
        teamAdapter = new MyTeamAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(teamAdapter);

        // On a scroll-triggered load, load-more stays off until the response turns it back on, so
        // only one request runs at a time.
        teamAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                teamAdapter.setEnableLoadMore(false);
                teamList();
            }
        }, binding.recyclerView);

        binding.indexBar.setOnIndexLetterChangedListener(new IndexBar.OnIndexLetterChangedListener() {
            @Override
            public void onTouched(boolean status) {
                Log.e("onTouched", String.valueOf(status));
            }

            @Override
            public void onLetterChanged(CharSequence letter, int position, float y) {
                // Looks up the first row whose initial matches the touched letter and scrolls
                // there.
                Log.e("onTouched", String.format("%s%d", letter, position));
                int positionForSelection = getPositionForSelection(letter);
                binding.recyclerView.scrollToPosition(positionForSelection);
            }
        });

        teamAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The sheet's only other button is the tapped row's mobile number, so
                // onOtherButtonClick ignores index.
                ActionSheet.createBuilder(getActivity(), getChildFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles(teamAdapter.getData().get(position).getMobile())
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // rxPermissions is inherited. The row is read again by its
                                // captured position when permission is granted, to build the tel:
                                // URI.
                                rxPermissions.request(Manifest.permission.CALL_PHONE)
                                        .subscribe(granted -> {
                                            if (granted) {
                                                Intent intentCall = new Intent(Intent.ACTION_DIAL);
                                                intentCall.setData(Uri.parse("tel:" + teamAdapter.getData().get(position).getMobile()));
                                                startActivity(intentCall);
                                            } else {
                                                ToastUtils.showShort("授予打电话权限，才能联系对方！");
                                            }
                                        });
                            }
                        }).show();
            }
        });
    }

    /**
     * Scans the rows in order and returns the first whose initial matches, or -1 if none do. For
     * example, with initials A, B, B and letter "B" it returns 1. Rows filed under "#" match the
     * letter "#".
     */
    public int getPositionForSelection(CharSequence letter) {
        for (int i = 0; i < teamAdapter.getData().size(); i++) {
            // teamList sets firstPinYin to one uppercase letter or "#", so the first char is the
            // whole initial.
            char firstChar = teamAdapter.getData().get(i).getFirstPinYin().toUpperCase().charAt(0);
            if (letter.toString().equals(String.valueOf(firstChar))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void initData() {
        super.initData();

        teamList();
    }

    private void teamList() {
        // Starts from AUtils.getMap, then adds paging and the tab filter.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Position 1 asks only for partners, 2 for open=true and 3 for open=false. Position 0, or
        // any other value, adds no filter.
        if (getArguments().getInt("position") == 1) {
            map.put("partner", true);
        } else if (getArguments().getInt("position") == 2) {
            map.put("open", true);
        } else if (getArguments().getInt("position") == 3) {
            map.put("open", false);
        }
        mApiService.teamList(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<PageBean<MyTeamListItem>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<MyTeamListItem> myTeamListItemPageBean) {
                        super.onNext(myTeamListItemPageBean);
                        List<MyTeamListItem> recordsList = myTeamListItemPageBean.getList();
                        // A row gets "#" when its real name is blank or its pinyin does not start
                        // with A–Z. For example, if getPingYin returns "zhangsan", sortString is
                        // "Z".
                        for (MyTeamListItem listItem : recordsList) {
                            if (!TextUtils.isEmpty(listItem.getRealName())) {
                                String pingYin = PinYinUtils.getPingYin(listItem.getRealName());
                                String sortString = pingYin.substring(0, 1).toUpperCase();
                                listItem.setPinYin(pingYin);
                                if (sortString.matches("[A-Z]")) {
                                    listItem.setFirstPinYin(sortString);
                                } else {
                                    listItem.setFirstPinYin("#");
                                }
                            } else {
                                listItem.setFirstPinYin("#");
                            }
                        }
                        // Each page is sorted by itself, and later pages are added after the rows
                        // already shown.
                        Collections.sort(recordsList, new PinYinComparator());

                        // Page 1 replaces the list, for instance on first load; any later page is
                        // added after the existing rows.
                        if (pageNum == 1) {
                            teamAdapter.setNewData(recordsList);
                        } else {
                            teamAdapter.addData(recordsList);
                        }

                        // While fewer rows are held than total, the next page is asked for at
                        // once. Pages then load one after another until total is reached, with or
                        // without scrolling; load-more stays off while the next page is asked for.
                        teamAdapter.setEnableLoadMore(true);
                        if (teamAdapter.getData().size() < myTeamListItemPageBean.getTotal()) {
                            loadMore();
                            teamAdapter.loadMoreComplete();
                        } else {
                            // Marks the list as complete. For example, with a total of 25 and a
                            // page size of 10, pages 1, 2 and 3 are asked for one after another;
                            // after page 3 there are 25 rows, which equals the total, so this
                            // branch runs.
                            teamAdapter.loadMoreEnd();
                        }
                    }
                });
    }

    /**
     * Takes the same steps as the scroll listener: advance the page, turn off load-more, and
     * request.
     */
    private void loadMore() {
        pageNum++;
        teamAdapter.setEnableLoadMore(false);
        teamList();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.vip_myteam_fragment;
    }

    @Override
    public int initVariableId() {
        // No data-binding variable is set for this layout.
        return 0;
    }
}
