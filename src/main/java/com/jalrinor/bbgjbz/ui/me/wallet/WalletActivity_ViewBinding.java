/*
 * Wires WalletActivity's back, fund-details and withdraw buttons to its onClick in ButterKnife's
 * pattern. The constructor looks up each view, keeps a reference to it and sets a debouncing
 * listener that forwards the click. unbind removes all three listeners and can run only once per
 * instance.
 */
package com.jalrinor.bbgjbz.ui.me.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  private View backBtnView;

  private View fundDetailsView;

  private View withdrawBtnView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required-view lookups fail.
   */
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the ID is not under source; the text names the bound method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    // DebouncingOnClickListener drops a click that follows too quickly after an earlier one, so
    // one fast double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fund_details, "method 'onClick'");
    fundDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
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
    // Nulling target marks the binding as cleared, so a second unbind throws instead of
    // dereferencing already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous classes that reference the activity, and nulling
    // the fields releases the views.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    fundDetailsView.setOnClickListener(null);
    fundDetailsView = null;
    withdrawBtnView.setOnClickListener(null);
    withdrawBtnView = null;
  }
}
