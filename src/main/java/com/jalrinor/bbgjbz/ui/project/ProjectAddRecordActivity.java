/*
 * Shows the user's project applications as a paged list and lets one be deleted. onResume resets
 * pageNum to 1 and fetches, so the list reloads whenever the screen returns to the front.
 * Scrolling to the end raises pageNum and fetches the next page, and a successful delete after a
 * long press fetches again. pageNum and pageSize are inherited from BaseActivity. The adapter and
 * current page are handed to RxPageTransformer, which is where results reach the list.
 */
package com.jalrinor.bbgjbz.ui.project;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.baoyz.actionsheet.ActionSheet;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityProjectAddRecordBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.project.adapter.ProjectRecordAdapter;
import com.jalrinor.bbgjbz.ui.project.bean.ProjectRecordBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.DensityUtils;
import com.jalrinor.bbgjbz.widget.BottomItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class ProjectAddRecordActivity extends BaseActivity<ActivityProjectAddRecordBinding, BaseViewModel> {
    /**
     * Created in initViews, so it is null before that runs; the load-more listener, the long-press
     * handler and every fetch rely on it existing.
     */
    private ProjectRecordAdapter recordAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_project_add_record;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initViews() {
        super.initViews();
        recordAdapter = new ProjectRecordAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(recordAdapter);
        //设置分割线间隔
        binding.recyclerView.addItemDecoration(new BottomItemDecoration(DensityUtils.dp2px(this, 8f)));
        recordAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number is raised before the request, so it asks for the page after the
                // last one loaded; e.g. 1 becomes 2.
                pageNum++;
                projectListApply();
            }
        }, binding.recyclerView);

        recordAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                ActionSheet.createBuilder(ProjectAddRecordActivity.this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("删除")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // The sheet has only the one other button, so any callback here
                                // means delete and index is not checked. The item is read from the
                                // adapter when the button is tapped, using the position captured
                                // at the long press.
                                projectRemoveApply(recordAdapter.getData().get(position).getApplyID());
                            }
                        }).show();
                // Returning true marks the long press as consumed.
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting to 1 here restarts paging from the top each time the screen resumes, including
        // after coming back from another screen.
        pageNum = 1;
        projectListApply();
    }

    public void OnClick(View v){
        switch (v.getId()){
            case R.id.back_btn:
                finish();
                break;
        }
    }

    //删除申请记录
    private void projectRemoveApply(String applyId) {
        mApiService.projectRemoveApply(applyId)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // Only a successful removal triggers a refetch, and it uses whatever
                        // pageNum currently holds.
                        projectListApply();
                    }
                });
    }

    //获取项目申请人记录列表
    private void projectListApply() {
        // The map from AUtils.getMap gets the two paging fields added on top.
        HashMap<String, Object> params = AUtils.getMap();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        mApiService.projectListApply(params)
                .compose(new RxPageTransformer<>(recordAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver(this));
    }
}
