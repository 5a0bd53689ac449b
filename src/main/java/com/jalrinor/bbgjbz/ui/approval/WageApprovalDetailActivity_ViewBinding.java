/*
 * Binds the back and cancel buttons of WageApprovalDetailActivity to its onClick. The constructor
 * looks up both views, which fails if either is absent from the layout. It keeps both views so
 * that unbind can detach the listeners and drop every reference.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WageApprovalDetailActivity_ViewBinding implements Unbinder {
  private WageApprovalDetailActivity target;

  private View backBtnView;

  private View cancelBtnView;

  public WageApprovalDetailActivity_ViewBinding(WageApprovalDetailActivity target) {
    // Uses the window's decor view as the search root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public WageApprovalDetailActivity_ViewBinding(final WageApprovalDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    // DebouncingOnClickListener ignores clicks that come right after one it has just accepted, so
    // a double tap does not open two cancel screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onClick'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the marker that the bindings are live, so a second unbind throws instead
    // of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
