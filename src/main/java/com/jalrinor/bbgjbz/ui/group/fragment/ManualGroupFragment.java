/*
 * Form for adding a self-managed team group. onClick, reached through the save button binding,
 * checks that the group and project names are filled in. It then posts them with the stored teamID
 * and, on success, finishes the host activity with RESULT_OK.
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
import com.jalrinor.bbgjbz.databinding.FragmentManualGroupBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.ClickFilter;

import java.util.HashMap;

@Deprecated
public class ManualGroupFragment extends BaseFragment<FragmentManualGroupBinding, BaseViewModel> {


    @Override
    public void initViews() {
        ClickFilter.setFilter(binding.saveBtn);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        return R.layout.fragment_manual_group;
    }

    @Override
    public int initVariableId() {
        return 1;
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.save_btn:
                teamGroupSelfAdd();
                break;
        }
    }

    /**
     * The checks run in order and return at the first empty field, so an empty group name shows
     * its toast even when the project name is also empty. No request is sent until both fields are
     * non-empty, and a name made only of spaces counts as non-empty and passes.
     */
    private void teamGroupSelfAdd() {
        if (TextUtils.isEmpty(binding.groupName.getText().toString())) {
            ToastUtils.showShort("请输入班组名称");
            return;
        }
        if (TextUtils.isEmpty(binding.projectName.getText().toString())) {
            ToastUtils.showShort("请输入项目名称");
            return;
        }
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupName", binding.groupName.getText().toString());
        map.put("projectName", binding.projectName.getText().toString());
        map.put("teamID", SPUtils.getInstance().getString("teamID"));
        mApiService.teamGroupSelfAdd(map).compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(getActivity()) {
                    @Override
                    public void onNext(String bean) {
                        // Calling super first lets SaveObserver do its own handling before
                        // anything else. RESULT_OK tells the launching activity that a group was
                        // created, and then the activity closes.
                        super.onNext(bean);
                        getActivity().setResult(Activity.RESULT_OK);
                        ToastUtils.showShort("创建自管班组成功");
                        getActivity().finish();
                    }
                });
    }
}
