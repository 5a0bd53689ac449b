/*
 * Collects filter choices for a list of work records and hands them back to the calling screen as
 * result extras: a month, one team group, a set of workers and record types. Group and worker
 * picking goes to SelectTeamGroupActivity under request codes 10 and 20. onActivityResult stores
 * what comes back in teamGroup and groupWorkerList and updates the labels. The confirm branch of
 * onClick then reads those fields and the checkboxes to build the result Intent. Clicks reach
 * onClick through the generated view binding.
 */
package com.jalrinor.bbgjbz.ui.notework.filter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteWorkFilterBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.SelectBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

import java.util.ArrayList;
import java.util.Date;

@Deprecated
public class TeamNoteWorkFilterActivity extends BaseActivity<ActivityTeamNoteWorkFilterBinding, BaseViewModel> {
    /**
     * Full list returned by the worker picker, with selected and unselected entries alike. It
     * stays null until a worker pick succeeds, and the confirm branch and getSelectedItems use
     * only the entries flagged selected.
     */
    private ArrayList<GroupWorkerBean> groupWorkerList;
    /**
     * Group chosen through request code 10; while null, no group filter is sent.
     */
    private SelectBean teamGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.date_layout:
                hideKeyboard();
                TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat));
                    }
                });
                // Only the year and month columns are enabled, bounded by the inherited startDate
                // and endDate and opening on endDate. The chosen month is written to the label in
                // yearMonthFormat, which the confirm branch parses back.
                timePickerBuilder.setType(new boolean[]{true, true, false, false, false, false}).setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build()
                        .show();
                break;
            case R.id.group_layout:
                // Request code 10 routes the returned group to the group case of onActivityResult.
                ActivityUtils.from(this)
                        .to(SelectTeamGroupActivity.class)
                        .extra("TYPE", 0)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.worker_layout:
                // Same picker with TYPE 11; request code 20 makes the result land in the worker
                // case.
                ActivityUtils.from(this)
                        .to(SelectTeamGroupActivity.class)
                        .requestCode(20)
                        .extra("TYPE", 11)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.confirm_btn:
                Intent intent = new Intent();

                // Group, month and worker extras are added only when set, so the caller sees a
                // missing extra for each unused filter.
                if (teamGroup != null) {
                    intent.putExtra("groupID", teamGroup.getId());
                }

                if (!TextUtils.isEmpty(binding.date.getText().toString())) {
                    // The label text is parsed with yearMonthFormat and re-formatted with
                    // yearMonthFormat2, so the month leaves in a different pattern from the one
                    // shown.
                    intent.putExtra("month", TimeUtils.date2String(TimeUtils.string2Date(binding.date.getText().toString(), AUtils.yearMonthFormat), AUtils.yearMonthFormat2));
                }

                // If the worker picker returned but nothing is flagged selected, an empty ID list
                // is still sent.
                if (groupWorkerList != null) {
                    ArrayList<String> workerIDs = new ArrayList<>();
                    for (GroupWorkerBean bean : groupWorkerList) {
                        if (bean.isSelected()) {
                            workerIDs.add(bean.getTeamWorkerID());
                        }
                    }
                    intent.putExtra("groupWorkerIDs", workerIDs);
                }

                // recordTypes is always put, even when empty, in checkbox order: spot work 2,
                // whole work 1, note book 3. With spot work and note book checked it holds [2, 3].
                ArrayList<Integer> recordTypes = new ArrayList<>();
                if (binding.spotWork.isChecked()) {
                    recordTypes.add(2);
                }

                if (binding.wholeWork.isChecked()) {
                    recordTypes.add(1);
                }

                if (binding.noteBook.isChecked()) {
                    recordTypes.add(3);
                }

                intent.putExtra("recordTypes", recordTypes);

                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the previous selection and labels untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //选择班组
                case 10:
                    if (data != null) {
                        teamGroup = (SelectBean) data.getSerializableExtra("result");
                        if (teamGroup != null) {
                            binding.group.setText(teamGroup.getName());
                        }
                    }
                    break;
                //选择工人
                case 20:
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    String teamType = getSelectedItems();
                    // Text longer than nine characters is cut to its first eight plus an ellipsis:
                    // "Ann、Bob、Carl" (12 characters) shows as "Ann、Bob、...".
                    if (teamType.length() > 9) {
                        binding.worker.setText(teamType.substring(0, 8) + "...");
                    } else {
                        binding.worker.setText(teamType);
                    }

                    break;
            }
        }
    }

    /**
     * Joins the names of selected workers with "、" and drops the final separator. Ann and Bob
     * selected give "Ann、Bob", and no selection gives an empty string. groupWorkerList must
     * already be set.
     */
    public String getSelectedItems() {
        StringBuilder stringBuilder = new StringBuilder();
        for (GroupWorkerBean bean : groupWorkerList) {
            if (bean.isSelected()) {
                stringBuilder.append(bean.getWorkerName());
                stringBuilder.append("、");
            }
        }

        if (stringBuilder.length() == 0) {
            return "";
        }
        return stringBuilder.substring(0, stringBuilder.length() - 1);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_note_work_filter;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
