/*
 * Connects the activity's back button to its onClick method and removes that link on unbind. The
 * one-argument constructor searches the window's decor view, and findRequiredView fails if the
 * layout has no back_btn.
 */
package com.jalrinor.bbgjbz.ui.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WorkMessageActivity_ViewBinding implements Unbinder {
  private WorkMessageActivity target;

  private View viewBackBtn;

  public WorkMessageActivity_ViewBinding(WorkMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkMessageActivity_ViewBinding(final WorkMessageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    // Butter Knife's debouncing listener drops rapid repeat taps instead of delivering each one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}
