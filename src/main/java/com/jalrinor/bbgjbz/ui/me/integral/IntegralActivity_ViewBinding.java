/*
 * Connects the back button of the points screen to IntegralActivity.OnClick with a debouncing
 * listener, and removes that link on unbind.
 */
package com.jalrinor.bbgjbz.ui.me.integral;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class IntegralActivity_ViewBinding implements Unbinder {
  private IntegralActivity target;

  private View view2131296355;

  public IntegralActivity_ViewBinding(IntegralActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  public IntegralActivity_ViewBinding(final IntegralActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
  }
}
