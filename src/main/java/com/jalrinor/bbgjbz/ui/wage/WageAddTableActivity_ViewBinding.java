/*
 * Wires the five buttons of WageAddTableActivity to its single onClick handler and undoes that
 * wiring on unbind. The constructor looks up each view by ID in the given root and keeps a
 * reference to it. It then sets a debouncing listener that forwards the click to target.onClick,
 * where the view's ID picks the action.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WageAddTableActivity_ViewBinding implements Unbinder {
  private WageAddTableActivity target;

  private View backBtnView;

  private View addMemberBtnView;

  private View batchSettingBtnView;

  private View checkBtnView;

  private View remarkEditBtnView;

  public WageAddTableActivity_ViewBinding(WageAddTableActivity target) {
    // With no root given, the window's decor view is used, so IDs are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public WageAddTableActivity_ViewBinding(final WageAddTableActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the ID is absent, and the string names the bound method for
    // that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.addMemberBtn, "method 'onClick'");
    addMemberBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.batchSettingBtn, "method 'onClick'");
    batchSettingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBtn, "method 'onClick'");
    checkBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remarkEditBtn, "method 'onClick'");
    remarkEditBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed and each view reference dropped, so the views no longer call into
    // the activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    addMemberBtnView.setOnClickListener(null);
    addMemberBtnView = null;
    batchSettingBtnView.setOnClickListener(null);
    batchSettingBtnView = null;
    checkBtnView.setOnClickListener(null);
    checkBtnView = null;
    remarkEditBtnView.setOnClickListener(null);
    remarkEditBtnView = null;
  }
}
