/*
 * Connects the back button, comment button, bottom layout, task name and contract name of
 * SettleDeclareDetailActivity to its onClick, and undoes that on unbind. Each view is looked up in
 * the source view and kept in a field so that unbind can detach its listener.
 */
package com.jalrinor.bbgjbz.ui.settle_declare;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SettleDeclareDetailActivity_ViewBinding implements Unbinder {
  private SettleDeclareDetailActivity target;

  private View backBtnView;
  private View commentBtnView;
  private View bottomLayout2View;
  private View taskNameView;
  private View contractNameView;

  public SettleDeclareDetailActivity_ViewBinding(SettleDeclareDetailActivity target) {
    // Uses the window's decor view as the root in which the view IDs are looked up.
    this(target, target.getWindow().getDecorView());
  }

  public SettleDeclareDetailActivity_ViewBinding(final SettleDeclareDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    // A debouncing listener filters out repeated rapid taps before forwarding the view to onClick,
    // which then switches on the view's ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commentBtn, "method 'onClick'");
    commentBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottomLayout2, "method 'onClick'");
    bottomLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.taskName, "method 'onClick'");
    taskNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contractName, "method 'onClick'");
    contractNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because after the first one target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are cleared and the references dropped, so the views no longer point at the
    // activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    commentBtnView.setOnClickListener(null);
    commentBtnView = null;
    bottomLayout2View.setOnClickListener(null);
    bottomLayout2View = null;
    taskNameView.setOnClickListener(null);
    taskNameView = null;
    contractNameView.setOnClickListener(null);
    contractNameView = null;
  }
}
