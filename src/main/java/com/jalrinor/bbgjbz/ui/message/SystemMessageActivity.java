/*
 * Shows a paged list of messages of one type, the type coming from the launching intent's
 * "messageTypeID" extra, and opens an approval detail screen when a row is tapped. Every load goes
 * through messageInboxList, which sends the inherited pageNum and pageSize. Pull-to-refresh,
 * onResume and a successful mark-as-read all reset pageNum to 1 first, while load-more increments
 * it. A tap sends the mark-read request and, without waiting for its answer, picks a target screen
 * from the message's jump flag and jump type. The swipe spinner is turned off when a list request
 * ends, whether it completes or fails.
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
import com.jalrinor.bbgjbz.databinding.ActivitySystemMessageBinding;
import com.jalrinor.bbgjbz.ui.approval.ApprovalDetailActivity;
import com.jalrinor.bbgjbz.ui.approval.WageApprovalDetailActivity;
import com.jalrinor.bbgjbz.ui.approval.material.ApprovalMaterialDetailActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.message.adapter.SystemMessageAdapter;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.DensityUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.BottomItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class SystemMessageActivity extends BaseActivity<ActivitySystemMessageBinding, BaseViewModel> {
    /**
     * Created in initViews, then handed to the page transformer, together with the current page
     * number, on every list request.
     */
    private SystemMessageAdapter messageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        messageAdapter = new SystemMessageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(messageAdapter);
        // The 8 dp gap is converted to pixels for this device's density before it is given to the
        // row decoration.
        binding.recyclerView.addItemDecoration(new BottomItemDecoration(DensityUtils.dp2px(this, 8)));
        // Registered against the RecyclerView so the adapter can ask for the next page as the list
        // nears its end. pageNum is advanced before the request, so successive requests ask for
        // pages 2, 3 and so on.
        messageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                messageInboxList();
            }
        }, binding.recyclerView);
        // Each lookup reads the row by position from the adapter's current data, so it follows
        // whatever the last page load put there.
        messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //1.标为已读
                messageGetById(messageAdapter.getData().get(position).getMessageID());
                //2.页面跳转
                switch (String.valueOf(messageAdapter.getData().get(position).getAppJumpFlag())) {
                    // A null flag is switched on as "null". It and any flag not listed open
                    // nothing.
                    case "CONSTR_APPLY"://施工人员变动申请
                    case "CONSTR_MATERIAL_TAKE"://材料领用申请
                    case "CONSTR_MATERIAL_TO_TAKE":
                        // These cases open nothing when getAppJumpDataInfo() is null.
                        if (messageAdapter.getData().get(position).getAppJumpDataInfo() == null) {
                            break;
                        }
                        // A null jumpType becomes "null" here and falls to the inner default,
                        // opening nothing.
                        String flag = messageAdapter.getData().get(position).getAppJumpDataInfo().getJumpType();
                        switch (String.valueOf(flag)) {
                            // Types "1" to "6" share the general approval screen. The same string
                            // is parsed for "reasonType", so jumpType "4" gives reasonType 4. Only
                            // these six digit strings reach the parse, so it cannot fail.
                            case "1":
                            case "2":
                            case "3":
                            case "4":
                            case "5":
                            case "6":
                                ActivityUtils.from(SystemMessageActivity.this).to(ApprovalDetailActivity.class)
                                        .extra("applyID", messageAdapter.getData().get(position).getAppJumpDataInfo().getJumpID())
                                        .extra("reasonType", Integer.parseInt(messageAdapter.getData().get(position).getAppJumpDataInfo().getJumpType()))
                                        .defaultAnimate().go();
                                break;
                            // Type "7" opens the material approval detail with the apply ID only.
                            case "7":
                                ActivityUtils.from(SystemMessageActivity.this).to(ApprovalMaterialDetailActivity.class)
                                        .extra("applyID", messageAdapter.getData().get(position).getAppJumpDataInfo().getJumpID())
                                        .defaultAnimate().go();
                                break;
                            // Type "8" opens the wage approval detail, also with the apply ID
                            // only.
                            case "8":
                                ActivityUtils.from(SystemMessageActivity.this).to(WageApprovalDetailActivity.class)
                                        .extra("applyID", messageAdapter.getData().get(position).getAppJumpDataInfo().getJumpID())
                                        .defaultAnimate().go();
                                break;

                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // Restarts from the first page; the spinner stays on until the list request's observer
        // clears it.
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
        // The list is reloaded from page 1 only from onNext, so this code starts no reload when
        // marking fails.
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
        // Runs on first display and on every return to this screen, from page 1.
        pageNum = 1;
        messageInboxList();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_system_message;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Reached through the back button listener set in SystemMessageActivity_ViewBinding. Any other
     * view id does nothing.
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
        // pageNum is read when this runs, so callers set or advance it before calling.
        HashMap<String,Object> map = AUtils.getMap();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        // A fixed app code, sent unchanged with every request.
        map.put("appCode","APPCG6XYYP");
        // If the launching intent has no such extra, the map gets a null value for this key.
        map.put("messageTypeID",getIntent().getStringExtra("messageTypeID"));
        // The transformer receives pageNum as a value taken now, so a later change to the field
        // does not affect this request.
        mApiService.messageInboxList(map)
                .compose(new RxPageTransformer<>(messageAdapter,pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<MessageBean>>(this){
                    // The spinner is cleared in both terminal events, so it turns off whether the
                    // request completes or fails.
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
