/*
 * Routes clicks on the add button to ApprovalFragment.onClick through a debouncing listener. It
 * removes that listener on unbind, which may run only once.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ApprovalFragment_ViewBinding implements Unbinder {
  private ApprovalFragment target;

  private View view2131296304;

  public ApprovalFragment_ViewBinding(final ApprovalFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no addBtn view; the string names the target method in that error.
    view = Utils.findRequiredView(source, R.id.addBtn, "method 'onClick'");
    view2131296304 = view;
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

    view2131296304.setOnClickListener(null);
    view2131296304 = null;
  }
}
