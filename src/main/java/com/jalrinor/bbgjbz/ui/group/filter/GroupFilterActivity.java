/*
 * Screen that collects filter choices, a project and a team worker, and returns them to its caller
 * as Intent extras. Tapping the project row or the leader row opens a picker screen with request
 * code 10 or 20. onActivityResult stores the picked value in a field and shows its name. The
 * confirm button packs only the values that were chosen into the result, and the back button
 * returns a cancelled result.
 */
package com.jalrinor.bbgjbz.ui.group.filter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityGroupFilterBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.selectproject.ProjectItemBean;
import com.jalrinor.bbgjbz.ui.selectproject.radio.SelectProjectActivity;
import com.jalrinor.bbgjbz.ui.teammember.SelectTeamMemberActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.SelectBean;
import com.jalrinor.bbgjbz.ui.teamsetting.bean.WorkSkillBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

import java.util.List;

public class GroupFilterActivity extends BaseActivity<ActivityGroupFilterBinding, BaseViewModel> {

    private List<String> workList;
    private SelectBean teamGroup;
    /**
     * Worker ID returned by the member picker; it goes into the result only when it is non-empty.
     */
    private String teamWorkerID;
    /**
     * Project picked through SelectProjectActivity; it stays null until a pick succeeds.
     */
    private ProjectItemBean projectEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_filter;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn: {
                // A cancelled result with no data lets the caller tell a backed-out filter from a
                // confirmed one.
                setResult(RESULT_CANCELED);
                finish();
                break;
            }
            case R.id.confirm_btn: {
                // Extras are added only for filters that were set, so a caller reading "projectID"
                // or "teamWorkerID" must treat a missing extra as no filter.
                Intent intent = new Intent();
                if (projectEntity != null) {
                    intent.putExtra("projectID", projectEntity.getProjectID());
                }
                if (!TextUtils.isEmpty(teamWorkerID)) {
                    intent.putExtra("teamWorkerID", teamWorkerID);
                }
                setResult(RESULT_OK, intent);
                finish();
                break;
            }
            case R.id.project_layout: {
                // Request code 10 must match the case in onActivityResult that reads the "result"
                // extra.
                ActivityUtils.from(this)
                        .to(SelectProjectActivity.class)
                        .extra("TYPE", 1)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            }
            case R.id.team_leader_layout: {
                // Request code 20 must match the case in onActivityResult that reads
                // "teamWorkerID" and "workerName".
                ActivityUtils.from(this)
                        .extra("TYPE", 3)
                        .to(SelectTeamMemberActivity.class)
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
                break;
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the previous selection and its label unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10: {
                    if (data != null) {
                        // The picker returns the whole project as a Serializable under "result".
                        // Both the label and the stored entity come from it.
                        ProjectItemBean entity = (ProjectItemBean) data.getSerializableExtra("result");
                        binding.project.setText(entity.getProjectName());
                        projectEntity = entity;
                    }
                    break;
                }
                case 20: {
                    if (data != null) {
                        // The ID drives the result, while "workerName" only fills the label.
                        teamWorkerID = data.getStringExtra("teamWorkerID");
                        binding.leader.setText(data.getStringExtra("workerName"));
                    }
                    break;
                }
            }
        }
    }

    /**
     * 获取所有选择的内容
     */
    public String getSelectedItems(List<WorkSkillBean.WorkerSkillsBean> workerSkills) {
        // Joins skill kind names with the "、" separator; for skills "A" and "B" the builder holds
        // "A、B、".
        StringBuilder sb = new StringBuilder();
        for (WorkSkillBean.WorkerSkillsBean entity : workerSkills) {
            sb.append(entity.getSkillKindName()).append("、");
        }
        // Drops the trailing separator, which is one character, so "A、B、" becomes "A、B". The list
        // must be non-empty, because the end index is the length minus one.
        return sb.substring(0, sb.length() - 1);
    }
}
