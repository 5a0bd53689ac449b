/*
 * Gathers a team spot-work entry (date, workload, selected workers, linked task, remark and
 * pictures) and hands it to TeamSpotWorkConfirmActivity for submission. Workers, the team group
 * and the linked task come back from other screens through onActivityResult, keyed by request
 * code. After each worker result, the grid is rebuilt from the selected workers followed by two
 * control items: type 0 opens a picker and type 1 opens removal. The save step only checks the
 * inputs and forwards them as intent extras; this class makes no network call.
 */
package com.jalrinor.bbgjbz.ui.notework.spotwork;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityTeamSpotWorkAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.DeleteGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.linktask.LinkTaskListActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.ClickFilter;
import com.jalrinor.bbgjbz.widget.GridSpacingItemDecoration;
import com.jalrinor.bbgjbz.widget.MoneyTextWatcher;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Deprecated
public class TeamSpotWorkAddActivity extends BaseTakePhotoActivity<ActivityTeamSpotWorkAddBinding, BaseViewModel> {


    /**
     * Owns the picture grid in recyclerView; its data goes to the confirm screen and it is fed the
     * picker result on request code 188.
     */
    private SelectPicHelper mSelectPicHelper;

    /**
     * Shows the selected workers plus the two trailing control items. Its data size is therefore
     * at least 2 once initViews has run.
     */
    private GroupWorkerAdapter workerAdapter;
    //当前选择的所有员工,临时保存
    private List<GroupWorkerBean> workerList;

    //最后对比组员，仅改变选择状态
    private ArrayList<GroupWorkerBean> groupWorkerList;
    /**
     * Set only by the team group result (request code 10); the linked task row needs it, and it is
     * forwarded on save.
     */
    private String groupID;
    /**
     * Both team project values also come from the request code 10 result and are forwarded
     * unchanged to the confirm screen.
     */
    private String teamProjectID;
    private String teamProjectName;
    /**
     * Set by the linked task result (request code 30); it stays null if no task was picked.
     */
    private String taskID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_spot_work_add;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        ClickFilter.setFilter(binding.saveBtn);
        // Registers the helper on recyclerView; picked pictures come back to it through the
        // request code 188 branch of onActivityResult.
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 9, 101, 3);
        binding.workload.addTextChangedListener(new MoneyTextWatcher(binding.workload).setDigits(1));
        workerList = new ArrayList<>();
        workerAdapter = new GroupWorkerAdapter(this, workerList);
        // Five columns, matching the five-column spacing decoration below.
        binding.workerRecyclerView.setLayoutManager(new GridLayoutManager(this, 5, LinearLayoutManager.VERTICAL, false));
        binding.workerRecyclerView.addItemDecoration(new GridSpacingItemDecoration(5, 10, false));
        binding.workerRecyclerView.setAdapter(workerAdapter);
        // Only the two trailing control items are told apart here, by view type; other items fall
        // through both branches.
        workerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int type = adapter.getItemViewType(position);
                if (type == 0) {
                    // A size above 2 means at least one real worker sits before the two control
                    // items, so the current list is edited in place. Otherwise a team group has to
                    // be picked first.
                    if (workerAdapter.getData().size() > 2) {
                        ActivityUtils.from(TeamSpotWorkAddActivity.this).to(GroupMemberActivity.class)
                                .requestCode(20)
                                .extra("result", groupWorkerList)
                                .extra("TYPE", 6)
                                .defaultAnimate()
                                .go();
                    } else {
                        // Request code 10 returns the group, the project and the full worker list
                        // in one result.
                        ActivityUtils.from(TeamSpotWorkAddActivity.this)
                                .to(SelectTeamGroupActivity.class)
                                .requestCode(10)
                                .extra("TYPE", 12)
                                .defaultAnimate()
                                .go();
                    }

                } else if (type == 1) {
                    // Removal only makes sense once workers exist. With just the two control
                    // items, tapping type 1 does nothing.
                    if (workerAdapter.getData().size() > 2) {
                        ActivityUtils.from(TeamSpotWorkAddActivity.this)
                                .to(DeleteGroupMemberActivity.class)
                                .requestCode(20)
                                .extra("result", groupWorkerList)
                                .extra("TYPE", 3)
                                .defaultAnimate()
                                .go();
                    }
                }
            }
        });
        // Seeds the grid with the two control items so the user can start choosing workers.
        workerAdapter.addData(new GroupWorkerBean(0));
        workerAdapter.addData(new GroupWorkerBean(1));
    }

    @Override
    public void initData() {
        super.initData();
        // Defaults the record date to today, in the same format the picker writes back.
        binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            // The keyboard is hidden first so the picker is not covered. The picker shows only
            // year, month and day, and writes back in the AUtils.simpleDateFormat pattern.
            case R.id.date_layout:
                hideKeyboard();
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build().show();
                break;
            // The task list is filtered by group, so a group must be chosen before a task can be
            // linked.
            case R.id.linkTask_layout:
                if (TextUtils.isEmpty(groupID)) {
                    ToastUtils.showShort("请先选择记工人员");
                } else {
                    ActivityUtils.from(this)
                            .to(LinkTaskListActivity.class)
                            .extra("groupID", groupID)
                            .requestCode(30)
                            .defaultAnimate()
                            .go();
                }
                break;
            // Saving only navigates to the confirm screen; submission happens there.
            case R.id.save_btn:
                teamRecordAddSpot();
                break;
            default:
                break;

        }
    }

    /**
     * 班组记工下点添加
     */
    private void teamRecordAddSpot() {
        // Checks run in order: date, workload, then workers. The first failure shows a toast and
        // stops.
        if (TextUtils.isEmpty(binding.date.getText())) {
            ToastUtils.showShort("请选择记工日期");
            return;
        }

        if (TextUtils.isEmpty(binding.workload.getText())) {
            ToastUtils.showShort("请输入工数");
            return;
        }

        if (groupWorkerList != null) {
            // An empty list is refused here; a list with nothing selected is refused below.
            if (groupWorkerList.size() == 0) {
                ToastUtils.showShort("请选择记录工人");
                return;
            }

            // Only selected workers are forwarded. For example, three returned workers with two
            // selected yields a list of two.
            ArrayList<GroupWorkerBean> workerBeans = new ArrayList<>();
            for (GroupWorkerBean bean : groupWorkerList) {
                if (bean.isSelected())
                    workerBeans.add(bean);
            }
            if (workerBeans.size() == 0) {
                ToastUtils.showShort("请选择记录工人");
                return;
            }

            // All form values travel as extras; the confirm screen reads them back under these
            // same keys.
            ActivityUtils.from(this).to(TeamSpotWorkConfirmActivity.class)
                    .extra("groupWorkerList", workerBeans)
                    .extra("recordDate", binding.date.getText().toString())
                    .extra("groupID", groupID)
                    .extra("remark", binding.remark.getText().toString())
                    .extra("confirm", binding.confirm.isChecked())
                    .extra("workload", binding.workload.getText().toString())
                    .extra("teamProjectName", teamProjectName)
                    .extra("teamProjectID", teamProjectID)
                    .extra("taskID", taskID)
                    .extra("task", binding.task.getText().toString())
                    .extra("mSelectPicHelper", mSelectPicHelper.getData())
                    .defaultAnimate()
                    .go();
        } else {
            ToastUtils.showShort("请选择记录工人");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the previous selections stay in place.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // groupWorkerList keeps every returned worker with its selection state, while the
                // grid shows only the selected ones.
                case 10://选择班组
                    groupID = data.getStringExtra("groupID");
                    teamProjectID = data.getStringExtra("teamProjectID");
                    teamProjectName = data.getStringExtra("teamProjectName");
                    binding.teamProjectName.setText(teamProjectName);
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> list = new ArrayList<>();
                    for (GroupWorkerBean bean : groupWorkerList) {
                        if (bean.isSelected()) {
                            list.add(bean);
                        }
                    }
                    // setNewData replaces the grid contents, so the two control items must be
                    // appended again to stay last.
                    workerAdapter.setNewData(list);
                    workerAdapter.addData(new GroupWorkerBean(0));
                    workerAdapter.addData(new GroupWorkerBean(1));
                    break;
                // Both the member and the delete-member screens use this code and return the full
                // list under "result", so both are handled the same way.
                case 20:
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> list2 = new ArrayList<>();
                    for (GroupWorkerBean bean : groupWorkerList) {
                        if (bean.isSelected()) {
                            list2.add(bean);
                        }
                    }
                    workerAdapter.setNewData(list2);
                    workerAdapter.addData(new GroupWorkerBean(0));
                    workerAdapter.addData(new GroupWorkerBean(1));
                    break;
                // Stores the task id for saving and shows its name in the task row.
                case 30:
                    taskID = data.getStringExtra("taskID");
                    binding.task.setText(data.getStringExtra("task"));
                    break;
                // 188 is the picture picker's result; getSelectList supplies the chosen pictures
                // to the helper.
                case 188:
                    mSelectPicHelper.onActivityResult(getSelectList());
                    break;
            }
        }
    }
}
