/*
 * Lists pending join applications and lets the user open, delete or search them. initViews builds
 * the NewWorkerAdapter and its listeners. applyList runs on every onResume and after each delete,
 * and reloads the data through RxListTransformer with that adapter. Tapping a row or one of its
 * child views opens NewWorkerInfoActivity with the row's applyID, and a long press offers deletion
 * through an ActionSheet. The search button hands the adapter's current rows to
 * NewWorkerListSearchActivity, so a search only sees what was last loaded here.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.baoyz.actionsheet.ActionSheet;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityNewWorkerListBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.teammember.adapter.NewWorkerAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.NewWorkerListBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

public class NewWorkerListActivity extends BaseActivity<ActivityNewWorkerListBinding, BaseViewModel> {
    /**
     * Created in initViews and shared by the click handlers, the search intent and applyList.
     */
    private NewWorkerAdapter workerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        workerAdapter=new NewWorkerAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(workerAdapter);
        workerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Both the row click and the child click open the detail screen with that row's
                // applyID, which the detail screen reads under the same key.
                ActivityUtils.from(NewWorkerListActivity.this)
                        .to(NewWorkerInfoActivity.class)
                        .extra("applyID",((NewWorkerListBean) workerAdapter.getData().get(position)).getApplyID())
                        .defaultAnimate()
                        .go();
            }
        });
        workerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityUtils.from(NewWorkerListActivity.this)
                        .to(NewWorkerInfoActivity.class)
                        .extra("applyID",((NewWorkerListBean) workerAdapter.getData().get(position)).getApplyID())
                        .defaultAnimate()
                        .go();
            }
        });
        workerAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is captured before the sheet opens, so the delete uses the item that was
                // pressed even if the list reloads while the sheet is showing.
                final NewWorkerListBean selected = workerAdapter.getData().get(position);
                ActionSheet.createBuilder(NewWorkerListActivity.this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("删除")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }
                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                applyDelete(selected.getApplyID());
                            }
                        }).show();
                // Returning true consumes the long press, so the plain item click does not also
                // fire.
                return true;
            }
        });
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_worker_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here means the list reflects any approve or reject made on the detail screen
        // once this screen returns to the front.
        applyList();
    }

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.search:
                Intent intent = new Intent(this, NewWorkerListSearchActivity.class);
                // The cast requires getData to return an ArrayList whose items are Parcelable;
                // otherwise it fails with a ClassCastException.
                intent.putParcelableArrayListExtra("NewWorkerListBean", (ArrayList<? extends Parcelable>) workerAdapter.getData());
                startActivity(intent);
                break;
        }
    }


    /**
     * 功能描述: 删除申请
     */
    private void applyDelete(String id){
        mApiService.applyDelete(id)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this){
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // After a successful delete the whole list is fetched again instead of the
                        // row being removed locally.
                        applyList();
                    }
                });
    }
    /**
     * 功能描述: 添加人员申请列表
     */
    private void applyList(){
        // Adds no result handling of its own: the adapter is handed to RxListTransformer, and the
        // observer is used without overrides.
        mApiService.applyList()
                .compose(new RxListTransformer<>(workerAdapter))
                .subscribe(new SimpleNoDialogObserver(this));
    }
}
