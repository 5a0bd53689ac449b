/*
 * Wires two buttons of a SelectUnitActivity to its onClick through debounced listeners, keeping
 * the views so unbind can detach them; unbind may run only once.
 */
package com.jalrinor.bbgjbz.ui.common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectUnitActivity_ViewBinding implements Unbinder {
  private SelectUnitActivity target;

  private View backBtnView;

  private View manualBtnView;

  public SelectUnitActivity_ViewBinding(SelectUnitActivity target) {
    // Uses the window's decor view as the root, so both ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SelectUnitActivity_ViewBinding(final SelectUnitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the string names the binding in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.manualBtn, "method 'onClick'");
    manualBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeat call fail the check above.
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    manualBtnView.setOnClickListener(null);
    manualBtnView = null;
  }
}
