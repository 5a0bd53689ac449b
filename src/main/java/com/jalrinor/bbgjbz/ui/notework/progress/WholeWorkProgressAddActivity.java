/*
 * Collects a work description, a progress remark and a set of group workers, then posts them as a
 * new whole-package progress record. initViews reads the group id from the launching intent and
 * builds a five-column worker grid that ends with two control entries; tapping those opens the
 * member picker (request 10) or the removal screen (request 20). Both screens hand back the full
 * worker list under "result", which onActivityResult stores in groupWorkerList and filters to the
 * selected workers for display. Saving reads groupWorkerList, so the posted ids are whatever the
 * last returned list marked as selected.
 */
package com.jalrinor.bbgjbz.ui.notework.progress;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWholeWorkProgressAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.DeleteGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.GridSpacingItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Deprecated
public class WholeWorkProgressAddActivity extends BaseActivity<ActivityWholeWorkProgressAddBinding, BaseViewModel> {

    /**
     * Backing list given to the adapter at construction; later updates go through the adapter's
     * setNewData and addData, not this field.
     */
    private List<GroupWorkerBean> workerList;
    private GroupWorkerAdapter workerAdapter;


    /**
     * Group id from the launching intent, forwarded to the member picker and posted with the
     * record; null if the caller left out the extra.
     */
    private String groupID;
    /**
     * Full worker list last returned by a picker, selected and unselected alike; empty until the
     * first result arrives, so a save before then posts an empty id list.
     */
    private ArrayList<GroupWorkerBean> groupWorkerList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so clicks and saves, which can only happen after onCreate returns, iterate
        // a non-null list.
        groupWorkerList=new ArrayList<>();
    }

    @Override
    public void initViews() {
        groupID = getIntent().getStringExtra("groupID");

        workerList=new ArrayList<>();


        workerAdapter=new GroupWorkerAdapter(this,workerList);
        // Five columns; the spacing decoration is given the same span count and must stay in step
        // with it.
        binding.workerRecyclerView.setLayoutManager(new GridLayoutManager(this, 5, LinearLayoutManager.VERTICAL, false));
        binding.workerRecyclerView.addItemDecoration(new GridSpacingItemDecoration(5, 10, false));
        binding.workerRecyclerView.setAdapter(workerAdapter);
        workerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Dispatches on the adapter's view type for the tapped entry; types other than 0
                // and 1 do nothing.
                int type = adapter.getItemViewType(position);
                switch (type){
                    case 0:

                        // Passes the previous selection only once one exists; on the first visit
                        // the "result" extra is left out entirely.
                        if (groupWorkerList.size()>0){
                            ActivityUtils.from(WholeWorkProgressAddActivity.this)
                                    .to(GroupMemberActivity.class)
                                    .requestCode(10)
                                    .extra("result", groupWorkerList)
                                    .extra("TYPE", 3)
                                    .extra("groupID", groupID)
                                    .defaultAnimate()
                                    .go();
                        }else {
                            ActivityUtils.from(WholeWorkProgressAddActivity.this)
                                    .to(GroupMemberActivity.class)
                                    .requestCode(10)
                                    .extra("TYPE", 3)
                                    .extra("groupID", groupID)
                                    .defaultAnimate()
                                    .go();
                        }

                        break;
                    case 1:
                        // The grid always carries the two trailing control entries, so a size
                        // above 2 means at least one worker is shown; with none, the removal
                        // screen is not opened.
                        if (workerAdapter.getData().size()>2){
                            ActivityUtils.from(WholeWorkProgressAddActivity.this)
                                    .to(DeleteGroupMemberActivity.class)
                                    .requestCode(20)
                                    .extra("result", groupWorkerList)
                                    .extra("TYPE", 3)
                                    .defaultAnimate()
                                    .go();
                        }
                        break;
                }
            }
        });
        // Seeds the grid with only the two control entries; each later refresh in onActivityResult
        // re-appends them after the workers.
        workerAdapter.addData(new GroupWorkerBean(0));
        workerAdapter.addData(new GroupWorkerBean(1));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;

            case R.id.save_btn:
                teamContracTrateAdd();
                break;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_whole_work_progress_add;
    }

    @Override
    public int initVariableId() {
        return 1;
    }


    /**
     * 添加整包进度
     */
    private void teamContracTrateAdd() {
        // Both text fields are required; an empty one shows a toast and returns before any request
        // is built.
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入作业内容");
            return;
        }
        if (TextUtils.isEmpty(binding.remark.getText().toString())) {
            ToastUtils.showShort("请输入工作进度、情况");
            return;
        }

        // Only selected workers contribute ids; for example, a returned list of three with two
        // selected posts two ids.
        List<String> idList = new ArrayList<>();
        for (GroupWorkerBean bean : groupWorkerList) {
            if (bean.isSelected()) {
                idList.add(bean.getGroupWorkerID());
            }
        }


        // Starts from the map AUtils.getMap returns and adds the four record fields on top.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("content", binding.content.getText().toString());
        map.put("remark", binding.remark.getText().toString());
        map.put("groupWorkerIDs", idList);
        map.put("groupID", groupID);
        mApiService.teamContracTrateAdd(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("记录成功");
                        finish();
                    }
                });
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick leaves the current list and grid untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10:
                    // Replaces the whole list with the picker's result, then shows only its
                    // selected workers followed by the two control entries, the same layout
                    // initViews starts with.
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> list=new ArrayList<>();
                    for (GroupWorkerBean workerBean:groupWorkerList){
                        if (workerBean.isSelected()){
                            list.add(workerBean);
                        }
                    }

                    workerAdapter.setNewData(list);
                    workerAdapter.addData(new GroupWorkerBean(0));
                    workerAdapter.addData(new GroupWorkerBean(1));
                    break;

                case 20:
                    // Removal results are handled like picker results: the returned list becomes
                    // the new source and its selected entries are redrawn.
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> list1=new ArrayList<>();
                    for (GroupWorkerBean workerBean:groupWorkerList){
                        if (workerBean.isSelected()){
                            list1.add(workerBean);
                        }
                    }

                    workerAdapter.setNewData(list1);
                    workerAdapter.addData(new GroupWorkerBean(0));
                    workerAdapter.addData(new GroupWorkerBean(1));
                    break;
            }
        }
    }


}
