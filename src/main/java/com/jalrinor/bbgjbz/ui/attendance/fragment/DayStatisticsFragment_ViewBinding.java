/*
 * Wires a click on date_layout to DayStatisticsFragment.OnClick through a debouncing listener, and
 * unbind removes that wiring.
 */
package com.jalrinor.bbgjbz.ui.attendance.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class DayStatisticsFragment_ViewBinding implements Unbinder {
  private DayStatisticsFragment target;

  private View view7f090020;

  @UiThread
  public DayStatisticsFragment_ViewBinding(final DayStatisticsFragment target, View source) {
    this.target = target;

    View view;
    // Binding fails if the layout has no date_layout view; the string names the target method for
    // that error.
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'OnClick'");
    view7f090020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call to unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090020.setOnClickListener(null);
    view7f090020 = null;
  }
}
