/*
 * Lists approval applications one page at a time for the group ID kept in SPUtils storage. The
 * list type is chosen by the tab position passed to newInstance. Swipe-to-refresh and onResume
 * reset pageNum to 1, and load-more raises it; all three then call applyList, whose result goes
 * through RxPageTransformer together with listAdapter. Tapping a row routes by its numeric reason
 * type to the general, material or wage detail screen and passes the application ID.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ApprovalListFragmentBinding;
import com.jalrinor.bbgjbz.ui.approval.adapter.ApprovalListAdapter;
import com.jalrinor.bbgjbz.ui.approval.bean.ApplyListBean;
import com.jalrinor.bbgjbz.ui.approval.material.ApprovalMaterialDetailActivity;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

/**
 * 审批
 */
public class ApprovalListFragment extends BaseFragment<ApprovalListFragmentBinding, BaseViewModel> {

    /**
     * Created in initViews. applyList hands it to RxPageTransformer, and the click handler reads
     * rows from its data.
     */
    private ApprovalListAdapter listAdapter;

    /**
     * Build the fragment only through this method, because applyList reads "position" from these
     * arguments on every load.
     */
    public static ApprovalListFragment newInstance(int position, GroupDetailBean groupDetailBean) {
        ApprovalListFragment fragment = new ApprovalListFragment();
        Bundle args = new Bundle();
        args.putParcelable("GroupDetailBean", groupDetailBean);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.approval_list_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        listAdapter = new ApprovalListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Types 1 to 6 all open ApprovalDetailActivity, which is also given the type; 7
                // opens the material detail and 8 the wage detail. Any other value ignores the
                // tap.
                switch (listAdapter.getData().get(position).getReasonType()) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        ActivityUtils.from(getContext()).to(ApprovalDetailActivity.class)
                                .extra("applyID",
                                        listAdapter.getData().get(position).getApplyID())
                                .extra("reasonType",
                                        listAdapter.getData().get(position).getReasonType())
                                .defaultAnimate()
                                .go();
                        break;

                    case 7:
                        ActivityUtils.from(getContext()).to(ApprovalMaterialDetailActivity.class)
                                .extra("applyID",
                                        listAdapter.getData().get(position).getApplyID())
                                .defaultAnimate()
                                .go();
                        break;

                    case 8:
                        ActivityUtils.from(getContext()).to(WageApprovalDetailActivity.class)
                                .extra("applyID",
                                        listAdapter.getData().get(position).getApplyID())
                                .defaultAnimate()
                                .go();
                        break;
                }
            }
        });

        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull starts over at the first page.
                pageNum = 1;
                applyList();
            }
        });

        listAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The counter is raised before the request, so the request and the transformer get
                // the next page number, for example 2 after the first load.
                pageNum++;
                applyList();
            }
        }, binding.recyclerView);


    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page on every resume, so approval changes made on a detail
        // screen show up here.
        pageNum = 1;
        applyList();
    }

    private void applyList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        // Tab position 0 asks for type 1, and every other position asks for type 2.
        if (getArguments().getInt("position") == 0) {
            map.put("type", 1);
        } else {
            map.put("type", 2);
        }
        // Limits the list to the group ID stored under the "groupID" key.
        map.put("groupID", SPUtils.getInstance().getString("groupID"));

        // listAdapter goes to RxPageTransformer together with this request's page number; onNext
        // itself adds no rows to the adapter.
        mApiService.applyList(map)
                .compose(new RxPageTransformer<ApplyListBean>(listAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<ApplyListBean>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<ApplyListBean> bean) {
                        super.onNext(bean);
                        // The refresh spinner is stopped here, after a page arrives in onNext,
                        // and in onError when the request fails.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }


}
