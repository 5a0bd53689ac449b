/*
 * Attaches TeamMemberFilterDialog's click handler to its back, group, reset and confirm views, and
 * detaches it on unbind. Each view is found under the given root and kept in a field so that
 * unbind can reach it. Each view gets a DebouncingOnClickListener that forwards the tap to
 * target.onClick, where the view ID chooses the action.
 */
package com.jalrinor.bbgjbz.ui.teammember.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamMemberFilterDialog_ViewBinding implements Unbinder {
  private TeamMemberFilterDialog target;

  private View view7f090063;

  private View view7f090419;

  private View view7f09034b;

  private View view7f0900d3;

  @UiThread
  public TeamMemberFilterDialog_ViewBinding(TeamMemberFilterDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this ID, and the method name is given for the
    // error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.team_group_layout, "method 'onClick'");
    view7f090419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.resetBtn, "method 'onClick'");
    view7f09034b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onClick'");
    view7f0900d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here instead of dereferencing the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the anonymous listeners' references to the fragment, so its
    // views no longer keep it reachable.
    view7f090063.setOnClickListener(null);
    view7f090063 = null;
    view7f090419.setOnClickListener(null);
    view7f090419 = null;
    view7f09034b.setOnClickListener(null);
    view7f09034b = null;
    view7f0900d3.setOnClickListener(null);
    view7f0900d3 = null;
  }
}
