/*
 * Shows a paged list of task messages of the type given by the intent's "messageTypeID" extra and
 * routes a tapped row to a rectify, task, group or new-worker screen. All loads go through
 * messageInboxList using the inherited pageNum and pageSize. Refresh, onResume and a successful
 * mark-as-read reset pageNum to 1, while load-more increments it. A tap sends the mark-read
 * request and, without waiting for it, picks the target screen from the message's jump flag. The
 * swipe spinner is cleared when a list request completes or fails.
 */
package com.jalrinor.bbgjbz.ui.message;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTaskMessageBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.GroupHomeActivity;
import com.jalrinor.bbgjbz.ui.message.adapter.TaskMessageAdapter;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.jalrinor.bbgjbz.ui.rectify.RectifyInfoActivity;
import com.jalrinor.bbgjbz.ui.task.TaskInfoActivity;
import com.jalrinor.bbgjbz.ui.teammember.NewWorkerListActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.DensityUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.BottomItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class TaskMessageActivity extends BaseActivity<ActivityTaskMessageBinding, BaseViewModel> {
    /**
     * Built in initViews and passed, with the current page number, to the page transformer on each
     * list request.
     */
    private TaskMessageAdapter messageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        messageAdapter = new TaskMessageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(messageAdapter);
        // The 8 dp spacing is converted to pixels for this device's density.
        binding.recyclerView.addItemDecoration(new BottomItemDecoration(DensityUtils.dp2px(this, 8)));
        // Advances pageNum before the request, so successive load-more calls fetch pages 2, 3 and
        // so on.
        messageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                messageInboxList();
            }
        }, binding.recyclerView);
        // Rows are read by position from the adapter's current data, so they reflect the latest
        // page load.
        messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //1.标为已读
                messageGetById(messageAdapter.getData().get(position).getMessageID());
                //2.页面跳转
                switch (String.valueOf(messageAdapter.getData().get(position).getAppJumpFlag())) {
                    case "TASK_RECTIFY_APPLY"://整改申请
                    case "TASK_RECTIFY_PASS"://整改通过
                    case "TASK_RECTIFY_REJECT"://整改驳回
                    case "TASK_RECTIFY_TRANSACTION":
                        // The rectify cases check for missing jump info. With none, the tap
                        // marks the row read and opens nothing.
                        if(messageAdapter.getData().get(position).getAppJumpDataInfo()!=null){
                            // Starts the rectify screen with request code 10 and passes the jump
                            // ID as "rectifyID".
                            ActivityUtils.from(TaskMessageActivity.this).to(RectifyInfoActivity.class).requestCode(10)
                                    .extra("rectifyID", messageAdapter.getData().get(position).getAppJumpDataInfo().getJumpID())
                                    .defaultAnimate().go();
                        }
                        break;
                    // These cases pass the jump ID as taskID when getAppJumpDataInfo() is
                    // non-null.
                    case "TASK_DESIGNATE_GROUP"://指派任务
                    case "TASK_DECLARE_APPLY"://任务申报
                    case "TASK_APPLY_PASS"://申报通过
                    case "TASK_APPLY_REJECT"://申报驳回
                    case "TASK_CHECK_APPLY"://复检申请
                    case "TASK_CHECK_PASS"://复检通过
                    case "TASK_CHECK_REJECT"://复检驳回
                        if(messageAdapter.getData().get(position).getAppJumpDataInfo()!=null){
                            ActivityUtils.from(TaskMessageActivity.this).to(TaskInfoActivity.class)
                                    .extra("taskID", messageAdapter.getData().get(position).getAppJumpDataInfo().getJumpID())
                                    .defaultAnimate().go();
                        }
                        break;
                    // Group add and remove messages open the group home with the jump ID as
                    // "groupID", and only when jump info is present.
                    case "TASK_PROJECT_ADD_GROUP"://“有权”分包移入班组
                    case "TASK_PROJECT_REMOVE_GROUP"://“有权”分包移出班组
                        if(messageAdapter.getData().get(position).getAppJumpDataInfo()!=null){
                            ActivityUtils.from(TaskMessageActivity.this)
                                    .extra("groupID", messageAdapter.getData().get(position).getAppJumpDataInfo().getJumpID())
                                    .to(GroupHomeActivity.class)
                                    .defaultAnimate().go();
                        }
                        break;
                    // Needs no jump info, so this case opens the new-worker list with no extras
                    // and does no null check.
                    case "SYSTEM_WORKER_JOIN"://劳务工加入
                        ActivityUtils.from(TaskMessageActivity.this).to(NewWorkerListActivity.class)
                                .defaultAnimate().go();
                        break;

                    // Any other flag, including a null flag seen as "null", opens nothing, but the
                    // mark-read request has already gone out.
                    default:
                        break;
                }
            }
        });
        // Starts again from page 1; the list observer turns off the spinner.
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                messageInboxList();
            }
        });

    }


    /**
     * 查询消息-标为已读
     */
    private void messageGetById(String messageID) {
        // Only onNext triggers the reload from page 1, so this code starts no reload when marking
        // fails.
        mApiService.messageGetById(messageID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        //标为已读后，需要刷新列表
                        pageNum = 1;
                        messageInboxList();
                    }
                });
    }






    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on every return, from page 1.
        pageNum = 1;
        messageInboxList();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_task_message;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Called through the back button listener set up in TaskMessageActivity_ViewBinding.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn){
            finish();
        }
    }

    /**
     * 消息收件箱列表
     */
    private void messageInboxList(){
        // pageNum is read now, so callers set or advance it first.
        HashMap<String,Object> map = AUtils.getMap();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        // Same fixed app code on every request.
        map.put("appCode", "APPCG6XYYP");
        // A missing extra puts null into the map for this key.
        map.put("messageTypeID",getIntent().getStringExtra("messageTypeID"));
        // The transformer gets the page number as of this call, not a live reference to the field.
        mApiService.messageInboxList(map)
                .compose(new RxPageTransformer<>(messageAdapter,pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<MessageBean>>(this){
                    // Both terminal events clear the spinner, so it turns off on success and on
                    // failure.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }

}
