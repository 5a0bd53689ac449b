/*
 * Shows the file entries for one group. newInstance stores the GroupDetailBean in the arguments,
 * and OnClick, reached through FileFragment_ViewBinding, opens either the contract list or the
 * declare task list and forwards that same bean.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.GroupFileFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.contract.ContractListActivity;
import com.jalrinor.bbgjbz.ui.declare.DeclareTaskListActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

@Deprecated
public class FileFragment extends BaseFragment<GroupFileFragmentBinding, BaseViewModel> {

    /**
     * Saves the bean under "GroupDetailBean", the key that OnClick later reads back from
     * getArguments.
     */
    public static FileFragment newInstance(GroupDetailBean groupItemBean) {
        FileFragment fragment = new FileFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean",groupItemBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Nothing is set up here; FileFragment_ViewBinding wires the two clickable layouts.
     */
    @Override
    public void initViews() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        return R.layout.group_file_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Dispatches on the clicked view's id. Each branch reads the bean back from the arguments and
     * passes it under the same key, so the opened activity gets the group this fragment was
     * created for; any other id does nothing.
     */
    public void OnClick(View view) {
        switch (view.getId()){
            case R.id.contractLayout:
                ActivityUtils.from(getContext()).to(ContractListActivity.class)
                        .extra("GroupDetailBean",(GroupDetailBean) getArguments().getParcelable("GroupDetailBean"))
                        .defaultAnimate()
                        .go();
                break;
            case R.id.declareLayout:
                ActivityUtils.from(getContext()).to(DeclareTaskListActivity.class)
                        .extra("GroupDetailBean",(GroupDetailBean) getArguments().getParcelable("GroupDetailBean"))
                        .defaultAnimate()
                        .go();
                break;
        }
    }
}
