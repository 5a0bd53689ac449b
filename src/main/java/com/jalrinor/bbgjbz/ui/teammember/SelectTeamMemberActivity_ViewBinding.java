/*
 * Connects back_btn and confirm_btn of SelectTeamMemberActivity to its onClick through
 * ButterKnife's debouncing click listener, and keeps both views so unbind can detach the listeners
 * again.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectTeamMemberActivity_ViewBinding implements Unbinder {
  private SelectTeamMemberActivity target;

  private View backBtnView;

  private View confirmBtnView;

  /**
   * Binds against the window's decor view, so the content layout must already be set.
   */
  public SelectTeamMemberActivity_ViewBinding(SelectTeamMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectTeamMemberActivity_ViewBinding(final SelectTeamMemberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the string names the bound method
    // for that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
