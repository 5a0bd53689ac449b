/*
 * Wires three views of CheckInFragment, the check-in button, the month row and the attendance row,
 * to the fragment's single onClick method. That method tells them apart by view ID. Each view is
 * kept in a field so unbind can remove its listener, and unbind throws if it is called twice.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class CheckInFragment_ViewBinding implements Unbinder {
  private CheckInFragment target;

  private View view2131296434;

  private View view2131296862;

  private View view2131296349;

  public CheckInFragment_ViewBinding(final CheckInFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.checkIn_btn, "method 'onClick'");
    view2131296434 = view;
    // Debouncing drops a rapid second click, so one tap leads to one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.monthLayout, "method 'onClick'");
    view2131296862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attendanceLayout, "method 'onClick'");
    view2131296349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so the views no longer point to the
    // fragment.
    view2131296434.setOnClickListener(null);
    view2131296434 = null;
    view2131296862.setOnClickListener(null);
    view2131296862 = null;
    view2131296349.setOnClickListener(null);
    view2131296349 = null;
  }
}
