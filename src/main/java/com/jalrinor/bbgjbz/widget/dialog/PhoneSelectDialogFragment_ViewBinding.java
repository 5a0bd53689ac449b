/*
 * Connects the phone selection dialog's cancel and confirm buttons to
 * PhoneSelectDialogFragment.OnClick through debouncing listeners, and holds both views so unbind
 * can detach them. The constructor throws if either id is missing from source, and unbind throws
 * if called a second time.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class PhoneSelectDialogFragment_ViewBinding implements Unbinder {
  private PhoneSelectDialogFragment target;

  private View view2131296409;

  private View view2131296473;

  public PhoneSelectDialogFragment_ViewBinding(final PhoneSelectDialogFragment target,
      View source) {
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
    // The confirm button is looked up second, so a missing cancel button stops construction before
    // this point.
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
