/*
 * Shows a paged, pull-to-refresh list of inbox messages, filtered by the message type ID from the
 * launching intent. Every load goes through messageInboxList, which reads the inherited pageNum
 * and pageSize fields. Load-more increments pageNum, while refresh, resume and a successful
 * mark-read each reset it to 1. Tapping an item sends the mark-read request by message ID and,
 * when the item has jump data, also opens the contract info screen with its jump ID.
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
import com.jalrinor.bbgjbz.databinding.ActivityContractMessageBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.contract.construct.ConstructContractInfoActivity;
import com.jalrinor.bbgjbz.ui.message.adapter.ContractMessageAdapter;
import com.jalrinor.bbgjbz.ui.message.bean.MessageBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.DensityUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.BottomItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class ContractMessageActivity extends BaseActivity<ActivityContractMessageBinding, BaseViewModel> {
    /**
     * Created in initViews; later callbacks look up items in its data list by position, so it must
     * exist before any load or click.
     */
    private ContractMessageAdapter messageAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_contract_message;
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
        messageAdapter = new ContractMessageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(messageAdapter);
        // The spacing is 8 dp converted to pixels for the current screen density, so the gap looks
        // the same size on different screens.
        binding.recyclerView.addItemDecoration(new BottomItemDecoration(DensityUtils.dp2px(this, 8f)));
        messageAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageNum is increased before the request is built so that the next page is asked
                // for; after page 1 has loaded, reaching the end of the list requests page 2.
                pageNum++;
                messageInboxList();
            }
        }, binding.recyclerView);
        messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //消息己读
                messageGetById(messageAdapter.getData().get(position).getMessageID());
                // The mark-read request above is sent for every tapped item; only items with jump
                // data also open a screen, and that happens without waiting for the request.
                if (messageAdapter.getData().get(position).getAppJumpDataInfo() != null) {
                    // The jump ID is sent under the extra key "contractid".
                    ActivityUtils.from(ContractMessageActivity.this).to(ConstructContractInfoActivity.class)
                            .extra("contractid", messageAdapter.getData().get(position).getAppJumpDataInfo().getJumpID())
                            .defaultAnimate().go();
                }
            }
        });
        binding.swipeLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Pulling to refresh always restarts from the first page, whatever page
                        // was loaded last.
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
        // Only an onNext from this call triggers the reload from page 1, so when the request fails
        // the list is not reloaded from here.
        mApiService.messageGetById(messageID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String data) {
                        super.onNext(data);
                        // Once the message is marked read the list is requested again from page 1.
                        pageNum = 1;
                        messageInboxList();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the contract screen reloads page 1 and shows
        // current read states.
        pageNum = 1;
        messageInboxList();
    }

    public void onClick(View view) {
        // Called by the generated view binding for the back button; clicks on other view IDs do
        // nothing.
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }

    /**
     * 站内信
     */
    private void messageInboxList() {
        // The type filter comes from the intent extra "messageTypeID"; when that extra is missing,
        // the map holds null under that key.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("appCode", "APPCG6XYYP");
        map.put("messageTypeID", getIntent().getStringExtra("messageTypeID"));
        // pageNum is read as a value when the transformer is built, so a later increment does not
        // change the page this request is tied to.
        mApiService.messageInboxList(map)
                .compose(new RxPageTransformer<>(messageAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<MessageBean>>(this) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The refresh spinner is stopped in onComplete and onError.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Needed besides onComplete because an Rx stream that ends in an error
                        // never calls onComplete, and the spinner would keep spinning.
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }
}
