/*
 * Wires the back, edit and delete buttons of WithdrawalDetailActivity's layout to its onClick
 * through Butter Knife debouncing listeners, which drop a repeat click that comes before the first
 * one has been handled. The one-argument constructor binds against the window's decor view, so the
 * content view must already be set; findRequiredView fails when an ID is missing from the layout.
 * unbind detaches the listeners and may run once only.
 */
package com.jalrinor.bbgjbz.ui.withdrawal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WithdrawalDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null here means the bindings are already gone.
   */
  private WithdrawalDetailActivity target;

  /**
   * Each view field keeps its button so unbind can remove that button's listener.
   */
  private View view7f090063;

  private View view7f090138;

  private View view7f090113;

  @UiThread
  public WithdrawalDetailActivity_ViewBinding(WithdrawalDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalDetailActivity_ViewBinding(final WithdrawalDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.editBtn, "method 'onClick'");
    view7f090138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteBtn, "method 'onClick'");
    view7f090113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // Removing the listeners drops their references to the activity, so the views no longer hold
    // on to it.
    view7f090063.setOnClickListener(null);
    view7f090063 = null;
    view7f090138.setOnClickListener(null);
    view7f090138 = null;
    view7f090113.setOnClickListener(null);
    view7f090113 = null;
  }
}
