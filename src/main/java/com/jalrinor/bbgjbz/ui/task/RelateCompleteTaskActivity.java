/*
 * Shows the completed tasks of the group whose ID is stored in shared preferences, and lets the
 * user pick one to hand back to the calling screen. The list is requested again on every resume.
 * RxListTransformer feeds the response into the adapter, and a blank placeholder is shown when the
 * response is empty. Tapping a row returns that item with RESULT_OK under the key
 * "CompleteTaskListBean". The back button returns RESULT_CANCELED with no data.
 */
package com.jalrinor.bbgjbz.ui.task;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityRelateCompleteTaskBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.task.adapter.RelateCompleteTaskAdapter;
import com.jalrinor.bbgjbz.ui.task.bean.CompleteTaskListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

public class RelateCompleteTaskActivity extends BaseActivity<ActivityRelateCompleteTaskBinding, BaseViewModel> {

    /**
     * Created in initViews. It receives the fetched list through RxListTransformer and supplies
     * the item that is returned when a row is tapped.
     */
    private RelateCompleteTaskAdapter itemAdapter;

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_relate_complete_task;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();


        itemAdapter = new RelateCompleteTaskAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(itemAdapter);

        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The item is cast to Parcelable so the Parcelable overload of putExtra is used,
                // and the caller must read it back the same way under this key.
                intent.putExtra("CompleteTaskListBean", (Parcelable) itemAdapter.getData().get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, not only the first, so coming back to this screen shows the
        // server's current list.
        taskAccountsTaskList();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                setResult(RESULT_CANCELED);
                finish();
                break;
        }
    }

    private void taskAccountsTaskList(){
            mApiService.taskAccountsTaskList(SPUtils.getInstance().getString("groupID"))
                    .compose(new RxListTransformer<>(itemAdapter))
                    .subscribe(new SimpleNoDialogObserver<ArrayList<CompleteTaskListBean>>(this) {
                        @Override
                        public void onNext(ArrayList<CompleteTaskListBean> list) {
                            super.onNext(list);
                            // Both branches set the visibility, so a placeholder shown after an
                            // empty load is hidden again once a later load returns items.
                            if (list.size() == 0) {
                                binding.blankView.setVisibility(View.VISIBLE);
                            } else {
                                binding.blankView.setVisibility(View.GONE);
                            }
                        }
                    });
    }
}
