package com.jalrinor.bbgjbz.ui.construct_log;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityConstructLogDetailBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.construct_log.adapter.ConstructLogUserListAdapter;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ReadUsersBean;
import com.jalrinor.bbgjbz.ui.construct_log.bean.RoadWorkDetail;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Read-only view of one construction log, loaded by the "roadworkID" intent extra. The read and
 * unread labels switch which users the lower grid shows.
 */
public class ConstructLogDetailActivity extends BaseActivity<ActivityConstructLogDetailBinding, BaseViewModel> {

    private ImageAdapter imageAdapter;
    private ConstructLogUserListAdapter userListAdapter;

    private RoadWorkDetail infoBean;
    private boolean readFlag = true;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_construct_log_detail;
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
        imageAdapter = new ImageAdapter(this);
        // Attachment thumbnails are laid out five per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The pager gets every attachment ID plus the tapped index i, so it opens on that
                // image and can page through the rest.
                String[] attachmentIDs = imageAdapter.getData().toArray(new String[imageAdapter.getData().size()]);
                ActivityUtils.from(ConstructLogDetailActivity.this).to(PagerActivity.class).extra("index", i).extra("attachmentIDs", attachmentIDs).defaultAnimate().go();
            }
        });

        userListAdapter = new ConstructLogUserListAdapter();
        // Recipient avatars are laid out six per row.
        binding.logRecyclerView.setLayoutManager(new GridLayoutManager(this, 6, GridLayoutManager.VERTICAL, false));
        binding.logRecyclerView.setAdapter(userListAdapter);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The detail is reloaded on every resume, not only the first, so changes saved in the edit
        // screen show up on return.
        roadWorkDetail();
    }

    /**
     * Called through the ViewBinding listeners. The edit and tab cases read infoBean, which is set
     * only once a detail response has arrived.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.deleteBtn:
                roadWorkDelete();
                break;
            case R.id.editBtn:
                ActivityUtils.from(this).to(ConstructLogEditActivity.class).extra("roadworkID", infoBean.getRoadworkID()).defaultAnimate().go();
                break;
            case R.id.readNum:
                // The selected tab gets text_333 and the other gets text_999. The grid then shows
                // that tab's user list.
                binding.readNum.setTextColor(getResources().getColor(R.color.text_333));
                binding.unReadNum.setTextColor(getResources().getColor(R.color.text_999));
                userListAdapter.setNewData(infoBean.getReadUsers());
                break;
            case R.id.unReadNum:
                binding.readNum.setTextColor(getResources().getColor(R.color.text_999));
                binding.unReadNum.setTextColor(getResources().getColor(R.color.text_333));
                userListAdapter.setNewData(infoBean.getUnReadUsers());
                break;
        }
    }

    // 删除工单
    private void roadWorkDelete() {
        mApiService.roadWorkDelete(getIntent().getStringExtra("roadworkID"))
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull String s) {
                        super.onNext(s);
                        finish();
                    }
                });
    }

    // 获取施工日志详情
    private void roadWorkDetail() {
        mApiService.roadWorkDetail(getIntent().getStringExtra("roadworkID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<RoadWorkDetail>(this) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull RoadWorkDetail bean) {
                        super.onNext(bean);
                        // Kept so the click handlers can reach the roadworkID and both user lists.
                        infoBean = bean;
                        binding.projectName.setText(bean.getProjectName());
                        binding.groupName.setText(bean.getGroupName());
                        binding.taskName.setText(bean.getTaskName());
                        binding.weather.setText(bean.getWeather());
                        binding.content.setText(bean.getContent());
                        binding.reportUsername.setText(bean.getReportUsername());
                        binding.logDate.setText(bean.getLogDate());

                        imageAdapter.setNewData(bean.getAttachmentIDs());
                        // A non-empty task list overrides the taskName set above with all names
                        // joined. For tasks A and B, "A,B," is trimmed to "A,B".
                        if(bean.getTasks().size()>0){
                            StringBuilder stringBuilder = new StringBuilder();
                            for (RoadWorkDetail.Task task : bean.getTasks()) {
                                stringBuilder.append(task.getTaskName());
                                stringBuilder.append(",");
                            }
                            binding.taskName.setText(stringBuilder.substring(0,stringBuilder.length()-1));
                        }

                        // All recipients in one line, read users first and then unread users. The
                        // last character removed is the trailing comma.
                        StringBuilder stringBuilder = new StringBuilder();
                        for (ReadUsersBean readUser : bean.getReadUsers()) {
                            stringBuilder.append(readUser.getUsername());
                            stringBuilder.append(",");
                        }
                        for (ReadUsersBean unReadUser : bean.getUnReadUsers()) {
                            stringBuilder.append(unReadUser.getUsername());
                            stringBuilder.append(",");
                        }
                        binding.userList.setText(stringBuilder.substring(0,stringBuilder.length()-1));
                        binding.readNum.setText(String.format("已读(%d)",infoBean.getReadUsers().size()));
                        binding.unReadNum.setText(String.format("未读(%d)",infoBean.getUnReadUsers().size()));
                        // The grid starts on the read users.
                        userListAdapter.setNewData(bean.getReadUsers());

                    }
                });
    }
}
