/*
 * Hooks WithdrawResourtActivity's back and confirm buttons to its onClick, where both close the
 * screen. The constructor finds each view, stores it and sets a debouncing listener, and unbind
 * removes them once.
 */
package com.jalrinor.bbgjbz.ui.me.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WithdrawResourtActivity_ViewBinding implements Unbinder {
  private WithdrawResourtActivity target;

  private View backBtnView;

  private View confirmBtnView;

  public WithdrawResourtActivity_ViewBinding(WithdrawResourtActivity target) {
    // The decor view is the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawResourtActivity_ViewBinding(final WithdrawResourtActivity target, View source) {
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
    // The confirm button uses the same required lookup, so a layout without confirmBtn makes this
    // constructor throw.
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onClick'");
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind; after the first call target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
