/*
 * Filters, on the device, the application rows that NewWorkerListActivity passes in under the
 * NewWorkerListBean extra. initData stores that list, and every change to the search text rebuilds
 * the rows shown by SearchNewWorkerAdapter from it, with no request. Tapping a result opens
 * NewWorkerInfoActivity with its applyID, and the cancel button closes the screen. The stored list
 * is not reloaded here, so rows changed elsewhere appear only after the search is opened again.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityNewWorkerListSearchBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.teammember.adapter.SearchNewWorkerAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.NewWorkerListBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

public class NewWorkerListSearchActivity extends BaseActivity<ActivityNewWorkerListSearchBinding, BaseViewModel> {
    /**
     * Set from the intent in initData and read only by the text watcher. The caller must supply
     * the extra, because the watcher iterates this list on the first typed character.
     */
    private ArrayList<NewWorkerListBean> workerListBeans;
    private SearchNewWorkerAdapter workerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        workerAdapter = new SearchNewWorkerAdapter(this);
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRecyclerView.setAdapter(workerAdapter);
        // Focus goes to the search box at start, so typing filters right away.
        binding.search.requestFocus();
        workerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityUtils.from(NewWorkerListSearchActivity.this)
                        .to(NewWorkerInfoActivity.class)
                        .extra("applyID",((NewWorkerListBean) workerAdapter.getData().get(position)).getApplyID())
                        .defaultAnimate()
                        .go();
            }
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A non-empty query shows the list and filters it. Clearing the box hides both the
                // list and the empty view and empties the adapter.
                if (!TextUtils.isEmpty(s)){
                    ArrayList<NewWorkerListBean> beans = new ArrayList<>();
                    for (NewWorkerListBean bean : workerListBeans) {
                        // Case-sensitive substring test on the name: for the query "Li", the name
                        // "Li Lei" matches and "li lei" does not.
                        if (bean.getName().contains(s.toString())) {
                            beans.add(bean);
                        }
                    }
                    // blankView is shown only when a non-empty query matches no row.
                    if(beans.size()==0){
                        binding.blankView.setVisibility(View.VISIBLE);
                    }else{
                        binding.blankView.setVisibility(View.GONE);
                    }
                    binding.searchRecyclerView.setVisibility(View.VISIBLE);
                    // A new list is built on every keystroke, so results always come from the full
                    // stored list, not from the previous results.
                    workerAdapter.setNewData(beans);

                }else{
                    binding.blankView.setVisibility(View.GONE);
                    binding.searchRecyclerView.setVisibility(View.GONE);
                    workerAdapter.setNewData(new ArrayList<NewWorkerListBean>());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cancelBtn:
                finish();
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        workerListBeans = getIntent().getParcelableArrayListExtra("NewWorkerListBean");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_worker_list_search;
    }
}
