/*
 * Drives a home screen. Each resume or pull-to-refresh calls loadRefresh, which sends the
 * team-list and team-group-list requests independently. The team reply chooses which label set
 * fills the paged menu grid, and it stores the first team in SPUtils. The group reply picks an
 * open group, preferring the stored groupID, then stores it and fetches that group's counts into
 * the bound views. Menu taps are routed by label text and OnClick routes by view id to other
 * screens. A result with request code 10 returns a newly picked group, and code 20 triggers a
 * reload.
 */
package com.jalrinor.bbgjbz.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.HomeFragmentBinding;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceManageActivity;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.checkin.CheckInActivity;
import com.jalrinor.bbgjbz.ui.contract.ContractListActivity;
import com.jalrinor.bbgjbz.ui.declare.DeclareTaskListActivity;
import com.jalrinor.bbgjbz.ui.group.GroupAddActivity;
import com.jalrinor.bbgjbz.ui.group.GroupManageActivity;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.home.adapter.HomeMenuAdapter;
import com.jalrinor.bbgjbz.ui.home.adapter.NoteBookTypeAdapter;
import com.jalrinor.bbgjbz.ui.home.bean.NoteBookTypeBean;
import com.jalrinor.bbgjbz.ui.home.bean.TaskCountBean;
import com.jalrinor.bbgjbz.ui.home.bean.TeamListBean;
import com.jalrinor.bbgjbz.ui.home.bean.TypeSetting;
import com.jalrinor.bbgjbz.ui.notework.TeamNoteWorkActivity;
import com.jalrinor.bbgjbz.ui.notework.TeamNoteWorkDetailActivity;
import com.jalrinor.bbgjbz.ui.notework.bean.TeamNoteWorkCount;
import com.jalrinor.bbgjbz.ui.task.TaskListActivity;
import com.jalrinor.bbgjbz.ui.teammember.TeamMemberActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.jalrinor.bbgjbz.ui.teamsetting.TeamSettingActivity;
import com.jalrinor.bbgjbz.ui.withdrawal.WithdrawalActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.horizontalgridpage.PageBuilder;
import com.jalrinor.bbgjbz.widget.horizontalgridpage.PageCallBack;
import com.jalrinor.bbgjbz.widget.horizontalgridpage.PageGridAdapter;
import com.jalrinor.bbgjbz.widget.pagegrid.PagerGridLayoutManager;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.ImmersionOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment built on the home_fragment layout. Every binding field it touches (swipeLayout,
 * pageView, groupName, the count views and the panels) comes from that layout's generated
 * HomeFragmentBinding.
 */
@Deprecated
public class HomeFragment extends BaseFragment<HomeFragmentBinding, BaseViewModel> implements ImmersionOwner, PagerGridLayoutManager.PageListener {
    private HomeMenuAdapter pageGridAdapter;
    private int mRows = 1;
    private int mColumns = 5;
    private PagerGridLayoutManager mLayoutManager;
    private NoteBookTypeAdapter typeAdapter;
    /**
     * Grid adapter created in initPageView and later handed new data by initTeamMenu and
     * initGroupMenu. The bind and click callbacks read items back from it by position, so they
     * always follow the last list set.
     */
    PageGridAdapter adapter;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadRefresh();

            }
        });
        initPageView();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadRefresh();
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary) //可以改成你的toolbar对应的颜色
                .statusBarDarkFont(true, 0.2f).init();
    }

    /**
     * Builds the paging settings once and passes the same builder to both the page view and the
     * adapter, so both use identical grid, margin, indicator and swipe settings.
     */
    private void initPageView() {
        PageBuilder builder = new PageBuilder.Builder()
                .setGrid(1, 5)
                .setPageMargin(10)
                .setIndicatorMargins(5, 5, 5, 5)
                .setIndicatorSize(4)
                .setIndicatorRes(R.mipmap.presence_invisible, R.mipmap.presence_online)
                .setIndicatorGravity(Gravity.CENTER)
                .setSwipePercent(50)
                .setShowIndicator(true)
                .build();
        binding.pageView.init(builder);
        adapter = new PageGridAdapter<NoteBookTypeBean>(new PageCallBack() {
            @Override
            public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_note_type_item, parent, false);
                return new MenuViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
                // The cast holds because onCreateViewHolder only returns MenuViewHolder instances.
                // Item i is read from the adapter's current data list.
                MenuViewHolder holder = (MenuViewHolder) viewHolder;
                NoteBookTypeBean item = (NoteBookTypeBean) adapter.getData().get(i);
                // The icon depends on both the label and the item's selected flag, resolved
                // through TypeSetting.getTypeIconByName.
                holder.icon.setBackgroundResource(TypeSetting.getTypeIconByName(item.getBillKindName(), item.isSelected()));
                holder.name.setText(item.getBillKindName());
            }

            @Override
            public void onItemClickListener(View view, int i) {
                // Routes by the item's label text, not its position, so one handler serves both
                // menu lists. Every label that initTeamMenu or initGroupMenu adds has a case here.
                // Any other label falls through and does nothing, so a renamed label must be
                // changed in both places.
                switch ((((NoteBookTypeBean) adapter.getData().get(i)).getBillKindName())) {
                    case "考勤统计":
                        ActivityUtils.from(getActivity())
                                .to(AttendanceManageActivity.class)
                                .defaultAnimate()
                                .go();
                        break;
                    case "工程队设置":
                        ActivityUtils.from(getActivity())
                                .to(TeamSettingActivity.class)
                                .defaultAnimate()
                                .go();
                        break;
                    case "劳务队人员":
                        ActivityUtils.from(getActivity())
                                .to(TeamMemberActivity.class)
                                .defaultAnimate()
                                .go();
                        break;
                    case "班组管理":
                        // Only this entry starts with a result request. Code 20 makes
                        // onActivityResult call loadRefresh after the group screen closes.
                        Intent intent = new Intent(getContext(), GroupManageActivity.class);
                        startActivityForResult(intent, 20, ActivityOptionsCompat.makeCustomAnimation(getContext(), R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim).toBundle());
                        break;
                    case "记工流水":
                        ActivityUtils.from(getActivity())
                                .to(TeamNoteWorkDetailActivity.class)
                                .defaultAnimate()
                                .go();
                        break;
                    case "任务管理":
                        ActivityUtils.from(getActivity())
                                .to(TaskListActivity.class)
                                .defaultAnimate()
                                .go();

                        break;
                    case "记支取":
                        ActivityUtils.from(getActivity())
                                .to(WithdrawalActivity.class)
                                .defaultAnimate()
                                .go();
                        break;
                    case "合同":
                        ActivityUtils.from(getActivity())
                                .to(ContractListActivity.class)
                                .defaultAnimate()
                                .go();
                        break;
                    case "申报单":
                        ActivityUtils.from(getActivity())
                                .to(DeclareTaskListActivity.class)
                                .defaultAnimate()
                                .go();
                        break;
                }


            }

            @Override
            public void onItemLongClickListener(View view, int i) {

            }
        });
        // Reuses the builder given to pageView so the adapter pages its items the same way the
        // view lays them out.
        adapter.init(builder);
        binding.pageView.setAdapter(adapter);
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onLazyBeforeView() {

    }


    @Override
    public void onVisible() {
    }

    @Override
    public void onInvisible() {
    }

    @Override
    public void onLazyAfterView() {

    }

    @Override
    public void onPageSizeChanged(int pageSize) {
    }

    @Override
    public void onPageSelect(int pageIndex) {
    }

    /**
     * Dispatches clicks by view id; an id with no case is ignored. Screens that must send data
     * back use startActivityForResult with code 10 or 20; the rest go through ActivityUtils with
     * the default animation.
     */
    public void OnClick(View view) {
        Intent intent;
        Bundle bundle;
        switch (view.getId()) {
            case R.id.teamAdd_btn:
                // Asks for a team name in a dialog. Confirming hands the text to teamAdd, and
                // cancelling does nothing.
                InputMessageDialogFragment fragment = InputMessageDialogFragment.newInstance("创建工程队", "请输入工程队名称");
                fragment.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm(String message) {
                        teamAdd(message);
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                fragment.show(getChildFragmentManager(), "groupName");
                break;
            case R.id.groupAddBtn:
                intent = new Intent(getContext(), GroupAddActivity.class);
                bundle = ActivityOptionsCompat.makeCustomAnimation(getContext(), R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim).toBundle();
                // Request code 20 makes onActivityResult reload the home data after a group is
                // added.
                startActivityForResult(intent, 20, bundle);
                break;
            case R.id.noteWorkBtn:
                ActivityUtils.from(getContext())
                        .to(TeamNoteWorkActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.signInBtn:
                ActivityUtils.from(getContext())
                        .to(CheckInActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.groupNameLayout:
                //切换班组
                intent = new Intent(getContext(), SelectTeamGroupActivity.class);
                // TYPE 4 and request code 10 open the group picker. The chosen group comes back
                // under the extra "result" and is handled in onActivityResult.
                intent.putExtra("TYPE", 4);
                bundle = ActivityOptionsCompat.makeCustomAnimation(getContext(), R.anim.pop_enter_anim, R.anim.pop_exit_anim).toBundle();
                startActivityForResult(intent, 10, bundle
                );
                break;
            case R.id.attendanceLayout:
                ActivityUtils.from(getContext())
                        .to(AttendanceManageActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.noteWorkLayout:
                ActivityUtils.from(getContext())
                        .to(TeamNoteWorkDetailActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.toCheckLayout:
                // The four task-status layouts differ only in the "item" extra, which carries that
                // status label to TaskListActivity.
                ActivityUtils.from(getActivity())
                        .to(TaskListActivity.class)
                        .extra("item", "待验收")
                        .defaultAnimate()
                        .go();
                break;
            case R.id.toRectifyLayout:
                ActivityUtils.from(getActivity())
                        .to(TaskListActivity.class)
                        .extra("item", "待整改")
                        .defaultAnimate()
                        .go();
                break;
            case R.id.doingLayout:
                ActivityUtils.from(getActivity())
                        .to(TaskListActivity.class)
                        .extra("item", "进行中")
                        .defaultAnimate()
                        .go();
                break;
            case R.id.toStartLayout:
                ActivityUtils.from(getActivity())
                        .to(TaskListActivity.class)
                        .extra("item", "待开始")
                        .defaultAnimate()
                        .go();

                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10:
                if (resultCode == Activity.RESULT_OK) {
                    binding.noGroupLayout.setVisibility(View.GONE);
                    binding.groupLayout.setVisibility(View.VISIBLE);
                    TeamGroupItemBean serializableExtra = (TeamGroupItemBean) data.getSerializableExtra("result");
                    SPUtils.getInstance().put("groupID", serializableExtra.getGroupID());
                    SPUtils.getInstance().put("groupName", serializableExtra.getGroupName());
                    SPUtils.getInstance().put("teamProjectID", serializableExtra.getTeamProjectID());
                    SPUtils.getInstance().put("teamProjectName", serializableExtra.getTeamProjectName());
                    binding.groupName.setText(String.format("%s-%s", serializableExtra.getTeamProjectName(), serializableExtra.getGroupName()));
                }
                break;
            case 20:
                loadRefresh();
                break;
        }

    }

    /**
     * Sends the new name under "teamName" in the map from AUtils.getMap. On success it shows a
     * toast and reruns only teamList, so the menu switches to the team set and teamAddBtn is
     * hidden.
     */
    private void teamAdd(String teamName) {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("teamName", teamName);
        mApiService.teamAdd(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(getActivity()) {
                    @Override
                    public void onNext(String data) {
                        super.onNext(data);
                        ToastUtils.showShort("工程队创建成功");
                        teamList();
                    }
                });
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * The two requests run independently. Only teamList's completion or error stops the refresh
     * spinner, so the spinner can stop before the group reply arrives.
     */
    private void loadRefresh() {
        teamList();
        teamGroupList();
    }

    /**
     * Fetches per-group stats for the given id. signInGroupDayCount has an empty body, so only the
     * work-record and task counts update.
     */
    private void groupData(String groupID) {
        recordGroupDayCount(groupID);
        signInGroupDayCount(groupID);
        homeGroupDayCount(groupID);

    }

    @Deprecated
    private void signInGroupDayCount(String groupID) {


    }

    /**
     * 记工流水
     */
    private void recordGroupDayCount(String groupID) {
        // Shows the group's record total and worker total as plain numbers in recordCount and
        // workerCount.
        mApiService.recordGroupDayCount(groupID)
                .compose(new RxSimpleTransformer<TeamNoteWorkCount>())
                .subscribe(new SimpleNoDialogObserver<TeamNoteWorkCount>(getActivity()) {

                    @Override
                    public void onNext(TeamNoteWorkCount data) {
                        super.onNext(data);
                        binding.recordCount.setText(String.valueOf(data.getRecordCount()));
                        binding.workerCount.setText(String.valueOf(data.getWorkerCount()));
                    }
                });
    }

    /**
     * 班组首页数量统计
     */
    private void homeGroupDayCount(String groupID) {
        // Shows each task count as a plain number, except overdueCount, which is wrapped in
        // parentheses: an overdue count of 3 shows as "(3)".
        mApiService.homeGroupDayCount(groupID)
                .compose(new RxSimpleTransformer<TaskCountBean>())
                .subscribe(new SimpleNoDialogObserver<TaskCountBean>(getActivity()) {

                    @Override
                    public void onNext(TaskCountBean data) {
                        super.onNext(data);
                        binding.toStartCount.setText(String.valueOf(data.getToStartCount()));
                        binding.doingCount.setText(String.valueOf(data.getDoingCount()));
                        binding.overdueCount.setText(String.format("(%d)", data.getOverdueCount()));
                        binding.toRectifyCount.setText(String.valueOf(data.getToRectifyCount()));
                        binding.toCheckCount.setText(String.valueOf(data.getToCheckCount()));
                    }
                });
    }

    private void teamGroupList() {
        // Requests a single page using the inherited pageNum and pageSize, so only groups on that
        // page take part in the choice below.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        mApiService.teamGroupList(map)
                .compose(new RxListTransformer<TeamGroupItemBean>())
                .subscribe(new SimpleNoDialogObserver<ArrayList<TeamGroupItemBean>>(getActivity()) {

                    @Override
                    public void onNext(ArrayList<TeamGroupItemBean> list) {
                        super.onNext(list);
                        //没有班组，前往添加班组
                        if (list.size() > 0) {
                            TeamGroupItemBean groupItemBean = null;
                            boolean isDefault = false;
                            for (TeamGroupItemBean itemBean : list) {
                                if (!itemBean.isHasClosed()) {
                                    //如果为空默认取第一个否则上次选中的班组
                                    if (TextUtils.isEmpty(SPUtils.getInstance().getString("groupID"))) {
                                        // selectGroup stores this group in SPUtils immediately,
                                        // before the loop ends.
                                        selectGroup(itemBean);
                                        isDefault = true;
                                        break;
                                    } else if (SPUtils.getInstance().getString("groupID").equals(itemBean.getGroupID())) {
                                        groupItemBean = itemBean;
                                        break;
                                    } else {
                                        if (groupItemBean == null) {
                                            groupItemBean = itemBean;
                                        }
                                    }
                                }
                            }

                            if (!isDefault) {
                                if (groupItemBean != null) {
                                    selectGroup(groupItemBean);
                                } else {
                                    noSelectGroup();
                                }
                            } else {
                                // groupItemBean is still null on this path, so selectGroup takes
                                // its branch that rebuilds the label from the values just stored.
                                selectGroup(groupItemBean);
                            }
                        } else {
                            noSelectGroup();
                        }
                    }
                });
    }

    /**
     * Persists the group under groupID, groupName, teamProjectID and teamProjectName, shows the
     * group panel and loads that group's stats. With a null argument it stores nothing and builds
     * the label from what SPUtils already holds. The label is "project-group", or just the group
     * name when the project name is empty: project "A" with group "B" gives "A-B".
     */
    private void selectGroup(TeamGroupItemBean groupItemBean) {
        if (groupItemBean != null) {
            SPUtils.getInstance().put("groupID", groupItemBean.getGroupID());
            SPUtils.getInstance().put("groupName", groupItemBean.getGroupName());
            SPUtils.getInstance().put("teamProjectID", groupItemBean.getTeamProjectID());
            SPUtils.getInstance().put("teamProjectName", groupItemBean.getTeamProjectName());
            if (TextUtils.isEmpty(groupItemBean.getTeamProjectName())) {
                binding.groupName.setText(String.format("%s", groupItemBean.getGroupName()));
            } else {
                binding.groupName.setText(String.format("%s-%s", groupItemBean.getTeamProjectName(), groupItemBean.getGroupName()));
            }
        } else {
            if (TextUtils.isEmpty(SPUtils.getInstance().getString("teamProjectName"))) {
                binding.groupName.setText(String.format("%s", SPUtils.getInstance().getString("groupName")));
            } else {
                binding.groupName.setText(String.format("%s-%s", SPUtils.getInstance().getString("teamProjectName"), SPUtils.getInstance().getString("groupName")));
            }
        }
        binding.noGroupLayout.setVisibility(View.GONE);
        binding.groupLayout.setVisibility(View.VISIBLE);
        // Reads the id back from SPUtils so both branches fetch stats for whichever group is now
        // stored.
        groupData(SPUtils.getInstance().getString("groupID"));
    }

    /**
     * Only swaps panel visibility. Stored group keys and previously shown counts are left as they
     * were.
     */
    private void noSelectGroup() {
        binding.noGroupLayout.setVisibility(View.VISIBLE);
        binding.groupLayout.setVisibility(View.GONE);
    }

    /**
     * Only the first team in the reply is used: its name becomes the title, and its id and name
     * are stored under teamID and teamName. With no teams, teamAddBtn replaces groupAddBtn and the
     * shorter menu is shown, while any stored team keys are left untouched.
     */
    private void teamList() {
        mApiService.teamList()
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<ArrayList<TeamListBean>>(getActivity()) {
                    @Override
                    public void onNext(ArrayList<TeamListBean> list) {
                        super.onNext(list);
                        //没有工程队，前往添加工程队
                        if (list.size() > 0) {
                            binding.groupAddBtn.setVisibility(View.VISIBLE);
                            binding.teamAddBtn.setVisibility(View.GONE);
                            binding.tvTitleName.setText(list.get(0).getTeamName());
                            initTeamMenu();
                            SPUtils.getInstance().put("teamID",list.get(0).getTeamID());
                            SPUtils.getInstance().put("teamName",list.get(0).getTeamName());
                        } else {
                            binding.teamAddBtn.setVisibility(View.VISIBLE);
                            binding.groupAddBtn.setVisibility(View.GONE);
                            initGroupMenu();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }

    /**
     * Eight labels in display order. Each must equal a case in the grid click switch, and
     * TypeSetting also uses it to choose the icon.
     */
    private void initTeamMenu() {
        List<NoteBookTypeBean> data = new ArrayList<>();
        data.add(new NoteBookTypeBean("劳务队人员"));
        data.add(new NoteBookTypeBean("班组管理"));
        data.add(new NoteBookTypeBean("任务管理"));
        data.add(new NoteBookTypeBean("考勤统计"));
        data.add(new NoteBookTypeBean("记工流水"));
        data.add(new NoteBookTypeBean("记支取"));
        data.add(new NoteBookTypeBean("申报单"));
        data.add(new NoteBookTypeBean("合同"));
        adapter.setData(data);
    }

    /**
     * Six labels shown when teamList returns no teams: the team set without "劳务队人员" and "合同".
     */
    private void initGroupMenu() {
        List<NoteBookTypeBean> data = new ArrayList<>();
        data.add(new NoteBookTypeBean("班组管理"));
        data.add(new NoteBookTypeBean("任务管理"));
        data.add(new NoteBookTypeBean("考勤统计"));
        data.add(new NoteBookTypeBean("记工流水"));
        data.add(new NoteBookTypeBean("记支取"));
        data.add(new NoteBookTypeBean("申报单"));
        adapter.setData(data);
    }

    /**
     * Inner holder for a menu cell. ButterKnife.bind fills icon and name through
     * HomeFragment$MenuViewHolder_ViewBinding, which throws if the item layout lacks either id.
     */
    class MenuViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;

        public MenuViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
