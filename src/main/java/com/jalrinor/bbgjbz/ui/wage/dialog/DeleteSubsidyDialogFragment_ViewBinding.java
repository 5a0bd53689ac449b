/*
 * Wires the close and confirm views of DeleteSubsidyDialogFragment's layout to its OnClick, with
 * debounced listeners so repeated quick taps cause one call. unbind clears the two listeners and
 * the held references, and it throws if called again after the bindings are cleared.
 */
package com.jalrinor.bbgjbz.ui.wage.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class DeleteSubsidyDialogFragment_ViewBinding implements Unbinder {
  private DeleteSubsidyDialogFragment target;

  private View closeBtnView;

  private View comfirmBtnView;

  public DeleteSubsidyDialogFragment_ViewBinding(final DeleteSubsidyDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Missing ids throw at bind time instead of later at click time, so the layout must hold both
    // buttons.
    view = Utils.findRequiredView(source, R.id.closeBtn, "method 'OnClick'");
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.comfirmBtn, "method 'OnClick'");
    comfirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first marks the binding as released, so a repeat call is rejected at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    comfirmBtnView.setOnClickListener(null);
    comfirmBtnView = null;
  }
}
