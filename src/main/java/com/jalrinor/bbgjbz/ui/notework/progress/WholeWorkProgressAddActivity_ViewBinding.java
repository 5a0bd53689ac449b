/*
 * Wires the back and save buttons of the add screen to its onClick through debouncing listeners;
 * unbind detaches both listeners and drops every stored reference.
 */
package com.jalrinor.bbgjbz.ui.notework.progress;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WholeWorkProgressAddActivity_ViewBinding implements Unbinder {
  private WholeWorkProgressAddActivity target;

  private View viewBackBtn;

  private View viewSaveBtn;

  public WholeWorkProgressAddActivity_ViewBinding(WholeWorkProgressAddActivity target) {
    // Uses the window's decor view as the search root, so both buttons must already be in the
    // content layout when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WholeWorkProgressAddActivity_ViewBinding(final WholeWorkProgressAddActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the onClick method in its message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    viewSaveBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind is rejected with an exception rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewSaveBtn.setOnClickListener(null);
    viewSaveBtn = null;
  }
}
