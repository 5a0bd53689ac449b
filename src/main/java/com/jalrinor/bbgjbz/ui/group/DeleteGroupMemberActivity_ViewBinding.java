/*
 * Connects the back and confirm buttons of DeleteGroupMemberActivity to its onClick through Butter
 * Knife's debouncing listener, and removes those listeners again in unbind.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class DeleteGroupMemberActivity_ViewBinding implements Unbinder {
  private DeleteGroupMemberActivity target;

  private View view2131296355;

  private View view2131296473;

  /**
   * Uses the window's decor view as the root, so the content view must already be set.
   */
  public DeleteGroupMemberActivity_ViewBinding(DeleteGroupMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeleteGroupMemberActivity_ViewBinding(final DeleteGroupMemberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the debouncing listener
    // ignores a repeat click that arrives before the previous one is handled.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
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
    // A second unbind throws; clearing the listeners drops their hold on the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
  }
}
