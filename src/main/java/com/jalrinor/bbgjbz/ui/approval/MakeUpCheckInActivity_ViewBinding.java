/*
 * Wires click handling for MakeUpCheckInActivity. The constructor finds five views by ID in the
 * given root and points each one at target.onClick through ButterKnife's
 * DebouncingOnClickListener. It keeps a reference to each view so unbind can detach them. The
 * one-argument constructor uses the activity's window decor view as that root.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class MakeUpCheckInActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: unbind sets it to null, and any later unbind call throws.
   */
  private MakeUpCheckInActivity target;

  private View view7f090063;

  private View view7f0902f8;

  private View view7f090367;

  private View view7f0900f9;

  private View view7f0903d7;

  public MakeUpCheckInActivity_ViewBinding(MakeUpCheckInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MakeUpCheckInActivity_ViewBinding(final MakeUpCheckInActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the ID is absent from the layout; the string names the bound
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090063 = view;
    // Every listener forwards to the same onClick, which tells the views apart by ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    view7f090367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startDateLayout, "method 'onClick'");
    view7f0903d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.projectUserLayout, "method 'onClick'");
    view7f0902f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyToLayout, "method 'onClick'");
    view7f0900f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call fails here before touching any view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed and references dropped so the views stop pointing back at the
    // activity.
    view7f090063.setOnClickListener(null);
    view7f090063 = null;
    view7f090367.setOnClickListener(null);
    view7f090367 = null;
    view7f0903d7.setOnClickListener(null);
    view7f0903d7 = null;
    view7f0902f8.setOnClickListener(null);
    view7f0902f8 = null;
    view7f0900f9.setOnClickListener(null);
    view7f0900f9 = null;
  }
}
