/*
 * Connects the confirm screen's back and save buttons to its onClick through ButterKnife debounced
 * listeners, keeping each view in a field so that unbind can detach it. Unbinding a second time
 * throws IllegalStateException.
 */
package com.jalrinor.bbgjbz.ui.notework.wholework;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WholeWorkConfirmActivity_ViewBinding implements Unbinder {
  private WholeWorkConfirmActivity target;

  private View view2131296355;

  private View view2131297130;

  public WholeWorkConfirmActivity_ViewBinding(WholeWorkConfirmActivity target) {
    // Binds against the activity's decor view, so the buttons are found anywhere in its window.
    this(target, target.getWindow().getDecorView());
  }

  public WholeWorkConfirmActivity_ViewBinding(final WholeWorkConfirmActivity target, View source) {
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
    // The save button starts the submission, and the debounced listener keeps a burst of rapid
    // taps from firing it more than once.
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    view2131297130 = view;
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
    target = null;

    // Removing the listeners drops their references to the activity.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131297130.setOnClickListener(null);
    view2131297130 = null;
  }
}
