/*
 * Hosts the contract list screen, a ViewPager whose pages come from SelectContractTitleAdapter and
 * which is linked to a tab strip. The adapter is built from the GroupDetailBean in the launching
 * intent. The filter button opens the filter dialog for the selected tab and the back button
 * closes the screen; ContractListActivity_ViewBinding routes both clicks to onClick.
 */
package com.jalrinor.bbgjbz.ui.contract;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityContractListBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.contract.adapter.SelectContractTitleAdapter;
import com.jalrinor.bbgjbz.ui.contract.dialog.ConstrContractFilterDialog;
import com.jalrinor.bbgjbz.ui.contract.dialog.WorkerContractFilterDialog;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;

//过期弃用
@Deprecated
public class ContractListActivity extends BaseActivity<ActivityContractListBinding, BaseViewModel> {
    private SelectContractTitleAdapter titleAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        titleAdapter = new SelectContractTitleAdapter(getSupportFragmentManager(),getIntent().<GroupDetailBean>getParcelableExtra("GroupDetailBean"));
        binding.viewPager.setAdapter(titleAdapter);
        binding.stlTab.setViewPager(binding.viewPager);
        // With a limit of the page count minus one, every page stays alive off screen; with two
        // pages the limit is 1, so switching tabs keeps each fragment's loaded list and filters.
        binding.viewPager.setOffscreenPageLimit(titleAdapter.getCount() - 1);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.filter_btn:
                // Tab 1 opens the worker filter and tab 0 the construction filter; any other tab
                // index opens nothing.
                switch (binding.stlTab.getCurrentTab()) {
                    case ConstrContractFragment.WORKER_CONTRACT:
                        new WorkerContractFilterDialog().show(getSupportFragmentManager(), "workerFilter");
                        break;
                    case ConstrContractFragment.CONSTR_CONTRACT:
                        new ConstrContractFilterDialog().show(getSupportFragmentManager(), "constrFilter");
                        break;
                }
                break;
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_contract_list;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

}
