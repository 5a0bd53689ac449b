/*
 * Binds the contractLayout and declareLayout views in the given root to FileFragment.OnClick, each
 * through its own debouncing listener, and keeps both views so unbind can detach them.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class FileFragment_ViewBinding implements Unbinder {
  private FileFragment target;

  private View view6f6;

  private View view868;

  public FileFragment_ViewBinding(final FileFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.contractLayout, "method 'OnClick'");
    view6f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The same local is reused for the second lookup, so each view is first saved in its own
    // field, where unbind can still reach it.
    view = Utils.findRequiredView(source, R.id.declareLayout, "method 'OnClick'");
    view868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a repeated call because target is already null; otherwise both listeners are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view6f6.setOnClickListener(null);
    view6f6 = null;
    view868.setOnClickListener(null);
    view868 = null;
  }
}
