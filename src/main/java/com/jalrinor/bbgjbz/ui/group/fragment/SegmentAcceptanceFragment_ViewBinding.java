/*
 * Connects the saveBtn view of a SegmentAcceptanceFragment layout to the fragment's onClick, and
 * clears that link in unbind. ButterKnife's DebouncingOnClickListener drops clicks that come in
 * quick succession.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SegmentAcceptanceFragment_ViewBinding implements Unbinder {
  private SegmentAcceptanceFragment target;

  private View saveBtn;

  public SegmentAcceptanceFragment_ViewBinding(final SegmentAcceptanceFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks saveBtn, so the fragment's layout must contain
    // that id.
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    saveBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    saveBtn.setOnClickListener(null);
    saveBtn = null;
  }
}
