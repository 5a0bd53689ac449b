/*
 * Attaches a debounced click listener to the agreement screen's close button and forwards clicks
 * to RegisterAgreementActivity.onClick. unbind removes the listener and drops both references.
 */
package com.jalrinor.bbgjbz.ui.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class RegisterAgreementActivity_ViewBinding implements Unbinder {
  private RegisterAgreementActivity target;

  private View viewToRegisterBtn;

  public RegisterAgreementActivity_ViewBinding(RegisterAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterAgreementActivity_ViewBinding(final RegisterAgreementActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails when the layout has no toRegister_btn view.
    view = Utils.findRequiredView(source, R.id.toRegister_btn, "method 'onClick'");
    viewToRegisterBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterAgreementActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewToRegisterBtn.setOnClickListener(null);
    viewToRegisterBtn = null;
  }
}
