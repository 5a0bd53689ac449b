/*
 * Lets the user enter a group name and submit it to create a project group. A tap on save_btn
 * reaches onClick through ProjectGroupFragment_ViewBinding, and onClick calls teamGroupProjectAdd.
 * That method checks the name, sends it with the team id kept in SPUtils, and on success returns
 * RESULT_OK to the hosting activity and closes it.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.FragmentProjectGroupBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.ClickFilter;

import java.util.HashMap;

/***
 * 项目班组
 */
@Deprecated
public class ProjectGroupFragment extends BaseFragment<FragmentProjectGroupBinding, BaseViewModel> {

    @Override
    public void initViews() {
        // ClickFilter is installed on the save button once the binding holds the inflated views.
        ClickFilter.setFilter(binding.saveBtn);
    }

    public void onClick(View view) {
        // Only save_btn is handled; a click from any other view falls through and does nothing.
        switch (view.getId()){
            case R.id.save_btn:
                teamGroupProjectAdd();
                break;
        }
    }

    /***
     * 添加项目班组
     */
    private void teamGroupProjectAdd() {
        HashMap<String,Object> map = AUtils.getMap();
        // An empty name shows a toast and returns before a request is built. A name of only spaces
        // is not empty and passes this check.
        if (TextUtils.isEmpty(binding.groupName.getText().toString())){
            ToastUtils.showShort("请输入班组名称");
            return;
        }
        map.put("groupName",binding.groupName.getText().toString());
        // The team id is read from the default SPUtils store under "teamID", not from the
        // fragment's arguments.
        map.put("teamID",SPUtils.getInstance().getString("teamID"));
        mApiService.teamGroupProjectAdd(map).compose(new RxSaveTransformer()).subscribe(new SaveObserver<String>(getActivity()) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                // setResult runs before finish so the caller receives RESULT_OK. getActivity() is
                // used without a check, so the fragment must still be attached when the response
                // arrives.
                getActivity().setResult(Activity.RESULT_OK);
                ToastUtils.showShort("创建项目班组成功");
                getActivity().finish();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_project_group;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
