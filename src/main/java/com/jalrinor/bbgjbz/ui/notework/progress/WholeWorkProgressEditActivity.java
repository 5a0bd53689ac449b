/*
 * Loads an existing whole-package progress record, lets the user change its text and worker set,
 * and posts the changes under the same contractRateID. initData reads the id and requests the
 * record; the response fills both text fields, takes over groupID, marks every returned worker
 * selected with a pinyin sort key, sorts them and copies them into groupWorkerList before the
 * grid's two control entries are appended. Control taps open the member picker (request 20) when
 * workers are shown, otherwise a group chooser (request 10) that also returns a new groupID.
 * Saving posts the ids of the selected entries in groupWorkerList.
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
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWholeWorkProgressEditBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.DeleteGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.progress.bean.WholeWorkProgressDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.GridSpacingItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@Deprecated
public class WholeWorkProgressEditActivity extends BaseActivity<ActivityWholeWorkProgressEditBinding, BaseViewModel> {

    private List<GroupWorkerBean> workerList;
    private GroupWorkerAdapter workerAdapter;

    /**
     * Null if the extra is missing; used both to load the record and as the key of the edit
     * request.
     */
    private String contractRateID;//整包进度id


    /**
     * Set from the loaded record and overwritten when the group chooser returns one; the member
     * picker is opened with it and the save posts it.
     */
    private String groupID;
    /**
     * Created in initData before the detail request, so a save pressed before the response arrives
     * posts an empty id list.
     */
    private ArrayList<GroupWorkerBean> groupWorkerList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initViews() {
        workerList = new ArrayList<>();


        workerAdapter = new GroupWorkerAdapter(this, workerList);
        binding.workerRecyclerView.setLayoutManager(new GridLayoutManager(this, 5, LinearLayoutManager.VERTICAL, false));
        binding.workerRecyclerView.addItemDecoration(new GridSpacingItemDecoration(5, 10, false));
        binding.workerRecyclerView.setAdapter(workerAdapter);
        workerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int type = adapter.getItemViewType(position);
                switch (type) {
                    case 0:
                        // More than two entries means workers are shown beside the two control
                        // entries, so the member picker opens for the current group; with none,
                        // the user first chooses a group.
                        if (workerAdapter.getData().size() > 2) {
                            ActivityUtils.from(WholeWorkProgressEditActivity.this)
                                    .to(GroupMemberActivity.class)
                                    .requestCode(20)
                                    .extra("groupID", groupID)
                                    .extra("TYPE", 3)
                                    .defaultAnimate()
                                    .go();
                        } else {
                            // Request 10 leads to the branch in onActivityResult that also
                            // replaces groupID.
                            ActivityUtils.from(WholeWorkProgressEditActivity.this)
                                    .to(SelectTeamGroupActivity.class)
                                    .requestCode(10)
                                    .extra("TYPE", 1)
                                    .defaultAnimate()
                                    .go();
                        }

                        break;
                    case 1:
                        // Removal is only offered while at least one worker is shown, and receives
                        // the full list including unselected workers.
                        if (workerAdapter.getData().size() > 2) {
                            ActivityUtils.from(WholeWorkProgressEditActivity.this)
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
        // Placeholders until the detail response replaces the data and appends its own pair.
        workerAdapter.addData(new GroupWorkerBean(0));
        workerAdapter.addData(new GroupWorkerBean(1));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_whole_work_progress_edit;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        // Must be non-null before the detail response calls addAll on it.
        groupWorkerList=new ArrayList<>();
        contractRateID = getIntent().getStringExtra("contractRateID");


        //整包进度详情
        teamContractTrateDetail();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;

            case R.id.save_btn:
                teamContracTrateEdit();
                break;
        }
    }


    /**
     * 修改整包进度
     */
    private void teamContracTrateEdit() {
        // Both text fields are required; an empty one shows a toast and returns before any
        // request.
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入作业内容");
            return;
        }
        if (TextUtils.isEmpty(binding.remark.getText().toString())) {
            ToastUtils.showShort("请输入工作进度、情况");
            return;
        }

        // Workers loaded from the record are all marked selected, so an unchanged screen posts
        // every original worker id.
        List<String> idList = new ArrayList<>();
        for (GroupWorkerBean bean : groupWorkerList) {
            if (bean.isSelected()) {
                idList.add(bean.getGroupWorkerID());
            }
        }
        HashMap<String, Object> map = AUtils.getMap();
        map.put("content", binding.content.getText().toString());
        map.put("remark", binding.remark.getText().toString());
        map.put("groupWorkerIDs", idList);
        map.put("groupID", groupID);
        // Identifies the record being edited; the other keys match the add screen's request.
        map.put("contractRateID", contractRateID);
        mApiService.teamContracTrateEdit(map)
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



    /**
     * 整包进度详情
     */
    private void teamContractTrateDetail() {
        mApiService.teamContractTrateDetail(contractRateID)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<WholeWorkProgressDetailBean>(this) {
                    @Override
                    public void onNext(WholeWorkProgressDetailBean holeWorkProgressDetailBean) {
                        super.onNext(holeWorkProgressDetailBean);

                        binding.remark.setText(holeWorkProgressDetailBean.getRemark());
                        binding.content.setText(holeWorkProgressDetailBean.getContent());

                        workerAdapter.setNewData(holeWorkProgressDetailBean.getGroupWorkerInfos());
                        // Taken from the record, so a later member-picker launch targets the
                        // record's group.
                        groupID=holeWorkProgressDetailBean.getGroupID();

                        // Each worker gets its full pinyin and a one-letter index: the uppercased
                        // first pinyin letter when it lies in A–Z, otherwise "#"; an empty name
                        // also gets "#". For example, a name whose pinyin starts with "w" gets
                        // "W".
                        for (GroupWorkerBean workerBean:holeWorkProgressDetailBean.getGroupWorkerInfos()){
                            if (!TextUtils.isEmpty(workerBean.getWorkerName())) {
                                String pinYin = PinYinUtils.getPingYin(workerBean.getWorkerName());
                                String first = pinYin.substring(0, 1).toUpperCase();
                                workerBean.setPinYin(pinYin);
                                if (first.matches("[A-Z]")) {
                                    workerBean.setFirstPinYin(first);
                                } else {
                                    workerBean.setFirstPinYin("#");
                                }
                            } else {
                                workerBean.setFirstPinYin("#");
                            }
                            // Marks every loaded worker selected so the save and the removal
                            // screen treat them as current members.
                            workerBean.setSelected(true);
                        }

                        //排序
                        Collections.sort(holeWorkProgressDetailBean.getGroupWorkerInfos(), new PinYinComparator());

                        // groupWorkerList receives the workers, sorted by PinYinComparator, before
                        // the two control entries are appended, so it holds workers only.
                        groupWorkerList.addAll(holeWorkProgressDetailBean.getGroupWorkerInfos());
                        workerAdapter.addData(new GroupWorkerBean(0));
                        workerAdapter.addData(new GroupWorkerBean(1));
                    }
                });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results change state; a cancelled pick keeps the current group and list.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10:
                    // The group chooser returns both a new group id and that group's worker list;
                    // the list replaces the old one, and only its selected workers are shown,
                    // followed by the control entries.
                    groupID = data.getStringExtra("groupID");
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> list = new ArrayList<>();
                    for (GroupWorkerBean workerBean : groupWorkerList) {
                        if (workerBean.isSelected()) {
                            list.add(workerBean);
                        }
                    }

                    workerAdapter.setNewData(list);
                    workerAdapter.addData(new GroupWorkerBean(0));
                    workerAdapter.addData(new GroupWorkerBean(1));
                    break;

                case 20:
                    // Picker and removal results both arrive under request 20 and only replace the
                    // list; groupID stays as it was.
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> list1 = new ArrayList<>();
                    for (GroupWorkerBean workerBean : groupWorkerList) {
                        if (workerBean.isSelected()) {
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
