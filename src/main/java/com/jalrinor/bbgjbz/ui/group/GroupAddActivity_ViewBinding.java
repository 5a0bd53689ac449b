/*
 * Connects GroupAddActivity's back button to its onClick with a debouncing listener and detaches
 * it again in unbind.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class GroupAddActivity_ViewBinding implements Unbinder {
  private GroupAddActivity target;

  private View view2131296355;

  /**
   * Binds against the window decor view, which requires the content view to be set already.
   */
  public GroupAddActivity_ViewBinding(GroupAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupAddActivity_ViewBinding(final GroupAddActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of calling into the already
    // nulled view field.
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
  }
}
