/*
 * Connects the toRegister_btn view of VerfiedAgreementActivity to its onClick method through a
 * debouncing listener, and unbind detaches that listener again.
 */
package com.jalrinor.bbgjbz.ui.me.verified;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class VerfiedAgreementActivity_ViewBinding implements Unbinder {
  private VerfiedAgreementActivity target;

  private View toRegisterBtnView;

  public VerfiedAgreementActivity_ViewBinding(VerfiedAgreementActivity target) {
    // The one-argument form searches the activity's whole decor view for the bound id.
    this(target, target.getWindow().getDecorView());
  }

  public VerfiedAgreementActivity_ViewBinding(final VerfiedAgreementActivity target, View view) {
    this.target = target;

    View view1;
    // findRequiredView throws if the id is absent, and the quoted method name goes into that error
    // message.
    view1 = Utils.findRequiredView(view, R.id.toRegister_btn, "method 'onClick'");
    toRegisterBtnView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerfiedAgreementActivity target = this.target;
    // unbind works once. It nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    toRegisterBtnView.setOnClickListener(null);
    toRegisterBtnView = null;
  }
}
