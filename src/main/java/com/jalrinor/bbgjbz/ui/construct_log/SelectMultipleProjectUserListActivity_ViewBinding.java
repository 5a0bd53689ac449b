/*
 * Connects the back and confirm buttons of SelectMultipleProjectUserListActivity to its onClick
 * through debounced listeners created in the constructor. unbind removes both listeners and drops
 * the view references, and it may run only once.
 */
package com.jalrinor.bbgjbz.ui.construct_log;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectMultipleProjectUserListActivity_ViewBinding implements Unbinder {
  private SelectMultipleProjectUserListActivity target;

  private View view2131296355;

  private View view2131296473;

  public SelectMultipleProjectUserListActivity_ViewBinding(
      SelectMultipleProjectUserListActivity target) {
    // Uses the window's decor view as the root in which both required ids must be found, otherwise
    // the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SelectMultipleProjectUserListActivity_ViewBinding(
      SelectMultipleProjectUserListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    // Both listeners forward to the same onClick, which switches on the view id to choose between
    // cancelling and confirming.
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
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
  }
}
