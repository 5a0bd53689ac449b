/*
 * Wires the five clickable views of WageApprovalActivity (back, save, wage, approver and copy-to
 * layouts) to its onClick, and undoes that wiring on unbind. The one-argument constructor uses the
 * window's decor view as the search root. The two-argument constructor looks up each view, keeps
 * it in a field and attaches a debouncing listener. unbind may run once and drops the references
 * to the activity and the views.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WageApprovalActivity_ViewBinding implements Unbinder {
  private WageApprovalActivity target;

  private View backBtnView;

  private View saveBtnView;

  private View wageLayoutView;

  private View projectUserLayoutView;

  private View copyToLayoutView;

  public WageApprovalActivity_ViewBinding(WageApprovalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WageApprovalActivity_ViewBinding(WageApprovalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the string names the bound method in
    // that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    // DebouncingOnClickListener filters clicks that arrive in quick succession before passing one
    // on to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wageLayout, "method 'onClick'");
    wageLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.projectUserLayout, "method 'onClick'");
    projectUserLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyToLayout, "method 'onClick'");
    copyToLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the fields are nulled, so the views stop calling into the
    // activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    wageLayoutView.setOnClickListener(null);
    wageLayoutView = null;
    projectUserLayoutView.setOnClickListener(null);
    projectUserLayoutView = null;
    copyToLayoutView.setOnClickListener(null);
    copyToLayoutView = null;
  }
}
