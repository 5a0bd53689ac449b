/*
 * Lets a user look up an existing project by serial number and apply to join it with a group name,
 * applicant name and reason. A lookup from the query button or the keyboard's search key stores
 * the returned project in infoBean, enables the submit button and shows the project's name; a
 * failed lookup clears infoBean. projectApply validates the text fields, refuses to send until
 * infoBean is set, and sends infoBean's project id. A successful application shows a dialog whose
 * confirm closes the screen.
 */
package com.jalrinor.bbgjbz.ui.project;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityProjectSearchBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.project.bean.ProjectInfoBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.dialog.TipMessageDialogFragment;

import java.util.HashMap;

public class ProjectSearchActivity extends BaseActivity<ActivityProjectSearchBinding, BaseViewModel> {
    /**
     * Last project found by serial lookup: null until a lookup succeeds, and reset to null when
     * one fails. projectApply reads its project id.
     */
    private ProjectInfoBean infoBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_project_search;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void onClick(View v){
        switch (v.getId()){
            case R.id.back_btn:
                finish();
                break;
            case R.id.queryBtn:
                // The query button sends the field's text as typed, without the trim the keyboard
                // search applies.
                projectGetBySerialno(binding.projectSerialno.getText().toString());
                break;
            case R.id.commitBtn:
                projectApply();
                break;
        }
    }


    @Override
    public void initViews() {
        super.initViews();
        // Prefills the applicant name from the value stored under reallyName; projectApply sends
        // whatever the field holds at submit time.
        binding.name.setText(SPUtils.getInstance().getString("reallyName"));
        //键盘搜索键输入监听
        binding.projectSerialno.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled. A blank or whitespace-only keyword still
                // consumes it but sends no request, and other actions return false so the editor
                // handles them normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = binding.projectSerialno.getText().toString().trim();
                    if(!TextUtils.isEmpty(keyword)){
                        projectGetBySerialno(keyword);
                    }
                    return true;

                }
                return false;
            }
        });

        binding.projectSerialno.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query button follows the field: empty text disables it and dims it to half
                // opacity, and any text restores it. Whitespace counts as text here, so a field of
                // spaces leaves it enabled.
                if(TextUtils.isEmpty(s)){
                    binding.queryBtn.setAlpha(0.5f);
                    binding.queryBtn.setEnabled(false);
                }else{
                    binding.queryBtn.setAlpha(1f);
                    binding.queryBtn.setEnabled(true);
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    //申请项目
    private void projectApply() {
        // Checks run in field order and stop at the first empty one, so only one toast shows; e.g.
        // with both serial and group name empty, only the serial message appears.
        if(TextUtils.isEmpty(binding.projectSerialno.getText().toString())){
            ToastUtils.showShort("项目编号不能为空");
            return;
        }

        if(TextUtils.isEmpty(binding.groupName.getText().toString())){
            ToastUtils.showShort("班组名称不能为空");
            return;
        }

        if(TextUtils.isEmpty(binding.name.getText().toString())){
            ToastUtils.showShort("申请人名称不能为空");
            return;
        }
        HashMap<String, Object> params = AUtils.getMap();
        params.put("applyGroupName", binding.groupName.getText().toString());
        params.put("applyName", binding.name.getText().toString());
        // This check comes after the text fields, so empty fields are reported first even when no
        // search has been made.
        if(infoBean == null){
            ToastUtils.showShort("请先搜索项目ID");
            return;
        }
        // The id comes from the stored lookup, not the serial text, so editing the serial changes
        // nothing here until another lookup returns.
        params.put("applyProjectID", infoBean.getProjectID());
        params.put("applyReason", binding.content.getText().toString());
        params.put("applyUserID", SPUtils.getInstance().getString("userID"));
        mApiService.projectApply(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(final String s) {
                        super.onNext(s);

                        // The dialog is the only success feedback; the activity stays open until
                        // its confirm is tapped.
                        TipMessageDialogFragment tmd = TipMessageDialogFragment.newInstance("", "申请成功，请耐心等待项目经理通过审核", "确认");
                        tmd.setItemClickLinstener(new TipMessageDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void OnConfirm() {
                                finish();
                            }
                        });
                        tmd.show(getSupportFragmentManager(), "tip");
                    }
                });
    }

    //根据编号查询已存在项目
    private void projectGetBySerialno(String serialno) {
        mApiService.projectGetBySerialno(serialno)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<ProjectInfoBean>(this) {
                    @Override
                    public void onNext(ProjectInfoBean infoBean) {
                        super.onNext(infoBean);
                        ProjectSearchActivity.this.infoBean = infoBean;
                        //查询到项目可以点击申请按钮
                        binding.commitBtn.setEnabled(true);
                        // With no manager name the label shows only the project name; otherwise
                        // the manager is appended, e.g. project A managed by B reads A 项目经理:B.
                        if(TextUtils.isEmpty(infoBean.getProjectMangerName())){
                            binding.projectName.setText(String.format("%s", infoBean.getProjectName()));
                        }else{
                            binding.projectName.setText(String.format("%s 项目经理:%s", infoBean.getProjectName(), infoBean.getProjectMangerName()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The earlier lookup is dropped, so applying cannot go to a project the
                        // serial field no longer names.
                        ProjectSearchActivity.this.infoBean = null;
                        // Clearing the text lets the hint show, which tells the user no project
                        // matched.
                        binding.projectName.setText("");
                        binding.projectName.setHint("暂无此项目，请重新输入");
                    }
                });

    }
}
