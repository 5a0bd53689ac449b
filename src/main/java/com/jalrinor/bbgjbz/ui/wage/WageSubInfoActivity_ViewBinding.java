/*
 * Connects five clickable views of WageSubInfoActivity to its onClick method. The constructor
 * looks up each required view, stores it, and attaches a debouncing listener that forwards the
 * click. unbind detaches every listener and drops the references; it may run only once per
 * instance.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WageSubInfoActivity_ViewBinding implements Unbinder {
  private WageSubInfoActivity target;

  private View backBtnView;

  private View editBtnView;

  private View baseSalaryLayoutView;

  private View subsidyLayoutView;

  private View deduteLayoutView;

  public WageSubInfoActivity_ViewBinding(WageSubInfoActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public WageSubInfoActivity_ViewBinding(final WageSubInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The string names the bound
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    // DebouncingOnClickListener drops clicks that follow too quickly after one already handled, so
    // a double tap forwards only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.editBtn, "method 'onClick'");
    editBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.baseSalaryLayout, "method 'onClick'");
    baseSalaryLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.subsidyLayout, "method 'onClick'");
    subsidyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.deduteLayout, "method 'onClick'");
    deduteLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    editBtnView.setOnClickListener(null);
    editBtnView = null;
    baseSalaryLayoutView.setOnClickListener(null);
    baseSalaryLayoutView = null;
    subsidyLayoutView.setOnClickListener(null);
    subsidyLayoutView = null;
    deduteLayoutView.setOnClickListener(null);
    deduteLayoutView = null;
  }
}
