/*
 * Screen that lets the user check skill kinds (work types) from a list, up to a limit, and then
 * hands the choice back or saves it. The TYPE extra picks the mode. TEAM_SKILL loads the team's
 * own skills with their checked flags, while the other two modes load the skill dictionary, and
 * only WORK_TYPE_SELECT pre-checks items from the incoming extras. A tap toggles an item and
 * updates the view model's parallel name and ID lists and its cached count, which drives the
 * remaining-count tip. Confirm puts the result into an Intent, then either finishes at once or,
 * for WORK_TYPE_CHANGE and TEAM_SKILL, saves first and finishes in the save callback.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.worktype;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWorkTypeBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.bean.WorkTypeBean;
import com.jalrinor.bbgjbz.ui.teamsetting.projectexperience.bean.ProjectExperienceDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WorkTypeActivity extends BaseActivity<ActivityWorkTypeBinding, WorkTypeViewModel> {

    private WorkTypeAdapter mAdapter;
    public static final int WORK_TYPE_CHANGE = 0;
    public static final int WORK_TYPE_SELECT = 1;
    public static final int TEAM_SKILL = 2;
    /**
     * Mode flag, read from the TYPE extra in initData. WORK_TYPE_SELECT is also the fallback when
     * that extra is absent.
     */
    private int type = WORK_TYPE_SELECT;
    /**
     * Skills already on an experience record, passed in by the caller. It is null when the extra
     * is missing, which skips that pre-check.
     */
    private ArrayList<ProjectExperienceDetailBean.WorkerExperienceSkillKindInfosBean> workerExperienceSkillKindInfos;
    /**
     * Incoming entries to pre-check. Each entry may match an item by skill-kind ID or by
     * skill-kind name.
     */
    private List<String> categoryCodeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        mAdapter = new WorkTypeAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mAdapter);

        //处理点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Whether an item counts as selected is decided by its name in selectedItem, not
                // by its checked flag. The ID list is updated alongside it so that both lists keep
                // the same members.
                WorkTypeBean workTypeBean = mAdapter.getData().get(position);
                //如果列表中已经有了这个类型,则取消勾选,同时删除掉缓存的字符串
                if (viewModel.selectedItem.contains(workTypeBean.getSkillKindName())){
                    viewModel.selectedItem.remove(workTypeBean.getSkillKindName());
                    viewModel.categoryCodeList.remove(workTypeBean.getSkillKindID());
                    workTypeBean.setChecked(!workTypeBean.isChecked());
                }
                //如果未超过最大限制,则增加勾选
                else {
                    // The cap compares the cached count with the limit. With the default limit of
                    // 5 and five items checked, tapping an unchecked sixth item shows the toast
                    // and returns before any list or view changes.
                    if (viewModel.getSelectedNum() == viewModel.getNum()) {
                        ToastUtils.showShort(String.format("最多选择%d个，请取消其他选项！", viewModel.getNum()));
                        return;
                    } else {
                        workTypeBean.setChecked(!workTypeBean.isChecked());

                        viewModel.selectedItem.add(workTypeBean.getSkillKindName());
                        viewModel.categoryCodeList.add(workTypeBean.getSkillKindID());
                    }
                }
                //刷新状态
                mAdapter.notifyItemChanged(position);
                //缓存已选数据
                viewModel.setSelectedNum(viewModel.selectedItem.size());
                //刷新状态
                binding.selecteTip.setText(new SpanUtils()
                        .append(String.format("您最多可选择%d项工种类别(还剩", viewModel.getNum()))
                        .append(String.format("%d", viewModel.getNum() - viewModel.getSelectedNum()))
                        .setForegroundColor(getResources().getColor(R.color.red))
                        .append("个)")
                        .create());
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // The mode must be read before loading, because both the load method and the later
        // pre-check branch on it.
        type = getIntent().getIntExtra("TYPE", WORK_TYPE_SELECT);
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitleName.setText(title);
        }
        // TEAM_SKILL ignores the two pre-check extras, because its items arrive with their checked
        // flags already set.
        if (type == TEAM_SKILL) {
            teamSkillList();
        } else {
            workerExperienceSkillKindInfos = getIntent().getParcelableArrayListExtra("workerExperienceSkillKindInfos");
            categoryCodeList = getIntent().getStringArrayListExtra("categoryCodeList");
            dictListWorkType();
        }

    }

    /**
     * Bound to both buttons. Back returns RESULT_CANCELED with no data.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;
            case R.id.confirm_btn:
                // An empty ID list blocks confirm, which also keeps getSelectedItems from running
                // on an empty selection.
                if (viewModel.getCategoryCodeList().size() == 0) {
                    ToastUtils.showShort("请选择工种后点击确定");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("selectedNum", viewModel.getSelectedNum());
                // This cast holds while the view model's list is still the ArrayList it starts
                // with.
                intent.putExtra("categoryCodeList", (Serializable) viewModel.getCategoryCodeList());
                intent.putExtra("num", viewModel.getNum());
                // Item names joined with 、; for example, the names A and B give A、B.
                intent.putExtra("item", viewModel.getSelectedItems());
                // The result is set before saving, so that when a save callback later finishes the
                // activity, the caller still receives RESULT_OK and this data.
                setResult(Activity.RESULT_OK, intent);
                if (type == WORK_TYPE_CHANGE) {
                    //修改师傅信息
                    viewModel.workerSkillSave(this);
                } else if (type == TEAM_SKILL) {
                    //提交团队信息
                    teamSkillSave();
                } else {
                    // WORK_TYPE_SELECT only returns the choice; nothing is sent to the server.
                    finish();
                }
                break;
        }


    }

    //获得团队所有技能(擅长工种)
    private void teamSkillList() {

        // The team ID comes from the value stored under teamID in shared preferences.
        mApiService.teamSkillList(SPUtils.getInstance().getString("teamID"))
                .compose(new RxListTransformer<>(mAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<WorkTypeBean>>(this) {
                    @Override
                    public void onNext(ArrayList<WorkTypeBean> workTypeBeans) {
                        super.onNext(workTypeBeans);
                        // Items the server flags as checked seed the selection. Here the count is
                        // incremented once per item rather than taken from the list size.
                        for (WorkTypeBean w : workTypeBeans) {
                            if (w.isChecked()) {
                                viewModel.selectedItem.add(w.getSkillKindName());
                                viewModel.categoryCodeList.add(w.getSkillKindID());
                                viewModel.setSelectedNum(viewModel.getSelectedNum() + 1);
                            }
                        }
                        binding.selecteTip.setText(new SpanUtils()
                                .append(String.format("您最多可选择%d项工种类别(还剩", viewModel.getNum()))
                                .append(String.format("%d", viewModel.getNum() - viewModel.getSelectedNum()))
                                .setForegroundColor(getResources().getColor(R.color.red))
                                .append("个)")
                                .create());

                    }
                });

    }


    //保存团队技能
    private void teamSkillSave() {

        // Only the selected IDs and the stored team ID are sent; the names stay local to this
        // screen.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("skillKindIDs", viewModel.getCategoryCodeList());
        map.put("teamID", SPUtils.getInstance().getString("teamID"));

        mApiService.teamSkillSave(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String string) {
                        super.onNext(string);
                        ToastUtils.showShort("已保存技能");
                        finish();
                    }
                });
    }

    //数据字典获取工种
    private void dictListWorkType() {

        // Loads the skill-kind dictionary, pre-checks entries in WORK_TYPE_SELECT mode, then hands
        // the list to the adapter.
        mApiService.dictListWorkType("dict_skillkind")
                .compose(new RxListTransformer<>(mAdapter))
                .subscribe(new SimpleObserver<ArrayList<WorkTypeBean>>(this) {
                    @Override
                    public void onNext(ArrayList<WorkTypeBean> workTypeBeans) {
                        super.onNext(workTypeBeans);
                        if (type == WORK_TYPE_SELECT) {
                            // Matches each item by ID against the record's skill kinds, then sets
                            // the count from the list size and refreshes the tip. For example, a
                            // limit of 5 with two matches shows 3 in red.
                            if (workerExperienceSkillKindInfos != null) {
                                for (WorkTypeBean w : workTypeBeans) {
                                    for (int i = 0; i < workerExperienceSkillKindInfos.size(); i++) {
                                        if (w.getSkillKindID().equals(workerExperienceSkillKindInfos.get(i).getSkillKindID())) {
                                            w.setChecked(true);
                                            viewModel.selectedItem.add(w.getSkillKindName());
                                            viewModel.categoryCodeList.add(w.getSkillKindID());
                                        }
                                    }
                                }
                                viewModel.setSelectedNum(viewModel.selectedItem.size());
                                binding.selecteTip.setText(new SpanUtils()
                                        .append(String.format("您最多可选择%d项工种类别(还剩", viewModel.getNum()))
                                        .append(String.format("%d", viewModel.getNum() - viewModel.getSelectedNum()))
                                        .setForegroundColor(getResources().getColor(R.color.red))
                                        .append("个)")
                                        .create());
                            }
                            // Each incoming entry is compared with both the ID and the name of
                            // every item, so the caller may pass either.
                            if (categoryCodeList != null) {
                                for (WorkTypeBean w : workTypeBeans) {
                                    for (int i = 0; i < categoryCodeList.size(); i++) {
                                        if (w.getSkillKindID().equals(categoryCodeList.get(i)) || w.getSkillKindName().equals(categoryCodeList.get(i))) {
                                            w.setChecked(true);
                                            viewModel.selectedItem.add(w.getSkillKindName());
                                            viewModel.categoryCodeList.add(w.getSkillKindID());
                                        }
                                    }
                                }
                                viewModel.setSelectedNum(viewModel.selectedItem.size());
                                binding.selecteTip.setText(new SpanUtils()
                                        .append(String.format("您最多可选择%d项工种类别(还剩", viewModel.getNum()))
                                        .append(String.format("%d", viewModel.getNum() - viewModel.getSelectedNum()))
                                        .setForegroundColor(getResources().getColor(R.color.red))
                                        .append("个)")
                                        .create());
                            }
                        }
                        // The data is set after the checked flags change, so the first display
                        // already shows the pre-checked boxes.
                        mAdapter.setNewData(workTypeBeans);
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_type;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
