/*
 * Connects the back, edit and delete buttons of RewardAndPunishDetailActivity to its single
 * onClick method, which switches on the view id. Each button is found as a required view in the
 * given root and gets a debouncing listener that passes the clicked view to the activity. unbind
 * removes all three listeners and drops the references, and it may run only once.
 */
package com.jalrinor.bbgjbz.ui.notework.rewardpunish;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class RewardAndPunishDetailActivity_ViewBinding implements Unbinder {
  private RewardAndPunishDetailActivity target;

  private View viewBackBtn;

  private View viewEditBtn;

  private View viewDeleteBtn;

  /**
   * Binds against the window's decor view, so the layout must already contain all three buttons.
   */
  public RewardAndPunishDetailActivity_ViewBinding(RewardAndPunishDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RewardAndPunishDetailActivity_ViewBinding(
      final RewardAndPunishDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.editBtn, "method 'onClick'");
    viewEditBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteBtn, "method 'onClick'");
    viewDeleteBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind has already run, so a repeat call fails here instead of clearing
    // listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewEditBtn.setOnClickListener(null);
    viewEditBtn = null;
    viewDeleteBtn.setOnClickListener(null);
    viewDeleteBtn = null;
  }
}
