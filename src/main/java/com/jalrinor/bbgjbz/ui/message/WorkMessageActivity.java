/*
 * Shows a paged list of messages of one type, taking the type ID from the launching intent's
 * "messageTypeID" extra. Every load goes through messageInboxList, which reads the shared pageNum
 * field. onResume, pull-to-refresh and item clicks reset pageNum to 1, while the adapter's
 * load-more callback increments it first. Tapping a row first requests that message by its ID, and
 * once that call emits, the list reloads from page 1. The swipe spinner stops when the list
 * request completes or fails.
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
import com.jalrinor.bbgjbz.databinding.ActivityWorkMessageBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.message.adapter.WorkMessageAdapter;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.DensityUtils;
import com.jalrinor.bbgjbz.widget.BottomItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

/**
 * 工作消息界面
 */
public class WorkMessageActivity extends BaseActivity<ActivityWorkMessageBinding, BaseViewModel> {

    /**
     * Created in initViews and then handed to every list request's transformer, so it has to exist
     * before the first load, which onResume triggers.
     */
    private WorkMessageAdapter messageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();

        messageAdapter = new WorkMessageAdapter();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(messageAdapter);

        // Spacing of 8 dp, converted to pixels for the current screen density and applied below
        // each item.
        BottomItemDecoration itemDecoration = new BottomItemDecoration(DensityUtils.dp2px(this, 8.0f));
        binding.recyclerView.addItemDecoration(itemDecoration);

        // Load-more moves to the next page before requesting it. The listener is bound to this
        // recycler view.
        messageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum += 1;
                messageInboxList();
            }
        }, binding.recyclerView);

        messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data list, so the ID comes from the
                // tapped row.
                messageGetById(messageAdapter.getData().get(position).getMessageID());
            }
        });

        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts from the first page instead of continuing from the last page
                // loaded.
                pageNum = 1;
                messageInboxList();
            }
        });
    }

    private void messageGetById(String messageId) {
        mApiService.messageGetById(messageId)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this){
                    @Override
                    public void onNext(String str) {
                        super.onNext(str);
                        // Reloads from page 1 once the single-message request delivers its
                        // result.
                        pageNum = 1;
                        messageInboxList();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the activity returns to the foreground, including when it first starts, the
        // first page is requested again.
        pageNum = 1;
        messageInboxList();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_message;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Wired to the back button by the generated view binding; any other view ID is ignored.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }

    /**
     * Builds the request from the map returned by AUtils.getMap, adding the current page, page
     * size, app code and the message type from the intent. Example: after two load-more calls from
     * page 1, pageNum is 3, so the third page is requested.
     */
    private void messageInboxList() {
        HashMap<String, Object> hashMap = AUtils.getMap();

        hashMap.put("pageNum", pageNum);
        hashMap.put("pageSize", pageSize);
        hashMap.put("appCode", "YOUR_APP_CODE");
        hashMap.put("messageTypeID", getIntent().getStringExtra("messageTypeID"));

        // The transformer receives the adapter and the page number read at this moment, so a later
        // change to pageNum does not alter this request.
        mApiService.messageInboxList(hashMap)
                .compose(new RxPageTransformer<>(messageAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<MessageBean>>(this){
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Clearing the spinner on both completion and error keeps it from staying
                        // visible after a request ends either way.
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
