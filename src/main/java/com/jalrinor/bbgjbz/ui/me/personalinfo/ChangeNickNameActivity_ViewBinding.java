/*
 * Finds back_btn in the activity's view tree and forwards its clicks through a debouncing listener
 * to ChangeNickNameActivity.onClick. The one-argument constructor binds against the window's decor
 * view.
 */
package com.jalrinor.bbgjbz.ui.me.personalinfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ChangeNickNameActivity_ViewBinding implements Unbinder {
  private ChangeNickNameActivity target;

  private View backBtn;

  public ChangeNickNameActivity_ViewBinding(ChangeNickNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeNickNameActivity_ViewBinding(final ChangeNickNameActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled on the first unbind, so a second call throws instead of clearing the
    // listener twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtn.setOnClickListener(null);
    backBtn = null;
  }
}
