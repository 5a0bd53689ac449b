/*
 * Shows one group's rectification items, optionally filtered by status, as a pull-to-refresh list;
 * tapping an item opens its detail screen. newInstance stores the status and the group as
 * arguments. initViews reads them back and wires the adapter. rectifyList builds each request from
 * both fields plus the inherited pageNum and pageSize. The list reloads on every onResume, on each
 * swipe refresh, and whenever a RectifyRefreshMessage or GroupDetailBean is posted on the default
 * EventBus.
 */
package com.jalrinor.bbgjbz.ui.rectify;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.GroupRectifyListFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.adapter.RectifyListItemAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.bean.RectifyListItemBean;
import com.jalrinor.bbgjbz.ui.group.bean.RectifyStatus;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RectifyListFragment extends BaseFragment<GroupRectifyListFragmentBinding, BaseViewModel> {
    private RectifyStatus rectifyStatus;
    private GroupDetailBean groupHomeList;
    private RectifyListItemAdapter itemAdapter;

    /**
     * Both values travel as parcelable arguments under these keys, which survive fragment
     * re-creation where constructor parameters would not, and initViews reads them back by the
     * same keys.
     */
    public static RectifyListFragment newInstance(RectifyStatus status, GroupDetailBean groupHomeList) {
        RectifyListFragment fragment = new RectifyListFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("RectifyStatus", status);
        arguments.putParcelable("GroupDetailBean", groupHomeList);
        fragment.setArguments(arguments);
        return fragment;

    }

    @Override
    public void initViews() {
        // rectifyList dereferences both fields, so these reads must happen before the first load.
        groupHomeList = getArguments().getParcelable("GroupDetailBean");
        rectifyStatus = getArguments().getParcelable("RectifyStatus");
        itemAdapter = new RectifyListItemAdapter();
        binding.recyclerView.setAdapter(itemAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the rectifyID sent belongs to
                // the tapped row; the detail screen is started with request code 10.
                ActivityUtils.from(getActivity()).to(RectifyInfoActivity.class)
                        .extra("rectifyID", itemAdapter.getData().get(position).getRectifyID())
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
            }
        });
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                rectifyList();
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list current after returning from the detail screen
        // or any other activity.
        rectifyList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RectifyRefreshMessage event) {
        rectifyList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupDetailBean message) {
        // Any GroupDetailBean posted on the default bus replaces the group this list is scoped to,
        // and the list is reloaded for the new group ID.
        this.groupHomeList = message;
        rectifyList();

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment becomes visible again, and EventBus rejects a second
        // registration of the same subscriber, hence the guard. Because unregistering waits until
        // onDestroy, events still arrive while the fragment is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void rectifyList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The entry titled "全部" sends no status key, so items of every status are requested; any
        // other title adds its own status code.
        if (!rectifyStatus.getTitle().equals("全部")) {
            map.put("status", rectifyStatus.getStatusCode());
        }
        map.put("groupID", groupHomeList.getGroupID());
        // The observer below never adds rows itself; instead the adapter and pageNum are handed to
        // RxPageTransformer.
        mApiService.rectifyList(map)
                .compose(new RxPageTransformer<>(itemAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<RectifyListItemBean>>(getActivity()) {

                    @Override
                    public void onNext(PageBean<RectifyListItemBean> pageBeanPageBean) {
                        super.onNext(pageBeanPageBean);
                        // An empty page shows the blank view; a page with any rows hides it again.
                        if (pageBeanPageBean.getList().size() == 0) {
                            binding.blankView.setVisibility(View.VISIBLE);
                        } else {
                            binding.blankView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.showShort(e.getMessage());
                        // Both the error and the completion paths stop the spinner, so a failed
                        // load does not leave the pull-to-refresh indicator running.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }


    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.group_rectify_list_fragment;
    }
}
