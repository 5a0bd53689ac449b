/*
 * Attaches the fragment's OnClick handler to the date_layout view and detaches it again on unbind.
 */
package com.jalrinor.bbgjbz.ui.attendance.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class MeStatisticsFragment_ViewBinding implements Unbinder {
  private MeStatisticsFragment target;

  private View view2131296517;

  public MeStatisticsFragment_ViewBinding(final MeStatisticsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if date_layout is missing from the layout; the debouncing listener
    // ignores a rapid second tap.
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'OnClick'");
    view2131296517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. The listener is removed so the view no longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296517.setOnClickListener(null);
    view2131296517 = null;
  }
}
