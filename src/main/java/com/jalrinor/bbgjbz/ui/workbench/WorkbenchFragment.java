/*
 * Drives the workbench screen: a pull-to-refresh list of work groups split into two tabs, one for
 * groups currently joined and one for exited groups, plus shortcut buttons that open other
 * screens. The doingFlag field selects the tab, and OnClick flips it, restyles the tab headers and
 * reloads. onResume and the swipe gesture call loadRefresh, which reloads the current tab along
 * with the newWorkFlag marker and the membership info. The membership info is cached in memberInfo
 * and read later, when a locked group is tapped, to fill the upgrade dialog and choose the VIP
 * screen. Unlocking a group from that dialog reloads the joined-groups list.
 */
package com.jalrinor.bbgjbz.ui.workbench;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.WorkbenchFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.GroupHomeActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupHomeList;
import com.jalrinor.bbgjbz.ui.notework.TeamNoteWorkDetailActivity;
import com.jalrinor.bbgjbz.ui.project.ProjectAddActivity;
import com.jalrinor.bbgjbz.ui.teammember.TeamMemberActivity;
import com.jalrinor.bbgjbz.ui.vip.OpenVipActivity;
import com.jalrinor.bbgjbz.ui.vip.VipActivity;
import com.jalrinor.bbgjbz.ui.vip.bean.MemberIndexInfo;
import com.jalrinor.bbgjbz.ui.withdrawal.WithdrawalActivity;
import com.jalrinor.bbgjbz.ui.workbench.adapter.GroupListAdapter;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

public class WorkbenchFragment extends BaseFragment<WorkbenchFragmentBinding, BaseViewModel> {
    /**
     * True shows the joined-groups tab (groupInList) and false the exited-groups tab
     * (groupOutList); it starts true, so the adapter's first mode and the first load match the
     * joined tab.
     */
    private boolean doingFlag = true;
    private GroupListAdapter itemAdapter;
    /**
     * Stays null until memberIndexInfo delivers a response; the click handling copes with null by
     * showing "n" as the group limit and sending the user to OpenVipActivity.
     */
    private MemberIndexInfo memberInfo;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.workbench_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        // The adapter gets the starting tab here; later tab switches update it through
        // setDoingFlag in the two list loaders.
        itemAdapter = new GroupListAdapter(doingFlag);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(itemAdapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only an item that is not valid, and only on the joined tab, gets the upgrade
                // dialog; on the exited tab, or for a valid item, the tap opens GroupHomeActivity
                // with the item's groupID passed as the "groupID" extra.
                if (!itemAdapter.getData().get(position).isValid() && doingFlag) {
                    // The message inserts the member's group count, or the literal "n" if
                    // membership info has not loaded yet; the first button text is the open-group
                    // choice and the second the upgrade choice.
                    SelectMessageDialogFragment dialog = SelectMessageDialogFragment.newInstance(String.format("您当前只能（同时）管理%s个班组，去升级会员，享更多班组权益", memberInfo != null ? memberInfo.getGroupCount() : "n"),
                            "打开班组", "去升级");
                    dialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                        @Override
                        public void OnCancel() {
                            // The cancel callback is the open-group choice: it asks the server to
                            // unlock this item's group, and groupUnlock then reloads the joined
                            // list on success.
                            groupUnlock(itemAdapter.getData().get(position).getGroupID());
                        }

                        @Override
                        public void OnConfirm() {
                            // A known VIP goes to VipActivity; a non-VIP, or a user whose status
                            // is unknown because memberInfo is still null, goes to
                            // OpenVipActivity.
                            if (memberInfo != null) {
                                if (memberInfo.isVip())
                                    ActivityUtils.from(getContext()).to(VipActivity.class).defaultAnimate().go();
                                else
                                    ActivityUtils.from(getContext()).to(OpenVipActivity.class).defaultAnimate().go();
                            } else
                                ActivityUtils.from(getContext()).to(OpenVipActivity.class).defaultAnimate().go();
                        }
                    });
                    dialog.show(getChildFragmentManager(), "groupOpen");
                } else
                    ActivityUtils.from(getActivity())
                            .extra("groupID", itemAdapter.getData().get(position).getGroupID())
                            .to(GroupHomeActivity.class)
                            .defaultAnimate()
                            .go();
            }
        });
        // Pulling down reloads the current tab, the marker and the membership info, exactly as
        // onResume does.
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadRefresh();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * Receives clicks forwarded by WorkbenchFragment_ViewBinding. The shortcut ids only open
     * screens. The two tab ids set doingFlag, restyle both headers and load that tab's list: the
     * selected header gets the tab_selected colour, size 17 and a visible flag, while the other
     * gets text_999, size 14 and a hidden flag. Ids without a case do nothing.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.teamMemberBtn:
                ActivityUtils.from(getContext()).to(TeamMemberActivity.class).defaultAnimate().go();
                break;
            case R.id.noteWorkDetailBtn:
                ActivityUtils.from(getContext()).to(TeamNoteWorkDetailActivity.class).defaultAnimate().go();
                break;
            case R.id.withdrawBtn:
                ActivityUtils.from(getContext()).to(WithdrawalActivity.class).defaultAnimate().go();
                break;
            case R.id.addProjectBtn:
                ActivityUtils.from(getContext()).to(ProjectAddActivity.class).defaultAnimate().go();
                break;
            case R.id.exitGroup:
                doingFlag = false;
                binding.exitGroupText.setTextColor(getResources().getColor(R.color.tab_selected));
                binding.exitGroupText.setTextSize(17);
                binding.exitGroupFlag.setVisibility(View.VISIBLE);
                binding.doingGroupText.setTextColor(getResources().getColor(R.color.text_999));
                binding.doingGroupText.setTextSize(14);
                binding.doingGroupFlag.setVisibility(View.GONE);
                groupOutList();
                break;
            case R.id.doingGroup:
                doingFlag = true;
                binding.doingGroupText.setTextColor(getResources().getColor(R.color.tab_selected));
                binding.doingGroupText.setTextSize(17);
                binding.doingGroupFlag.setVisibility(View.VISIBLE);
                binding.exitGroupText.setTextColor(getResources().getColor(R.color.text_999));
                binding.exitGroupText.setTextSize(14);
                binding.exitGroupFlag.setVisibility(View.GONE);
                groupInList();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The status bar is styled on every resume, and loadRefresh then reloads everything, so
        // coming back from a group, unlock or VIP screen shows fresh data.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .statusBarDarkFont(true,0.2f)
                .init();
        loadRefresh();
    }

    /**
     * Fires three independent requests with no ordering between them, so memberInfo may arrive
     * before or after the list; which list loads follows doingFlag at the time of the call.
     */
    private void loadRefresh() {
        if (doingFlag)
            groupInList();
        else
            groupOutList();
        teamHasApply();
        memberIndexInfo();
    }

    private void groupInList() {
        // The old rows are cleared and the adapter switched to joined mode before the request, so
        // rows left over from the other tab are dropped before the response arrives.
        itemAdapter.getData().clear();
        itemAdapter.setDoingFlag(true);
        mApiService.groupInList()
                .compose(new RxListTransformer<>(itemAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<GroupHomeList>>(getActivity()) {
                    @Override
                    public void onNext(ArrayList<GroupHomeList> groupHomeLists) {
                        super.onNext(groupHomeLists);
                        // An empty response replaces the adapter data with a fresh empty list
                        // through setNewData, so the adapter redraws in its empty state.
                        if (groupHomeLists.size() == 0) {
                            itemAdapter.setNewData(new ArrayList<GroupHomeList>());
                        }
                        // The swipe spinner is stopped here after a response is delivered, and in
                        // onError when the request fails.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }

    private void groupOutList() {
        // Mirrors groupInList for the exited tab, using the exited-groups endpoint and setting the
        // adapter's flag to false.
        itemAdapter.getData().clear();
        itemAdapter.setDoingFlag(false);
        mApiService.groupOutList()
                .compose(new RxListTransformer<>(itemAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<GroupHomeList>>(getActivity()) {
                    @Override
                    public void onNext(ArrayList<GroupHomeList> groupHomeLists) {
                        super.onNext(groupHomeLists);
                        if (groupHomeLists.size() == 0) {
                            itemAdapter.setNewData(new ArrayList<GroupHomeList>());
                        }
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }

    private void teamHasApply() {
        mApiService.teamHasApply()
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<Boolean>(getActivity()) {
                    @Override
                    public void onNext(Boolean hasApply) {
                        super.onNext(hasApply);
                        // True shows the newWorkFlag marker and false hides it, so the marker
                        // clears as soon as the server reports false on a later refresh.
                        if (hasApply)
                            binding.newWorkFlag.setVisibility(View.VISIBLE);
                        else
                            binding.newWorkFlag.setVisibility(View.GONE);
                    }
                });
    }

    private void memberIndexInfo() {
        mApiService.memberIndexInfo()
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<MemberIndexInfo>(mActivity) {
                    // Success only caches the value; nothing on screen changes until a locked
                    // group is tapped and the dialog reads it.
                    @Override
                    public void onNext(MemberIndexInfo value) {
                        super.onNext(value);
                        memberInfo = value;
                    }
                });
    }

    private void groupUnlock(String groupID) {
        // On success only the joined list reloads, since the unlock dialog is offered only on that
        // tab; memberInfo and the marker are left as they were.
        mApiService.groupUnlock(groupID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(getActivity()) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        groupInList();
                    }
                });
    }
}
