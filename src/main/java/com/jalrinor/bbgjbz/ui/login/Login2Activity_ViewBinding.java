/*
 * Attaches click handling for the login screen's back, agreement, privacy and WeChat buttons, each
 * forwarding to Login2Activity.onClick. The one-argument constructor searches the window's decor
 * view. unbind removes the four listeners and clears the references, and it may run only once.
 */
package com.jalrinor.bbgjbz.ui.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class Login2Activity_ViewBinding implements Unbinder {
  private Login2Activity target;

  private View viewBackBtn;

  private View viewUserAgreement;

  private View viewUserPrivary;

  private View viewWxLoginBtn;

  public Login2Activity_ViewBinding(Login2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Login2Activity_ViewBinding(final Login2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the layout has no view with this id; the text names the binding
    // in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "method 'onClick'");
    viewUserAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.userPrivary, "method 'onClick'");
    viewUserPrivary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxLoginBtn, "method 'onClick'");
    viewWxLoginBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Login2Activity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewUserAgreement.setOnClickListener(null);
    viewUserAgreement = null;
    viewUserPrivary.setOnClickListener(null);
    viewUserPrivary = null;
    viewWxLoginBtn.setOnClickListener(null);
    viewWxLoginBtn = null;
  }
}
