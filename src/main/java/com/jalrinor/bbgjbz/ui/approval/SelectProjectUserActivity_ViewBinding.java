/*
 * Binds the back button of SelectProjectUserActivity to its onClick through a debouncing listener
 * and keeps the view so that unbind can detach the listener and release both references.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectProjectUserActivity_ViewBinding implements Unbinder {
  private SelectProjectUserActivity target;

  private View view1891;

  public SelectProjectUserActivity_ViewBinding(SelectProjectUserActivity target) {
    // Uses the window's decor view as the root for the id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SelectProjectUserActivity_ViewBinding(final SelectProjectUserActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks back_btn, naming onClick in the message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view1891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectProjectUserActivity target = this.target;
    // Calling unbind twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view1891.setOnClickListener(null);
    view1891 = null;
  }
}
