/*
 * Lets the user choose a task's progress on a seek bar and save it. The change listener keeps the
 * percent label in step with the bar, the bar starts at the "rate" extra, and the save button
 * sends the "taskID" extra with the bar's current value. On success it toasts, returns RESULT_OK
 * and closes.
 */
package com.jalrinor.bbgjbz.ui.task;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.TaskProgressActivityBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.task.bean.TaskInfoBean;
import com.jalrinor.bbgjbz.utils.AUtils;

import java.util.HashMap;

/**
 * Sets a task's progress rate (0-100 %), starting from extra "rate", and saves it for extra
 * "taskID". TaskInfoActivity reloads the task when it is shown again.
 */
public class TaskProgressActivity extends BaseActivity<TaskProgressActivityBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.task_progress_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The listener is set before setProgress below; setting a bar that is already at 0 to 0
        // fires no change, which is why the label is also set directly afterwards.
        binding.rateSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // %% prints a literal percent sign: progress 45 shows "45%".
                binding.rate.setText(String.format("%d%%", progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Defaults to 0 when the extra is missing; setProgress clamps the value to the bar's own
        // range.
        int rate = getIntent().getIntExtra("rate", 0);
        binding.rateSeekBar.setProgress(rate);
        binding.rate.setText(String.format("%d%%", rate));
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                teamTaskSaveRate();
            }
        });
    }

    /**
     * 保存任务进度
     */
    private void teamTaskSaveRate() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("taskID", getIntent().getStringExtra("taskID"));
        // The rate sent is read from the bar at click time, not parsed from the label.
        map.put("rate", binding.rateSeekBar.getProgress());
        mApiService.teamTaskSaveRate(map)
                .compose(new RxSimpleTransformer<TaskInfoBean>())
                .subscribe(new SimpleObserver<TaskInfoBean>(this) {
                    @Override
                    public void onNext(TaskInfoBean taskInfoBean) {
                        super.onNext(taskInfoBean);
                        ToastUtils.showShort("保存成功");
                        // The result is set before finish so the caller receives RESULT_OK; the
                        // returned bean itself is not used.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
