/*
 * Connects the back and save buttons of WholeWorkProgressEditActivity to its onClick method and
 * detaches them again on unbind. The constructor finds each button by id in the given root and
 * keeps a reference to it. It then installs a debouncing listener that passes the clicked view on
 * to the activity, and unbind removes both listeners and drops the references.
 */
package com.jalrinor.bbgjbz.ui.notework.progress;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WholeWorkProgressEditActivity_ViewBinding implements Unbinder {
  private WholeWorkProgressEditActivity target;

  private View viewBackBtn;

  private View viewSaveBtn;

  /**
   * Uses the activity window's decor view as the lookup root, so both buttons must be in the
   * inflated layout before binding, because a required view that is missing makes the lookup fail.
   */
  public WholeWorkProgressEditActivity_ViewBinding(WholeWorkProgressEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WholeWorkProgressEditActivity_ViewBinding(
      final WholeWorkProgressEditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    viewSaveBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag, so a second unbind fails here before any listener is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewSaveBtn.setOnClickListener(null);
    viewSaveBtn = null;
  }
}
