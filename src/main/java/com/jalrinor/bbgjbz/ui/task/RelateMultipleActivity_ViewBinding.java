/*
 * Binds the back and confirm buttons to the activity's single onClick, each through a debouncing
 * listener, so the switch on the view ID decides the action. unbind removes both listeners and
 * nulls the references, and a repeated call throws IllegalStateException.
 */
package com.jalrinor.bbgjbz.ui.task;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class RelateMultipleActivity_ViewBinding implements Unbinder {
  private RelateMultipleActivity target;

  private View viewBackBtn;

  private View viewConfirmBtn;

  public RelateMultipleActivity_ViewBinding(RelateMultipleActivity target) {
    // Looks the buttons up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RelateMultipleActivity_ViewBinding(RelateMultipleActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The same view variable is reused for the second lookup. Each button still keeps its own
    // listener, and its reference is stored in its own field for unbind.
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
    viewConfirmBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means the bindings are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewConfirmBtn.setOnClickListener(null);
    viewConfirmBtn = null;
  }
}
