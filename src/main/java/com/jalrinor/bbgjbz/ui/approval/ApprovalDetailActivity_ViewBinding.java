/*
 * Wires ApprovalDetailActivity's back button to its onClick through a ButterKnife
 * DebouncingOnClickListener, which drops repeated taps that come in quick succession. unbind later
 * removes that listener and releases the target.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ApprovalDetailActivity_ViewBinding implements Unbinder {
  private ApprovalDetailActivity target;

  private View view2131296355;

  public ApprovalDetailActivity_ViewBinding(ApprovalDetailActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalDetailActivity_ViewBinding(final ApprovalDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if back_btn is not in the layout, and names the onClick method in
    // the error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call to unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
  }
}
