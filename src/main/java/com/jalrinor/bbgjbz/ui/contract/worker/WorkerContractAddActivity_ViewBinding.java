/*
 * Wires the click handling of WorkerContractAddActivity. Each of eight views, found by id under a
 * root view, gets a DebouncingOnClickListener that forwards to the activity's onClick, which then
 * switches on the view id. The views are kept in fields so that unbind can detach the listeners
 * and drop every reference. After that, the binding cannot be used again.
 */
package com.jalrinor.bbgjbz.ui.contract.worker;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WorkerContractAddActivity_ViewBinding implements Unbinder {
  private WorkerContractAddActivity target;

  /**
   * Each of these fields holds one bound view, in the same order as the binds below, and is used
   * only by unbind.
   */
  private View view2131296355;

  private View view2131297130;

  private View view2131296962;

  private View view2131296321;

  private View view2131296517;

  private View view2131297497;

  private View view2131296977;

  private View view2131297425;

  /**
   * Uses the window's decor view as the root, so the ids are searched across the whole window.
   */
  public WorkerContractAddActivity_ViewBinding(WorkerContractAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkerContractAddActivity_ViewBinding(final WorkerContractAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the text names the bound method
    // in that error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    // The debouncing listener collapses taps that arrive together, so a quick double tap, on save
    // for example, reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    view2131297130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.partyBName_layout, "method 'onClick'");
    view2131296962 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_layout, "method 'onClick'");
    view2131296321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    view2131296517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.workTypeLayout, "method 'onClick'");
    view2131297497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payWayLayout, "method 'onClick'");
    view2131296977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unitName_layout, "method 'onClick'");
    view2131297425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped, so the views no longer point back
    // to the activity.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131297130.setOnClickListener(null);
    view2131297130 = null;
    view2131296962.setOnClickListener(null);
    view2131296962 = null;
    view2131296321.setOnClickListener(null);
    view2131296321 = null;
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
    view2131297497.setOnClickListener(null);
    view2131297497 = null;
    view2131296977.setOnClickListener(null);
    view2131296977 = null;
    view2131297425.setOnClickListener(null);
    view2131297425 = null;
  }
}
