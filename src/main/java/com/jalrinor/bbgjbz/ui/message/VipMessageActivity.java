/*
 * Shows a paged list of messages of the type passed in the "messageTypeID" extra. A tap marks the
 * message read and then always opens the same screen. Loads go through messageInboxList with the
 * inherited pageNum and pageSize. Refresh, onResume and a successful mark-as-read restart from
 * page 1, and load-more steps forward. The swipe spinner is cleared when a list request completes
 * or fails.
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
import com.jalrinor.bbgjbz.databinding.ActivityVipMessageBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.message.adapter.VipMessageAdapter;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.jalrinor.bbgjbz.ui.vip.VipActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.DensityUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.BottomItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class VipMessageActivity extends BaseActivity<ActivityVipMessageBinding, BaseViewModel> {
    /**
     * Created in initViews and given, with the current page, to the page transformer on each
     * request.
     */
    private VipMessageAdapter messageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        messageAdapter = new VipMessageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(messageAdapter);
        binding.recyclerView.addItemDecoration(new BottomItemDecoration(DensityUtils.dp2px(this, 8)));
        // pageNum is incremented before the request, so later calls fetch pages 2, 3 and so on.
        messageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                messageInboxList();
            }
        }, binding.recyclerView);
        // Every tap opens VipActivity with no extras, whatever the message holds; the mark-read
        // request has already been sent and is not awaited.
        messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //1.标为已读
                messageGetById(messageAdapter.getData().get(position).getMessageID());
                //2.页面跳转
                ActivityUtils.from(VipMessageActivity.this).to(VipActivity.class).defaultAnimate().go();
            }
        });
        // Resets to page 1; the list observer stops the spinner.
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
        // Only a successful onNext reloads from page 1, so this code starts no reload when marking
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
        return R.layout.activity_vip_message;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Reached through the back button listener set in VipMessageActivity_ViewBinding.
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
        // pageNum is read at this moment, so callers adjust it before calling.
        HashMap<String,Object> map = AUtils.getMap();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("appCode","APPCG6XYYP");
        // A missing extra is sent as a null value for this key.
        map.put("messageTypeID",getIntent().getStringExtra("messageTypeID"));
        // The transformer receives the page number as it is now.
        mApiService.messageInboxList(map)
                .compose(new RxPageTransformer<>(messageAdapter,pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<MessageBean>>(this){
                    // The spinner is cleared on completion and on error alike.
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
