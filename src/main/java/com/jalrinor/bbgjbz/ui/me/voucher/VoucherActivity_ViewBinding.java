/*
 * Wires the back button of VoucherActivity to its onClick with ButterKnife. The constructor finds
 * the required view in the given root, or in the activity's decor view, and installs a debouncing
 * listener that forwards the click. unbind removes that listener and drops both references.
 */
package com.jalrinor.bbgjbz.ui.me.voucher;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class VoucherActivity_ViewBinding implements Unbinder {
  private VoucherActivity target;

  private View backBtnView;

  @UiThread
  public VoucherActivity_ViewBinding(VoucherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoucherActivity_ViewBinding(final VoucherActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
