/*
 * Lists the user's suggestions page by page and keeps the list current from four triggers. These
 * are the first load in initData, pull-to-refresh, a successful return from the feedback form and
 * scrolling to the end. Refresh and the form's return reset pageNum to 1, while scrolling raises
 * it by one before asking for the next page. pageNum and pageSize come from the base activity and
 * are shared by every path. Each request hands the paging transformer the adapter together with
 * the page number read when the request is built, and the observer then toggles the empty view and
 * stops the swipe spinner.
 */
package com.jalrinor.bbgjbz.ui.me.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.FeedbackListActivityBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.me.feedback.adapter.FeedbackListAdapter;
import com.jalrinor.bbgjbz.ui.me.feedback.bean.SuggestionListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

/**
 * 意见反馈: the user's own suggestions, newest page first. A row opens its replies; 我要反馈 opens
 * the form and a sent suggestion reloads the list.
 */
public class FeedbackListActivity extends BaseActivity<FeedbackListActivityBinding, BaseViewModel> {

    /**
     * Created in initViews before initData runs; suggestionList passes it to the paging
     * transformer, so it must be set before any request starts.
     */
    private FeedbackListAdapter listAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.feedback_list_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        listAdapter = new FeedbackListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(listAdapter);
        listAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageNum is raised before the request is built, so the transformer gets the new
                // value: after page 1, a scroll to the end asks for page 2.
                pageNum++;
                suggestionList();
            }
        }, binding.recyclerView);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the tapped row maps to the bean
                // at the same index.
                SuggestionListBean item = listAdapter.getData().get(position);
                // FeedbackInfoActivity reads these three extras under the same keys. It uses the
                // id for its request and shows the text and time as they are.
                ActivityUtils.from(FeedbackListActivity.this)
                        .to(FeedbackInfoActivity.class)
                        .extra("suggestionID", item.getSuggestionID())
                        .extra("content", item.getContent())
                        .extra("suggestionTime", item.getSuggestionTime())
                        .defaultAnimate()
                        .go();
            }
        });
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Back to page 1 so the reload starts from the first page instead of the last one
                // loaded.
                pageNum = 1;
                suggestionList();
            }
        });
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 10 is the value onActivityResult checks; changing one means
                // changing the other.
                ActivityUtils.from(FeedbackListActivity.this)
                        .to(FeedbackActivity.class)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        suggestionList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a form that finished with RESULT_OK reloads the list; leaving the form any other
        // way keeps the rows as they were.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            pageNum = 1;
            suggestionList();
        }
    }

    /**
     * 反馈列表
     */
    private void suggestionList() {
        // Starts from the map AUtils.getMap returns, then adds the page number and page size on
        // top.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        mApiService.suggestionList(map)
                .compose(new RxPageTransformer<SuggestionListBean>(listAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<SuggestionListBean>>(this) {
                    @Override
                    public void onNext(PageBean<SuggestionListBean> pageBean) {
                        super.onNext(pageBean);
                        // The blank view is shown only when the adapter holds no rows at all when
                        // this page arrives, e.g. a first page with zero suggestions.
                        binding.blankView.setVisibility(listAdapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The spinner is stopped on both terminal paths, error and completion, so
                        // a failed refresh does not leave it spinning.
                        binding.swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        binding.swipeLayout.setRefreshing(false);
                    }
                });
    }
}
