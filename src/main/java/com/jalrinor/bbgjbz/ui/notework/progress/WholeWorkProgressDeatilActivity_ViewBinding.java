/*
 * Connects only the back button of the detail screen to its onClick through a debouncing listener;
 * unbind removes that listener and clears the stored references.
 */
package com.jalrinor.bbgjbz.ui.notework.progress;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WholeWorkProgressDeatilActivity_ViewBinding implements Unbinder {
  private WholeWorkProgressDeatilActivity target;

  private View viewBackBtn;

  public WholeWorkProgressDeatilActivity_ViewBinding(WholeWorkProgressDeatilActivity target) {
    // Searches from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WholeWorkProgressDeatilActivity_ViewBinding(final WholeWorkProgressDeatilActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if back_btn is missing from the layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}
