/*
 * Wires the number keyboard dialog's fourteen buttons (the ten digit keys, the dot, delete,
 * confirm and calculator) to the fragment's single OnClick method, and later detaches them. The
 * constructor looks up each view in the source hierarchy, keeps it in its own field and installs a
 * debouncing listener that forwards the clicked view. unbind clears the target and every listener.
 * Construction must come before unbind, and unbind may run only once per instance.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class NumberKeyboardDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives every click. unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private NumberKeyboardDialogFragment target;

  /**
   * Each View field holds one bound button, in the order the constructor finds them, so unbind can
   * remove the listener without looking the view up again.
   */
  private View view2131297543;

  private View view2131296920;

  private View view2131297414;

  private View view2131297333;

  private View view2131296625;

  private View view2131296618;

  private View view2131297209;

  private View view2131297185;

  private View view2131296571;

  private View view2131296895;

  private View view2131296560;

  private View view2131296536;

  private View view2131296473;

  private View view2131296402;

  /**
   * Lookups run in a fixed order: zero through nine, then dot, delete, confirm and calculator. If
   * any id is absent from source, findRequiredView throws and the buttons after it get no
   * listener.
   */
  public NumberKeyboardDialogFragment_ViewBinding(final NumberKeyboardDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message that findRequiredView raises when
    // R.id.zero is missing from the inflated layout.
    view = Utils.findRequiredView(source, R.id.zero, "method 'OnClick'");
    view2131297543 = view;
    // DebouncingOnClickListener ignores a click that lands while an earlier debounced click is
    // still being handled, so a fast double tap on a key reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.one, "method 'OnClick'");
    view2131296920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.two, "method 'OnClick'");
    view2131297414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.three, "method 'OnClick'");
    view2131297333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.four, "method 'OnClick'");
    view2131296625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.five, "method 'OnClick'");
    view2131296618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.six, "method 'OnClick'");
    view2131297209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.seven, "method 'OnClick'");
    view2131297185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.eight, "method 'OnClick'");
    view2131296571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nine, "method 'OnClick'");
    view2131296895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The dot, delete, confirm and calculator buttons call the same OnClick as the digits, so the
    // fragment must tell them apart by v.getId().
    view = Utils.findRequiredView(source, R.id.dot, "method 'OnClick'");
    view2131296560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_btn, "method 'OnClick'");
    view2131296536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'OnClick'");
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.calculator_btn, "method 'OnClick'");
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call fails fast here instead of dereferencing views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous class's hold on the fragment, so the views no
    // longer keep it reachable after unbind.
    view2131297543.setOnClickListener(null);
    view2131297543 = null;
    view2131296920.setOnClickListener(null);
    view2131296920 = null;
    view2131297414.setOnClickListener(null);
    view2131297414 = null;
    view2131297333.setOnClickListener(null);
    view2131297333 = null;
    view2131296625.setOnClickListener(null);
    view2131296625 = null;
    view2131296618.setOnClickListener(null);
    view2131296618 = null;
    view2131297209.setOnClickListener(null);
    view2131297209 = null;
    view2131297185.setOnClickListener(null);
    view2131297185 = null;
    view2131296571.setOnClickListener(null);
    view2131296571 = null;
    view2131296895.setOnClickListener(null);
    view2131296895 = null;
    view2131296560.setOnClickListener(null);
    view2131296560 = null;
    view2131296536.setOnClickListener(null);
    view2131296536 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
  }
}
