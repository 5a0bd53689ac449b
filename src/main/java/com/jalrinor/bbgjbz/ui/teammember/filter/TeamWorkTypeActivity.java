/*
 * An activity screen that lists work types, lets the user check up to viewModel.getNum() of them,
 * and then returns or saves the choice. initData reads TYPE and an optional title, draws the
 * remaining-count tip, and starts loading the list for mAdapter. Each item tap toggles one bean
 * and keeps viewModel.selectedItem (names) and categoryCodeList (IDs) in step. When at least one
 * type is chosen, confirm first puts the selection into the result intent. Depending on TYPE, it
 * then saves the types as the worker's skills, saves them as the team's skills, or just finishes.
 * The back and confirm taps come through TeamWorkTypeActivity_ViewBinding.
 */
package com.jalrinor.bbgjbz.ui.teammember.filter;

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
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWorkTypeBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.teamsetting.bean.WorkTypeBean;
import com.jalrinor.bbgjbz.ui.teamsetting.worktype.WorkTypeAdapter;
import com.jalrinor.bbgjbz.ui.teamsetting.worktype.WorkTypeViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 选择工种
 */
public class TeamWorkTypeActivity extends BaseActivity<ActivityWorkTypeBinding, WorkTypeViewModel> {

    /**
     * These are the values of the TYPE extra, which decides what confirm does. The type field
     * starts as WORK_TYPE_SELECT, which only returns the selection.
     */
    public static final int WORK_TYPE_CHANGE = 0;
    public static final int WORK_TYPE_SELECT = 1;
    public static final int TEAM_SKILL = 2;

    private WorkTypeAdapter mAdapter;
    private int type = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        mAdapter = new WorkTypeAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkTypeBean bean = mAdapter.getData().get(position);
                // Membership is tested by name, and the matching ID is added or removed in the
                // same branch, so the two lists stay the same length.
                if (viewModel.selectedItem.contains(bean.getSkillKindName())) {
                    viewModel.selectedItem.remove(bean.getSkillKindName());
                    viewModel.categoryCodeList.remove(bean.getSkillKindID());
                    bean.setChecked(!bean.isChecked());
                } else {
                    // The cap is checked only when adding, so unchecking is never blocked. For
                    // example, with getNum() 3 and three types already chosen, a fourth tap shows
                    // the toast and leaves the item unchecked.
                    if (viewModel.getSelectedNum() == viewModel.getNum()) {
                        ToastUtils.showShort(String.format("最多选择%d个，请取消其他选项！", viewModel.getNum()));
                        return;
                    }
                    bean.setChecked(!bean.isChecked());
                    viewModel.selectedItem.add(bean.getSkillKindName());
                    viewModel.categoryCodeList.add(bean.getSkillKindID());
                }
                mAdapter.notifyItemChanged(position);
                // selectedNum is reset from the list size rather than counted up and down, so it
                // cannot drift from the names held.
                viewModel.setSelectedNum(viewModel.selectedItem.size());
                // The remaining count is num minus selectedNum, shown in red; for example, 5
                // allowed with 2 chosen shows 3.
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

        // A missing TYPE falls back to 1, the plain select mode.
        type = getIntent().getIntExtra("TYPE", 1);
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitleName.setText(title);
        }

        // The tip is drawn here, before any tap, so it shows the starting remaining count.
        binding.selecteTip.setText(new SpanUtils()
                .append(String.format("您最多可选择%d项工种类别(还剩", viewModel.getNum()))
                .append(String.format("%d", viewModel.getNum() - viewModel.getSelectedNum()))
                .setForegroundColor(getResources().getColor(R.color.red))
                .append("个)")
                .create());

        dictListWorkType();
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;
            case R.id.confirm_btn:
                // An empty selection is refused with a toast, and the screen stays open.
                if (viewModel.getCategoryCodeList().size() == 0) {
                    ToastUtils.showShort("请选择工种后点击确定");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("selectedNum", viewModel.getSelectedNum());
                intent.putExtra("categoryCodeList", (Serializable) viewModel.getCategoryCodeList());
                intent.putExtra("num", viewModel.getNum());
                intent.putExtra("item", viewModel.getSelectedItems());
                // The result is set before any save, so whichever path later finishes the activity
                // still delivers it.
                setResult(Activity.RESULT_OK, intent);
                if (type == WORK_TYPE_CHANGE) {
                    viewModel.workerSkillSave(this);
                } else if (type == TEAM_SKILL) {
                    teamSkillSave();
                } else {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    //班组设定技能
    private void teamSkillSave() {

        // Sends the chosen IDs together with the teamID stored in SPUtils; the screen closes in
        // onNext, once the save has returned.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("skillKindIDs", viewModel.getCategoryCodeList());
        map.put("teamID", SPUtils.getInstance().getString("teamID"));

        mApiService.teamSkillSave(map).compose(new RxSaveTransformer()).subscribe(new SaveObserver<String>(this) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                ToastUtils.showShort("已保存技能");
                TeamWorkTypeActivity.this.finish();
            }
        });
    }

    private void dictListWorkType() {
        // The adapter is handed to RxListTransformer, and onNext adds nothing beyond the base
        // SimpleObserver.
        mApiService.teamWorkerSkillList().compose(new RxListTransformer<>(mAdapter)).subscribe(new SimpleObserver<ArrayList<WorkTypeBean>>(this) {
            @Override
            public void onNext(ArrayList<WorkTypeBean> workTypeBeans) {
                super.onNext(workTypeBeans);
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
