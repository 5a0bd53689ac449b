/*
 * Home screen of one group. It fetches the group's detail, titles itself project-group, copies the
 * detail into SPUtils, and builds a tab strip over a ViewPager whose tabs depend on groupType.
 * groupType 1 gets three tabs and a statistics button; any other type gets eleven tabs, which the
 * more panel's buttons can also select. Selecting a tab toggles the add and statistics buttons and
 * may show a one-time guide overlay. A GroupHomeItemMessage on EventBus switches the tab from
 * elsewhere, and returning from the settings screen (request 10) fetches the detail again and
 * rebuilds the tabs.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityGroupHomeBinding;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceStatisticsActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupTitleAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.message.GroupHomeItemMessage;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 班组首页
 */
public class GroupHomeActivity extends BaseActivity<ActivityGroupHomeBinding, BaseViewModel> {

    private GroupTitleAdapter titleAdapter;
    private List<String> list;
    /**
     * Set by each successful detail fetch and read by OnClick's settings, add and statistics
     * actions and by onActivityResult, so those buttons need the first fetch to have completed.
     */
    private GroupDetailBean detailBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check keeps a second register call from throwing; onDestroy unregisters
        // under the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_home;
    }

    @Override
    public void initViews() {
        super.initViews();
        list = new ArrayList<>();
    }

    @Override
    public void initData() {
        super.initData();
        String groupID = getIntent().getStringExtra("groupID");
        teamGroupDetail(groupID);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupHomeItemMessage message) {
        binding.stlTab.setCurrentTab(message.getItem());
    }

    private void guideGroupHome() {
        // The flag defaults to true, so the guide shows until its knownBtn is tapped, which stores
        // false and hides the overlay. While the flag stays true, each call adds another overlay
        // to content.
        boolean isMine = SPUtils.getInstance().getBoolean("guideGroupHome", true);
        if (isMine) {
            final View view = LayoutInflater.from(this).inflate(R.layout.guide_group_home, null);
            binding.content.addView(view);
            Button button = (Button) view.findViewById(R.id.knownBtn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SPUtils.getInstance().put("guideGroupHome", false);
                    view.setVisibility(View.GONE);
                }
            });
        }
    }

    private void guideNoteWork() {
        // Same pattern as guideGroupHome, under its own preference key guideNoteWork.
        boolean isMine = SPUtils.getInstance().getBoolean("guideNoteWork", true);
        if (isMine) {
            final View view = LayoutInflater.from(this).inflate(R.layout.guide_note_work, null);
            binding.content.addView(view);
            Button button = (Button) view.findViewById(R.id.knownBtn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SPUtils.getInstance().put("guideNoteWork", false);
                    view.setVisibility(View.GONE);
                }
            });
        }
    }

    private void teamGroupDetail(String groupID) {
        mApiService.teamGroupDetail(groupID)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleObserver<GroupDetailBean>(this) {
                    @Override
                    public void onNext(GroupDetailBean bean) {
                        super.onNext(bean);
                        detailBean = bean;
                        // The detail's fields are written to SPUtils under fixed keys on every
                        // load, replacing the values of any group opened before.
                        SPUtils.getInstance().put("groupID", detailBean.getGroupID());
                        SPUtils.getInstance().put("groupName", detailBean.getGroupName());
                        SPUtils.getInstance().put("projectName", detailBean.getProjectName());
                        SPUtils.getInstance().put("teamProjectID", detailBean.getTeamProjectID());
                        SPUtils.getInstance().put("groupType", detailBean.getGroupType());
                        SPUtils.getInstance().put("teamManangerName", detailBean.getTeamManangerName());
                        SPUtils.getInstance().put("companyName", detailBean.getCompanyName());
                        binding.tvTitleName.setText(String.format("%s-%s", bean.getProjectName(), bean.getGroupName()));
                        // The same list instance that is handed to GroupTitleAdapter on the first
                        // load is cleared and refilled here.
                        list.clear();
                        // groupType 1 gets three tabs (考勤打卡, 记工, 合同) and hides the more button and
                        // panel. Any other value gets eleven tabs, whose order matches the indices
                        // 0 to 10 used by OnClick's panel buttons.
                        if (detailBean.getGroupType() == 1) {
                            list.add("考勤打卡");
                            list.add("记工");
                            list.add("合同");
                            binding.statisticsBtn.setVisibility(View.VISIBLE);
                            binding.moreBtn.setVisibility(View.GONE);
                            binding.moreLayout.setVisibility(View.GONE);
                        } else {
                            list.add("任务");
                            list.add("考勤打卡");
                            list.add("记工");
                            list.add("整改");
                            list.add("施工日志");
                            list.add("阶段验收");
                            list.add("结算申报");
                            list.add("合同");
                            list.add("审批");
                            list.add("工资表");
                            list.add("项目奖惩");
                        }
                        // The adapter is created only once. A later fetch, such as after returning
                        // from settings, pops the whole fragment back stack, gives the adapter the
                        // new bean, and notifies both the tab strip and the pager. It then runs
                        // the pending fragment transactions at once, so the rebuilt pages are in
                        // place before the tab is reset below.
                        if (titleAdapter == null) {
                            titleAdapter = new GroupTitleAdapter(getSupportFragmentManager(), list, bean);
                            binding.viewPager.setAdapter(titleAdapter);
                            binding.stlTab.setViewPager(binding.viewPager);
                        } else {
                            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            titleAdapter.setGroupItemBean(bean);
                            binding.stlTab.notifyDataSetChanged();
                            binding.viewPager.getAdapter().notifyDataSetChanged();
                            getSupportFragmentManager().executePendingTransactions();
                        }
                        // A new listener is set on every fetch. The positions it tests refer to
                        // the list built above, so the same number means different tabs for the
                        // two group types.
                        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                // For type 1, position 0 (考勤打卡) shows the home guide and hides
                                // both buttons. Position 1 (记工) shows add and statistics. 合同 hides
                                // both.
                                if (detailBean.getGroupType() == 1) {
                                    if (position == 0) {
                                        guideGroupHome();
                                        binding.statisticsBtn.setVisibility(View.GONE);
                                        binding.addBtn.setVisibility(View.GONE);
                                    } else if (position == 1) {
                                        binding.addBtn.setVisibility(View.VISIBLE);
                                        binding.statisticsBtn.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.statisticsBtn.setVisibility(View.GONE);
                                        binding.addBtn.setVisibility(View.GONE);
                                    }
                                } else {
                                    // For other types the more panel closes on every selection. 任务
                                    // at 0 only shows the home guide and leaves the buttons as
                                    // they were. 考勤打卡 at 1 shows only statistics. 记工 at 2 shows
                                    // the work-record guide and only add. Every other tab hides
                                    // both buttons.
                                    binding.moreLayout.setVisibility(View.GONE);
                                    if (position == 0) {
                                        guideGroupHome();
                                    } else if (position == 2) {
                                        guideNoteWork();
                                        binding.addBtn.setVisibility(View.VISIBLE);
                                        binding.statisticsBtn.setVisibility(View.GONE);
                                    } else if (position == 1) {
                                        binding.statisticsBtn.setVisibility(View.VISIBLE);
                                        binding.addBtn.setVisibility(View.GONE);
                                    } else if (position == 4) {
                                        binding.addBtn.setVisibility(View.GONE);
                                        binding.statisticsBtn.setVisibility(View.GONE);
                                    } else {
                                        binding.statisticsBtn.setVisibility(View.GONE);
                                        binding.addBtn.setVisibility(View.GONE);
                                    }
                                }
                            }

                            @Override
                            public void onTabReselect(int position) {

                            }
                        });
                        // Every fetch ends on the first tab.
                        binding.stlTab.setCurrentTab(0);
                    }
                });
    }

    /**
     * Panel buttons select tabs 0 to 10 and close the panel. These indices exist only in the
     * eleven-tab layout, and the panel is hidden for groupType 1.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.settingBtn:
                // Opened for a result with request code 10, which onActivityResult answers by
                // fetching the detail again.
                ActivityUtils.from(this).to(GroupDetailActivity.class)
                        .extra("groupID", detailBean.getGroupID())
                        .requestCode(10)
                        .defaultAnimate().go();
                break;
            case R.id.taskBtn:
                binding.stlTab.setCurrentTab(0);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.attendanceBtn:
                binding.stlTab.setCurrentTab(1);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.noteWorkBtn:
                binding.stlTab.setCurrentTab(2);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.rectifyBtn:
                binding.stlTab.setCurrentTab(3);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.constructLogBtn:
                binding.stlTab.setCurrentTab(4);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.segmentAcceptBtn:
                binding.stlTab.setCurrentTab(5);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.settleDeclareBtn:
                binding.stlTab.setCurrentTab(6);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.contractBtn:
                binding.stlTab.setCurrentTab(7);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.approvalBtn:
                binding.stlTab.setCurrentTab(8);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.wageBtn:
                binding.stlTab.setCurrentTab(9);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.projectRewardAndPunishBtn:
                binding.stlTab.setCurrentTab(10);
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.addBtn:
                ActivityUtils.from(this).to(GroupMemberAddActivity.class)
                        .extra("groupID", detailBean.getGroupID())
                        .extra("serialNo", detailBean.getSerialNo())
                        .extra("projectName", detailBean.getProjectName())
                        .extra("groupName", detailBean.getGroupName())
                        .defaultAnimate().go();
                break;
            case R.id.moreBtn:
                // moreBtn toggles the panel; blankView and every tab button only close it.
                if (binding.moreLayout.getVisibility() == View.VISIBLE) {
                    binding.moreLayout.setVisibility(View.GONE);
                } else {
                    binding.moreLayout.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.blankView:
                binding.moreLayout.setVisibility(View.GONE);
                break;
            case R.id.back_btn:
                finish();
                break;
            case R.id.statisticsBtn:
                // Group id, group name and project name are written to SPUtils again before the
                // statistics screen opens, in addition to being passed as extras.
                SPUtils.getInstance().put("groupID", detailBean.getGroupID());
                SPUtils.getInstance().put("groupName", detailBean.getGroupName());
                SPUtils.getInstance().put("projectName", detailBean.getProjectName());
                ActivityUtils.from(this).to(AttendanceStatisticsActivity.class)
                        .extra("groupID", detailBean.getGroupID())
                        .extra("groupName", detailBean.getGroupName())
                        .defaultAnimate().go();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 is the settings screen opened from settingBtn. The detail is fetched
        // again, so a rename, close or exit made there shows in the title and the tabs.
        if (requestCode == 10) {
            // If no detail has loaded yet, the id falls back to the one from the launching intent.
            teamGroupDetail(detailBean != null ? detailBean.getGroupID() : getIntent().getStringExtra("groupID"));
        }
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
