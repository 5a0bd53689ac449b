/*
 * Sends one text suggestion. The view model holds the text; the commit button checks that it is
 * not empty and then calls addSuggestion. On success the screen shows a toast, sets RESULT_OK and
 * finishes. Any other result leaves the screen open.
 */
package com.jalrinor.bbgjbz.ui.me.feedback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivityFeedbackBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.HashMap;

/**
 * Writes one suggestion. The text field is bound two-way to FeedbackViewModel.content (variable
 * "viewmodel", id 1 in ActivityFeedbackBindingImpl).
 */
public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding, FeedbackViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback;
    }

    @Override
    public int initVariableId() {
        // Must equal the layout's viewmodel variable id, or the binding never receives the view
        // model and getContent stays unset.
        return 1;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.tvTitleName.setText("意见反馈");
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEmpty catches both null and "", but text made only of spaces still passes and
                // is sent.
                if (TextUtils.isEmpty(viewModel.getContent())) {
                    ToastUtils.showShort("请输入反馈内容");
                    return;
                }
                addSuggestion();
            }
        });
    }

    /**
     * 新增反馈
     */
    private void addSuggestion() {
        HashMap<String, Object> map = AUtils.getMap();
        // The text is read again at send time, so it matches what the field holds when the button
        // is pressed.
        map.put("content", viewModel.getContent());
        mApiService.addSuggestion(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("提交成功");
                        // The result is set before finish so the caller receives RESULT_OK.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
