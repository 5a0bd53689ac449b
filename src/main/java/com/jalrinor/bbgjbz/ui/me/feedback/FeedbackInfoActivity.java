/*
 * Shows one suggestion and the replies to it. The text and time come straight from the intent
 * extras that FeedbackListActivity puts on the row it opens, so they appear without waiting for
 * the network. Only the reply list is fetched, keyed by the suggestionID extra. That request
 * starts in initData, which runs after initViews has created the adapter the response is written
 * into.
 */
package com.jalrinor.bbgjbz.ui.me.feedback;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.FeedbackInfoActivityBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.me.feedback.adapter.ReplyListAdapter;
import com.jalrinor.bbgjbz.ui.me.feedback.bean.SuggestionInfoBean;

/**
 * One suggestion (text and time from the list row's extras) and the replies to it.
 */
public class FeedbackInfoActivity extends BaseActivity<FeedbackInfoActivityBinding, BaseViewModel> {

    /**
     * Created in initViews and filled only by the response in suggestionGetById, so it must exist
     * before initData starts the request.
     */
    private ReplyListAdapter replyListAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.feedback_info_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The keys "content", "suggestionTime" and "suggestionID" must match the ones
        // FeedbackListActivity sets; a missing key gives null and an empty text view.
        binding.content.setText(getIntent().getStringExtra("content"));
        binding.time.setText(getIntent().getStringExtra("suggestionTime"));
        replyListAdapter = new ReplyListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(replyListAdapter);
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        suggestionGetById();
    }

    /**
     * 反馈详情
     */
    private void suggestionGetById() {
        mApiService.suggestionGetById(getIntent().getStringExtra("suggestionID"))
                .compose(new RxSimpleTransformer<SuggestionInfoBean>())
                .subscribe(new SimpleObserver<SuggestionInfoBean>(this) {
                    @Override
                    public void onNext(SuggestionInfoBean bean) {
                        super.onNext(bean);
                        // setNewData replaces the adapter's rows with the reply list rather than
                        // appending to them.
                        replyListAdapter.setNewData(bean.getReplyList());
                    }
                });
    }
}
