/*
 * Connects four views of GroupFilterActivity's layout to its onClick method and detaches them
 * again on unbind. Each view is looked up once and kept in a field so unbind can clear its
 * listener. Each one also gets a click listener that forwards the view to the activity, where the
 * view ID picks the action.
 */
package com.jalrinor.bbgjbz.ui.group.filter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class GroupFilterActivity_ViewBinding implements Unbinder {
  private GroupFilterActivity target;

  private View view2131296355;

  private View view2131297019;

  private View view2131297307;

  private View view2131296473;

  public GroupFilterActivity_ViewBinding(GroupFilterActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public GroupFilterActivity_ViewBinding(final GroupFilterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this ID; the string names the target method in
    // that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap does
    // not open a picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.project_layout, "method 'onClick'");
    view2131297019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.team_leader_layout, "method 'onClick'");
    view2131297307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails with an exception rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners and references stops the views from holding on to the activity after
    // unbinding.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131297019.setOnClickListener(null);
    view2131297019 = null;
    view2131297307.setOnClickListener(null);
    view2131297307 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
  }
}
