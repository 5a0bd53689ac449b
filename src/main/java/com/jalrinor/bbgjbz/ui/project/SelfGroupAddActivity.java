/*
 * Creates a self-managed work group under a project name typed by the user. onClick either closes
 * the screen or runs teamGroupSelfAdd. That method checks both text fields and sends them with the
 * team id stored under teamID. On success it sets RESULT_OK, shows a toast and closes.
 */
package com.jalrinor.bbgjbz.ui.project;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelfProjectAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.HashMap;

public class SelfGroupAddActivity extends BaseActivity<ActivitySelfProjectAddBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_self_project_add;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void onClick(View view){
        switch (view.getId()){
            case R.id.back_btn:
                finish();
                break;
            case R.id.save_btn:
                teamGroupSelfAdd();
                break;
        }
    }

    //创建自管班组
    private void teamGroupSelfAdd() {
        // The project name is checked before the group name, and each check returns early, so at
        // most one toast shows per tap and no request is sent while either field is empty.
        // Whitespace passes these checks.
        if(TextUtils.isEmpty(binding.projectName.getText().toString())){
            ToastUtils.showShort("请输入项目名称");
            return;
        }

        if(TextUtils.isEmpty(binding.groupName.getText().toString())){
            ToastUtils.showShort("请输入班组名称");
            return;
        }
        HashMap<String, Object> params = AUtils.getMap();
        params.put("groupName", binding.groupName.getText().toString());
        params.put("projectName", binding.projectName.getText().toString());
        params.put("teamID", SPUtils.getInstance().getString("teamID"));
        mApiService.teamGroupSelfAdd(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // The result is set before finish so a caller that started this screen for
                        // a result receives it. finish is only called here, so a failed request
                        // leaves the form open.
                        setResult(Activity.RESULT_OK);
                        ToastUtils.showShort("创建自管班组成功");
                        finish();
                    }
                });
    }
}
