/*
 * Finds back_btn under the activity's decor view, or under a given root, and sends its taps
 * through a debouncing listener to SelectContractActivity.onClick. It keeps the view so unbind can
 * detach the listener.
 */
package com.jalrinor.bbgjbz.ui.settle_declare;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectContractActivity_ViewBinding implements Unbinder {
  private SelectContractActivity target;

  private View view2131296355;

  public SelectContractActivity_ViewBinding(SelectContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectContractActivity_ViewBinding(final SelectContractActivity target, View source) {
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
    // Unbinding works once: a second call finds target null and throws. Clearing the listener
    // stops the view from holding the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;

  }
}
