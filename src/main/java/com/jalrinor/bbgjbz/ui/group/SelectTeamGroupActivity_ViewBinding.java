/*
 * Connects the activity's back button to its onClick method and removes that listener again on
 * unbind.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectTeamGroupActivity_ViewBinding implements Unbinder {
  private SelectTeamGroupActivity target;

  private View backBtnView;

  /**
   * Searches for back_btn from the window's decor view, which covers the whole activity layout.
   */
  public SelectTeamGroupActivity_ViewBinding(SelectTeamGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectTeamGroupActivity_ViewBinding(final SelectTeamGroupActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    // The debouncing listener drops clicks that follow each other too quickly, so a fast double
    // tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails at once because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
