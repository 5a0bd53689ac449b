/*
 * Connects UserMonthDetailActivity's back button and month selector to its OnClick method with
 * debounced click listeners, and detaches them again in unbind. The one-argument constructor
 * searches the activity's decor view; unbind clears the target first, so a second call throws.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class UserMonthDetailActivity_ViewBinding implements Unbinder {
  private UserMonthDetailActivity target;

  private View view2131296355;

  private View view2131296517;

  public UserMonthDetailActivity_ViewBinding(UserMonthDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserMonthDetailActivity_ViewBinding(UserMonthDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the view tree; the description text names
    // the bound method for that error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view2131296355 = view;
    // A debouncing listener ignores a second click arriving right after the first, so a double tap
    // does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'OnClick'");
    view2131296517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
  }
}
