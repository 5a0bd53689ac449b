/*
 * Binds the back and commit buttons of RectifyReviewActivity to its onClick and releases them in
 * unbind; the two View fields are kept only so unbind can detach the listeners.
 */
package com.jalrinor.bbgjbz.ui.rectify;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class RectifyReviewActivity_ViewBinding implements Unbinder {
  private RectifyReviewActivity target;

  private View backBtnView;

  private View commitBtnView;

  public RectifyReviewActivity_ViewBinding(RectifyReviewActivity target) {
    // Without an explicit root view, the buttons are looked up under the activity window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public RectifyReviewActivity_ViewBinding(final RectifyReviewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the onClick method, if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    // DebouncingOnClickListener drops rapid repeat taps, which helps keep a double tap on commit
    // from starting two submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commitBtn, "method 'onClick'");
    commitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}
