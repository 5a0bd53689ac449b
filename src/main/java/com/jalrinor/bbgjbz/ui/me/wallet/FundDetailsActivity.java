/*
 * Shows the wallet's transactions for one month, with that month's income and expenditure totals
 * and an order type filter. The month lives only in the text of binding.month: initData sets it to
 * the current month, both requests parse it back, and the month picker rewrites it.
 * walletDetailList fetches one page at a time, with more loaded as the list scrolls, while
 * walletGetInOutAmount fills the totals. Changing the month reruns both requests from page one,
 * while changing the filter reruns only the list. Tapping a row opens FundItemDetailActivity for
 * that entry.
 */
package com.jalrinor.bbgjbz.ui.me.wallet;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityFundDetailsBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.me.wallet.bean.FundDetails;
import com.jalrinor.bbgjbz.ui.me.wallet.bean.InOutAmount;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FundDetailsActivity extends BaseActivity<ActivityFundDetailsBinding, BaseViewModel> {

    private FundDetailsAdapter detailsAdapter;
    /**
     * The filter value sent with every list request; it stays empty until an option is picked,
     * then holds that OrderType's id.
     */
    private String orderType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fund_details;
    }

    @Override
    public void initViews() {
        super.initViews();

        detailsAdapter = new FundDetailsAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(detailsAdapter);

        // Load-more is attached to the recycler view, so reaching the end of the list calls
        // loadMore.
        detailsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, binding.recyclerView);

        detailsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's userWalletDetailID is the only data passed to the detail screen.
                FundDetails details = detailsAdapter.getData().get(position);
                ActivityUtils.from(FundDetailsActivity.this)
                        .extra("userWalletDetailID", details.getUserWalletDetailID())
                        .to(FundItemDetailActivity.class)
                        .defaultAnimate()
                        .go();
            }
        });
    }

    private void loadMore() {
        // Load-more is switched off before the page counter advances and is switched back on only
        // in walletDetailList's onNext, so further triggers stay disabled until this response
        // arrives.
        detailsAdapter.setEnableLoadMore(false);
        pageNum ++;
        walletDetailList();
    }

    @Override
    public void initData() {
        super.initData();
        // The month must be written before both requests, because each reads it back from this
        // text view.
        binding.month.setText(TimeUtils.date2String(TimeUtils.getNowDate(), AUtils.yearMonthFormat3));
        walletDetailList();
        walletGetInOutAmount();
    }

    private void walletDetailList(){
        HashMap<String, Object> map = AUtils.getMap();
        // The displayed yearMonthFormat3 text is parsed and reformatted to yearMonthFormat2 for
        // the request, so this view must always hold yearMonthFormat3 text.
        Date mouth = TimeUtils.string2Date(binding.month.getText().toString(), AUtils.yearMonthFormat3);
        map.put("month", TimeUtils.date2String(mouth, AUtils.yearMonthFormat2));
        map.put("orderType", orderType);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        mApiService.walletDetailList(map)
                .compose(new RxPageTransformer<>(detailsAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<FundDetails>>(this) {
                    @Override
                    public void onNext(PageBean<FundDetails> detailsPageBean) {
                        super.onNext(detailsPageBean);
                        detailsAdapter.setEnableLoadMore(true);
                        // The blank view depends on all of the adapter's data, not just this page;
                        // it shows only when the list has no rows.
                        if (detailsAdapter.getData().size() == 0){
                            binding.blankView.setVisibility(View.VISIBLE);
                        }else {
                            binding.blankView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void walletGetInOutAmount(){
        HashMap<String, Object> map = AUtils.getMap();
        Date mouth = TimeUtils.string2Date(binding.month.getText().toString(), AUtils.yearMonthFormat3);
        map.put("month", TimeUtils.date2String(mouth, AUtils.yearMonthFormat2));
        mApiService.walletGetInOutAmount(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<InOutAmount>(this) {
                    @Override
                    public void onNext(InOutAmount amount) {
                        super.onNext(amount);
                        // Both amounts are shown unchanged after a label and a currency sign.
                        binding.expenditure.setText("支出￥" + amount.getOutAmount());
                        binding.income.setText("收入￥" + amount.getInAmount());
                    }
                });
    }

    public void onClick(View v){
        switch (v.getId()){
            case R.id.back_btn:
                finish();
                break;
            case R.id.month_layout:
                TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.month.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat3));
                        // Resetting to page 1 before both requests makes the list start over for
                        // the new month.
                        pageNum = 1;
                        walletDetailList();
                        walletGetInOutAmount();
                    }
                });
                // Only the year and month columns are shown, and all six unit labels are blank.
                builder.setType(new boolean[]{true,true,false,false,false,false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("","","","","","")
                        .build()
                        .show();
                break;
            case R.id.filter_layout:
                OptionsPickerView pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // options1 indexes OrderType.values(), the same order passed to setPicker
                        // below. The totals are not refreshed here because their request sends
                        // only the month.
                        List<OrderType> mList = Arrays.asList(OrderType.values());
                        orderType = mList.get(options1).getId();
                        pageNum = 1;
                        walletDetailList();
                    }
                }).setTitleText("订单类型").build();
                pickerView.setPicker(Arrays.asList(OrderType.values()));
                pickerView.show();
                break;


        }
    }

}
