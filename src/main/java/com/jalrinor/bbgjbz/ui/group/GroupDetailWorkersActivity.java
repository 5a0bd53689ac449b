/*
 * Shows the workers of one group as a five-column grid and lets the user add or remove them.
 * initData reads groupID from the intent and calls teamGroupWorkerList, which asks for up to 1000
 * workers in one request, refills workerList, sets the title count and appends two extra entries
 * after the workers. Clicks are routed by view type: one type opens an ActionSheet of three add
 * sources, one opens the removal screen, and one opens a worker's info screen. Picks from the team
 * selector (request 20) or the removal screen (request 30) come back through onActivityResult, are
 * sent to the server, and a successful save reloads the grid.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityGroupDetailWorkersBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.group.bean.TeamGroupWorkerBean;
import com.jalrinor.bbgjbz.ui.teammember.AddMemeberActivity;
import com.jalrinor.bbgjbz.ui.teammember.PhoneContactActivity;
import com.jalrinor.bbgjbz.ui.teammember.SelectTeamMemberActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.GridSpacingItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 班组人员
 */
public class GroupDetailWorkersActivity extends BaseActivity<ActivityGroupDetailWorkersBinding, BaseViewModel> implements ActionSheet.ActionSheetListener {

    /**
     * Holds the loaded workers; it is given to the adapter at construction and passed whole to the
     * team selector as groupWorkerList.
     */
    private ArrayList<GroupWorkerBean> workerList;
    private GroupWorkerAdapter workerAdapter;
    /**
     * Read from the intent in initData; sent with every list request, with team additions, and to
     * the phone-contact and manual-add screens.
     */
    private String groupID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops Glide's in-memory image cache when this screen is destroyed.
        Glide.get(this).clearMemory();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_detail_workers;
    }

    @Override
    public void initViews() {
        super.initViews();
        workerList = new ArrayList<>();
        workerAdapter = new GroupWorkerAdapter(this, workerList);
        // Five columns per row, scrolling vertically.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, RecyclerView.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(5, 10, false));
        binding.recyclerView.setAdapter(workerAdapter);
        workerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The click is routed by the item's view type, not its position. Type 0 offers the
                // three add sources. Type 1 opens GroupMemberActivity with TYPE 2, and its result
                // returns here as request 30. Type 2 opens the info screen for the groupWorkerID
                // of the entry at that position.
                switch (adapter.getItemViewType(position)) {
                    case 0:
                        ActionSheet.createBuilder(GroupDetailWorkersActivity.this, getSupportFragmentManager())
                                .setCancelButtonTitle("取消")
                                .setOtherButtonTitles("从工程队人员添加", "从手机通讯录添加", "手动添加")
                                .setCancelableOnTouchOutside(true)
                                .setListener(GroupDetailWorkersActivity.this).show();

                        break;
                    case 1:
                        ActivityUtils.from(GroupDetailWorkersActivity.this)
                                .extra("groupID", groupID)
                                .extra("TYPE", 2)
                                .to(GroupMemberActivity.class)
                                .requestCode(30)
                                .defaultAnimate().go();
                        break;
                    case 2:
                        ActivityUtils.from(GroupDetailWorkersActivity.this)
                                .to(GroupWorkerInfoActivity.class)
                                .extra("groupWorkerID", workerAdapter.getData().get(position).getGroupWorkerID())
                                .defaultAnimate().go();
                        break;
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // groupID must be set before the load because teamGroupWorkerList puts it in the request;
        // the load also relies on initViews having already created workerList and workerAdapter.
        groupID = getIntent().getStringExtra("groupID");
        teamGroupWorkerList();
    }

    private void teamGroupWorkerList() {
        // A page size of 1000 lets a single request return up to 1000 workers.
        pageSize = 1000;
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", groupID);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        mApiService.teamGroupWorkerList(map)
                .compose(new RxPageTransformer<>(workerAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<GroupWorkerBean>>(this) {
                    @Override
                    public void onNext(PageBean<GroupWorkerBean> pageBean) {
                        super.onNext(pageBean);
                        // On page 1 the list is replaced rather than extended, so a reload on page
                        // 1 after an add or removal doesn't duplicate workers; later pages append.
                        if (pageNum == 1) {
                            workerList.clear();
                            workerList.addAll(pageBean.getList());
                        } else {
                            workerList.addAll(pageBean.getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The count is read before the two extra entries are appended below, so
                        // they are not in it. For example, if the adapter holds 7 entries, the
                        // title reads 班组人员(7) and the grid then shows 9 cells.
                        binding.tvTitleName.setText(String.format("班组人员(%d)", workerAdapter.getData().size()));
                        // These two entries, built with 0 and 1, are appended after every
                        // completed load, so they always follow the workers.
                        workerAdapter.addData(new GroupWorkerBean(0));
                        workerAdapter.addData(new GroupWorkerBean(1));
                    }
                });
    }

    /**
     * Workers picked from the team (request 20) join the group, and members picked on the removal
     * screen (request 30) leave it; the grid then reloads.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        HashMap<String, Object> map = AUtils.getMap();
        if (requestCode == 20) {
            List<TeamGroupWorkerBean> teamWorkers = new ArrayList<>();
            // Each selected team worker is wrapped by its teamWorkerID; the cast expects the
            // selector to return a serialized List<TeamWorkerItemBean> under result.
            for (TeamWorkerItemBean bean : (List<TeamWorkerItemBean>) data.getSerializableExtra("result")) {
                teamWorkers.add(new TeamGroupWorkerBean(bean.getTeamWorkerID()));
            }
            map.put("groupID", groupID);
            map.put("teamWorkers", teamWorkers);
            mApiService.teamGroupWorkerAddFromTeam(map).compose(new RxSaveTransformer())
                    .subscribe(new SaveObserver<String>(this) {
                        @Override
                        public void onNext(String s) {
                            super.onNext(s);
                            // The grid reloads only after the server accepts the save, so it shows
                            // the stored membership.
                            teamGroupWorkerList();
                        }
                    });
        } else if (requestCode == 30) {
            List<String> groupWorkerIDs = new ArrayList<>();
            // Removal needs only each picked member's groupWorkerID; unlike the add request, no
            // groupID is put in this map.
            for (GroupWorkerBean bean : (List<GroupWorkerBean>) data.getSerializableExtra("result")) {
                groupWorkerIDs.add(bean.getGroupWorkerID());
            }
            map.put("groupWorkerIDs", groupWorkerIDs);
            mApiService.teamGroupWorkerRemoveById(map).compose(new RxSaveTransformer())
                    .subscribe(new SaveObserver<String>(this) {
                        @Override
                        public void onNext(String s) {
                            super.onNext(s);
                            teamGroupWorkerList();
                            // The toast shows as soon as the removal succeeds, while the reload is
                            // still in flight.
                            ToastUtils.showShort("删除成功");
                        }
                    });
        }
    }

    @Override
    public void onDismiss(ActionSheet actionSheet, boolean isCancle) {

    }

    @Override
    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
        // index follows the order passed to setOtherButtonTitles: 0 is from team members, 1 from
        // phone contacts, 2 manual entry.
        switch (index) {
            case 0:
                // Only this path asks for a result, as request 20. The current workerList is
                // handed over as groupWorkerList.
                ActivityUtils.from(GroupDetailWorkersActivity.this).to(SelectTeamMemberActivity.class)
                        .extra("groupWorkerList", workerList)
                        .extra("TYPE", 2)
                        .requestCode(20)
                        .defaultAnimate().go();
                break;
            case 1:
                // Contact and manual adds pass TYPE 1 and groupID but set no request code, so
                // onActivityResult has no branch for them.
                ActivityUtils.from(GroupDetailWorkersActivity.this).to(PhoneContactActivity.class)
                        .extra("TYPE", 1)
                        .extra("groupID", groupID)
                        .defaultAnimate()
                        .go();
                break;
            case 2:
                ActivityUtils.from(GroupDetailWorkersActivity.this).to(AddMemeberActivity.class)
                        .extra("TYPE", 1)
                        .extra("groupID", groupID)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
        }
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
