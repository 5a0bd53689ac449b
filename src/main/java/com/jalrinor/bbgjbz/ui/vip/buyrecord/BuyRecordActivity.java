/*
 * Lists the user's purchase records one page at a time and opens a detail screen for a tapped
 * record. initViews wires up the recycler view, the load-more listener and the click listener, and
 * initData then asks for the first page. Each request sends pageNum and pageSize, both kept by the
 * base class. It hands the response to RxPageTransformer together with the adapter and that page
 * number. Load more is turned off while a page is in flight and turned back on when a page
 * arrives.
 */
package com.jalrinor.bbgjbz.ui.vip.buyrecord;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityBuyRecordBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.vip.buyrecord.adapter.BuyRecordAdapter;
import com.jalrinor.bbgjbz.ui.vip.buyrecord.bean.BuyRecord;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.DensityUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.BottomItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class BuyRecordActivity extends BaseActivity<ActivityBuyRecordBinding, BaseViewModel> {

    private BuyRecordAdapter buyRecordAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();

        buyRecordAdapter = new BuyRecordAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new BottomItemDecoration(DensityUtils.dp2px(this, 10)));
        binding.recyclerView.setAdapter(buyRecordAdapter);
        buyRecordAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Turned off first so that further scrolling cannot ask for the same page twice
                // before this one returns.
                buyRecordAdapter.setEnableLoadMore(false);
                // The page number moves on before the request, so the call below sends the next
                // page and passes it on to the transformer.
                pageNum = pageNum + 1;
                orderListRecord();
            }
        }, binding.recyclerView);
        buyRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped record's orderID travels as the "orderID" extra, which the detail
                // screen reads back under that exact key.
                ActivityUtils.from(BuyRecordActivity.this)
                        .to(BuyRecordDetailActivity.class)
                        .extra("orderID",buyRecordAdapter.getData().get(position).getOrderID())
                        .defaultAnimate()
                        .go();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        orderListRecord();
    }

    /**
     * 订单列表
     */
    private void orderListRecord() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        mApiService.orderListRecord(map)
                .compose(new RxPageTransformer<>(buyRecordAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<BuyRecord>>(this) {
                    @Override
                    public void onNext(PageBean<BuyRecord> bean) {
                        super.onNext(bean);
                        // Re-enabled only when a page is delivered, so the next scroll to the
                        // bottom may load again.
                        buyRecordAdapter.setEnableLoadMore(true);
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_buy_record;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
