/*
 * Wires the notification-open and close buttons in the given view tree to MessageFragment.OnClick,
 * each through a debouncing listener. There is no one-argument constructor, so the caller must
 * supply the fragment's root view. Both views are kept so unbind can detach them.
 */
package com.jalrinor.bbgjbz.ui.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View view7f0902a0;

  private View view7f0900c4;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // Both buttons call the same OnClick method, which has to tell them apart by view ID.
    view = Utils.findRequiredView(source, R.id.open_notification_btn, "method 'OnClick'");
    view7f0902a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Reusing the local variable is safe because each view is stored in its own field first.
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'OnClick'");
    view7f0900c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both listeners are removed, so neither anonymous class keeps a reference to the fragment
    // after unbinding.
    view7f0902a0.setOnClickListener(null);
    view7f0902a0 = null;
    view7f0900c4.setOnClickListener(null);
    view7f0900c4 = null;
  }
}
