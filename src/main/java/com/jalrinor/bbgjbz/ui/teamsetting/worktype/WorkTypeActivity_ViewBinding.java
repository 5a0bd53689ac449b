/*
 * Connects the back and confirm buttons to the activity's onClick through debounced listeners. It
 * keeps both views so that unbind can detach their listeners. Unbind may run only once; a second
 * call throws IllegalStateException.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.worktype;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WorkTypeActivity_ViewBinding implements Unbinder {
  private WorkTypeActivity target;

  private View view2131296355;

  private View view2131296473;

  public WorkTypeActivity_ViewBinding(WorkTypeActivity target) {
    // Searches for the buttons under the window's decor view, so this constructor must run after
    // the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public WorkTypeActivity_ViewBinding(final WorkTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and this string names the
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
  }
}
