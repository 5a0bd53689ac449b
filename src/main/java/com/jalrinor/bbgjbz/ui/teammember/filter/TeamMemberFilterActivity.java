/*
 * An activity screen for filtering team members by one team group and a set of work types,
 * returning the choice to the screen that started it. The group row launches
 * SelectTeamGroupActivity with request code 10. The work-type row launches TeamWorkTypeActivity
 * with request code 20 and TYPE 1, so that screen only returns its selection. onActivityResult
 * stores the returned SelectBean and code list and shows their labels. Confirm builds the result
 * intent from these stored values, and back returns RESULT_CANCELED. Clicks arrive through
 * TeamMemberFilterActivity_ViewBinding.
 */
package com.jalrinor.bbgjbz.ui.teammember.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityTeamMemberFilterBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.SelectBean;
import com.jalrinor.bbgjbz.ui.teamsetting.bean.WorkSkillBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

import java.io.Serializable;
import java.util.List;

public class TeamMemberFilterActivity extends BaseActivity<ActivityTeamMemberFilterBinding, BaseViewModel> {

    /**
     * The group returned under request 10; it is read on confirm only when the group label is
     * non-empty.
     */
    private SelectBean teamGroup;
    /**
     * The skill kind IDs returned under request 20 as categoryCodeList; confirm sends them back
     * under the key skillKindIDs.
     */
    private List<String> workList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;
            case R.id.team_group_layout:
                //选择班组
                ActivityUtils.from(this)
                        .to(SelectTeamGroupActivity.class)
                        .extra("TYPE", 0)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.work_type_layout:
                //选择工种
                ActivityUtils.from(this)
                        .to(TeamWorkTypeActivity.class)
                        .extra("TYPE", 1)
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.confirm_btn:
                Intent intent = new Intent();
                // The labels, not the fields, decide which extras are sent. Each label is set in
                // onActivityResult together with its field, so an empty label means nothing was
                // picked, and that extra is left out.
                if (!TextUtils.isEmpty(binding.teamGroup.getText())) {
                    intent.putExtra("groupID", teamGroup.getId());
                }
                if (!TextUtils.isEmpty(binding.workType.getText())) {
                    intent.putExtra("skillKindIDs", (Serializable) workList);
                }
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 10:
                if (data != null) {
                    teamGroup = (SelectBean) data.getSerializableExtra("result");
                    if(null != teamGroup) {
                        binding.teamGroup.setText( teamGroup.getName());
                    }
                }
                break;
            case 20:
                if (data != null) {
                    String item = data.getStringExtra("item");
                    workList = (List<String>) data.getSerializableExtra("categoryCodeList");
                    // Labels longer than nine characters are cut to their first eight characters
                    // plus "...". For example, a ten-character label shows characters 0 to 7
                    // followed by "...", while a nine-character label is shown whole.
                    if (item.length() > 9) {
                        binding.workType.setText(item.substring(0, 8) + "...");
                    } else {
                        binding.workType.setText(item);
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * Joins the skill kind names with 、 and then drops the trailing separator. For example, names
     * A and B build "A、B、", and cutting the last character leaves "A、B".
     */
    public String getSelectedItems(List<WorkSkillBean.WorkerSkillsBean> userSkillList) {
        StringBuilder sb = new StringBuilder();
        for (WorkSkillBean.WorkerSkillsBean workerSkillsBean : userSkillList) {
            sb.append(workerSkillsBean.getSkillKindName()).append("、");
        }
        return sb.substring(0, sb.length() - 1);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_member_filter;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
