/*
 * Connects the back, share and save buttons of an AttendanceFileShareActivity to its OnClick
 * method. unbind releases the listeners and view references again.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class AttendanceFileShareActivity_ViewBinding implements Unbinder {
  private AttendanceFileShareActivity target;

  private View view7f090056;

  private View view7f090130;

  private View view7f09015a;

  public AttendanceFileShareActivity_ViewBinding(AttendanceFileShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceFileShareActivity_ViewBinding(final AttendanceFileShareActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when an id is missing. All three views call the same debounced
    // OnClick, which decides by view id.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view7f090056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareFileBtn, "method 'OnClick'");
    view7f090130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveFileBtn, "method 'OnClick'");
    view7f09015a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind again throws here. The first call nulls every listener and reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090056.setOnClickListener(null);
    view7f090056 = null;
    view7f090130.setOnClickListener(null);
    view7f090130 = null;
    view7f09015a.setOnClickListener(null);
    view7f09015a = null;
  }
}
