/*
 * Wires the back button and the blank area of SelectGroupDialogFragment's layout to the fragment's
 * OnClick method through ButterKnife debouncing listeners. It keeps both views so unbind can
 * detach them later. The constructor binds both views at once, and unbind may run only once after
 * that.
 */
package com.jalrinor.bbgjbz.ui.notework.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectGroupDialogFragment_ViewBinding implements Unbinder {
  private SelectGroupDialogFragment target;

  private View view7f0800c3;

  private View view7f0800b4;

  public SelectGroupDialogFragment_ViewBinding(final SelectGroupDialogFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view7f0800c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blankView, "method 'OnClick'");
    view7f0800b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because target also serves as the bound flag. Clearing each listener
    // afterwards drops the anonymous listeners, which hold the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0800c3.setOnClickListener(null);
    view7f0800c3 = null;
    view7f0800b4.setOnClickListener(null);
    view7f0800b4 = null;
  }
}
