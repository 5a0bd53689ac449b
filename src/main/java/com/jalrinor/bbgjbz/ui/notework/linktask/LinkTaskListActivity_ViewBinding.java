/*
 * Connects the back button in the activity's layout to LinkTaskListActivity.onClick through a
 * debouncing listener, and undoes that wiring in unbind. The one-argument constructor uses the
 * window's decor view as the root to search for the button.
 */
package com.jalrinor.bbgjbz.ui.notework.linktask;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class LinkTaskListActivity_ViewBinding implements Unbinder {
  private LinkTaskListActivity target;

  private View backBtn1;

  public LinkTaskListActivity_ViewBinding(LinkTaskListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LinkTaskListActivity_ViewBinding(final LinkTaskListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtn1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call to unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtn1.setOnClickListener(null);
    backBtn1 = null;
  }
}
