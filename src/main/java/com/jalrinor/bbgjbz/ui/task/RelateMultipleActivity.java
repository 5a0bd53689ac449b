/*
 * Presents a paged task list, filtered by status codes and the stored group ID, where each tap
 * toggles an item's selection. The confirm button returns every selected item as the ArrayList
 * extra "TaskList". Paging uses pageNum and pageSize, which are not declared here and so come from
 * the base class. Load-more increments pageNum and fetches through RxPageTransformer, which
 * receives the adapter and the page number. Selection is kept on each bean, so the confirm label
 * count and the returned list are both recomputed by scanning the adapter's data.
 */
package com.jalrinor.bbgjbz.ui.task;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityRelateMultipleBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.task.adapter.MultipleRelateTaskAdapter;
import com.jalrinor.bbgjbz.ui.task.bean.TaskListItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class RelateMultipleActivity extends BaseActivity<ActivityRelateMultipleBinding, BaseViewModel> {

    /**
     * Holds every page loaded so far. Its beans carry the selected flags read by updateSelectNum
     * and by confirm.
     */
    private MultipleRelateTaskAdapter itemAdapter;

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_relate_multiple;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();


        itemAdapter = new MultipleRelateTaskAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(itemAdapter);

        itemAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number is raised before the request, so the fetch asks for the next
                // page; for example, after page 1 it requests 2.
                pageNum++;
                workerTaskStatusList();
            }
        }, binding.recyclerView);

        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the flag on the bean itself. notifyItemChanged then redraws only that row,
                // and the label is recounted.
                itemAdapter.getData().get(position).setSelected(!itemAdapter.getData().get(position).isSelected());
                itemAdapter.notifyItemChanged(position);
                updateSelectNum();
            }
        });
    }


    /**
     * Counts by scanning all loaded items rather than tracking a running total, so it stays
     * correct across toggles; with 3 items selected the button reads 完成(3).
     */
    private void updateSelectNum() {
        int num = 0;
        for (TaskListItemBean bean : itemAdapter.getData()) {
            if (bean.isSelected()) {
                num++;
            }
        }
        binding.confirmBtn.setText(String.format("完成(%d)", num));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches only while nothing is loaded yet, so later resumes keep the loaded pages and
        // selections.
        if (itemAdapter.getData().isEmpty()) {
            workerTaskStatusList();
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.confirm_btn:
                // Gathers the selected beans in the order they appear in the list.
                ArrayList<TaskListItemBean> list= new ArrayList<>();
                for (TaskListItemBean bean : itemAdapter.getData()) {
                    if (bean.isSelected()) {
                        list.add(bean);
                    }
                }
                // An empty selection shows a toast and keeps the screen open, with no result set.
                if (list.size() == 0) {
                    ToastUtils.showShort("请选择任务");
                    return;
                }
                Intent intent = new Intent();
                // ArrayList is passed through the Serializable overload of putExtra.
                intent.putExtra("TaskList", list);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }


    private void workerTaskStatusList() {
        HashMap<String, Object> mapParam = AUtils.getMap();
        mapParam.put("pageNum", pageNum);
        mapParam.put("pageSize", pageSize);
        // The three status codes are sent together as one String array under "status".
        mapParam.put("status", new String[]{"60","70","99"});
        mapParam.put("groupID", SPUtils.getInstance().getString("groupID"));

        mApiService.workerTaskStatusList(mapParam)
                .compose(new RxPageTransformer<>(itemAdapter, pageNum))
                .subscribe(
                        new SimpleNoDialogObserver<PageBean<TaskListItemBean>>(this) {
                            @Override
                            public void onNext(PageBean<TaskListItemBean> v) {
                                super.onNext(v);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                ToastUtils.showShort(e.getMessage());

                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                            }
                        }
                );
    }

}
