/*
 * Binds the back button to the activity's onClick with a debouncing click listener. unbind clears
 * the listener and the held references, and throws IllegalStateException if it is called again.
 */
package com.jalrinor.bbgjbz.ui.task;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class RelateDoingTaskActivity_ViewBinding implements Unbinder {
  private RelateDoingTaskActivity target;

  private View viewBackBtn;

  public RelateDoingTaskActivity_ViewBinding(RelateDoingTaskActivity target) {
    // Uses the decor view as the search root, which requires the layout to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public RelateDoingTaskActivity_ViewBinding(RelateDoingTaskActivity target, View source) {
    this.target = target;

    View view;
    // Throws if back_btn is missing from the layout, and the message text names the target method.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}
