/*
 * Shows one group feedback, fetched once by the "feedbackID" extra. initViews creates one label
 * adapter in a wrapping flexbox layout and three star adapters in horizontal lists; taskFeedback
 * then requests the feedback and, in onNext, fills the avatar, names, text and all four adapters.
 * The adapters are fields because the answer callback writes to them after setup, so initViews
 * must run before the answer arrives.
 */
package com.jalrinor.bbgjbz.ui.task;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTaskGroupCommentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.task.adapter.TaskFeedbackLabelAdapter;
import com.jalrinor.bbgjbz.ui.task.adapter.TaskFeedbackStarAdapter;
import com.jalrinor.bbgjbz.ui.task.bean.TaskFeedbackBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The group's feedback on a task (extra "feedbackID"): who gave it, for which project, its labels,
 * the skill, attitude and result ratings as five stars each, and the text.
 */
public class TaskGroupCommentActivity extends BaseActivity<ActivityTaskGroupCommentBinding, BaseViewModel> {

    /**
     * Label names, laid out by a FlexboxLayoutManager.
     */
    private TaskFeedbackLabelAdapter labelAdapter;
    /**
     * The three rating rows share one adapter type; each gets its own five-item list from stars.
     */
    private TaskFeedbackStarAdapter skillAdapter;
    private TaskFeedbackStarAdapter attitudeAdapter;
    private TaskFeedbackStarAdapter resultAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_task_group_comment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.tvTitleName.setText("班组评价");
        labelAdapter = new TaskFeedbackLabelAdapter();
        // FlexboxLayoutManager lets labels of differing widths wrap onto new lines, where a linear
        // list would stack or scroll them.
        binding.recyclerView.setLayoutManager(new FlexboxLayoutManager(this));
        binding.recyclerView.setAdapter(labelAdapter);
        skillAdapter = new TaskFeedbackStarAdapter();
        // Horizontal, so the five star items sit in one row.
        binding.skill.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.skill.setAdapter(skillAdapter);
        attitudeAdapter = new TaskFeedbackStarAdapter();
        binding.attitude.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.attitude.setAdapter(attitudeAdapter);
        resultAdapter = new TaskFeedbackStarAdapter();
        binding.result.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.result.setAdapter(resultAdapter);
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
        taskFeedback();
    }

    /**
     * Five stars, each item carrying the rating, as TaskFeedbackStarAdapter expects.
     */
    private List<Integer> stars(int rating) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add(rating);
        }
        return list;
    }

    /**
     * 任务的反馈信息
     */
    private void taskFeedback() {
        // A missing extra gives null, which is passed to the request unchanged.
        mApiService.taskFeedback(getIntent().getStringExtra("feedbackID"))
                .compose(new RxSimpleTransformer<TaskFeedbackBean>())
                .subscribe(new SimpleObserver<TaskFeedbackBean>(this) {
                    @Override
                    public void onNext(TaskFeedbackBean bean) {
                        super.onNext(bean);
                        // The avatar is requested by the creator's user id; icon_user shows while
                        // it loads.
                        Glide.with(TaskGroupCommentActivity.this)
                                .load("https://cmis.app.example/sys/user/getheadimagebyusercode?userID=" + bean.getCreateUserID())
                                .apply(new RequestOptions().placeholder(R.mipmap.icon_user))
                                .into(binding.headerImage);
                        binding.createUserName.setText(bean.getCreateUserName());
                        binding.projectName.setText(bean.getProjectName());
                        binding.content.setText(bean.getContent());
                        // Without labels the label list is left as it was rather than handed null.
                        if (bean.getLableNames() != null) {
                            labelAdapter.setNewData(bean.getLableNames());
                        }
                        // Ratings are ints that default to 0 when absent; each becomes its own
                        // five-item list.
                        skillAdapter.setNewData(stars(bean.getSkill()));
                        attitudeAdapter.setNewData(stars(bean.getAttitude()));
                        resultAdapter.setNewData(stars(bean.getResult()));
                    }
                });
    }
}
