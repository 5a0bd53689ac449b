/*
 * Connects the filter activity's five clickable views to its onClick method and later detaches
 * them. The constructor finds each view under a root view, keeps a reference to it and installs a
 * listener that forwards the clicked view. unbind may run only once; it clears the listeners and
 * references so the views stop pointing back at the activity.
 */
package com.jalrinor.bbgjbz.ui.notework.filter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamNoteWorkFilterActivity_ViewBinding implements Unbinder {
  private TeamNoteWorkFilterActivity target;

  private View backBtn;

  private View dateLayout;

  private View groupLayout;

  private View workerLayout;

  private View confirmBtn;

  public TeamNoteWorkFilterActivity_ViewBinding(TeamNoteWorkFilterActivity target) {
    // Without an explicit root, lookups search the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TeamNoteWorkFilterActivity_ViewBinding(final TeamNoteWorkFilterActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the id is absent from the layout, and the description
    // string names the bound method in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtn = view;
    // The debouncing listener ignores repeat clicks that arrive while an earlier click is still
    // being dispatched, so a fast double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    dateLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_layout, "method 'onClick'");
    groupLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.worker_layout, "method 'onClick'");
    workerLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
    confirmBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // activity through the anonymous listeners.
    backBtn.setOnClickListener(null);
    backBtn = null;
    dateLayout.setOnClickListener(null);
    dateLayout = null;
    groupLayout.setOnClickListener(null);
    groupLayout = null;
    workerLayout.setOnClickListener(null);
    workerLayout = null;
    confirmBtn.setOnClickListener(null);
    confirmBtn = null;
  }
}
