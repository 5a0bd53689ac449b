/*
 * Hooks the back, save and send buttons of QrCodeInviteActivity to its single OnClick method
 * through debouncing listeners, which suppress rapid repeat clicks. It keeps each view so that
 * unbind can detach the listeners again.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class QrCodeInviteActivity_ViewBinding implements Unbinder {
  private QrCodeInviteActivity target;

  private View view7f090070;

  private View view7f09035b;

  private View view7f090374;

  public QrCodeInviteActivity_ViewBinding(QrCodeInviteActivity target) {
    // Uses the window's decor view as the root for lookups, so the activity's content view must be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeInviteActivity_ViewBinding(final QrCodeInviteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view7f090070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'OnClick'");
    view7f09035b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_btn, "method 'OnClick'");
    view7f090374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener drops the views' reference back to the activity.
    view7f090070.setOnClickListener(null);
    view7f090070 = null;
    view7f09035b.setOnClickListener(null);
    view7f09035b = null;
    view7f090374.setOnClickListener(null);
    view7f090374 = null;
  }
}
