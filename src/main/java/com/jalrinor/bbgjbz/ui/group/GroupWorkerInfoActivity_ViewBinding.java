/*
 * Connects the worker info screen's back button and fee row to GroupWorkerInfoActivity.OnClick
 * through debouncing listeners, using the window's decor view as the root by default. Both views
 * are required in the layout. unbind works once, throwing if repeated, and detaches both
 * listeners.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class GroupWorkerInfoActivity_ViewBinding implements Unbinder {
  private GroupWorkerInfoActivity target;

  private View viewBackBtn;

  private View viewFeeStandardLayout;

  public GroupWorkerInfoActivity_ViewBinding(GroupWorkerInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupWorkerInfoActivity_ViewBinding(final GroupWorkerInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.feeStandard_layout, "method 'OnClick'");
    viewFeeStandardLayout = view;
    // The fee row opens the rate dialog, so debouncing keeps a double tap from showing it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewFeeStandardLayout.setOnClickListener(null);
    viewFeeStandardLayout = null;
  }
}
