/*
 * Shows the current project's members as a checkable list and returns the ticked ones to the
 * caller. initViews sets up the RecyclerView with a ProjectUserMultipleAdapter whose item clicks
 * flip a member's selected flag and refresh the count on the confirm button. onResume loads the
 * members for the project id stored in SPUtils under "teamProjectID", giving each a pinyin and a
 * first-letter group and sorting them. onClick handles back and confirm: confirm returns the
 * selected beans under "result" with RESULT_OK, or RESULT_CANCELED when none are ticked.
 */
package com.jalrinor.bbgjbz.ui.construct_log;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelectProjectUserListBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.construct_log.adapter.ProjectUserMultipleAdapter;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ProjectUserListBean;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectMultipleProjectUserListActivity
    extends BaseActivity<ActivitySelectProjectUserListBinding, BaseViewModel> {
  private ProjectUserMultipleAdapter workerAdapter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public void initViews() {
    super.initViews();
    workerAdapter = new ProjectUserMultipleAdapter(this);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.recyclerView.setAdapter(workerAdapter);
    workerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // bean and the list element are the same object, so the toggle flips the flag the adapter
        // renders, and notifyItemChanged redraws only that row's checkbox.
        ProjectUserListBean bean = workerAdapter.getData().get(position);
        workerAdapter.getData().get(position).setSelected(!bean.isSelected());
        workerAdapter.notifyItemChanged(position);
        updateSelectNum();
      }
    });
  }

  /**
   * Recounts by scanning the whole list on every toggle; for example, two ticked members out of
   * five put 2 into the button text.
   */
  private void updateSelectNum() {
    int num = 0;
    for (ProjectUserListBean bean : workerAdapter.getData()) {
      if (bean.isSelected()) {
        num++;
      }
    }
    binding.confirmBtn.setText(String.format("完成(%d)", num));
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.back_btn:
        setResult(Activity.RESULT_CANCELED);
        finish();
        break;
      case R.id.confirm_btn:
        Intent intent = new Intent();
        List<ProjectUserListBean> multipleProjectDataBeans = new ArrayList<>();
        for (ProjectUserListBean bean : workerAdapter.getData()) {
          if (bean.isSelected()) {
            multipleProjectDataBeans.add(bean);
          }
        }
        // An empty selection gives RESULT_CANCELED with no intent, the same result the caller sees
        // when the user presses back.
        if (multipleProjectDataBeans.size() > 0) {
          // The cast holds because the list is an ArrayList, which is Serializable; the caller
          // must read it under the key "result".
          intent.putExtra("result", (Serializable) multipleProjectDataBeans);
          setResult(Activity.RESULT_OK, intent);
          finish();
        } else {
          setResult(Activity.RESULT_CANCELED);
          finish();
        }
        break;
    }
  }

  @Override public void initData() {
    super.initData();
  }

  @Override protected void onResume() {
    // onResume relies on workerAdapter already existing, so initViews must have run before the
    // first resume.
    super.onResume();
    // The list is fetched on resume while it is still empty, so ticks survive leaving the screen.
    if (workerAdapter.getData().isEmpty()) {
      projectUserList();
    }
  }

  private void projectUserList() {
    mApiService.projectUserList(SPUtils.getInstance().getString("teamProjectID"))
        .compose(new RxListTransformer<>(workerAdapter))
        .subscribe(new SimpleNoDialogObserver<ArrayList<ProjectUserListBean>>(this) {
          // Runs after the base observer's onNext, then fills the pinyin fields in place on the
          // same list and sorts it with PinYinComparator so members sharing a first letter sit
          // together, which the adapter's letter headers depend on.
          @Override public void onNext(ArrayList<ProjectUserListBean> bean) {
            super.onNext(bean);
            for (ProjectUserListBean item : bean) {
              // Members with no real name, or whose pinyin does not start with a letter A to Z,
              // fall into the "#" group; for example, a pinyin starting with "z" is uppercased to
              // "Z" and gets group "Z".
              if (!TextUtils.isEmpty(item.getReallyName())) {
                String pinyin = PinYinUtils.getPingYin(item.getReallyName());
                String firstChar = pinyin.substring(0, 1).toUpperCase();
                item.setPinYin(pinyin);
                if (firstChar.matches("[A-Z]")) {
                  item.setFirstPinYin(firstChar);
                } else {
                  item.setFirstPinYin("#");
                }
              } else {
                item.setFirstPinYin("#");
              }
            }
            // 排序
            Collections.sort(bean, new PinYinComparator());
          }
        });
  }

  @Override public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_select_project_user_list;
  }

  @Override public int initVariableId() {
    return 0;
  }
}
