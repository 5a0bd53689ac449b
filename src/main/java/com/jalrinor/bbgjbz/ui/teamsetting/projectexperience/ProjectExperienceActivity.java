/*
 * Hosts a web page in an AgentWeb view, with a native title and back button around it. initViews
 * sets the title, loads the page with the stored token and exposes JsToAndroid to its scripts.
 * onDestroy releases the web view.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.projectexperience;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityProjectExperienceBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.JsToAndroid;
import com.just.agentweb.AgentWeb;

/**
 * 项目经验: the team's past projects, listed by a front-end web page. The page opens
 * ExperienceEditActivity through the JS bridge (editProjectExperience); the list reloads when
 * this screen is shown again.
 */
public class ProjectExperienceActivity extends BaseActivity<ActivityProjectExperienceBinding, BaseViewModel> {

    private AgentWeb mAgentWeb;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_project_experience;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.tvTitleName.setText("项目经验");
        // -1, -1 is MATCH_PARENT in both directions; the token string is read once, at this call.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.contentLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go("https://front.example/team/projectExperience?token=" + SPUtils.getInstance().getString("token"));
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new JsToAndroid(mAgentWeb, this));
        // The back button is a native view outside the web page, so finish() is reached whatever
        // the page shows.
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, never on first
        // launch, so the load started in initViews is not repeated.
        mAgentWeb.getWebCreator().getWebView().reload();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
