/*
 * Lets the user choose how to add a team member. Back closes the screen. The two option layouts
 * open PhoneContactActivity or AddMemeberActivity, each with request code 10 and a
 * scene-transition options bundle passed as an extra.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityTeamMemberAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

public class TeamMemberAddActivity extends BaseActivity<ActivityTeamMemberAddBinding, BaseViewModel> {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_team_member_add;
  }

  @Override
  public int initVariableId() {
    return 0;
  }

  @SuppressLint("NonConstantResourceId")
  public void OnClick(View view) {
    switch (view.getId()) {
      case R.id.back_btn:
        finish();
        break;
      case R.id.contractLayout:
        // The ActivityOptionsCompat bundle is built from this activity and handed to the launcher
        // along with request code 10.
        ActivityUtils.from(TeamMemberAddActivity.this)
            .to(PhoneContactActivity.class)
                .requestCode(10)
            .extra(ActivityOptionsCompat.makeSceneTransitionAnimation(TeamMemberAddActivity.this).toBundle())
            .go();
          break;
      case R.id.addLayout:
        ActivityUtils.from(TeamMemberAddActivity.this)
            .to(AddMemeberActivity.class)
            .extra(ActivityOptionsCompat.makeSceneTransitionAnimation(TeamMemberAddActivity.this).toBundle())
                .requestCode(10)
            .go();
          break;
    }
  }
}
