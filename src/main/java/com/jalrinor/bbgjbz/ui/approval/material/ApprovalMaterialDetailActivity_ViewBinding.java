/*
 * Butter Knife binding that finds the back, QR code and cancel views under a root view and sends
 * their clicks to the activity's onClick through debouncing listeners. unbind detaches those
 * listeners and drops the references.
 */
package com.jalrinor.bbgjbz.ui.approval.material;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ApprovalMaterialDetailActivity_ViewBinding implements Unbinder {
  private ApprovalMaterialDetailActivity target;

  private View backBtnView;

  private View qrCodeView;

  private View cancelBtnView;

  public ApprovalMaterialDetailActivity_ViewBinding(
      ApprovalMaterialDetailActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalMaterialDetailActivity_ViewBinding(
      final ApprovalMaterialDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and its message names the onClick method it was
    // bound for.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qrCode, "method 'onClick'");
    qrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onClick'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so a second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    qrCodeView.setOnClickListener(null);
    qrCodeView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
