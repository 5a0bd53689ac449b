/*
 * Forwards clicks on the month row to AttendanceFragment.OnClick through a debouncing listener and
 * clears it on unbind; a second unbind throws.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class AttendanceFragment_ViewBinding implements Unbinder {
  private AttendanceFragment target;

  private View view2131296862;

  public AttendanceFragment_ViewBinding(final AttendanceFragment target, View source) {
    this.target = target;

    View view;
    // The string names OnClick for the error raised when the layout lacks monthLayout.
    view = Utils.findRequiredView(source, R.id.monthLayout, "method 'OnClick'");
    view2131296862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296862.setOnClickListener(null);
    view2131296862 = null;
  }
}
