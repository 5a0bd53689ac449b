/*
 * Shows a paged, pull-to-refresh list of inbox messages for the message type ID passed in the
 * intent. Every load is built by messageInboxList from the inherited pageNum and pageSize.
 * Load-more increments pageNum, and refresh, resume and a successful mark-read reset it to 1.
 * Tapping an item only marks it read, and the list reloads once the server answers; no other
 * screen is opened.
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
import com.jalrinor.bbgjbz.databinding.ActivityMoneyMessageBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.message.adapter.MoneyMessageAdapter;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.DensityUtils;
import com.jalrinor.bbgjbz.widget.BottomItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class MoneyMessageActivity extends BaseActivity<ActivityMoneyMessageBinding, BaseViewModel> {
    /**
     * Created in initViews; item clicks and loads rely on it existing, because they read its data
     * by position.
     */
    private MoneyMessageAdapter messageAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_money_message;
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
        messageAdapter = new MoneyMessageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(messageAdapter);
        // 8 dp is converted to pixels for the current density before it is passed to the
        // decoration.
        binding.recyclerView.addItemDecoration(new BottomItemDecoration(DensityUtils.dp2px(this, 8f)));
        messageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Increasing pageNum before the request asks for the next page; with page 1
                // already shown, the next load requests page 2.
                pageNum++;
                messageInboxList();
            }
        }, binding.recyclerView);
        messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //消息己读
                messageGetById(messageAdapter.getData().get(position).getMessageID());
            }
        });
        binding.swipeLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A refresh always starts again from page 1.
                        pageNum = 1;
                        messageInboxList();
                    }
                });
    }

    /**
     * 根据消息ID获取消息数据
     *
     * @param messageID
     */
    private void messageGetById(String messageID) {
        // The reload runs only from onNext, so a failed mark-read request does not reload the
        // list.
        mApiService.messageGetById(messageID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String data) {
                        super.onNext(data);
                        // After marking read, the list is requested again from page 1.
                        pageNum = 1;
                        messageInboxList();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reloads page 1, so the list is current each time the screen comes back to
        // the front.
        pageNum = 1;
        messageInboxList();
    }

    public void onClick(View view) {
        // Reached through the generated binding for the back button; other IDs are ignored.
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }

    /**
     * 站内信
     */
    private void messageInboxList() {
        // The "messageTypeID" extra is read on every load; if the intent lacks it, null is put
        // into the map.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("appCode", "APPCG6XYYP");
        map.put("messageTypeID", getIntent().getStringExtra("messageTypeID"));
        // The transformer gets pageNum as it is at this moment, so the request stays tied to that
        // page even if pageNum changes later.
        mApiService.messageInboxList(map)
                .compose(new RxPageTransformer<>(messageAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<MessageBean>>(this) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The spinner is cleared when the request completes or fails.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // onError stops the spinner as well, because a stream that fails never
                        // reaches onComplete.
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }
}
