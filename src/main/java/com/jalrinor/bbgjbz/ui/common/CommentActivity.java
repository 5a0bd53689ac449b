/*
 * Posts a comment typed into one text field to one of four server endpoints, chosen by the integer
 * type extra the activity was started with. Each type pairs with its own id extra: 1 sends taskID,
 * 2 rectifyID, 3 checkID and 4 accountsID, each alongside content in a map from AUtils.getMap. The
 * four submit methods share one shape: refuse empty text with a toast, otherwise post through
 * RxSaveTransformer and, on a response, toast and finish.
 */
package com.jalrinor.bbgjbz.ui.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTaskCommentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.HashMap;

public class CommentActivity extends BaseActivity<ActivityTaskCommentBinding, BaseViewModel> {
    /**
     * These codes are compared against the type extra, so the caller must pass the same numbers; a
     * missing extra reads as 0, which matches none of them.
     */
    public int TASK_COMMENT = 1;
    public int RECTIFY_COMMENT = 2;
    public int ACCEPT_COMMENT = 3;
    public int TASK_ACCOUNTS_COMMENT = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.commentBtn:
                // The type is read again for each comparison; with type 3 the first two tests fail
                // and taskCheckDiscuss runs, while any value outside 1 to 4 leaves the tap with no
                // effect.
                if (getIntent().getIntExtra("type", 0) == TASK_COMMENT)
                    taskDiscuss();
                else if (getIntent().getIntExtra("type", 0) == RECTIFY_COMMENT)
                    rectifyDiscuss();
                else if (getIntent().getIntExtra("type", 0) == ACCEPT_COMMENT)
                    taskCheckDiscuss();
                else if (getIntent().getIntExtra("type", 0) == TASK_ACCOUNTS_COMMENT)
                    taskAccountsDiscuss();
                break;
            default:
                break;
        }
    }

    /**
     * Sends the comment for the rectifyID extra; the id is read from the intent at submit time and
     * goes into the map as null when the extra is absent.
     */
    private void rectifyDiscuss() {
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入评论内容");
        } else {
            // Both values are added to whatever map AUtils.getMap returns, so any entries it
            // already holds are sent as well.
            HashMap<String, Object> commentMap = AUtils.getMap();
            commentMap.put("content", binding.content.getText().toString());
            commentMap.put("rectifyID", getIntent().getStringExtra("rectifyID"));
            mApiService.rectifyDiscuss(commentMap)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SimpleObserver<String>(this) {
                        @Override
                        public void onNext(String data) {
                            // Finishing only in onNext keeps the screen and the typed text open
                            // when the request does not complete with a response.
                            super.onNext(data);
                            ToastUtils.showShort("提交成功");
                            finish();
                        }
                    });
        }
    }

    /**
     * Same flow as rectifyDiscuss, keyed by the taskID extra and sent to taskDiscuss; reached for
     * type 1.
     */
    private void taskDiscuss() {
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入评论内容");
        } else {
            HashMap<String, Object> commentMap = AUtils.getMap();
            commentMap.put("content", binding.content.getText().toString());
            commentMap.put("taskID", getIntent().getStringExtra("taskID"));
            mApiService.taskDiscuss(commentMap)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SimpleObserver<String>(this) {
                        @Override
                        public void onNext(String data) {
                            super.onNext(data);
                            ToastUtils.showShort("提交成功");
                            finish();
                        }
                    });
        }
    }

    /**
     * Same flow keyed by the accountsID extra and sent to taskAccountsDiscuss; reached for type 4.
     */
    private void taskAccountsDiscuss() {
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入评论内容");
        } else {
            HashMap<String, Object> commentMap = AUtils.getMap();
            commentMap.put("content", binding.content.getText().toString());
            commentMap.put("accountsID", getIntent().getStringExtra("accountsID"));
            mApiService.taskAccountsDiscuss(commentMap)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SimpleObserver<String>(this) {
                        @Override
                        public void onNext(String data) {
                            super.onNext(data);
                            ToastUtils.showShort("提交成功");
                            finish();
                        }
                    });
        }
    }

    /**
     * Same flow keyed by the checkID extra and sent to taskCheckDiscuss; reached for type 3.
     */
    private void taskCheckDiscuss() {
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("请输入评论内容");
        } else {
            HashMap<String, Object> commentMap = AUtils.getMap();
            commentMap.put("content", binding.content.getText().toString());
            commentMap.put("checkID", getIntent().getStringExtra("checkID"));
            mApiService.taskCheckDiscuss(commentMap)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SimpleObserver<String>(this) {
                        @Override
                        public void onNext(String data) {
                            super.onNext(data);
                            ToastUtils.showShort("提交成功");
                            finish();
                        }
                    });
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_task_comment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
