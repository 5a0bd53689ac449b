/*
 * Connects the back button, the confirm button and the blank area of
 * SelectGroupMemberDialogFragment's layout to its single onClick method, which tells them apart by
 * view id. Each view is kept in a field so unbind can remove its listener. ButterKnife.bind in the
 * fragment's onCreateView runs this constructor, so the layout must contain all three ids or
 * findRequiredView throws.
 */
package com.jalrinor.bbgjbz.ui.notework.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectGroupMemberDialogFragment_ViewBinding implements Unbinder {
  private SelectGroupMemberDialogFragment target;

  private View view7f0800c3;

  private View view7f080212;

  private View view7f0800b4;

  public SelectGroupMemberDialogFragment_ViewBinding(
      final SelectGroupMemberDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f0800c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onClick'");
    view7f080212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blankView, "method 'onClick'");
    view7f0800b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target also serves as the bound flag, so a second unbind throws. Nulling each listener
    // releases the anonymous listeners, which hold the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0800c3.setOnClickListener(null);
    view7f0800c3 = null;
    view7f080212.setOnClickListener(null);
    view7f080212 = null;
    view7f0800b4.setOnClickListener(null);
    view7f0800b4 = null;
  }
}
