/*
 * Connects the activity's back and save buttons to its onClick method and removes that wiring on
 * unbind. The one-argument constructor uses the window's decor view as the root for finding views,
 * and findRequiredView throws if either id is missing. Clicks pass through
 * DebouncingOnClickListener, which drops rapid repeated clicks.
 */
package com.jalrinor.bbgjbz.ui.contract.construct;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ConstructContractInfoActivity_ViewBinding implements Unbinder {
  private ConstructContractInfoActivity target;

  private View backBtnView;

  private View saveBtnView;

  public ConstructContractInfoActivity_ViewBinding(ConstructContractInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConstructContractInfoActivity_ViewBinding(final ConstructContractInfoActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because target is already null. Clearing the listeners and view
    // fields drops the references back to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
