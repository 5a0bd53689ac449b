/*
 * Connects the back button of an AttendanceDetailActivity to its OnClick method, and removes that
 * listener when unbind is called.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class AttendanceDetailActivity_ViewBinding implements Unbinder {
  private AttendanceDetailActivity target;

  private View view7f090056;

  public AttendanceDetailActivity_ViewBinding(AttendanceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceDetailActivity_ViewBinding(final AttendanceDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when back_btn is missing from the source view. Taps are debounced
    // before they reach OnClick.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view7f090056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws here, before the nulled view is used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090056.setOnClickListener(null);
    view7f090056 = null;
  }
}
