/*
 * Connects four views of an AttendanceExportActivity to its OnClick method: back, group selection,
 * date selection and export. The one-argument constructor binds under the window's decor view.
 * unbind removes all four listeners and drops the references.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class AttendanceExportActivity_ViewBinding implements Unbinder {
  private AttendanceExportActivity target;

  private View view7f090056;

  private View view7f09010a;

  private View view7f090134;

  private View view7f09015c;

  public AttendanceExportActivity_ViewBinding(AttendanceExportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceExportActivity_ViewBinding(final AttendanceExportActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView throws when its id is missing from the layout. All four views share
    // one debounced OnClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view7f090056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_layout, "method 'OnClick'");
    view7f09010a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'OnClick'");
    view7f090134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exportBtn, "method 'OnClick'");
    view7f09015c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here. Otherwise every stored view has its listener set to null, so no
    // view keeps the activity reachable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090056.setOnClickListener(null);
    view7f090056 = null;
    view7f09010a.setOnClickListener(null);
    view7f09010a = null;
    view7f090134.setOnClickListener(null);
    view7f090134 = null;
    view7f09015c.setOnClickListener(null);
    view7f09015c = null;
  }
}
