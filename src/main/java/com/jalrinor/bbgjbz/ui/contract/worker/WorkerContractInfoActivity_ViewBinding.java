/*
 * Connects the back, delete and edit buttons of WorkerContractInfoActivity to its onClick through
 * debouncing click listeners, keeping each view so unbind can remove the listeners and release the
 * activity.
 */
package com.jalrinor.bbgjbz.ui.contract.worker;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WorkerContractInfoActivity_ViewBinding implements Unbinder {
  private WorkerContractInfoActivity target;

  private View view7f080062;

  private View view7f080103;

  private View view7f0800b7;

  public WorkerContractInfoActivity_ViewBinding(WorkerContractInfoActivity target) {
    // Looks the buttons up in the window decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public WorkerContractInfoActivity_ViewBinding(final WorkerContractInfoActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f080062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredView throws if any of the three ids is missing from source.
    view = Utils.findRequiredView(source, R.id.deleteBtn, "method 'onClick'");
    view7f080103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.editBtn, "method 'onClick'");
    view7f0800b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws; after the first call the target and all three view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080062.setOnClickListener(null);
    view7f080062 = null;
    view7f080103.setOnClickListener(null);
    view7f080103 = null;
    view7f0800b7.setOnClickListener(null);
    view7f0800b7 = null;
  }
}
