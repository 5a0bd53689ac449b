/*
 * Shows the user's points balance and a paged history of point changes. initData fires two
 * independent requests: one fills the balance text, and the other loads the current page of
 * history through RxPageTransformer into listAdapter. Scrolling to the end advances the inherited
 * pageNum and asks for the next page, and a failure steps pageNum back so the same page is
 * requested again.
 */
package com.jalrinor.bbgjbz.ui.me.integral;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityIntegralBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.HashMap;

public class IntegralActivity extends BaseActivity<ActivityIntegralBinding, BaseViewModel> {
    private IntegralListAdapter listAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // integralList hands listAdapter to the transformer, so initViews must already have
        // created the adapter when this runs.
        super.initData();
        integralCount();
        integralList();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_integral;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Only the back button reaches here, through the ButterKnife binding; any other id falls
     * through and does nothing.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        listAdapter = new IntegralListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(listAdapter);
        // pageNum moves forward before the request, and load-more is switched off until onNext
        // or onError turns it back on, so scrolling cannot request the same next page twice
        // while one is pending.
        listAdapter.setOnLoadMoreListener(() -> {
            pageNum += 1;
            listAdapter.setEnableLoadMore(false);
            integralList();
        }, binding.recyclerView);
    }

    private void integralList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Sends the inherited pageNum and pageSize, and RxPageTransformer receives both the
        // adapter and the page number this request was made with.
        mApiService.integralList(map)
                .compose(new RxPageTransformer<>(listAdapter,pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<IntegralList>>(this) {
                    @Override
                    public void onNext(PageBean<IntegralList> listPageBean) {
                        super.onNext(listPageBean);
                        listAdapter.setEnableLoadMore(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Undoes the increment made by the load-more listener, so the next scroll
                        // retries the failed page. For example, a failed request for page 3 leaves
                        // pageNum at 2, and the following load-more asks for 3 again. Page 1 is
                        // never lowered, which keeps pageNum at least 1.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        listAdapter.setEnableLoadMore(true);
                        listAdapter.loadMoreFail();
                    }
                });
    }

    private void integralCount() {
        mApiService.integralCount()
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<IntegralCount>(this) {
                    @Override
                    public void onNext(IntegralCount integralCount) {
                        super.onNext(integralCount);
                        // getIntegralCount returns an int, so a count the response never set shows
                        // as 0.
                        binding.integral.setText(String.valueOf(integralCount.getIntegralCount()));
                    }
                });
    }
}
