/*
 * Connects the delete, cancel and confirm buttons of the single-input dialog to
 * InputMessageDialogFragment.OnClick, and disconnects them on unbind. Each button is looked up by
 * id and stored in a field so unbind can clear it. Each button gets a listener that forwards the
 * clicked view.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class InputMessageDialogFragment_ViewBinding implements Unbinder {
  private InputMessageDialogFragment target;

  private View deleteBtn;

  private View cancelBtn;

  private View confirmBtn;

  public InputMessageDialogFragment_ViewBinding(final InputMessageDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout lacks this id, so a missing button surfaces when
    // binding rather than on a click.
    view = Utils.findRequiredView(source, R.id.delete_btn, "method 'OnClick'");
    deleteBtn = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one has been
    // handled, so a quick double tap confirms only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'OnClick'");
    cancelBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'OnClick'");
    confirmBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against unbinding twice, which would otherwise reach the view fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners means the buttons no longer hold the fragment.
    deleteBtn.setOnClickListener(null);
    deleteBtn = null;
    cancelBtn.setOnClickListener(null);
    cancelBtn = null;
    confirmBtn.setOnClickListener(null);
    confirmBtn = null;
  }
}
