/*
 * Binds MyTeamActivity's back button to its OnClick method through a DebouncingOnClickListener,
 * after finding the button in the source view. unbind clears the listener and both references. It
 * throws if called a second time.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class MyTeamActivity_ViewBinding implements Unbinder {
  private MyTeamActivity target;

  private View view2131296355;

  @UiThread
  public MyTeamActivity_ViewBinding(MyTeamActivity target) {
    // Uses the window's decor view as the source, so this runs only after the content view exists.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTeamActivity_ViewBinding(final MyTeamActivity target, View source) {
    this.target = target;

    View view;
    // Throws if back_btn is missing from the layout; the string names the bound method in that
    // error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target being null marks bindings that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the button from holding on to the activity.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
  }
}
