/*
 * Lists the group's in-progress tasks, using the group ID stored in shared preferences, and
 * returns the tapped one to the caller. The list is fetched on every resume through
 * RxListTransformer, which is given the adapter to fill. A tap puts the item under the key
 * "RelateDoingTask" as a Serializable and finishes with RESULT_OK. Back finishes with
 * RESULT_CANCELED.
 */
package com.jalrinor.bbgjbz.ui.task;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityRelateTaskBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.task.adapter.RelateTaskAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;

public class RelateDoingTaskActivity extends BaseActivity<ActivityRelateTaskBinding, BaseViewModel> {

    private RelateTaskAdapter itemAdapter;

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_relate_task;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();


        itemAdapter = new RelateTaskAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(itemAdapter);

        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The cast selects the Serializable overload, so the caller must read it with
                // getSerializableExtra under this key.
                intent.putExtra("RelateDoingTask", (Serializable) itemAdapter.getData().get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on each resume, so the list reflects the server after returning from another
        // screen.
        taskCheckTaskList();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                setResult(RESULT_CANCELED);
                finish();
                break;
        }
    }


    private void taskCheckTaskList() {
        // Unlike the completed-task list, no onNext override is given here, so this screen toggles
        // no blank placeholder itself.
        mApiService.taskCheckTaskList(SPUtils.getInstance().getString("groupID"))
                .compose(new RxListTransformer<>(itemAdapter))
                .subscribe(new SimpleNoDialogObserver(this));
    }

}
