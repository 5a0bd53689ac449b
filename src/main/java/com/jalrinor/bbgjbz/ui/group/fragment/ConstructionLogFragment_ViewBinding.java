/*
 * Wires the startBtn view found in the given root to ConstructionLogFragment.onClick through a
 * debouncing click listener, and keeps that view so unbind can detach it later.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ConstructionLogFragment_ViewBinding implements Unbinder {
  private ConstructionLogFragment target;

  private View view958;

  public ConstructionLogFragment_ViewBinding(final ConstructionLogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.startBtn, "method 'onClick'");
    view958 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because the first one clears target; removing the listener stops the
    // view from holding on to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view958.setOnClickListener(null);
    view958 = null;
  }
}
