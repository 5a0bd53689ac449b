/*
 * Connects the policy dialog's cancel and confirm buttons to PolicyDialogFragment.OnClick through
 * debouncing listeners, and keeps both views so unbind can remove the listeners and release the
 * fragment. A missing id makes construction throw, and a second unbind throws because target is
 * already null.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class PolicyDialogFragment_ViewBinding implements Unbinder {
  private PolicyDialogFragment target;

  private View view2131296409;

  private View view2131296473;

  public PolicyDialogFragment_ViewBinding(final PolicyDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'OnClick'");
    view2131296409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // R.id.confirm_btn is the same id the phone selection dialog uses, but here it is resolved
    // only within this fragment's own source view.
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'OnClick'");
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296409.setOnClickListener(null);
    view2131296409 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
  }
}
