/*
 * Binds the save_btn view in the given root to ManualGroupFragment.onClick through a debouncing
 * listener and keeps the view for unbind.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ManualGroupFragment_ViewBinding implements Unbinder {
  private ManualGroupFragment target;

  private View view7d3;

  public ManualGroupFragment_ViewBinding(final ManualGroupFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    view7d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated call throws because target is already null; clearing the listener drops the
    // view's reference to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7d3.setOnClickListener(null);
    view7d3 = null;
  }
}
