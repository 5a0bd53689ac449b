/*
 * Connects three views of FundDetailsActivity to its onClick with ButterKnife: the back button,
 * the month row and the filter row. The constructor looks up each required view in the given root,
 * or in the activity's decor view. It keeps a reference to each view and installs a debouncing
 * listener that forwards the clicked view, so onClick tells them apart by id. unbind clears the
 * listeners and the references.
 */
package com.jalrinor.bbgjbz.ui.me.wallet;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class FundDetailsActivity_ViewBinding implements Unbinder {
  private FundDetailsActivity target;

  private View backBtnView;

  private View monthLayoutView;

  private View filterLayoutView;

  @UiThread
  public FundDetailsActivity_ViewBinding(FundDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FundDetailsActivity_ViewBinding(final FundDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks this id, naming onClick in its message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_layout, "method 'onClick'");
    monthLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_layout, "method 'onClick'");
    filterLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a second unbind throws instead of reaching views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    monthLayoutView.setOnClickListener(null);
    monthLayoutView = null;
    filterLayoutView.setOnClickListener(null);
    filterLayoutView = null;
  }
}
