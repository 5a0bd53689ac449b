/*
 * Connects WithdrawalActivity's clickable views to its onClick, as ButterKnife bindings do. The
 * constructor finds five required views and gives each a DebouncingOnClickListener that calls
 * target.onClick. That listener drops repeated clicks arriving before the previous one is handled.
 * unbind removes those listeners and clears every reference. It may run once only.
 */
package com.jalrinor.bbgjbz.ui.withdrawal;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WithdrawalActivity_ViewBinding implements Unbinder {
  private WithdrawalActivity target;

  /**
   * Each view is kept so that unbind can detach its listener.
   */
  private View view7f090063;

  private View view7f090105;

  private View view7f090367;

  private View view7f090033;

  private View view7f090116;

  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    // Uses the window's decor view as the root for finding views.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so a missing button fails at bind time.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    view7f090105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    view7f090367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addMemberBtn, "method 'onClick'");
    view7f090033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteMemberBtn, "method 'onClick'");
    view7f090116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090063.setOnClickListener(null);
    view7f090063 = null;
    view7f090105.setOnClickListener(null);
    view7f090105 = null;
    view7f090367.setOnClickListener(null);
    view7f090367 = null;
    view7f090033.setOnClickListener(null);
    view7f090033 = null;
    view7f090116.setOnClickListener(null);
    view7f090116 = null;
  }
}
