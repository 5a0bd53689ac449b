/*
 * Hosts the team settings screen. A back button closes it, and three rows each open another screen
 * through the ActivityUtils builder with its default animation. TeamSettingActivity_ViewBinding
 * connects the back button and the three rows to OnClick, and the layout comes from
 * initContentView.
 */
package com.jalrinor.bbgjbz.ui.teamsetting;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.address.WorkAddressActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.projectexperience.ProjectExperienceActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.worktype.WorkTypeActivity;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

public class TeamSettingActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initViews() {

    }

    /**
     * Dispatches on the clicked view's ID; an ID not listed here falls through the switch and does
     * nothing.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.teamWorkAddress_layout:
                ActivityUtils.from(this)
                        .to(WorkAddressActivity.class)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.teamSkill_layout:
                // The skills row opens WorkTypeActivity with TYPE 2 and a title extra, while the
                // experience edit screen opens the same activity with TYPE 1.
                ActivityUtils.from(this)
                        .to(WorkTypeActivity.class)
                        .extra("TYPE",2)
                        .extra("title","工程队技能")
                        .defaultAnimate()
                        .go();
                break;
            case R.id.teamExperience_layout:
                ActivityUtils.from(this)
                        .to(ProjectExperienceActivity.class)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_setting;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
