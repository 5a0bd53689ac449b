/*
 * Acts as the entry screen for joining a project: its click handler either closes the screen or
 * opens one of three follow-on screens, the application record list, the project search by serial
 * number, and the self-managed group form. ProjectAddActivity_ViewBinding calls OnClick by this
 * exact name, so renaming it breaks the wiring.
 */
package com.jalrinor.bbgjbz.ui.project;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityProjectAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

public class ProjectAddActivity extends BaseActivity<ActivityProjectAddBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_project_add;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Ids not listed in the switch fall through and do nothing.
     */
    public void OnClick(View v){
        switch (v.getId()){
            case R.id.back_btn:
                finish();
                break;
            case R.id.recordBtn:
                ActivityUtils.from(this).to(ProjectAddRecordActivity.class).defaultAnimate().go();
                break;
            case R.id.searchProject: //搜索项目
                ActivityUtils.from(this).to(ProjectSearchActivity.class).defaultAnimate().go();
                break;
            case R.id.addProject: //自定义班组
                ActivityUtils.from(this).to(SelfGroupAddActivity.class).defaultAnimate().go();
                break;
        }
    }

}
