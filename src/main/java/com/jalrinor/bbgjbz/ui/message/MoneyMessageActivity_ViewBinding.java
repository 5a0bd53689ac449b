/*
 * Binds the back button in a view tree to MoneyMessageActivity.onClick through a debouncing
 * listener that ignores rapid repeat clicks. The one-argument constructor uses the window's decor
 * view as the root. The field keeps the button so unbind can remove the listener.
 */
package com.jalrinor.bbgjbz.ui.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class MoneyMessageActivity_ViewBinding implements Unbinder {
  private MoneyMessageActivity target;

  private View view7f090063;

  public MoneyMessageActivity_ViewBinding(MoneyMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MoneyMessageActivity_ViewBinding(final MoneyMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no back button, so the error shows up at bind
    // time.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MoneyMessageActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listener releases the anonymous class's reference to the activity.
    view7f090063.setOnClickListener(null);
    view7f090063 = null;
  }
}
