/*
 * Connects WithdrawActivity's back, fill-all and submit buttons to its onClick. The constructor
 * finds each view under the given root, stores it and sets a debouncing listener that forwards the
 * click. unbind clears the listeners and references, and it follows the same rules as the other
 * bindings in this package.
 */
package com.jalrinor.bbgjbz.ui.me.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  private View backBtnView;

  private View allWithdrawBtnView;

  private View withdrawBtnView;

  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    // Looks views up from the decor view, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.allWithdrawBtn, "method 'onClick'");
    allWithdrawBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Debouncing the submit button keeps a rapid double tap from calling withdraw twice in quick
    // succession.
    view = Utils.findRequiredView(source, R.id.withdrawBtn, "method 'onClick'");
    withdrawBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener releases the references back to the activity; the view fields are
    // then nulled as well.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    allWithdrawBtnView.setOnClickListener(null);
    allWithdrawBtnView = null;
    withdrawBtnView.setOnClickListener(null);
    withdrawBtnView = null;
  }
}
