/*
 * Binds the back button and submit button of WageApprovalCancelActivity to its onClick through
 * debouncing listeners, keeping both views so unbind can detach them. unbind may run only once; a
 * second call throws IllegalStateException because target is already null.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WageApprovalCancelActivity_ViewBinding implements Unbinder {
  private WageApprovalCancelActivity target;

  private View backBtnView;

  private View commentBtnView;

  public WageApprovalCancelActivity_ViewBinding(WageApprovalCancelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WageApprovalCancelActivity_ViewBinding(WageApprovalCancelActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commentBtn, "method 'onClick'");
    commentBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    commentBtnView.setOnClickListener(null);
    commentBtnView = null;
  }
}
