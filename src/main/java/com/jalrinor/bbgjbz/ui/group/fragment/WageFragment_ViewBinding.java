/*
 * Wires the fragment's addBtn to its onClick through a debouncing listener in the constructor, and
 * unbind detaches that listener again. Unbind works once: it clears target, so a second call
 * throws.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WageFragment_ViewBinding implements Unbinder {
  private WageFragment target;

  private View addBtnView;

  @UiThread
  public WageFragment_ViewBinding(final WageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.addBtn, "method 'onClick'");
    addBtnView = view;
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

    // The listener is removed so the view no longer holds a reference to the fragment.
    addBtnView.setOnClickListener(null);
    addBtnView = null;
  }
}
