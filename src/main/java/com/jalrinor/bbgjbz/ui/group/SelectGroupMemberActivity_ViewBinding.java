/*
 * Connects the back button of SelectGroupMemberActivity to its onClick through a debouncing
 * listener and removes that listener in unbind.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectGroupMemberActivity_ViewBinding implements Unbinder {
  private SelectGroupMemberActivity target;

  private View view7f090070;

  public SelectGroupMemberActivity_ViewBinding(SelectGroupMemberActivity target) {
    // Looks views up from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectGroupMemberActivity_ViewBinding(final SelectGroupMemberActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090070.setOnClickListener(null);
    view7f090070 = null;
  }
}
