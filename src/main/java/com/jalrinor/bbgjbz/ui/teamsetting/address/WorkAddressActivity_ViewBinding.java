/*
 * Connects WorkAddressActivity's back button to that activity's onClick through a debouncing
 * listener and removes the listener in unbind. The one-argument constructor searches the window
 * decor view. unbind can be called only once, because a second call finds target null and throws.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.address;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WorkAddressActivity_ViewBinding implements Unbinder {
  private WorkAddressActivity target;

  private View view2131296355;

  public WorkAddressActivity_ViewBinding(WorkAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkAddressActivity_ViewBinding(final WorkAddressActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the layout has no back_btn.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
  }
}
