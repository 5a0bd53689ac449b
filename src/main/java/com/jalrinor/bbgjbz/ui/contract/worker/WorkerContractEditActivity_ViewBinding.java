/*
 * Connects eight clickable views of WorkerContractEditActivity to its single onClick method and
 * later detaches them. The constructor looks up each view by id in the given root, stores it in a
 * field and sets a debouncing click listener that passes the view on to the activity. unbind
 * clears the target and every listener, and may run only once after construction.
 */
package com.jalrinor.bbgjbz.ui.contract.worker;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WorkerContractEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect that the bindings were
   * already cleared.
   */
  private WorkerContractEditActivity target;

  private View view7f080062;

  private View view7f080103;

  private View view7f080168;

  private View view7f08022c;

  private View view7f080059;

  private View view7f08022f;

  private View view7f08006c;

  private View view7f08022b;

  public WorkerContractEditActivity_ViewBinding(WorkerContractEditActivity target) {
    // Searches the activity's whole window decor view, so the layout must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public WorkerContractEditActivity_ViewBinding(final WorkerContractEditActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the description text names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f080062 = view;
    // The debouncing listener lets one click through and ignores further clicks until it is reset,
    // so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method, so onClick must tell the views apart by their
        // id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    view7f080103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    view7f080168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unitName_layout, "method 'onClick'");
    view7f08022c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payWayLayout, "method 'onClick'");
    view7f080059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.partyBName_layout, "method 'onClick'");
    view7f08022f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_layout, "method 'onClick'");
    view7f08006c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.workTypeLayout, "method 'onClick'");
    view7f08022b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their captured reference to the activity, so views that outlive
    // it don't keep it reachable.
    view7f080062.setOnClickListener(null);
    view7f080062 = null;
    view7f080103.setOnClickListener(null);
    view7f080103 = null;
    view7f080168.setOnClickListener(null);
    view7f080168 = null;
    view7f08022c.setOnClickListener(null);
    view7f08022c = null;
    view7f080059.setOnClickListener(null);
    view7f080059 = null;
    view7f08022f.setOnClickListener(null);
    view7f08022f = null;
    view7f08006c.setOnClickListener(null);
    view7f08006c = null;
    view7f08022b.setOnClickListener(null);
    view7f08022b = null;
  }
}
