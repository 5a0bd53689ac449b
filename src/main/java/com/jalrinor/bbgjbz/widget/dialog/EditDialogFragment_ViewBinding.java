/*
 * Wires the four buttons of the two-field dialog to EditDialogFragment.OnClick and removes that
 * wiring on unbind. The constructor looks up each button by id and keeps it in a field so unbind
 * can reach it later. It then registers a listener that passes the clicked view straight on, and
 * OnClick tells the buttons apart by id.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class EditDialogFragment_ViewBinding implements Unbinder {
  private EditDialogFragment target;

  private View deleteBtn1;

  private View deleteBtn2;

  private View cancelBtn;

  private View confirmBtn;

  public EditDialogFragment_ViewBinding(final EditDialogFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, mentioning OnClick, if the id is absent. A layout without this
    // button therefore fails at bind time rather than on a click.
    view = Utils.findRequiredView(source, R.id.delete_btn1, "method 'OnClick'");
    deleteBtn1 = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled, so a double tap on confirm does not confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_btn2, "method 'OnClick'");
    deleteBtn2 = view;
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
    // A second unbind call fails here instead of reaching the view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the button's reference to the fragment.
    deleteBtn1.setOnClickListener(null);
    deleteBtn1 = null;
    deleteBtn2.setOnClickListener(null);
    deleteBtn2 = null;
    cancelBtn.setOnClickListener(null);
    cancelBtn = null;
    confirmBtn.setOnClickListener(null);
    confirmBtn = null;
  }
}
